// Stand-in for the host a text context menu is shown in (its popup positioner) under the renamed name ContextMenuHost.
package unnamed;

public interface ContextMenuHost {
}
