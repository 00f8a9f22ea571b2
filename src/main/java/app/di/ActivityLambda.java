package app.di;

import com.ixrivex.nativeapp.MainActivity;

import kotlin.jvm.functions.Function0;

/**
 * Producers of MainActivity's view model lazies: kinds 0 and 3 give the default factory, 1 and 4
 * the view model store, 2 and 5 the default creation extras.
 */
public final class ActivityLambda implements Function0<Object> {
    public final int kind;
    public final MainActivity activity;

    public ActivityLambda(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 3:
                return this.activity.d();
            case 1:
            case 4:
                return this.activity.f();
            default:
                return this.activity.e();
        }
    }
}
