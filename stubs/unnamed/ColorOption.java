// Stand-in for a colour choice of a picker under the renamed name ColorOption (b: its colour, drawn as a swatch by ComposeLambda5 10).
package unnamed;

public class ColorOption {
    public long b;
}
