// Stand-in for Compose's ScrollObservationScope (the accessibility delegate's scroll tracking, MultiCaseAction kind 1, which no caller constructs).
package unnamed;

public class ScrollObservationScope {
    public int pointerId;
    public FloatSource xSource;
    public FloatSource ySource;
    public Float prevX;
    public Float prevY;
}
