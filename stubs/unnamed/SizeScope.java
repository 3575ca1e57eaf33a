// Stand-in for a size value handed to a click block (a float in dp) under the renamed name SizeScope.
package unnamed;

public final class SizeScope {
    public final float size;

    public SizeScope(float size) {
        this.size = size;
    }
}
