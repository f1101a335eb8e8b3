package com.lorvilia.mobikul.catalog

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Runs the app's calls to the shop on the test's thread, so that their answers wait on the main
 * looper (as a screen's answers do) until idle() delivers them.
 */
class CallsOnTestThread : ExternalResource() {
    override fun before() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
    }

    override fun after() = RxJavaPlugins.reset()
}

/** Runs what the main looper has to do in the next moments: answers, frames and bindings. */
fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

/** Lays the list out on a phone-sized screen and gives the row at position. */
fun RecyclerView.row(position: Int): View {
    idle()
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
    layout(0, 0, 1080, measuredHeight)
    return findViewHolderForAdapterPosition(position)!!.itemView
}

/** Drags the list up by steps of 100 pixels, the app running between steps; what the finger's lift starts is left for idle(). */
fun RecyclerView.drag(steps: Int) {
    fun touch(action: Int, step: Int) = dispatchTouchEvent(MotionEvent.obtain(0, step * 20L, action, width / 2f, height - step * 100f, 0))
    touch(MotionEvent.ACTION_DOWN, 0)
    (1..steps).forEach {
        if (it > 1) idle()
        touch(MotionEvent.ACTION_MOVE, it)
    }
    touch(MotionEvent.ACTION_UP, steps)
}

/** The dialog shown last, with the button of which (DialogInterface.BUTTON_POSITIVE, ...). */
fun clickLatestDialog(which: Int = DialogInterface.BUTTON_POSITIVE) {
    (ShadowDialog.getLatestDialog() as AlertDialog).getButton(which).performClick()
    idle()
}

fun Activity.nextStarted() = shadowOf(this).nextStartedActivity
