/*
 * Builds a view intent for the address returned by RemoteEndpoints.getApiBase() and starts it, so
 * the system opens that address in an app that handles it.
 */
package app.actions.context;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.tracking2.RemoteEndpoints;

/**
 * "Panel de Control Web" (kind 6): opens the backend's web panel in the browser.
 */
public final class ContextAction implements ea.a_2 {
    public final int kind;
    public final Context context;

    public ContextAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(RemoteEndpoints.getApiBase()));
        // Needed when the held context is not an activity, since starting an activity from such a
        // context without a new task fails.
        view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(view);
        return r9.f0_2.a;
    }
}
