/*
 * Suspend function over readVersion whose body is picked by b. Body 0 returns the result of e0_2.e
 * paired with readVersion, or on failure an h0 holding the error. The other body wraps e.h() in a
 * c_2 with its hash, 0 for null. Version is f when readVersion is false, else e.f().a().
 */
package c4

class a0_2(
    @JvmField val e: e0_2,
    @JvmField val f: Int,
    @JvmField val b: Int
) : suspend (Boolean) -> Any {

    override suspend fun invoke(readVersion: Boolean): Any {
        when (b) {
            0 -> {
                // on any failure the error is kept together with a version
                val state: m0_2 = try {
                    e0_2.e(e, readVersion) as m0_2
                } catch (error: Throwable) {
                    val version: Int
                    if (!readVersion) {
                        version = f
                    } else {
                        version = e.f().a()
                    }
                    h0(version, error)
                }
                return Pair(state, readVersion)
            }

            else -> {
                val data = e.h()
                val version: Int
                if (!readVersion) {
                    version = f
                } else {
                    version = e.f().a()
                }
                return c_2(data?.hashCode() ?: 0, version, data)
            }
        }
    }
}
