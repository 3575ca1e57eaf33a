// Stand-in for the adaptive pane layout's state (what its header and bar contents read) under the renamed name PaneState; only held and handed on here.
package unnamed;

public class PaneState {
}
