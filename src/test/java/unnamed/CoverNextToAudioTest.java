/*
 * Checks that FileExporter.saveNextTo writes a picture into the audio file's own folder under the
 * given name, taking the bytes from EditorViewModel.writePicture through writerOf. The second case
 * expects an empty source to make the export throw an IOException mentioning "Nothing written" and
 * to leave no file behind. TemporaryFolder gives each test a fresh folder, which JUnit deletes
 * afterwards.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The tag editor's cover export next to the audio file: FileExporter fills the file through the view model's writePicture. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CoverNextToAudioTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    /** The writer the editor hands the exporter (SwitchLambda 22): Unit when written, null when not. */
    private kotlin.jvm.functions.Function1<OutputStream, Object> writerOf(Object source) {
        return out -> {
            try {
                // A Function1 can't throw a checked exception, so an IOException from writePicture
                // is rethrown wrapped in a RuntimeException.
                return EditorViewModel.writePicture(null, context, out, source) ? kotlin.Unit.INSTANCE : null;
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        };
    }

    @Test
    public void coverLandsBesideTheAudioFile() throws Exception {
        File audio = folder.newFile("song.flac");
        byte[] cover = {1, 2, 3, 4};
        // Uri.fromFile gives a file URI, so the target folder is the audio file's parent
        // directory.
        FileExporter.saveNextTo(context, Uri.fromFile(audio), "image/jpeg", "Track 1.jpg", writerOf(cover));
        assertArrayEquals(cover, Files.readAllBytes(new File(audio.getParentFile(), "Track 1.jpg").toPath()));
    }

    @Test
    public void emptySourceFailsAndLeavesNoFile() throws Exception {
        File audio = folder.newFile("song.mp3");
        try {
            FileExporter.saveNextTo(context, Uri.fromFile(audio), "image/jpeg", "Cover.jpg", writerOf(new byte[0]));
            // Reached only when saveNextTo returns without throwing for the empty array.
            fail("an empty picture must fail the export");
        } catch (IOException expected) {
            assertTrue(expected.getMessage().contains("Nothing written"));
        }
        assertFalse(new File(audio.getParentFile(), "Cover.jpg").exists());
    }
}
