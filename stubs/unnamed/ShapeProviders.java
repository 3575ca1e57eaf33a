// Stand-in for the default (Color) -> Color function a TintSpec holds under the renamed name ShapeProviders.DEFAULT; no caller shows its body, so invoking it throws UnsupportedOperationException.
package unnamed;

public final class ShapeProviders {
    public static final x92 DEFAULT = new x92() {
        @Override
        public Object invoke(Object value) {
            throw new UnsupportedOperationException("TintSpec's default function");
        }
    };

    private ShapeProviders() {
    }
}
