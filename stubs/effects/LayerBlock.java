// Stands for the R8-merged graphicsLayer blocks of the screens (invented name; kind chosen at
// construction). Kind 9, the radar's arrival card: a layer of its own with the library's default
// settings (the block captures nothing and its settings are not known).
package effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayerBlock implements Function1<Object, Unit> {
    public final int kind;

    public LayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
