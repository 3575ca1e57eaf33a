package unnamed;

import com.dorsarel.audiotag.model.AudioPicture;

import java.util.List;

/** ComposeSpecsHolder's name for ReplacePictures: the file's pictures become exactly this list. */
public final class PictureListOnly extends ReplacePictures {
    public PictureListOnly(List<AudioPicture> pictures) {
        super(pictures);
    }
}
