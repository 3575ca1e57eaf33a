// Stand-in for a renamed entry with a label (ActionDispatcher2 kind 18 gives the label) under the renamed name LabeledEntry.
package unnamed;

public class LabeledEntry {
    public final Object label;

    public LabeledEntry(Object label) {
        this.label = label;
    }
}
