/*
 * Wraps a slot content in a two-argument composable callback that renders it through SlotRenderer
 * unless the composer can skip. Both kind values run the same steps, so kind does not change the
 * outcome.
 */
package app.ui.screens;

import app.functions.UiComposer;
import app.functions.UiComposerImpl;
import callbacks.Callback2;
import lang.UnitValue;
import material.SlotContent;
import material.SlotRenderer;

public final class ContentWrapper implements Callback2 {
    public final int kind;
    public final SlotContent content;

    public ContentWrapper(SlotContent slotContent, int i) {
        this.kind = i;
        this.content = slotContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Skips only when the low two bits of the flags equal 2 and the composer is
                // skipping; for example, flags 2 can skip, while 3 (3 & 3 = 3) or 0 always render.
                if ((((Number) obj2).intValue() & 3) != 2 || !((UiComposerImpl) composer).isSkipping()) {
                    // Passes nulls for the two middle arguments and the fixed value 6 along with
                    // the composer.
                    SlotRenderer.render(this.content, null, null, composer, 6);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((UiComposerImpl) composer2).isSkipping()) {
                    SlotRenderer.render(this.content, null, null, composer2, 6);
                } else {
                    ((UiComposerImpl) composer2).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
