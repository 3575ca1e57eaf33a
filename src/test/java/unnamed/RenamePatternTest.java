/*
 * Checks how a rename pattern splits into field tokens and literal text, and how ordered character
 * replacements change the new name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/** The batch-rename file-name pattern ("@1 - @2") and the character mapping applied to the new name. */
public class RenamePatternTest {
    @Test
    public void patternSplitsIntoFieldsAndLiterals() {
        // "@2" and "@1" become the artist and title fields, while "@9" stays inside the literal "
        // (@9)".
        ArrayList tokens = y72.a("@2 - @1 (@9)");
        assertEquals(Arrays.asList(new FieldToken(FieldDescriptor.Artist), new LiteralField(" - "),
                new FieldToken(FieldDescriptor.Title), new LiteralField(" (@9)")), tokens);
    }

    @Test
    public void characterMappingReplacesEveryOccurrenceInOrder() {
        // Pairs apply in list order: every "/" becomes "_", then every ":" is removed.
        String name = LyricsFieldEditorKt.applyReplacements("AC/DC: Back/Black",
                Arrays.asList(new kotlin.Pair<>("/", "_"), new kotlin.Pair<>(":", "")));
        assertEquals("AC_DC Back_Black", name);
    }
}
