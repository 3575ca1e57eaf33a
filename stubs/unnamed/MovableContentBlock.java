// Stand-in for androidx.compose.runtime.MovableContent under the renamed name MovableContentBlock (ComposeLambda5 11 inserts it with its parameter).
package unnamed;

public class MovableContentBlock {
    public Object content;
}
