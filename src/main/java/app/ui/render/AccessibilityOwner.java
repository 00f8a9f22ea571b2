package app.ui.render;

/**
 * What {@link AccessibilityStateListener} updates (Compose's accessibility delegate, whose copy
 * R8 left here): the manager it asks and the list of enabled services.
 */
public class AccessibilityOwner {
    public android.view.accessibility.AccessibilityManager accessibilityManager;
    public java.util.List enabledServices;
}
