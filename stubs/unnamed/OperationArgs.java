// Stand-in for androidx.compose.runtime.changelist.OperationArgContainer under the renamed name OperationArgs: an operation's object arguments by index.
package unnamed;

public interface OperationArgs {
    Object getArgument(int index);
}
