// Stand-in for androidx.compose.runtime.SlotReader under the renamed name fu5 (b the group array, five ints a group; g, h, i currentGroup, currentEnd, parent; l isNode; n the node of a group; t skipToGroupEnd). The plain engine keeps no slot table: its only reader is xa2.G, a view of the open group.
package unnamed;

public abstract class fu5 {
    public int[] b;
    /** currentGroup, currentEnd and parent. */
    public int g, h, i;

    /** skipToGroupEnd(). */
    public abstract void t();

    public abstract boolean l(int group);

    public abstract Object n(int group);
}
