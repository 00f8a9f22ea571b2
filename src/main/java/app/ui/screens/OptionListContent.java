/*
 * Four-argument item builder for lazy lists, serving three row styles chosen by kind. Each invoke
 * reads the item scope, index, composer and change bits, and computes a dirty mask that may end
 * the call early. It then reads list.get(index) and emits the row. For kinds 0 and 1, selectOption
 * is an ea.c_2 called with a ListOption, and selectedOption is compared with the row's option by
 * reference. The default kind treats both fields as p0.c1_2 holders and the list entries as
 * CityInfo. The four-argument constructor takes kind from its caller; the three-argument one
 * always sets 1.
 */
package app.ui.screens;

import com.ixrivex.nativeapp.data.CityInfo;

import java.util.List;

import app.theme2.ListOption;
import l0.j7_2;

public final class OptionListContent extends fa.m_2 implements ea.g_2 {
    /**
     * Any value other than 0 or 1 falls through to the city branch.
     */
    public final int kind;
    /**
     * Indexed directly with the index argument, so that index must be below list's size or get
     * throws.
     */
    public final List list;
    public final Object selectOption;
    public final Object selectedOption;

    public OptionListContent(List list, Object selectOption, Object selectedOption, int kind) {
        super(4);
        this.kind = kind;
        this.list = list;
        this.selectOption = selectOption;
        this.selectedOption = selectedOption;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r9.f0_2 unit = r9.f0_2.a;
        p0.w0_2 empty = p0.l_2.b;
        // kind picks the row layout: 0 = radio row, 1 = selectable option, else = city entry
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    p0.r_2 composer = (p0.r_2) ((p0.m_2) obj3);
                    int changed = ((Number) obj4).intValue();
                    ea.c_2 function1 = (ea.c_2) this.selectOption;
                    int dirty = changed;
                    // Bits 1–2 (mask 6) carry the item scope and bits 4–5 (mask 0x30) carry the
                    // index. These are filled in only when the caller left them at 0: 4 or 2
                    // depending on g(item), and 32 or 16 depending on e(index).
                    if ((changed & 6) == 0) {
                        dirty |= composer.g(item) ? 4 : 2;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // Skip when neither the item scope nor the index changed
                    if ((dirty & 0x93) == 146 && composer.A()) {
                        composer.O();
                        return unit;
                    }
                    ListOption option = (ListOption) this.list.get(index);
                    composer.U(653527295);
                    b1.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(b1.q_2.Companion, 1.0F);
                    composer.U(-1641483338);
                    // The handler is rebuilt when g reports a change in function1 or option, or
                    // when J() yields the sentinel. ActionInvoker receives variant 0 here, 1 for
                    // the radio control below and 2 in kind 1, so each use gets its own handler
                    // type.
                    boolean changedClick = composer.g(function1) | composer.g(option);
                    Object remembered = composer.J();
                    p0.m_2.Companion.getClass();
                    if (changedClick || remembered == empty) {
                        remembered = new ActionInvoker(function1, option, 0);
                        composer.e0(remembered);
                    }
                    ea.a_2 onClick = (ea.a_2) remembered;
                    composer.q(false);
                    b1.q_2 clickableModifier = androidx.compose.foundation.a_2.e(7, fillModifier, onClick, null, false);
                    // The same 12 feeds both the padding call on the clickable modifier and the
                    // w.g_2 passed into the row policy.
                    float spacing = 12;
                    b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, 0.0F, spacing, 1);
                    b1.d_2.Companion.getClass();
                    w.b_2 arrangement = w.j_2.a;
                    w.x0_2 rowPolicy = w.w0_2.a(new w.g_2(spacing), b1.b_2.l, composer, 54);
                    // The hash is read from P before the node is created or reused. It is written
                    // through a2.o0_2.s only when O is true or J() no longer equals it.
                    int compositeKeyHash = composer.P;
                    p0.q1_2 localMap = composer.n();
                    b1.q_2 materialized = b1.a_2.c(paddedModifier, composer);
                    z1.j_2.Companion.getClass();
                    z1.n_2 factory = z1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    p0.d_2.R(z1.i_2.e, rowPolicy, composer);
                    p0.d_2.R(z1.i_2.d, localMap, composer);
                    z1.h setHash = z1.i_2.f;
                    if (composer.O || !fa.l_2.a(composer.J(), compositeKeyHash)) {
                        a2.o0_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    p0.d_2.R(z1.i_2.c, materialized, composer);
                    // Reference comparison: the radio shows selected only when selectedOption is
                    // this exact ListOption object.
                    boolean z = option == (ListOption) this.selectedOption;
                    composer.U(1200372021);
                    boolean changedSelect = composer.g(function1) | composer.g(option);
                    Object remembered2 = composer.J();
                    p0.m_2.Companion.getClass();
                    if (changedSelect || remembered2 == empty) {
                        remembered2 = new ActionInvoker(function1, option, 1);
                        composer.e0(remembered2);
                    }
                    ea.a_2 onSelect = (ea.a_2) remembered2;
                    composer.q(false);
                    // The radio gets onSelect (variant 1), while the whole row got onClick
                    // (variant 0). Both are built from the same function1 and option.
                    l0.h4_2.a(z, onSelect, null, false, null, composer, 0, 60);
                    j7_2.b(option.name(), null, ((l0.x0_2) composer.l(l0.z0_2.a)).q, o8.g_2.q(16), null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer, 3072, 0, 131058);
                    // q(true) closes what was opened after Y(), and q(false) matches U(653527295).
                    // Every U call in this method is paired with a q(false), so adding or removing
                    // one unbalances the sequence.
                    composer.q(true);
                    composer.q(false);
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    p0.r_2 composer = (p0.r_2) ((p0.m_2) obj3);
                    int changed = ((Number) obj4).intValue();
                    ea.c_2 function1 = (ea.c_2) this.selectOption;
                    int dirty = changed;
                    if ((changed & 6) == 0) {
                        dirty |= composer.g(item) ? 4 : 2;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.A()) {
                        composer.O();
                        return unit;
                    }
                    ListOption option = (ListOption) this.list.get(index);
                    composer.U(-1113522456);
                    // Also a reference comparison, with selectedOption on the left. It is
                    // null-safe: a null selectedOption simply yields false.
                    boolean selected = (ListOption) this.selectedOption == option;
                    String label = option.name();
                    composer.U(-1837033029);
                    boolean changedClick = composer.g(function1) | composer.g(option);
                    Object remembered = composer.J();
                    p0.m_2.Companion.getClass();
                    if (changedClick || remembered == empty) {
                        remembered = new ActionInvoker(function1, option, 2);
                        composer.e0(remembered);
                    }
                    ea.a_2 onClick = (ea.a_2) remembered;
                    composer.q(false);
                    // The card always receives true for its fourth argument and 3072 as flags.
                    // Only selected, the label from option.name() and the click handler vary per
                    // row.
                    app.ui2.TaxiScreens.SelectableCard(selected, label, onClick, true, composer, 3072, 0);
                    composer.q(false);
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    p0.r_2 composer = (p0.r_2) ((p0.m_2) obj3);
                    int changed = ((Number) obj4).intValue();
                    // In the city branch, selectOption holds the currently chosen CityInfo.
                    // selectedOption is a second holder that is only handed to
                    // CitySelectionAction.
                    p0.c1_2 selectedCity = (p0.c1_2) this.selectOption;
                    int dirty = changed;
                    if ((changed & 6) == 0) {
                        dirty |= composer.g(item) ? 4 : 2;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.A()) {
                        composer.O();
                        return unit;
                    }
                    CityInfo info = (CityInfo) this.list.get(index);
                    composer.U(-1446628708);
                    CityInfo value = (CityInfo) selectedCity.getValue();
                    // Rows match by name, not by reference. When the holder is empty, null is
                    // compared against the row's name rather than calling getName on null.
                    boolean isSelected = fa.l_2.a(value != null ? value.getName() : null, info.getName());
                    String name = info.getName();
                    composer.U(1338812848);
                    // Only info is checked here, through i rather than g. The captured holders are
                    // not checked, so CitySelectionAction is rebuilt only when i(info) is true or
                    // J() yields the sentinel.
                    boolean changedInfo = composer.i(info);
                    Object remembered = composer.J();
                    p0.m_2.Companion.getClass();
                    if (changedInfo || remembered == empty) {
                        remembered = new CitySelectionAction(info, selectedCity, (p0.c1_2) this.selectedOption);
                        composer.e0(remembered);
                    }
                    ea.a_2 onClick = (ea.a_2) remembered;
                    composer.q(false);
                    SettingsScreenKt.showToggleButton(isSelected, name, onClick, composer, 0);
                    composer.q(false);
                    return unit;
                }
        }
    }

    /**
     * Always sets kind 1 and accepts a y9.b_2 as the list. Its argument order puts selectedOption
     * before selectOption, the reverse of the four-argument constructor.
     */
    public OptionListContent(y9.b_2 list, ListOption selectedOption, ea.c_2 selectOption) {
        super(4);
        this.kind = 1;
        this.list = list;
        this.selectedOption = selectedOption;
        this.selectOption = selectOption;
    }
}
