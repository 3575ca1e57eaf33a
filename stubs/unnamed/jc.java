// Stand-in for androidx.core.os.BundleKt (bundleOf) under the renamed name jc (a merged class): I is SeekableTransitionState's recalculateTotalDurationNanos lambda, the first commit's ArgMapper kind 6.
// Stand-in for androidx.core.os.BundleKt (bundleOf) and foundation's Modifier.selectable (I) under the renamed name jc (a merged class);
// j..o are the icons of the artist poster menu (rename, details, refresh, change folder, remove, more), one icon node each.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

public final class jc {
    public static final ju0 j = icon("naming");
    public static final ju0 k = icon("details");
    public static final ju0 l = icon("refresh");
    public static final ju0 m = icon("change_folder");
    public static final ju0 n = icon("remove");
    public static final ju0 o = icon("more");

    static ju0 icon(String name) {
        return new ju0(name.hashCode(), new ba2() {
            @Override
            public Object d(Object composer, Object changed) {
                UiNodes.emit(composer, new LayoutPolicy("Icon", name), ModifierCompanion.INSTANCE, null);
                return kotlin.Unit.INSTANCE;
            }
        }, false);
    }

    /** foundation's Modifier.selectable(selected, enabled, role, onClick) with its defaults mask (bit 2: enabled, true): kept on the chain with its click; no pointer reaches it here. */
    public static wq3 I(wq3 modifier, boolean selected, boolean enabled, zz0 role, m92 onClick, int defaults) {
        boolean isEnabled = (defaults & 2) != 0 || enabled;
        return modifier.then(new LayoutModifierElement("selectable", selected, isEnabled, role, onClick));
    }

    private jc() {}

    /** kotlinx.coroutines' MutableStateFlow(value) (StateFlowKt): a state flow holding value (ArtistDetailViewModel's loading state). */
    public static StateFlowBox e(Object value) {
        return FlowFactory.create(value);
    }

    /** SeekableTransitionState's recalculateTotalDurationNanos (ArgMapper kind 6). */
    public static final x92 I = new ArgMapper(6);

    /** bundleOf(pairs). */
    public static Bundle k(x74[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (x74 pair : pairs) {
            String key = (String) pair.a;
            Object v = pair.b;
            if (v == null) bundle.putString(key, null);
            else if (v instanceof String) bundle.putString(key, (String) v);
            else if (v instanceof Long) bundle.putLong(key, (Long) v);
            else if (v instanceof Integer) bundle.putInt(key, (Integer) v);
            else if (v instanceof Boolean) bundle.putBoolean(key, (Boolean) v);
            else if (v instanceof Parcelable) bundle.putParcelable(key, (Parcelable) v);
            else throw new IllegalArgumentException("Illegal value type " + v.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return bundle;
    }

    /** A transition's state (f20 in its TransitionState role): the current state; it observes nothing. */
    static final class TransitionState extends f20 {
        Object current;

        TransitionState(Object initial) {
            this.current = initial;
        }

        @Override
        public Object k() {
            return current;
        }

        @Override
        public x92 r(in0 channel) {
            throw new UnsupportedOperationException("a transition state observes no channel");
        }

        @Override
        public void f(in0 channel) {
            throw new UnsupportedOperationException("a transition state observes no channel");
        }

        @Override
        public void g() {
            throw new UnsupportedOperationException("a transition state observes no channel");
        }
    }

    /** updateTransition(targetState, label): one transition per call site; nothing animates here, so its current state
     *  follows the target at once. */
    @SuppressWarnings("unchecked")
    public static gn6 P(Object targetState, String label, Object composer, int changed) {
        ComposeEngine e = ComposeEngine.of(composer);
        Object slot = e.nextSlot();
        gn6 transition;
        if (slot instanceof gn6) {
            transition = (gn6) slot;
        } else {
            transition = new gn6(new TransitionState(targetState), new PlainMutableState<>(targetState));
            e.updateValue(transition);
        }
        ((p84<Object>) transition.d).setValue(targetState);
        if (transition.a instanceof TransitionState) {
            ((TransitionState) transition.a).current = targetState;
        }
        return transition;
    }

    /** A transition's animated value (TransitionAnimationState): the target value at once, nothing animates. */
    static final class AnimatedValueState<T> implements dn6<T> {
        final PlainMutableState<T> state;

        AnimatedValueState(T value) {
            this.state = new PlainMutableState<>(value);
        }

        @Override
        public T getValue() {
            return state.getValue();
        }
    }

    /** Transition.animateValue(initialValue, targetValue, animationSpec, typeConverter): one state per call site holding the target. */
    @SuppressWarnings("unchecked")
    public static dn6 n(gn6 transition, Object initialValue, Object targetValue, Object animationSpec, Object typeConverter, Object composer,
            int changed) {
        ComposeEngine e = ComposeEngine.of(composer);
        Object slot = e.nextSlot();
        AnimatedValueState<Object> state;
        if (slot instanceof AnimatedValueState) {
            state = (AnimatedValueState<Object>) slot;
        } else {
            state = new AnimatedValueState<>(targetValue);
            e.updateValue(state);
        }
        state.state.setValue(targetValue);
        return state;
    }

    /** The default trailing content of the tag editor's field row (u): composes nothing. */
    public static final ju0 u = new ju0(-1, new ca2() {
        @Override
        public Object d(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false);

    /** The artist-image settings as state (E): the started Koin's SettingsRepository's poster folders and revision,
     *  collected while composed; no folders before the first value (or when no Koin has started). */
    public static jw E(boolean unused, Object composer, int mask) {
        jw none = new jw(java.util.Collections.emptyList(), 0L);
        if (org.koin.core.context.GlobalContext.INSTANCE.getOrNull() == null) {
            return none;
        }
        SettingsRepository settings = (SettingsRepository) sw2.a(composer).get(SettingsRepository.class, null);
        jw value = (jw) PlainFlows.collectAsState(viewmodel.EditorSettingsFlowsKt.artistImageConfigFlow(settings), none, composer).getValue();
        return value == null ? none : value;
    }

    /** A task as a ListenableFuture (WorkManager, CoroutineTask case 17); its body is in no file. */
    public static Object v(Object task) {
        throw new UnsupportedOperationException("jc.v: its body is in no file");
    }

    /** The plain lyrics sheet's copy icon (MultiContentLambda kind 5). */
    public static final ju0 t = icon("copy");
}
