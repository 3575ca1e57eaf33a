// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the renamed name uf.
package unnamed;

public interface uf {
}
