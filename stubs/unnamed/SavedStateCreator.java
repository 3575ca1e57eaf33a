// Stand-in for the merged Parcelable.ClassLoaderCreator class of saved view states under the renamed name SavedStateCreator:
// kind 1 is AbsSavedState's creator (a parcel with no super state reads back as the one empty state), kind 3 SideSheetBehavior's saved state; other kinds' classes are not in the build.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        if (kind == 1) {
            if (parcel.readParcelable(loader) != null) {
                throw new IllegalStateException("superState must be null");
            }
            return ViewSavedState.EMPTY_STATE;
        }
        if (kind == 3) {
            return new SideSheetSavedState(parcel, loader);
        }
        throw new UnsupportedOperationException("saved state creator kind " + kind);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 1) {
            return new ViewSavedState[size];
        }
        if (kind == 3) {
            return new SideSheetSavedState[size];
        }
        throw new UnsupportedOperationException("saved state creator kind " + kind);
    }
}
