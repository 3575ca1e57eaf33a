// Stand-in for the restart lambdas of AppUtils.BitmapPreview (kind 0 the SALT exit, 1 the other) under the renamed name PreviewRestarter.
package unnamed;

import android.graphics.Bitmap;

public final class PreviewRestarter extends AppRestarter {
    public PreviewRestarter(boolean selected, Bitmap bitmap, String title, UnaryCallback onCrop, ClickAction onClick,
            ClickAction onClose, int changed, int kind) {
        super("BitmapPreview", changed, null, selected, bitmap, title, onCrop, onClick, onClose);
    }
}
