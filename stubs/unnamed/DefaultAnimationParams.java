// Stand-in for kotlin.time.Duration.Companion under the renamed name DefaultAnimationParams (cl1.b), merged with compose-destinations' DefaultParcelableNavTypeSerializer (the serializer of a Parcelable nav argument; creatorFor finds a Parcelable class's CREATOR).
package unnamed;

import android.os.Parcelable;

public final class DefaultAnimationParams {
    public DefaultAnimationParams() {
    }

    /** The Parcelable.Creator of a Parcelable class (its static CREATOR field). */
    public static Parcelable.Creator creatorFor(Class<?> type) {
        try {
            return (Parcelable.Creator) type.getField("CREATOR").get(null);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new IllegalArgumentException(type.getName() + " has no Parcelable CREATOR", e);
        }
    }
}
