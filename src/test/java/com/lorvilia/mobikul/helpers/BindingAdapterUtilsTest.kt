/*
 * Robolectric tests of the data-binding helpers in BindingAdapterUtils. They build plain views on
 * a themed application context, call each helper with sample values and read back the text, spans,
 * hint, background or image drawable it sets. Order statuses and ratings are checked through a
 * table of inputs to expected colours, including null and empty input.
 */
package com.lorvilia.mobikul.helpers

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import com.google.android.material.textfield.TextInputLayout
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.models.product.SwatchData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingAdapterUtilsTest {

    /**
     * TextInputLayout needs an AppCompat-based theme, so the application is wrapped in the app's
     * theme.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    /**
     * Helpers set a solid colour, so the background is read as a ColorDrawable; any other drawable
     * fails the cast.
     */
    private fun background(view: View) = (view.background as ColorDrawable).color

    @Test
    fun requiredFieldHintsEndWithARedAsterisk() {
        val label = TextView(context)
        BindingAdapterUtils.setHintWithAsteriskTv(label, "Country")
        assertEquals("Country *", label.text.toString())
        val span = (label.text as Spanned).getSpans(0, label.text.length, ForegroundColorSpan::class.java).single()
        assertEquals(Color.RED, span.foregroundColor)
        // "Country *" has 9 characters; the single red span starts at index 8, so only the
        // asterisk is red.
        assertEquals(label.text.length - 1, (label.text as Spanned).getSpanStart(span))

        val field = TextInputLayout(context)
        BindingAdapterUtils.setHintWithAsterisk(field, "City")
        assertEquals("City *", field.hint.toString())
    }

    @Test
    fun orderStatusAndRatingPickTheirColours() {
        val badge = TextView(context)
        // Statuses are matched as given, capitalised or raw ("pending_payment", "holded"); unknown
        // and null both fall back to #616161.
        mapOf("Complete" to "#2E7D32", "pending_payment" to "#EF6C00", "Processing" to "#1565C0", "Canceled" to "#C62828",
            "Refunded" to "#6A1B9A", "holded" to "#5D4037", "Unknown" to "#616161", null to "#616161").forEach { (status, color) ->
            BindingAdapterUtils.setOrderStatusBackground(badge, status)
            // The message is the status, so a failing null case reports "null".
            assertEquals("$status", Color.parseColor(color), background(badge))
        }
        // 4.5 and 3 give greens and 2.1 orange, while 1.9 and the empty string give the same red,
        // so a colour boundary lies between 1.9 and 2.1.
        mapOf("4.5" to "#388E3C", "3" to "#7CB342", "2.1" to "#FB8C00", "1.9" to "#E53935", "" to "#E53935").forEach { (rating, color) ->
            BindingAdapterUtils.setRatingColor(badge, rating)
            assertEquals(rating, Color.parseColor(color), background(badge))
        }
    }

    @Test
    fun swatchShowsColourOrNothingByType() {
        val image = ImageView(context)
        // Type "1" reads the value as a colour, so "#ff0000" draws solid red.
        BindingAdapterUtils.loadSwatchData(image, SwatchData().apply { type = "1"; value = "#ff0000" })
        assertEquals(Color.RED, (image.drawable as ColorDrawable).color)

        // Type "0" carries text such as "XL", and the image is left with no drawable.
        BindingAdapterUtils.loadSwatchData(image, SwatchData().apply { type = "0"; value = "XL" })
        assertNull(image.drawable)
    }

    @Test
    fun backgroundColourStringsSetTheColourOrNone() {
        val view = View(context)
        // An empty colour string sets no background at all.
        BindingAdapterUtils.setBackgroundColor(view, "")
        assertNull(view.background)
        BindingAdapterUtils.setBackgroundColor(view, "#00ff00")
        assertEquals(Color.GREEN, background(view))
    }
}
