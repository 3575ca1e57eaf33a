// Stand-in for a keyed child entry of a merged list under the renamed name ChildEntry.
package unnamed;

public class ChildEntry {
    public int key;
}
