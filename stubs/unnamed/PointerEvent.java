// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the renamed name PointerEvent (only named as a type).
package unnamed;

public interface PointerEvent {
}
