// Stands for an R8-merged static facade; the members here: O = kotlin.text.CharsKt.isWhitespace;
// w/y/x/g = the keypad parts (app code in TaxiScreens, see below).
package oa;

import kotlin.text.CharsKt;

public final class a_2 {
    private a_2() {
    }

    public static boolean O(char c) {
        return CharsKt.isWhitespace(c);
    }

    // The keypad's parts, which R8 merged into this facade; the app's own code is TaxiScreens'.

    /** The keypad header with its invoice/expense chips: TaxiScreens.KeypadHeader. */
    public static void w(com.ixrivex.nativeapp.viewmodel.KeypadConfig config, kotlin.jvm.functions.Function0 onExpenseClick, kotlin.jvm.functions.Function2 onChipPositioned,
            kotlin.jvm.functions.Function0 onInvoiceClick, p0.r_2 composer) {
        app.ui2.TaxiScreens.KeypadHeader(config, (ea.a_2) onExpenseClick, (ea.e_2) onChipPositioned, (ea.a_2) onInvoiceClick, composer);
    }

    /** The typed amount: TaxiScreens.KeypadDisplay. */
    public static void y(com.ixrivex.nativeapp.viewmodel.KeypadConfig config, p0.c1_2 input, p0.r_2 composer) {
        app.ui2.TaxiScreens.KeypadDisplay(config, input, composer);
    }

    /** The confirm button: TaxiScreens.ConfirmButton. */
    public static void x(p1.a_2 haptics, kotlin.jvm.functions.Function1 onSubmit, p0.c1_2 input, p0.r_2 composer) {
        app.ui2.TaxiScreens.ConfirmButton(haptics, (ea.c_2) onSubmit, input, composer);
    }

    /** The twelve keys: TaxiScreens.InputRow. */
    public static void g(kotlin.jvm.functions.Function1 onKey, kotlin.jvm.functions.Function1 onDelete, boolean allowDecimal, v2.g_2 keyHeight, p0.m_2 composer,
            int changed, int defaults) {
        app.ui2.TaxiScreens.InputRow((ea.c_2) onKey, (ea.c_2) onDelete, allowDecimal, keyHeight, composer, changed, defaults);
    }
}
