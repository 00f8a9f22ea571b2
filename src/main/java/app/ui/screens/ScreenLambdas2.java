/*
 * Holds seventeen shared x0.a_2 instances, built once in the static initializer. Each is made from
 * an int key, one constant from ComposableButtonLambda, ScreenLambdas or DialogContent, and false.
 * The class is abstract and has only static members, so every reader gets the same instance;
 * MultiScreenContent, for example, reads toolbarLambda.
 */
package app.ui.screens;

public abstract class ScreenLambdas2 {
    /**
     * Choose a field by the constant assigned to it below, not by its name. For example,
     * toolbarLambda wraps ComposableButtonLambda.restoreDataButton and errorLambda wraps
     * DialogContent.VERSION_EXPIRED.
     */
    public static final x0.a_2 badgeLambda;
    public static final x0.a_2 buttonLambda;
    public static final x0.a_2 cardLambda;
    public static final x0.a_2 chipLambda;
    public static final x0.a_2 dialogLambda;
    public static final x0.a_2 dividerLambda;
    public static final x0.a_2 emptyStateLambda;
    public static final x0.a_2 errorLambda;
    public static final x0.a_2 fieldLambda;
    public static final x0.a_2 footerLambda;
    public static final x0.a_2 headerLambda;
    public static final x0.a_2 iconLambda;
    public static final x0.a_2 listItemLambda;
    public static final x0.a_2 loadingLambda;
    public static final x0.a_2 sheetLambda;
    public static final x0.a_2 tabLambda;
    public static final x0.a_2 toolbarLambda;

    static {
        // Each assignment reads a constant into a local and wraps it at once. All seventeen int
        // keys are distinct. Changing a key or swapping a constant changes what every reader of
        // that field renders. Reading these constants initializes the three source classes the
        // first time this class is used.
        ComposableButtonLambda composableButtonLambda0 = ComposableButtonLambda.understoodPlainButton;
        headerLambda = new x0.a_2(-223174128, composableButtonLambda0, false);
        ScreenLambdas screenLambdas0 = ScreenLambdas.ThemeHost;
        footerLambda = new x0.a_2(-496550620, screenLambdas0, false);
        ComposableButtonLambda composableButtonLambda1 = ComposableButtonLambda.downloadButton;
        emptyStateLambda = new x0.a_2(-1711531719, composableButtonLambda1, false);
        ScreenLambdas screenLambdas1 = ScreenLambdas.ScreenRoot;
        loadingLambda = new x0.a_2(-2073025751, screenLambdas1, false);
        DialogContent dialogContent0 = DialogContent.VERSION_EXPIRED;
        errorLambda = new x0.a_2(1052398245, dialogContent0, false);
        DialogContent dialogContent1 = DialogContent.BETA_ENDED;
        listItemLambda = new x0.a_2(760012420, dialogContent1, false);
        ComposableButtonLambda composableButtonLambda2 = ComposableButtonLambda.restoreDataButton;
        toolbarLambda = new x0.a_2(118228080, composableButtonLambda2, false);
        ComposableButtonLambda composableButtonLambda3 = ComposableButtonLambda.clearAndStartButton;
        dialogLambda = new x0.a_2(-123199807, composableButtonLambda3, false);
        DialogContent dialogContent2 = DialogContent.CLEAR_HISTORY;
        buttonLambda = new x0.a_2(1965134556, dialogContent2, false);
        ComposableButtonLambda composableButtonLambda4 = ComposableButtonLambda.restoreButton;
        cardLambda = new x0.a_2(-1188914318, composableButtonLambda4, false);
        ComposableButtonLambda composableButtonLambda5 = ComposableButtonLambda.startOverButton;
        chipLambda = new x0.a_2(-1430342205, composableButtonLambda5, false);
        ScreenLambdas screenLambdas2 = ScreenLambdas.ProfileContent;
        dividerLambda = new x0.a_2(657992158, screenLambdas2, false);
        ScreenLambdas screenLambdas3 = ScreenLambdas.OfflineLabel;
        badgeLambda = new x0.a_2(-927186164, screenLambdas3, false);
        ComposableButtonLambda composableButtonLambda6 = ComposableButtonLambda.registerButton;
        fieldLambda = new x0.a_2(-362713055, composableButtonLambda6, false);
        ComposableButtonLambda composableButtonLambda7 = ComposableButtonLambda.alreadyHaveAccountButton;
        sheetLambda = new x0.a_2(1649314339, composableButtonLambda7, false);
        ComposableButtonLambda composableButtonLambda8 = ComposableButtonLambda.patronModeCard;
        tabLambda = new x0.a_2(-696649321, composableButtonLambda8, false);
        ComposableButtonLambda composableButtonLambda9 = ComposableButtonLambda.backButton;
        iconLambda = new x0.a_2(591816066, composableButtonLambda9, false);
    }
}
