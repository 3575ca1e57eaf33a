// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the block a pointerInput modifier runs).
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend fun PointerInputScope.invoke()
}
