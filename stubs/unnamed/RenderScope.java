// Stand-in for a library interface (no members called) under the renamed name RenderScope.
package unnamed;

public interface RenderScope {
}
