// Stand-in for the image crop dialog composable (visible, bitmap, title, onCropped, onDismiss, onCancel) under the renamed name CropDialog: t31.c, the one crop dialog.
package unnamed;

public final class CropDialog {
    private CropDialog() {
    }

    public static void show(boolean visible, android.graphics.Bitmap bitmap, String title, x92 onCropped, m92 onDismiss, m92 onCancel,
            Object composer, int changed) {
        t31.c(visible, bitmap, title, onCropped, onDismiss, onCancel, composer, changed);
    }
}
