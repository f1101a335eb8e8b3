/*
 * Shows the certifie layout and wires its close button, which is made invisible but still takes
 * taps: a tap stores a flag in the "customerPreference" preferences and opens HomeActivity. The
 * layout binding must be set before the button setup reads it.
 */
package com.lorvilia.mobikul.activities

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ActivityCertifieBinding
import com.lorvilia.mobikul.helpers.AppSharedPref

class CertifieActivity:BaseActivity() {

    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mContentViewBinding: ActivityCertifieBinding
    fun initPopUpFirstConnexion(){
        mContentViewBinding.btnClosePopUp.setBackgroundColor(Color.TRANSPARENT)
        // With alpha 0 the button is unseen but still receives clicks.
        mContentViewBinding.btnClosePopUp.alpha = 0f
        mContentViewBinding.btnClosePopUp.setOnClickListener {
            // Remember that the customer closed the popup, then go to the home screen
            val editor = AppSharedPref.getSharedPreferenceEditor(this,"customerPreference")
            editor.putBoolean("customerClosesPopup", true)
            // apply saves in the background without blocking the click handler.
            editor.apply()

            // No finish call follows, so this screen stays on the back stack.
            startActivity(Intent(this,HomeActivity::class.java))
        }

    }
    @ExperimentalStdlibApi
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mContentViewBinding = DataBindingUtil.setContentView(this,R.layout.activity_certifie)
        // Must come after setContentView, since it uses the binding.
        initPopUpFirstConnexion()
    }
}
