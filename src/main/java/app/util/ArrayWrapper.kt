package app.util

import java.util.AbstractList
import java.util.RandomAccess

/** A fixed-size list view of an array: reads and writes go to the array itself. */
class ArrayWrapper<T>(private val array: Array<T>) : AbstractList<T>(), RandomAccess {
    override val size: Int get() = array.size

    override fun get(index: Int): T = array[index]

    override fun set(index: Int, element: T): T {
        val old = array[index]
        array[index] = element
        return old
    }
}
