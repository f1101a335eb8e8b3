/*
 * Takes a picture with the device's camera app, sends it to the shop as a Base64 PNG with the
 * search type, and lists the search terms found; the tapped term goes back to the caller. Control
 * runs from onCreate to takePicture, the result in mCameraLauncher, onPictureTaken and then
 * showTerms. A cancelled capture or a missing camera app ends the screen with no result set.
 */
package com.lorvilia.mobikul.activities

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.provider.MediaStore
import android.util.Base64
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ActivityCameraWithImageBinding
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.models.extra.SearchSuggestionResponse
import com.lorvilia.mobikul.network.ApiConnection
import java.io.ByteArrayOutputStream

/**
 * The camera search (extra searchType, TYPE_TEXT or TYPE_IMAGE): the device's camera takes a picture,
 * the shop reads it, and the customer picks one of the search terms it found. The chosen term is the
 * result (KEY_SEARCH_QUERY, with KEY_SEARCH_TYPE).
 */
class CameraWithImageActivity : BaseActivity() {

    /**
     * Keys and values are shared by the incoming extra and the returned result; a missing type
     * counts as TYPE_IMAGE.
     */
    companion object {
        const val KEY_SEARCH_TYPE = "searchType"
        const val KEY_SEARCH_QUERY = "searchQuery"
        const val TYPE_TEXT = "text"
        const val TYPE_IMAGE = "image"
    }

    lateinit var mContentViewBinding: ActivityCameraWithImageBinding
    private lateinit var mTermsLayout: LinearLayout
    private var mSearchType = TYPE_IMAGE

    /**
     * The launcher is registered as a field, so it exists before the activity starts, as the
     * Activity Result API requires. With no output file given, the camera returns a small bitmap
     * in the "data" extra; any result but RESULT_OK closes the screen.
     */
    private val mCameraLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        @Suppress("DEPRECATION")
        if (result.resultCode == Activity.RESULT_OK) onPictureTaken(result.data!!.extras!!.get("data") as Bitmap) else finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_camera_with_image)
        mSearchType = intent.getStringExtra(KEY_SEARCH_TYPE) ?: TYPE_IMAGE
        title = getString(if (mSearchType == TYPE_TEXT) R.string.text_search else R.string.image_search)
        // This white vertical list sits over the picture at the bottom of the root, which the cast
        // below takes to be a RelativeLayout.
        mTermsLayout = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(getColor(android.R.color.white))
        }
        (mContentViewBinding.root as RelativeLayout).addView(mTermsLayout, RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT).apply { addRule(RelativeLayout.ALIGN_PARENT_BOTTOM) })
        // The camera launches only on first creation, so a screen recreated from saved state does
        // not open it again.
        if (savedInstanceState == null) takePicture()
    }

    private fun takePicture() {
        // With no app for the capture intent, launch throws ActivityNotFoundException, and the
        // screen closes after a toast.
        try {
            mCameraLauncher.launch(Intent(MediaStore.ACTION_IMAGE_CAPTURE))
        } catch (e: ActivityNotFoundException) {
            ToastHelper.showToast(this, getString(R.string.not_supported_on_this_device))
            finish()
        }
    }

    /** Shows the picture and sends it to the shop, as a PNG in Base64, to find what to search for. */
    private fun onPictureTaken(picture: Bitmap) {
        mContentViewBinding.imageView.setImageBitmap(picture)
        val png = ByteArrayOutputStream()
        // The quality 100 is ignored for PNG, which is lossless; NO_WRAP keeps the Base64 text on
        // one line.
        picture.compress(Bitmap.CompressFormat.PNG, 100, png)
        // The picture is sent as a call that is not a read, with no loading callback, and the
        // answer goes to showTerms.
        callShop(ApiConnection.searchByImage(this, Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP), mSearchType), false) { showTerms(it) }
    }

    private fun showTerms(response: SearchSuggestionResponse) {
        mTermsLayout.removeAllViews()
        // This is 12 dp in pixels: at density 2.0, that is 24.
        val padding = (12 * resources.displayMetrics.density).toInt()
        mTermsLayout.addView(TextView(this).apply {
            // Even an empty tag list shows one line, saying nothing was found.
            text = getString(if (response.suggestProductArray.tags.isEmpty()) R.string.nothing_found_in_the_picture else R.string.search_for)
            setPadding(padding, padding, padding, padding)
        })
        for (tag in response.suggestProductArray.tags) {
            mTermsLayout.addView(TextView(this).apply {
                text = tag.label
                gravity = Gravity.CENTER_VERTICAL
                setPadding(padding, padding, padding, padding)
                setTextColor(getColor(R.color.colorPrimary))
                setOnClickListener {
                    // The tapped label and the search type go back with RESULT_OK.
                    setResult(Activity.RESULT_OK, Intent().putExtra(KEY_SEARCH_QUERY, tag.label).putExtra(KEY_SEARCH_TYPE, mSearchType))
                    finish()
                }
            })
        }
    }
}
