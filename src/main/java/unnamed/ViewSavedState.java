/*
 * Carries a parent Parcelable through parceling, using EMPTY_STATE as the marker for no parent
 * state. The Parcelable constructor rejects null and stores null when given EMPTY_STATE. The
 * Parcel constructor turns a null read back into EMPTY_STATE.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ViewSavedState implements Parcelable {
    public static final EmptyStateParcelable EMPTY_STATE = new EmptyStateParcelable();
    public static final Parcelable.Creator<ViewSavedState> CREATOR = new SavedStateCreator(1);
    public final Parcelable superState;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // superState may be null here, and writeParcelable records that as a null entry.
        parcel.writeParcelable(superState, i);
    }

    public ViewSavedState() {
        this.superState = null;
    }

    public ViewSavedState(Parcelable parcelable) {
        if (parcelable == null) {
            Checks.failMessage("superState must not be null");
            throw null;
        }
        this.superState = parcelable == EMPTY_STATE ? null : parcelable;
    }

    public ViewSavedState(Parcel parcel, ClassLoader classLoader) {
        Parcelable readParcelable = parcel.readParcelable(classLoader);
        this.superState = readParcelable == null ? EMPTY_STATE : readParcelable;
    }
}
