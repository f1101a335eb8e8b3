package com.lorvilia.mobikul.activities

import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ActivityArBinding

/**
 * A product's 3D model in augmented reality (extras productName and arModelUrl). The renderer here is
 * the Sceneform stand-in, which renders nothing, so the screen names the model it would place.
 */
class ArActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityArBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_ar)
        val name = intent.getStringExtra("productName") ?: ""
        title = name
        mContentViewBinding.arLayout.addView(TextView(this).apply {
            text = getString(R.string.ar_model_x, name.ifBlank { intent.getStringExtra("arModelUrl") ?: "" })
            gravity = Gravity.CENTER
        })
    }
}
