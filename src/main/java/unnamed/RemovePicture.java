/*
 * Value object for a picture action that removes pictures of one type, together with the list of
 * pictures it applies to. Equality, hash and text form are all based on type and basePictures.
 */
package unnamed;

import com.dorsarel.audiotag.model.AudioPicture;
import com.dorsarel.audiotag.model.AudioPictureType;

import java.util.List;

public final class RemovePicture implements PictureAction {
    public final AudioPictureType type;
    public final List<AudioPicture> basePictures;

    public RemovePicture(List<AudioPicture> basePictures, AudioPictureType type) {
        this.type = type;
        this.basePictures = basePictures;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return true;
        } else if (!(other instanceof RemovePicture)) {
            return false;
        } else {
            RemovePicture that = (RemovePicture) other;
            // type is compared by reference, so two actions are equal only when they hold the same
            // type object and equal lists.
            if (type != that.type) {
                return false;
            } else {
                List basePictures = this.basePictures;
                List target = that.basePictures;
                // The lists are compared through areEqual, so two distinct list objects with the
                // same elements can still make the actions equal.
                if (!ComposableLambdas.areEqual(basePictures, target)) {
                    result = false;
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // The hash is type's hash times 31 plus the list's hash, or 0 for a null list. An empty
        // list adds 1, since List.hashCode of an empty list is 1.
        int result = type.hashCode() * 31;
        List basePictures = this.basePictures;
        result = result + (basePictures == null ? 0 : basePictures.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "RemovePicture(type=" + this.type + ", basePictures=" + this.basePictures + ")";
    }
}
