// Stand-in for androidx.compose.ui.graphics.Brush under the renamed name PaintBrush (a thin name of Brush): applyTo sets a paint up for the brush at an alpha and size.
package unnamed;

public abstract class PaintBrush extends Brush {
    public abstract void applyTo(float alpha, long size, Recorder paint);
}
