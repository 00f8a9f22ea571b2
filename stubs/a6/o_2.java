package a6;

// Stands for dagger.hilt.android.internal.managers.SavedStateHandleHolder: b = the creation
// extras it holds, cleared when the activity is destroyed.
public final class o_2 {
    public Object b;

    public o_2(Object extras) {
        this.b = extras;
    }
}
