// Stand-in for the default (touch device) behaviour value chosen when the device is not a TV, under the renamed name di0 (c).
package unnamed;

public final class di0 {
    public static final di0 c = new di0();

    private di0() {
    }
}
