// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed): a is the packed colour. Nothing is drawn here, so applying it to a paint throws UnsupportedOperationException (SolidColorBrush is the painting copy).
package unnamed;

public final class zw5 extends ki0 {
    public final long a;

    public zw5(long a) {
        this.a = a;
    }

    @Override
    public void a(float alpha, long size, r74 paint) {
        throw new UnsupportedOperationException("SolidColor.applyTo: nothing is drawn");
    }
}
