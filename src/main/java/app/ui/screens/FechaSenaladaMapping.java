/*
 * Maps each FechaSenalada constant's ordinal to a case number for switch statements: SEMANA_SANTA
 * 1, FERIA 2, NAVIDAD 3, and any other constant 0. Each assignment has its own try, so a constant
 * missing at run time leaves only its own slot at 0.
 */
package app.ui.screens;

import com.ixrivex.nativeapp.data.FechaSenalada;

public abstract class FechaSenaladaMapping {
    public static final int[] $SwitchMap$com$ixrivex$nativeapp$data$FechaSenalada;

    static {
        int[] iArr = new int[FechaSenalada.values().length];
        try {
            iArr[FechaSenalada.SEMANA_SANTA.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[FechaSenalada.FERIA.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[FechaSenalada.NAVIDAD.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$com$ixrivex$nativeapp$data$FechaSenalada = iArr;
    }
}
