/*
 * Layout behaviour for a view in a CoordinatorLayout. g first lays the view out through the
 * overridable r hook. It then records the view's top and left in a lazily created h2_2 helper and
 * offsets the view back onto those values, returning true.
 */
package s6;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.tracking.h2_2;

import java.lang.reflect.Field;

import v3.g0_2;

public abstract class a_2 extends g3.a_2 {
    public h2_2 a;

    @Override
    public boolean g(CoordinatorLayout coordinatorLayout, View view, int layoutDirection) {
        r(coordinatorLayout, view, layoutDirection);
        // The helper is built from the first view passed; later calls read positions from the view
        // stored in it, not from the view argument.
        if (this.a == null) {
            this.a = new h2_2(view);
        }
        // Remember where the view was laid out
        h2_2 layoutHelper = this.a;
        View laidOutView = (View) layoutHelper.d;
        layoutHelper.b = laidOutView.getTop();
        layoutHelper.c = laidOutView.getLeft();
        // Move the view back onto the remembered position
        h2_2 offsetHelper = this.a;
        View offsetView = (View) offsetHelper.d;
        // Each offset is the negated difference between current and recorded position; as b was
        // just set from this view, a top of 40 recorded as 40 gives 0, and after g the view's top
        // and left equal the recorded values.
        int topOffset = 0 - (offsetView.getTop() - offsetHelper.b);
        Field field = g0_2.a;
        offsetView.offsetTopAndBottom(topOffset);
        offsetView.offsetLeftAndRight(0 - (offsetView.getLeft() - offsetHelper.c));
        return true;
    }

    /**
     * Default step delegates to coordinatorLayout.q with the same view and direction; subclasses
     * can override it, and g calls it before recording positions.
     */
    public void r(CoordinatorLayout coordinatorLayout, View view, int layoutDirection) {
        coordinatorLayout.q(view, layoutDirection);
    }
}
