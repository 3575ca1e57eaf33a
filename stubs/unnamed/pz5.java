// Stand-in for coil3.decode.ImageSource under the renamed name pz5: holds the real image source.
package unnamed;

public final class pz5 {
    public final coil3.decode.ImageSource real;

    public pz5(coil3.decode.ImageSource real) {
        this.real = real;
    }
}
