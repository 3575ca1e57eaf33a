// Stand-in for a scroll direction enum (forward or backward along the axis) under the renamed name ScrollDirection (ScrollInfo's direction; FORWARD is its default).
package unnamed;

public enum ScrollDirection {
    FORWARD,
    BACKWARD
}
