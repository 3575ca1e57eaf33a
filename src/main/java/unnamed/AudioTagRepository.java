package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The audio tag repository (AppSettings: tags read and written through TagLib) under the name its
 * read action uses (SuspendActions 6): the storage that names files, the tag read by path, and the
 * report of a failed read to the app log.
 */
public abstract class AudioTagRepository {
    /** The storage that gives a path's display name. */
    public abstract AppStorage getNames();

    /** The app log failed reads go to (none: not logged). */
    protected abstract LogRepository getReadLog();

    /** Reads the tags of path (fileName and the flag are the caller's; the read goes by path). */
    public static Object readTags(AudioTagRepository repository, String path, String fileName, boolean retry, FetchRequest request, Continuation<Object> continuation) {
        return ((TagReader) repository).readTags(path, request, continuation);
    }

    /** Logs a failed tag read of path with its exception. */
    /** (The continuation is typed Object so that Kotlin callers pass their own, as SuspendActions 6 does.) */
    @SuppressWarnings("unchecked")
    public final Object reportReadError(String message, Throwable error, String path, Object continuation) {
        LogRepository log = getReadLog();
        if (log == null) {
            return kotlin.Unit.INSTANCE;
        }
        return log.logError(TrackSpec.EDIT, "AudioTagRepository", message, error, path, (Continuation<? super kotlin.Unit>) continuation);
    }
}
