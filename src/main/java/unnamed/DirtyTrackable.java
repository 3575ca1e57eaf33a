/*
 * Block node with a public flag telling whether it is dirty.
 */
package unnamed;

public abstract class DirtyTrackable extends BlockNode {
    public boolean isDirty;
}
