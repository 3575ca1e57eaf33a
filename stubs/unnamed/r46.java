// Stand-in for a lazy layout measure scope under the renamed name r46.
package unnamed;

public interface r46 extends MeasureScope {
}
