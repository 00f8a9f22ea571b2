// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name); itself the real interface.
package k1;

public interface c_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
