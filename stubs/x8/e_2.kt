// Stands for io.ktor.client.request.HttpRequestBuilder (R8 name); a_3 = url.
package x8

typealias e_2 = io.ktor.client.request.HttpRequestBuilder

val io.ktor.client.request.HttpRequestBuilder.a_3: io.ktor.http.URLBuilder get() = url
