// Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer under the renamed name RenderTarget (what an
// InputTransformation's transformInput changes); db6 is the buffer.
package unnamed;

public interface RenderTarget {
}
