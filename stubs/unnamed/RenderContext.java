// Stand-in for a block-renderer library's RenderContext type (renamed); no caller uses a member of it.
package unnamed;

public interface RenderContext {
}
