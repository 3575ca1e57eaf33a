// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the renamed name EmptyValue.
package unnamed;

public interface EmptyValue {
}
