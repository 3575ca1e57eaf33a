// Stand-in for androidx.compose.ui.graphics.ImageBitmap under the renamed name sd (an OutlineData, the tree's ImageBitmap); asAndroidBitmap (v71.Y) gives its bitmap.
package unnamed;

public interface sd extends OutlineData {
    android.graphics.Bitmap bitmap();
}
