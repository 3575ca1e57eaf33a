// Stand-in for a size read by size() (a measured item's size in pixels) under the renamed name Size3.
package unnamed;

public interface Size3 {
    float size();
}
