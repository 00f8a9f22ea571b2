/*
 * Holds a View in place on screen while an animation runs, then lets it move. e() records the
 * view's screen top. g() turns the distance layout moved it into a translation that puts it back.
 * f() updates that translation and d() resets it to 0. The calls must come in the order e, g, f.
 */
package app.sheet;

import android.view.View;

import androidx.datastore.preferences.protobuf.j_2;

import java.util.Iterator;
import java.util.List;

import s5.e_2;

import v3.b1_2;
import v3.p0_2;

public final class SheetInsetsCallback extends j_2 {
    public final int[] locationBuffer;
    public int translationOffset;
    public final View view;
    public int initialTop;

    public SheetInsetsCallback(View view) {
        super(0);
        this.locationBuffer = new int[2];
        this.view = view;
    }

    @Override // androidx.datastore.preferences.protobuf.j_2
    public final void d(p0_2 animation) {
        this.view.setTranslationY(0.0f);
    }

    @Override // androidx.datastore.preferences.protobuf.j_2
    public final void e() {
        View view = this.view;
        view.getLocationOnScreen(this.locationBuffer);
        this.initialTop = this.locationBuffer[1];
    }

    @Override // androidx.datastore.preferences.protobuf.j_2
    public final b1_2 f(b1_2 insets, List list) {
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            p0_2 animation = (p0_2) it.next();
            // Only animations whose type mask has bit 8 move the view.
            if ((animation.a.c() & 8) != 0) {
                // translationOffset comes from g(); r6.a_2.c gets animation.a.b(), that offset and
                // 0, and the loop stops at the first matching animation.
                this.view.setTranslationY(r6.a_2.c(animation.a.b(), this.translationOffset, 0));
                break;
            }
        }
        return insets;
    }

    @Override // androidx.datastore.preferences.protobuf.j_2
    public final e_2 g(e_2 bounds) {
        View view = this.view;
        view.getLocationOnScreen(this.locationBuffer);
        int top = this.locationBuffer[1];
        // Example: an initialTop of 1200 and a new top of 900 give an offset of 300, shifting the
        // view down 300 px so it appears where it was.
        this.translationOffset = this.initialTop - top;
        view.setTranslationY(this.translationOffset);
        return bounds;
    }
}
