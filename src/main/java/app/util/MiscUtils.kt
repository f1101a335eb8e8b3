/*
 * Groups small stateless helpers that each wrap one arithmetic step, buffer or parcel read, string
 * concatenation, map insertion or library call, so call sites stay one line. None of them keep
 * state; any effect lands on the arguments passed in, such as a ByteBuffer's byte order, a
 * StringBuilder's contents, a Parcel that gets recycled, or a map or PdfDictionary entry. Several
 * throw NullPointerException instead of returning null.
 */
@file:JvmName("MiscUtils")

package app.util

import android.os.Parcel
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.ar.sceneform.rendering.Vertex
import com.itextpdf.text.pdf.PdfArray
import com.itextpdf.text.pdf.PdfDictionary
import com.itextpdf.text.pdf.PdfName
import com.itextpdf.text.pdf.PdfNumber
import com.lorvilia.mobikul.network.ApiClient
import java.io.IOException
import java.nio.ByteOrder
import kotlin.jvm.internal.Intrinsics

/**
 * Shifts value by start, then scales and offsets it: value 5, start 2, scale 3, offset 1 gives (5
 * - 2) * 3 + 1 = 10.
 */
fun scaleOffset(value: Float, start: Float, scale: Float, offset: Float): Float {
    return (value - start) * scale + offset
}

/**
 * Adds before multiplying: value 2, offset 3, scale 4, extra 1 gives (2 + 3) * 4 + 1 = 21.
 */
fun scaleOffsetInt(value: Int, offset: Int, scale: Int, extra: Int): Int {
    return (value + offset) * scale + extra
}

/**
 * A null s becomes the text "null" of length 4, so lengthPlus(null, 1) returns 5 rather than
 * failing.
 */
fun lengthPlus(s: String?, i: Int): Int {
    return s.toString().length + i
}

fun readIntInOrder(buffer: java.nio.ByteBuffer, byteOrder: ByteOrder): Int {
    // Changes the caller's buffer for all later reads, not just this one.
    buffer.order(byteOrder)
    // The absolute read leaves position unchanged, so repeated calls return the same Int.
    return buffer.getInt(buffer.position())
}

fun addUInt(ui: UInt, i: Int): UInt {
    // Converting Int to UInt keeps the bits, so a negative i wraps: addUInt(5u, -1) gives 4u.
    return ui + i.toUInt()
}

fun positiveModIndex(deque: ArrayDeque<*>, i: Int, deque1: ArrayDeque<*>): Int {
    return deque1.positiveMod(i + deque.head)
}

fun inflateBinding(from: LayoutInflater?, tag: String, inflater: LayoutInflater, layoutId: Int, parent: ViewGroup?, attachToParent: Boolean, bindingName: String): ViewDataBinding {
    // Throws NullPointerException naming tag when from is null, before any inflation happens.
    Intrinsics.checkNotNullParameter(from, tag)
    val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, parent, attachToParent)
    // Throws naming bindingName if inflation yields no binding, so callers always get a non-null
    // binding.
    Intrinsics.checkNotNullExpressionValue(binding, bindingName)
    return binding
}

fun readBinderWrapper(from: Parcel): IObjectWrapper {
    val wrapper = IObjectWrapper.Stub.asInterface(from.readStrongBinder())
    // The parcel is recycled here, so the caller must not read from or recycle it after this call.
    from.recycle()
    return wrapper
}

fun buildVertex(position: com.google.ar.sceneform.math.Vector3, normal: com.google.ar.sceneform.math.Vector3, uvCoordinate: com.google.ar.sceneform.rendering.Vertex.UvCoordinate): Vertex {
    return com.google.ar.sceneform.rendering.Vertex.builder()
            .setPosition(position)
            .setNormal(normal)
            .setUvCoordinate(uvCoordinate)
            .build()
}

fun appendPdfName(name: PdfName, buffer: com.itextpdf.text.pdf.ByteBuffer, s: String): com.itextpdf.text.pdf.ByteBuffer {
    // Writes the raw bytes of name and then s into the same buffer and returns it for chaining.
    return buffer.append(name.bytes).append(s)
}

fun <T> parseGsonChecked(companion: com.lorvilia.mobikul.activities.BaseActivity.Companion, json: String, type: Class<T>, name: String): T {
    val parsed = companion.mGson.fromJson(json, type)
    // A null parse result throws with name in the message instead of reaching the caller.
    Intrinsics.checkNotNullExpressionValue(parsed, name)
    return parsed
}

fun <T> createService(companion: ApiClient.Companion, c: Class<T>): T {
    // Throws NullPointerException if the client has not been set up before a service is requested.
    return companion.client!!.create(c)
}

fun <R> applyToChar(sequence: CharSequence, i: Int, function: (Char) -> R): R {
    return function(sequence[i])
}

fun <R> applyToUByte(ubArray: UByteArray, i: Int, function: (UByte) -> R): R {
    return function(ubArray[i])
}

fun <R> applyToUInt(uiArray: UIntArray, i: Int, function: (UInt) -> R): R {
    return function(uiArray[i])
}

