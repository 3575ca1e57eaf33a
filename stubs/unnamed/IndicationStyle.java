// Stand-in for the indication's style (the ripple/press style constant) under the renamed name IndicationStyle.
package unnamed;

public final class IndicationStyle {
    public static final IndicationStyle standard = new IndicationStyle();

    private IndicationStyle() {}
}
