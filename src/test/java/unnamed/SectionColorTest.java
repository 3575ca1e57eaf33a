/*
 * Reads a section colour inside a one-off composition under the Miuix theme and given content
 * colours. Library is checked against black and white backgrounds, and Danger against the error
 * colour. A second test checks how TextEdit classifies edits.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Section colours follow the background's darkness (Danger takes the theme's error); text edits know their kind. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SectionColorTest {
    /**
     * Only the background and error entries of ContentColors are set; every other entry is zero.
     */
    private static long color(SectionColor section, long background, long error) {
        long[] seen = new long[1];
        ContentColors colors = new ContentColors(0, 0, 0, 0, 0, 0, 0, background, 0, 0, 0, 0, 0, error, 0, 0, 0, 0);
        PlainComposer composer = new PlainComposer();
        // The lambda stores the colour in seen[0] because a lambda cannot assign a local; compose
        // must run before the value is read.
        composer.setContent(() -> seen[0] = section.color(composer), PlainLocalMap.EMPTY
                .with(ThemeKeys.key, SaltMode.MIUIX).with(ContentColorLocal.key, colors));
        composer.compose();
        return seen[0];
    }

    @Test
    public void darkAndLightBackgrounds() {
        long black = ColorUtils.fromArgb(0xFF000000L), white = ColorUtils.fromArgb(0xFFFFFFFFL);
        // Library takes one colour on black and a different one on white.
        assertEquals(ColorUtils.fromArgb(4294164341L), color(SectionColor.Library, black, 0));
        assertEquals(ColorUtils.fromArgb(4288241676L), color(SectionColor.Library, white, 0));
        long error = ColorUtils.fromArgb(0xFFB00020L);
        assertEquals(error, color(SectionColor.Danger, white, error));
    }

    @Test
    public void textEditKinds() {
        // Removing "x" while the selection moves from 5 to 4 is a deletion toward the start, as a
        // backspace makes.
        TextEdit backspace = new TextEdit(4, "x", "", TextRange.pack(5, 5), TextRange.pack(4, 4), 0L, true, 0);
        assertEquals(TextEditType.Delete, backspace.type);
        assertEquals(TextDeleteType.Start, backspace.getDeletionDirection());
        assertEquals(TextEditType.Replace, new TextEdit(0, "a", "b", 0L, 0L, 0L, true, 0).type);
        // An edit that changes no text throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new TextEdit(0, "", "", 0L, 0L, 0L, true, 0));
    }
}
