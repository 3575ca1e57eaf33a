// Stand-in for a Compose foundation gesture state enum under the renamed name GestureState (only named as a type here).
package unnamed;

public enum GestureState {
}
