/*
 * Commits a settings edit to the view model and then lowers the saving flag, with kind choosing
 * which edit is committed. Each path reads the typed text from goalInput and falls back to values
 * in the MainUiState held by stateOwner. It then calls setDailyGoal or saveSettings, and only
 * after that writes false to saving.
 */
package app.ui.screens;

import com.ixrivex.nativeapp.viewmodel.MainUiState;
import com.ixrivex.nativeapp.viewmodel.SettingsViewModel;

public final class SaveSettingsAction implements ea.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final p0.c1_2 goalInput;
    public final p0.c1_2 stateOwner;
    public final p0.c1_2 saving;

    public SaveSettingsAction(SettingsViewModel viewModel, p0.c1_2 goalInput, p0.c1_2 stateOwner, p0.c1_2 saving, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.goalInput = goalInput;
        this.stateOwner = stateOwner;
        this.saving = saving;
    }

    public Object a() {
        switch (this.kind) {
            case 0:
                // The daily goal is resolved in a fixed order: the number from oa.x_2.U if it is
                // not null, else the state's daily goal suggestion, else 0.
                Integer parseInt = oa.x_2.U((String) goalInput.getValue());
                int n;
                if (parseInt != null) {
                    n = parseInt;
                } else {
                    parseInt = ((MainUiState) stateOwner.getValue()).getDailyGoalSuggestion();
                    n = (parseInt != null) ? parseInt : 0;
                }
                viewModel.setDailyGoal(n);
                saving.setValue(Boolean.FALSE);
                return r9.f0_2.a;
            case 1:
                String str = (String) goalInput.getValue();
                StringBuilder sb = new StringBuilder();
                // Each character for which oa.a_2.O returns true is dropped and every other
                // character is kept in order, so the saved text is the input with those characters
                // removed.
                for (char v : str.toCharArray()) {
                    if (!oa.a_2.O(v)) {
                        sb.append(v);
                    }
                }
                String compact = sb.toString();
                int percentage = ((MainUiState) stateOwner.getValue()).getOwnerPercentage();
                // The second share is always the complement of the owner percentage; an owner
                // percentage of 70 saves 70 and 30.
                int percentage2 = (100 - ((MainUiState) stateOwner.getValue()).getOwnerPercentage());
                viewModel.saveSettings(compact, percentage, percentage2);
                saving.setValue(Boolean.FALSE);
                return r9.f0_2.a;
            default:
                Integer ownerInput = oa.x_2.U((String) goalInput.getValue());
                // A parsed owner value wins over the stored percentage, and the other share is 100
                // minus it. A parsed 60 saves 60 and 40; a parsed 150 is not range-checked and
                // saves 150 and -50.
                int safeOwner = (ownerInput != null) ? ownerInput : ((MainUiState) stateOwner.getValue()).getOwnerPercentage();
                String municipalLicense = ((MainUiState) stateOwner.getValue()).getMunicipalLicense();
                int percentage3 = (100 - safeOwner);
                viewModel.saveSettings(municipalLicense, safeOwner, percentage3);
                saving.setValue(Boolean.FALSE);
                return r9.f0_2.a;
        }
    }
}
