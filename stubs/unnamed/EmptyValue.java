// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the renamed name EmptyValue; the code's one use (ComposeSpecsHolder's tag write) reads INSTANCE as the clear-field operation, ClearValue.
package unnamed;

public interface EmptyValue extends Operation {
    EmptyValue INSTANCE = ClearValue.INSTANCE;
}
