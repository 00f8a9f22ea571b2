/*
 * Holds an AndroidCompositionLocals built once, when the class loads, from LocalDefaults.one.
 */
package app.ui;

import app.functions.AndroidCompositionLocals;

public abstract class DefaultLocalOne {
    public static final AndroidCompositionLocals defaultValue;

    static {
        LocalDefaults one = LocalDefaults.one;
        defaultValue = new AndroidCompositionLocals(one);
    }
}
