package app.util

import androidx.recyclerview.widget.RecyclerView

// What MiscUtils.kt reads from library classes under names those classes keep private or hide.

private fun ArrayDeque<*>.privateField(name: String): Any? =
    ArrayDeque::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)

/** The index in the backing array of the deque's first element. */
val ArrayDeque<*>.head: Int
    get() = privateField("head") as Int

/** index folded back into the backing array, for an index below twice its length. */
fun ArrayDeque<*>.positiveMod(index: Int): Int {
    val capacity = (privateField("elementData") as Array<*>).size
    return if (index >= capacity) index - capacity else index
}

/** The label RecyclerView puts in its error messages: the view, its adapter, layout and context. */
fun RecyclerView.exceptionLabel(): String = " " + toString() + ", adapter:" + adapter + ", layout:" + layoutManager + ", context:" + context
