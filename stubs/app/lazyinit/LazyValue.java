// Stands for kotlin.Lazy (invented name).
package app.lazyinit;

public interface LazyValue extends kotlin.Lazy<Object> {
}
