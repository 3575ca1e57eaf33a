// Stand-in for androidx.core.view.ViewStructureCompat (the view structure a content-capture appear event carries) under the renamed name StructureSnapshot.
package unnamed;

public final class StructureSnapshot {
    public final androidx.core.view.ViewStructureCompat structure;

    public StructureSnapshot(androidx.core.view.ViewStructureCompat structure) {
        this.structure = structure;
    }
}
