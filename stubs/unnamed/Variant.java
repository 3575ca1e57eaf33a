// Stand-in for the material color utilities' scheme Variant under the renamed name Variant.
package unnamed;

public class Variant {
    public static final Variant MONOCHROME = new Variant("MONOCHROME");
    public static final Variant NEUTRAL = new Variant("NEUTRAL");
    public static final Variant TONAL_SPOT = new Variant("TONAL_SPOT");
    public static final Variant VIBRANT = new Variant("VIBRANT");
    public static final Variant EXPRESSIVE = new Variant("EXPRESSIVE");
    public static final Variant FIDELITY = new Variant("FIDELITY");
    public static final Variant CONTENT = new Variant("CONTENT");
    public static final Variant RAINBOW = new Variant("RAINBOW");
    public static final Variant FRUIT_SALAD = new Variant("FRUIT_SALAD");

    public final String name;

    protected Variant(String name) {
        this.name = name;
    }

    /**
     * Unlike the library's Variant enum, subclasses may add values here, and one built without a
     * name reports DEFAULT.
     */
    protected Variant() {
        this("DEFAULT");
    }

    @Override
    public String toString() {
        return name;
    }
}
