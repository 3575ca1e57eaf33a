// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under the renamed name cb (ComposeUiKt.createCanvas: Canvas(image)): a is the android canvas it draws on; nothing here draws through it.
package unnamed;

public final class cb {
    public android.graphics.Canvas a;
}
