/*
 * Maps the index fixed at construction to one constant value and passes that value to the stored
 * callback each time a() runs, so an instance always sends the same value.
 */
package app.ui.screens;

public final class ActionDispatcher2 implements ea.a_2 {
    public final int index;
    public final ea.c_2 callback;

    public ActionDispatcher2(int index, ea.c_2 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Indexes 4 and 6 both send "patron". Index 5, and any index outside 0 to 6 such as -1 or
        // 9, sends "asalariado".
        switch (this.index) {
            case 0:
                this.callback.invoke(Boolean.TRUE);
                break;
            case 1:
                this.callback.invoke("");
                break;
            case 2:
                this.callback.invoke(0);
                break;
            case 3:
                this.callback.invoke(1);
                break;
            case 4:
                this.callback.invoke("patron");
                break;
            case 5:
                this.callback.invoke("asalariado");
                break;
            case 6:
                this.callback.invoke("patron");
                break;
            default:
                this.callback.invoke("asalariado");
                break;
        }
        return r9.f0_2.a;
    }
}
