/*
 * Holds the state for reading a profile from app assets and writing it to a file. The target
 * format version is chosen from the running Android SDK level. Asset streams are opened through
 * openAsset. Results go back as tasks posted to the supplied executor, so delivery happens
 * wherever that executor runs its work.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetFontLoader {
    public ProfileEntry[] profile;
    public byte[] transcodedProfile;
    public boolean deviceProfileWritten = false;
    public final Executor executor;
    public final InstallCallback callback;
    public final String profileName;
    public final File curProfile;
    public final byte[] desiredVersion;

    public AssetFontLoader(AssetManager assetManager, Executor executor, InstallCallback callback, String str, File file) {
        this.executor = executor;
        this.callback = callback;
        this.profileName = str;
        this.curProfile = file;
        int i2 = Build.VERSION.SDK_INT;
        // SDK 31 and up gets VERSION_S, and SDK 28 to 30 gets VERSION_P. Any older level leaves
        // desiredVersion null, so for example SDK 29 selects VERSION_P.
        this.desiredVersion = i2 >= 31 ? ProfileVersions.VERSION_S : (Build.VERSION.SDK_INT == 28 || Build.VERSION.SDK_INT == 29 || Build.VERSION.SDK_INT == 30) ? ProfileVersions.VERSION_P : null;
    }

    public final FileInputStream openAsset(AssetManager assetManager, String str) throws IOException {
        try {
            return assetManager.openFd(str).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            // A missing asset yields null rather than an exception. The callback is told only when
            // the failure message mentions "compressed", since a compressed asset cannot be opened
            // as a file descriptor.
            if (message != null && message.contains("compressed")) {
                this.callback.onProfileCompressed();
            }
            return null;
        }
    }

    public final void postResult(int i2, Serializable serializable) {
        // The result is wrapped in a ResultTask of kind 2 together with this loader and run by the
        // executor, not delivered inline.
        this.executor.execute(new ResultTask(this, i2, serializable, 2));
    }
}
