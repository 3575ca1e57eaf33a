// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the renamed name si4.
package unnamed;

public interface si4 {
}
