// Stand-in for a selection handle key (no members called here) under the renamed name SelectionHandle.
package unnamed;

public class SelectionHandle {
}
