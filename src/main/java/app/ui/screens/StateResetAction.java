/*
 * Applies one fixed write, picked by switchId, to a p0.c1_2 holder, and always returns r9.f0_2.a.
 * Ids 0, 1, 5, 15–17, 21–24 and 26–28 store FALSE. Ids 6–14 and every id not listed store TRUE.
 * Ids 18–20 and 25 store null, ids 3 and 4 store the strings "PERCENTAGE" and "FIXED", and id 2
 * flips the current Boolean.
 */
package app.ui.screens;

public final class StateResetAction implements ea.a_2 {
    public final int switchId;
    public final p0.c1_2 state;

    /**
     * The caller supplies the holder, and each call to a() writes to that same object; the id
     * stays fixed for the instance's lifetime.
     */
    public StateResetAction(p0.c1_2 holder, int i4) {
        this.switchId = i4;
        state = holder;
    }

    @Override
    public final Object a() {
        // Example: an instance built with id 30 or -1 reaches default and stores TRUE, so an
        // unknown id sets the value rather than failing.
        switch (switchId) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                {
                    // toggles the stored flag
                    p0.c1_2 holder = this.state;
                    // The value is cast to Boolean and unboxed, so the holder must already hold a
                    // non-null Boolean. Null makes unboxing throw NullPointerException, and any
                    // other type throws ClassCastException. Example: TRUE becomes FALSE, and a
                    // second call restores TRUE.
                    holder.setValue(!(Boolean) holder.getValue());
                    break;
                }
            case 3:
                this.state.setValue("PERCENTAGE");
                break;
            case 4:
                this.state.setValue("FIXED");
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                // After a null write, an id 2 action on the same holder would throw when it
                // unboxes the value.
                this.state.setValue(null);
                break;
            case 19:
                this.state.setValue(null);
                break;
            case 20:
                this.state.setValue(null);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.state.setValue(null);
                break;
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return r9.f0_2.a;
    }
}
