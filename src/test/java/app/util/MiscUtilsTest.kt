/*
 * Checks the app.util helper functions directly under Robolectric, asserting either their results
 * or the exception each one throws. The areas covered are arithmetic and buffer reads, string
 * concatenation, map and PDF object helpers, Parcel reads, binding inflation, Gson parsing and
 * Retrofit service creation.
 */
package app.util

import android.os.Binder
import android.os.Parcel
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import com.itextpdf.text.pdf.ByteBuffer
import com.itextpdf.text.pdf.PdfArray
import com.itextpdf.text.pdf.PdfDictionary
import com.itextpdf.text.pdf.PdfName
import com.itextpdf.text.pdf.PdfNumber
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.network.ApiClient
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import retrofit2.http.GET
import java.io.IOException
import java.nio.ByteOrder

@RunWith(RobolectricTestRunner::class)
class MiscUtilsTest {

    /**
     * The Robolectric application, passed wherever a helper needs a Context.
     */
    private val context = RuntimeEnvironment.getApplication()

    /**
     * A minimal Retrofit interface, so createService has something to build without any of the
     * shop's endpoints.
     */
    interface Ping {
        @GET("ping")
        fun ping(): Observable<BaseModel>
    }

    @Test
    fun scaling() {
        assertEquals(10f, scaleOffset(5f, 2f, 3f, 1f), 0f)
        assertEquals(13, scaleOffsetInt(2, 1, 3, 4))
        assertEquals(5, lengthPlus(null, 1))
        // Adding -1 to 0u wraps round to UInt.MAX_VALUE instead of failing.
        assertEquals(UInt.MAX_VALUE, addUInt(0u, -1))

        // The leading 9 sits before the position, so the read starts at position 1. The bytes 1,
        // 0, 0, 0 in little-endian order give 1.
        val buffer = java.nio.ByteBuffer.wrap(byteArrayOf(9, 1, 0, 0, 0))
        buffer.position(1)
        assertEquals(1, readIntInOrder(buffer, ByteOrder.LITTLE_ENDIAN))
        // The read leaves the buffer set to the given order but does not move its position.
        assertEquals(ByteOrder.LITTLE_ENDIAN, buffer.order())
        assertEquals(1, buffer.position())
    }

    @Test
    fun stringBuilding() {
        assertEquals("order #12", concatWithCapacity(2, "order #", 12))
        assertEquals("a1b", concatWithCapacityTail(0, "a", 1, "b"))
        assertEquals("a1b2", concatWithCapacityTwoInts(8, "a", 1, "b", 2))
        assertEquals("ab", concatWithCapacityStrings(8, "a", "b"))
        assertEquals("abc", concatWithCapacityThree(8, "a", "b", "c"))
        assertEquals("abcd", concatWithCapacityFour(8, "a", "b", "c", "d"))
        assertEquals("ab", appendChar("a", 'b'))
        assertEquals("a1b", concatIntBetween("a", 1, "b"))
        assertEquals("a1b2", concatIntsAndStrings("a", 1, "b", 2))
        // Starting at index 3 of "abc" appends nothing, while index 4 lies past the end and
        // throws.
        assertEquals("x", appendSubstring("abc", 3, StringBuilder("x")))
        assertThrows(StringIndexOutOfBoundsException::class.java) { appendSubstring("abc", 4, StringBuilder()) }
        // 5000000000 exceeds the Int range, so this checks that the long is appended whole.
        assertEquals("id 5000000000", concatLong("id ", 5_000_000_000L))
        assertEquals("Status: null", concatObject("Status: ", null))
        assertEquals("Rs 10", concatStrings("Rs ", "10"))
        assertEquals("abc", concatThree("a", "b", "c"))
        assertEquals("x1a", appendIntAndString(StringBuilder("x"), 1, "a"))
        assertEquals("xab", appendTwoStrings(StringBuilder("x"), "a", "b"))
        assertEquals("a", startBuilder("a").toString())
        assertEquals("a7", concatStringInt("a", 7))
        assertEquals("abcd", newBuilderWithCapacity(1, "a", "b", "c", "d").toString())
        assertEquals("a1b", newBuilderIntBetween("a", 1, "b").toString())
        assertEquals("ab", newBuilderTwo("a", "b").toString())
        assertEquals("abc", newBuilderThree("a", "b", "c").toString())
        assertTrue(" \t ".isConcatBlankString)

        val fragment = Fragment()
        assertEquals("[$fragment]", concatFragment("[", fragment, "]"))
        assertEquals('b', applyToChar("abc", 1) { it })
        // 255u must come back as 255, not as a sign-extended -1.
        assertEquals(255, applyToUByte(ubyteArrayOf(255u), 0) { it.toInt() })
        assertEquals(UInt.MAX_VALUE, applyToUInt(uintArrayOf(UInt.MAX_VALUE), 0) { it })
        assertEquals(2uL, applyToULong(ulongArrayOf(1uL, 2uL), 1) { it })
        assertEquals(7, applyToUShort(ushortArrayOf(7u), 0) { it.toInt() })
        assertThrows(IndexOutOfBoundsException::class.java) { applyToChar("abc", 3) { it } }

        // IOException() has a null message, which appears as "null" after the builder's text.
        // ShadowLog records the Log calls, so single() checks that exactly one entry went under
        // the tag.
        logIoError(IOException(), StringBuilder("read failed: "), "Pdf")
        assertEquals("read failed: null", ShadowLog.getLogsForTag("Pdf").single().msg)
    }

