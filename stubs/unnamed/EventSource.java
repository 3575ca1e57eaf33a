// Stand-in for Compose's pointer-input event source (the scope a gesture loop reads its events from) under the renamed name EventSource; only named as a type.
package unnamed;

public interface EventSource {
}
