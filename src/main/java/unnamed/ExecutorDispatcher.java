/*
 * Adapts a plain Executor into a dispatcher. X runs a block on the executor right away, while H
 * and q use the executor's own scheduling when it is a ScheduledExecutorService. When the executor
 * rejects a task, a CancellationException with the rejection as its cause is passed to
 * ListHelpers.x along with the context. The work then goes elsewhere: immediate blocks go to
 * IoDispatcher.c, and delayed work goes to n81.s whenever no ScheduledFuture was obtained. close
 * shuts the executor down only if it is an ExecutorService. Equality and hashing use the identity
 * of the wrapped executor.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher extends kv1 implements ca1  {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        Method initial = dx0.a;
        // Reflectively configures a scheduled thread pool executor; any failure is ignored.
        try {
            ScheduledThreadPoolExecutor scheduledExecutor;
            if (executor instanceof ScheduledThreadPoolExecutor) {
                scheduledExecutor = (ScheduledThreadPoolExecutor) executor;
            } else {
                scheduledExecutor = null;
            }

            // The reflective call happens only when the executor is a ScheduledThreadPoolExecutor
            // and dx0.a is non-null. Any Throwable it raises is caught below, so the constructor
            // never fails because of it.
            if (scheduledExecutor != null) {
                Method method = dx0.a;
                if (method != null) {
                    method.invoke(scheduledExecutor, Boolean.TRUE);
                }
            }
        } catch (Throwable e) {
        }
    }

    @Override
    public final wf1 H(long delayMillis, Runnable block, z11 context) {
        Executor executor = this.executor;
        ScheduledFuture future = null;
        ScheduledExecutorService service;
        if (executor instanceof ScheduledExecutorService) {
            service = (ScheduledExecutorService) executor;
        } else {
            service = null;
        }

        if (service != null) {
            try {
                future = service.schedule(block, delayMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                // After a rejection the context is notified but no exception escapes. future stays
                // null, so control reaches the n81.s fallback below.
                CancellationException cancellation = new CancellationException("The task was rejected");
                cancellation.initCause(e);
                ListHelpers.x(context, cancellation);
            }
        }

        if (future != null) {
            return new vf1(future);
        }

        return n81.s.H(delayMillis, block, context);
    }

    @Override
    public final void X(z11 context, Runnable block) {
        try {
            executor.execute(block);
        } catch (RejectedExecutionException e) {
            CancellationException cancellation = new CancellationException("The task was rejected");
            cancellation.initCause(e);
            ListHelpers.x(context, cancellation);
            i91 dispatchers = kf1.a;
            IoDispatcher.c.X(context, block);
        }
    }

    @Override
    public final void close() {
        Executor executor = this.executor;
        ExecutorService service;
        if (executor instanceof ExecutorService) {
            service = (ExecutorService) executor;
        } else {
            service = null;
        }

        // A bare Executor has no shutdown method, so close does nothing for it.
        // ExecutorService.shutdown stops new tasks from being accepted, but tasks already
        // submitted still run.
        if (service != null) {
            service.shutdown();
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ExecutorDispatcher && ((ExecutorDispatcher) other).executor == this.executor;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.executor);
    }

    @Override
    public final void q(long delayMillis, lm0 continuation) {
        Executor executor = this.executor;
        ScheduledFuture future = null;
        ScheduledExecutorService service;
        if (executor instanceof ScheduledExecutorService) {
            service = (ScheduledExecutorService) executor;
        } else {
            service = null;
        }

        if (service != null) {
            q4 resumeTask = new q4(this, continuation, false, 6);
            // The context is read from the continuation so that a rejection can be reported
            // against it.
            z11 context = continuation.l;

            try {
                future = service.schedule(resumeTask, delayMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException cancellation = new CancellationException("The task was rejected");
                cancellation.initCause(e);
                ListHelpers.x(context, cancellation);
            }
        }

        if (future != null) {
            continuation.x(new fm0(0, future));
            return;
        }

        n81.s.q(delayMillis, continuation);
    }

    @Override
    public final String toString() {
        return this.executor.toString();
    }
}
