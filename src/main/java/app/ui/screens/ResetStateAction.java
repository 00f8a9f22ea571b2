/*
 * Writes a fixed value into one state holder when a() is called, with the value chosen by the page
 * number given at construction. Most pages write Boolean.FALSE. Page 0 writes Boolean.TRUE, some
 * pages write null, and some write s9.y_2.b. Three pages delegate to o1.g0_2.g with a boolean
 * instead of calling setValue directly.
 */
package app.ui.screens;

import java.util.Set;

public final class ResetStateAction implements ea.a_2 {
    public final int page;
    public final p0.c1_2 state;

    public ResetStateAction(p0.c1_2 state, int page) {
        this.page = page;
        this.state = state;
    }

    @Override
    public Object a() {
        // Any page without its own case, such as 29 or a negative number, falls through to the
        // default and writes Boolean.FALSE, like most listed pages.
        switch (this.page) {
            case 0:
                // Page 0 is the only case that writes Boolean.TRUE directly; page 12 passes true
                // to o1.g0_2.g instead.
                this.state.setValue(Boolean.TRUE);
                return r9.f0_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return r9.f0_2.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return r9.f0_2.a;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return r9.f0_2.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return r9.f0_2.a;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return r9.f0_2.a;
            case 2:
                Set set = kotlin.collections.SetsKt.emptySet();
                this.state.setValue(Boolean.FALSE);
                return r9.f0_2.a;
            case 11:
                // Pages 7, 10, 11, 14 and 17 clear the holder to null rather than writing a
                // boolean, so the holder they receive must accept a null value.
                this.state.setValue(null);
                return r9.f0_2.a;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return r9.f0_2.a;
            case 17:
                this.state.setValue(null);
                return r9.f0_2.a;
            case 8:
                // Pages 8 and 15 go through o1.g0_2.g with false, and page 12 goes through it with
                // true, instead of calling setValue on the holder.
                o1.g0_2.g(this.state, false);
                return r9.f0_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return r9.f0_2.a;
            case 14:
                this.state.setValue(null);
                return r9.f0_2.a;
            case 15:
                o1.g0_2.g(this.state, false);
                return r9.f0_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return r9.f0_2.a;
            case 10:
                this.state.setValue(null);
                return r9.f0_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return r9.f0_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return r9.f0_2.a;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return r9.f0_2.a;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return r9.f0_2.a;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return r9.f0_2.a;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return r9.f0_2.a;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return r9.f0_2.a;
            case 4:
                // Pages 3, 4, 18 and 19 store s9.y_2.b, so their holder must accept that value
                // rather than a Boolean.
                this.state.setValue(s9.y_2.b);
                return r9.f0_2.a;
            case 19:
                this.state.setValue(s9.y_2.b);
                return r9.f0_2.a;
            case 3:
                this.state.setValue(s9.y_2.b);
                return r9.f0_2.a;
            case 18:
                this.state.setValue(s9.y_2.b);
                return r9.f0_2.a;
            case 7:
                this.state.setValue(null);
                return r9.f0_2.a;
            case 12:
                o1.g0_2.g(this.state, true);
                return r9.f0_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return r9.f0_2.a;
        }
    }
}
