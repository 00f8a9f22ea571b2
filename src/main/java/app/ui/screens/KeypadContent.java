/*
 * Wraps a call to TaxiScreens.KeypadDialog so the composer can invoke it again later with the same
 * captured config, four callbacks and inner content. The stored changedFlags are ORed with 1 and
 * passed through p0.d_2.V before the call, and nextChangedFlags is forwarded unchanged.
 */
package app.ui.screens;

import com.ixrivex.nativeapp.viewmodel.KeypadConfig;

import app.ui2.TaxiScreens;

public final class KeypadContent implements ea.e_2 {
    public final KeypadConfig config;
    public final ea.a_2 onDigit;
    public final ea.c_2 onValueChange;
    public final ea.a_2 onBackspace;
    public final ea.a_2 onSubmit;
    public final ea.e_2 content;
    public final int changedFlags;
    public final int nextChangedFlags;

    public KeypadContent(KeypadConfig config, ea.a_2 onDigit, ea.c_2 onValueChange, ea.a_2 onBackspace, ea.a_2 onSubmit, ea.e_2 content, int changedFlags, int nextChangedFlags) {
        this.config = config;
        this.onDigit = onDigit;
        this.onValueChange = onValueChange;
        this.onBackspace = onBackspace;
        this.onSubmit = onSubmit;
        this.content = content;
        this.changedFlags = changedFlags;
        this.nextChangedFlags = nextChangedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p0.m_2 composer = (p0.m_2) p1;
        ((Integer) p2).getClass();
        int changed = p0.d_2.V(changedFlags | 1);
        TaxiScreens.KeypadDialog(config, onDigit, onValueChange, onBackspace, onSubmit, content, composer, changed, nextChangedFlags);
        return r9.f0_2.a;
    }
}
