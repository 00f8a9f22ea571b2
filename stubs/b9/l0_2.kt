// Stands for io.ktor.http.URLParserKt (R8 name); b = URLBuilder.takeFrom(String).
package b9

import io.ktor.http.takeFrom

object l0_2 {
    @JvmStatic fun b(builder: io.ktor.http.URLBuilder, urlString: String): io.ktor.http.URLBuilder = builder.takeFrom(urlString)
}
