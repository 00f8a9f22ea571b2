// Stands for androidx.compose.material3.TextFieldDefaults (readable name): INSTANCE, read before the
// default colours are built.
package app.ui.material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {}
}
