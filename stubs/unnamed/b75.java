// Stand-in for androidx.compose.foundation.layout.BoxScope under the renamed name b75 (only passed to the box's content).
package unnamed;

public interface b75 {
}
