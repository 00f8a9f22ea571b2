/*
 * Drag callbacks that let a view be swiped sideways and dismissed under the settings of a
 * SwipeDismissBehavior. Capturing the view records its left edge and pointer, and later positions
 * are measured from that edge. Proposed horizontal positions are clamped to one view width in the
 * allowed direction, the top is held, and alpha fades with distance. On release the code picks a
 * resting left edge and a dismiss flag, and posts an r_2 when behavior.a.o accepts that target.
 */
package ui.swipe;

import a6.r_2;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.lang.reflect.Field;

import ma.p_2;

import v3.g0_2;

public final class SwipeDismissCallback extends p_2 {
    /**
     * -1 means no pointer owns the drag. It is set on capture and reset to -1 on release.
     */
    public int activePointerId;
    public final SwipeDismissBehavior behavior;
    public int initialLeft;

    public SwipeDismissCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.behavior = swipeDismissBehavior;
        this.activePointerId = -1;
    }

    @Override
    public final int H(View child) {
        return child.getWidth();
    }

    @Override
    public final void R(View capturedChild, int activePointerId) {
        this.activePointerId = activePointerId;
        this.initialLeft = capturedChild.getLeft();
        ViewParent parent = capturedChild.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.behavior;
            // behavior.c is true only while the parent is asked not to intercept, and is false
            // again right after.
            swipeDismissBehavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.c = false;
        }
    }

    @Override
    public final void S(int state) {
    }

    @Override
    public final void T(View child, int left, int top) {
        float width = child.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        float startDistance = width * swipeDismissBehavior.e;
        float endDistance = child.getWidth() * swipeDismissBehavior.f;
        // For example, with a 400 px view, e = 0.1 and f = 0.6, fading runs from 40 to 240 px. A
        // 140 px drag then gives alpha 1 - 100 / 200 = 0.5.
        float distance = Math.abs(left - this.initialLeft);
        // Fully opaque until the start distance, fully transparent past the end distance, linear in between
        if (distance <= startDistance) {
            child.setAlpha(1.0f);
        } else if (distance >= endDistance) {
            child.setAlpha(0.0f);
        } else {
            child.setAlpha(Math.min(Math.max(0.0f, 1.0f - (distance - startDistance) / (endDistance - startDistance)), 1.0f));
        }
    }

    @Override
    public final void U(View child, float xvel, float yvel) {
        this.activePointerId = -1;
        boolean dismiss = false;
        int width = child.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        int targetLeft;
        if (xvel != 0.0f) {
            Field field = g0_2.a;
            boolean isRtl = child.getLayoutDirection() == 1;
            // Direction 0 allows moves toward the end edge: rightward in left-to-right layouts,
            // leftward in right-to-left. Direction 1 allows moves toward the start edge. Here a
            // value outside 0 to 2 never counts as a fling away.
            int swipeDirection = swipeDismissBehavior.d;
            // A fling dismisses only in a direction the behavior allows (2 allows both)
            boolean flungAway;
            if (swipeDirection == 2) {
                flungAway = true;
            } else if (swipeDirection == 0) {
                flungAway = isRtl ? xvel < 0.0f : xvel > 0.0f;
            } else if (swipeDirection == 1) {
                flungAway = isRtl ? xvel > 0.0f : xvel < 0.0f;
            } else {
                flungAway = false;
            }
            if (flungAway) {
                dismiss = true;
                // A leftward fling, or a view already left of its start, slides a full width left.
                // Otherwise the view slides a full width right.
                if (xvel < 0.0f || child.getLeft() < this.initialLeft) {
                    targetLeft = this.initialLeft - width;
                } else {
                    targetLeft = this.initialLeft + width;
                }
            } else {
                targetLeft = this.initialLeft;
            }
        } else {
            int left = child.getLeft();
            int originalLeft = this.initialLeft;
            int dragDistance = left - originalLeft;
            // Without a fling, the view is dismissed once dragged at least half its width
            int round = Math.round(child.getWidth() * 0.5f);
            if (Math.abs(dragDistance) < round) {
                targetLeft = this.initialLeft;
            } else {
                dismiss = true;
                int currentLeft = child.getLeft();
                int startLeft = this.initialLeft;
                // xvel is 0 on this branch, so the test reduces to which side of the start edge
                // the view sits on.
                if (xvel >= 0.0f && currentLeft < startLeft) {
                    targetLeft = this.initialLeft - width;
                } else {
                    targetLeft = width + this.initialLeft;
                }
            }
        }
        if (swipeDismissBehavior.a.o(targetLeft, child.getTop())) {
            r_2 settleRunnable = new r_2(swipeDismissBehavior, child, dismiss);
            Field field2 = g0_2.a;
            child.postOnAnimation(settleRunnable);
        }
    }

    @Override
    public final boolean a0(View child, int pointerId) {
        int pointer = this.activePointerId;
        // A pointer may capture only while none is active or when it is the active one, and only
        // if behavior.r(child) also returns true.
        return (pointer == -1 || pointer == pointerId) && this.behavior.r(child);
    }

    @Override
    public final int i(View child, int left) {
        Field field = g0_2.a;
        boolean isRtl = child.getLayoutDirection() == 1;
        int swipeDirection = this.behavior.d;
        int minLeft;
        int maxLeft;
        if (swipeDirection == 0) {
            if (isRtl) {
                minLeft = this.initialLeft - child.getWidth();
                maxLeft = this.initialLeft;
            } else {
                minLeft = this.initialLeft;
                maxLeft = child.getWidth() + minLeft;
            }
        } else if (swipeDirection == 1) {
            if (isRtl) {
                minLeft = this.initialLeft;
                maxLeft = child.getWidth() + minLeft;
            } else {
                minLeft = this.initialLeft - child.getWidth();
                maxLeft = this.initialLeft;
            }
        } else {
            minLeft = this.initialLeft - child.getWidth();
            maxLeft = child.getWidth() + this.initialLeft;
        }
        // The result stays within one width of the start edge, on the side the direction allows.
        // For example, with direction 0, a left-to-right layout, a start of 0 and a width of 300,
        // a proposed -50 becomes 0 and 350 becomes 300.
        return Math.min(Math.max(minLeft, left), maxLeft);
    }

    @Override
    public final int j(View child, int top) {
        // The proposed top is ignored and the current top is returned.
        return child.getTop();
    }
}
