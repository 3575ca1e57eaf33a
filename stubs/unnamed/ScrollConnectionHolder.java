// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (the folder screen's remembered connection) under the renamed name ScrollConnectionHolder; nothing scrolls here, so it consumes nothing.
package unnamed;

public class ScrollConnectionHolder {
}
