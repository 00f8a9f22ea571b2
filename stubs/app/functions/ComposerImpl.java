// Stands for androidx.compose.runtime.ComposerImpl (invented name): part of the one composer
// wrapper chain (see p0.r_2), with the readable members whose names differ from Composer's.
package app.functions;

public class ComposerImpl extends r_2 {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** end(isNode): endNode() for true, else the end of the current group */
    public final void end(boolean isNode) {
        q(isNode);
    }

    /** the same as end(isNode) */
    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    /** startReplaceGroup(key) */
    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** consume(local) */
    public final Object read(Object local) {
        return l(local);
    }

    /** changed(Object) */
    public final boolean changedValue(Object value) {
        return changed(value);
    }

    /** changed(boolean) */
    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** changed(int) */
    public final boolean changedInt(int value) {
        return changed(value);
    }

    /** getSkipping() */
    public final boolean skipping() {
        return getSkipping();
    }

    /** getSkipping() */
    public final boolean isSkipping() {
        return getSkipping();
    }

    /** currentCompositionLocalMap */
    public final CompositionContext currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    /** currentCompositionLocalMap */
    public final CompositionContext currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /** currentCompositionLocalMap */
    public final CompositionContext compositionContext() {
        return getCurrentCompositionLocalMap();
    }

    /** currentCompositionLocalMap */
    public final CompositionContext getCompositionContext() {
        return getCurrentCompositionLocalMap();
    }

    /** getSkipping() */
    public final boolean canSkip() {
        return getSkipping();
    }

    /** end(isNode): endNode() for true, else the end of the current group */
    public final void endNode(boolean isNode) {
        q(isNode);
    }
}
