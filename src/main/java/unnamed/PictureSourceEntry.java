package unnamed;

import com.dorsarel.audiotag.model.AudioPicture;
import com.dorsarel.audiotag.model.AudioPictureType;

import java.util.List;

/** ComposeSpecsHolder's name for AddPicture: a picture of type read from source, put into extra (or the file's pictures). */
public final class PictureSourceEntry extends AddPicture {
    public PictureSourceEntry(AudioPictureType type, PictureSource source, List<AudioPicture> extra) {
        super(type, source, extra);
    }
}
