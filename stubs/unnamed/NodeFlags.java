// Stand-in for a node's active/enabled flags that an init lambda switches on, under the renamed name NodeFlags.
package unnamed;

public class NodeFlags {
    public boolean active;
    public boolean enabled;
}
