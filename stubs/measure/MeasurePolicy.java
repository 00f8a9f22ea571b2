// Stands for androidx.compose.ui.layout.MeasurePolicy (readable name): holds the real policy r
// (Java can't implement the library interface: its measure method has a mangled name); the node
// setters of node.LayoutNodeSetters hand r to the node. Equality from r.
package measure;

public class MeasurePolicy {
    public final androidx.compose.ui.layout.MeasurePolicy r;

    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        this.r = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasurePolicy && ((MeasurePolicy) other).r.equals(r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }
}
