package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

/** The rename presets' placeholders (RenameTag) are the ones the pattern parser reads back as the same fields. */
public class RenameTagTest {
    @Test
    public void presetPlaceholdersParseBackToTheirFields() {
        String preset = RenameTag.placeholderOf(RenameTag.TRACK) + " - " + RenameTag.placeholderOf(RenameTag.ALBUM);
        assertEquals(Arrays.asList(new FieldToken(FieldDescriptor.TrackNumber), new LiteralField(" - "),
                new FieldToken(FieldDescriptor.Album)), y72.a(preset));
    }
}
