// Stands for kotlin.jvm.functions.Function0 (invented name).
package app.functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
