// Stands for androidx.compose.ui.graphics.vector.ImageVector (readable name); an o1.f_2.
package app.paint

import androidx.compose.ui.graphics.vector.ImageVector

class IconImage(r: ImageVector) : o1.f_2(r)
