/*
 * Renders the content of one arrival card from the state given to the constructor. The layout is
 * an outer padded row holding four parts: a round icon box, a text column that takes the remaining
 * width, a column of times and status, and either an action button or a spacer of the same size.
 * Each layout node is emitted with the same sequence: read the hash and locals, create or reuse
 * the node, set the measure policy, locals, hash and modifier, then later close it with q(true).
 * The icon box background and tint both take active before full before the default. The flight and
 * train icon vectors are built on first use and kept in static fields shared by every card.
 */
package app.ui.screens;

import com.ixrivex.nativeapp.data.Arrival;
import com.ixrivex.nativeapp.data.ArrivalType;

import l0.j7_2;
import l0.m7_2;
import l0.n7_2;

/**
 * Each instance captures one card's display state. invoke receives the scope, the composer and an
 * int of changed flags as plain Objects, casts them, and emits the whole card.
 */
public final class ArrivalCard implements ea.f_2 {
    /**
     * When true, the box and icon take scheme colours, the "Llega en" label may show, and the
     * action button is always shown.
     */
    public final boolean active;
    /**
     * Adds the full label, and when not active, tints the icon box with accentColor.
     */
    public final boolean full;
    /**
     * Packed colour used at 0.2 alpha for the box background, as the icon tint and as the full
     * label colour, but only where active is false.
     */
    public final long accentColor;
    /**
     * Hides the ETA label, changes the status text and colour, and hides the button when the card
     * is not active.
     */
    public final boolean landed;
    public final ea.a_2 onClick;
    public final Arrival arrival;
    /**
     * Shown in the "Llega en" label and compared against 10 to pick the estimated time colour,
     * even when the card is not active.
     */
    public final long minutesAway;

