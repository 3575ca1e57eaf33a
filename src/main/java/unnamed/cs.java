package unnamed;

import com.dorsarel.audiotag.model.AudioPicture;

/**
 * One embedded artist picture of the tag editor: the picture (a) and the artist name it is tagged with (c, its
 * description; null when it has none). Artist names are matched in their normalized form (b()).
 */
public final class cs {
    public final AudioPicture a;
    public final String c;

    public cs(AudioPicture picture) {
        this.a = picture;
        String description = picture.getDescription();
        this.c = description == null || description.trim().isEmpty() ? null : description.trim();
    }

    /** The tagged name as artist names are compared (empty when the picture has none). */
    public String b() {
        return c == null ? "" : sg0.H(c);
    }

    /** The title the editor gives the picture: its tagged name, or untaggedLabel. */
    public String a(String untaggedLabel) {
        return c != null ? c : untaggedLabel;
    }

    /** Whether the picture is tagged with an artist name. */
    public boolean c() {
        return c != null;
    }
}
