package actions;

import android.content.Context;

import com.ixrivex.nativeapp.viewmodel.DashboardViewModel;

/**
 * The driver card title's action (missing from the sources; written from its one caller,
 * DashboardContent2, which builds kind 12 with the context and the dashboard model): it opens the
 * backend's web panel, the app's context action (app.actions.context.ContextAction kind 6). The
 * model is kept as the caller hands it.
 */
public final class ContextAction implements ea.a_2 {
    public final int kind;
    public final Context context;
    public final DashboardViewModel viewModel;

    public ContextAction(int kind, Context context, DashboardViewModel viewModel) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        return new app.actions.context.ContextAction(6, this.context).a();
    }
}
