// Stand-in for a renamed library layout scope that a drawer sets its measure policy on.
package unnamed;

public interface LayoutScope {
    void setMeasurePolicy(int policy);
}
