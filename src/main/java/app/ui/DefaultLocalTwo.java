/*
 * Holds an AndroidCompositionLocals built once, when the class loads, from LocalDefaults.two.
 */
package app.ui;

import app.functions.AndroidCompositionLocals;

public abstract class DefaultLocalTwo {
    public static final AndroidCompositionLocals defaultValue;

    static {
        LocalDefaults two = LocalDefaults.two;
        defaultValue = new AndroidCompositionLocals(two);
    }
}
