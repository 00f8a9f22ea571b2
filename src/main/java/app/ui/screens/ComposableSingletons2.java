package app.ui.screens;

/**
 * Holds thirteen shared content blocks, created once when the class is first initialised. Each one
 * pairs a distinct fixed int key with a body from ComposableButtonLambda or ScreenLambdas, and
 * every one passes false.
 */
public abstract class ComposableSingletons2 {
    public static final x0.a_2 lambda1;
    public static final x0.a_2 lambda2;
    public static final x0.a_2 lambda3;
    public static final x0.a_2 lambda4;
    public static final x0.a_2 lambda5;
    public static final x0.a_2 lambda6;
    public static final x0.a_2 lambda7;
    public static final x0.a_2 lambda8;
    public static final x0.a_2 lambda9;
    public static final x0.a_2 lambda10;
    public static final x0.a_2 lambda11;
    public static final x0.a_2 lambda12;
    public static final x0.a_2 lambda13;

    static {
        lambda1 = new x0.a_2(1474365450, ComposableButtonLambda.lambda1Body, false);
        lambda2 = new x0.a_2(146220003, ScreenLambdas.lambda2Body, false);
        lambda3 = new x0.a_2(-1238336005, ComposableButtonLambda.lambda3Body, false);
        lambda4 = new x0.a_2(-1899190407, ComposableButtonLambda.lambda4Body, false);
        lambda5 = new x0.a_2(-1809130117, ComposableButtonLambda.lambda5Body, false);
        lambda6 = new x0.a_2(853496064, ScreenLambdas.lambda6Body, false);
        lambda7 = new x0.a_2(-1248957439, ScreenLambdas.lambda7Body, false);
        lambda8 = new x0.a_2(-338482267, ScreenLambdas.lambda8Body, false);
        lambda9 = new x0.a_2(-1892179538, ScreenLambdas.lambda9Body, false);
        lambda10 = new x0.a_2(121979164, ScreenLambdas.lambda10Body, false);
        lambda11 = new x0.a_2(1062858589, ScreenLambdas.lambda11Body, false);
        lambda12 = new x0.a_2(1820568111, ScreenLambdas.lambda12Body, false);
        lambda13 = new x0.a_2(-1003031786, ScreenLambdas.lambda13Body, false);
    }

}
