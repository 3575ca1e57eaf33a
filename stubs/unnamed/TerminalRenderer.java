// Stand-in for a block-renderer library's terminal (leaf) renderer base under the renamed name TerminalRenderer.
package unnamed;

public abstract class TerminalRenderer extends BaseRenderer {
}
