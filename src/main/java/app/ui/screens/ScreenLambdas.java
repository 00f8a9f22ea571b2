/*
 * Provides thirty singleton two-argument callbacks that differ only by a stored index, and each
 * emits at most one small piece of composed UI: an icon, a text label, nothing, a box holding an
 * icon, or a button. The caller passes a Composer and an Integer of flags. invoke switches on the
 * index, and every branch first decides whether the call may be skipped, then either jumps to the
 * group end or emits its content. Four vector glyphs are built from path commands on first use and
 * kept in static fields of other classes, so later calls reuse them. Most icon tints and one text
 * color come from the ColorScheme read through ThemeColors.key.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.functions.Composer;
import app.functions.ComposerEmpty;
import app.functions.ComposerImpl;
import app.functions.ComposeUtils;
import app.functions.CompositionContext;
import app.functions.StateKey;
import app.graphics.ColorUtils;
import app.graphics.PathFill;
import app.graphics.PathJoin;
import app.graphics.SolidColor;
import app.channel.Closeable2;
import app.ui.dashboard.ColorScheme;
import app.ui.render.NodeUpdater;
import app.tracking2.ConfigValueProvider;
import app.callbacks.Action;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.support.PathBuilder;
import app.ui.dashboard.ButtonHelper;
import app.ui.dashboard.IconHelper;
import app.ui.dashboard.TextHelper;
import app.ui.dashboard.ThemeColors;
import app.streams.TextStreamsKt;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;
import kotlin.Unit;
import app.navigation.NavIcons;
import app.effects.RotationEffect;
import app.sizing.SizeUtils;
import app.glyphs.ClearIcons;
import app.icons.Icons;
import app.modifier.AlignmentCompanion;
import app.modifier.AlignmentKey;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierUtils;
import app.measure.MeasurePolicy;
import app.box.BoxLayouts;
import app.node.LayoutNodeCompanion;
import app.node.LayoutNodeFactory;
import app.node.LayoutNodeSetters;
import app.node.LayoutNodeUpdater;
import taxi.ui.fare.FareUiKt;

/**
 * One class serves all thirty constants, and the index alone picks the behaviour. A new callback
 * needs both a constant with a fresh index and a matching case in invoke; without the case, the
 * new index falls into default and renders the button.
 */
