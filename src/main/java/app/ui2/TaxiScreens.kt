/*
 * Holds static helpers and Compose screen functions. The helpers parse ISO-8601 durations into a
 * packed Long tagged in bit 0 as nanoseconds or milliseconds, feed pointer samples to per-axis
 * trackers, fit low-degree polynomials, build immutable collections and find cursor columns. Most
 * screen functions fold the caller's changed word and argument checks into a dirty word with a
 * 3-bit slot per parameter. They skip the body when every slot reads unchanged, cache holders and
 * lambdas in composer slots, and end by storing a restart object. OnboardingScreen creates the
 * wizard's state holders and passes them to SetupCardContent.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
package app.ui2

import a2.n2_2
import app.ui.render.o0_2
import android.content.Context
import android.database.Cursor
import android.util.Log
import androidx.compose.foundation.layout.c_2
import androidx.compose.ui.platform.LocalContext
import androidx.room.ScreenEffectSuspendLambda
import b9.l0_2
import com.ixrivex.nativeapp.data.CityInfo
import com.ixrivex.nativeapp.data.FullBackupData
import com.ixrivex.nativeapp.data.StationOption
import com.ixrivex.nativeapp.data.motivoPinFacil
import com.ixrivex.nativeapp.viewmodel.KeypadConfig
import com.ixrivex.nativeapp.viewmodel.KeypadMode
import com.ixrivex.nativeapp.viewmodel.MainUiState
import com.ixrivex.nativeapp.viewmodel.MainViewModel
import fa.z_2
import i1.d0_2
import i1.k1_2
import i1.t1_2
import java.util.Arrays
import java.util.Locale
import kotlin.math.roundToLong
import l0.f2_2
import l0.f4_2
import l0.g6_2
import l0.j7_2
import l0.m3_2
import l0.m7_2
import l0.n5_2
import l0.n7_2
import l0.o2_2
import l0.t3_2
import l0.x0_2
import l0.z0_2
import o1.g0_2
import app.ui.dashboard.b0_2
import p0.c1_2
import p0.i1_2
import app.functions.w0_2
import r9.f0_2
import app.ui.screens.InvitacionDialogs
import app.theme2.ListOption as AppTheme
import pa.b
import sa.b
import sa.c
import t1.a
import t1.b
import t1.c
import t1.k
import t1.l
import ua.e
import x8.a_3

/**
 * Declares seven abstract operations for subclasses to supply. None of the companion functions
 * call them, so every helper and screen below can be used without an instance. swapListener,
 * swapValue and swapWaiter report their outcome as a Boolean, and linkWaiter and assignThread both
 * take a z2.f_2 waiter as their first argument.
 */
abstract class TaxiScreens {
    abstract fun swapListener(owner: z2.g_2, expected: z2.c_2, update: z2.c_2): Boolean
    abstract fun swapValue(owner: z2.g_2, expected: Any?, update: Any?): Boolean
    abstract fun swapWaiter(owner: z2.g_2, expected: z2.f_2, update: z2.f_2): Boolean
    abstract fun update(first: Int, second: Int)
    abstract fun linkWaiter(waiter: z2.f_2, next: z2.f_2)
    abstract fun assignThread(waiter: z2.f_2, thread: Thread)
    abstract fun perform()

