package com.lorvilia.mobikul.helpers

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.view.View
import android.view.WindowManager
import android.view.animation.CycleInterpolator
import android.view.animation.TranslateAnimation

object Utils {

    /** Lets touches reach the activity's window again. */
    @JvmStatic
    fun enableUserInteraction(context: Context) {
        (context as? Activity)?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    /** Blocks touches on the activity's window, for example while a request runs. */
    @JvmStatic
    fun disableUserInteraction(context: Context) {
        (context as? Activity)?.window?.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    /** Shakes view sideways for half a second to point at an invalid field. */
    @JvmStatic
    fun showShakeError(context: Context, view: View) {
        val shake = TranslateAnimation(0f, 8 * context.resources.displayMetrics.density, 0f, 0f)
        shake.duration = 500
        shake.interpolator = CycleInterpolator(4f)
        view.startAnimation(shake)
    }

    @JvmStatic
    fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels

    @JvmStatic
    fun getScreenHeight(): Int = Resources.getSystem().displayMetrics.heightPixels
}
