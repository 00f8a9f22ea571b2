/*
 * Holds a Context, a HistoryViewModel, a click action, eight p0.c1_2 holders and an ImmutableList,
 * all set once in the constructor. Invoke either returns early through O(), or builds the
 * three-dot icon, obtains a ResetStateAction over dayState and calls o1.g0_2.n. That call gets the
 * title, the icon, the action and a PremiumDialogContent wrapped by x0.g_2.c. The icon lives in
 * the static g6.a_2.j, so every instance and every later call shares the one built first.
 */
package app.ui.screens;

import android.content.Context;

import com.ixrivex.nativeapp.viewmodel.HistoryViewModel;

/**
 * Builds the day options entry for the history screen: a titled menu with the three-dot icon,
 * whose content is PremiumDialogContent over the same state holders.
 */
public final class HistoryOptionsContent implements ea.e_2 {
    /**
     * Only dayState feeds the ResetStateAction created below. It also goes to PremiumDialogContent
     * in fifth place, after filterState.
     */
    public final p0.c1_2 dayState;
    public final p0.c1_2 filterState;
    public final kotlinx.collections.immutable.ImmutableList scaffold;
    public final Context context;
    public final HistoryViewModel viewModel;
    /**
     * Not called here; it is handed unchanged to PremiumDialogContent as its third argument.
     */
    public final ea.a_2 onMenuClick;
    public final p0.c1_2 menuState;
    public final p0.c1_2 searchState;
    public final p0.c1_2 dateState;
    public final p0.c1_2 rangeState;
    public final p0.c1_2 selectionState;
    public final p0.c1_2 detailState;

    /**
     * Holders 1 and 2 become dayState and filterState. Holders 3 to 8 become menu, search, date,
     * range, selection and detail, in that order. All share one type, so a caller that swaps two
     * still compiles but gives each holder the other's role.
     */
    public HistoryOptionsContent(
            Context context, HistoryViewModel viewModel, ea.a_2 action,
            p0.c1_2 mainStateHolder, p0.c1_2 mainStateHolder2,
            p0.c1_2 mainStateHolder3, p0.c1_2 mainStateHolder4,
            p0.c1_2 mainStateHolder5, p0.c1_2 mainStateHolder6,
            p0.c1_2 mainStateHolder7, p0.c1_2 mainStateHolder8,
            kotlinx.collections.immutable.ImmutableList scaffold){
        this.dayState=mainStateHolder;
        this.filterState=mainStateHolder2;
        this.scaffold=scaffold;
        this.context=context;
        this.viewModel=viewModel;
        this.onMenuClick=action;
        this.menuState=mainStateHolder3;
        this.searchState=mainStateHolder4;
        this.dateState=mainStateHolder5;
        this.rangeState=mainStateHolder6;
        this.selectionState=mainStateHolder7;
        this.detailState=mainStateHolder8;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the low two bits of obj2 are tested. For obj2 = 6, 6 & 3 = 2, so if A() is true the
        // method calls O() and builds nothing. For obj2 = 7, 7 & 3 = 3, and it always goes on to
        // build the entry.
        if ((((Number) obj2).intValue() & 3) == 2 && ((p0.r_2) ((p0.m_2) obj)).A()) {
            ((p0.r_2) ((p0.m_2) obj)).O();
            return r9.f0_2.a;
        }
        o1.f_2 moreVert = g6.a_2.j;
        if (moreVert == null) {
            // Build the three-dot "more" icon once and cache it
            o1.d_2 builder = new o1.d_2("Filled.MoreVert", false);
            int defaultFillType = o1.d0_2.a;
            i1.d0_2.Companion.getClass();
            long color = i1.d0_2.b;
            i1.t1_2 fill = new i1.t1_2(color);
            i1.v1_2.Companion.getClass();
            // Starts the path at (12, 8). The three closed segments that follow begin at y = 8, 10
            // and 16 along x = 12, and all three are filled with the single colour from i1.d0_2.b.
            fa.z_2 path = a2.o0_2.i(i1.x1_2.Companion, 12.0F, 8.0F);
            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.m(-0.9F, -2.0F, -2.0F, -2.0F);
            path.m(-2.0F, 0.9F, -2.0F, 2.0F);
            path.m(0.9F, 2.0F, 2.0F, 2.0F);
            path.c();
            path.k(12.0F, 10.0F);
            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.m(0.9F, 2.0F, 2.0F, 2.0F);
            path.m(2.0F, -0.9F, 2.0F, -2.0F);
            path.m(-0.9F, -2.0F, -2.0F, -2.0F);
            path.c();
            path.k(12.0F, 16.0F);
            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.m(0.9F, 2.0F, 2.0F, 2.0F);
            path.m(2.0F, -0.9F, 2.0F, -2.0F);
            path.m(-0.9F, -2.0F, -2.0F, -2.0F);
            path.c();
            o1.d_2.a(builder, path.b, fill);
            moreVert = builder.b();
            g6.a_2.j = moreVert;
        }
        p0.r_2 composerImpl = (p0.r_2) ((p0.m_2) obj);
        composerImpl.U(-504457179);
        Object remembered = composerImpl.J();

        p0.m_2.Companion.getClass();
        p0.w0_2 empty = p0.l_2.b;
        // A new ResetStateAction is constructed and passed to e0 only when J() yields the sentinel
        // p0.l_2.b. Otherwise whatever J() returned is cast to ea.a_2 and used as the dismiss
        // action.
        if (remembered == empty) {
            // The dismiss action captures only dayState and the constant 17. Every other holder
            // reaches the dialog solely through PremiumDialogContent.
            remembered = new ResetStateAction(dayState, 17);
            composerImpl.e0(remembered);
        }
        ea.a_2 onDismiss = (ea.a_2) remembered;
        composerImpl.q(false);
        // These locals hold the same references as the fields, so PremiumDialogContent shares
        // state with this object rather than receiving copies.
        final Context context = this.context;
        final HistoryViewModel viewModel = this.viewModel;
        final ea.a_2 onMenuClick = this.onMenuClick;
        final p0.c1_2 menuStateHolder = this.menuState;
        final p0.c1_2 searchStateHolder = this.searchState;
        final p0.c1_2 dateStateHolder = this.dateState;
        final p0.c1_2 rangeStateHolder = this.rangeState;
        final p0.c1_2 selectionStateHolder = this.selectionState;
        final p0.c1_2 detailStateHolder = this.detailState;
        final p0.c1_2 dayStateHolder = this.dayState;
        final p0.c1_2 filterStateHolder = this.filterState;
        final kotlinx.collections.immutable.ImmutableList scaffold = this.scaffold;
        // PremiumDialogContent takes filterState before dayState, the reverse of this
        // constructor's order. Swapping them would hand each holder the other's role.
        o1.g0_2.n("OPCIONES DEL DÍA", moreVert, onDismiss, x0.g_2.c(-933729682, new PremiumDialogContent(
                context, viewModel, onMenuClick,
                filterStateHolder,dayStateHolder,menuStateHolder,
                searchStateHolder,dateStateHolder,rangeStateHolder,selectionStateHolder,detailStateHolder,
                scaffold
        ), composerImpl), composerImpl, 3462);
        return r9.f0_2.a;
    }
}
