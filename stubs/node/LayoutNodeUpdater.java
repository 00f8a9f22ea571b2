// Stands for the R8 lambda class of the ComposeUiNode.Companion setters (readable name; = z1.h):
// hands on to z1.h, giving it the real policy of a measure.MeasurePolicy.
package node;

public final class LayoutNodeUpdater implements NodeSetter {
    private final z1.h r;

    LayoutNodeUpdater(z1.h real) {
        this.r = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (value instanceof measure.MeasurePolicy) {
            value = ((measure.MeasurePolicy) value).r;
        }
        return r.invoke(node, value);
    }
}
