package unnamed;

import com.dorsarel.audiotag.model.AudioPicture;

/** A picture the user is asked about, with the label it is shown under (the artist image conflict's picture and artist name: na4). */
public class PictureChoice {
    public final AudioPicture picture;
    public final String label;

    public PictureChoice(AudioPicture picture, String label) {
        this.picture = picture;
        this.label = label;
    }
}