fun <R> applyToULong(ulArray: ULongArray, i: Int, function: (ULong) -> R): R {
    return function(ulArray[i])
}

fun <R> applyToUShort(usArray: UShortArray, i: Int, function: (UShort) -> R): R {
    return function(usArray[i])
}

fun concatWithCapacity(capacity: Int, s: String, i: Int): String {
    // The capacity only sets the starting buffer size; longer content still grows it, e.g.
    // capacity 2 with "ab" and 10 yields "ab10".
    return StringBuilder(capacity).append(s).append(i).toString()
}

fun concatWithCapacityTail(capacity: Int, s: String, i: Int, s2: String): String {
    return StringBuilder(capacity).append(s).append(i).append(s2).toString()
}

fun concatWithCapacityTwoInts(capacity: Int, s: String, i: Int, s2: String, i2: Int): String {
    return StringBuilder(capacity).append(s).append(i).append(s2).append(i2).toString()
}

fun concatWithCapacityStrings(capacity: Int, s: String, s2: String): String {
    return StringBuilder(capacity).append(s).append(s2).toString()
}

fun concatWithCapacityThree(capacity: Int, s: String, s2: String, s3: String): String {
    return StringBuilder(capacity).append(s).append(s2).append(s3).toString()
}

fun concatWithCapacityFour(capacity: Int, s: String, s2: String, s3: String, s4: String): String {
    return StringBuilder(capacity).append(s).append(s2).append(s3).append(s4).toString()
}

fun readNonNullString(parcel: Parcel, s: String): String {
    // Throws NullPointerException when the next string in the parcel is null.
    return parcel.readString()!!
}

fun appendViewInfo(view: RecyclerView, sb: StringBuilder): String {
    // Adds to the caller's builder, which keeps the text afterwards; the return value is its whole
    // content.
    sb.append(view.exceptionLabel())
    return sb.toString()
}

fun appendChar(s: String, c: Char): String {
    return s + c
}

fun concatIntBetween(s: String, i: Int, s2: String): String {
    return s + i + s2
}

fun concatIntsAndStrings(s: String, i: Int, s2: String, i2: Int): String {
    return s + i + s2 + i2
}

fun appendSubstring(s: String, i: Int, sb: StringBuilder): String {
    sb.append(s.substring(i))
    return sb.toString()
}

fun concatLong(s: String, i: Long): String {
    return s + i
}

fun concatFragment(s: String, fragment: Fragment, s2: String): String {
    return s + fragment + s2
}

fun concatObject(s: String, value: Any?): String {
    return s + value
}

fun concatStrings(s: String, response: String): String {
    return s + response
}

fun concatThree(s: String, s2: String, s3: String): String {
    return s + s2 + s3
}

fun appendIntAndString(sb: StringBuilder, i: Int, s: String): String {
    sb.append(i)
    sb.append(s)
    return sb.toString()
}

fun appendTwoStrings(sb: StringBuilder, s: String, s2: String): String {
    sb.append(s)
    sb.append(s2)
    return sb.toString()
}

fun startBuilder(s: String): StringBuilder {
    return StringBuilder().append(s)
}

fun <K, E> putNewListLinked(map: java.util.LinkedHashMap<K, ArrayList<E>>, key: K): ArrayList<E> {
    val newList = ArrayList<E>()
    // Replaces any list already stored under key, so earlier entries for that key are dropped from
    // the map.
    map[key] = newList
    return newList
}

fun <K, E> putNewListMutable(map: MutableMap<K, ArrayList<E>>, key: K): ArrayList<E> {
    val newList = ArrayList<E>()
    map[key] = newList
    return newList
}

fun putIntAndPdfName(i: Int, dictionary: PdfDictionary, name: PdfName): Unit {
    dictionary.put(name, PdfNumber(i))
}

fun logIoError(e: IOException, sb: StringBuilder, s: String) {
    // A null message is written as the text "null".
    sb.append(e.message)
    Log.i(s, sb.toString())
}

fun putPdfName(s: String, map: java.util.HashMap<String, PdfName>, s2: String) {
    // The PdfName is built from s but stored under the key s2.
    map[s2] = PdfName(s)
}

fun putColor(floatArray: FloatArray, dictionary: PdfDictionary, name: PdfName) {
    dictionary.put(name, PdfArray(floatArray))
}

fun concatStringInt(s: String, i: Int): String {
    return s + i
}

fun newBuilderWithCapacity(capacity: Int, s: String, s2: String, s3: String, s4: String): StringBuilder {
    return StringBuilder(capacity).append(s).append(s2).append(s3).append(s4)
}

fun newBuilderIntBetween(s: String, i: Int, s2: String): StringBuilder {
    return StringBuilder().append(s).append(i).append(s2)
}

fun newBuilderTwo(s: String, s2: String): StringBuilder {
    return StringBuilder().append(s).append(s2)
}

fun newBuilderThree(s: String, s2: String, s3: String): StringBuilder {
    return StringBuilder().append(s).append(s2).append(s3)
}

val String.isConcatBlankString: Boolean
    get() = trim().toString().isBlank()
