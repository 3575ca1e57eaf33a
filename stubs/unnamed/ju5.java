// Stand-in for androidx.compose.runtime.SlotWriter under the renamed name ju5 (c the slot array, h the address of a slot index). The plain engine keeps no slot table, so no writer is ever made; it is only named.
package unnamed;

public abstract class ju5 {
    public Object[] c;

    public abstract int h(int index);
}