    companion object {
        @JvmStatic
        fun expectHyphen(s: String, i: Int) {
            require(s[i] == '-') { "Expected '-' (hyphen) at index $i, but was '${s[i]}'" }
        }

        @JvmStatic
        fun writeHexBytes(value: Long, bytes: ByteArray, offset: Int, count: Int) {
            var v = value
            var index = offset + 2 * count
            repeat(count) {
                val digits = oa.d_2.a[(v and 0xff).toInt()]
                bytes[--index] = digits.toByte()          // low digit
                bytes[--index] = (digits shr 8).toByte()  // high digit
                v = v shr 8
            }
        }

        /** Parses an ISO-8601 duration string into the packed duration representation. */
        @JvmStatic
        fun parseIsoDuration(s: String): Long {
            val length = s.length
            if (length == 0) {
                throw IllegalArgumentException("The string is empty")
            }
            val first = s[0]
            // start skips at most one leading sign. Only '-' makes the result negative; '+' is
            // accepted and ignored. A lone sign leaves length <= start and is reported as 'No
            // components'.
            val start = if (first != '+' && first != '-') 0 else 1
            val negative = start > 0 && s.startsWith('-')
            if (length <= start) {
                throw IllegalArgumentException("No components")
            }
            // After the optional sign the designator 'P' is required. 'P' with nothing after it
            // fails the next check, so 'P' or '-P' alone never parses as zero.
            if (s[start] != 'P') {
                throw IllegalArgumentException()
            }
            var index = start + 1
            if (index == length) {
                throw IllegalArgumentException()
            }
            var previousUnit: pa.d_2? = null
            var result = 0L
            var inTimePart = false
            while (index < length) {
                // 'T' switches to the time part exactly once. A second 'T', or a 'T' that ends the
                // string as in 'P1DT', throws before any unit is read.
                if (s[index] == 'T') {
                    if (inTimePart || ++index == length) {
                        throw IllegalArgumentException()
                    }
                    inTimePart = true
                    continue
                }
                // The value run accepts digits plus '+', '-' and '.', so signs and dots anywhere
                // inside the run are collected here and only rejected later by the number parsers.
                var end = index
                while (end < s.length) {
                    val c = s[end]
                    if (('0' > c || c >= ':') && !"+-.".contains(c)) {
                        break
                    }
                    end++
                }
                val component = s.substring(index, end)
                if (component.length == 0) {
                    throw IllegalArgumentException()
                }
                // The unit letter must follow the run. A value that runs to the end of the string,
                // such as 'PT5', throws 'Missing unit' with the collected text.
                index = component.length + index
                if (index < 0 || index >= s.length) {
                    throw IllegalArgumentException("Missing unit for value $component")
                }
                val unitChar = s[index]
                index++
                val unit: pa.d_2
                // Before 'T' only 'D' is accepted, so years, months and weeks are refused. After
                // 'T' the letters H, M and S map to hours, minutes and seconds, so 'M' means
                // minutes and is only valid in the time part.
                if (!inTimePart) {
                    if (unitChar != 'D') {
                        throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: $unitChar")
                    }
                    unit = pa.d_2.DAYS
                } else if (unitChar != 'H') {
                    if (unitChar != 'M') {
                        if (unitChar != 'S') {
                            throw IllegalArgumentException("Invalid duration ISO time unit: $unitChar")
                        }
                        unit = pa.d_2.SECONDS
                    } else {
                        unit = pa.d_2.MINUTES
                    }
                } else {
                    unit = pa.d_2.HOURS
                }
                // Each unit must compare strictly below the previous one. A repeated unit such as
                // 'PT1H2H' compares equal and throws, and so does a unit written after a smaller
                // one.
                if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                    throw IllegalArgumentException("Unexpected order of duration components")
                }
                val dot = component.indexOf('.')
                // Only seconds may carry a fraction, and only with at least one digit before the
                // dot. '1.5H' and '.5S' both go to parseLongComponent whole, where toLong throws
                // NumberFormatException on the dot.
                if (unit == pa.d_2.SECONDS && dot > 0) {
                    val whole = component.substring(0, dot)
                    val withWhole = pa.b_2.e(result, toDuration(parseLongComponent(whole), unit))
                    val fraction = component.substring(dot)
                    val fractionValue = fraction.toDouble()
                    val nanos = o1.x_2.t(fractionValue, unit, pa.d_2.NANOSECONDS)
                    if (nanos.isNaN()) {
                        throw IllegalArgumentException("Duration value cannot be NaN.")
                    }
                    val roundedNanos = nanos.roundToLong()
                    val fractionDuration: Long
                    // Rounded nanoseconds under 2^62 in magnitude are stored shifted left one bit
                    // with bit 0 clear. Larger fractions are recomputed against milliseconds and
                    // packed by durationFromMillis, so the shift cannot overflow.
                    if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                        fractionDuration = roundedNanos shl 1
                    } else {
                        fractionDuration = durationFromMillis(
                            o1.x_2.t(fractionValue, unit, pa.d_2.MILLISECONDS).roundToLong()
                        )
                    }
                    result = pa.b_2.e(withWhole, fractionDuration)
                } else {
                    result = pa.b_2.e(result, toDuration(parseLongComponent(component), unit))
                }
                previousUnit = unit
            }
            if (negative) {
                // Negation flips the sign of the magnitude held in bits 1 and up, then re-adds the
                // original bit 0, so the unit tag survives. A packed 10 (5 ns) becomes -10, and a
                // packed 11 (5 ms) becomes -9, whose shr 1 is -5 with bit 0 still set.
                return (-(result shr 1) shl 1) + (result.toInt() and 1)
            }
            return result
        }

        @JvmStatic
        fun addPointerToTracker(tracker: u1.c_2, change: t1.s_2) {
            val yTracker = tracker.b
            val xTracker = tracker.a
            val isDown = t1.q_2.a(change)
            val time = change.b
            if (isDown) {
                val xSamples = xTracker.b
                Arrays.fill(xSamples, 0, xSamples.size, null)
                xTracker.c = 0
                val ySamples = yTracker.b
                Arrays.fill(ySamples, 0, ySamples.size, null)
                yTracker.c = 0
                tracker.c = 0L
            }
            if (!t1.q_2.c(change)) {
                // A null history counts as empty, so only the current position is fed to the two
                // trackers.
                val history: List<*> = change.k ?: emptyList<Any>()
                val size = history.size
                for (i in 0 until size) {
                    val sample = history[i] as t1.d_2
                    val sampleTime = sample.a
                    val samplePosition = sample.c
                    xTracker.a(h1.e_2.d(samplePosition), sampleTime)
                    yTracker.a(h1.e_2.e(samplePosition), sampleTime)
                }
                val position = change.l
                xTracker.a(h1.e_2.d(position), time)
                yTracker.a(h1.e_2.e(position), time)
            }
            // A pointer released after a long pause starts a fresh measurement.
            if (t1.q_2.c(change) && time - tracker.c > 40L) {
                // The gap is measured against tracker.c from the previous call, which is why
                // tracker.c is overwritten only at the very end. With a previous time of 100 and a
                // current time of 150, the gap of 50 exceeds 40 and both axes are cleared.
                val xSamples = xTracker.b
                Arrays.fill(xSamples, 0, xSamples.size, null)
                xTracker.c = 0
                val ySamples = yTracker.b
                Arrays.fill(ySamples, 0, ySamples.size, null)
                yTracker.c = 0
                tracker.c = 0L
            }
            tracker.c = time
        }

        @JvmStatic
        fun checkRadix(radix: Int) {
            require(radix in 2..36) { "radix $radix was not in valid range 2..36" }
        }

        @JvmStatic
        fun dotProduct(a: FloatArray, b: FloatArray): Float {
            var result = 0f
            for (i in a.indices) {
                result += a[i] * b[i]
            }
            return result
        }

        /** Encodes a millisecond value in the packed duration representation. */
        @JvmStatic
        fun millisDuration(value: Long): Long {
            // Shifting left and setting bit 0 tags the value as milliseconds, so 3 becomes 7.
            // Magnitudes beyond 2^62 do not fit after the shift, which is why durationFromMillis
            // and toDuration clamp to ±(2^62 − 1) before calling this.
            return (value shl 1) + 1L
        }

        @JvmStatic
        fun durationFromMillis(millis: Long): Long {
            // Millisecond counts whose nanosecond equivalent stays under 2^62 are converted to
            // nanoseconds with bit 0 clear; 2 ms becomes 2,000,000 ns, packed as 4,000,000. Larger
            // counts stay in milliseconds, clamped to ±(2^62 − 1) and tagged with bit 1.
            if (-4611686018426L <= millis && millis < 4611686018427L) {
                return (millis * 1000000) shl 1
            }
            return millisDuration(millis.coerceIn(-4611686018427387903L, 4611686018427387903L))
        }

        @JvmStatic
        fun charEquals(c1: Char, c2: Char, ignoreCase: Boolean): Boolean {
            if (!ignoreCase) return c1 == c2
            if (c1 == c2) return true
            val upper1 = c1.uppercaseChar()
            val upper2 = c2.uppercaseChar()
            return upper1 == upper2 ||
                    upper1.lowercaseChar() == upper2.lowercaseChar()
        }

        @JvmStatic
        fun findColumnIndex(cursor: Cursor, name: String): Int {
            var index = cursor.getColumnIndex(name)
            if (index >= 0) return index
            index = cursor.getColumnIndex("`$name`")
            return if (index >= 0) index else -1
        }

        @JvmStatic
        @Throws(IllegalArgumentException::class)
        fun getColumnIndexOrThrow(cursor: Cursor, name: String): Int {
            val index = findColumnIndex(cursor, name)
            return if (index >= 0) index else throw IllegalArgumentException(
                "column '$name' does not exist. Available columns: " + try {
                    cursor.columnNames.joinToString(
                        prefix = "",
                        postfix = "",
                        separator = ", "
                    )
                } catch (ex: Exception) {
                    Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", ex)
                    "unknown"
                }
            )
        }

        @JvmStatic
        fun isWhitespaceOrSpace(c1: Char): Boolean {
            return Character.isWhitespace(c1) || Character.isSpaceChar(c1)
        }

        @JvmStatic
        fun fadeColor(fraction: Float, color: Long): Long {
            if (!fraction.isNaN() && !(fraction >= 1.0F)) {
                return d0_2.b(d0_2.d(color) * fraction, color)
            }
            return color
        }

        /** Parses a numeric component, saturating overly long digit runs instead of failing. */
        @JvmStatic
        fun parseLongComponent(s: String): Long {
            val length = s.length
            val start = if (length > 0 && "+-".contains(s[0])) 1 else 0
            // More than 16 characters after the sign, all digits, saturates: '-12345678901234567'
            // returns Long.MIN_VALUE and seventeen nines return Long.MAX_VALUE. This holds even
            // when the value would fit, such as seventeen digits with leading zeros. Runs of 16 or
            // fewer, or any run with another character, go to toLong.
            if (length - start > 16) {
                var allDigits = true
                for (i in start..s.lastIndex) {
                    val c = s[i]
                    if ('0' > c || c >= ':') {
                        allDigits = false
                        break
                    }
                }
                if (allDigits) {
                    if (s[0] == '-') {
                        return Long.MIN_VALUE
                    }
                    return Long.MAX_VALUE
                }
            }
            // The '+' is stripped before toLong because the check above only saturates; a bare '+'
            // or an empty string reaches toLong empty and throws NumberFormatException.
            if (s.startsWith("+")) {
                return s.substring(1).toLong()
            }
            return s.toLong()
        }

        @JvmStatic
        fun emptyOrderedMap(): ua.d_2 {
            return ua.d_2.e
        }

        /** Least-squares polynomial fit (degree at most 2) using a QR decomposition. */
        @JvmStatic
        fun fitPolynomial(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
            // With no samples the call always ends in an exception: d6.b_2.u is invoked with the
            // message and a NullPointerException is thrown after it.
            if (sampleCount == 0) {
                d6.b_2.u("At least one point must be provided")
                throw NullPointerException()
            }
            // degree is capped at sampleCount − 1, so one sample gives a constant, two give a
            // line, and three or more always a quadratic. Only coefficients[0..degree] are
            // written; with two samples coefficients[2] keeps whatever it held before.
            var degree = 2
            if (2 >= sampleCount) {
                degree = sampleCount - 1
            }
            val terms = degree + 1
            // powers[j][i] holds x[i] raised to j, built by repeated multiplication; for x = 2 the
            // column reads 1, 2, 4.
            val powers = Array(terms) { FloatArray(sampleCount) }
            for (i in 0 until sampleCount) {
                powers[0][i] = 1.0F
                for (j in 1 until terms) {
                    powers[j][i] = powers[j - 1][i] * x[i]
                }
            }
            val orthonormal = Array(terms) { FloatArray(sampleCount) }
            val upper = Array(terms) { FloatArray(terms) }
            // Classical Gram-Schmidt: each power row has its projections on the earlier
            // orthonormal rows subtracted, is normalized, and its dot products with every power
            // row fill row i of the upper-triangular factor, left at 0 below the diagonal.
            for (i in 0 until terms) {
                val row = orthonormal[i]
                val source = powers[i]
                System.arraycopy(source, 0, row, 0, sampleCount)
                for (j in 0 until i) {
                    val previous = orthonormal[j]
                    val projection = dotProduct(row, previous)
                    for (k in 0 until sampleCount) {
                        row[k] -= previous[k] * projection
                    }
                }
                var norm = Math.sqrt(dotProduct(row, row).toDouble()).toFloat()
                // The 1e-6 floor keeps the division finite. When all x values are equal, the x row
                // lies entirely along the constant row, its norm would be 0 and the inverse would
                // be infinite.
                if (norm < 1e-06F) {
                    norm = 1e-06F
                }
                val inverse = 1.0F / norm
                for (k in 0 until sampleCount) {
                    row[k] *= inverse
                }
                val upperRow = upper[i]
                for (j in 0 until terms) {
                    upperRow[j] = if (j < i) 0.0F else dotProduct(row, powers[j])
                }
            }
            // Back substitution from the highest degree down: each coefficient takes its row's dot
            // product with y, minus the terms of coefficients already solved, divided by the
            // diagonal entry. For the points (0,1) and (1,3) it yields coefficients[0] = 1 and
            // coefficients[1] = 2.
            for (i in degree downTo 0) {
                var value = dotProduct(orthonormal[i], y)
                val upperRow = upper[i]
                val next = i + 1
                if (next <= degree) {
                    var j = degree
                    while (true) {
                        value -= upperRow[j] * coefficients[j]
                        if (j == next) {
                            break
                        }
                        j--
                    }
                }
                coefficients[i] = value / upperRow[i]
            }
        }

        @JvmStatic
        fun toDuration(value: Long, unit: pa.d_2): Long {
            val nanosUnit = pa.d_2.NANOSECONDS
            val sourceUnit = unit.b
            val nanos = nanosUnit.b
            val maxValue = sourceUnit.convert(4611686018426999999L, nanos)
            if (-maxValue <= value && value <= maxValue) {
                return nanos.convert(value, sourceUnit) shl 1
            }
            val millisUnit = pa.d_2.MILLISECONDS
            return millisDuration(
                millisUnit.b.convert(value, sourceUnit).coerceIn(-4611686018427387903L, 4611686018427387903L)
            )
        }

        @JvmStatic
        fun toImmutableList(list: List<*>): ra.b_2 {
            if (list is ra.b_2) {
                return list
            }
            if (list is sa.b_2) {
                return list
            }
            var built: sa.b_2? = null
            if (list is ra.d_2) {
                built = (list as sa.f_2).c()
            }
            if (built != null) {
                return built
            }
            val empty = d6.b_2.q()
            var result: sa.b_2 = empty
            val emptyItems = empty.b
            if (!list.isEmpty()) {
                if (list.size + emptyItems.size <= 32) {
                    val items = Arrays.copyOf(emptyItems, list.size + emptyItems.size)
                    var position = emptyItems.size
                    for (item in list) {
                        items[position] = item
                        position++
                    }
                    result = sa.j_2(items)
                } else {
                    val builder = sa.f_2(result, null, empty.b, 0)
                    builder.addAll(list)
                    result = builder.c()
                }
            }
            return result
        }

        @JvmStatic
        fun toImmutableMap(map: Map<*, *>): ra.c_2 {
            if (map is ra.c_2) {
                return map
            }
            var built: ra.f_2? = null
            if (map is ra.e_2) {
                built = map.build()
            }
            if (built != null) {
                return built
            }
            val empty = emptyOrderedMap()
            if (map.isEmpty()) {
                return empty
            }
            val builder = ua.e_2(empty)
            builder.putAll(map)
            return builder.build()
        }

        @JvmStatic
        fun KeypadDialog(
            config: KeypadConfig,
            onClose: ea.a_2,
            onSubmit: ea.c_2,
            onFirstToggle: ea.a_2?,
            onSecondToggle: ea.a_2?,
            onTogglePositioned: ea.e_2?,
            composerBase: p0.m_2,
            changed: Int,
            defaults: Int
        ) {
            val composer = composerBase as p0.r_2
            composer.W(852373994)
            // The dirty word has a 3-bit slot per parameter, slot i starting at bit 3i+1. A
            // composer check that returns true sets the higher flag (4, 32, 256, ...) and false
            // sets the lower flag (2, 16, 128, ...). Slot 0 is always checked here, while slots 1
            // and 2 are checked only when the caller left them at 0.
            var dirty = (if (composer.g(config)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onClose)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onSubmit)) 256 else 128)
            }
            // defaults bits 8, 0x10 and 0x20 mark omitted optional callbacks in slots 3, 4 and 5.
            // Their slot gets both flags, such as 0xc00 for slot 3, so they pass the skip test
            // below, and the body then replaces them with null.
            val firstDefault = defaults and 8
            var firstToggle = onFirstToggle
            if (firstDefault != 0) {
                dirty = dirty or 0xc00
            } else {
                dirty = dirty or (if (composer.i(onFirstToggle)) 2048 else 1024)
            }
            val secondDefault = defaults and 0x10
            var secondToggle = onSecondToggle
            if (secondDefault != 0) {
                dirty = dirty or 0x6000
            } else {
                dirty = dirty or (if (composer.i(onSecondToggle)) 16384 else 8192)
            }
            val positionedDefault = defaults and 0x20
            var positioned = onTogglePositioned
            if (positionedDefault != 0) {
                dirty = dirty or 0x30000
            } else {
                dirty = dirty or (if (composer.i(onTogglePositioned)) 131072 else 65536)
            }
            // 0x12493 tests bit 0 and the lower flag of slots 0 to 5. Only when the result is
            // 0x12492, meaning bit 0 clear and every slot carrying its lower flag, and A() also
            // holds, is the body replaced by O().
            if ((0x12493 and dirty) == 74898 && composer.A()) {
                composer.O()
            } else {
                if (firstDefault != 0) {
                    firstToggle = null
                }
                val secondResolved = if (secondDefault != 0) null else secondToggle
                if (positionedDefault != 0) {
                    positioned = null
                }
                composer.U(-2088469302)
                var cachedInput = composer.J()
                val empty = p0.l_2.b
                if (cachedInput === empty) {
                    cachedInput = p0.d_2.J(config.initialValue, w0_2.g)
                    composer.e0(cachedInput)
                }
                val input = cachedInput as c1_2
                composer.q(false)
                val haptics = composer.l(n2_2.j) as p1.a_2
                composer.U(-2088464718)
                val hapticsChanged = composer.i(haptics)
                var cachedDigit = composer.J()
                if (hapticsChanged || cachedDigit === empty) {
                    cachedDigit = screens.KeypadKeyHandler(haptics, input, 0)
                    composer.e0(cachedDigit)
                }
                val onDigit = cachedDigit as ea.c_2
                composer.q(false)
                composer.U(-2088450652)
                val hapticsChangedAgain = composer.i(haptics)
                var cachedDelete = composer.J()
                if (hapticsChangedAgain || cachedDelete === empty) {
                    cachedDelete = screens.KeypadKeyHandler(haptics, input, 1)
                    composer.e0(cachedDelete)
                }
                val onDelete = cachedDelete as ea.c_2
                composer.q(false)
                // GOAL is left out, so allowDecimal is false for goal entry and for every mode
                // other than MONEY and TIP.
                val allowDecimal = config.mode == KeypadMode.MONEY || config.mode == KeypadMode.TIP
                val fill = c_2.c
                val background = androidx.compose.foundation.a_2.b(fill, d0_2.b(0.8F, d0_2.b), k1_2.a)
                composer.U(-2088342495)
                val cachedSource = composer.J()
                val interactions = (if (cachedSource === empty) p0.n_2.j(composer) else cachedSource) as v.k_2
                composer.q(false)
                composer.U(-2088338009)
                // (dirty and 0x70) == 32 means slot 1, onClose, took the higher flag, so the tap
                // action is rebuilt around the new onClose; the interaction source above is
                // created once and kept.
                val closeChanged = (dirty and 0x70) == 32
                var cachedClose = composer.J()
                if (closeChanged || cachedClose === empty) {
                    cachedClose = app.ui.screens.DelegatingAction(onClose, 2)
                    composer.e0(cachedClose)
                }
                val onBackgroundClick = cachedClose as ea.a_2
                composer.q(false)
                val clickable = androidx.compose.foundation.a_2.d(background, interactions, null, false, null, onBackgroundClick, 20)
                val content = app.ui.screens.KeypadScreen(
                    config, secondResolved, positioned, firstToggle, input, haptics, onSubmit, onDigit, onDelete,
                    allowDecimal
                )
                val contentLambda = x0.g_2.c(3826644, content, composer)
                w.c_2.a(clickable, b1.b_2.i, contentLambda, composer, 3120, 4)
                // The resolved null is written back into secondToggle so the restart object below
                // receives it; firstToggle and positioned were already reassigned in place.
                secondToggle = secondResolved
            }
            // When t() yields a scope, its d field receives a KeypadContent holding the same
            // arguments with the caller's original changed and defaults words, not the computed
            // dirty word. Every screen function below ends with this same step, each with its own
            // restart class.
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui.screens.KeypadContent(config, onClose, onSubmit, firstToggle, secondToggle, positioned, changed, defaults)
            }
        }

        @JvmStatic
        fun setUrl(builder: x8.e_2, urlString: String) {
            l0_2.b(builder.a_3, urlString)
        }

        @JvmStatic
        fun DailyGoalCard(
            goal: Int,
            label: String?,
            isWarning: Boolean,
            isHighlighted: Boolean,
            earned: Double,
            onEdit: ea.a_2,
            composerBase: p0.m_2,
            changed: Int
        ) {
            val composer = composerBase as p0.r_2
            composer.W(-919751943)
            // All six slots are checked on every call, whatever changed holds, and the caller's
            // bits are OR'd in on top.
            val dirty = changed or (if (composer.e(goal)) 4 else 2) or (if (composer.g(label)) 32 else 16) or
                    (if (composer.h(isWarning)) 256 else 128) or (if (composer.h(isHighlighted)) 2048 else 1024) or
                    (if (composer.c(earned)) 16384 else 8192) or (if (composer.i(onEdit)) 131072 else 65536)
            if ((dirty and 0x12493) == 74898 && composer.A()) {
                composer.O()
            } else {
                val goalValue = goal.toDouble()
                val reached = earned >= goalValue
                val progress = q.f_2.b(
                    (earned / goalValue).toFloat().coerceIn(0.0F, 1.0F), q.e_2.q(500, 0, null, 6), "dailyGoal",
                    composer, 3120, 20
                )
                val color: Long
                if (reached) {
                    composer.U(-943266868)
                    composer.q(false)
                    // The same constant is reused for the label color below when the goal is
                    // reached, so status and label stay in step.
                    color = k1_2.d(4283215696L)
                } else if (isWarning) {
                    composer.U(-943265684)
                    composer.q(false)
                    color = k1_2.d(4293212469L)
                } else if (isHighlighted) {
                    composer.U(-943263709)
                    color = (composer.l(z0_2.a) as x0_2).j
                    composer.q(false)
                } else {
                    composer.U(-943262078)
                    color = (composer.l(z0_2.a) as x0_2).a
                    composer.q(false)
                }
                val modifier = b1.q_2.Companion
                val fullWidth = c_2.d(modifier, 1.0F)
                val horizontalPadding = 16f
                val smallGap = 8f
                val padded = androidx.compose.foundation.layout.a_2.n(
                    fullWidth, horizontalPadding, smallGap, horizontalPadding, 0.0F, 8
                )
                val corner = 12f
                val clickable = androidx.compose.foundation.a_2.e(7, ma.p_2.k(padded, b0.e_2.a(corner)), onEdit, null, false)
                val innerGap = 6f
                val innerPadded = androidx.compose.foundation.layout.a_2.k(clickable, smallGap, innerGap)
                val columnPolicy = w.u_2.a(w.j_2.c, b1.b_2.n, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val columnModifier = b1.a_2.c(innerPadded, composer)
                val factory = z1.i_2.b
                composer.Y()
                // Each layout block repeats one sequence: Y(), then m(factory) when O is set or
                // h0() otherwise, then measure policy, locals, hash (only when O is set or J()
                // differs) and modifier through the z1.i_2 setters. The column, the row and the
                // inner row opened here are closed by q(true) innermost first.
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = z1.i_2.e
                p0.d_2.R(setMeasurePolicy, columnPolicy, composer)
                val setLocals = z1.i_2.d
                p0.d_2.R(setLocals, columnLocals, composer)
                val setHash = z1.i_2.f
                if (composer.O || composer.J() != columnHash) {
                    o0_2.s(columnHash, composer, columnHash, setHash)
                }
                val setModifier = z1.i_2.c
                p0.d_2.R(setModifier, columnModifier, composer)
                val rowModifier = c_2.d(modifier, 1.0F)
                val centerVertically = b1.b_2.l
                val rowPolicy = w.w0_2.a(w.j_2.e, centerVertically, composer, 54)
                val rowHash = composer.P
                val rowLocals = composer.n()
                val rowMaterialized = b1.a_2.c(rowModifier, composer)
                composer.Y()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.h0()
                }
                p0.d_2.R(setMeasurePolicy, rowPolicy, composer)
                p0.d_2.R(setLocals, rowLocals, composer)
                if (composer.O || composer.J() != rowHash) {
                    o0_2.s(rowHash, composer, rowHash, setHash)
                }
                p0.d_2.R(setModifier, rowMaterialized, composer)
                // Locale.GERMAN gives a comma decimal separator: goal 60 and earned 45.5 show
                // 'Faltan 14,50 €', while a reached goal shows the fixed '¡Meta cumplida!' text.
                val status = if (reached) "\u00a1Meta cumplida!"
                else String.format(Locale.GERMAN, "Faltan %.2f \u20ac", goalValue - earned)
                val statusSize = o8.g_2.q(12)
                val bold = n2.p_2.f
                j7_2.b(status, null, color, statusSize, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026)
                val innerRowPolicy = w.w0_2.a(w.j_2.a, centerVertically, composer, 48)
                val innerRowHash = composer.P
                val innerRowLocals = composer.n()
                val innerRowModifier = b1.a_2.c(modifier, composer)
                composer.Y()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.h0()
                }
                p0.d_2.R(setMeasurePolicy, innerRowPolicy, composer)
                p0.d_2.R(setLocals, innerRowLocals, composer)
                if (composer.O || composer.J() != innerRowHash) {
                    o0_2.s(innerRowHash, composer, innerRowHash, setHash)
                }
                p0.d_2.R(setModifier, innerRowModifier, composer)
                composer.U(-1933862166)
                // The label, its color choice and the spacer after it exist only for a non-null
                // label. ((dirty shr 3) and 0xe) moves label's slot 1 down to slot 0 of the text
                // call.
                if (label != null) {
                    composer.U(-1933858786)
                    val labelColor = if (reached) k1_2.d(4283215696L) else (composer.l(z0_2.a) as x0_2).j
                    composer.q(false)
                    j7_2.b(
                        label, null, labelColor, o8.g_2.q(11), bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        ((dirty shr 3) and 0xe) or 0x30c00, 0, 131026
                    )
                    w.c_2.b(c_2.o(modifier, innerGap), composer)
                }
                composer.q(false)
                // %d prints goal without decimals while earned keeps two, so the line reads like
                // '45,50 € de 60 €'.
                val summary = String.format(Locale.GERMAN, "%.2f \u20ac de %d \u20ac", earned, goal)
                val colorScheme = z0_2.a
                j7_2.b(
                    summary, null, (composer.l(colorScheme) as x0_2).s, o8.g_2.q(12), null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058
                )
                val tinyGap = 4f
                w.c_2.b(c_2.o(modifier, tinyGap), composer)
                // The edit icon is built once and cached in the static s5.f_2.e, so every later
                // call, in any card, reuses the same object.
                var editIcon = s5.f_2.e
                if (editIcon == null) {
                    val builder = o1.d_2("Filled.Edit", false)
                    val black = d0_2.b
                    val fill2 = t1_2(black)
                    val path = z_2(2)
                    path.k(3.0F, 17.25F)
                    path.o(21.0F)
                    path.h(3.75F)
                    path.i(17.81F, 9.94F)
                    path.j(-3.75F, -3.75F)
                    path.i(3.0F, 17.25F)
                    path.c()
                    path.k(20.71F, 7.04F)
                    path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F)
                    path.j(-2.34F, -2.34F)
                    path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F)
                    path.j(-1.83F, 1.83F)
                    path.j(3.75F, 3.75F)
                    path.j(1.83F, -1.83F)
                    path.c()
                    o1.d_2.a(builder, path.b, fill2)
                    editIcon = builder.b()
                    s5.f_2.e = editIcon
                }
                val tint = (composer.l(colorScheme) as x0_2).s
                f2_2.a(editIcon, "Cambiar meta", c_2.k(modifier, corner), tint, composer, 432, 0)
                // These two calls close the inner row and then the row; the column stays open
                // until the bar has been added.
                composer.q(true)
                composer.q(true)
                w.c_2.b(c_2.e(modifier, innerGap), composer)
                composer.U(1159765926)
                // The progress lambda is rebuilt only when the animated state object changes,
                // while the stop-indicator lambda is created once and never rebuilt.
                val progressChanged = composer.g(progress)
                var cachedProgress = composer.J()
                val empty = p0.l_2.b
                if (progressChanged || cachedProgress === empty) {
                    cachedProgress = app.di.MainStateLambda(progress, 1)
                    composer.e0(cachedProgress)
                }
                val progressValue = cachedProgress as ea.a_2
                composer.q(false)
                val barModifier = ma.p_2.k(c_2.e(c_2.d(modifier, 1.0F), smallGap), b0.e_2.a(tinyGap))
                val track = (composer.l(colorScheme) as x0_2).r
                composer.U(1159773340)
                var cachedStop = composer.J()
                if (cachedStop === empty) {
                    cachedStop = indicators.EmptyStopIndicator(18)
                    composer.e0(cachedStop)
                }
                val drawStop = cachedStop as ea.c_2
                composer.q(false)
                f4_2.b(progressValue, barModifier, color, track, 0, 0.0F, drawStop, composer, 1572864, 48)
                composer.q(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.race.TipDetailRow(goal, label, isWarning, isHighlighted, earned, onEdit, changed)
            }
        }

        @JvmStatic
        fun densityOf(context: Context): v2.e_2 {
            val fontScale = context.resources.configuration.fontScale
            return v2.e_2(
                context.resources.displayMetrics.density, fontScale,
                w2.b_2.a(fontScale) ?: v2.s_2(fontScale)
            )
        }

        @JvmStatic
        fun horizontalOffset(x: Int): Long {
            return (x.toLong() shl 32) or (0L and 0xffffffffL)
        }

        @JvmStatic
        fun KeypadButton(
            label: String,
            modifier: b1.q_2,
            onClick: ea.a_2,
            onLongClick: ea.a_2?,
            composerBase: p0.m_2,
            changed: Int
        ) {
            val composer = composerBase as p0.r_2
            composer.W(107879137)
            val dirty = changed or (if (composer.g(label)) 4 else 2) or (if (composer.g(modifier)) 32 else 16) or
                    (if (composer.i(onClick)) 256 else 128) or (if (composer.i(onLongClick)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.A()) {
                composer.O()
            } else {
                composer.U(-1923954863)
                val cachedSource = composer.J()
                val empty = p0.l_2.b
                val interactions = (if (cachedSource === empty) p0.n_2.j(composer) else cachedSource) as v.k_2
                composer.q(false)
                val pressed = o8.g_2.n(interactions, composer)
                val background: Long
                if (pressed.value as Boolean) {
                    composer.U(487092084)
                    background = d0_2.b(0.3F, (composer.l(z0_2.a) as x0_2).a)
                    composer.q(false)
                } else {
                    composer.U(487165120)
                    background = (composer.l(z0_2.a) as x0_2).r
                    composer.q(false)
                }
                val box = androidx.compose.foundation.a_2.b(ma.p_2.k(modifier, b0.e_2.a(16f)), background, k1_2.a)
                composer.U(-1923940163)
                // The gesture block is rebuilt when onLongClick's slot 3 ((dirty and 0x1c00) ==
                // 2048) or onClick's slot 2 ((dirty and 0x380) == 256) took the higher flag. The
                // interaction source survives the rebuild, so the pressed look stays tied to the
                // same source.
                val keysChanged = ((dirty and 0x1c00) == 2048) or ((dirty and 0x380) == 256)
                var cachedGestures = composer.J()
                if (keysChanged || cachedGestures === empty) {
                    val gestures = ScreenEffectSuspendLambda(onLongClick, interactions, onClick, null, 10)
                    composer.e0(gestures)
                    cachedGestures = gestures
                }
                val gestureBlock = cachedGestures as ea.e_2
                composer.q(false)
                val keyModifier = o8.g_2.l(2, t1.y_2.a(box, label, gestureBlock), onClick, onLongClick)
                val boxPolicy = w.o_2.e(b1.b_2.f, false)
                val boxHash = composer.P
                val boxLocals = composer.n()
                val boxModifier = b1.a_2.c(keyModifier, composer)
                val factory = z1.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.h0()
                }
                p0.d_2.R(z1.i_2.e, boxPolicy, composer)
                p0.d_2.R(z1.i_2.d, boxLocals, composer)
                val setHash = z1.i_2.f
                if (composer.O || composer.J() != boxHash) {
                    o0_2.s(boxHash, composer, boxHash, setHash)
                }
                p0.d_2.R(z1.i_2.c, boxModifier, composer)
                val textColor: Long
                if (pressed.value as Boolean) {
                    composer.U(240147024)
                    textColor = (composer.l(z0_2.a) as x0_2).a
                } else {
                    composer.U(240148281)
                    textColor = (composer.l(z0_2.a) as x0_2).s
                }
                composer.q(false)
                val textSize = o8.g_2.q(26)
                // (dirty and 0xe) passes label's slot 0 straight through as slot 0 of the text
                // call; 0x30c00 presets its other fixed slots.
                j7_2.b(
                    label, null, textColor, textSize, n2.p_2.g, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    (dirty and 0xe) or 0x30c00, 0, 131026
                )
                composer.q(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = com.ixrivex.nativeapp.data.DispatchAction(label, modifier, onClick, onLongClick, changed, 1)
            }
        }

        @JvmStatic
        fun IconActionRow(
            icon: o1.f_2,
            label: String,
            selected: Boolean,
            onClick: ea.a_2,
            modifier: b1.q_2,
            composerBase: p0.m_2,
            changed: Int
        ) {
            val composer = composerBase as p0.r_2
            composer.W(1527501462)
            val dirty = changed or (if (composer.g(icon)) 4 else 2) or (if (composer.g(label)) 32 else 16) or
                    (if (composer.h(selected)) 256 else 128) or (if (composer.i(onClick)) 2048 else 1024) or
                    (if (composer.g(modifier)) 16384 else 8192)
            if ((dirty and 0x2493) == 9362 && composer.A()) {
                composer.O()
            } else {
                val haptics = composer.l(n2_2.j) as p1.a_2
                val sized = c_2.l(modifier, 54f, 40f)
                composer.U(-204219577)
                val clickChanged = ((dirty and 0x1c00) == 2048) or composer.i(haptics)
                var cachedClick = composer.J()
                if (clickChanged || cachedClick === p0.l_2.b) {
                    cachedClick = app.ui.screens.ResetAndRunAction(haptics, onClick, 0)
                    composer.e0(cachedClick)
                }
                val onChipClick = cachedClick as ea.a_2
                composer.q(false)
                val clickable = androidx.compose.foundation.a_2.e(7, sized, onChipClick, null, false)
                val background: Long
                if (selected) {
                    composer.U(-204213992)
                    background = (composer.l(z0_2.a) as x0_2).a
                } else {
                    composer.U(-204212737)
                    background = (composer.l(z0_2.a) as x0_2).r
                }
                composer.q(false)
                g6_2.a(
                    clickable, b0.e_2.a(12f), background, 0L, 0.0F, 0.0F, null,
                    x0.g_2.c(1852205617, app.calendar2.MonthsContent(icon, label, selected), composer), composer, 12582912, 120
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui.screens.MonthlyShiftContent(icon, label, selected, onClick, modifier, changed)
            }
        }

        @JvmStatic
        fun InputRow(
            onKey: ea.c_2,
            onDelete: ea.c_2,
            allowDecimal: Boolean,
            keyHeight: v2.g_2?,
            composerBase: p0.m_2,
            changed: Int,
            defaults: Int
        ) {
            val composer = composerBase as p0.r_2
            composer.W(-1222296514)
            val dirty = changed or (if (composer.i(onKey)) 4 else 2) or (if (composer.i(onDelete)) 32 else 16) or
                    (if (composer.h(allowDecimal)) 256 else 128)
            val heightDefault = defaults and 8
            var height = keyHeight
            val fullDirty: Int
            if (heightDefault != 0) {
                fullDirty = dirty or 0xc00
            } else {
                fullDirty = dirty or (if (composer.g(keyHeight)) 2048 else 1024)
            }
            if ((fullDirty and 0x493) == 1170 && composer.A()) {
                composer.O()
            } else {
                if (heightDefault != 0) {
                    height = null
                }
                // The tenth entry is '.' only when allowDecimal is true; otherwise it is the empty
                // string that the loop below turns into a spacer.
                val keys = listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", if (allowDecimal) "." else "", "0", "DEL")
                val gap = 8f
                val columnSpacing = w.g_2(gap)
                val modifier = b1.q_2.Companion
                val columnPolicy = w.u_2.a(columnSpacing, b1.b_2.n, composer, 6)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val columnModifier = b1.a_2.c(modifier, composer)
                val factory = z1.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.h0()
                }
                p0.d_2.R(z1.i_2.e, columnPolicy, composer)
                p0.d_2.R(z1.i_2.d, columnLocals, composer)
                val setHash = z1.i_2.f
                if (composer.O || composer.J() != columnHash) {
                    o0_2.s(columnHash, composer, columnHash, setHash)
                }
                p0.d_2.R(z1.i_2.c, columnModifier, composer)
                composer.U(-187747719)
                // chunked(3) splits the twelve entries into exactly four rows; a list length that
                // is not a multiple of 3 would leave a short last row.
                val rows = keys.chunked(3)
                for (row in rows) {
                    val rowSpacing = w.g_2(gap)
                    val rowBase = b1.q_2.Companion
                    val rowPolicy = w.w0_2.a(rowSpacing, b1.b_2.k, composer, 6)
                    val rowHash = composer.P
                    val rowLocals = composer.n()
                    val rowModifier = b1.a_2.c(rowBase, composer)
                    val rowFactory = z1.i_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.m(rowFactory)
                    } else {
                        composer.h0()
                    }
                    p0.d_2.R(z1.i_2.e, rowPolicy, composer)
                    p0.d_2.R(z1.i_2.d, rowLocals, composer)
                    val rowSetHash = z1.i_2.f
                    if (composer.O || composer.J() != rowHash) {
                        o0_2.s(rowHash, composer, rowHash, rowSetHash)
                    }
                    p0.d_2.R(z1.i_2.c, rowModifier, composer)
                    composer.U(-1465773356)
                    for (key in row) {
                        if (key.length > 0) {
                            composer.U(-1736725232)
                            val keyBase = b1.q_2.Companion
                            val keyModifier = w.y0_2.a(keyBase, 1.0F)
                                .d(if (height != null) c_2.e(keyBase, height.b)
                                else androidx.compose.foundation.layout.a_2.d(keyBase, 1.5F))
                            composer.U(636721086)
                            // Each key's handler is rebuilt when onKey's slot 0 took the higher
                            // flag or the key text reports a change.
                            val keyChanged = ((fullDirty and 0xe) == 4) or composer.g(key)
                            var cachedKey = composer.J()
                            val empty = p0.l_2.b
                            if (keyChanged || cachedKey === empty) {
                                cachedKey = app.ui.screens.PickerSelectAction(0, key, onKey)
                                composer.e0(cachedKey)
                            }
                            val onKeyClick = cachedKey as ea.a_2
                            composer.q(false)
                            composer.U(636723138)
                            val onKeyLongClick: ea.a_2?
                            if (key == "DEL") {
                                composer.U(636723746)
                                // ((fullDirty and 0x70) == 32) checks slot 1, onDelete, so only
                                // the long-press handler of 'DEL' follows a new onDelete.
                                val deleteChanged = ((fullDirty and 0x70) == 32) or composer.g(key)
                                var cachedDelete = composer.J()
                                if (deleteChanged || cachedDelete === empty) {
                                    cachedDelete = app.ui.screens.PickerSelectAction(1, key, onDelete)
                                    composer.e0(cachedDelete)
                                }
                                onKeyLongClick = cachedDelete as ea.a_2
                                composer.q(false)
                            } else {
                                onKeyLongClick = null
                            }
                            composer.q(false)
                            // Passing 0 as changed makes KeypadButton check all four of its
                            // arguments itself.
                            KeypadButton(key, keyModifier, onKeyClick, onKeyLongClick, composer, 0)
                            composer.q(false)
                        } else {
                            composer.U(-1736307383)
                            val spacerBase = b1.q_2.Companion
                            w.c_2.b(
                                w.y0_2.a(spacerBase, 1.0F)
                                    .d(if (height != null) c_2.e(spacerBase, height.b)
                                    else androidx.compose.foundation.layout.a_2.d(spacerBase, 1.5F)), composer
                            )
                            composer.q(false)
                        }
                    }
                    composer.q(false)
                    composer.q(true)
                }
                composer.q(false)
                composer.q(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui.screens.DeferredComposable2(onKey, onDelete, allowDecimal, height, changed, defaults)
            }
        }

        @JvmStatic
        fun WelcomeScreen(onSecondaryClick: ea.a_2, onPrimaryClick: ea.a_2, composerBase: p0.m_2, changed: Int) {
            val composer = composerBase as p0.r_2
            composer.W(-799066053)
            if ((changed and 0x13) == 18 && composer.A()) {
                composer.O()
            } else {
                val modifier = b1.q_2.Companion
                val fullWidth = c_2.d(modifier, 1.0F)
                val padding = 16f
                val padded = androidx.compose.foundation.layout.a_2.l(fullWidth, 0.0F, padding, 1)
                val centered = b1.b_2.o
                val columnPolicy = w.u_2.a(w.j_2.c, centered, composer, 48)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val columnModifier = b1.a_2.c(padded, composer)
                val factory = z1.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.h0()
                }
                p0.d_2.R(z1.i_2.e, columnPolicy, composer)
                p0.d_2.R(z1.i_2.d, columnLocals, composer)
                val setHash = z1.i_2.f
                if (composer.O || composer.J() != columnHash) {
                    o0_2.s(columnHash, composer, columnHash, setHash)
                }
                p0.d_2.R(z1.i_2.c, columnModifier, composer)
                val logoModifier = c_2.k(modifier, 90f)
                val colorScheme = z0_2.a
                val logoBackground = d0_2.b(0.1F, (composer.l(colorScheme) as x0_2).a)
                g6_2.a(logoModifier, b0.e_2.a, logoBackground, 0L, 0.0F, 0.0F, null, app.ui.screens.ScreenLambdas2.badgeLambda, composer, 12582918, 120)
                w.c_2.b(c_2.e(modifier, 32f), composer)
                val typography = n7_2.a
                val headline = (composer.l(typography) as m7_2).e
                val extraBold = n2.p_2.h
                val white = d0_2.c
                j7_2.b(
                    "IxriVex", null, white, 0L, extraBold, o8.g_2.q(2), null, 0L, 0, false, 0, 0, null, headline,
                    composer, 12779910, 0, 65370
                )
                w.c_2.b(c_2.e(modifier, 8f), composer)
                val body = (composer.l(typography) as m7_2).j
                val faded = d0_2.b(0.6F, white)
                j7_2.b(
                    "Tu herramienta profesional diaria", null, faded, 0L, null, 0L, t2.w_2(3), 0L, 0, false, 0, 0, null,
                    body, composer, 390, 0, 65018
                )
                w.c_2.b(c_2.e(modifier, 48f), composer)
                val primaryWidth = c_2.d(modifier, 1.0F)
                val buttonHeight = 64f
                val primaryModifier = c_2.e(primaryWidth, buttonHeight)
                val radius = 20f
                val primaryShape = b0.e_2.a(radius)
                o2_2.b(
                    onPrimaryClick, primaryModifier, false, primaryShape,
                    l0.u_2.a((composer.l(colorScheme) as x0_2).a, 0L, 0L, 0L, composer, 14), null, null, null,
                    app.ui.screens.ScreenLambdas2.fieldLambda, composer, 805306422, 484
                )
                w.c_2.b(c_2.e(modifier, padding), composer)
                o2_2.h(
                    onSecondaryClick, c_2.e(c_2.d(modifier, 1.0F), buttonHeight), false, b0.e_2.a(radius), null,
                    g0_2.c(2f, d0_2.b(0.5F, (composer.l(colorScheme) as x0_2).a)), null, app.ui.screens.ScreenLambdas2.sheetLambda, composer,
                    805306422
                )
                w.c_2.b(c_2.e(modifier, 24f), composer)
                val caption = (composer.l(typography) as m7_2).o
                j7_2.b(
                    "Versi\u00f3n 2.0 Beta", null, d0_2.b(0.3F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    caption, composer, 390, 0, 65530
                )
                composer.q(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui.screens.ShiftOptionContent(onSecondaryClick, onPrimaryClick, changed, 0)
            }
        }

        @JvmStatic
        fun StationSelectionScreen(
            model: MainViewModel,
            info: CityInfo?,
            option: StationOption?,
            onSelection: ea.e_2,
            composerBase: p0.m_2,
            changed: Int
        ) {
            val neverEqual = w0_2.g
            val composer = composerBase as p0.r_2
            composer.W(1222186757)
            val modelChanged = composer.i(model)
            val stationStep = 2
            // Only the first three slots are checked here; onSelection's slot 3 reaches the skip
            // test through changed alone.
            val dirty = changed or (if (modelChanged) 4 else 2) or (if (composer.i(info)) 32 else 16) or
                    (if (composer.g(option)) 256 else 128)
            if ((dirty and 0x493) == 1170 && composer.A()) {
                composer.O()
            } else {
                composer.U(-1765836240)
                var cachedStep = composer.J()
                val empty = p0.l_2.b
                if (cachedStep === empty) {
                    cachedStep = p0.d_2.I(if (info == null) 1 else stationStep)
                    composer.e0(cachedStep)
                }
                val step = cachedStep as i1_2
                var cachedCity = p0.n_2.b(composer, false, -1765833737)
                if (cachedCity === empty) {
                    cachedCity = p0.d_2.J(info, neverEqual)
                    composer.e0(cachedCity)
                }
                val selectedCity = cachedCity as c1_2
                composer.q(false)
                val context = composer.l(LocalContext) as Context
                var cachedScope = composer.J()
                if (cachedScope === empty) {
                    val scope = p0.d_2.x(composer)
                    val holder = p0.z_2(scope)
                    composer.e0(holder)
                    cachedScope = holder
                }
                val coroutineScope = (cachedScope as p0.z_2).b
                composer.U(-1765829352)
                var cachedLoading = composer.J()
                if (cachedLoading === empty) {
                    cachedLoading = p0.d_2.J(false, neverEqual)
                    composer.e0(cachedLoading)
                }
                val loading = cachedLoading as c1_2
                composer.q(false)
                val contract = f.c_2()
                composer.U(-1765803394)
                // The permission result handler is rebuilt when the coroutine scope or the model
                // changes; onSelection and the three holders are captured at that moment.
                val resultKeys = composer.i(coroutineScope) or composer.i(model)
                val cachedResult = composer.J()
                val resultHandler: Any?
                if (!resultKeys && cachedResult !== empty) {
                    resultHandler = cachedResult
                } else {
                    resultHandler = app.ui.screens.ViewModelLauncher(coroutineScope, model, loading, onSelection, selectedCity, step)
                    composer.e0(resultHandler)
                }
                val onPermissionResult = resultHandler as ea.c_2
                composer.q(false)
                val launcher = ma.p_2.X(contract, onPermissionResult, composer, 0)
                composer.U(-1765801096)
                val effectKeys = composer.i(info) or composer.i(context) or composer.i(coroutineScope) or
                        composer.i(model) or composer.i(launcher)
                val cachedEffect = composer.J()
                val effect: Any?
                if (!effectKeys && cachedEffect !== empty) {
                    effect = cachedEffect
                } else {
                    effect = app.ui.screens.LocationPermissionCoroutine(
                        info, launcher, context, coroutineScope, model, loading, onSelection, selectedCity, step, null
                    )
                    composer.e0(effect)
                }
                val effectBlock = effect as ea.e_2
                composer.q(false)
                p0.d_2.e(effectBlock, f0_2.a, composer)
                val modifier = b1.q_2.Companion
                val fullWidth = c_2.d(modifier, 1.0F)
                val columnPolicy = w.u_2.a(w.j_2.c, b1.b_2.n, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val columnModifier = b1.a_2.c(fullWidth, composer)
                val factory = z1.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = z1.i_2.e
                p0.d_2.R(setMeasurePolicy, columnPolicy, composer)
                val setLocals = z1.i_2.d
                p0.d_2.R(setLocals, columnLocals, composer)
                val setHash = z1.i_2.f
                if (composer.O || composer.J() != columnHash) {
                    o0_2.s(columnHash, composer, columnHash, setHash)
                }
                val setModifier = z1.i_2.c
                p0.d_2.R(setModifier, columnModifier, composer)
                val headerWidth = c_2.d(modifier, 1.0F)
                val centerVertically = b1.b_2.l
                val rowPolicy = w.w0_2.a(w.j_2.e, centerVertically, composer, 54)
                val rowHash = composer.P
                val rowLocals = composer.n()
                val rowModifier = b1.a_2.c(headerWidth, composer)
                composer.Y()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.h0()
                }
                p0.d_2.R(setMeasurePolicy, rowPolicy, composer)
                p0.d_2.R(setLocals, rowLocals, composer)
                if (composer.O || composer.J() != rowHash) {
                    o0_2.s(rowHash, composer, rowHash, setHash)
                }
                p0.d_2.R(setModifier, rowModifier, composer)
                // step.g() reads the current step: 1 shows the city title, and any other value
                // shows the station question.
                val title = if (step.g() == 1) "Selecciona tu Ciudad" else "\u00bfEn qu\u00e9 parada trabajas?"
                val titleStyle = (composer.l(n7_2.a) as m7_2).g
                val bold = n2.p_2.f
                val white = d0_2.c
                j7_2.b(
                    title, w.y0_2.a(modifier, 1.0F), white, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196992, 0, 65496
                )
                composer.U(-2013986217)
                if (step.g() == 1) {
                    composer.U(-2013984692)
                    val locateKeys = composer.i(context) or composer.i(coroutineScope) or composer.i(model) or
                            composer.i(launcher)
                    val cachedLocate = composer.J()
                    val locate: Any?
                    if (!locateKeys && cachedLocate !== empty) {
                        locate = cachedLocate
                    } else {
                        locate = app.ui.screens.SessionCheckTask(launcher, context, coroutineScope, model, loading, onSelection, selectedCity, step)
                        composer.e0(locate)
                    }
                    val onLocate = locate as ea.a_2
                    composer.q(false)
                    // The locate button is enabled only while loading is false, so a second
                    // request cannot start until loading returns to false.
                    o2_2.f(
                        onLocate, null, !(loading.value as Boolean), null,
                        x0.g_2.c(-760145705, app.ui.screens.ScreenLambda3(loading, 4), composer), composer, 196608, 26
                    )
                }
                composer.q(false)
                composer.q(true)
                w.c_2.b(c_2.e(modifier, 24f), composer)
                val listHeight = c_2.g(modifier, 0.0F, 300f, 1)
                val boxPolicy = w.o_2.e(b1.b_2.b, false)
                val boxHash = composer.P
                val boxLocals = composer.n()
                val boxModifier = b1.a_2.c(listHeight, composer)
                composer.Y()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.h0()
                }
                p0.d_2.R(setMeasurePolicy, boxPolicy, composer)
                p0.d_2.R(setLocals, boxLocals, composer)
                if (composer.O || composer.J() != boxHash) {
                    o0_2.s(boxHash, composer, boxHash, setHash)
                }
                p0.d_2.R(setModifier, boxModifier, composer)
                val spacing = w.g_2(8f)
                composer.U(-2013960489)
                // The list content is rebuilt only when option's slot 2 took the higher flag;
                // step, onSelection and selectedCity are captured at that build.
                val optionChanged = (dirty and 0x380) == 256
                var cachedItems = composer.J()
                if (optionChanged || cachedItems === empty) {
                    val items = app.ui.screens.ScreenContentLambda(step, onSelection, selectedCity, option, 4)
                    composer.e0(items)
                    cachedItems = items
                }
                val listContent = cachedItems as ea.c_2
                composer.q(false)
                s9.d0_2.e(null, null, null, spacing, null, null, false, listContent, composer, 24576, 239)
                composer.q(true)
                composer.q(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = com.ixrivex.nativeapp.data.DispatchAction(model, info, option, onSelection, changed, 5)
            }
        }

        @JvmStatic
        fun ProfileSetupScreen(
            userType: String,
            percentage: Int,
            paymentModel: String,
            fixedAmount: String,
            onUserTypeChange: ea.c_2,
            onPercentageChange: ea.c_2,
            onPaymentModelChange: ea.c_2,
            onFixedAmountChange: ea.c_2,
            composerBase: p0.m_2,
            changed: Int
        ) {
            val composer = composerBase as p0.r_2
            composer.W(1800380323)
            // Only the four value parameters are checked; the four callbacks in slots 4 to 7 reach
            // the skip test through changed alone. 0x492493 tests bit 0 and the lower flags of all
            // eight slots.
            val dirty = changed or (if (composer.g(userType)) 4 else 2) or (if (composer.e(percentage)) 32 else 16) or
                    (if (composer.g(paymentModel)) 256 else 128) or (if (composer.g(fixedAmount)) 2048 else 1024)
            if ((0x492493 and dirty) == 4793490 && composer.A()) {
                composer.O()
            } else {
                val modifier = b1.q_2.Companion
                val fullWidth = c_2.d(modifier, 1.0F)
                val columnPolicy = w.u_2.a(w.j_2.c, b1.b_2.n, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val columnModifier = b1.a_2.c(fullWidth, composer)
                val factory = z1.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = z1.i_2.e
                p0.d_2.R(setMeasurePolicy, columnPolicy, composer)
                val setLocals = z1.i_2.d
                p0.d_2.R(setLocals, columnLocals, composer)
                val setHash = z1.i_2.f
                if (composer.O || composer.J() != columnHash) {
                    o0_2.s(columnHash, composer, columnHash, setHash)
                }
                val setModifier = z1.i_2.c
                p0.d_2.R(setModifier, columnModifier, composer)
                val titleStyle = (composer.l(n7_2.a) as m7_2).g
                val bold = n2.p_2.f
                val white = d0_2.c
                j7_2.b(
                    "Perfil y Modelo de Ingresos", null, white, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196998, 0, 65498
                )
                val subtitleSize = o8.g_2.q(14)
                j7_2.b(
                    "Configura c\u00f3mo trabajas y c\u00f3mo cobras", null, d0_2.b(0.7F, white), subtitleSize, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058
                )
                val sectionGap = 32f
                w.c_2.b(c_2.e(modifier, sectionGap), composer)
                val labelSize = o8.g_2.q(14)
                j7_2.b(
                    "Tipo de Usuario", null, d0_2.b(0.9F, white), labelSize, bold, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026
                )
                val choiceGap = 12f
                val typeSpacing = w.g_2(choiceGap)
                val rowGap = 8f
                val typePadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, rowGap, 0.0F, 0.0F, 13)
                val top = b1.b_2.k
                val typePolicy = w.w0_2.a(typeSpacing, top, composer, 6)
                val typeHash = composer.P
                val typeLocals = composer.n()
                val typeModifier = b1.a_2.c(typePadding, composer)
                composer.Y()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.h0()
                }
                p0.d_2.R(setMeasurePolicy, typePolicy, composer)
                p0.d_2.R(setLocals, typeLocals, composer)
                if (composer.O || composer.J() != typeHash) {
                    o0_2.s(typeHash, composer, typeHash, setHash)
                }
                p0.d_2.R(setModifier, typeModifier, composer)
                val salariedModifier = w.y0_2.a(modifier, 1.0F)
                val isSalaried = userType == "asalariado"
                composer.U(1336322048)
                var cachedSalaried = composer.J()
                val empty = p0.l_2.b
                if (cachedSalaried === empty) {
                    // Both user-type handlers are built only on first composition and keep the
                    // onUserTypeChange passed then; ActionDispatcher2 receives 7 for 'Asalariado'
                    // and 4 for 'Patrón'.
                    cachedSalaried = app.ui.screens.ActionDispatcher2(7, onUserTypeChange)
                    composer.e0(cachedSalaried)
                }
                val onSalaried = cachedSalaried as ea.a_2
                composer.q(false)
                LabeledButton(salariedModifier, "Asalariado", isSalaried, onSalaried, composer, 48)
                val ownerModifier = w.y0_2.a(modifier, 1.0F)
                val isOwner = userType == "patron"
                composer.U(1336325393)
                var cachedOwner = composer.J()
                if (cachedOwner === empty) {
                    cachedOwner = app.ui.screens.ActionDispatcher2(4, onUserTypeChange)
                    composer.e0(cachedOwner)
                }
                val onOwner = cachedOwner as ea.a_2
                composer.q(false)
                LabeledButton(ownerModifier, "Patr\u00f3n", isOwner, onOwner, composer, 48)
                composer.q(true)
                val blockGap = 24f
                w.c_2.b(c_2.e(modifier, blockGap), composer)
                val modelTitle = if (userType == "patron") "\u00bfPagas cuota fija mensual al due\u00f1o?"
                else "Modelo Econ\u00f3mico"
                val modelTitleSize = o8.g_2.q(14)
                j7_2.b(
                    modelTitle, null, d0_2.b(0.9F, white), modelTitleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026
                )
                val modelSpacing = w.g_2(choiceGap)
                val modelPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, rowGap, 0.0F, 0.0F, 13)
                val modelPolicy = w.w0_2.a(modelSpacing, top, composer, 6)
                val modelHash = composer.P
                val modelLocals = composer.n()
                val modelModifier = b1.a_2.c(modelPadding, composer)
                composer.Y()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.h0()
                }
                p0.d_2.R(setMeasurePolicy, modelPolicy, composer)
                p0.d_2.R(setLocals, modelLocals, composer)
                if (composer.O || composer.J() != modelHash) {
                    o0_2.s(modelHash, composer, modelHash, setHash)
                }
                p0.d_2.R(setModifier, modelModifier, composer)
                val percentModifier = w.y0_2.a(modifier, 1.0F)
                val percentLabel: String
                if (userType == "patron") {
                    percentLabel = "No, soy due\u00f1o"
                } else {
                    percentLabel = "Porcentaje"
                }
                val isPercentage = paymentModel == "PERCENTAGE"
                composer.U(1336345229)
                // userTypeBits == 4 means userType took the higher flag, so both payment handlers
                // are rebuilt with the new userType. A new onPaymentModelChange or
                // onPercentageChange alone does not rebuild them.
                val userTypeBits = dirty and 0xe
                val percentChanged = userTypeBits == 4
                var cachedPercent = composer.J()
                if (percentChanged || cachedPercent === empty) {
                    cachedPercent = screens.PaymentModelChoice(onPaymentModelChange, userType, onPercentageChange, 0)
                    composer.e0(cachedPercent)
                }
                val onPercent = cachedPercent as ea.a_2
                composer.q(false)
                LabeledButton(percentModifier, percentLabel, isPercentage, onPercent, composer, 0)
                val fixedModifier = w.y0_2.a(modifier, 1.0F)
                val fixedLabel = if (userType == "patron") "S\u00ed, cuota fija" else "Cuota Fija"
                val isFixed = paymentModel == "FIXED"
                composer.U(1336352520)
                val fixedChanged = userTypeBits == 4
                var cachedFixed = composer.J()
                if (fixedChanged || cachedFixed === empty) {
                    cachedFixed = screens.PaymentModelChoice(onPaymentModelChange, userType, onPercentageChange, 1)
                    composer.e0(cachedFixed)
                }
                val onFixed = cachedFixed as ea.a_2
                composer.q(false)
                LabeledButton(fixedModifier, fixedLabel, isFixed, onFixed, composer, 0)
                composer.q(true)
                if (paymentModel == "FIXED") {
                    composer.U(1327085756)
                    w.c_2.b(c_2.e(modifier, blockGap), composer)
                    // ((dirty shr 9) and 0xe) moves fixedAmount's slot (parameter 3, bits 10-12)
                    // down to slot 0, where LabeledTextField reads value.
                    LabeledTextField(
                        fixedAmount, onFixedAmountChange, "Cantidad Fija Mensual (Euros)", null, "\u20ac", false, false,
                        composer, ((dirty shr 9) and 0xe) or 0x61b0, 104
                    )
                    composer.q(false)
                } else if (userType == "asalariado") {
                    composer.U(1327320519)
                    w.c_2.b(c_2.e(modifier, sectionGap), composer)
                    j7_2.b(
                        "Tu Porcentaje de Reparto", null, d0_2.b(0.9F, white), 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196998, 0, 131034
                    )
                    val sliderSpacing = w.g_2(16f)
                    val sliderPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, rowGap, 0.0F, 0.0F, 13)
                    val sliderPolicy = w.w0_2.a(sliderSpacing, b1.b_2.l, composer, 54)
                    val sliderHash = composer.P
                    val sliderLocals = composer.n()
                    val sliderRowModifier = b1.a_2.c(sliderPadding, composer)
                    composer.Y()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.h0()
                    }
                    p0.d_2.R(setMeasurePolicy, sliderPolicy, composer)
                    p0.d_2.R(setLocals, sliderLocals, composer)
                    if (composer.O || composer.J() != sliderHash) {
                        o0_2.s(sliderHash, composer, sliderHash, setHash)
                    }
                    p0.d_2.R(setModifier, sliderRowModifier, composer)
                    // The Int percentage is shown as a Float over 0..100. The slide handler
                    // ConvertingLambda(3, onPercentageChange) is built once and keeps the first
                    // callback.
                    val sliderValue = percentage.toFloat()
                    val range = 0.0F..100.0F
                    val sliderModifier = w.y0_2.a(modifier, 1.0F)
                    composer.U(1336378270)
                    var cachedSlide = composer.J()
                    if (cachedSlide === empty) {
                        cachedSlide = app.calendar2.ConvertingLambda(3, onPercentageChange)
                        composer.e0(cachedSlide)
                    }
                    val onSlide = cachedSlide as ea.c_2
                    composer.q(false)
                    n5_2.b(sliderValue, onSlide, sliderModifier, false, range, null, null, composer, 0)
                    val badgeColor = (composer.l(z0_2.a) as x0_2).a
                    g6_2.a(
                        null, b0.e_2.a(choiceGap), badgeColor, 0L, 0.0F, 0.0F, null,
                        x0.g_2.c(1300983498, app.ui.screens.InfoLabelContent(percentage, 2), composer), composer, 12582912, 121
                    )
                    composer.q(true)
                    composer.q(false)
                } else {
                    composer.U(1328110306)
                    w.c_2.b(c_2.e(modifier, sectionGap), composer)
                    val colorScheme = z0_2.a
                    val cardColors = o2_2.k(d0_2.b(0.1F, (composer.l(colorScheme) as x0_2).a), composer, 0)
                    o2_2.c(
                        null, b0.e_2.a(16f), cardColors, null,
                        g0_2.c(1f, d0_2.b(0.2F, (composer.l(colorScheme) as x0_2).a)), app.ui.screens.ScreenLambdas2.tabLambda, composer, 196608, 9
                    )
                    composer.q(false)
                }
                composer.q(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui.screens.FormSection(
                    userType, percentage, paymentModel, fixedAmount, onUserTypeChange, onPercentageChange,
                    onPaymentModelChange, onFixedAmountChange, changed
                )
            }
        }

        @JvmStatic
        fun RadioSettingsSection(
            enabled: Boolean,
            commission: String,
            onEnabledChange: ea.c_2,
            onCommissionChange: ea.c_2,
            composerBase: p0.m_2,
            changed: Int
        ) {
            val composer = composerBase as p0.r_2
            composer.W(-44513635)
            val dirty = changed or (if (composer.h(enabled)) 4 else 2) or (if (composer.g(commission)) 32 else 16)
            if ((dirty and 0x493) == 1170 && composer.A()) {
                composer.O()
            } else {
                val modifier = b1.q_2.Companion
                val fullWidth = c_2.d(modifier, 1.0F)
                val columnPolicy = w.u_2.a(w.j_2.c, b1.b_2.n, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val columnModifier = b1.a_2.c(fullWidth, composer)
                val factory = z1.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.h0()
                }
                p0.d_2.R(z1.i_2.e, columnPolicy, composer)
                p0.d_2.R(z1.i_2.d, columnLocals, composer)
                val setHash = z1.i_2.f
                if (composer.O || composer.J() != columnHash) {
                    o0_2.s(columnHash, composer, columnHash, setHash)
                }
                p0.d_2.R(z1.i_2.c, columnModifier, composer)
                val titleStyle = (composer.l(n7_2.a) as m7_2).g
                val bold = n2.p_2.f
                val white = d0_2.c
                j7_2.b(
                    "Radioemisora", null, white, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196998, 0, 65498
                )
                val subtitleSize = o8.g_2.q(14)
                j7_2.b(
                    "Configura si recibes servicios por emisora", null, d0_2.b(0.7F, white), subtitleSize, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058
                )
                val gap = 24f
                w.c_2.b(c_2.e(modifier, gap), composer)
                // ((dirty shl 3) and 0x70) moves enabled from slot 0 here to slot 1, the bits
                // RadioSwitch reads enabled from. 0x186 presets slots 0 and 2 to 6 so that
                // they always carry the 2 bit.
                RadioSwitch(enabled, onEnabledChange, composer, ((dirty shl 3) and 0x70) or 0x186)
                composer.U(451086500)
                if (enabled) {
                    w.c_2.b(c_2.e(modifier, gap), composer)
                    // ((dirty shr 3) and 0xe) moves commission's slot 1 down to slot 0, the value
                    // slot of LabeledTextField.
                    LabeledTextField(
                        commission, onCommissionChange, "Comisi\u00f3n por factura (%)", null, "%", false, false, composer,
                        ((dirty shr 3) and 0xe) or 0x61b0, 104
                    )
                }
                composer.q(false)
                composer.q(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui.screens.DeferredComposable(enabled, commission, onEnabledChange, onCommissionChange, changed, 5)
            }
        }

        @JvmStatic
        fun AccountSettingsSection(
            license: String,
            restLetter: String,
            pin: String,
            firstName: String,
            surname: String,
            isOwner: Boolean,
            showAccountType: Boolean,
            option: StationOption?,
            onLicenseChange: ea.c_2,
            onRestLetterChange: ea.c_2,
            onAccountTypeChange: ea.c_2,
            onFirstNameChange: ea.c_2,
            onSurnameChange: ea.c_2,
            onPinChange: ea.c_2,
            pinError: String?,
            checkingPin: Boolean,
            composerBase: p0.m_2,
            changed: Int
        ) {
            val composer = composerBase as p0.r_2
            composer.W(-315706690)
            val textsDirty = changed or (if (composer.g(license)) 4 else 2) or (if (composer.g(restLetter)) 32 else 16) or
                    (if (composer.g(pin)) 256 else 128) or (if (composer.g(firstName)) 2048 else 1024)
            val surnameDirty = textsDirty or (if (composer.g(surname)) 16384 else 8192)
            val dirty = surnameDirty or (if (composer.h(isOwner)) 131072 else 65536) or
                    (if (composer.h(showAccountType)) 1048576 else 524288) or (if (composer.g(option)) 8388608 else 4194304)
            // 0x1b6 gives slots 0 to 2 of dirtyExtra (onAccountTypeChange, onFirstNameChange,
            // onSurnameChange) both flags, so those callbacks never block skipping.
            // onLicenseChange and onRestLetterChange in slots 8 and 9 of dirty are never checked
            // and come from changed.
            val dirtyExtra = 0x1b6 or (if (composer.i(onPinChange)) 2048 else 1024) or
                    (if (composer.g(pinError)) 16384 else 8192) or (if (composer.h(checkingPin)) 131072 else 65536)
            // 0x12492493 against 0x12492492 tests bit 0 and all ten slots of dirty; 0x12493 tests
            // bit 0 and six slots of dirtyExtra. Both must pass, and A() must hold, for the body
            // to be skipped.
            if ((dirty and 0x12492493) == 306783378 && (0x12493 and dirtyExtra) == 74898 && composer.A()) {
                composer.O()
            } else {
                val modifier = b1.q_2.Companion
                val fullWidth = c_2.d(modifier, 1.0F)
                val columnPolicy = w.u_2.a(w.j_2.c, b1.b_2.n, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val columnModifier = b1.a_2.c(fullWidth, composer)
                val factory = z1.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = z1.i_2.e
                p0.d_2.R(setMeasurePolicy, columnPolicy, composer)
                val setLocals = z1.i_2.d
                p0.d_2.R(setLocals, columnLocals, composer)
                val setHash = z1.i_2.f
                if (composer.O || composer.J() != columnHash) {
                    o0_2.s(columnHash, composer, columnHash, setHash)
                }
                val setModifier = z1.i_2.c
                p0.d_2.R(setModifier, columnModifier, composer)
                val titleStyle = (composer.l(n7_2.a) as m7_2).g
                val bold = n2.p_2.f
                val white = d0_2.c
                j7_2.b(
                    "Seguridad y Perfil", null, white, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196998, 0, 65498
                )
                w.c_2.b(c_2.e(modifier, 24f), composer)
                composer.U(2053636974)
                val empty = p0.l_2.b
                if (showAccountType) {
                    val labelSize = o8.g_2.q(14)
                    j7_2.b(
                        "Tipo de Cuenta", null, d0_2.b(0.9F, white), labelSize, bold, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200070, 0, 131026
                    )
                    val rowSpacing = w.g_2(12f)
                    val rowPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 8f, 0.0F, 16f, 5)
                    val rowPolicy = w.w0_2.a(rowSpacing, b1.b_2.k, composer, 6)
                    val rowHash = composer.P
                    val rowLocals = composer.n()
                    val rowModifier = b1.a_2.c(rowPadding, composer)
                    composer.Y()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.h0()
                    }
                    p0.d_2.R(setMeasurePolicy, rowPolicy, composer)
                    p0.d_2.R(setLocals, rowLocals, composer)
                    if (composer.O || composer.J() != rowHash) {
                        o0_2.s(rowHash, composer, rowHash, setHash)
                    }
                    p0.d_2.R(setModifier, rowModifier, composer)
                    val salariedModifier = w.y0_2.a(modifier, 1.0F)
                    // The salaried choice is simply !isOwner, so exactly one of the two buttons is
                    // selected; both handlers are built once and keep the first
                    // onAccountTypeChange.
                    val isSalaried = !isOwner
                    composer.U(349118295)
                    var cachedSalaried = composer.J()
                    if (cachedSalaried === empty) {
                        cachedSalaried = app.ui.screens.ActionDispatcher2(5, onAccountTypeChange)
                        composer.e0(cachedSalaried)
                    }
                    val onSalaried = cachedSalaried as ea.a_2
                    composer.q(false)
                    LabeledButton(salariedModifier, "Asalariado", isSalaried, onSalaried, composer, 48)
                    val ownerModifier = w.y0_2.a(modifier, 1.0F)
                    composer.U(349121491)
                    var cachedOwner = composer.J()
                    if (cachedOwner === empty) {
                        cachedOwner = app.ui.screens.ActionDispatcher2(6, onAccountTypeChange)
                        composer.e0(cachedOwner)
                    }
                    val onOwner = cachedOwner as ea.a_2
                    composer.q(false)
                    // ((dirty shr 9) and 0x380) moves isOwner's slot (parameter 5, bits 16-18) to
                    // slot 2, where LabeledButton reads selected. 0x30 presets the label slot.
                    LabeledButton(ownerModifier, "Patr\u00f3n", isOwner, onOwner, composer, ((dirty shr 9) and 0x380) or 0x30)
                    composer.q(true)
                }
                composer.q(false)
                // (dirty and 0xe) keeps license in slot 0, and 0xdb0 presets slots 1 to 3 with
                // both flags. defaults 112 sets bits 0x10, 0x20 and 0x40, so suffix, password and
                // error take their defaults while the 'Ej: 123' placeholder is used.
                LabeledTextField(
                    license, onLicenseChange, "Licencia Municipal", "Ej: 123", null, false, false, composer,
                    (dirty and 0xe) or 0xdb0, 112
                )
                val fieldGap = 16f
                w.c_2.b(c_2.e(modifier, fieldGap), composer)
                // ((dirty shr 9) and 0xe) moves firstName's slot 3 to slot 0. defaults 120 adds
                // bit 8, so the placeholder is defaulted too. The longer label appears only when
                // the account type is shown and isOwner is set.
                LabeledTextField(
                    firstName, onFirstNameChange,
                    if (showAccountType && isOwner) "Tu Nombre (si lo pusiste)" else "Tu Nombre", null, null, false,
                    false, composer, ((dirty shr 9) and 0xe) or 0x30, 120
                )
                w.c_2.b(c_2.e(modifier, fieldGap), composer)
                LabeledTextField(
                    surname, onSurnameChange,
                    if (showAccountType) "Primer Apellido (si lo pusiste)" else "Primer Apellido", null, null, false,
                    false, composer, ((dirty shr 12) and 0xe) or 0x30, 120
                )
                w.c_2.b(c_2.e(modifier, fieldGap), composer)
                composer.U(2053675691)
                if (option != null && option.hasSchedules) {
                    composer.U(2053678539)
                    var cachedLetter = composer.J()
                    if (cachedLetter === empty) {
                        cachedLetter = app.calendar2.ConvertingLambda(4, onRestLetterChange)
                        composer.e0(cachedLetter)
                    }
                    val onLetter = cachedLetter as ea.c_2
                    composer.q(false)
                    // ((dirty shr 3) and 0xe) moves restLetter's slot 1 to slot 0; the wrapper
                    // onLetter is built once and keeps the first onRestLetterChange.
                    LabeledTextField(
                        restLetter, onLetter, "Letra de Descanso (Opcional)", "Ej: A", null, false, false, composer,
                        ((dirty shr 3) and 0xe) or 0xd80, 112
                    )
                    w.c_2.b(c_2.e(modifier, fieldGap), composer)
                }
                composer.q(false)
                val pinWidth = c_2.d(modifier, 1.0F)
                val boxPolicy = w.o_2.e(b1.b_2.g, false)
                val boxHash = composer.P
                val boxLocals = composer.n()
                val boxModifier = b1.a_2.c(pinWidth, composer)
                composer.Y()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.h0()
                }
                p0.d_2.R(setMeasurePolicy, boxPolicy, composer)
                p0.d_2.R(setLocals, boxLocals, composer)
                if (composer.O || composer.J() != boxHash) {
                    o0_2.s(boxHash, composer, boxHash, setHash)
                }
                p0.d_2.R(setModifier, boxModifier, composer)
                composer.U(349160701)
                // Only a higher flag on onPinChange's slot 3 (dirtyExtra bits 10 to 12) rebuilds
                // the PIN wrapper.
                val pinChanged = (dirtyExtra and 0x1c00) == 2048
                var cachedPin = composer.J()
                if (pinChanged || cachedPin === empty) {
                    cachedPin = app.calendar2.ConvertingLambda(5, onPinChange)
                    composer.e0(cachedPin)
                }
                val onPin = cachedPin as ea.c_2
                composer.q(false)
                // ((dirty shr 6) and 0xe) moves pin's slot 2 to slot 0, and 0x30180 presets the
                // label and password slots. defaults 24 leaves placeholder and suffix at their
                // defaults while isPassword is true and the error flag follows pinError.
                LabeledTextField(
                    pin, onPin, "PIN de Seguridad (4 d\u00edgitos)", null, null, true, pinError != null, composer,
                    ((dirty shr 6) and 0xe) or 0x30180, 24
                )
                composer.U(349167997)
                if (checkingPin) {
                    f4_2.a(
                        c_2.k(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, fieldGap, 0.0F, 11), 20f),
                        (composer.l(z0_2.a) as x0_2).a, 2f, 0L, 0, composer, 390, 24
                    )
                }
                composer.q(false)
                composer.q(true)
                composer.U(2053704366)
                if (pinError != null) {
                    val errorColor = (composer.l(z0_2.a) as x0_2).w
                    val errorSize = o8.g_2.q(12)
                    j7_2.b(
                        pinError, androidx.compose.foundation.layout.a_2.n(modifier, 8f, 4f, 0.0F, 0.0F, 12), errorColor,
                        errorSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        ((dirtyExtra shr 12) and 0xe) or 0xc00, 0, 131056
                    )
                }
                composer.q(false)
                composer.q(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui.screens.StationFormContent(
                    license, restLetter, pin, firstName, surname, isOwner, showAccountType, option, onLicenseChange,
                    onRestLetterChange, onAccountTypeChange, onFirstNameChange, onSurnameChange, onPinChange, pinError,
                    checkingPin, changed
                )
            }
        }

        @JvmStatic
        fun ThemePickerSection(selectedTheme: AppTheme, onThemeSelect: ea.c_2, composerBase: p0.m_2, changed: Int) {
            val composer = composerBase as p0.r_2
            composer.W(910244405)
            val dirty = changed or (if (composer.g(selectedTheme)) 4 else 2)
            if ((dirty and 0x13) == 18 && composer.A()) {
                composer.O()
            } else {
                val modifier = b1.q_2.Companion
                val fullWidth = c_2.d(modifier, 1.0F)
                val columnPolicy = w.u_2.a(w.j_2.c, b1.b_2.n, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val columnModifier = b1.a_2.c(fullWidth, composer)
                val factory = z1.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = z1.i_2.e
                p0.d_2.R(setMeasurePolicy, columnPolicy, composer)
                val setLocals = z1.i_2.d
                p0.d_2.R(setLocals, columnLocals, composer)
                val setHash = z1.i_2.f
                if (composer.O || composer.J() != columnHash) {
                    o0_2.s(columnHash, composer, columnHash, setHash)
                }
                val setModifier = z1.i_2.c
                p0.d_2.R(setModifier, columnModifier, composer)
                val titleStyle = (composer.l(n7_2.a) as m7_2).g
                val bold = n2.p_2.f
                j7_2.b(
                    "Elige un Tema", null, d0_2.c, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196998, 0, 65498
                )
                w.c_2.b(c_2.e(modifier, 16f), composer)
                val listHeight = c_2.g(modifier, 0.0F, 250f, 1)
                val boxPolicy = w.o_2.e(b1.b_2.b, false)
                val boxHash = composer.P
                val boxLocals = composer.n()
                val boxModifier = b1.a_2.c(listHeight, composer)
                composer.Y()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.h0()
                }
                p0.d_2.R(setMeasurePolicy, boxPolicy, composer)
                p0.d_2.R(setLocals, boxLocals, composer)
                if (composer.O || composer.J() != boxHash) {
                    o0_2.s(boxHash, composer, boxHash, setHash)
                }
                p0.d_2.R(setModifier, boxModifier, composer)
                val spacing = w.g_2(8f)
                composer.U(-1043832761)
                val themeChanged = (dirty and 0xe) == 4
                var cachedItems = composer.J()
                if (themeChanged || cachedItems === p0.l_2.b) {
                    cachedItems = app.ui.screens.SettingsListBuilder(selectedTheme, onThemeSelect)
                    composer.e0(cachedItems)
                }
                val listContent = cachedItems as ea.c_2
                composer.q(false)
                s9.d0_2.e(null, null, null, spacing, null, null, false, listContent, composer, 24576, 239)
                composer.q(true)
                composer.q(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui.screens.ActionDispatcher(changed, 5, selectedTheme, onThemeSelect)
            }
        }

        // progress is animated as passed, without the 0..1 clamp that DailyGoalCard applies. The
        // mask 0x2492493 against 0x2492492 covers all nine parameter slots.
        @JvmStatic
        fun GoalProgressBar(
            progress: Double,
            tripCount: Int,
            total: Double,
            goal: Int,
            goalLabel: String?,
            isWarning: Boolean,
            isHighlighted: Boolean,
            earned: Double,
            onEditGoal: ea.a_2,
            composerBase: p0.m_2,
            changed: Int
        ) {
            val composer = composerBase as p0.r_2
            composer.W(235920452)
            val dirty = changed or (if (composer.c(progress)) 4 else 2) or (if (composer.e(tripCount)) 32 else 16) or
                    (if (composer.c(total)) 256 else 128) or (if (composer.e(goal)) 2048 else 1024) or
                    (if (composer.g(goalLabel)) 16384 else 8192) or (if (composer.h(isWarning)) 131072 else 65536) or
                    (if (composer.h(isHighlighted)) 1048576 else 524288) or (if (composer.c(earned)) 8388608 else 4194304) or
                    (if (composer.i(onEditGoal)) 67108864 else 33554432)
            if ((dirty and 0x2492493) == 38347922 && composer.A()) {
                composer.O()
            } else {
                // The raw progress Double is narrowed to Float and animated over 500 under an
                // empty label. The animated state, not the raw value, goes into TipCollectionCard
                // with the other card arguments.
                val animated = q.f_2.b(progress.toFloat(), q.e_2.q(500, 0, null, 6), "", composer, 3120, 20)
                val fullWidth = c_2.d(b1.q_2.Companion, 1.0F)
                val shape = b0.e_2.a(24f)
                val colorScheme = z0_2.a
                o2_2.c(
                    fullWidth, shape, o2_2.k((composer.l(colorScheme) as x0_2).p, composer, 0), null,
                    g0_2.c(1f, (composer.l(colorScheme) as x0_2).r),
                    x0.g_2.c(
                        -335211502,
                        app.race.TipCollectionCard(goal, goalLabel, isWarning, isHighlighted, earned, onEditGoal, animated, total, tripCount),
                        composer
                    ), composer, 196614, 8
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.race.TipSummaryRow(
                    progress, tripCount, total, goal, goalLabel, isWarning, isHighlighted, earned, onEditGoal, changed
                )
            }
        }

        @JvmStatic
        fun packFloats(val1: Float, val2: Float): Long {
            val v1AsInt = val1.toRawBits()
            val v2AsInt = val2.toRawBits()
            return (v1AsInt.toLong()).shl(32) or (v2AsInt.toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun WizardNavigation(
            step: Int,
            canContinue: Boolean,
            onBack: ea.a_2,
            onNext: ea.a_2,
            composerBase: p0.m_2,
            changed: Int
        ) {
            val composer = composerBase as p0.r_2
            composer.W(-11698607)
            val dirty = changed or (if (composer.e(step)) 4 else 2) or (if (composer.h(canContinue)) 32 else 16) or
                    (if (composer.i(onNext)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.A()) {
                composer.O()
            } else {
                val modifier = b1.q_2.Companion
                val rowPadding = androidx.compose.foundation.layout.a_2.n(c_2.d(modifier, 1.0F), 0.0F, 24f, 0.0F, 0.0F, 13)
                val gap = 16f
                val spacing = w.g_2(gap)
                val rowPolicy = w.w0_2.a(spacing, b1.b_2.k, composer, 6)
                val rowHash = composer.P
                val rowLocals = composer.n()
                val rowModifier = b1.a_2.c(rowPadding, composer)
                val factory = z1.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.h0()
                }
                p0.d_2.R(z1.i_2.e, rowPolicy, composer)
                p0.d_2.R(z1.i_2.d, rowLocals, composer)
                val setHash = z1.i_2.f
                if (composer.O || composer.J() != rowHash) {
                    o0_2.s(rowHash, composer, rowHash, setHash)
                }
                p0.d_2.R(z1.i_2.c, rowModifier, composer)
                composer.U(-187714724)
                if (step > 1) {
                    val backModifier = c_2.e(w.y0_2.a(modifier, 1.0F), 56f)
                    val backShape = b0.e_2.a(gap)
                    o2_2.h(
                        onBack, backModifier, false, backShape, null, g0_2.c(1f, d0_2.b(0.2F, d0_2.c)), null,
                        app.ui.screens.ScreenLambdas2.iconLambda, composer, 806879238
                    )
                }
                composer.q(false)
                val nextModifier = c_2.e(w.y0_2.a(modifier, 2.0F), 56f)
                val nextShape = b0.e_2.a(gap)
                val primary = (composer.l(z0_2.a) as x0_2).a
                // ((dirty shr 9) and 0xe) moves onNext's slot 3 to slot 0, and ((dirty shl 3) and
                // 0x380) moves canContinue's slot 1 to slot 2, matching the first and third
                // arguments of o2_2.b.
                o2_2.b(
                    onNext, nextModifier, canContinue, nextShape,
                    l0.u_2.a(primary, 0L, d0_2.b(0.1F, d0_2.c), 0L, composer, 10), null, null, null,
                    x0.g_2.c(1389936037, app.ui.screens.ActionButton(step, canContinue), composer), composer,
                    ((dirty shr 9) and 0xe) or 0x30000000 or ((dirty shl 3) and 0x380), 480
                )
                composer.q(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui.screens.SettingsActionsContent(step, canContinue, onBack, onNext, changed)
            }
        }

        @JvmStatic
        fun SelectableCard(
            selected: Boolean,
            label: String,
            onClick: ea.a_2,
            showCheck: Boolean,
            composerBase: p0.m_2,
            changed: Int,
            defaults: Int
        ) {
            val composer = composerBase as p0.r_2
            composer.W(1417581893)
            var dirty = (if (composer.h(selected)) 4 else 2) or changed or (if (composer.g(label)) 32 else 16) or
                    (if (composer.i(onClick)) 256 else 128)
            val checkDefault = defaults and 8
            var check = showCheck
            if (checkDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(showCheck)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.A()) {
                composer.O()
            } else {
                if (checkDefault != 0) {
                    check = false
                }
                val shape = b0.e_2.a(16f)
                composer.U(1559621978)
                val background: Long
                if (selected) {
                    background = d0_2.b(0.15F, (composer.l(z0_2.a) as x0_2).a)
                } else {
                    background = d0_2.f
                }
                composer.q(false)
                val borderWidth = 1f
                composer.U(1559626067)
                val borderColor: Long
                if (selected) {
                    borderColor = (composer.l(z0_2.a) as x0_2).a
                } else {
                    borderColor = d0_2.b(0.1F, d0_2.c)
                }
                composer.q(false)
                val border = g0_2.c(borderWidth, borderColor)
                g6_2.b(
                    onClick, c_2.e(c_2.d(b1.q_2.Companion, 1.0F), 54f), false, shape, background, 0L, 0.0F, 0.0F, border,
                    null, x0.g_2.c(827757082, app.ui.screens.SettingsRowContent(check, selected, onClick, label), composer), composer,
                    ((dirty shr 6) and 0xe) or 0x30, 740
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui.screens.SettingsRowContent2(selected, label, onClick, check, changed, defaults)
            }
        }

        @JvmStatic
        fun LabeledButton(
            modifier: b1.q_2,
            label: String,
            selected: Boolean,
            onClick: ea.a_2,
            composerBase: p0.m_2,
            changed: Int
        ) {
            val composer = composerBase as p0.r_2
            composer.W(-2128408442)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(label)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(selected)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.A()) {
                composer.O()
            } else {
                val sized = c_2.e(modifier, 56f)
                val shape = b0.e_2.a(16f)
                composer.U(1508921478)
                val background: Long
                if (selected) {
                    background = (composer.l(z0_2.a) as x0_2).a
                } else {
                    background = d0_2.b(0.05F, d0_2.c)
                }
                composer.q(false)
                val border: r.m_2?
                if (selected) {
                    border = null
                } else {
                    border = g0_2.c(1f, d0_2.b(0.1F, d0_2.c))
                }
                g6_2.b(
                    onClick, sized, false, shape, background, 0L, 0.0F, 0.0F, border, null,
                    x0.g_2.c(1061858897, screens.LabelSlotContent(selected, label, 2), composer), composer, (dirty shr 9) and 0xe, 740
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui.screens.DeferredComposable2(changed, modifier, onClick, label, selected)
            }
        }

        @JvmStatic
        fun OnboardingScreen(onFinished: ea.a_2, model: MainViewModel?, composerBase: p0.m_2, changed: Int) {
            val neverEqual = w0_2.g
            val composer = composerBase as p0.r_2
            composer.W(1604135254)
            var viewModel: MainViewModel? = model
            // (changed or 0x10) forces model's slot 1 to its lower flag, so only bit 0 and
            // onFinished's slot decide the skip; model is never checked through the composer.
            if (((changed or 0x10) and 0x13) == 18 && composer.A()) {
                composer.O()
                viewModel = model
            } else {
                composer.Q()
                // With bit 0 of changed set and y() false, the default-argument work is skipped
                // and the passed model is kept. Otherwise the model argument is set aside and a
                // MainViewModel is obtained from the current ViewModelStoreOwner; with no owner
                // the call throws IllegalStateException.
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.O()
                    viewModel = model
                } else {
                    composer.V(1890788296)
                    val owner = s4.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = ma.p_2.o(owner, composer)
                    composer.V(1729797275)
                    // Owners of type androidx.lifecycle.k_2 supply their own extras through e();
                    // any other owner gets r4.a_2.b.
                    val extras = if (owner is androidx.lifecycle.k_2) owner.e() else r4.a_2.b
                    val created = o2.l_2.z(MainViewModel::class.java, owner, factory, extras, composer)
                    composer.q(false)
                    composer.q(false)
                    viewModel = created as MainViewModel
                }
                composer.r()
                val currentModel = viewModel
                composer.U(80638714)
                // Starting values are step 0, user type 'asalariado', percentage 60, payment model
                // 'PERCENTAGE', fixed amount '0', radio off with commission '5', and theme
                // AppTheme.DEFAULT, with empty names, licence, rest letter and PIN. Each holder is
                // created once and survives recomposition.
                var cachedStep = composer.J()
                val empty = p0.l_2.b
                if (cachedStep === empty) {
                    cachedStep = p0.d_2.I(0)
                    composer.e0(cachedStep)
                }
                val step = cachedStep as i1_2
                var cachedLogin = p0.n_2.b(composer, false, 80640539)
                if (cachedLogin === empty) {
                    cachedLogin = p0.d_2.J(false, neverEqual)
                    composer.e0(cachedLogin)
                }
                val loginExisting = cachedLogin as c1_2
                var cachedUserType = p0.n_2.b(composer, false, 80642882)
                if (cachedUserType === empty) {
                    cachedUserType = p0.d_2.J("asalariado", neverEqual)
                    composer.e0(cachedUserType)
                }
                val userType = cachedUserType as c1_2
                var cachedFirstName = p0.n_2.b(composer, false, 80644856)
                if (cachedFirstName === empty) {
                    cachedFirstName = p0.d_2.J("", neverEqual)
                    composer.e0(cachedFirstName)
                }
                val firstName = cachedFirstName as c1_2
                var cachedSurname = p0.n_2.b(composer, false, 80646616)
                if (cachedSurname === empty) {
                    cachedSurname = p0.d_2.J("", neverEqual)
                    composer.e0(cachedSurname)
                }
                val surname = cachedSurname as c1_2
                composer.q(false)
                // Trims both name parts and drops empty ones before joining with one space, so ' A
                // ' and '' give 'A', and two blank fields give an empty fullName.
                val fullName = listOf(firstName.value as String, surname.value as String)
                    .map { it.trim() }
                    .filter { it.length > 0 }
                    .joinToString(" ")
                composer.U(80658523)
                var cachedPercentage = composer.J()
                if (cachedPercentage === empty) {
                    cachedPercentage = p0.d_2.I(60)
                    composer.e0(cachedPercentage)
                }
                val percentage = cachedPercentage as i1_2
                var cachedPaymentModel = p0.n_2.b(composer, false, 80660418)
                if (cachedPaymentModel === empty) {
                    cachedPaymentModel = p0.d_2.J("PERCENTAGE", neverEqual)
                    composer.e0(cachedPaymentModel)
                }
                val paymentModel = cachedPaymentModel as c1_2
                var cachedFixedAmount = p0.n_2.b(composer, false, 80662489)
                if (cachedFixedAmount === empty) {
                    cachedFixedAmount = p0.d_2.J("0", neverEqual)
                    composer.e0(cachedFixedAmount)
                }
                val fixedAmount = cachedFixedAmount as c1_2
                var cachedCity = p0.n_2.b(composer, false, 80664485)
                val noWarning: String? = null
                if (cachedCity === empty) {
                    cachedCity = p0.d_2.J(null, neverEqual)
                    composer.e0(cachedCity)
                }
                val selectedCity = cachedCity as c1_2
                var cachedStation = p0.n_2.b(composer, false, 80666794)
                if (cachedStation === empty) {
                    cachedStation = p0.d_2.J(null, neverEqual)
                    composer.e0(cachedStation)
                }
                val selectedStation = cachedStation as c1_2
                var cachedRadio = p0.n_2.b(composer, false, 80669179)
                if (cachedRadio === empty) {
                    cachedRadio = p0.d_2.J(false, neverEqual)
                    composer.e0(cachedRadio)
                }
                val radioEnabled = cachedRadio as c1_2
                var cachedCommission = p0.n_2.b(composer, false, 80671161)
                if (cachedCommission === empty) {
                    cachedCommission = p0.d_2.J("5", neverEqual)
                    composer.e0(cachedCommission)
                }
                val radioCommission = cachedCommission as c1_2
                var cachedLicense = p0.n_2.b(composer, false, 80672984)
                if (cachedLicense === empty) {
                    cachedLicense = p0.d_2.J("", neverEqual)
                    composer.e0(cachedLicense)
                }
                val license = cachedLicense as c1_2
                var cachedRestLetter = p0.n_2.b(composer, false, 80674712)
                if (cachedRestLetter === empty) {
                    cachedRestLetter = p0.d_2.J("", neverEqual)
                    composer.e0(cachedRestLetter)
                }
                val restLetter = cachedRestLetter as c1_2
                var cachedPin = p0.n_2.b(composer, false, 80676216)
                if (cachedPin === empty) {
                    cachedPin = p0.d_2.J("", neverEqual)
                    composer.e0(cachedPin)
                }
                val pin = cachedPin as c1_2
                var cachedTheme = p0.n_2.b(composer, false, 80678214)
                if (cachedTheme === empty) {
                    cachedTheme = p0.d_2.J(AppTheme.DEFAULT, neverEqual)
                    composer.e0(cachedTheme)
                }
                val theme = cachedTheme as c1_2
                var cachedChecking = p0.n_2.b(composer, false, 80681531)
                if (cachedChecking === empty) {
                    cachedChecking = p0.d_2.J(false, neverEqual)
                    composer.e0(cachedChecking)
                }
                val checkingName = cachedChecking as c1_2
                var cachedExistingBackup = p0.n_2.b(composer, false, 80683595)
                if (cachedExistingBackup === empty) {
                    cachedExistingBackup = p0.d_2.J(null, neverEqual)
                    composer.e0(cachedExistingBackup)
                }
                val existingBackup = cachedExistingBackup as c1_2
                var cachedRestoreCandidate = p0.n_2.b(composer, false, 80692075)
                if (cachedRestoreCandidate === empty) {
                    cachedRestoreCandidate = p0.d_2.J(null, neverEqual)
                    composer.e0(cachedRestoreCandidate)
                }
                val restoreCandidate = cachedRestoreCandidate as c1_2
                var cachedRestorePrompt = p0.n_2.b(composer, false, 80694587)
                if (cachedRestorePrompt === empty) {
                    cachedRestorePrompt = p0.d_2.J(false, neverEqual)
                    composer.e0(cachedRestorePrompt)
                }
                val showRestorePrompt = cachedRestorePrompt as c1_2
                var cachedInfoDialog = p0.n_2.b(composer, false, 80696507)
                if (cachedInfoDialog === empty) {
                    cachedInfoDialog = p0.d_2.J(false, neverEqual)
                    composer.e0(cachedInfoDialog)
                }
                val showInfoDialog = cachedInfoDialog as c1_2
                var cachedLookup = p0.n_2.b(composer, false, 80698275)
                if (cachedLookup === empty) {
                    cachedLookup = p0.d_2.J(null, neverEqual)
                    composer.e0(cachedLookup)
                }
                val lookupResult = cachedLookup as c1_2
                composer.q(false)
                val ownerShortcut: Boolean
                // ownerShortcut holds only for 'patron', and then only when logging into an
                // existing account or when the payment model is 'PERCENTAGE'.
                if ((userType.value as String) == "patron" &&
                    (getBooleanState(loginExisting) || (paymentModel.value as String) == "PERCENTAGE")
                ) {
                    ownerShortcut = true
                } else {
                    ownerShortcut = false
                }
                var cachedScope = composer.J()
                if (cachedScope === empty) {
                    val scope = p0.d_2.x(composer)
                    val holder = p0.z_2(scope)
                    composer.e0(holder)
                    cachedScope = holder
                }
                val coroutineScope = (cachedScope as p0.z_2).b
                composer.U(80709147)
                var cachedNameTaken = composer.J()
                if (cachedNameTaken === empty) {
                    cachedNameTaken = p0.d_2.J(false, neverEqual)
                    composer.e0(cachedNameTaken)
                }
                val showNameTaken = cachedNameTaken as c1_2
                composer.q(false)
                composer.U(80715600)
                // The name check is rebuilt when the scope, the model or fullName changes. It
                // captures the holders for checking state, licence, user type, city, existing
                // backup, restore candidate, lookup result and the info dialog.
                val checkKeys = composer.i(coroutineScope) or composer.i(currentModel) or composer.g(fullName)
                var cachedCheck = composer.J()
                if (checkKeys || cachedCheck === empty) {
                    cachedCheck = app.ui.screens.PinSubmitHandler(
                        coroutineScope, currentModel, fullName, checkingName, license, userType, selectedCity,
                        existingBackup, restoreCandidate, lookupResult, showInfoDialog
                    )
                    composer.e0(cachedCheck)
                }
                val checkName = cachedCheck as ea.c_2
                composer.q(false)
                // motivoPinFacil checks pin against licence only for a new account; when logging
                // into an existing one the warning is null.
                val pinWarning = if (!getBooleanState(loginExisting))
                    motivoPinFacil(pin.value as String, license.value as String) else noWarning
                // currentModel!! throws when the kept model argument was null. The error dialog
                // appears while MainUiState.errorRegistro, read from mainUiState, is non-null, and
                // its dismiss action is rebuilt when the model changes.
                val errorRegistro = (p0.d_2.u(currentModel!!.mainUiState, composer).value as MainUiState).errorRegistro
                composer.U(80743428)
                if (errorRegistro != null) {
                    composer.U(1078761492)
                    val modelChanged = composer.i(currentModel)
                    var cachedDismiss = composer.J()
                    if (modelChanged || cachedDismiss === empty) {
                        cachedDismiss = app.ui.screens.CloseRegistrationErrorAction(currentModel, 0)
                        composer.e0(cachedDismiss)
                    }
                    val onDismissError = cachedDismiss as ea.a_2
                    composer.q(false)
                    o2_2.a(
                        onDismissError, x0.g_2.c(-1793736160, app.di.ScreenContentLambda(4, currentModel), composer), null, null,
                        app.ui.screens.ScreenLambdas2.footerLambda, x0.g_2.c(1975229413, app.ui.screens.TextSlotContent(errorRegistro, 4), composer), null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1769520, 0, 16284
                    )
                }
                if (p0.n_2.c(composer, false, 80755625, showInfoDialog) as Boolean) {
                    // The info dialog's dismiss action, BasicAction(11), is created once and takes
                    // no holder.
                    composer.U(80757116)
                    var cachedInfoDismiss = composer.J()
                    if (cachedInfoDismiss === empty) {
                        cachedInfoDismiss = app.actions.basic.BasicAction(11)
                        composer.e0(cachedInfoDismiss)
                    }
                    val onDismissInfo = cachedInfoDismiss as ea.a_2
                    composer.q(false)
                    o2_2.a(
                        onDismissInfo, app.ui.screens.ScreenLambdas2.loadingLambda, null, null, app.ui.screens.ScreenLambdas2.errorLambda, app.ui.screens.ScreenLambdas2.listItemLambda, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1769526, 0, 16284
                    )
                }
                composer.q(false)
                composer.U(80783236)
                // finishSetup is rebuilt only when the model or fullName changes; it captures the
                // holders themselves for every wizard value, not their current contents.
                val finishKeys = composer.i(currentModel) or composer.g(fullName)
                var cachedFinish = composer.J()
                if (finishKeys || cachedFinish === empty) {
                    cachedFinish = app.ui.screens.CompleteSetupAction(
                        currentModel, fullName, onFinished, license, restLetter, pin, selectedCity, selectedStation,
                        radioEnabled, radioCommission, userType, paymentModel, percentage, fixedAmount, theme
                    )
                    composer.e0(cachedFinish)
                }
                val finishSetup = cachedFinish as ea.a_2
                // The restore prompt needs both the flag and a non-null restoreCandidate. Its body
                // receives the number of history entries in the backup, so a backup with twelve
                // history items passes 12.
                if ((p0.n_2.c(composer, false, 80803598, showRestorePrompt) as Boolean) &&
                    (restoreCandidate.value as FullBackupData?) != null
                ) {
                    val backup = restoreCandidate.value as FullBackupData
                    val entryCount = backup.history.size
                    composer.U(80807669)
                    var cachedRestoreDismiss = composer.J()
                    if (cachedRestoreDismiss === empty) {
                        cachedRestoreDismiss = app.ui.screens.StateResetAction(showRestorePrompt, 16)
                        composer.e0(cachedRestoreDismiss)
                    }
                    val onDismissRestore = cachedRestoreDismiss as ea.a_2
                    composer.q(false)
                    o2_2.a(
                        onDismissRestore,
                        x0.g_2.c(
                            614814304,
                            app.ui.screens.MultiScreenContent(currentModel, onFinished, restoreCandidate, showRestorePrompt, pin, 3), composer
                        ), null,
                        x0.g_2.c(1289974430, widgets.OnboardingDialogContent(6, finishSetup, showRestorePrompt), composer), app.ui.screens.ScreenLambdas2.buttonLambda,
                        x0.g_2.c(155230971, app.ui.screens.InfoLabelContent(entryCount, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276
                    )
                }
                if (p0.n_2.c(composer, false, 80841225, showNameTaken) as Boolean) {
                    composer.U(80842871)
                    var cachedNameDismiss = composer.J()
                    if (cachedNameDismiss === empty) {
                        cachedNameDismiss = app.ui.screens.StateResetAction(showNameTaken, 17)
                        composer.e0(cachedNameDismiss)
                    }
                    val onDismissNameTaken = cachedNameDismiss as ea.a_2
                    composer.q(false)
                    // The person-search icon is built once and cached in the static sb.d_2.j, so
                    // later dialogs reuse the same object.
                    var personIcon = sb.d_2.j
                    if (personIcon == null) {
                        val builder = o1.d_2("Filled.PersonSearch", false)
                        val black = d0_2.b
                        val headFill = t1_2(black)
                        val headPath = arrayListOf(o1.m_2(10.0F, 8.0F), o1.s_2(3), o1.o_2(8.0F), o1.o_2(-8.0F))
                        o1.d_2.a(builder, headPath, headFill)
                        val bodyFill = t1_2(black)
                        val bodyPath = arrayListOf(
                            o1.m_2(10.35F, 14.01F),
                            o1.j_2(7.62F, 13.91F, 2.0F, 15.27F, 2.0F, 18.0F),
                            o1.u_2(2.0F),
                            o1.q_2(9.54F),
                            o1.j_2(9.07F, 17.24F, 10.31F, 14.11F, 10.35F, 14.01F),
                            o1.i_2.b
                        )
                        o1.d_2.a(builder, bodyPath, bodyFill)
                        val lensFill = t1_2(black)
                        val lens = z_2(2)
                        lens.k(19.43F, 18.02F)
                        lens.d(19.79F, 17.43F, 20.0F, 16.74F, 20.0F, 16.0F)
                        lens.e(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F)
                        lens.m(-4.0F, 1.79F, -4.0F, 4.0F)
                        lens.e(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F)
                        lens.e(0.74F, 0.0F, 1.43F, -0.22F, 2.02F, -0.57F)
                        lens.i(20.59F, 22.0F)
                        lens.i(22.0F, 20.59F)
                        lens.i(19.43F, 18.02F)
                        lens.c()
                        lens.k(16.0F, 18.0F)
                        lens.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F)
                        lens.e(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F)
                        lens.m(2.0F, 0.9F, 2.0F, 2.0F)
                        lens.d(18.0F, 17.1F, 17.1F, 18.0F, 16.0F, 18.0F)
                        lens.c()
                        o1.d_2.a(builder, lens.b, lensFill)
                        personIcon = builder.b()
                        sb.d_2.j = personIcon
                    }
                    val licenseValue = license.value as String
                    composer.U(80855931)
                    val checkChanged = composer.g(checkName)
                    var cachedUseExisting = composer.J()
                    if (checkChanged || cachedUseExisting === empty) {
                        // ClickAction(5, ...) receives checkName, the PIN holder and the two
                        // flags; it is rebuilt whenever checkName is a new object.
                        val useExisting = app.ui.screens.ClickAction(5, checkName, pin, showNameTaken, loginExisting)
                        composer.e0(useExisting)
                        cachedUseExisting = useExisting
                    }
                    val onUseExisting = cachedUseExisting as ea.a_2
                    composer.q(false)
                    InvitacionDialogs.InvitacionDialog(
                        onDismissNameTaken, personIcon, 0L, "ESE NOMBRE YA TIENE CUENTA", fullName, licenseValue,
                        "Si esa cuenta es tuya, entra con ella y recuperas tus datos. Si no, sigue y se crea una cuenta nueva para ti.",
                        false, "ES M\u00cdA, ENTRAR", onUseExisting, "SEGUIR", false, composer, 102239238, 6, 2180
                    )
                }
                // A non-null existingBackup alone opens this dialog; its confirm content
                // ScreenContent receives the model, onFinished, the backup holder and the PIN
                // holder.
                if ((p0.n_2.c(composer, false, 80863483, existingBackup) as FullBackupData?) != null) {
                    composer.U(80865365)
                    var cachedBackupDismiss = composer.J()
                    if (cachedBackupDismiss === empty) {
                        cachedBackupDismiss = app.ui.screens.StateResetAction(existingBackup, 18)
                        composer.e0(cachedBackupDismiss)
                    }
                    val onDismissBackup = cachedBackupDismiss as ea.a_2
                    composer.q(false)
                    o2_2.a(
                        onDismissBackup,
                        x0.g_2.c(-692328094, app.ui.screens.ScreenContent(currentModel, onFinished, existingBackup, pin), composer), null,
                        x0.g_2.c(-17167968, app.ui.screens.ScreenLambda3(existingBackup, 5), composer), app.ui.screens.ScreenLambdas2.dividerLambda,
                        x0.g_2.c(-1151911427, app.ui.screens.ScreenLambda3(existingBackup, 6), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276
                    )
                }
                composer.q(false)
                val fill = c_2.c
                w.c_2.a(
                    fill, null,
                    x0.g_2.c(
                        -59456212,
                        app.ui.screens.SetupCardContent(
                            step, loginExisting, pinWarning, finishSetup, currentModel, ownerShortcut, checkName,
                            coroutineScope, fullName, userType, percentage, paymentModel, fixedAmount, selectedCity,
                            selectedStation, radioEnabled, radioCommission, license, restLetter, pin, firstName, surname,
                            lookupResult, checkingName, restoreCandidate, showNameTaken, theme, existingBackup,
                            showRestorePrompt, 1
                        ), composer
                    ), composer, 3078, 6
                )
            }
            val scope = composer.t()
            if (scope != null) {
                // The restart object receives viewModel, the resolved model, so a model obtained
                // from the owner is passed back in on restart.
                scope.d = app.ui.screens.ActionDispatcher(onFinished, viewModel, changed, 6)
            }
        }

        @JvmStatic
        fun getBooleanState(state: c1_2): Boolean {
            return state.value as Boolean
        }

        @JvmStatic
        fun LabeledTextField(
            value: String,
            onValueChange: Function1<Any?, Any?>,
            label: String,
            placeholder: String?,
            suffix: String?,
            isPassword: Boolean,
            isError: Boolean,
            composerBase: p0.m_2,
            changed: Int,
            defaults: Int
        ) {
            val composer = composerBase as p0.r_2
            composer.W(-654390833)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(value)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onValueChange)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(label)) 256 else 128)
            }
            val placeholderDefault = defaults and 8
            var placeholderText = placeholder
            if (placeholderDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(placeholder)) 2048 else 1024)
            }
            val suffixDefault = defaults and 0x10
            var suffixText = suffix
            if (suffixDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(suffix)) 16384 else 8192)
            }
            val passwordDefault = defaults and 0x20
            var password = isPassword
            if (passwordDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(isPassword)) 131072 else 65536)
            }
            val errorDefault = defaults and 0x40
            var error = isError
            if (errorDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(isError)) 1048576 else 524288)
            }
            // 0x92493 tests bit 0 and the lower flags of slots 0 to 6, so all seven parameters,
            // defaulted ones included, must read unchanged before the body is skipped.
            if ((0x92493 and dirty) == 599186 && composer.A()) {
                composer.O()
            } else {
                if (placeholderDefault != 0) {
                    placeholderText = ""
                }
                var suffixContent: x0.a_2? = null
                if (suffixDefault != 0) {
                    suffixText = null
                }
                if (passwordDefault != 0) {
                    password = false
                }
                error = if (errorDefault != 0) false else error
                composer.U(1781670164)
                if (suffixText != null) {
                    suffixContent = x0.g_2.c(1895696962, app.ui.screens.TextSlotContent(suffixText, 5), composer)
                }
                composer.q(false)
                val transformation: o2.s0_2
                if (password) {
                    transformation = b0_2()
                } else {
                    transformation = o2.r0_2.b
                }
                // Numeric keyboard for the PIN and for fields with a unit suffix.
                val keyboard: c0.z0_2
                if (!password && suffixText == null) {
                    keyboard = c0.z0_2.d
                } else {
                    keyboard = c0.z0_2(3, 123)
                }
                val fullWidth = c_2.d(b1.q_2.Companion, 1.0F)
                val shape = b0.e_2.a(16f)
                val colorScheme = z0_2.a
                val primary = (composer.l(colorScheme) as x0_2).a
                val white = d0_2.c
                val colors = m3_2.c(
                    white, white, 0L, 0L, primary, d0_2.b(0.2F, white), (composer.l(colorScheme) as x0_2).w, composer,
                    2147461116
                )
                // For t3_2.a, value's slot 0 and onValueChange's slot 1 pass through unchanged,
                // and ((dirty shr 9) and 0x1c00) moves isError's slot 6 (bits 19 to 21) into bits
                // 10 to 12 of the second word.
                t3_2.a(
                    value, onValueChange, fullWidth, false, null,
                    x0.g_2.c(-875232395, screens.LabelSlotContent(label, error), composer),
                    x0.g_2.c(-702818314, app.ui.screens.TextSlotContent(placeholderText, 6), composer), null, suffixContent, error,
                    transformation, keyboard, null, true, 0, 0, shape, colors, composer,
                    (dirty and 0xe) or 0xd80180 or (dirty and 0x70), ((dirty shr 9) and 0x1c00) or 0xc00000, 1906488
                )
            }
            val scope = composer.t()
            if (scope != null) {
                // When the body ran, the restart object receives the resolved placeholderText,
                // suffixText, password and error rather than the raw arguments, together with the
                // original changed and defaults.
                scope.d = app.calendar2.ComposableLambda(
                    value, onValueChange, label, placeholderText, suffixText, password, error, changed, defaults
                )
            }
        }

        @JvmStatic
        fun RadioSwitch(enabled: Boolean, onToggle: ea.c_2, composerBase: p0.m_2, changed: Int) {
            val composer = composerBase as p0.r_2
            composer.W(1626488206)
            val dirty = if ((changed and 0x30) == 0) (if (composer.h(enabled)) 32 else 16) or changed else changed
            if ((dirty and 0x93) == 146 && composer.A()) {
                composer.O()
            } else {
                val fullWidth = c_2.d(b1.q_2.Companion, 1.0F)
                val role = g2.j_2(1)
                val toggleable = b1.a_2.a(fullWidth, a0.c_2(enabled, true, role, onToggle))
                composer.U(1388922764)
                val background: Long
                if (enabled) {
                    background = d0_2.b(0.1F, (composer.l(z0_2.a) as x0_2).a)
                } else {
                    background = d0_2.f
                }
                composer.q(false)
                val shape = b0.e_2.a(16f)
                val borderWidth = 1f
                composer.U(1388928166)
                val borderColor: Long
                if (enabled) {
                    borderColor = (composer.l(z0_2.a) as x0_2).a
                } else {
                    borderColor = d0_2.b(0.1F, d0_2.c)
                }
                composer.q(false)
                g6_2.a(
                    toggleable, shape, background, 0L, 0.0F, 0.0F, g0_2.c(borderWidth, borderColor),
                    x0.g_2.c(-2037269741, app.ui.screens.RadioOptionContent(1, enabled), composer), composer, 12582912, 56
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui.screens.ProfileScreenContent(changed, onToggle, enabled)
            }
        }

        // Each chip appears only when its callback is non-null and the matching config flag is
        // set; a callback alone is not enough. An active chip's label gains ", activada", for
        // example "Factura, activada". Both chips share onChipPositioned, wrapped by KeypadCallback
        // with 1 for the expense chip and 0 for the invoice chip.
        @JvmStatic
        fun KeypadHeader(
            config: KeypadConfig,
            onExpenseClick: ea.a_2?,
            onChipPositioned: ea.e_2?,
            onInvoiceClick: ea.a_2?,
            composer: p0.r_2
        ) {
            // This opens its own group without a changed word or restart object. It must end with
            // the four closing calls in order: the chip group, the row, the box and then this
            // outer group.
            composer.U(1883886388)
            val modifier = b1.q_2.Companion
            val fullWidth = c_2.d(modifier, 1.0F)
            val boxPolicy = w.o_2.e(b1.b_2.b, false)
            val boxHash = composer.P
            val boxLocals = composer.n()
            val boxModifier = b1.a_2.c(fullWidth, composer)
            val factory = z1.i_2.b
            composer.Y()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.h0()
            }
            val setMeasurePolicy = z1.i_2.e
            p0.d_2.R(setMeasurePolicy, boxPolicy, composer)
            val setLocals = z1.i_2.d
            p0.d_2.R(setLocals, boxLocals, composer)
            val setHash = z1.i_2.f
            if (composer.O || composer.J() != boxHash) {
                o0_2.s(boxHash, composer, boxHash, setHash)
            }
            val setModifier = z1.i_2.c
            p0.d_2.R(setModifier, boxModifier, composer)
            val title = config.title
            val center = b1.b_2.f
            val boxScope = androidx.compose.foundation.layout.b_2.a
            // The title is aligned to the box center while the chip row aligns with b1.b_2.g, so
            // both share one box rather than sitting side by side in a row.
            val titleModifier = boxScope.a(modifier, center)
            val titleColor = (composer.l(z0_2.a) as x0_2).s
            val bold = n2.p_2.f
            j7_2.b(
                title, titleModifier, titleColor, o8.g_2.q(14), bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                199680, 0, 131024
            )
            val chipsModifier = boxScope.a(modifier, b1.b_2.g)
            val rowPolicy = w.w0_2.a(w.g_2(8f), b1.b_2.k, composer, 6)
            val rowHash = composer.P
            val rowLocals = composer.n()
            val rowModifier = b1.a_2.c(chipsModifier, composer)
            composer.Y()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.h0()
            }
            p0.d_2.R(setMeasurePolicy, rowPolicy, composer)
            p0.d_2.R(setLocals, rowLocals, composer)
            if (composer.O || composer.J() != rowHash) {
                o0_2.s(rowHash, composer, rowHash, setHash)
            }
            p0.d_2.R(setModifier, rowModifier, composer)
            composer.U(-49267303)
            val empty = p0.l_2.b
            if (onExpenseClick != null && config.canShowExpense) {
                val expenseIcon = r1.f_2.u()
                val expenseLabel = if (config.isExpense) "Gasto adelantado, activado" else "Gasto adelantado"
                val expense = config.isExpense
                composer.U(-49253889)
                val positionedChanged = composer.g(onChipPositioned)
                var cachedPositioned = composer.J()
                if (positionedChanged || cachedPositioned === empty) {
                    cachedPositioned = app.ui.screens.KeypadCallback(onChipPositioned, 1)
                    composer.e0(cachedPositioned)
                }
                val onExpensePositioned = cachedPositioned as ea.c_2
                composer.q(false)
                IconActionRow(
                    expenseIcon, expenseLabel, expense, onExpenseClick,
                    androidx.compose.ui.layout.a_2.d(modifier, onExpensePositioned), composer, 0
                )
            }
            composer.q(false)
            composer.U(-49245378)
            if (onInvoiceClick != null && config.canShowInvoice) {
                val invoiceIcon = k5.y_2.a0()
                val invoiceLabel = if (config.isInvoice) "Factura, activada" else "Factura"
                val invoice = config.isInvoice
                composer.U(-49232801)
                val positionedChanged = composer.g(onChipPositioned)
                var cachedPositioned = composer.J()
                if (positionedChanged || cachedPositioned === empty) {
                    cachedPositioned = app.ui.screens.KeypadCallback(onChipPositioned, 0)
                    composer.e0(cachedPositioned)
                }
                val onInvoicePositioned = cachedPositioned as ea.c_2
                composer.q(false)
                IconActionRow(
                    invoiceIcon, invoiceLabel, invoice, onInvoiceClick,
                    androidx.compose.ui.layout.a_2.d(modifier, onInvoicePositioned), composer, 0
                )
            }
            composer.q(false)
            composer.q(true)
            composer.q(true)
            composer.q(false)
        }

        @JvmStatic
        fun ConfirmButton(haptics: p1.a_2, onSubmit: ea.c_2, input: c1_2, composer: p0.r_2) {
            composer.U(-1700647887)
            composer.U(640829497)
            val keysChanged = composer.i(haptics) or composer.g(onSubmit)
            var cachedClick = composer.J()
            if (keysChanged || cachedClick === p0.l_2.b) {
                cachedClick = app.ui.screens.ActionHandler(haptics, onSubmit, input)
                composer.e0(cachedClick)
            }
            val onClick = cachedClick as ea.a_2
            composer.q(false)
            val buttonModifier = c_2.e(c_2.d(b1.q_2.Companion, 1.0F), 56f)
            val shape = b0.e_2.a(16f)
            o2_2.b(
                onClick, buttonModifier, false, shape,
                l0.u_2.a((composer.l(z0_2.a) as x0_2).a, 0L, 0L, 0L, composer, 14), null, null, null, app.ui.screens.ComposableButtonLambda.confirmButton,
                composer, 805306416, 484
            )
            composer.q(false)
        }

        @JvmStatic
        fun KeypadDisplay(config: KeypadConfig, input: c1_2, composer: p0.r_2) {
            composer.U(132261218)
            val mode = config.mode
            var text = "0"
            when (mode) {
                KeypadMode.MONEY, KeypadMode.TIP, KeypadMode.GOAL -> {
                    val value = input.value as String
                    if (value.length != 0) {
                        text = value
                    }
                    text = text + "\u20ac"
                }
                else -> {
                    val value = input.value as String
                    if (value.length != 0) {
                        text = value
                    }
                }
            }
            val color = (composer.l(z0_2.a) as x0_2).q
            val size = o8.g_2.q(48)
            j7_2.b(text, null, color, size, n2.p_2.f, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026)
            val suggestedGoal: Number? = config.suggestedGoal
            if (suggestedGoal != null) {
                val goal = suggestedGoal.toInt()
                composer.U(252111624)
                var cachedApply = composer.J()
                if (cachedApply === p0.l_2.b) {
                    cachedApply = app.ui.screens.StateSetter(input, 2)
                    composer.e0(cachedApply)
                }
                val onApply = cachedApply as ea.c_2
                composer.q(false)
                o2.l_2.e(goal, onApply, null, composer, 48)
            }
            composer.q(false)
        }

        @JvmStatic
        fun updateState(state: i1_2, value: Int) {
            state.h(value)
        }

        // The name app.ui.screens.FormSection's restart lambda calls ProfileSetupScreen by.
        @JvmStatic
        fun FormSectionContent(
            userType: String, percentage: Int, paymentModel: String, fixedAmount: String, onUserTypeChange: ea.c_2,
            onPercentageChange: ea.c_2, onPaymentModelChange: ea.c_2, onFixedAmountChange: ea.c_2, composerBase: p0.m_2,
            changed: Int
        ) = ProfileSetupScreen(
            userType, percentage, paymentModel, fixedAmount, onUserTypeChange, onPercentageChange, onPaymentModelChange,
            onFixedAmountChange, composerBase, changed
        )
    }
}
