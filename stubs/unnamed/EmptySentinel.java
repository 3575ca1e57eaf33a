// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the renamed name EmptySentinel.
package unnamed;

public interface EmptySentinel {
}
