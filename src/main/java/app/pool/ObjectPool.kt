/*
 * Keeps objects in an array used as a stack: release pushes onto the top, pop takes from it, and
 * size counts the filled slots. The mode chosen at construction sets the rules. Mode 0 accepts
 * nulls and repeats. Every other mode rejects a null or an already-held instance and fails on a
 * null top. contains, get and addAt read or insert by position without the capacity cap that
 * release keeps, and addAt grows the array when needed.
 */
package app.pool

open class ObjectPool {
    /**
     * Set once at construction. pop and release only tell mode 0 apart from all other values.
     */
    val mode: Int

    /**
     * Entries live in slots 0 until size, and the array's length is the capacity that release
     * checks.
     */
    var items: Array<Any?>
    var size = 0

    /**
     * The default pool uses synchronized-pool mode with room for two entries.
     */
    constructor() {
        this.mode = POOL_MODE_SYNCHRONIZED_POOL
        this.size = 0
        this.items = arrayOfNulls<Any?>(2)
    }

    constructor(maxSize: Int, mode: Int) {
        this.mode = mode
        when (this.mode) {
            POOL_MODE_SIMPLE_POOL -> {
                if (maxSize <= 0) {
                    throw IllegalArgumentException("The max pool size must be > 0")
                }
                this.items = arrayOfNulls<Any?>(maxSize)
            }
            // This mode makes no positive-size check, so maxSize 0 gives a pool whose release
            // always returns false.
            POOL_MODE_SYNCHRONIZED_POOL -> {
                this.size = 0
                this.items = arrayOfNulls<Any?>(maxSize)
            }
            else -> {
                if (maxSize <= 0) {
                    throw IllegalArgumentException("The max pool size must be > 0")
                }
                this.items = arrayOfNulls<Any?>(maxSize)
            }
        }
    }

    /**
     * A null argument matches an empty slot. Any other argument matches by equals, so only entries
     * equal to that string count.
     */
    operator fun contains(element: String?): Boolean {
        if (this.size > 0) {
            if (element == null) {
                for (i in 0 until this.size) {
                    if (this.items[i] == null) {
                        return true
                    }
                }
            } else {
                for (i in 0 until this.size) {
                    if (element == this.items[i]) {
                        return true
                    }
                }
            }
        }
        return false
    }

    fun get(index: Int): Any? {
        if (index < 0 || index >= this.size) {
            throw IllegalArgumentException("required: (index >= 0 && index < size) but: (index = " + index + ", size = " + this.size + ")")
        } else {
            return this.items[index]
        }
    }

    /**
     * When full, the array grows to the larger of double its length and size + 1. A full array of
     * 2 becomes 4, and a length-0 array becomes 1. Entries from index upward then shift one slot
     * to open the gap.
     */
    fun addAt(index: Int, element: Any?) {
        if (index < 0 || index > this.size) {
            throw IllegalArgumentException("required: (index >= 0 && index <= size) but: (index = " + index + ", size = " + this.size + ")")
        }
        val newSize = this.size + 1
        if (newSize > this.items.size) {
            val doubled = this.items.size * 2
            val newArray = arrayOfNulls<Any?>(if (doubled >= newSize) doubled else newSize)
            for (i in 0 until this.size) {
                newArray[i] = this.items[i]
            }
            this.items = newArray
        }

        for (i in this.size downTo index + 1) {
            this.items[i] = this.items[i - 1]
        }
        this.items[index] = element
        ++this.size
    }

    @Synchronized
    open fun pop(): Any? {
        when (mode) {
            POOL_MODE_ORIGINAL -> {
                // Mode 0 may hand back a null that was released, so a null result does not always
                // mean the pool is empty.
                return if (this.size <= 0) {
                    null
                } else {
                    val i = this.size - 1
                    val instance = this.items[i]
                    this.items[i] = null
                    this.size = i
                    instance
                }
            }
            else -> {
                return if (this.size <= 0) {
                    null
                } else {
                    val i = this.size - 1
                    // release never stores null in this mode, but addAt can place one, and this
                    // branch rejects it.
                    val instance = this.items[i]
                        ?: throw NullPointerException("null cannot be cast to non-null type T of androidx.core.util.Pools.SimplePool")
                    this.items[i] = null
                    this.size--
                    instance
                }
            }
        }
    }

    @Synchronized
    open fun release(instance: Any?): Boolean {
        when (mode) {
            POOL_MODE_ORIGINAL -> {
                return if (this.size >= this.items.size) {
                    false
                } else {
                    this.items[this.size++] = instance
                    true
                }
            }
            else -> {
                if (instance == null) {
                    throw NullPointerException("instance")
                }
                var inPool = false
                val count = this.size
                // The scan uses identity, not equals, so two equal but distinct objects can both
                // be pooled.
                for (i in 0 until count) {
                    if (this.items[i] === instance) {
                        inPool = true
                        break
                    }
                }

                if (inPool) {
                    throw IllegalStateException("Already in the pool!")
                } else if (this.size >= this.items.size) {
                    return false
                } else {
                    this.items[this.size++] = instance
                    return true
                }
            }
        }
    }

    companion object {
        const val POOL_MODE_ORIGINAL = 0
        const val POOL_MODE_SIMPLE_POOL = 1
        const val POOL_MODE_SYNCHRONIZED_POOL = 2
    }
}
