// Stands for kotlin.collections.CollectionsKt (readable name): asList(element) = listOf(element).
package app.util

object SingletonLists {
    @JvmStatic fun <T> asList(element: T): List<T> = listOf(element)
}
