// Stands for androidx.compose.ui.node.LayoutNodeDrawScope (R8 name), the library's ContentDrawScope:
// a() = drawContent(). A k1.c_2 draw scope.
package z1;

public interface i0 extends androidx.compose.ui.graphics.drawscope.ContentDrawScope, k1.c_2 {
    /** drawContent() */
    default void a() {
        drawContent();
    }
}
