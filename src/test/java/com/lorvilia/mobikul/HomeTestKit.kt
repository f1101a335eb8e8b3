package com.lorvilia.mobikul

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.lorvilia.mobikul.activities.HomeActivity
import com.lorvilia.mobikul.helpers.AppSharedPref
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** Runs the app's calls on the test's thread, so a screen has its answer once it is created. */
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

val app: Context get() = RuntimeEnvironment.getApplication()

/** The home page on the shop of a customer who has closed the certification popup (signed in with signedIn). */
fun TestShop.home(signedIn: Boolean = false): HomeActivity = homeController(signedIn).get()

/** The same home page, through the controller that pauses and resumes it. */
fun TestShop.homeController(signedIn: Boolean = false): ActivityController<HomeActivity> {
    pointAt(app, signedIn)
    AppSharedPref.getSharedPreferenceEditor(app, AppSharedPref.CUSTOMER_PREFERENCE).putBoolean("customerClosesPopup", true).commit()
    return Robolectric.buildActivity(HomeActivity::class.java).setup()
}

/** The screen the activity started last, opened as the app would. */
fun <T : Activity> Activity.opened(screen: Class<T>): T {
    val intent: Intent = shadowOf(this).nextStartedActivity
    org.junit.Assert.assertEquals(screen.name, intent.component?.className)
    return Robolectric.buildActivity(screen, intent).setup().get()
}

/** Row position of the list, bound by its adapter as the list would. */
fun RecyclerView.row(position: Int): View {
    @Suppress("UNCHECKED_CAST") val adapter = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
    val holder = adapter.createViewHolder(this, adapter.getItemViewType(position))
    adapter.bindViewHolder(holder, position)
    return holder.itemView
}

/** Taps the view, or the first view inside it that reacts to taps. */
fun View.tap() {
    fun find(view: View): View? = if (view.hasOnClickListeners()) view
        else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
    find(this)!!.performClick()
}

/** Points the app at a port of this machine where no server listens. */
fun noServer() = AppSharedPref.setBaseUrl(app, "http://127.0.0.1:1/")

/** The latest dialog the app showed, or null. */
fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog?

/** The message of the latest dialog. */
fun dialogMessage() = latestDialog()!!.findViewById<TextView>(android.R.id.message)!!.text.toString()

/** The first view inside this one that shows text (and reacts to taps, with tappable). */
fun View.withText(text: String, tappable: Boolean = false): View {
    fun find(view: View): View? = if (view is TextView && view.text.toString() == text && (!tappable || view.hasOnClickListeners())) view
        else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
    return find(this)!!
}

/** Lets the view's scroll or slide animation run to its end, as the frames drawn meanwhile would. */
fun View.settle() = repeat(60) {
    shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
    computeScroll()
}

/** Runs what the app has posted to the main thread. */
fun idle() = shadowOf(android.os.Looper.getMainLooper()).idle()

/** The extras of the activity started last, as text. */
fun Activity.startedExtras(): Map<String, String?> = shadowOf(this).peekNextStartedActivity().extras!!.let { extras -> extras.keySet().associateWith { extras.get(it)?.toString() } }
