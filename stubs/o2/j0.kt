// R8-merged holder o2.j0. f is the app's own text composable (a line of text with size, colour,
// modifier, weight, line limit and letter spacing), written from its callers (the radar's arrival
// card and its restart lambda app.ui.screens.LabeledTextContent); a line limit of 0 means none.
@file:JvmName("j0")

package o2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

@Composable
@JvmName("f")
fun f(text: String, fontSize: TextUnit, color: Color, modifier: b1.q_2?, fontWeight: n2.p_2?, maxLines: Int, letterSpacing: TextUnit) {
    Text(
        text,
        modifier = b1.Modifiers.u(modifier),
        color = color,
        fontSize = fontSize,
        fontWeight = fontWeight?.r,
        letterSpacing = letterSpacing,
        maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
    )
}

// a = AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
// content) as the Java code calls it (see o2.AnimatedContents).
fun a(targetState: Any?, modifier: b1.q_2?, transitionSpec: Any?, contentAlignment: Any?, label: String?, contentKey: Any?,
      content: Any?, composer: Any?, changed: Int) =
    AnimatedContents.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed)
