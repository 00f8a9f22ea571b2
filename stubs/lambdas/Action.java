// Stands for kotlin.jvm.functions.Function0 (invented name).
package lambdas;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
