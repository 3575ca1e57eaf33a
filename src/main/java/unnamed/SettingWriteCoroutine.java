/*
 * Coroutine body that saves one boolean setting, with kind picking which SwitchWidget toggle key
 * receives enabled. create makes a fresh copy with the same enabled and kind and stores its first
 * argument as the copy's scope. invoke builds such a copy, runs invokeSuspend on it once and
 * returns br6.a. invokeSuspend passes the resume value to a21.a0, then writes enabled through the
 * wt3 in scope under TOGGLE_KEY_n, where n equals kind for 0 to 11. Kinds outside 0 to 11 behave
 * as kind 11.
 */
package unnamed;

public final class SettingWriteCoroutine extends u56 implements ba2 {
    /**
     * Set on copies made by create. invokeSuspend casts it to wt3, so a non-wt3 value fails with
     * ClassCastException, and a null one throws NullPointerException at the write.
     */
    public Object scope;
    /**
     * Picks the toggle key; create passes it on, so a copy writes the same key as its source,
     * except that out-of-range kinds become 11.
     */
    public final int kind;
    /**
     * Value written to the selected key, copied unchanged into every copy create makes.
     */
    public final boolean enabled;

    public SettingWriteCoroutine(boolean bl, l01 continuation, int n) {
        // Arity 2 matches the two arguments invoke receives.
        super(2, continuation);
        this.kind = n;
        this.enabled = bl;
    }

    /**
     * The branches differ only in the kind given to the copy. For 0 to 10 that kind equals
     * this.kind, while the default branch pins the copy to 11, so a source kind of 12 or -1 yields
     * a kind-11 copy.
     */
    @Override
    public final l01 create(Object object, l01 continuation) {
        switch (this.kind) {
            default: {
                SettingWriteCoroutine settingWriteCoroutine = new SettingWriteCoroutine(this.enabled, continuation, 11);
                // scope is set after construction because the constructor does not take it.
                settingWriteCoroutine.scope = object;
                return settingWriteCoroutine;
            }
            // Kinds 10 down to 1 each copy their own kind unchanged, in the same steps as above.
            case 10: {
                SettingWriteCoroutine settingWriteCoroutine = new SettingWriteCoroutine(this.enabled, continuation, 10);
                settingWriteCoroutine.scope = object;
                return settingWriteCoroutine;
            }
            case 9: {
                SettingWriteCoroutine settingWriteCoroutine = new SettingWriteCoroutine(this.enabled, continuation, 9);
                settingWriteCoroutine.scope = object;
                return settingWriteCoroutine;
            }
            case 8: {
                SettingWriteCoroutine settingWriteCoroutine = new SettingWriteCoroutine(this.enabled, continuation, 8);
                settingWriteCoroutine.scope = object;
                return settingWriteCoroutine;
            }
            case 7: {
                SettingWriteCoroutine settingWriteCoroutine = new SettingWriteCoroutine(this.enabled, continuation, 7);
                settingWriteCoroutine.scope = object;
                return settingWriteCoroutine;
            }
            case 6: {
                SettingWriteCoroutine settingWriteCoroutine = new SettingWriteCoroutine(this.enabled, continuation, 6);
                settingWriteCoroutine.scope = object;
                return settingWriteCoroutine;
            }
            case 5: {
                SettingWriteCoroutine settingWriteCoroutine = new SettingWriteCoroutine(this.enabled, continuation, 5);
                settingWriteCoroutine.scope = object;
                return settingWriteCoroutine;
            }
            case 4: {
                SettingWriteCoroutine settingWriteCoroutine = new SettingWriteCoroutine(this.enabled, continuation, 4);
                settingWriteCoroutine.scope = object;
                return settingWriteCoroutine;
            }
            case 3: {
                SettingWriteCoroutine settingWriteCoroutine = new SettingWriteCoroutine(this.enabled, continuation, 3);
                settingWriteCoroutine.scope = object;
                return settingWriteCoroutine;
            }
            case 2: {
                SettingWriteCoroutine settingWriteCoroutine = new SettingWriteCoroutine(this.enabled, continuation, 2);
                settingWriteCoroutine.scope = object;
                return settingWriteCoroutine;
            }
            case 1: {
                SettingWriteCoroutine settingWriteCoroutine = new SettingWriteCoroutine(this.enabled, continuation, 1);
                settingWriteCoroutine.scope = object;
                return settingWriteCoroutine;
            }
            case 0:
        }
        // Only kind 0 reaches this tail, since every other value returns from a branch above.
        SettingWriteCoroutine settingWriteCoroutine = new SettingWriteCoroutine(this.enabled, continuation, 0);
        settingWriteCoroutine.scope = object;
        return settingWriteCoroutine;
    }

