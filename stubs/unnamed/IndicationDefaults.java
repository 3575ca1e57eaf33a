// Stand-in for the indication defaults object (read only to initialise it) under the renamed name IndicationDefaults.
package unnamed;

public final class IndicationDefaults {
    public static final IndicationDefaults instance = new IndicationDefaults();

    private IndicationDefaults() {}
}
