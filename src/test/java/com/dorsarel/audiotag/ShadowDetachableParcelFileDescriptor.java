package com.dorsarel.audiotag;

import android.os.ParcelFileDescriptor;

import java.io.FileDescriptor;
import java.io.IOException;
import java.lang.reflect.Field;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowParcelFileDescriptor;

/**
 * Robolectric's descriptor shadow with detachFd, which FdUtils.getNativeFd calls: the raw descriptor
 * is handed to the caller (the TagLib stand-in closes it, as the native library does) and this
 * object no longer owns it.
 */
@Implements(ParcelFileDescriptor.class)
public class ShadowDetachableParcelFileDescriptor extends ShadowParcelFileDescriptor {
    @Implementation
    protected int detachFd() throws IOException {
        FileDescriptor descriptor = getFileDescriptor();
        try {
            Field field = FileDescriptor.class.getDeclaredField("fd");
            field.setAccessible(true);
            int raw = field.getInt(descriptor);
            field.setInt(descriptor, -1);
            close();
            return raw;
        } catch (ReflectiveOperationException e) {
            throw new IOException(e);
        }
    }
}
