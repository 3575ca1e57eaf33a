// Stand-in for androidx.compose.ui.graphics.Brush (renamed ki0, the Brush stand-in's other name): a = applyTo(alpha, size, paint).
package unnamed;

public abstract class ki0 extends Brush {
    public abstract void a(float alpha, long size, r74 paint);
}
