// Stands for androidx.compose.ui.text.TextLayoutResult (R8 name): r is the library value;
// b = its multiParagraph as read here (f = lineCount); d(line, visibleEnd) = getLineEnd.
package i2

import androidx.compose.ui.text.TextLayoutResult

class m0_2(@JvmField val r: TextLayoutResult) {
    @JvmField val b = Lines(r.lineCount)

    fun d(lineIndex: Int, visibleEnd: Boolean): Int = r.getLineEnd(lineIndex, visibleEnd)

    class Lines(@JvmField val f: Int)
}