    public ArrivalCard(boolean active, boolean full, long accentColor, boolean landed, ea.a_2 onClick, Arrival arrival, long minutesAway) {
        this.active = active;
        this.full = full;
        this.accentColor = accentColor;
        this.landed = landed;
        this.onClick = onClick;
        this.arrival = arrival;
        this.minutesAway = minutesAway;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.x_2 scope = (w.x_2) scopeArg;
        p0.m_2 composer = (p0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        fa.l_2.e(scope, "$this$Card");
        // When these flag bits match and A() reports true, O() is called and nothing is emitted
        // for this pass.
        if ((changed & 17) == 16 && ((p0.r_2) composer).A()) {
            ((p0.r_2) composer).O();
            return r9.f0_2.a;
        }
        b1.n_2 companion = b1.q_2.Companion;
        // Reused as the width of the spacer after the icon box, so the row padding and that gap
        // stay equal.
        float padding = 16;
        b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(companion, padding);
        b1.d_2.Companion.getClass();
        w.b_2 rowArrangement = w.j_2.a;
        b1.h rowAlignment = b1.b_2.l;
        // The same arrangement and alignment are used again for the inner times row.
        w.x0_2 rowPolicy = w.w0_2.a(rowArrangement, rowAlignment, composer, 48);
        p0.r_2 composerImpl = (p0.r_2) composer;
        // Hash and locals are read before Y() so they describe this node's position rather than a
        // child's.
        int rowHash = composerImpl.P;
        p0.q1_2 rowLocals = composerImpl.n();
        b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
        z1.j_2.Companion.getClass();
        z1.n_2 constructNode = z1.i_2.b;
        composerImpl.Y();
        // When O is set, a new node is built with constructNode; otherwise h0() is called and the
        // existing node is reused.
        if (composerImpl.O) {
            composerImpl.m(constructNode);
        } else {
            composerImpl.h0();
        }
        z1.h setMeasurePolicy = z1.i_2.e;
        p0.d_2.R(setMeasurePolicy, rowPolicy, composer);
        z1.h setLocals = z1.i_2.d;
        p0.d_2.R(setLocals, rowLocals, composer);
        z1.h setHash = z1.i_2.f;
        // The hash is written only for a new node or when the stored value differs from rowHash,
        // so unchanged recompositions skip the write.
        if (composerImpl.O || !fa.l_2.a(composerImpl.J(), Integer.valueOf(rowHash))) {
            a2.o0_2.s(rowHash, composerImpl, rowHash, setHash);
        }
        z1.h setModifier = z1.i_2.c;
        p0.d_2.R(setModifier, rowMaterialized, composer);
        b1.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.k(companion, 40);
        boolean isActive = this.active;
        boolean isFull = this.full;
        long accent = this.accentColor;
        // Background of the round icon box depends on the arrival state
        long background;
        // Active wins over full: a card with both set gets the plain scheme colour. A full,
        // inactive card gets accentColor at 0.2 alpha; otherwise the scheme colour is used at 0.1
        // alpha. Each branch opens with its own U call and closes with q(false).
        if (isActive) {
            composerImpl.U(-920153159);
            p0.v2_2 colorSchemeLocal = l0.z0_2.a;
            background = ((l0.x0_2) ((p0.r_2) composer).l(colorSchemeLocal)).a;
            composerImpl.q(false);
        } else if (isFull) {
            composerImpl.U(-920151356);
            composerImpl.q(false);
            background = i1.d0_2.b(0.2f, accent);
        } else {
            composerImpl.U(-920148508);
            p0.v2_2 colorSchemeLocal = l0.z0_2.a;
            background = i1.d0_2.b(0.1f, ((l0.x0_2) ((p0.r_2) composer).l(colorSchemeLocal)).a);
            composerImpl.q(false);
        }
        b1.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxSize, background, b0.e_2.a);
        // Box policy uses b1.b_2.f alignment with a false flag, for the single icon child.
        x1.l0_2 boxPolicy = w.o_2.e(b1.b_2.f, false);
        int boxHash = composerImpl.P;
        p0.q1_2 boxLocals = composerImpl.n();
        b1.q_2 boxMaterialized = b1.a_2.c(iconBoxModifier, composer);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.m(constructNode);
        } else {
            composerImpl.h0();
        }
        p0.d_2.R(setMeasurePolicy, boxPolicy, composer);
        p0.d_2.R(setLocals, boxLocals, composer);
        if (composerImpl.O || !fa.l_2.a(composerImpl.J(), Integer.valueOf(boxHash))) {
            a2.o0_2.s(boxHash, composerImpl, boxHash, setHash);
        }
        p0.d_2.R(setModifier, boxMaterialized, composer);
        Arrival arrival = this.arrival;
        ArrivalType type = arrival.getType();
        ArrivalType arrivalType = ArrivalType.FLIGHT;
        // Icon vectors are built once and cached
        o1.f_2 icon;
        // Only FLIGHT gets the flight icon; every other type falls through to the train icon.
        if (type == arrivalType) {
            icon = k5.y_2.i;
            // A null static means no card has built this icon yet; once assigned, later cards skip
            // the path building entirely.
            if (icon == null) {
                o1.d_2 builder = new o1.d_2("Filled.Flight", false);
                int fillType = o1.d0_2.a;
                i1.d0_2.Companion.getClass();
                long black = i1.d0_2.b;
                i1.t1_2 fill = new i1.t1_2(black);
                i1.v1_2.Companion.getClass();
                i1.x1_2.Companion.getClass();
                fa.z_2 path = new fa.z_2(2);
                path.k(21.0f, 16.0f);
                path.p(-2.0f);
                path.j(-8.0f, -5.0f);
                path.o(3.5f);
                path.e(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                path.l(10.0f, 2.67f, 10.0f, 3.5f);
                path.o(9.0f);
                path.j(-8.0f, 5.0f);
                path.p(2.0f);
                path.j(8.0f, -2.5f);
                path.o(19.0f);
                path.j(-2.0f, 1.5f);
                path.o(22.0f);
                path.j(3.5f, -1.0f);
                path.j(3.5f, 1.0f);
                path.p(-1.5f);
                path.i(13.0f, 19.0f);
                path.p(-5.5f);
                path.j(8.0f, 2.5f);
                path.c();
                // The path is added with a black fill, and builder.b() produces the finished icon
                // that is stored in the static cache.
                o1.d_2.a(builder, path.b, fill);
                icon = builder.b();
                k5.y_2.i = icon;
            }
        } else {
            icon = ma.p_2.l;
            if (icon == null) {
                o1.d_2 builder = new o1.d_2("Filled.Train", false);
                int fillType = o1.d0_2.a;
                i1.d0_2.Companion.getClass();
                long black = i1.d0_2.b;
                i1.t1_2 fill = new i1.t1_2(black);
                i1.v1_2.Companion.getClass();
                fa.z_2 path = a2.o0_2.i(i1.x1_2.Companion, 12.0f, 2.0f);
                path.e(-4.0f, 0.0f, -8.0f, 0.5f, -8.0f, 4.0f);
                path.p(9.5f);
                path.d(4.0f, 17.43f, 5.57f, 19.0f, 7.5f, 19.0f);
                path.i(6.0f, 20.5f);
                path.p(0.5f);
                path.h(2.23f);
                path.j(2.0f, -2.0f);
                path.i(14.0f, 19.0f);
                path.j(2.0f, 2.0f);
                path.h(2.0f);
                path.p(-0.5f);
                path.i(16.5f, 19.0f);
                path.e(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                path.i(20.0f, 6.0f);
                path.e(0.0f, -3.5f, -3.58f, -4.0f, -8.0f, -4.0f);
                path.c();
                path.k(7.5f, 17.0f);
                path.e(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                path.l(6.67f, 14.0f, 7.5f, 14.0f);
                path.m(1.5f, 0.67f, 1.5f, 1.5f);
                path.l(8.33f, 17.0f, 7.5f, 17.0f);
                path.c();
                path.k(11.0f, 10.0f);
                path.i(6.0f, 10.0f);
                path.i(6.0f, 6.0f);
                path.h(5.0f);
                path.p(4.0f);
                path.c();
                path.k(13.0f, 10.0f);
                path.i(13.0f, 6.0f);
                path.h(5.0f);
                path.p(4.0f);
                path.h(-5.0f);
                path.c();
                path.k(16.5f, 17.0f);
                path.e(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                path.m(0.67f, -1.5f, 1.5f, -1.5f);
                path.m(1.5f, 0.67f, 1.5f, 1.5f);
                path.m(-0.67f, 1.5f, -1.5f, 1.5f);
                path.c();
                o1.d_2.a(builder, path.b, fill);
                icon = builder.b();
                ma.p_2.l = icon;
            }
        }
        long iconTint;
        // Same precedence as the background. An active card gets scheme colour b, a full card gets
        // accentColor on its 0.2-alpha accent box, and other cards get scheme colour a on the
        // 0.1-alpha box.
        if (isActive) {
            composerImpl.U(-655583398);
            p0.v2_2 colorSchemeLocal = l0.z0_2.a;
            iconTint = ((l0.x0_2) ((p0.r_2) composer).l(colorSchemeLocal)).b;
            composerImpl.q(false);
        } else if (isFull) {
            composerImpl.U(-655581990);
            composerImpl.q(false);
            iconTint = accent;
        } else {
            composerImpl.U(-655579816);
            p0.v2_2 colorSchemeLocal = l0.z0_2.a;
            iconTint = ((l0.x0_2) ((p0.r_2) composer).l(colorSchemeLocal)).a;
            composerImpl.q(false);
        }
        // The content description is null.
        l0.f2_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 20), iconTint, composer, 432, 0);
        composerImpl.q(true);
        w.c_2.b(androidx.compose.foundation.layout.c_2.o(companion, padding), composer);
        // A weight of 1.0 makes the text column absorb the free width, pushing the times column
        // and button to the end of the row.
        b1.q_2 columnModifier = w.y0_2.a(companion, 1.0f);
        w.d_2 columnArrangement = w.j_2.c;
        w.w_2 columnPolicy = w.u_2.a(columnArrangement, b1.b_2.n, composer, 0);
        int columnHash = composerImpl.P;
        p0.q1_2 columnLocals = composerImpl.n();
        b1.q_2 columnMaterialized = b1.a_2.c(columnModifier, composer);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.m(constructNode);
        } else {
            composerImpl.h0();
        }
        p0.d_2.R(setMeasurePolicy, columnPolicy, composer);
        p0.d_2.R(setLocals, columnLocals, composer);
        if (composerImpl.O || !fa.l_2.a(composerImpl.J(), Integer.valueOf(columnHash))) {
            a2.o0_2.s(columnHash, composerImpl, columnHash, setHash);
        }
        p0.d_2.R(setModifier, columnMaterialized, composer);
        // Zero-width space after hyphens allows line breaks there
        String origin = oa.x_2.S(arrival.getOrigin(), "-", "-\u200b");
        n2.p_2.Companion.getClass();
        n2.p_2 textWeight = n2.p_2.f;
        long originColor = l0.o2_2.l(composer).q;
        // textWeight is reused below for the scheduled time and the status text.
        o2.j0.f(origin, o8.g_2.q(15), originColor, null, textWeight, 0, 0L, composer, 24624);
        String code = arrival.getCode();
        String avion = arrival.getAvion();
        String track = arrival.getTrack();
        String estadoAena = arrival.getEstadoAena();
        String noTrack = null;
        // The track is dropped when there is no estadoAena or the track is the placeholder "-", so
        // the third entry is null instead of "cinta -". For example, with estadoAena set, track
        // "5" becomes "cinta 5".
        if (estadoAena == null || fa.l_2.a(track, "-")) {
            track = null;
        }
        String details = s9.q_2.f0(s9.p_2.e0(new String[]{code, avion, track != null ? "cinta ".concat(track) : noTrack,
                arrival.getAcceso()}), " · ", null, null, null, 62);
        long detailsSize = o8.g_2.q(12);
        // Details are drawn at size 12 in scheme colour s.
        j7_2.b(details, null, l0.o2_2.l(composer).s, detailsSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // The group is opened whether or not the card is full, so the same U/q pair surrounds an
        // empty body when isFull is false.
        composerImpl.U(-655543315);
        if (isFull) {
            // Only an ocupacion exactly equal to "completo" yields "COMPLETO"; any other value,
            // including null, yields "LLENO".
            String fullLabel = fa.l_2.a(arrival.getOcupacion(), "completo") ? "COMPLETO" : "LLENO";
            long fullLabelSize = o8.g_2.q(11);
            n2.p_2 boldWeight = n2.p_2.g;
            j7_2.b(fullLabel, androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 2, 0.0f, 0.0f, 13), accent, fullLabelSize, boldWeight, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        }
        composerImpl.q(false);
        composerImpl.U(-655530062);
        boolean isLanded = this.landed;
        long minutes = this.minutesAway;
        // With minutesAway 7, an active card that has not landed shows "Llega en 7 min".
        if (isActive && !isLanded) {
            String etaLabel = "Llega en " + minutes + " min";
            long primaryColor = l0.o2_2.l(composer).a;
            long etaLabelSize = o8.g_2.q(11);
            n2.p_2 boldWeight = n2.p_2.g;
            j7_2.b(etaLabel, androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 4, 0.0f, 0.0f, 13), primaryColor, etaLabelSize, boldWeight, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        }
        // Closes the ETA group, then q(true) on the next line closes the text column.
        composerImpl.q(false);
        composerImpl.q(true);
        // The times column has no size modifier, so it wraps its content, with b1.b_2.p as the
        // cross-axis alignment.
        w.w_2 timesColumnPolicy = w.u_2.a(columnArrangement, b1.b_2.p, composer, 48);
        p0.r_2 timesComposer = (p0.r_2) composer;
        int timesColumnHash = timesComposer.P;
        p0.q1_2 timesColumnLocals = composerImpl.n();
        b1.q_2 timesColumnMaterialized = b1.a_2.c(companion, composer);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.m(constructNode);
        } else {
            composerImpl.h0();
        }
        p0.d_2.R(setMeasurePolicy, timesColumnPolicy, composer);
        p0.d_2.R(setLocals, timesColumnLocals, composer);
        if (timesComposer.O || !fa.l_2.a(timesComposer.J(), Integer.valueOf(timesColumnHash))) {
            a2.o0_2.s(timesColumnHash, timesComposer, timesColumnHash, setHash);
        }
        p0.d_2.R(setModifier, timesColumnMaterialized, composer);
        // The times row nests inside the times column and holds either the two times or a single
        // one.
        w.x0_2 timesRowPolicy = w.w0_2.a(rowArrangement, rowAlignment, composer, 48);
        int timesRowHash = timesComposer.P;
        p0.q1_2 timesRowLocals = composerImpl.n();
        b1.q_2 timesRowMaterialized = b1.a_2.c(companion, composer);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.m(constructNode);
        } else {
            composerImpl.h0();
        }
        p0.d_2.R(setMeasurePolicy, timesRowPolicy, composer);
        p0.d_2.R(setLocals, timesRowLocals, composer);
        if (timesComposer.O || !fa.l_2.a(timesComposer.J(), Integer.valueOf(timesRowHash))) {
            a2.o0_2.s(timesRowHash, timesComposer, timesRowHash, setHash);
        }
        p0.d_2.R(setModifier, timesRowMaterialized, composer);
        // With an estimate, the scheduled time is drawn at half alpha beside it, taking its style
        // from the theme's l style.
        if (arrival.getEstimatedTime() != null) {
            // Scheduled time shown dimmed next to the estimated time
            composerImpl.U(-1664637983);
            String time = arrival.getTime();
            i2.r0_2 bodyStyle = ((m7_2) timesComposer.l(n7_2.a)).l;
            t2.y_2.Companion.getClass();
            i2.r0_2 scheduledStyle = i2.r0_2.a(bodyStyle, 0L, 0L, null, null, 0L, 0L, null, null, 16773119);
            long scheduledColor = i1.d0_2.b(0.5f, l0.o2_2.l(composer).s);
            j7_2.b(time, androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 0.0f, 8, 0.0f, 11), scheduledColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, scheduledStyle, composer, 48, 0, 65528);
            String estimatedTime = arrival.getEstimatedTime();
            // The getter is read a second time here, and a null result falls back to empty text.
            if (estimatedTime == null) {
                estimatedTime = "";
            }
            n2.p_2 etaWeight = n2.p_2.h;
            long etaSize = o8.g_2.q(18);
            long etaColor;
            // For example, minutesAway 9 on a card that has not landed uses colour w, while 10, or
            // any landed card, uses colour a.
            if (minutes < 10L && !isLanded) {
                composerImpl.U(500512725);
                etaColor = l0.o2_2.l(composer).w;
            } else {
                composerImpl.U(500513911);
                etaColor = l0.o2_2.l(composer).a;
            }
            composerImpl.q(false);
            j7_2.b(estimatedTime, null, etaColor, etaSize, etaWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composerImpl.q(false);
        } else {
            // Without an estimate, only the scheduled time is drawn, at size 18 in colour q.
            composerImpl.U(-1663872717);
            String time = arrival.getTime();
            long timeSize = o8.g_2.q(18);
            j7_2.b(time, null, l0.o2_2.l(composer).q, timeSize, textWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            composerImpl.q(false);
        }
        // Closes the times row; the status text below sits in the times column under it.
        composerImpl.q(true);
        // A landed card with no estadoAena shows "ATERRIZADO" for FLIGHT or "FINALIZADO" for other
        // types. In every other case, including landed cards that have estadoAena, getStatus() is
        // shown.
        String statusText = isLanded && arrival.getEstadoAena() == null ? arrival.getType() == arrivalType ? "ATERRIZADO" : "FINALIZADO"
                : arrival.getStatus();
        long statusSize = o8.g_2.q(11);
        long statusColor;
        // Landed status uses the same colour s as the details line; any other status uses colour
        // f.
        if (isLanded) {
            composerImpl.U(-655467519);
            statusColor = l0.o2_2.l(composer).s;
        } else {
            composerImpl.U(-655465990);
            statusColor = l0.o2_2.l(composer).f;
        }
        composerImpl.q(false);
        j7_2.b(statusText, null, statusColor, statusSize, textWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Closes the times column.
        composerImpl.q(true);
        w.c_2.b(androidx.compose.foundation.layout.c_2.o(companion, 12), composer);
        // The button appears whenever the card is active or has not landed. Only landed, inactive
        // cards get the 32 spacer, which matches the button size.
        if (isLanded && !isActive) {
            // Keeps the layout aligned where the action button is hidden
            composerImpl.U(1545427220);
            w.c_2.b(androidx.compose.foundation.layout.c_2.k(companion, 32), composer);
            composerImpl.q(false);
        } else {
            composerImpl.U(1544789953);
            b1.q_2 buttonSize = androidx.compose.foundation.layout.c_2.k(companion, 32);
            // The button content receives isActive, and onClick is passed straight to the button
            // call.
            x0.a_2 buttonContent = x0.g_2.c(-1972304270, new RadioOptionContent(0, isActive), composer);
            l0.o2_2.f(onClick, buttonSize, false, null, buttonContent, composer, 196656, 28);
            composerImpl.q(false);
        }
        composerImpl.q(true);
        return r9.f0_2.a;
    }
}
