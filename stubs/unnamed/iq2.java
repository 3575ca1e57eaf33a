// Stand-in for Compose foundation's lazy-list item provider (renamed); callers only pass it on.
package unnamed;

public class iq2 {
}
