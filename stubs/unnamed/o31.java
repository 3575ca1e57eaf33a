// Stand-in for the tag editor's crop target "an artist image" under the renamed name o31 (the crop dialog then titles
// itself label_crop_artist_image); it keeps the artist entry it crops for.
package unnamed;

public final class o31 extends q31 {
    public final Object entry;

    public o31(Object entry) {
        this.entry = entry;
    }
}
