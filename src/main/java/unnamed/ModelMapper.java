/*
 * Converts a model into another form chosen by variant. 0 wraps a byte array, 1 turns a file Uri
 * into a File, and 2 reads field h of a jj2. 3 turns a resource id into an android.resource Uri, 4
 * rewrites a named android.resource Uri to its numeric id, and any other value parses a String
 * into a Uri. Cases 1, 3 and 4 can return null, and any Throwable is rethrown unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

public final class ModelMapper {
    public final int variant;

    public ModelMapper(int variant) {
        this.variant = variant;
    }

    public final Object map(Object data, s44 options) {
        try {
            int variant = this.variant;
            String fallback = "";
            Object result = null;
            switch (variant) {
                case 0:
                    // ByteBuffer.wrap shares the array, so later writes to the array show through
                    // the buffer.
                    return ByteBuffer.wrap((byte[]) data);
                case 1:
                    {
                        Uri uri = (Uri) data;
                        if (!g.c(uri)) {
                            String scheme = uri.getScheme();
                            // A missing scheme also qualifies; the whole URI string then becomes
                            // the File path, while a "file" scheme uses only the path part.
                            if (scheme == null || scheme.equals("file")) {
                                String path = uri.getPath();
                                if (s36.w0(path != null ? path : fallback, '/')
                                        && (String) wq0.s0(uri.getPathSegments()) != null) {
                                    if (nr2.g(uri.getScheme(), "file")) {
                                        String filePath = uri.getPath();
                                        if (filePath != null) {
                                            result = new File(filePath);
                                        }
                                    } else {
                                        result = new File(uri.toString());
                                    }
                                }
                            }
                        }
                        return result;
                    }
                case 2:
                    return ((jj2) data).h;
                case 3:
                    {
                        int resId = ((Number) data).intValue();
                        Context context = options.a;
                        try {
                            // getResourceEntryName throws NotFoundException for an unknown id, so
                            // both a null name and that exception yield null.
                            if (context.getResources().getResourceEntryName(resId) == null) {
                                return result;
                            }
                        } catch (Resources.NotFoundException e) {
                            return result;
                        }
                        result = Uri.parse("android.resource://" + context.getPackageName() + "/" + resId);
                        return result;
                    }
                case 4:
                    {
                        Uri uri = (Uri) data;
                        if (nr2.g(uri.getScheme(), "android.resource")) {
                            String authority = uri.getAuthority();
                            if (authority != null && !s36.j0(authority) && uri.getPathSegments().size() == 2) {
                                String packageName = uri.getAuthority();
                                if (packageName != null) {
                                    fallback = packageName;
                                }
                                Resources resourcesForApplication = options.a.getPackageManager()
                                        .getResourcesForApplication(fallback);
                                List<String> pathSegments = uri.getPathSegments();
                                String type = pathSegments.get(0);
                                int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), type, fallback);
                                // getIdentifier returns 0 when no resource matches; then wz1.y is
                                // called and the result stays null.
                                if (identifier != 0) {
                                    result = Uri.parse("android.resource://" + fallback + "/" + identifier);
                                } else {
                                    wz1.y(uri, "Invalid android.resource URI: ");
                                }
                            }
                        }
                        return result;
                    }
                default:
                    return Uri.parse((String) data);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Casting to the type variable lets a checked Throwable escape without a throws clause; the
     * method never returns normally, and its return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
