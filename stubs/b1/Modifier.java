// Stands for androidx.compose.ui.Modifier (readable name in the b1 package): b1.q_2 extends it, so
// every modifier the Java code holds is one; Companion = the empty modifier.
package b1;

public interface Modifier extends androidx.compose.ui.Modifier {
    n_2 Companion = q_2.Companion;
}
