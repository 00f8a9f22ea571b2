/*
 * Holds the arguments for one AmountCardWithOptions call and replays them when invoke runs,
 * passing the composer it receives.
 */
package app.ui.screens;

import app.ui.cards.AmountCard;
import app.ui.cards.CardStyle;

public final class ContentRenderer implements ea.e_2
{
    public final String title;
    public final String subtitle;
    public final CardStyle info;
    public final ea.a_2 onAction;
    public final int changedBits;

    /**
     * onRemove is stored as onAction, and that is the callback the card receives.
     */
    public ContentRenderer(String title, String subtitle, CardStyle info, ea.a_2 onRemove, int changedBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.info = info;
        this.onAction = onRemove;
        this.changedBits = changedBits;
    }

    public Object invoke(Object composer, Object changed)
    {
        p0.m_2 composable = (p0.m_2)composer;
        // Setting the low bit changes, for example, a changedBits of 6 into 7 before p0.d_2.V
        // runs.
        int mask = p0.d_2.V(changedBits | 0x1);
        AmountCard.AmountCardWithOptions(title, subtitle, info, onAction, composable, mask);
        return r9.f0_2.a;
    }

}
