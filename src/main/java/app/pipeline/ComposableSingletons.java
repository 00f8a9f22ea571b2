/*
 * Wraps the two shared TitleLambda instances and AnimatedTextLambda.INSTANCE in ComposableState
 * objects once, at class initialisation, each with its own fixed integer key and false; every
 * caller shares these three fields.
 */
package app.pipeline;

import lambdas.ComposableState;

public abstract class ComposableSingletons {
    public static final ComposableState historyLambda;
    public static final ComposableState settingsLambda;
    public static final ComposableState animatedTextLambda;

    static {
        TitleLambda historyTitle = TitleLambda.historyInstance;
        historyLambda = new ComposableState(-1907130276, historyTitle, false);
        TitleLambda settingsTitle = TitleLambda.settingsInstance;
        settingsLambda = new ComposableState(1330548613, settingsTitle, false);
        animatedTextLambda = new ComposableState(-839736114, AnimatedTextLambda.INSTANCE, false);
    }
}
