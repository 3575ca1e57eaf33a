// Stand-in for Haze's ForegroundContentInvalidationNode (dev.chrisbanes.haze) under its own name: a modifier node with no state; nothing is drawn here.
package unnamed;

public class ForegroundContentInvalidationNode extends DataSource2 {
}
