// Stand-in for androidx.compose.runtime.SlotReader under the renamed name SlotReader: a view of the groups the last pass left under the open group.
package unnamed;

public final class SlotReader {
    private final ComposeEngine engine;
    /** Index of the next child group of the open group (kept in step by the engine). */
    public int currentGroup;
    /** Unused handle; the view reads the engine. */
    public final Object groups = null;

    SlotReader(ComposeEngine engine) { this.engine = engine; }

    /** The aux value (a provider's local map) of the child group at {@code index}. */
    public Object auxAt(Object groups, int index) { return engine.childAux(index); }

    /** Slot {@code slot} of the child group at {@code index}. */
    public Object groupSlot(int index, int slot) { return engine.childSlot(index, slot); }

    /** Skips the next child group (nothing is skipped here): no nodes. */
    public int skipGroup() { return 0; }
}
