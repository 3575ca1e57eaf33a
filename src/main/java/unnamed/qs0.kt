/*
 * Runs the task at taskIndex with a ps0 built from scope and that index; whichever run brings the
 * shared counter to zero calls scope.f(null).
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class qs0(private val tasks: Array<i12>, private val taskIndex: Int, private val remaining: AtomicInteger, private val scope: xi0) {
     suspend operator fun invoke() {
        try {
            val task = tasks[taskIndex]
            val ps = ps0(scope, taskIndex)
            task.a(ps)
        } finally {
            if (remaining.decrementAndGet() == 0) {
                scope.f(null)
            }
        }
    }
}