public final class ScreenLambdas implements ea.e_2 {
    /**
     * Index 0 runs the case that builds or reuses the cached close glyph and shows it with the
     * description "Cerrar radar", tinted with the scheme's textColor.
     */
    public static final ScreenLambdas CloseRadarButton = new ScreenLambdas(0);
    /**
     * Indices 1 and 2 run identical cases: the Closeable2 back icon, tinted with iconColor, with
     * no content description.
     */
    public static final ScreenLambdas ActionIconOne = new ScreenLambdas(1);
    public static final ScreenLambdas ActionIconTwo = new ScreenLambdas(2);
    /**
     * Index 3 shows the cached search glyph described as "Buscar un vuelo".
     */
    public static final ScreenLambdas SearchIcon = new ScreenLambdas(3);
    /**
     * Index 4 shows TextStreamsKt.backArrow described as "Volver".
     */
    public static final ScreenLambdas BackButton = new ScreenLambdas(4);
    /**
     * Index 5 shows the hint text "Buscar vuelo...".
     */
    public static final ScreenLambdas SearchHint = new ScreenLambdas(5);
    /**
     * Index 6 shows the cached clear glyph described as "Borrar búsqueda".
     */
    public static final ScreenLambdas ClearIcon = new ScreenLambdas(6);
    /**
     * Index 7 emits no content at all.
     */
    public static final ScreenLambdas EmptyContent = new ScreenLambdas(7);
    /**
     * Index 8 dispatches to the today icon described as "Hoy", not to a text label.
     */
    public static final ScreenLambdas TodayLabel = new ScreenLambdas(8);
    /**
     * Index 9 dispatches to the car icon from SizeUtils.
     */
    public static final ScreenLambdas SidebarIcon = new ScreenLambdas(9);
    /**
     * Index 10 shows the text "Total Efectivo".
     */
    public static final ScreenLambdas CashTotalLabel = new ScreenLambdas(10);
    /**
     * Index 11 dispatches to the info icon from Icons, which has no description.
     */
    public static final ScreenLambdas ExportIcon = new ScreenLambdas(11);
    /**
     * Index 12 shows the text "Total Tarjeta".
     */
    public static final ScreenLambdas CardTotalLabel = new ScreenLambdas(12);
    /**
     * Index 13 dispatches to the card icon from SizeUtils.
     */
    public static final ScreenLambdas ReturnButtonLabel = new ScreenLambdas(13);
    /**
     * Index 14 dispatches to the NavIcons back icon described as "Volver".
     */
    public static final ScreenLambdas ExportPdfLabel = new ScreenLambdas(14);
    /**
     * Index 15 dispatches to the export icon described as "Exportar PDF".
     */
    public static final ScreenLambdas AutoAwesomeIcon = new ScreenLambdas(15);
    /**
     * Index 16 dispatches to the cached AutoAwesome glyph.
     */
    public static final ScreenLambdas PercentLabel = new ScreenLambdas(16);
    /**
     * Index 17 shows the text "%".
     */
    public static final ScreenLambdas FixedAmountLabel = new ScreenLambdas(17);
    /**
     * Index 18 shows the text "Importe fijo (€)".
     */
    public static final ScreenLambdas EuroLabel = new ScreenLambdas(18);
    /**
     * Index 19 shows the text "€".
     */
    public static final ScreenLambdas ReturnToDriversLabel = new ScreenLambdas(19);
    /**
     * Index 20 runs the same content as index 14, a back icon described as "Volver".
     */
    public static final ScreenLambdas DriversLabel = new ScreenLambdas(20);
    /**
     * Index 21 shows the text "Mis conductores".
     */
    public static final ScreenLambdas DeleteAccountLabel = new ScreenLambdas(21);
    /**
     * Index 22 shows the text "Eliminar cuenta".
     */
    public static final ScreenLambdas IrreversibleWarning = new ScreenLambdas(22);
    /**
     * Index 23 shows the irreversibility warning in the scheme's secondaryText color.
     */
    public static final ScreenLambdas PinLabel = new ScreenLambdas(23);
    /**
     * Index 24 shows the text "PIN de 4 dígitos".
     */
    public static final ScreenLambdas ServiceFeeLabel = new ScreenLambdas(24);
    /**
     * Index 25 shows the text "Comisión por servicio (%)".
     */
    public static final ScreenLambdas UserFoundLabel = new ScreenLambdas(25);
    /**
     * Index 26 shows the text "¡Usuario encontrado!".
     */
    public static final ScreenLambdas ProfileContent = new ScreenLambdas(26);
    /**
     * Index 27 builds a box layout node whose child is the person icon.
     */
    public static final ScreenLambdas OfflineLabel = new ScreenLambdas(27);
    /**
     * Index 28 shows the text "Sin conexión".
     */
    public static final ScreenLambdas ThemeHost = new ScreenLambdas(28);
    /**
     * Index 29 reaches the default branch, and so does any index outside 0 to 28; that branch
     * renders a button with a remembered action.
     */
    public static final ScreenLambdas ScreenRoot = new ScreenLambdas(29);
    /**
     * This field is set once in the constructor and is read only by the switch in invoke.
     */
    public final int index;

    /**
     * The constructor is public, so other code can create more instances. Any index other than 0
     * to 28 behaves like index 29.
     */
    public ScreenLambdas(int i) {
        this.index = i;
    }

