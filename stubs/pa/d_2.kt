// Stands for kotlin.time.DurationUnit (R8 name); b is its TimeUnit (toTimeUnit()).
package pa

import kotlin.time.toTimeUnit

typealias d_2 = kotlin.time.DurationUnit

val kotlin.time.DurationUnit.b: java.util.concurrent.TimeUnit get() = toTimeUnit()
