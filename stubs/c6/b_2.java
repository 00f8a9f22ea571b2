// Stands for kotlin.NoWhenBranchMatchedException (R8 name): thrown when a sealed value matches no
// branch.
package c6;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
        super();
    }
}
