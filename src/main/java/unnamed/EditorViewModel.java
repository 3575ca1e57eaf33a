package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import kotlin.coroutines.Continuation;

/**
 * The tag editor's view model (viewmodel.EditMetadataViewModel) under the name its suspend actions use
 * (SuspendActions 16: export the cover next to the audio file, 17: export an artist poster, 18: read an
 * image source). It sits in the one chain (viewmodel.EditMetadataViewModel, EditorViewModel,
 * EditMetadataViewModel, CoverExporter, SongEditViewModel), so the editor's one instance answers to it.
 * Its failures go to the app log (LogRepository) as EDIT entries under logTag, with the edited file's
 * path as the related information.
 */
@SuppressWarnings("unchecked")
public class EditorViewModel extends viewmodel.EditMetadataViewModel {
    /** The tag the editor logs under (Android log and app log). */
    public final String logTag = "EditMetadataViewModel";

    public EditorViewModel(SongRepository2 songQueries, NetworkClient networkClient, TagWriter tagWriter, SettingsRepository settings, LyricsLoader lyricsLoader, SampleLoader sampleLoader, LogRepository logRepository, Object editSettings) {
        super(songQueries, networkClient, tagWriter, settings, lyricsLoader, sampleLoader, logRepository, editSettings);
    }

    /** The path of the file under edit (the loaded song's), or null while none is loaded. */
    public final String getFilePath() {
        SongInfo song = ((EditMetadataUiState) uiState.getValue()).songInfo;
        return song == null ? null : song.uriString;
    }

    // The continuation parameters of these members are typed Object: Kotlin would read a trailing Continuation as a
    // suspend member, and the coroutine code calls them with its own continuation.
    /** Writes an app-log entry of the editor: level, message, the file it concerns and details. */
    public final Object addLog(LogLevel level, String message, String path, String details, Object continuation) {
        return logRepository.log(level, TrackSpec.EDIT, logTag, message, details, path, (Continuation<? super kotlin.Unit>) continuation);
    }

    /** Logs a failure with its exception (message, exception text and stack trace) for the file at path. */
    public final Object reportError(String message, String path, Throwable error, Object continuation) {
        return logRepository.logError(TrackSpec.EDIT, logTag, message, error, path, (Continuation<? super kotlin.Unit>) continuation);
    }

    /**
     * reportFailure(message, path, details = null, level = WARNING) with Kotlin's default mask: bit 4
     * gives details null, bit 8 the WARNING level. A failure without an exception (a missing source,
     * a stream that could not be opened) is logged with its details.
     */
    public static Object reportFailureDefault(EditorViewModel viewModel, String message, String path, String details, Continuation<? super kotlin.Unit> continuation, int mask) {
        if ((mask & 4) != 0) {
            details = null;
        }
        return viewModel.addLog(LogLevel.WARNING, message, path, details, continuation);
    }

    /**
     * Writes the picture source to out: bytes as they are, a Bitmap as JPEG, a web address, a content
     * or file uri or a file path copied from what it opens. Returns false when the source gives nothing
     * to write (no source, empty bytes, a uri that opens no stream).
     */
    public static boolean writePicture(EditorViewModel viewModel, Context context, OutputStream out, Object source) throws java.io.IOException {
        switch (SourceKinds.kindOf(source)) {
            case BYTES: {
                byte[] bytes = (byte[]) source;
                if (bytes.length == 0) {
                    return false;
                }
                out.write(bytes);
                return true;
            }
            case BITMAP:
                return ((Bitmap) source).compress(Bitmap.CompressFormat.JPEG, 95, out);
            case URL:
                try (InputStream in = new URL(source.toString().trim()).openStream()) {
                    return copy(in, out);
                }
            case URI:
            case URI_STRING: {
                Uri uri = source instanceof Uri ? (Uri) source : Uri.parse(source.toString().trim());
                InputStream in = context.getContentResolver().openInputStream(uri);
                if (in == null) {
                    return false;
                }
                try (InputStream opened = in) {
                    return copy(opened, out);
                }
            }
            case FILE_PATH:
                try (InputStream in = new FileInputStream(source instanceof java.io.File ? (java.io.File) source : new java.io.File(source.toString().trim()))) {
                    return copy(in, out);
                }
            default:
                return false;
        }
    }

    /** Copies in to out; false when in gave no byte. */
    private static boolean copy(InputStream in, OutputStream out) throws java.io.IOException {
        byte[] buffer = new byte[8192];
        long total = 0;
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
            total += read;
        }
        return total > 0;
    }
}
