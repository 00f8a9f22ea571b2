/*
 * Installs composable content as an activity's view. If the first child of the window's content
 * frame is already a ComposeView, it is reused and given the new content. Otherwise a new
 * ComposeView is created and given the content, and the activity is stored on the decor view
 * wherever a lookup returns null. The new view then becomes the content view.
 */
package app.ui;

import activity.ComponentActivity;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.o0_2;

import app.ui.render.ComposeView;

import composable.ComposableState;

import app.ui.dashboard.DashboardComponents;

public abstract class ActivityContentKt {
    /**
     * A value of -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used here for both width and height.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setContent(ComponentActivity $this$setContent, ComposableState content) {
        View childAt = ((ViewGroup) $this$setContent.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        ComposeView composeView2 = new ComposeView($this$setContent);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(content);
        View decorView = $this$setContent.getWindow().getDecorView();
        if (o0_2.d(decorView) == null) {
            o0_2.h(decorView, $this$setContent);
        }
        if (o0_2.e(decorView) == null) {
            o0_2.i(decorView, $this$setContent);
        }
        if (DashboardComponents.findSavedStateOwner(decorView) == null) {
            DashboardComponents.setSavedStateOwner(decorView, $this$setContent);
        }
        $this$setContent.setContentView(composeView2, wrapContentParams);
    }
}
