// Stand-in for androidx.compose.ui.graphics.Paint (AndroidPaint) under the renamed name ee: an android.graphics.Paint behind it.
package unnamed;

public class ee {
    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
}
