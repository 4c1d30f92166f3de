package collection.scatter

import kotlin.sequences.SequenceScope

/**
 * Yields every element stored in the owner's set.
 */
suspend fun SequenceScope<Any?>.ScatterSetCollector(owner: ProgressProvider) {
    val set = owner.a
    val elements = set.b
    val m = set.a
    val last = m.size - 2
    if (last < 0) return
    // Each metadata word holds 8 control bytes; a byte below 0x80 marks a full slot.
    for (i in 0..last) {
        var slots = m[i]
        val special = slots.inv() shl 7 and slots and -9187201950435737472L
        if (special != -9187201950435737472L) {
            // Example: for every word before the last this is 8 - 0 = 8 bytes; for the last word
            // (i == last) it is 8 - 1 = 7 bytes.
            val allEmpty = 8 - (i - last).inv().ushr(31)
            for (j in 0 until allEmpty) {
                if (slots and 0xffL < 128L) {
                    // Slot index is word * 8 + byte, e.g. word 2, byte 3 gives element 19.
                    val index = (i shl 3) + j
                    yield(elements[index])
                }
                slots = slots shr 8
            }
            if (allEmpty != 8) return
        }
    }
}
