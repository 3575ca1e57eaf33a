// Stand-in for a renamed set of tracked keys (remove drops one) under the renamed name KeyTracker.
package unnamed;

public class KeyTracker extends java.util.HashSet<Object> {
}
