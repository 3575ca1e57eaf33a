/*
 * Singleton helper that turns a ParcelFileDescriptor into a raw integer descriptor for native code
 * and rethrows any IOException as an unchecked exception.
 */
package com.dorsarel.audiotag.internal;

import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import java.io.IOException;

public final class FdUtils {
    public static final FdUtils INSTANCE = new FdUtils();

    private FdUtils() {
    }

    public final int getNativeFd(@NonNull ParcelFileDescriptor pfd) {
        try {
            // dup makes a second descriptor and detachFd hands over its int, so pfd itself stays
            // open and the caller owns the returned number.
            return pfd.dup().detachFd();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
