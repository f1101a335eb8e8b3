package com.lorvilia.mobikul.account

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf

/** Runs the app's calls on the test's thread, so a screen has the server's answer once the call returns. */
class SyncCalls : ExternalResource() {
    override fun before() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    override fun after() {
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** The views below this one (itself included) that show text. */
fun View.texts(): List<TextView> = when (this) {
    is TextView -> listOf(this)
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

/** Clicks the view that shows text (or the clickable parent holding it), then lets the app run. */
fun View.click(text: String) {
    var view: View = texts().first { it.text.toString() == text && it.isShown }
    while (!view.isClickable) view = view.parent as View
    view.performClick()
    idle()
}
