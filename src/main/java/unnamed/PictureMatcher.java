/*
 * Predicate that tests a picture against a fixed target: selector 0 checks identity, 1 uses
 * equals, and any other value compares picture type and description ignoring case.
 */
package unnamed;

import com.dorsarel.audiotag.model.AudioPicture;
import com.dorsarel.audiotag.model.AudioPictureTypeKt;

public final class PictureMatcher implements Function1 {
    public final int $$changedBits;
    public final AudioPicture target;

    public PictureMatcher(AudioPicture target, int $$changedBits) {
        this.$$changedBits = $$changedBits;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        AudioPicture audioPicture2 = this.target;
        AudioPicture audioPicture1 = (AudioPicture) obj;

        switch (this.$$changedBits) {
            case 0:
                return Boolean.valueOf(audioPicture1 == audioPicture2);
            case 1:
                return Boolean.valueOf(audioPicture1.equals(audioPicture2));
            default:
                // StringsKt.equals with true ignores case and counts two null descriptions as
                // equal; e.g. Cover and cover match when the types agree.
                return Boolean.valueOf(AudioPictureTypeKt.getType(audioPicture1) == AudioPictureTypeKt.getType(audioPicture2) && StringsKt.equals(audioPicture1.getDescription(), audioPicture2.getDescription(), true));
        }
    }
}
