// Stand-in for Salt UI's SaltColors (one of a DynamicColorPair's schemes) under the renamed name ColorSet, as the rating bar reads it; ColorPalette is the one implementation.
package unnamed;

public interface ColorSet {
    long accent();

    /** The muted (sub-text) colour. */
    long muted();
}
