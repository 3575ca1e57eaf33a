package unnamed;

import com.dorsarel.audiotag.model.AudioPicture;

/**
 * The tag editor's pending artist-image conflict: the picture about to be assigned and the artist
 * name another image is already assigned to (a() is that name, shown in the conflict title); SaveTagsAction takes it as
 * its PictureChoice.
 */
public final class na4 extends PictureChoice {
    public final String name;

    public na4(AudioPicture picture, String name) {
        super(picture, name);
        this.name = name;
    }

    public String a() {
        return name;
    }
}
