/*
 * Keeps at most one ActorHandle in observable state and shows it through a host lambda: send wraps
 * a ChannelSource in a new ActorHandle and runs a SendBlock under the mutex lock, while Display
 * reads the state and calls host only when a handle is present.
 */
package unnamed;

public final class MutableStateHolder implements ActionModeHost {

    public final ComposableLambda2 host;

    public final Channel mutex;

    public final MutableState2 state;

    public MutableStateHolder(ComposableLambda2 host) {
        this.host = host;
        this.mutex = new Channel();
        this.state = StateFactory.create((Object) null);
    }

    @Override
    public final Object send(ChannelSource source, Continuation continuation) {
        ActorHandle handle = new ActorHandle(source);
        Object objWithLock = Channel.withLock(this.mutex, new SendBlock(this, handle, null, 4), continuation);
        // COROUTINE_SUSPENDED is passed up so the caller suspends; any other lock result becomes
        // Unit.INSTANCE.
        return objWithLock == CoroutineSingletons.COROUTINE_SUSPENDED ? objWithLock : Unit.INSTANCE;
    }

    /** Display under the name UiLambda 8 calls it by. */
    public final void b(m92 onDismiss, Object composer, int changed) {
        // An onDismiss that is already a ClickAction is used as is; anything else is wrapped so
        // that invoke forwards to onDismiss.invoke().
        Display(onDismiss instanceof ClickAction ? (ClickAction) onDismiss : new ClickAction() {
            @Override
            public Object invoke() {
                return onDismiss.invoke();
            }
        }, (Composer) composer, changed);
    }

    public final void Display(ClickAction clickAction, Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(723898654);
        // Bit 32 or 16 records whether this holder changed; with $changed 2 and no change, i is
        // 18, so (i & 19) != 18 is false and the body may be skipped.
        int i = (composerImpl.changed(this) ? 32 : 16) | $changed;
        if (composerImpl.shouldExecute(i & 1, (i & 19) != 18)) {
            ActorHandle it = (ActorHandle) this.state.getValue();
            // With no handle the group ends at once, storing a DisplayUpdate built with 0 rather
            // than the 1 used below, and host is not called.
            if (it == null) {
                ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.block = new DisplayUpdate(this, clickAction, $changed, 0);
                    return;
                }
                return;
            }
            this.host.invoke(it, it.source, clickAction, composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup2 = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup2 != null) {
            scopeUpdateEndRestartGroup2.block = new DisplayUpdate(this, clickAction, $changed, 1);
        }
    }
}
