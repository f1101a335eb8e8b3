package com.lorvilia.mobikul

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.lorvilia.mobikul.activities.SplashScreenActivity
import com.lorvilia.mobikul.helpers.AppSharedPref
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import shopserver.ShopServer
import java.io.File
import java.nio.file.Path

/**
 * The host's part of the README's start command (not a test): starts the shop server's replacement,
 * points the app at it, launches the manifest's launcher activity, follows the screens the app opens
 * by itself until it rests, and writes a PNG of the screen it reached and the texts on it to
 * target/run/. It starts as a returning customer, who has closed the certification popup; with
 * -DnewCustomer=true it starts as a new one.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class Launcher {

    @Test
    fun start() {
        val server = ShopServer("127.0.0.1", 0, Path.of(ShopServer.DATA_FILE)).start()
        val context = RuntimeEnvironment.getApplication()
        AppSharedPref.setBaseUrl(context, "http://127.0.0.1:${server.port()}/")
        if (System.getProperty("newCustomer") != "true") {
            AppSharedPref.getSharedPreferenceEditor(context, AppSharedPref.CUSTOMER_PREFERENCE).putBoolean("customerClosesPopup", true).commit()
        }
        var screen: Activity = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        var quiet = 0
        while (quiet < 150) {
            shadowOf(Looper.getMainLooper()).idle()
            val next = shadowOf(screen).nextStartedActivity
            if (next != null) {
                screen = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<out Activity>, next).setup().get()
                quiet = 0
            } else {
                quiet++
                Thread.sleep(20)
            }
        }
        val out = File("target/run").apply { mkdirs() }
        val decor = screen.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        File(out, "screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val texts = StringBuilder("${screen.javaClass.simpleName}\n")
        fun collect(view: View) {
            if (!view.isShown) return
            if (view is TextView && view.text.isNotBlank()) texts.append(view.text).append('\n')
            if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
        }
        collect(decor)
        File(out, "screen.txt").writeText(texts.toString())
        println("The app rests on ${screen.javaClass.simpleName}: target/run/screen.png, target/run/screen.txt")
        server.stop()
    }
}
