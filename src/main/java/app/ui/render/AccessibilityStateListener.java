/*
 * Keeps the owner's `enabledServices` field in step with the system accessibility state. When
 * accessibility turns on, it reloads the service list from the owner's `AccessibilityManager`;
 * when it turns off, it stores the constant `s9.y_2.b`.
 */
package app.ui.render;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final AccessibilityOwner host;

    public AccessibilityStateListener(AccessibilityOwner accessibilityOwner) {
        this.host = accessibilityOwner;
    }

    @Override
    public final void onAccessibilityStateChanged(boolean enabled) {
        AccessibilityOwner accessibilityOwner = this.host;
        // Passing -1 as the feedback-type mask sets every bit, so services of all feedback kinds
        // are returned.
        accessibilityOwner.enabledServices = enabled ? accessibilityOwner.accessibilityManager.getEnabledAccessibilityServiceList(-1) : s9.y_2.b;
    }
}
