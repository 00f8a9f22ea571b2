/*
 * Captures eleven values and, when invoked, passes them straight to
 * SettingsScreenKt.showConfirmDialog along with the composer. The call takes its arguments by
 * position, so the stored order must match the dialog's parameter order.
 */
package app.ui.screens;

public final class ShiftFormRenderer implements ea.e_2
{
    public final ea.a_2 onAdd;
    public final String value;
    public final String content;
    public final boolean isError;
    public final ea.a_2 onUseSign;
    public final String notes;
    public final boolean startTime;
    public final boolean endTime;
    public final x0.a_2 modifier;
    public final int changedBits;
    public final int iconRes;

    /**
     * Parameters are stored under different field names: border becomes isError, onOptionClick
     * becomes onUseSign, title becomes notes, autoFocus becomes startTime, showHelp becomes
     * endTime and onHeaderClick becomes modifier.
     */
    public ShiftFormRenderer(ea.a_2 onAdd, String value, String content, boolean border, ea.a_2 onOptionClick,
                             String title, boolean autoFocus, boolean showHelp, x0.a_2 onHeaderClick,
                             int changedBits, int iconRes)
    {
        this.onAdd = onAdd;
        this.value = value;
        this.content = content;
        this.isError = border;
        this.onUseSign = onOptionClick;
        this.notes = title;
        this.startTime = autoFocus;
        this.endTime = showHelp;
        this.modifier = onHeaderClick;
        this.changedBits = changedBits;
        this.iconRes = iconRes;
    }

    public Object invoke(Object composer, Object changed)
    {
        p0.m_2 composable = (p0.m_2) composer;
        int mask = p0.d_2.V(changedBits | 0x1);
        // The composer and the flagged mask go between modifier and iconRes, so iconRes stays the
        // last argument.
        SettingsScreenKt.showConfirmDialog(onAdd, value, content, isError, onUseSign,
                notes, startTime, endTime, modifier, composable, mask, iconRes);
        return r9.f0_2.a;
    }

}
