/*
 * Passes a held fa1 to x0 on attach only while its node exists and is not yet attached, and
 * otherwise drops it; on detach, an instance still held goes to y0.
 */
package unnamed;

public final class AttachedNodeDelegate extends ga1 {
    public fa1 delegateNode;

    @Override
    public final void onAttach() {
        fa1 indicationInstance = this.delegateNode;
        vq3 node;
        if (indicationInstance != null && (node = indicationInstance.getNode()) != null && !node.isAttached()) {
            fa1 indicationInstance2 = this.delegateNode;
            indicationInstance2.getClass();
            x0(indicationInstance2);
        } else {
            // Clearing the field here makes a later onDetach skip y0.
            indicationInstance = null;
        }
        this.delegateNode = indicationInstance;
    }

    @Override
    public final void onDetach() {
        fa1 indicationInstance = this.delegateNode;
        if (indicationInstance != null) {
            y0(indicationInstance);
        }
    }
}
