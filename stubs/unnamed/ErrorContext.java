// Stand-in for androidx.compose.runtime.changelist.OperationErrorContext under the renamed name ErrorContext (no member is called).
package unnamed;

public interface ErrorContext {
}
