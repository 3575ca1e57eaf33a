package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The excluded-folder rule of the file filter (LayoutRunner): a file under a folder, not a name that starts alike. */
public class FileChooserTest {
    @Test
    public void fileUnderFolderOnly() {
        assertTrue(FileChooser.h("/music/live/a.mp3", "/music/live"));
        assertTrue(FileChooser.h("/music/live/x/a.mp3", "/music/live/"));
        assertFalse(FileChooser.h("/music/lively.mp3", "/music/live"));
        assertFalse(FileChooser.h("/music/live", "/music/live"));
    }
}
