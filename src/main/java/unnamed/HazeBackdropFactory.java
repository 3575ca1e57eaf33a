package unnamed;

import android.os.Build;

public final class HazeBackdropFactory extends FunctionReferenceBase implements ClickAction {
    public static final int STABILITY = 0;

    static {
        new HazeBackdropFactory(0, BackdropRendererFunctions.class, "createHazeBackdropRenderer",
                "createHazeBackdropRenderer()Ldev/chrisbanes/haze/HazeBackdropRenderer;", 1);
    }

    public HazeBackdropFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object execute() {
        int fullSdkInt;
        boolean isApi36OrAbove = Build.VERSION.SDK_INT >= 36;
        boolean isSupported = false;
        if (isApi36OrAbove) {
            // Robolectric on API 37 skips the full SDK version check
            if (Build.VERSION.SDK_INT == 37 && ComposableLambdas.areEqual(Build.FINGERPRINT, "robolectric")) {
                isSupported = true;
            } else {
                fullSdkInt = Build.VERSION.SDK_INT >= 36 ? Build.VERSION.SDK_INT_FULL : Build.VERSION.SDK_INT * 100000;
                int previewSdkInt = Build.VERSION.PREVIEW_SDK_INT;
                if (fullSdkInt >= 3700002 || (fullSdkInt == 3700001 && previewSdkInt == 3723)) {
                    isSupported = true;
                }
            }
        }
        if (!isSupported) {
            return null;
        }
        isSupported = BackdropHolder.instance != null;
        if (isSupported) {
            return new BackdropRendererImpl('\u0000', 6);
        }
        return null;
    }
}
