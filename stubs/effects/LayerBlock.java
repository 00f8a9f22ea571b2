// Stands for the R8-merged graphicsLayer blocks of the screens (invented name; kind chosen at
// construction). Kind 9, the radar's arrival card: a layer of its own with the library's default
// settings (the block captures nothing and its settings are not known).
package effects;

import kotlin.Unit;

public final class LayerBlock implements ea.c_2 {
    public final int kind;

    public LayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
