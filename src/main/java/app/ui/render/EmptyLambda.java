package app.ui.render;

/**
 * The empty composable content of {@link ComposableSingletons}: runs nothing.
 */
public final class EmptyLambda implements ea.e_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
