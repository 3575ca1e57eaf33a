/*
 * Binds an image request to a view target, an optional lifecycle and the request's job. start
 * registers this delegate and the target as lifecycle observers, then records this delegate on the
 * view's target info, first cancelling any delegate already recorded there and unregistering it.
 * assertActive does the same replacement when the view is detached, then throws. onDestroy swaps
 * the view's job for a newly launched one and clears pending work under a lock on the target info.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ViewRequestDelegate implements RequestDelegate, DefaultLifecycleObserver {
    public final ImageLoader imageLoader;
    public final ImageRequest request;
    public final ViewTarget target;
    public final LifecycleRegistry lifecycle;
    public final Job2 job;

    public ViewRequestDelegate(ImageLoader imageLoader, ImageRequest request, ViewTarget viewTarget, LifecycleRegistry lifecycle, Job2 job) {
        this.imageLoader = imageLoader;
        this.request = request;
        this.target = viewTarget;
        this.lifecycle = lifecycle;
        this.job = job;
    }

    @Override // unnamed.RequestDelegate
    public final Object awaitLifecycle(Continuation continuation) {
        LifecycleRegistry lifecycleRegistry = this.lifecycle;
        // Without a lifecycle there is nothing to wait for, so Unit is returned at once.
        return lifecycleRegistry != null ? TransactionRunner.awaitLifecycle(lifecycleRegistry, continuation) : Unit.INSTANCE;
    }

    @Override // unnamed.RequestDelegate
    public final void assertActive() {
        ViewTarget viewTarget = this.target;
        // An attached view needs no action. The rest runs only for a detached view.
        if (viewTarget.getView().isAttachedToWindow()) {
            return;
        }
        ViewTargetInfo viewTargetInfo = ViewUtils.getViewTargetInfo(viewTarget.getView());
        ViewRequestDelegate viewRequestDelegate = viewTargetInfo.delegate;
        if (viewRequestDelegate != null) {
            LifecycleRegistry lifecycleRegistry = viewRequestDelegate.lifecycle;
            // The previous delegate's job is cancelled, and its target and itself are removed from
            // its own lifecycle, so it gets no further events.
            viewRequestDelegate.job.cancel(null);
            ViewTarget viewTarget2 = viewRequestDelegate.target;
            if (viewTarget2 != null && lifecycleRegistry != null) {
                lifecycleRegistry.removeObserver(viewTarget2);
            }
            if (lifecycleRegistry != null) {
                lifecycleRegistry.removeObserver(viewRequestDelegate);
            }
        }
        // This delegate is recorded before the throw, so a later start or assertActive on the same
        // view finds it and tears it down.
        viewTargetInfo.delegate = this;
        throw new CancellationException("'ViewTarget.view' must be attached to a window.");
    }

    @Override // unnamed.DefaultLifecycleObserver
    public final void onDestroy(LifecycleOwnerActivity lifecycleOwnerActivity) {
        ViewTargetInfo viewTargetInfo = ViewUtils.getViewTargetInfo(this.target.getView());
        // Locking the target info keeps the job swap and the clearing of pending atomic.
        synchronized (viewTargetInfo) {
            Job job = viewTargetInfo.job;
            if (job != null) {
                // Any job already running for this view is cancelled before it is replaced.
                job.cancel(null);
            }
            DispatcherProvider dispatcherProvider = DispatcherProvider.instance;
            DispatcherBase dispatcher = Dispatchers.INSTANCE;
            // Launches ViewTargetSuspendLambda with the target info as its argument, and stores
            // the new job on the info.
            viewTargetInfo.job = StandaloneCoroutine2.launch(dispatcherProvider, CoroutineStartHolder.INSTANCE.DEFAULT, null, new ViewTargetSuspendLambda(13, null, viewTargetInfo), 2);
            viewTargetInfo.pending = null;
        }
    }

    @Override // unnamed.RequestDelegate
    public final void start() {
        LifecycleRegistry lifecycleRegistry = this.lifecycle;
        if (lifecycleRegistry != null) {
            // Registers this delegate so it receives lifecycle events such as onDestroy.
            lifecycleRegistry.addObserver(this);
        }
        ViewTarget viewTarget = this.target;
        if (viewTarget != null && lifecycleRegistry != null) {
            // Removing the target before adding it again keeps it registered once, after this
            // delegate.
            lifecycleRegistry.removeObserver(viewTarget);
            lifecycleRegistry.addObserver(viewTarget);
        }
        ViewTargetInfo viewTargetInfo = ViewUtils.getViewTargetInfo(viewTarget.getView());
        ViewRequestDelegate viewRequestDelegate = viewTargetInfo.delegate;
        if (viewRequestDelegate != null) {
            LifecycleRegistry lifecycleRegistry2 = viewRequestDelegate.lifecycle;
            // Tears down the delegate previously recorded for this view, in the same way as
            // assertActive.
            viewRequestDelegate.job.cancel(null);
            ViewTarget viewTarget2 = viewRequestDelegate.target;
            if (viewTarget2 != null && lifecycleRegistry2 != null) {
                lifecycleRegistry2.removeObserver(viewTarget2);
            }
            if (lifecycleRegistry2 != null) {
                lifecycleRegistry2.removeObserver(viewRequestDelegate);
            }
        }
        // Marks this delegate as the view's current one, for the next start or assertActive to
        // replace.
        viewTargetInfo.delegate = this;
    }
}
