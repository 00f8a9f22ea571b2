/*
 * Wraps the two ComposeLambda and two MessageLambda singletons in x0.a_2 holders, each with its
 * own fixed int key and a false flag, so callers share one holder per content block.
 */
package app.di;

public abstract class ComposableSingletons {
    public static final x0.a_2 lambda1 = new x0.a_2(-1167145320, ComposeLambda.visibilityContent, false);
    public static final x0.a_2 lambda2 = new x0.a_2(-834512906, ComposeLambda.buttonContent, false);
    public static final x0.a_2 lambda3 = new x0.a_2(-1257078321, MessageLambda.versionContent, false);
    public static final x0.a_2 lambda4 = new x0.a_2(-2058145682, MessageLambda.betaExpiredContent, false);
}
