// Stand-in for androidx.compose.runtime.SlotReader under the renamed name fu5 (b the group array, five ints a group; l isNode; n the node of a group). The plain engine keeps no slot table, so no reader is ever made; it is only named.
package unnamed;

public abstract class fu5 {
    public int[] b;

    public abstract boolean l(int group);

    public abstract Object n(int group);
}
