// Stand-in for a selection handle key (a Selection part, SelectionKey holds four) under the renamed name SelectionHandle.
package unnamed;

public class SelectionHandle implements Selection {
}
