// Stand-in for miuix's pull-to-refresh RefreshState (idle, refreshing, completing) under the renamed name GestureState.
package unnamed;

public enum GestureState {
    IDLE,
    REFRESHING,
    COMPLETING
}
