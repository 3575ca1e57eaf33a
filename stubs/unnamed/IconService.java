// Stand-in for androidx.compose.ui.input.pointer.PointerIconService under the renamed name IconService (LocalPointerIconService's value).
package unnamed;

public interface IconService {
}
