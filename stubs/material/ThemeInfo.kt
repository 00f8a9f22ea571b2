// Stands for androidx.compose.material3.Typography (invented name) as TypographyKt builds it:
// Typography(titleLarge, bodyLarge, labelSmall) with the library's defaults for the rest (the mask
// marks those); an app.material.ThemeInfo, so it is the l0.m7_2 MaterialTheme takes.
package material

import androidx.compose.material3.Typography

class ThemeInfo(title: text.TextStyleSpec, body: text.TextStyleSpec, label: text.TextStyleSpec, mask: Int) :
    app.material.ThemeInfo(Typography(titleLarge = title.r, bodyLarge = body.r, labelSmall = label.r))
