// Stand-in for a renamed attached node (detach ends its attachment) under the renamed name AttachedNode.
package unnamed;

public class AttachedNode {
    public boolean attached = true;

    public void detach() {
        attached = false;
    }
}
