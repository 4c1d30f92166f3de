// Stand-in for Compose UI's TextUnit (sp/em), packed as Compose packs it: unit type in the high 32 bits, float bits low.
package androidx.compose.ui.unit

class TextUnit(@JvmField val packedValue: Long) {
    val value: Float get() = java.lang.Float.intBitsToFloat((packedValue and 0xffffffffL).toInt())
    val type: TextUnitType get() = TextUnitType(packedValue and UNIT_MASK)
    val isSp: Boolean get() = type == TextUnitType.Sp
    val isEm: Boolean get() = type == TextUnitType.Em
    val isSpecified: Boolean get() = type != TextUnitType.Unspecified
    val isUnspecified: Boolean get() = type == TextUnitType.Unspecified

    /**
     * Arithmetic on Unspecified runs without error here and the result stays Unspecified, while
     * Compose's TextUnit throws for it.
     */
    operator fun times(other: Float) = pack(packedValue and UNIT_MASK, value * other)
    operator fun times(other: Int) = pack(packedValue and UNIT_MASK, value * other)
    operator fun div(other: Float) = pack(packedValue and UNIT_MASK, value / other)
    operator fun unaryMinus() = pack(packedValue and UNIT_MASK, -value)

    override fun equals(other: Any?) = other is TextUnit && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
    override fun toString() = when (type) {
        TextUnitType.Sp -> "$value.sp"
        TextUnitType.Em -> "$value.em"
        else -> "Unspecified"
    }

    companion object {
        const val UNIT_MASK = 0xff00000000L
        const val SP = 0x100000000L
        const val EM = 0x200000000L
        val Unspecified = TextUnit(java.lang.Float.floatToRawIntBits(Float.NaN).toLong() and 0xffffffffL)

        @JvmStatic
        fun pack(unitType: Long, v: Float) = TextUnit(unitType or (java.lang.Float.floatToRawIntBits(v).toLong() and 0xffffffffL))

        /** The TextUnit of the packed long that decompiled callers pass around. */
        @JvmStatic
        fun fromPacked(packed: Long) = TextUnit(packed)
    }
}

class TextUnitType(val type: Long) {
    override fun equals(other: Any?) = other is TextUnitType && other.type == type
    override fun hashCode() = type.hashCode()

    companion object {
        val Unspecified = TextUnitType(0L)
        val Sp = TextUnitType(TextUnit.SP)
        val Em = TextUnitType(TextUnit.EM)
    }
}

val Int.sp: TextUnit get() = TextUnit.pack(TextUnit.SP, toFloat())
val Float.sp: TextUnit get() = TextUnit.pack(TextUnit.SP, this)
val Double.sp: TextUnit get() = TextUnit.pack(TextUnit.SP, toFloat())
val Int.em: TextUnit get() = TextUnit.pack(TextUnit.EM, toFloat())
val Float.em: TextUnit get() = TextUnit.pack(TextUnit.EM, this)
val Double.em: TextUnit get() = TextUnit.pack(TextUnit.EM, toFloat())
