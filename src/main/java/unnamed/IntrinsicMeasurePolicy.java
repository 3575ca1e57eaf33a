/*
 * Derives all four intrinsic size queries from the single measure method. Each query wraps the
 * measurable in an IntrinsicMeasureRequest that names min or max and width or height. It then
 * builds constraints from the given size through ConstraintsFactory, measures, and reads back the
 * matching dimension. Implementers supply only measure_3p2s80s.
 */
package unnamed;

public interface IntrinsicMeasurePolicy extends IndicationInstance {
  default int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
    // Height queries pass the size as the second constraint argument with mask 13. Width queries
    // pass it as the fourth argument with mask 7.
    return measure_3p2s80s(new ScopeAdapter(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new IntrinsicMeasureRequest(intrinsicMeasurable, IntrinsicMode.Max, IntrinsicSize.Height, 2), ConstraintsFactory.create(0, i, 0, 0, 13)).getHeight();
  }

  default int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
    return measure_3p2s80s(new ScopeAdapter(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new IntrinsicMeasureRequest(intrinsicMeasurable, IntrinsicMode.Max, IntrinsicSize.Width, 2), ConstraintsFactory.create(0, 0, 0, i, 7)).getWidth();
  }

  default int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
    return measure_3p2s80s(new ScopeAdapter(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new IntrinsicMeasureRequest(intrinsicMeasurable, IntrinsicMode.Min, IntrinsicSize.Height, 2), ConstraintsFactory.create(0, i, 0, 0, 13)).getHeight();
  }

  default int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
    return measure_3p2s80s(new ScopeAdapter(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new IntrinsicMeasureRequest(intrinsicMeasurable, IntrinsicMode.Min, IntrinsicSize.Width, 2), ConstraintsFactory.create(0, 0, 0, i, 7)).getWidth();
  }

  /**
   * The single method implementers provide. All four defaults route through it with an adapter
   * that carries the layout direction.
   */
  MeasureResult measure_3p2s80s(MeasureScope measureScope, Measurable measureRequest, long j);
}
