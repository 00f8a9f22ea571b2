/*
 * Holds eighteen shared x0.a_2 constants. Each is built from a fixed int key, one member of
 * ComposableButtonLambda or ScreenLambdas, and false. Four are set in their declarations and
 * fourteen in the static block. Java runs both in textual order during class initialization, so
 * the first read of any field sets up all eighteen and also initializes the two source classes.
 */
package app.ui.screens;

/**
 * Declared abstract, so it cannot be created with new; callers read only its static fields.
 */
public abstract class ComposeLambdas {
   /**
    * What each constant wraps is fixed by its second argument, not by the field name; bodyLambda,
    * for instance, wraps saveButton.
    */
   public static final x0.a_2 bodyLambda = new x0.a_2(1284317944, ComposableButtonLambda.saveButton, false);
   public static final x0.a_2 buttonLambda = new x0.a_2(993142629, ComposableButtonLambda.closeTextButton, false);
   public static final x0.a_2 cardLambda = new x0.a_2(55023629, ComposableButtonLambda.cancelAltButton, false);
   public static final x0.a_2 chipLambda = new x0.a_2(-481338900, ComposableButtonLambda.understoodButton, false);
   public static final x0.a_2 dialogLambda;
   public static final x0.a_2 footerLambda;
   public static final x0.a_2 headerLambda;
   public static final x0.a_2 hintLambda;
   public static final x0.a_2 iconLambda;
   public static final x0.a_2 labelLambda;
   public static final x0.a_2 listLambda;
   public static final x0.a_2 menuLambda;
   public static final x0.a_2 overlayLambda;
   public static final x0.a_2 rowLambda;
   public static final x0.a_2 sheetLambda;
   public static final x0.a_2 tabLambda;
   public static final x0.a_2 titleLambda;
   public static final x0.a_2 toastLambda;

   static {
      // Each final field not assigned in its declaration gets exactly one assignment here; leaving
      // one out or assigning one twice is a compile error.
      headerLambda = new x0.a_2(1281269420, ComposableButtonLambda.acceptButton, false);
      titleLambda = new x0.a_2(-1784403561, ComposableButtonLambda.cancelFooterButton, false);
      footerLambda = new x0.a_2(709017170, ComposableButtonLambda.deleteButton, false);
      iconLambda = new x0.a_2(-1344719035, ComposableButtonLambda.turnHistoryItem, false);
      labelLambda = new x0.a_2(-163170470, ComposableButtonLambda.noTurnsCard, false);
      hintLambda = new x0.a_2(-425160216, ComposableButtonLambda.shiftListSurface, false);
      dialogLambda = new x0.a_2(-168653774, ScreenLambdas.CashTotalLabel, false);
      sheetLambda = new x0.a_2(-2008209680, ScreenLambdas.ExportIcon, false);
      menuLambda = new x0.a_2(-1645514839, ScreenLambdas.CardTotalLabel, false);
      listLambda = new x0.a_2(67785447, ScreenLambdas.ReturnButtonLabel, false);
      rowLambda = new x0.a_2(-2098529351, ComposableButtonLambda.closeOnlyButton, false);
      tabLambda = new x0.a_2(-858503941, ScreenLambdas.ExportPdfLabel, false);
      toastLambda = new x0.a_2(-492642140, ScreenLambdas.AutoAwesomeIcon, false);
      overlayLambda = new x0.a_2(1360669584, ComposableButtonLambda.removeTextButton, false);
   }
}
