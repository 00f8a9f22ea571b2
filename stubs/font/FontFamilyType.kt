// Stands for androidx.compose.ui.text.font.FontFamily (invented name): only its Companion is read
// (R8 kept its null check; text.TextStyleSpec uses FontFamily.Default).
package font

class FontFamilyType private constructor() {
    companion object
}
