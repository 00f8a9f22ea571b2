// Stands for kotlin.jvm.functions.Function1 (invented name).
package app.ui.render;

public interface DrawBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
