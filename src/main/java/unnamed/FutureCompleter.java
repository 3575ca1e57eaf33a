/*
 * The completion side of a BaseFuture reached through holder. It completes the future with a value
 * or a failure and clears its references once the future accepts the result. When garbage
 * collected, it fails a future that is still pending and signals delegate if neither complete
 * method ever ran.
 */
package unnamed;

public final class FutureCompleter {

	public boolean completed;

	public Object tag;

	public FutureReference holder;

	public CompletionSignal delegate;

	public final void complete(Object result) {
		completed = true;
		FutureReference h = holder;

		if (h != null) {
			BaseFuture c = h.future;
			c.getClass();
			// null is stored as NULL_RESULT because the swap below expects null to mean no value
			// has been set yet.
			if (result == null) {
				result = BaseFuture.NULL_RESULT;
			}
			// The swap succeeds only while the future has no value. If it loses, the references
			// are kept.
			if (BaseFuture.HELPER.casValue(c, null, result)) {
				BaseFuture.complete(c);
				tag = null;
				holder = null;
				delegate = null;
			}

		}

	}

	public final void completeExceptionally(Throwable t) {
		// completed is set even without a holder, so finalize will not signal delegate.
		completed = true;
		FutureReference h = holder;
		if (h != null && h.future.setFailure(t)) {
			tag = null;
			holder = null;
			delegate = null;
		}
	}

	@Override
	public final void finalize() {
		FutureReference h = holder;
		if (h != null) {
			BaseFuture c = h.future;
			boolean isDone = c.isDone();
			if (!isDone) {
				// The tag is put into the message so the abandoned future can be traced back to
				// where it was created.
				FutureException wrapped = new FutureException("The completer object was garbage collected - this future would " + "otherwise never complete. The tag was: " + tag, 1);
				c.setFailure(wrapped);
			}
		}
		// Runs only if neither complete method was called on this object.
		if (!completed) {
			CompletionSignal d = delegate;
			if(d!=null){
				d.signal(null);
			}
			
		}

	}

}
