// Stands for androidx.activity.OnBackPressedCallback (invented name); itself the real callback,
// handleBack = handleOnBackPressed.
package activity;

public abstract class BackCallback extends androidx.activity.OnBackPressedCallback {
    public BackCallback(boolean enabled) {
        super(enabled);
    }

    public abstract void handleBack();

    @Override
    public void handleOnBackPressed() {
        handleBack();
    }
}
