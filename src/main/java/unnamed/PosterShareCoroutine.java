/*
 * create copies media, context and kind onto a new instance with a fresh continuation. invoke runs
 * that copy's invokeSuspend at once with the unit value, so each call works on its own instance.
 * invokeSuspend switches on kind: 0 returns the result of PosterShares.resolveMediaInfo, 1 returns
 * a send Intent, and any other value returns a Bitmap or null. Every Throwable goes out through
 * sneakyThrow, so checked I/O exceptions escape without being declared.
 */
package unnamed;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Poster sharing work selected by {@link #kind}: resolving the media info, copying the media into a
 * FileProvider-shared cache file for a send intent, or decoding it into a bitmap.
 */
public final class PosterShareCoroutine extends u56 implements ba2 {

    public final int kind;

    public final PosterMedia media;

    public final Context context;

    public PosterShareCoroutine(PosterMedia media, Context context, l01 continuation, int i) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.kind = i;
        this.media = media;
        this.context = context;
    }

    @Override
    public final l01 create(Object obj, l01 continuation) {
        int i = this.kind;
        Context context = this.context;
        PosterMedia media = this.media;
        // The copy has to keep the same kind; otherwise invoke would run a different branch.
        switch (i) {
            case 0:
                return new PosterShareCoroutine(media, context, continuation, 0);
            case 1:
                return new PosterShareCoroutine(media, context, continuation, 1);
            default:
                return new PosterShareCoroutine(media, context, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        br6 unit = br6.a;
        m21 scope = (m21) obj;
        l01 continuation = (l01) obj2;
        switch (i) {
            case 0:
                return ((PosterShareCoroutine) create(scope, continuation)).invokeSuspend(unit);
            case 1:
                return ((PosterShareCoroutine) create(scope, continuation)).invokeSuspend(unit);
            default:
                return ((PosterShareCoroutine) create(scope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = this.kind;
            Context context = this.context;
            PosterMedia media = this.media;
            switch (i) {
                case 0:
                    a21.a0(obj);
                    return PosterShares.resolveMediaInfo(media, context);
                case 1: {
                    a21.a0(obj);
                    context.getClass();
                    // The same MIME type picks the file extension and becomes the intent's type.
                    String mimeType = PosterShares.resolveMediaInfo(media, context).mimeType;
                    String extensionFromMimeType = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
                    // MimeTypeMap returns null for types it does not know. Videos then get "mp4"
                    // and everything else gets "img".
                    if (extensionFromMimeType == null) {
                        extensionFromMimeType = media.isVideo ? "mp4" : "img";
                    }
                    File shareDir = new File(context.getCacheDir(), "poster-shares");
                    shareDir.mkdirs();
                    // listFiles returns null if the directory is missing or unreadable. In that
                    // case cleanup is skipped and file creation goes ahead.
                    File[] files = shareDir.listFiles();
                    if (files != null) {
                        // Drop shared files older than a day.
                        ArrayList staleFiles = new ArrayList();
                        for (File file : files) {
                            // 86400000 ms is 24 × 60 × 60 × 1000. A file last changed 25 hours ago
                            // (90,000,000 ms) is removed.
                            if (System.currentTimeMillis() - file.lastModified() > 86400000L) {
                                staleFiles.add(file);
                            }
                        }
                        int size = staleFiles.size();
                        int index = 0;
                        while (index < size) {
                            Object stale = staleFiles.get(index);
                            index++;
                            ((File) stale).delete();
                        }
                    }
                    // createTempFile adds a unique part between "poster-" and the extension, so
                    // shares never overwrite each other.
                    File tempFile = File.createTempFile("poster-", ".".concat(extensionFromMimeType), shareDir);
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(Objects.requireNonNull(tempFile));
                        try {
                            byte[] bytes = media.bytes;
                            // In-memory bytes take priority. The content URI is read only when
                            // bytes is null.
                            if (bytes != null) {
                                fileOutputStream.write(bytes);
                            } else {
                                ContentResolver contentResolver = context.getContentResolver();
                                Uri uri = Uri.parse(media.uri);
                                uri.getClass();
                                InputStream inputStream = contentResolver.openInputStream(uri);
                                // A provider that returns no stream turns into an
                                // IllegalArgumentException, which the outer catch handles by
                                // deleting the temp file.
                                if (inputStream == null) {
                                    throw new IllegalArgumentException("Required value was null.");
                                }
                                try {
                                    mr2.t(inputStream, fileOutputStream);
                                } catch (Throwable th) {
                                    vo6.H(inputStream, th);
                                    throw th;
                                }
                                inputStream.close();
                            }
                        } catch (Throwable th) {
                            vo6.H(fileOutputStream, th);
                            throw th;
                        }
                        // The file is closed, so its whole content is on disk, before a URI for it
                        // is handed out.
                        fileOutputStream.close();
                        // FileProvider throws IllegalArgumentException unless the file lies under
                        // a path configured for the package name plus ".fileprovider" authority.
                        Uri shareUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", tempFile);
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType(mimeType);
                        intent.putExtra("android.intent.extra.STREAM", shareUri);
                        // Placing the URI in ClipData as well as EXTRA_STREAM lets the read grant
                        // cover it.
                        intent.setClipData(ClipData.newRawUri(media.label, shareUri));
                        // 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, so the receiving app can
                        // open the shared URI.
                        intent.addFlags(1);
                        return intent;
                    } catch (Exception e) {
                        tempFile.delete();
                        throw e;
                    }
                }
                default: {
                    a21.a0(obj);
                    context.getClass();
                    byte[] bytes = media.bytes;
                    Bitmap bitmap;
                    if (bytes != null) {
                        bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        // decodeByteArray returns null for undecodable bytes. Decoding then falls
                        // back to the URI instead of failing.
                        if (bitmap != null) {
                            return bitmap;
                        }
                    }
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri uri = Uri.parse(media.uri);
                    uri.getClass();
                    InputStream inputStream = contentResolver.openInputStream(uri);
                    // A provider with no stream yields a null bitmap here, while kind 1 throws in
                    // the same case.
                    if (inputStream != null) {
                        try {
                            bitmap = BitmapFactory.decodeStream(inputStream);
                        } catch (Throwable th) {
                            vo6.H(inputStream, th);
                            throw th;
                        }
                        inputStream.close();
                    } else {
                        bitmap = null;
                    }
                    return bitmap;
                }
            }
        } catch (Throwable thrown) {
            // The original Throwable is rethrown without wrapping, checked or not.
            throw PosterShareCoroutine.<RuntimeException>sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
