/*
 * Binds a one-argument action to a fixed Ride so it can run as a no-argument callback: a() invokes
 * action on target and returns f0_2.a, taking the same path whatever kind holds.
 */
package app.race;

import r9.f0_2;

import app.ui.screens.Ride;

public final class ActionCallback implements ea.a_2 {
    public final int kind;
    public final ea.c_2 action;
    public final Ride target;

    public ActionCallback(ea.c_2 function1, Ride ride, int i) {
        this.kind = i;
        this.action = function1;
        this.target = ride;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.action.invoke(target);
                break;
            default:
                this.action.invoke(target);
                break;
        }
        return f0_2.a;
    }
}
