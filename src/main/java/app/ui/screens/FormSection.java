/*
 * Holds the eight values ProfileSetupScreen takes and forwards them, in constructor order, each
 * time invoke is called with a composer.
 */
package app.ui.screens;

import app.ui2.TaxiScreens;

/**
 * Re-invocable wrapper that calls ProfileSetupScreen with the eight captured values. The
 * constructor's changed argument is not stored, and every call passes the same fixed flag word.
 */
public final class FormSection implements ea.e_2 {
    public final String title;
    public final int count;
    public final String firstText;
    public final String secondText;
    public final ea.c_2 firstHandler;
    public final ea.c_2 secondHandler;
    public final ea.c_2 thirdHandler;
    public final ea.c_2 fourthHandler;

    public FormSection(String title, int count, String firstText, String secondText, ea.c_2 firstHandler, ea.c_2 secondHandler, ea.c_2 thirdHandler, ea.c_2 fourthHandler, int changed) {
        this.title = title;
        this.count = count;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
    }

    @Override
    public final Object invoke(Object composerValue, Object obj) {
        p0.m_2 composer = (p0.m_2) composerValue;
        ((Integer) obj).getClass();
        // composerValue must be a p0.m_2; it and the result of p0.d_2.V(14376961) fill the last
        // two slots after the eight stored fields.
        TaxiScreens.ProfileSetupScreen(this.title, this.count, this.firstText, this.secondText, this.firstHandler, this.secondHandler, this.thirdHandler, this.fourthHandler, composer, p0.d_2.V(14376961));
        return r9.f0_2.a;
    }
}
