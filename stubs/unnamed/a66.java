// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the renamed name a66 (i = withTimeout(timeMillis, block)); no pointer events arrive here, so nothing implements it yet.
package unnamed;

public interface a66 {
    /** withTimeout(timeMillis) { block() } inside the pointer scope (suspending; the continuation is last). */
    Object i(long timeMillis, Object block, Object continuation);
}
