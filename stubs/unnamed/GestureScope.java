// Stand-in for a Compose gesture scope (AwaitPointerEventScope) under the renamed name GestureScope (only named as a type).
package unnamed;

public interface GestureScope {
}
