package app.ui.screens;

/**
 * A picker row's tap (StationListItem, kind 2): the row's option becomes the selected one in
 * selectedState.
 */
public final class OptionSelectAction implements ea.a_2 {
    public final int kind;
    public final Object option;
    public final p0.u2_2 selectedState;

    public OptionSelectAction(int kind, Object option, p0.u2_2 selectedState) {
        this.kind = kind;
        this.option = option;
        this.selectedState = selectedState;
    }

    @Override
    public Object a() {
        ((p0.c1_2) this.selectedState).setValue(this.option);
        return r9.f0_2.a;
    }
}