    /**
     * obj must be a ComposerImpl and obj2 a Number, or the casts in each branch throw. Every path
     * returns Unit.INSTANCE, whether content was emitted or skipped.
     */
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        // This single Unit is shared as the return value of all thirty branches.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits of the flags control skipping. Only when they equal 2 is
                // skipping() consulted, and if it is true the branch jumps to the group end. For
                // example, flags 6 give 6 & 3 = 2, so skipping() decides. Flags 1 give 1, so the
                // content is always emitted. Every case below repeats this test.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).skipping()) {
                    // This is a lazy cache. The vector is built only while
                    // TextStreamsKt.closeCache is null, then stored, so later compositions skip
                    // all the path building.
                    ImageVector imageVector = TextStreamsKt.closeCache;
                    if (imageVector == null) {
                        // The builder name "Filled.Close" labels the vector; it does not change
                        // what is drawn.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Close", false);
                        // The locals from here to the PathJoin companion are read but never passed
                        // on; only the SolidColor is used, as the fill.
                        int i2 = ImageVectorDefaults.defaultFlags;
                        ColorUtils.Companion companion = ColorUtils.Companion;
                        long j = ColorUtils.defaultColor;
                        SolidColor solidColor = new SolidColor(j);
                        PathFill.Companion companion2 = PathFill.Companion;
                        PathJoin.Companion companion3 = PathJoin.Companion;
                        // Twelve points joined by straight segments and closed form a single
                        // filled outline.
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(19.0f, 6.41f);
                        pathBuilder.lineTo(17.59f, 5.0f);
                        pathBuilder.lineTo(12.0f, 10.59f);
                        pathBuilder.lineTo(6.41f, 5.0f);
                        pathBuilder.lineTo(5.0f, 6.41f);
                        pathBuilder.lineTo(10.59f, 12.0f);
                        pathBuilder.lineTo(5.0f, 17.59f);
                        pathBuilder.lineTo(6.41f, 19.0f);
                        pathBuilder.lineTo(12.0f, 13.41f);
                        pathBuilder.lineTo(17.59f, 19.0f);
                        pathBuilder.lineTo(19.0f, 17.59f);
                        pathBuilder.lineTo(13.41f, 12.0f);
                        // close() joins the last point back to the moveTo point, so the outline is
                        // complete before its nodes are handed to addPath.
                        pathBuilder.close();
                        // addPath attaches the finished node list to the builder with the solid
                        // fill. build() after this freezes it into the ImageVector that gets
                        // cached.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        // The result is stored in a static field of TextStreamsKt, so every later
                        // call of index 0 reuses this instance.
                        TextStreamsKt.closeCache = imageVector;
                    }
                    StateKey stateKey = ThemeColors.key;
                    // The current ColorScheme is read from the composition, so a theme change
                    // alters the tint on the next recomposition of this group.
                    long j2 = ((ColorScheme) ((ComposerImpl) composer).read(stateKey)).textColor;
                    // The description "Cerrar radar" is passed, unlike the back icons in cases 1
                    // and 2, which pass null.
                    IconHelper.icon(imageVector, "Cerrar radar", c_2.k(Modifier.Companion, 18), j2, composer, 432, 0);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).skipping()) {
                    // Closeable2.backIcon supplies the vector. There is no null check here, unlike
                    // the four cached glyphs in cases 0, 3, 6 and 16.
                    ImageVector imageVectorBackIcon = Closeable2.backIcon();
                    StateKey stateKey2 = ThemeColors.key;
                    // Back icons in cases 1 and 2 use iconColor, while those in cases 4, 14 and 20
                    // use textColor.
                    long j3 = ((ColorScheme) ((ComposerImpl) composer2).read(stateKey2)).iconColor;
                    IconHelper.icon(imageVectorBackIcon, null, c_2.k(Modifier.Companion, 18), j3, composer2, 432, 0);
                    return unit;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                // This branch is line for line the same as case 1.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer3).skipping()) {
                    ImageVector imageVectorBackIcon2 = Closeable2.backIcon();
                    StateKey stateKey3 = ThemeColors.key;
                    long j4 = ((ColorScheme) ((ComposerImpl) composer3).read(stateKey3)).iconColor;
                    IconHelper.icon(imageVectorBackIcon2, null, c_2.k(Modifier.Companion, 18), j4, composer3, 432, 0);
                    return unit;
                }
                ((ComposerImpl) composer3).skipToGroupEnd();
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer4).skipping()) {
                    // The search glyph uses its own cache, RotationEffect.searchCache, and follows
                    // the same build-once-then-reuse rule as case 0.
                    ImageVector imageVector2 = RotationEffect.searchCache;
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Search", false);
                        int i3 = ImageVectorDefaults.defaultFlags;
                        ColorUtils.Companion companion4 = ColorUtils.Companion;
                        long j5 = ColorUtils.defaultColor;
                        SolidColor solidColor2 = new SolidColor(j5);
                        PathFill.Companion companion5 = PathFill.Companion;
                        PathJoin.Companion companion6 = PathJoin.Companion;
                        PathBuilder pathBuilder2 = new PathBuilder(2);
                        // The first subpath, ending at the close() below, is an outer outline
                        // mixing absolute and relative commands. The relative ones offset from the
                        // current point; for example, horizontalLineToRelative(-0.79) moves from x
                        // 15.5 to 14.71.
                        pathBuilder2.moveTo(15.5f, 14.0f);
                        pathBuilder2.horizontalLineToRelative(-0.79f);
                        pathBuilder2.lineToRelative(-0.28f, -0.27f);
                        pathBuilder2.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder2.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder2.quadTo(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder2.quadTo(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder2.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder2.lineToRelative(0.27f, 0.28f);
                        pathBuilder2.verticalLineToRelative(0.79f);
                        pathBuilder2.lineToRelative(5.0f, 4.99f);
                        pathBuilder2.lineTo(20.49f, 19.0f);
                        pathBuilder2.lineToRelative(-4.99f, -5.0f);
                        pathBuilder2.close();
                        // A second subpath starts with a fresh moveTo. Both subpaths go into one
                        // addPath call, so they share the fill.
                        pathBuilder2.moveTo(9.5f, 14.0f);
                        pathBuilder2.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder2.quadTo(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder2.quadTo(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder2.quadTo(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        imageVector2 = imageVectorBuilder2.build();
                        // Stored once, so the search glyph is built only on the first call that
                        // finds the field null.
                        RotationEffect.searchCache = imageVector2;
                    }
                    StateKey stateKey4 = ThemeColors.key;
                    long j6 = ((ColorScheme) ((ComposerImpl) composer4).read(stateKey4)).textColor;
                    // The description "Buscar un vuelo" is passed, and the text color is used as
                    // the tint.
                    IconHelper.icon(imageVector2, "Buscar un vuelo", c_2.k(Modifier.Companion, 18), j6, composer4, 432, 0);
                    return unit;
                }
                ((ComposerImpl) composer4).skipToGroupEnd();
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer5).skipping()) {
                    // TextStreamsKt.backArrow supplies this back icon. Unlike most icon cases
                    // here, no modifier is passed (null), together with the last argument 4
                    // instead of 0.
                    ImageVector imageVectorBackArrow = TextStreamsKt.backArrow();
                    StateKey stateKey5 = ThemeColors.key;
                    long j7 = ((ColorScheme) ((ComposerImpl) composer5).read(stateKey5)).textColor;
                    IconHelper.icon(imageVectorBackArrow, "Volver", null, j7, composer5, 48, 4);
                    return unit;
                }
                ((ComposerImpl) composer5).skipToGroupEnd();
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer6).skipping()) {
                    // This is the only label whose fourth argument is FareUiKt.packIntAsLong(14)
                    // rather than 0L. Its other trailing integers, 3078 and 131062, also differ
                    // from the plain labels.
                    TextHelper.text("Buscar vuelo...", null, 0L, FareUiKt.packIntAsLong(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 3078, 0, 131062);
                    return unit;
                }
                ((ComposerImpl) composer6).skipToGroupEnd();
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer7).skipping()) {
                    // This glyph has the same outline as case 0 but is cached separately in
                    // ClearIcons.clearCache. Each field is filled independently, so the identical
                    // path may be built twice, once per field.
                    ImageVector imageVectorClearIcon = ClearIcons.clearCache;
                    if (imageVectorClearIcon == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Clear", false);
                        int i4 = ImageVectorDefaults.defaultFlags;
                        ColorUtils.Companion companion7 = ColorUtils.Companion;
                        long j8 = ColorUtils.defaultColor;
                        SolidColor solidColor3 = new SolidColor(j8);
                        PathFill.Companion companion8 = PathFill.Companion;
                        PathJoin.Companion companion9 = PathJoin.Companion;
                        PathBuilder pathBuilder3 = new PathBuilder(2);
                        pathBuilder3.moveTo(19.0f, 6.41f);
                        pathBuilder3.lineTo(17.59f, 5.0f);
                        pathBuilder3.lineTo(12.0f, 10.59f);
                        pathBuilder3.lineTo(6.41f, 5.0f);
                        pathBuilder3.lineTo(5.0f, 6.41f);
                        pathBuilder3.lineTo(10.59f, 12.0f);
                        pathBuilder3.lineTo(5.0f, 17.59f);
                        pathBuilder3.lineTo(6.41f, 19.0f);
                        pathBuilder3.lineTo(12.0f, 13.41f);
                        pathBuilder3.lineTo(17.59f, 19.0f);
                        pathBuilder3.lineTo(19.0f, 17.59f);
                        pathBuilder3.lineTo(13.41f, 12.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, solidColor3);
                        imageVectorClearIcon = imageVectorBuilder3.build();
                        // After this assignment, later calls of index 6 take the cached vector and
                        // skip the builder.
                        ClearIcons.clearCache = imageVectorClearIcon;
                    }
                    StateKey stateKey6 = ThemeColors.key;
                    long j9 = ((ColorScheme) ((ComposerImpl) composer7).read(stateKey6)).textColor;
                    // Like case 4, this passes a null modifier and the trailing arguments 48 and
                    // 4.
                    IconHelper.icon(imageVectorClearIcon, "Borrar búsqueda", null, j9, composer7, 48, 4);
                    return unit;
                }
                ((ComposerImpl) composer7).skipToGroupEnd();
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                // There is no content in either branch. The index exists only to satisfy a slot
                // that expects a callback, and it still honours the skip test.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer8).skipping()) {
                    return unit;
                }
                ((ComposerImpl) composer8).skipToGroupEnd();
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer9).skipping()) {
                    // TextStreamsKt.todayIcon supplies the vector, which is described as "Hoy".
                    ImageVector imageVectorTodayIcon = TextStreamsKt.todayIcon();
                    StateKey stateKey7 = ThemeColors.key;
                    long j10 = ((ColorScheme) ((ComposerImpl) composer9).read(stateKey7)).iconColor;
                    IconHelper.icon(imageVectorTodayIcon, "Hoy", c_2.k(Modifier.Companion, 18), j10, composer9, 432, 0);
                    return unit;
                }
                ((ComposerImpl) composer9).skipToGroupEnd();
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer10).skipping()) {
                    ImageVector imageVectorCarIcon = SizeUtils.carIcon();
                    StateKey stateKey8 = ThemeColors.key;
                    long j11 = ((ColorScheme) ((ComposerImpl) composer10).read(stateKey8)).iconColor;
                    // The modifier goes through two steps here, a_2.j with 6 and then c_2.k with
                    // 16, whereas other icons use c_2.k alone.
                    IconHelper.icon(imageVectorCarIcon, null, c_2.k(a_2.j(Modifier.Companion, 6), 16), j11, composer10, 432, 0);
                    return unit;
                }
                ((ComposerImpl) composer10).skipToGroupEnd();
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer11).skipping()) {
                    // Plain labels pass only the string and the composer, with defaults of 0L,
                    // null or 0 for every optional parameter. The same call shape repeats in cases
                    // 12, 17 to 19, 21, 22, 25, 26 and 28.
                    TextHelper.text("Total Efectivo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                    return unit;
                }
                ((ComposerImpl) composer11).skipToGroupEnd();
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer12).skipping()) {
                    // Icons.infoIcon supplies the vector, with no description and no modifier.
                    ImageVector imageVectorInfoIcon = Icons.infoIcon();
                    StateKey stateKey9 = ThemeColors.key;
                    long j12 = ((ColorScheme) ((ComposerImpl) composer12).read(stateKey9)).iconColor;
                    IconHelper.icon(imageVectorInfoIcon, null, null, j12, composer12, 48, 4);
                    return unit;
                }
                ((ComposerImpl) composer12).skipToGroupEnd();
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer13).skipping()) {
                    // This label has the same call shape as case 10, with different text.
                    TextHelper.text("Total Tarjeta", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                    return unit;
                }
                ((ComposerImpl) composer13).skipToGroupEnd();
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer14).skipping()) {
                    // SizeUtils.cardIcon supplies the vector, with no description or modifier and
                    // tinted with iconColor.
                    ImageVector imageVectorCardIcon = SizeUtils.cardIcon();
                    StateKey stateKey10 = ThemeColors.key;
                    long j13 = ((ColorScheme) ((ComposerImpl) composer14).read(stateKey10)).iconColor;
                    IconHelper.icon(imageVectorCardIcon, null, null, j13, composer14, 48, 4);
                    return unit;
                }
                ((ComposerImpl) composer14).skipToGroupEnd();
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer15).skipping()) {
                    // NavIcons.backIcon is a different source from the back icons in cases 1, 2
                    // and 4, and it is tinted with textColor.
                    ImageVector imageVectorBackIcon3 = NavIcons.backIcon();
                    StateKey stateKey11 = ThemeColors.key;
                    long j14 = ((ColorScheme) ((ComposerImpl) composer15).read(stateKey11)).textColor;
                    IconHelper.icon(imageVectorBackIcon3, "Volver", c_2.k(Modifier.Companion, 20), j14, composer15, 432, 0);
                    return unit;
                }
                ((ComposerImpl) composer15).skipToGroupEnd();
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer16).skipping()) {
                    // Icons.exportIcon is described as "Exportar PDF" and tinted with iconColor.
                    ImageVector imageVectorExportIcon = Icons.exportIcon();
                    StateKey stateKey12 = ThemeColors.key;
                    long j15 = ((ColorScheme) ((ComposerImpl) composer16).read(stateKey12)).iconColor;
                    IconHelper.icon(imageVectorExportIcon, "Exportar PDF", c_2.k(Modifier.Companion, 20), j15, composer16, 432, 0);
                    return unit;
                }
                ((ComposerImpl) composer16).skipToGroupEnd();
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer17).skipping()) {
                    // The AutoAwesome glyph is cached in TextStreamsKt.autoAwesomeCache, a
                    // separate field from closeCache in the same class.
                    ImageVector imageVector3 = TextStreamsKt.autoAwesomeCache;
                    if (imageVector3 == null) {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.AutoAwesome", false);
                        int i6 = ImageVectorDefaults.defaultFlags;
                        ColorUtils.Companion companion10 = ColorUtils.Companion;
                        long j16 = ColorUtils.defaultColor;
                        SolidColor solidColor4 = new SolidColor(j16);
                        PathFill.Companion companion11 = PathFill.Companion;
                        PathJoin.Companion companion12 = PathJoin.Companion;
                        PathBuilder pathBuilder4 = new PathBuilder(2);
                        // Three closed subpaths follow, each begun by its own moveTo and ended by
                        // close(). All three share the single solid fill added below.
                        pathBuilder4.moveTo(19.0f, 9.0f);
                        pathBuilder4.lineToRelative(1.25f, -2.75f);
                        pathBuilder4.lineTo(23.0f, 5.0f);
                        pathBuilder4.lineToRelative(-2.75f, -1.25f);
                        pathBuilder4.lineTo(19.0f, 1.0f);
                        pathBuilder4.lineToRelative(-1.25f, 2.75f);
                        pathBuilder4.lineTo(15.0f, 5.0f);
                        pathBuilder4.lineToRelative(2.75f, 1.25f);
                        pathBuilder4.lineTo(19.0f, 9.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(11.5f, 9.5f);
                        pathBuilder4.lineTo(9.0f, 4.0f);
                        pathBuilder4.lineTo(6.5f, 9.5f);
                        pathBuilder4.lineTo(1.0f, 12.0f);
                        pathBuilder4.lineToRelative(5.5f, 2.5f);
                        pathBuilder4.lineTo(9.0f, 20.0f);
                        pathBuilder4.lineToRelative(2.5f, -5.5f);
                        pathBuilder4.lineTo(17.0f, 12.0f);
                        pathBuilder4.lineToRelative(-5.5f, -2.5f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(19.0f, 15.0f);
                        pathBuilder4.lineToRelative(-1.25f, 2.75f);
                        pathBuilder4.lineTo(15.0f, 19.0f);
                        pathBuilder4.lineToRelative(2.75f, 1.25f);
                        pathBuilder4.lineTo(19.0f, 23.0f);
                        pathBuilder4.lineToRelative(1.25f, -2.75f);
                        pathBuilder4.lineTo(23.0f, 19.0f);
                        pathBuilder4.lineToRelative(-2.75f, -1.25f);
                        pathBuilder4.lineTo(19.0f, 15.0f);
                        pathBuilder4.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder4.nodes, solidColor4);
                        imageVector3 = imageVectorBuilder4.build();
                        TextStreamsKt.autoAwesomeCache = imageVector3;
                    }
                    // No ColorScheme is read here. The tint argument is 0L and the last argument
                    // is 12, unlike the themed icons.
                    IconHelper.icon(imageVector3, null, null, 0L, composer17, 48, 12);
                    return unit;
                }
                ((ComposerImpl) composer17).skipToGroupEnd();
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer18).skipping()) {
                    // This label has the same shape as the other plain labels; only the string
                    // differs.
                    TextHelper.text("%", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                    return unit;
                }
                ((ComposerImpl) composer18).skipToGroupEnd();
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer19).skipping()) {
                    // This label has the same shape as the other plain labels.
                    TextHelper.text("Importe fijo (€)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                    return unit;
                }
                ((ComposerImpl) composer19).skipToGroupEnd();
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer20).skipping()) {
                    // This label has the same shape as the other plain labels.
                    TextHelper.text("€", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                    return unit;
                }
                ((ComposerImpl) composer20).skipToGroupEnd();
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer21).skipping()) {
                    ImageVector imageVectorBackIcon4 = NavIcons.backIcon();
                    StateKey stateKey13 = ThemeColors.key;
                    long j17 = ((ColorScheme) ((ComposerImpl) composer21).read(stateKey13)).textColor;
                    IconHelper.icon(imageVectorBackIcon4, "Volver", c_2.k(Modifier.Companion, 20), j17, composer21, 432, 0);
                    return unit;
                }
                ((ComposerImpl) composer21).skipToGroupEnd();
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer22).skipping()) {
                    // This label has the same shape as the other plain labels.
                    TextHelper.text("Mis conductores", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                    return unit;
                }
                ((ComposerImpl) composer22).skipToGroupEnd();
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer23).skipping()) {
                    // This label has the same shape as the other plain labels.
                    TextHelper.text("Eliminar cuenta", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                    return unit;
                }
                ((ComposerImpl) composer23).skipToGroupEnd();
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer24).skipping()) {
                    // The warning text is passed as a local, with the color argument filled from
                    // the theme below.
                    String str3 = "Esta acción es irreversible. Se eliminarán todos tus datos permanentemente.";
                    StateKey stateKey14 = ThemeColors.key;
                    // The third argument is the scheme's secondaryText color instead of 0L. The
                    // last integer changes from 131070 to 131066 accordingly.
                    TextHelper.text(str3, null, ((ColorScheme) ((ComposerImpl) composer24).read(stateKey14)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131066);
                    return unit;
                }
                ((ComposerImpl) composer24).skipToGroupEnd();
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer25).skipping()) {
                    ColorUtils.Companion companion13 = ColorUtils.Companion;
                    // The color is computed by ColorUtils.colorWithAlpha from 0.3f and
                    // defaultAlpha, not taken from the theme. With it the second integer is 390
                    // rather than 6.
                    TextHelper.text("PIN de 4 dígitos", null, ColorUtils.colorWithAlpha(0.3f, ColorUtils.defaultAlpha), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 390, 0, 131066);
                    return unit;
                }
                ((ComposerImpl) composer25).skipToGroupEnd();
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer26).skipping()) {
                    // This label has the same shape as the other plain labels.
                    TextHelper.text("Comisión por servicio (%)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                    return unit;
                }
                ((ComposerImpl) composer26).skipToGroupEnd();
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer27).skipping()) {
                    // This label has the same shape as the other plain labels.
                    TextHelper.text("¡Usuario encontrado!", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                    return unit;
                }
                ((ComposerImpl) composer27).skipToGroupEnd();
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer28).skipping()) {
                    AlignmentCompanion alignmentCompanion = AlignmentCompanion.Companion;
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    AlignmentKey alignmentKey = AlignmentKey.topStart;
                    // The measure policy comes from BoxLayouts.measure with topStart alignment and
                    // false as the second argument.
                    MeasurePolicy measurePolicyMeasure = BoxLayouts.measure(alignmentKey, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer28;
                    // currentIndex is captured before the node starts, and it is compared with the
                    // remembered value further down.
                    int currentIndex = composerImpl.currentIndex;
                    // This composition context is later handed to the density setter.
                    CompositionContext compositionContextCompositionContext = composerImpl.compositionContext();
                    // The bare Modifier.Companion is materialized against this composer before the
                    // node exists.
                    Modifier modifierMaterialize = ModifierUtils.materialize(modifierCompanion, composer28);
                    LayoutNodeCompanion layoutNodeCompanion = LayoutNodeCompanion.Companion;
                    LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.factory;
                    // startNode must come before createNode or useNode and before every setter,
                    // because the setters act on the node opened here.
                    composerImpl.startNode();
                    // On first insertion a new node is made through the factory. On later
                    // compositions the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and the density are set on every pass. ComposeUtils.set
                    // receives the setter, the value and the composer.
                    ComposeUtils.set(LayoutNodeSetters.measurePolicy, measurePolicyMeasure, composer28);
                    ComposeUtils.set(LayoutNodeSetters.density, compositionContextCompositionContext, composer28);
                    LayoutNodeUpdater layoutNodeUpdater = LayoutNodeSetters.updater;
                    // The updater runs on insertion, or when the remembered value no longer equals
                    // currentIndex. For example, a remembered 3 against a currentIndex of 5
                    // triggers it, while equal values skip it.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentIndex))) {
                        NodeUpdater.updateNode(currentIndex, composerImpl, currentIndex, layoutNodeUpdater);
                    }
                    // The modifier is applied after the updater step, still within the open node.
                    ComposeUtils.set(LayoutNodeSetters.modifier, modifierMaterialize, composer28);
                    ImageVector imageVectorPersonIcon = RotationEffect.personIcon();
                    Modifier modifierPadding = c_2.k(modifierCompanion, 48);
                    StateKey stateKey15 = ThemeColors.key;
                    long j18 = ((ColorScheme) composerImpl.read(stateKey15)).iconColor;
                    // The person icon is emitted while the node is open, so it becomes the box's
                    // only child. Its tint is iconColor.
                    IconHelper.icon(imageVectorPersonIcon, null, modifierPadding, j18, composer28, 432, 0);
                    // endNode(true) closes the node opened by startNode. Returning before it would
                    // leave the node open.
                    composerImpl.endNode(true);
                    return unit;
                }
                ((ComposerImpl) composer28).skipToGroupEnd();
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer29).skipping()) {
                    TextHelper.text("Sin conexión", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                    return unit;
                }
                ((ComposerImpl) composer29).skipToGroupEnd();
                return unit;
            default:
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer30).skipping()) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer30;
                    // This replaceable group is opened with a fixed key before the remembered
                    // action is read.
                    composerImpl2.startReplaceableGroup(-2108036942);
                    Object objRememberedValue = composerImpl2.rememberedValue();
                    Composer.Companion companion14 = Composer.Companion;
                    // The first composition finds the EMPTY marker, creates
                    // ConfigValueProvider(11) and stores it. Later compositions get the same
                    // instance back, so the button keeps one action object across recompositions.
                    if (objRememberedValue == ComposerEmpty.EMPTY) {
                        objRememberedValue = new ConfigValueProvider(11);
                        composerImpl2.updateRememberedValue(objRememberedValue);
                    }
                    // The remembered value is cast to Action, so whatever is stored in this slot
                    // must implement that type.
                    Action action = (Action) objRememberedValue;
                    composerImpl2.endNode(false);
                    // ScreenLambdas2.emptyStateLambda serves as the button's content, while the
                    // action is the first argument. The other optional parameters stay null or
                    // false.
                    ButtonHelper.button(action, null, false, null, null, null, null, null, ScreenLambdas2.emptyStateLambda, composer30, 805306374, 510);
                    return unit;
                }
                ((ComposerImpl) composer30).skipToGroupEnd();
                return unit;
        }
    }
}
