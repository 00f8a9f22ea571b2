// Stands for androidx.compose.runtime.MutableIntState (R8 name, second package); int states are
// p0.i1_2 views of the real ones. Also the ScrollStateHolder name the same values are cast to.
package app.functions;

public interface i1_2 extends androidx.compose.runtime.MutableIntState, ScrollStateHolder {
    /** getIntValue() */
    int g();

    /** setIntValue(value) */
    void h(int value);
}
