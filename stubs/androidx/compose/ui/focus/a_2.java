// Stands for androidx.compose.ui.focus.FocusRequesterModifierKt (R8 name): a(modifier, requester) =
// focusRequester.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {}

    public static b1.q_2 a(androidx.compose.ui.Modifier modifier, FocusRequester focusRequester) {
        return b1.Modifiers.w(FocusRequesterModifierKt.focusRequester(b1.Modifiers.u(modifier), focusRequester));
    }
}
