/*
 * Holds one shared composable wrapper, built once with a fixed key around `EmptyLambda.INSTANCE`.
 */
package app.ui.render;

public abstract class ComposableSingletons {
    public static final x0.a_2 composable = new x0.a_2(-1759434350, EmptyLambda.INSTANCE, false);
}
