// Stands for androidx.compose.material3.Typography as the Java code reads it: one text style per
// field in the library class's order (a displayLarge ... g titleLarge, h titleMedium, ...
// l bodySmall, ... o labelSmall); real is the library Typography it was read from.
package l0

import androidx.compose.material3.Typography

open class m7_2(@JvmField val real: Typography) {
    @JvmField val a = i2.r0_2(real.displayLarge)
    @JvmField val b = i2.r0_2(real.displayMedium)
    @JvmField val c = i2.r0_2(real.displaySmall)
    @JvmField val d = i2.r0_2(real.headlineLarge)
    @JvmField val e = i2.r0_2(real.headlineMedium)
    @JvmField val f = i2.r0_2(real.headlineSmall)
    @JvmField val g = i2.r0_2(real.titleLarge)
    @JvmField val h = i2.r0_2(real.titleMedium)
    @JvmField val i = i2.r0_2(real.titleSmall)
    @JvmField val j = i2.r0_2(real.bodyLarge)
    @JvmField val k = i2.r0_2(real.bodyMedium)
    @JvmField val l = i2.r0_2(real.bodySmall)
    @JvmField val m = i2.r0_2(real.labelLarge)
    @JvmField val n = i2.r0_2(real.labelMedium)
    @JvmField val o = i2.r0_2(real.labelSmall)

    override fun equals(other: Any?) = other is m7_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