    /**
     * object becomes the copy's scope, and object2 must be an l01. invokeSuspend's result is
     * discarded and br6.a returned, which matches because invokeSuspend returns br6.a on every
     * path.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        SettingWriteCoroutine coroutine;
        switch (this.kind) {
            default: {
                // A new copy is made on each call, so this instance's own scope is left untouched
                // and it can be invoked repeatedly.
                coroutine = (SettingWriteCoroutine) this.create(object, (l01) object2);
                object = br6.a;
                // Runs synchronously, with br6.a as the resume value.
                coroutine.invokeSuspend(object);
                return object;
            }
            // Branches 10 to 0 repeat the same steps; the copy's kind is fixed by create, so the
            // branch taken here does not change the outcome.
            case 10: {
                coroutine = (SettingWriteCoroutine) this.create(object, (l01) object2);
                object = br6.a;
                coroutine.invokeSuspend(object);
                return object;
            }
            case 9: {
                coroutine = (SettingWriteCoroutine) this.create(object, (l01) object2);
                object = br6.a;
                coroutine.invokeSuspend(object);
                return object;
            }
            case 8: {
                coroutine = (SettingWriteCoroutine) this.create(object, (l01) object2);
                object = br6.a;
                coroutine.invokeSuspend(object);
                return object;
            }
            case 7: {
                coroutine = (SettingWriteCoroutine) this.create(object, (l01) object2);
                object = br6.a;
                coroutine.invokeSuspend(object);
                return object;
            }
            case 6: {
                coroutine = (SettingWriteCoroutine) this.create(object, (l01) object2);
                object = br6.a;
                coroutine.invokeSuspend(object);
                return object;
            }
            case 5: {
                coroutine = (SettingWriteCoroutine) this.create(object, (l01) object2);
                object = br6.a;
                coroutine.invokeSuspend(object);
                return object;
            }
            case 4: {
                coroutine = (SettingWriteCoroutine) this.create(object, (l01) object2);
                object = br6.a;
                coroutine.invokeSuspend(object);
                return object;
            }
            case 3: {
                coroutine = (SettingWriteCoroutine) this.create(object, (l01) object2);
                object = br6.a;
                coroutine.invokeSuspend(object);
                return object;
            }
            case 2: {
                coroutine = (SettingWriteCoroutine) this.create(object, (l01) object2);
                object = br6.a;
                coroutine.invokeSuspend(object);
                return object;
            }
            case 1: {
                coroutine = (SettingWriteCoroutine) this.create(object, (l01) object2);
                object = br6.a;
                coroutine.invokeSuspend(object);
                return object;
            }
            case 0:
        }
        coroutine = (SettingWriteCoroutine) this.create(object, (l01) object2);
        object = br6.a;
        coroutine.invokeSuspend(object);
        return object;
    }

    /**
     * Writes under TOGGLE_KEY_n with n equal to kind. The default branch serves 11 and every value
     * outside 0 to 10, and kind 0 runs the tail after the switch.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        wt3 preferences;
        switch (this.kind) {
            default: {
                // a21.a0 sees the resume value before the write, so if it throws, nothing is
                // stored.
                a21.a0(object);
                object = SwitchWidget.Companion;
                preferences = (wt3) this.scope;
                // d receives the key and the boolean; with a null scope this call throws
                // NullPointerException.
                preferences.d(SwitchWidget.TOGGLE_KEY_11, this.enabled);
                return br6.a;
            }
            // Kinds 10 to 1 each write their own numbered key in the same three steps.
            case 10: {
                a21.a0(object);
                object = SwitchWidget.Companion;
                preferences = (wt3) this.scope;
                preferences.d(SwitchWidget.TOGGLE_KEY_10, this.enabled);
                return br6.a;
            }
            case 9: {
                a21.a0(object);
                object = SwitchWidget.Companion;
                preferences = (wt3) this.scope;
                preferences.d(SwitchWidget.TOGGLE_KEY_9, this.enabled);
                return br6.a;
            }
            case 8: {
                a21.a0(object);
                object = SwitchWidget.Companion;
                preferences = (wt3) this.scope;
                preferences.d(SwitchWidget.TOGGLE_KEY_8, this.enabled);
                return br6.a;
            }
            case 7: {
                a21.a0(object);
                object = SwitchWidget.Companion;
                preferences = (wt3) this.scope;
                preferences.d(SwitchWidget.TOGGLE_KEY_7, this.enabled);
                return br6.a;
            }
            case 6: {
                a21.a0(object);
                object = SwitchWidget.Companion;
                preferences = (wt3) this.scope;
                preferences.d(SwitchWidget.TOGGLE_KEY_6, this.enabled);
                return br6.a;
            }
            case 5: {
                a21.a0(object);
                object = SwitchWidget.Companion;
                preferences = (wt3) this.scope;
                preferences.d(SwitchWidget.TOGGLE_KEY_5, this.enabled);
                return br6.a;
            }
            case 4: {
                a21.a0(object);
                object = SwitchWidget.Companion;
                preferences = (wt3) this.scope;
                preferences.d(SwitchWidget.TOGGLE_KEY_4, this.enabled);
                return br6.a;
            }
            case 3: {
                a21.a0(object);
                object = SwitchWidget.Companion;
                preferences = (wt3) this.scope;
                preferences.d(SwitchWidget.TOGGLE_KEY_3, this.enabled);
                return br6.a;
            }
            case 2: {
                a21.a0(object);
                object = SwitchWidget.Companion;
                preferences = (wt3) this.scope;
                preferences.d(SwitchWidget.TOGGLE_KEY_2, this.enabled);
                return br6.a;
            }
            case 1: {
                a21.a0(object);
                object = SwitchWidget.Companion;
                preferences = (wt3) this.scope;
                preferences.d(SwitchWidget.TOGGLE_KEY_1, this.enabled);
                return br6.a;
            }
            case 0:
        }
        // Kind 0 path, reached after the switch, writing TOGGLE_KEY_0.
        a21.a0(object);
        object = SwitchWidget.Companion;
        preferences = (wt3) this.scope;
        preferences.d(SwitchWidget.TOGGLE_KEY_0, this.enabled);
        return br6.a;
    }
}
