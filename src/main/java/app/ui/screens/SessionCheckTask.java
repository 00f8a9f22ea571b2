/*
 * Runs one of two actions selected by stage. Stage 0 makes the launch of LocationCoroutine depend
 * on a permission check. Stage 1 moves a step counter held in stepper: it advances one step at a
 * time, jumps from step 2 to 4 when confirmState is true, and at the last step either sets a flag
 * or calls the fallback action, depending on the loaded backup. The two constructors store
 * different objects in the same fields, so what each field means depends on stage.
 */
package app.ui.screens;

import android.content.Context;

import com.ixrivex.nativeapp.data.FullBackupData;
import com.ixrivex.nativeapp.viewmodel.MainViewModel;

import java.util.Collection;

import app.location.LocationCoroutine;
import app.ui2.TaxiScreens;

public final class SessionCheckTask implements ea.a_2 {

    public final int stage;
    public final Object onFailure;
    public final Object errorState;
    public final Object messageState;
    public final Object backupState;
    public final p0.c1_2 confirmState;
    public final Object navigateState;
    public final p0.c1_2 fullBackupState;
    public final p0.i1_2 stepper;

    public SessionCheckTask(c.l_2 stateHolder, Context context, bb.c_2 c_2Var, MainViewModel mainViewModel, p0.c1_2 mainStateHolder, ea.e_2 function2, p0.c1_2 mainStateHolder2, p0.i1_2 scrollStateHolder) {
        this.stage = 0;
        this.onFailure = stateHolder;
        this.errorState = context;
        this.messageState = c_2Var;
        this.backupState = mainViewModel;
        this.confirmState = mainStateHolder;
        this.navigateState = function2;
        this.fullBackupState = mainStateHolder2;
        this.stepper = scrollStateHolder;
    }

    @Override
    public final Object a() {
        switch (this.stage) {
            case 0:
                c.l_2 stateHolder = (c.l_2) this.onFailure;
                Context context = (Context) this.errorState;
                bb.c_2 c_2Var = (bb.c_2) this.messageState;
                MainViewModel mainViewModel = (MainViewModel) this.backupState;
                ea.e_2 function2 = (ea.e_2) this.navigateState;
                // A result of 0 means the permission is granted, and only then is LocationCoroutine
                // started on c_2Var. Otherwise the permission name is passed to stateHolder.O and
                // nothing is launched.
                if (ha.a_2.j(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                    wa.z_2.t(c_2Var, null, null, new LocationCoroutine(mainViewModel, this.confirmState, function2, this.fullBackupState, this.stepper, null, 6), 3);
                } else {
                    stateHolder.O("android.permission.ACCESS_COARSE_LOCATION");
                }
                break;
            default:
                // In stage 1 the fields hold the constructor's third to sixth state holders rather
                // than what their names suggest: backupState holds the loaded backup, and
                // navigateState holds the flag that is set to TRUE.
                ea.a_2 action = (ea.a_2) this.onFailure;
                p0.c1_2 mainStateHolder = (p0.c1_2) this.errorState;
                p0.c1_2 mainStateHolder2 = (p0.c1_2) this.messageState;
                p0.c1_2 mainStateHolder3 = (p0.c1_2) this.backupState;
                p0.c1_2 mainStateHolder4 = (p0.c1_2) this.navigateState;
                // With confirmState true, only steps 2 and 4 do anything; step 3, for instance,
                // leaves every holder unchanged.
                if (((Boolean) this.confirmState.getValue()).booleanValue()) {
                    if (this.stepper.g() == 2) {
                        TaxiScreens.updateState(this.stepper, 4);
                    } else if (this.stepper.g() == 4 && ((FullBackupData) this.fullBackupState.getValue()) == null && !((Boolean) mainStateHolder.getValue()).booleanValue()) {
                        mainStateHolder2.setValue("No se ha encontrado ninguna cuenta con estos datos");
                    }
                } else if (this.stepper.g() < 5) {
                    TaxiScreens.updateState(this.stepper, this.stepper.g() + 1);
                } else {
                    // This branch reads backupState, which is a different holder from the
                    // fullBackupState checked in the confirm branch.
                    FullBackupData fullBackupData = (FullBackupData) mainStateHolder3.getValue();
                    if (fullBackupData != null) {
                        Collection history = fullBackupData.getHistory();
                        // Only a backup whose history is non-null and non-empty sets the flag; a
                        // null backup, a null history or an empty history all call action.a()
                        // instead.
                        if (history != null && !history.isEmpty()) {
                            mainStateHolder4.setValue(Boolean.TRUE);
                        } else {
                            action.a();
                        }
                    } else {
                        action.a();
                    }
                }
                break;
        }
        return r9.f0_2.a;
    }

    public SessionCheckTask(ea.a_2 action, p0.c1_2 mainStateHolder, p0.i1_2 scrollStateHolder, p0.c1_2 mainStateHolder2, p0.c1_2 mainStateHolder3, p0.c1_2 mainStateHolder4, p0.c1_2 mainStateHolder5, p0.c1_2 mainStateHolder6) {
        this.stage = 1;
        this.onFailure = action;
        this.confirmState = mainStateHolder;
        this.stepper = scrollStateHolder;
        this.fullBackupState = mainStateHolder2;
        this.errorState = mainStateHolder3;
        this.messageState = mainStateHolder4;
        this.backupState = mainStateHolder5;
        this.navigateState = mainStateHolder6;
    }
}
