/*
 * Holds one composable body picked by kind, captured with two Object slots and a boolean, and runs
 * it when invoked. invoke casts content and extra to the types the chosen branch expects, so a
 * mismatch surfaces as ClassCastException at invoke time rather than at construction. Kinds 0 and
 * 6 to 11 first test the incoming changed bits and call impl.Z instead of emitting when impl.W
 * returns false. The remaining kinds ignore those bits and forward fixed values from r11.U. Kinds
 * 0 and 9 build a node inline, setting its policy, locals, hash and modifier in a fixed order
 * before emitting children. Every branch returns br6.a.
 */
package unnamed;

import com.dorsarel.lyrico.R;

/**
 * Composable lambdas sharing one class; {@code kind} selects which content is emitted.
 */
public final class ComposeLambda2 implements ba2 {
    /**
     * Values 0 to 12 have their own branches; any other value runs the default branch.
     */
    public final int kind;
    public final Object content;
    public final Object extra;
    /**
     * Passed to the callee of every branch; kind 11 uses it to choose the label, and the other
     * kinds pass it on as a plain argument.
     */
    public final boolean flag;

    /**
     * Fixes kind 11: content is the click callback and extra is the text style.
     */
    public ComposeLambda2(boolean flag, m92 content, gc4 extra) {
        this.kind = 11;
        this.flag = flag;
        this.content = content;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Used only by kinds 0 and 9, as is nodeFactory below.
        rp rowArrangement = wp.a;
        lh2 nodeFactory = dy2.Z;
        // Stays false, so the "? true : fallback" forms in kinds 6, 7, 8 and 11 equal a plain
        // (changed & 3) != 2.
        boolean fallback = false;
        boolean flag = this.flag;
        br6 unit = br6.a;
        Object extra = this.extra;
        Object content = this.content;
        switch (kind) {
            case 0: {
                vo0 model = (vo0) content;
                i26 state = (fu3) extra;
                bw0 composer = (bw0) composerArg;
                int changed = (Integer) changedArg;
                // Only the two low bits matter. For example, changed 2 gives false with forceFlag
                // 0, changed 3 gives true with forceFlag 1, and changed 0 gives true with
                // forceFlag 0.
                boolean paramsChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                xa2 impl = (xa2) composer;
                if (impl.W(forceFlag, paramsChanged)) {
                    h35 rowPolicy = g35.a(rowArrangement, fm1.s, impl, 0);
                    int hash = Long.hashCode(impl.T);
                    ta4 locals = impl.m();
                    wq3 modifier = sg0.G(impl, tq3.a);
                    uv0.g.getClass();
                    // After j0, exactly one of two calls follows: l(nodeFactory) when impl.S is
                    // true, otherwise s0. Kind 9 and its inner node repeat this shape.
                    impl.j0();
                    if (impl.S) {
                        impl.l(nodeFactory);
                    } else {
                        impl.s0();
                    }
                    // All three node builds in this class set keys K, J and L, then call w45.C,
                    // then set I, in this order; change them together.
                    w45.E(impl, fm1.K, rowPolicy);
                    w45.E(impl, fm1.J, locals);
                    Integer boxedHash = hash;
                    w45.E(impl, fm1.L, boxedHash);
                    w45.C(impl);
                    w45.E(impl, fm1.I, modifier);
                    // Each f0 here is closed by r(false) before the next group opens, and the
                    // final r(true) follows the j0 above.
                    impl.f0(580632194);
                    // The fu3 value is read on every invocation, so mr2.h gets its current value
                    // rather than one fixed at construction.
                    mr2.h(flag, (x92) state.getValue(), model, impl, 0);
                    impl.r(false);
                    impl.f0(580994149);
                    impl.r(false);
                    impl.r(true);
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 1: {
                x92 onUpdate = (x92) extra;
                vo0 model = (vo0) content;
                bw0 composer = (bw0) composerArg;
                ((Integer) changedArg).getClass();
                mr2.h(flag, onUpdate, model, composer, r11.U(1));
                return unit;
            }
            case 2: {
                m92 onDismiss = (m92) content;
                ju0 body = (ju0) extra;
                bw0 composer = (bw0) composerArg;
                ((Integer) changedArg).getClass();
                n21.k(onDismiss, flag, body, composer, r11.U(385));
                return unit;
            }
            case 3: {
                DisplayRow first = (DisplayRow) content;
                x74 second = (x74) extra;
                bw0 composer = (bw0) composerArg;
                ((Integer) changedArg).getClass();
                TagEditorUiKt.MetadataRow(first, flag, second, composer, r11.U(7));
                return unit;
            }
            case 4: {
                DeepLinkNavigator deepLinkNavigator = (DeepLinkNavigator) content;
                String text = (String) extra;
                bw0 composer = (bw0) composerArg;
                ((Integer) changedArg).getClass();
                p07.f(deepLinkNavigator, text, flag, composer, r11.U(1));
                return unit;
            }
            case 5: {
                mk2 cropState = (mk2) content;
                wq3 modifier = (wq3) extra;
                bw0 composer = (bw0) composerArg;
                ((Integer) changedArg).getClass();
                l25.n(cropState, modifier, flag, composer, r11.U(57));
                return unit;
            }
            case 6: {
                TextStyleSpec field = (TextStyleSpec) content;
                SectionColor value = (SectionColor) extra;
                bw0 composer = (bw0) composerArg;
                int changed = (Integer) changedArg;
                boolean paramsChanged = (changed & 3) != 2 ? true : fallback;
                int forceFlag = changed & 1;
                xa2 impl = (xa2) composer;
                if (impl.W(forceFlag, paramsChanged)) {
                    j31.i(field, value, null, this.flag, impl, 0, 4);
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 7: {
                c63 scope = (c63) content;
                ba2 body = (ba2) extra;
                bw0 composer = (bw0) composerArg;
                int changed = (Integer) changedArg;
                boolean paramsChanged = (changed & 3) != 2 ? true : fallback;
                int forceFlag = changed & 1;
                xa2 impl = (xa2) composer;
                if (impl.W(forceFlag, paramsChanged)) {
                    // body and flag are wrapped in a ComposeContentLambda with selector 10, passed
                    // through nr2.E with the key 514711817, and handed to n21.w together with
                    // scope, fm1.o and 432.
                    n21.w(scope, fm1.o, nr2.E(514711817, new ComposeContentLambda(body, flag, 10), impl), impl, 432);
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 8: {
                m92 onCancel = (m92) content;
                m92 onConfirm = (m92) extra;
                bw0 composer = (bw0) composerArg;
                int changed = (Integer) changedArg;
                boolean paramsChanged = (changed & 3) != 2 ? true : fallback;
                int forceFlag = changed & 1;
                xa2 impl = (xa2) composer;
                if (impl.W(forceFlag, paramsChanged)) {
                    // Both button labels are resolved from string resources on every run, cancel
                    // first and then confirm, ahead of the two callbacks and the flag.
                    q65.b(q45.u(R.string.cancel, impl), q45.u(R.string.confirm, impl), onCancel, onConfirm, this.flag, impl, 0, 0);
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 9: {
                cr4 colors = (cr4) content;
                ba2 trailing = (ba2) extra;
                bw0 composer = (bw0) composerArg;
                int changed = (Integer) changedArg;
                boolean paramsChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                xa2 impl = (xa2) composer;
                if (impl.W(forceFlag, paramsChanged)) {
                    h35 rowPolicy = g35.a(rowArrangement, fm1.s, impl, 0);
                    int hash = Long.hashCode(impl.T);
                    ta4 locals = impl.m();
                    tq3 companion = tq3.a;
                    wq3 modifier = sg0.G(impl, companion);
                    uv0.g.getClass();
                    impl.j0();
                    if (impl.S) {
                        impl.l(nodeFactory);
                    } else {
                        impl.s0();
                    }
                    w45.E(impl, fm1.K, rowPolicy);
                    w45.E(impl, fm1.J, locals);
                    Integer boxedHash = hash;
                    w45.E(impl, fm1.L, boxedHash);
                    w45.C(impl);
                    w45.E(impl, fm1.I, modifier);
                    impl.f0(-1800054723);
                    // Built from tq3.a with 5.0F in the third size slot and 11 as the last
                    // argument; n31.l receives it along with the flag and the colors.
                    wq3 padding = vo6.X(companion, 0.0F, 0.0F, 5.0F, 0.0F, 11);
                    n31.l(this.flag, padding, colors, impl, 432, 0);
                    impl.r(false);
                    // A null trailing still opens and closes an empty group, keyed -1799695930. A
                    // non-null trailing uses -1799695929 and emits a weighted child node.
                    if (trailing == null) {
                        impl.f0(-1799695930);
                        impl.r(false);
                    } else {
                        impl.f0(-1799695929);
                        wq3 weighted = new qu6().then(new ty2(1.0F, false));
                        trailing.getClass();
                        // The cd(13) policy is created only when impl.d(0.0F) returns true or the
                        // stored slot holds aw0.a. Otherwise the instance stored by p0 on an
                        // earlier run is reused.
                        boolean keyChanged = impl.d(0.0F);
                        Object remembered = impl.R();
                        if (keyChanged || remembered == aw0.a) {
                            remembered = new cd(13);
                            impl.p0(remembered);
                        }
                        nn3 measurePolicy = (nn3) remembered;
                        int innerHash = Long.hashCode(impl.T);
                        ta4 innerLocals = impl.m();
                        wq3 innerModifier = sg0.G(impl, weighted);
                        uv0.g.getClass();
                        impl.j0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.s0();
                        }
                        w45.E(impl, fm1.K, measurePolicy);
                        w45.E(impl, fm1.J, innerLocals);
                        Integer boxedInnerHash = innerHash;
                        w45.E(impl, fm1.L, boxedInnerHash);
                        w45.C(impl);
                        w45.E(impl, fm1.I, innerModifier);
                        o44.p(0, trailing, impl, true);
                        impl.r(false);
                    }
                    impl.r(true);
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 10: {
                Repository repository = (Repository) content;
                ft3 host = (ft3) extra;
                bw0 composer = (bw0) composerArg;
                int changed = (Integer) changedArg;
                boolean paramsChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                xa2 impl = (xa2) composer;
                if (impl.W(forceFlag, paramsChanged)) {
                    // The first argument is true only for non-empty text: "" gives false and "a"
                    // gives true. The body is a ScopedContentLambda over host, repository and flag
                    // with selector 8.
                    c06.f(repository.getText().length() > 0, null, au1.d(null, 3), au1.e(null, 3), null,
                            nr2.E(-742736043, new ScopedContentLambda(host, repository, flag, 8), impl), impl, 200064, 18);
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 11: {
                m92 onClick = (m92) content;
                gc4 textStyle = (gc4) extra;
                bw0 composer = (bw0) composerArg;
                int changed = (Integer) changedArg;
                boolean paramsChanged = (changed & 3) != 2 ? true : fallback;
                int forceFlag = changed & 1;
                xa2 impl = (xa2) composer;
                if (impl.W(forceFlag, paramsChanged)) {
                    // A true flag shows the deselect-all label and a false flag the select-all
                    // label; the string is looked up again on every run.
                    z31.k(q45.u(flag ? R.string.action_deselect_all : R.string.action_select_all, impl), onClick, null, false,
                            false, false, textStyle, null, null, null, impl, 0, 956);
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 12: {
                i16 item = (i16) content;
                m92 onClick = (m92) extra;
                bw0 composer = (bw0) composerArg;
                ((Integer) changedArg).getClass();
                ComposeHelpers2.SponsorSaveDialog(flag, item, onClick, composer, r11.U(1));
                return unit;
            }
            default: {
                x92 onChange = (x92) content;
                wq3 modifier = (wq3) extra;
                bw0 composer = (bw0) composerArg;
                ((Integer) changedArg).getClass();
                // Also reached by any kind outside 0 to 12.
                p66.b(flag, onChange, modifier, composer, r11.U(1));
                return unit;
            }
        }
    }

    /**
     * Like the other constructors that take kind explicitly, this one just stores the given slots.
     * The caller must pair kind with a content and extra of the types that branch casts to.
     */
    public ComposeLambda2(Object content, Object extra, boolean flag, int mask, int kind) {
        this.kind = kind;
        this.content = content;
        this.extra = extra;
        this.flag = flag;
    }

    public ComposeLambda2(Object content, boolean flag, Object extra, int mask, int kind) {
        this.kind = kind;
        this.content = content;
        this.flag = flag;
        this.extra = extra;
    }

    /**
     * Fixes kind 0; extra is the fu3 whose value is read on each run.
     */
    public ComposeLambda2(boolean flag, vo0 content, fu3 extra) {
        this.kind = 0;
        this.flag = flag;
        this.content = content;
        this.extra = extra;
    }

    public ComposeLambda2(Object content, Object extra, boolean flag, int kind) {
        this.kind = kind;
        this.content = content;
        this.extra = extra;
        this.flag = flag;
    }

    /**
     * Fixes kind 1, with the update callback in extra.
     */
    public ComposeLambda2(boolean flag, x92 extra, vo0 content, int mask) {
        this.kind = 1;
        this.flag = flag;
        this.extra = extra;
        this.content = content;
    }

    /**
     * Fixes kind 9. extra may be null, in which case no trailing node is emitted.
     */
    public ComposeLambda2(boolean flag, cr4 content, ba2 extra) {
        this.kind = 9;
        this.flag = flag;
        this.content = content;
        this.extra = extra;
    }

    public ComposeLambda2(boolean flag, Object content, Object extra, int mask, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
        this.extra = extra;
    }
}
