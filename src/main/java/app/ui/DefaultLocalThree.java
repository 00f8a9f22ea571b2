/*
 * Holds an AndroidCompositionLocals built once, when the class loads, from LocalDefaults.three.
 */
package app.ui;

import app.functions.AndroidCompositionLocals;

public abstract class DefaultLocalThree {
    public static final AndroidCompositionLocals defaultValue;

    static {
        LocalDefaults three = LocalDefaults.three;
        defaultValue = new AndroidCompositionLocals(three);
    }
}
