// Stands for kotlin.jvm.functions.Function0 (invented name).
package function;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
