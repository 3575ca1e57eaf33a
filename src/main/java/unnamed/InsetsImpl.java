/*
 * Extends iy6: the constructor also calls insets.a.s(), c does nothing and d defers to iy6.
 */
package unnamed;

public class InsetsImpl extends iy6 {
    public InsetsImpl(xy6 insets) {
        super(insets);
        insets.a.s();
    }

    @Override
    public void c(xy6 insets) {
    }

    @Override
    public void d(int type, ap2 value) {
        super.d(type, value);
    }

    public InsetsImpl() {
    }
}
