package com.lorvilia.mobikul.helpers

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter
import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.textfield.TextInputLayout
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.models.product.SwatchData

/** The binding adapters the generated bindings call. */
object BindingAdapterUtils {

    private fun parseColor(color: String?): Int? = if (color.isNullOrEmpty()) null else Color.parseColor(color)

    /** Loads url, showing the image's dominant colour ("#rrggbb", may be null or empty) until it arrives. */
    @JvmStatic
    @BindingAdapter("imageUrl", "dominantColor", requireAll = false)
    fun setImageUrl(view: ImageView, url: String?, dominantColor: String?) {
        val request = Glide.with(view).load(url)
        val placeholder = parseColor(dominantColor)
        (if (placeholder == null) request else request.placeholder(ColorDrawable(placeholder))).into(view)
    }

    @JvmStatic
    @BindingAdapter("layoutHeight")
    fun setLayoutHeight(view: View, px: Int) {
        view.layoutParams = (view.layoutParams ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, px)).apply { height = px }
    }

    @JvmStatic
    @BindingAdapter("layoutWidth")
    fun setLayoutWidth(view: View, px: Int) {
        view.layoutParams = (view.layoutParams ?: ViewGroup.LayoutParams(px, ViewGroup.LayoutParams.WRAP_CONTENT)).apply { width = px }
    }

    @JvmStatic
    @BindingAdapter("srcCompat")
    fun setSrcCompat(view: ImageView, drawable: Drawable?) {
        view.setImageDrawable(drawable)
    }

    /** Repeats the image at url across the view's background. */
    @JvmStatic
    @BindingAdapter("tiledBackgroundImageUrl")
    fun setTiledBackgroundImageUrl(view: ImageView, url: String?) {
        Glide.with(view).asBitmap().load(url).into(object : CustomViewTarget<ImageView, Bitmap>(view) {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                view.background = BitmapDrawable(view.resources, resource).apply { setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT) }
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {}

            override fun onResourceCleared(placeholder: Drawable?) {
                view.background = placeholder
            }
        })
    }

    @JvmStatic
    @BindingAdapter("backgroundColor")
    fun setBackgroundColor(view: View, color: String?) {
        parseColor(color)?.let { view.setBackgroundColor(it) }
    }

    @JvmStatic
    @BindingAdapter("loadHtmlText")
    fun setLoadHtmlText(view: TextView, html: String?) {
        view.text = HtmlCompat.fromHtml(html ?: "", HtmlCompat.FROM_HTML_MODE_COMPACT).trim()
    }

    private val STATUS_COLORS = listOf(
        listOf("complete", "paid", "shipped", "delivered", "available") to "#2E7D32",
        listOf("pending") to "#EF6C00",
        listOf("processing") to "#1565C0",
        listOf("cancel", "fail", "expired") to "#C62828",
        listOf("closed", "refund") to "#6A1B9A",
        listOf("hold") to "#5D4037"
    )

    /** Colours the status badge by its text: green done, orange pending, blue processing, red cancelled, purple refunded, brown on hold, grey else. */
    @JvmStatic
    @BindingAdapter("orderStatusBackground")
    fun setOrderStatusBackground(view: TextView, status: String?) {
        val text = status.orEmpty().lowercase()
        val color = STATUS_COLORS.firstOrNull { (words, _) -> words.any { text.contains(it) } }?.second ?: "#616161"
        view.setBackgroundColor(Color.parseColor(color))
        view.setTextColor(Color.WHITE)
    }

    /** Colours the rating badge by its value out of 5: green from 4, light green from 3, orange from 2, red below. */
    @JvmStatic
    @BindingAdapter("ratingColor")
    fun setRatingColor(view: TextView, rating: String?) {
        val value = rating?.trim()?.toFloatOrNull() ?: 0f
        val color = when {
            value >= 4 -> "#388E3C"
            value >= 3 -> "#7CB342"
            value >= 2 -> "#FB8C00"
            else -> "#E53935"
        }
        view.setBackgroundColor(Color.parseColor(color))
        view.setTextColor(Color.WHITE)
    }

    private fun withAsterisk(hint: String?): CharSequence {
        val text = SpannableStringBuilder(hint.orEmpty()).append(" *")
        text.setSpan(ForegroundColorSpan(Color.RED), text.length - 1, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return text
    }

    /** The label of a required field, with a red asterisk. */
    @JvmStatic
    @BindingAdapter("hintWithAsteriskTv")
    fun setHintWithAsteriskTv(view: TextView, hint: String?) {
        view.text = withAsterisk(hint)
    }

    @JvmStatic
    @BindingAdapter("hintWithAsterisk")
    fun setHintWithAsterisk(view: TextInputLayout, hint: String?) {
        view.hint = withAsterisk(hint)
    }

    @JvmStatic
    @BindingAdapter("imageByDrawableId")
    fun setImageByDrawableId(view: ImageView, drawableId: Int) {
        view.setImageResource(drawableId)
    }

    /** The animation's end frame shows the product in the wishlist, its start frame out of it; the placeholder behind shows which. */
    @JvmStatic
    @BindingAdapter("isInWishList")
    fun setIsInWishList(view: LottieAnimationView, inWishList: Boolean) {
        view.progress = if (inWishList) 1f else 0f
        view.setBackgroundResource(if (inWishList) R.drawable.ic_wishlist_in else R.drawable.ic_wishlist_out)
    }

    @JvmStatic
    @BindingAdapter("loadData")
    fun setLoadData(view: WebView, html: String?) {
        view.loadDataWithBaseURL(null, html.orEmpty(), "text/html", "UTF-8", null)
    }

    /** A CMS page: scaled to the screen, images fitted, relative links on the shop's server. */
    @JvmStatic
    @BindingAdapter("cmsData")
    fun setCmsData(view: WebView, html: String?) {
        val page = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">" +
            "<style>img{max-width:100%;height:auto}</style></head><body>" + html.orEmpty() + "</body></html>"
        view.loadDataWithBaseURL(AppSharedPref.getBaseUrl(view.context), page, "text/html", "UTF-8", null)
    }

    /** Type "1" is a colour ("#rrggbb" in value), "2" an image URL, anything else a text label shown beside. */
    @JvmStatic
    @BindingAdapter("swatchData")
    fun loadSwatchData(view: ImageView, data: SwatchData?) {
        when (data?.type) {
            "1" -> view.setImageDrawable(ColorDrawable(Color.parseColor(data.value)))
            "2" -> Glide.with(view).load(data.value).into(view)
            else -> view.setImageDrawable(null)
        }
    }
}
