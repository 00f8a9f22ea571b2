/*
 * Declares a layer scope interface extending `z1.t1_2`, with a shared companion instance.
 */
package app.ui.render;

public interface LayerScope extends z1.t1_2 {
    public static final LayerScopeCompanion Companion = LayerScopeCompanion.$$INSTANCE;
}