    @Test
    fun maps() {
        val linked = java.util.LinkedHashMap<String, ArrayList<Int>>()
        linked["a"] = arrayListOf(1)
        // The existing list under the key is replaced by a fresh, empty one, and the returned list
        // is the very instance stored.
        val fresh = putNewListLinked(linked, "a")
        assertSame(fresh, linked["a"])
        assertTrue(fresh.isEmpty())

        val mutable = HashMap<String, ArrayList<Int>>()
        putNewListMutable(mutable, "b").add(2)
        assertEquals(arrayListOf(2), mutable["b"])

        val names = java.util.HashMap<String, PdfName>()
        // The arguments come in the order value text, map, key.
        putPdfName("Color", names, "key")
        assertEquals(PdfName("Color"), names["key"])
    }

    @Test
    fun pdfObjects() {
        // The name is written with its leading slash, followed by the suffix.
        val buffer = appendPdfName(PdfName("Type"), ByteBuffer(), " 1")
        assertEquals("/Type 1", String(buffer.toByteArray()))

        val dictionary = PdfDictionary()
        putIntAndPdfName(3, dictionary, PdfName.COUNT)
        assertEquals(3, (dictionary.get(PdfName.COUNT) as PdfNumber).intValue())
        putColor(floatArrayOf(1f, 0.5f, 0f), dictionary, PdfName.C)
        // The floats are stored as a PdfArray, and whole values print without a fraction.
        assertEquals("[1, 0.5, 0]", (dictionary.get(PdfName.C) as PdfArray).toString())
    }

    @Test
    fun parcels() {
        val parcel = Parcel.obtain()
        parcel.writeString("sku-1")
        // The written null lets the second read check that a null value throws.
        parcel.writeString(null)
        parcel.setDataPosition(0)
        assertEquals("sku-1", readNonNullString(parcel, "sku"))
        assertThrows(NullPointerException::class.java) { readNonNullString(parcel, "sku") }
        // Returns the parcel to its pool, so it must not be used after this.
        parcel.recycle()

        val binderParcel = Parcel.obtain()
        val binder = Binder()
        binderParcel.writeStrongBinder(binder)
        binderParcel.setDataPosition(0)
        // Within one process, the strong binder read back is the very Binder object that was
        // written.
        assertSame(binder, readBinderWrapper(binderParcel).asBinder())
    }

    @Test
    fun bindingsAndServices() {
        val error = assertThrows(NullPointerException::class.java) {
            // A null first argument fails the non-null check, and the message names the parameter
            // given as the second argument.
            inflateBinding(null, "from", LayoutInflater.from(context), 0, null, false, "binding")
        }
        assertTrue(error.message, error.message!!.endsWith("parameter from"))

        assertEquals("hi", parseGsonChecked(BaseActivity.Companion, "{\"message\":\"hi\"}", BaseModel::class.java, "model").message)
        // The JSON text "null" parses to null, which the checked helper turns into a
        // NullPointerException.
        assertThrows(NullPointerException::class.java) { parseGsonChecked(BaseActivity.Companion, "null", BaseModel::class.java, "model") }

        // ApiClient.client is shared state, so it is cleared first to force the no-client failure.
        // getClient(context) then builds a client, and createService succeeds.
        ApiClient.client = null
        assertThrows(NullPointerException::class.java) { createService(ApiClient.Companion, Ping::class.java) }
        ApiClient.getClient(context)
        assertNotNull(createService(ApiClient.Companion, Ping::class.java))
    }
}
