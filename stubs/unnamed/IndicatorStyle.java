// Stand-in for the scrollbar indicator's style holder under the renamed name IndicatorStyle.
package unnamed;

public class IndicatorStyle {
}
