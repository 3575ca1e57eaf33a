// Stand-in for kotlin.coroutines.Continuation (the suspend parameter of the snapping calls) under the renamed name sv5.
package unnamed;

public interface sv5 extends kotlin.coroutines.Continuation<Object> {
}
