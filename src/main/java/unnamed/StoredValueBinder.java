/*
 * Connects a StoredValueHolder to a ValueCache. Content fetches the holder's stored value once per
 * remembered slot and runs an effect built from it. store writes a value into that value's store
 * and the cache, then clears the holder. The cache and data keys are derived once in the
 * constructor from the class reference and cache.
 */
package unnamed;

public final class StoredValueBinder {
    public final StoredValueHolder holder;
    public final ValueCache cache;
    public final String cacheKey;
    public final String dataKey;

    public final void Content(int i, Composer composer) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(17126424);
        // Bit 4 marks this binder as changed and 2 as unchanged, merged with the caller's bits;
        // only an unchanged state with a skipping composer skips the body.
        int changed = (composer2.changed(this) ? 4 : 2) | i;
        if ((changed & 3) == 2 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            Object rememberedValue = composer2.rememberedValue();
            Object obj = ComposerConstants.EMPTY;
            // EMPTY marks a slot never written, so the source is invoked only on the first pass
            // and its result is remembered.
            if (rememberedValue == obj) {
                rememberedValue = (StoredValue) this.holder.state.source.invoke();
                composer2.updateValue(rememberedValue);
            }
            StoredValue storedValue = (StoredValue) rememberedValue;
            if (storedValue == null) {
                // With no stored value the group ends early and registers restart variant 0, so no
                // effect runs.
                ScopeUpdate endRestartGroup = composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new LambdaTwoArgs(this, i, 0);
                    return;
                }
                return;
            }
            boolean changed2 = composer2.changedInstance(storedValue) | ((changed & 14) == 4);
            Object rememberedValue2 = composer2.rememberedValue();
            // The effect lambda is rebuilt when the stored value instance or this binder changed,
            // or on first use.
            if (changed2 || rememberedValue2 == obj) {
                rememberedValue2 = new ActionLambda(26, storedValue, this);
                composer2.updateValue(rememberedValue2);
            }
            EffectHelpers.runEffect(UnitResult.INSTANCE, (Func1) rememberedValue2, composer2);
        }
        ScopeUpdate endRestartGroup2 = composer2.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new LambdaTwoArgs(this, i, 1);
        }
    }

    public final void store(Object value) {
        StoredValue storedValue = this.holder.current();
        if (storedValue != null) {
            Store store = storedValue.getStore();
            if (store != null) {
                store.set(Boolean.FALSE, this.dataKey);
                this.cache.put(store, this.cacheKey, value);
            }
        }
        // The holder is cleared whether or not a store was found.
        this.holder.clear();
    }

    public StoredValueBinder(StoredValueHolder holder, ClassReference classReference, ValueCache valueCache) {
        this.holder = holder;
        this.cache = valueCache;
        this.cacheKey = DecodeUtils.cacheKeyOf(classReference, valueCache);
        this.dataKey = DecodeUtils.dataKeyOf(classReference, valueCache);
    }
}
