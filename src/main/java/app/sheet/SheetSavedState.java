/*
 * Parcelable snapshot of five bottom sheet settings copied from a BottomSheetBehavior, written
 * after the superclass state and read back in the same order.
 */
package app.sheet;

import a4.c_2;

import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class SheetSavedState extends c_2 {
    public static final Parcelable.Creator<SheetSavedState> CREATOR = new a4.b_2(6);
    public final boolean fitToContents;
    public final boolean hideable;
    public final int peekHeight;
    public final boolean skipCollapsed;
    public final int state;

    public SheetSavedState(android.os.Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // Reads must follow the write order in writeToParcel exactly: peekHeight, state, then the
        // three flags; reordering either side shifts every later value.
        this.peekHeight = parcel.readInt();
        this.state = parcel.readInt();
        // Booleans travel as ints, so only 1 reads back as true and any other value as false.
        this.fitToContents = parcel.readInt() == 1;
        this.hideable = parcel.readInt() == 1;
        this.skipCollapsed = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.peekHeight);
        parcel.writeInt(this.state);
        parcel.writeInt(this.fitToContents ? 1 : 0);
        parcel.writeInt(this.hideable ? 1 : 0);
        parcel.writeInt(this.skipCollapsed ? 1 : 0);
    }

    public SheetSavedState(BottomSheetBehavior bottomSheetBehavior) {
        // Starts from AbsSavedState.EMPTY_STATE, so no parent view state is nested in this
        // snapshot.
        super(AbsSavedState.EMPTY_STATE);
        this.peekHeight = bottomSheetBehavior.L;
        this.state = bottomSheetBehavior.e;
        this.fitToContents = bottomSheetBehavior.b;
        this.hideable = bottomSheetBehavior.I;
        this.skipCollapsed = bottomSheetBehavior.J;
    }
}
