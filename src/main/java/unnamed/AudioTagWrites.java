package unnamed;

import android.os.ParcelFileDescriptor;

import java.util.List;
import java.util.Map;

/** The first commit's tag writer bodies (CoroutineBody kinds 4 and 3) as the Kotlin tag source (AppSettings) calls them. */
public final class AudioTagWrites {
    private AudioTagWrites() {
    }

    /** The file's property map with each incoming key replaced; false when it could not be saved. */
    public static boolean saveTags(ParcelFileDescriptor descriptor, Map tags) {
        return (Boolean) new CoroutineBody(descriptor, (Object) tags, null, 4).invokeSuspend(Unit.INSTANCE);
    }

    /** The file's pictures replaced by these; false when they could not be saved. */
    public static boolean savePictures(ParcelFileDescriptor descriptor, List pictures) {
        return (Boolean) new CoroutineBody(descriptor, pictures, null, 3).invokeSuspend(Unit.INSTANCE);
    }
}
