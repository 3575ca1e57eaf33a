// Stand-in for the scrollbar indicator's colour set under the renamed name IndicatorColors (IndicatorStyle.colors; nothing is drawn).
package unnamed;

public final class IndicatorColors {
}
