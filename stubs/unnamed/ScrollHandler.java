// Stand-in for a scroll handler (no members called here) under the renamed name ScrollHandler.
package unnamed;

public class ScrollHandler {
}
