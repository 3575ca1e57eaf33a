// Stand-in for foundation's BoxWithConstraintsScope under the renamed name ConstraintsScope: the largest height the content may take, in dp.
package unnamed;

public interface ConstraintsScope {
    float maxHeight();

    /** The largest width the content may take, in dp. */
    float maxWidth();
}
