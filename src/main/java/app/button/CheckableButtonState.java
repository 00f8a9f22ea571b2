/*
 * Saved view state that carries a button's checked flag after the superclass state. The parcel
 * constructor reads back the single int that writeToParcel appends, so both must keep the same
 * order after the superclass data.
 */
package app.button;

import android.os.Parcel;
import android.os.Parcelable;

import savedstate.SavedStateBase;
import savedstate.SavedStateCreator;

public final class CheckableButtonState extends SavedStateBase {

    public boolean checked;

    public static final Parcelable.Creator<CheckableButtonState> CREATOR = new SavedStateCreator(8);

    public CheckableButtonState(Parcelable parcelable) {
        super(parcelable);
    }

    public CheckableButtonState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            classLoader = CheckableButtonState.class.getClassLoader();
        }
        // Only the exact value 1 restores checked as true; 0 or any other int gives false.
        boolean isChecked = true;
        if (parcel.readInt() != 1) {
            isChecked = false;
        }
        this.checked = isChecked;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.checked ? 1 : 0);
    }
}
