/*
 * Holds a numeric id and two captured objects; invoke switches on the id, casts the captured
 * objects and both call arguments to the types that branch expects, and runs it. Besides the
 * composer-driven bodies, there are branches that take ea6 and Context (26, 27), draw through a
 * coordinator (13), update a float holder (14, 21), dispatch by argument type (0), hand work to
 * vo6.P (1) and measure (3, 5). Cases 3 and 5 return their computed result; every other branch
 * returns br6.a. All fields are final, so changing state lives only in the captured objects and
 * the arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.dorsarel.lyrico.R;

/**
 * Two-argument callback whose body is chosen by {@code switchId}; most variants are composable bodies
 * taking a composer and its changed flags.
 */
public final class SwitchingLambda3 implements ba2 {
    /**
     * Each branch casts first and second to its own types, so pairing an id with a payload of
     * other types fails with ClassCastException only when invoke runs, not at construction.
     */
    public final int switchId;
    public final Object first;
    public final Object second;

    public SwitchingLambda3(int switchId, Object first, Object second) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    /**
     * The leading int is discarded and the id comes from the last parameter, so (9, a, b, 5)
     * behaves exactly like (5, a, b).
     */
    public SwitchingLambda3(int ignored, Object first, Object second, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    /**
     * In the composer-driven branches p1 is cast to the composer type and p2 is unboxed as the
     * changed flags, so a null p2 there throws NullPointerException; other branches read p1 and p2
     * as their own types or not at all.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Shared values: nodeFactory is passed to l() when the composer's S is set, tq3.a is the
        // starting modifier, aw0.a is the sentinel compared with R() before a new object is built
        // and stored through p0, and br6.a is the usual return value.
        lh2 nodeFactory = dy2.Z;
        tq3 emptyModifier = tq3.a;
        mf6 selectionRange = null;
        uf empty = aw0.a;
        br6 unit2 = br6.a;
        switch (this.switchId) {
            // Reads enabled from m() and the text and packed selection from two separate state.d()
            // calls, then passes menu, context, those values (the selection wrapped in mf6) and
            // fieldState.g to hd4.a, along with an ns3 built with 19 that captures fieldState,
            // scope and context.
            case 27: {
                vd6 fieldState = (vd6) this.first;
                final m21 scope = (m21) this.second;
                ea6 menu = (ea6) p1;
                Context context = (Context) p2;
                boolean enabled = fieldState.m();
                tm6 state = fieldState.a;
                CharSequence text = state.d().d;
                long selection = state.d().l;
                hd4.a(menu, context, enabled, text, new mf6(selection), fieldState.g,
                        new ns3(fieldState, scope, context, 19));
                return unit2;
            }
            // Forwards both captured contents and p1 to j65.b with r11.U(55); p2 is not read.
            case 23: {
                ju0 content = (ju0) this.first;
                final ju0 content2 = (ju0) this.second;
                bw0 composer = (bw0) p1;
                j65.b(content, content2, composer, r11.U(55));
                return unit2;
            }
            case 19: {
                j55 holder3 = (j55) this.first;
                final ju0 content = (ju0) this.second;
                int changed = (Integer) p2;
                // shouldCompose is false exactly when the low two bits of changed equal 2: changed
                // 6 gives 6 & 3 = 2, so false, while 1 gives 1 and 0 gives 0, both true. W
                // receives the lowest bit and this flag; when it returns false the branch calls
                // Z() instead of its body. Cases 20, 15, 2, 4, 6, 7, 10, 16, 17 and the default
                // repeat this test.
                boolean shouldCompose = (changed & 3) != 2;
                xa2 composerNow_ = (xa2) p1;
                if (composerNow_.W(changed & 1, shouldCompose)) {
                    xz0.b(holder3.a, content, composerNow_, 0);
                } else {
                    composerNow_.Z();
                }
                return unit2;
            }
            case 20: {
                ju0 content = (ju0) this.first;
                b75 scope = (b75) this.second;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                xa2 composerNow_ = (xa2) p1;
                if (composerNow_.W(changed & 1, shouldCompose)) {
                    // Emits one node in a fixed order: the ah0.d policy, the key hash from T, the
                    // m() local map and the sg0.G modifier are gathered before j0(). Then
                    // l(nodeFactory) runs when S is set, else s0(). Next the fm1.K, fm1.J and
                    // fm1.L values are written with w45.E, w45.C follows, and fm1.I receives the
                    // modifier. Cases 15 and 10 use the same sequence.
                    nn3 mesures = ah0.d(fm1.c, false);

                    int keyHash = Long.hashCode(composerNow_.T);
                    ta4 localMap = composerNow_.m();

                    wq3 e = sg0.G(composerNow_, emptyModifier);
                    composerNow_.j0();

                    if (composerNow_.S) {
                        composerNow_.l(nodeFactory);
                    } else {
                        composerNow_.s0();
                    }

                    w45.E(composerNow_, fm1.K, mesures);
                    w45.E(composerNow_, fm1.J, localMap);
                    w45.E(composerNow_, fm1.L, Integer.valueOf(keyHash));
                    w45.C(composerNow_);
                    w45.E(composerNow_, fm1.I, e);

                    // content.d runs after the setters with scope and changed value 6, and r(true)
                    // is the last call.
                    content.d(scope, composerNow_, 6);
                    composerNow_.r(true);
                } else {
                    composerNow_.Z();
                }
                return unit2;
            }
            case 15: {
                Drawable drawable3 = (Drawable) this.first;
                final String title = (String) this.second;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                xa2 composerNow_ = (xa2) p1;
                if (composerNow_.W(changed & 1, shouldCompose)) {
                    // The container modifier chains at5.k with 42.0F, iz3.I with u25.b(8.0F), then
                    // mr2.q with sg0.r and the q() color of the hs0 read through
                    // composer.k(is0.a); node emission then follows the case 20 order, with fm1.n
                    // passed to ah0.d.
                    wq3 modifier4 = iz3.I(at5.k(emptyModifier, 42.0F), u25.b(8.0F));
                    c36 colorSchemeLocal = is0.a;

                    wq3 modifier7 = mr2.q(modifier4, ((hs0) composerNow_.k(colorSchemeLocal)).q(), sg0.r);

                    nn3 mesures = ah0.d(fm1.n, false);

                    int keyHash = Long.hashCode(composerNow_.T);
                    ta4 localMap = composerNow_.m();

                    wq3 e = sg0.G(composerNow_, modifier7);
                    composerNow_.j0();

                    if (composerNow_.S) {
                        composerNow_.l(nodeFactory);
                    } else {
                        composerNow_.s0();
                    }

                    w45.E(composerNow_, fm1.K, mesures);
                    w45.E(composerNow_, fm1.J, localMap);
                    w45.E(composerNow_, fm1.L, Integer.valueOf(keyHash));
                    w45.C(composerNow_);
                    w45.E(composerNow_, fm1.I, e);

                    // A non-null drawable3 goes to u45.b at the same 42.0F size; a null one falls
                    // back to the if3.q() icon through uj2.a at 24.0F with the g() color. Each
                    // alternative sits between its own f0 call, with a distinct constant, and
                    // r(false), ahead of the outer r(true).
                    if (drawable3 != null) {
                        composerNow_.f0(527843414);
                        u45.b(drawable3, title, at5.k(emptyModifier, 42.0F), null, composerNow_, 384, 2040);
                        composerNow_.r(false);
                    } else {
                        composerNow_.f0(528075325);
                        uj2.a(if3.q(), title, at5.k(emptyModifier, 24.0F),
                                ((hs0) composerNow_.k(colorSchemeLocal)).g(), composerNow_, 384, 0);
                        composerNow_.r(false);
                    }
                    composerNow_.r(true);
                } else {
                    composerNow_.Z();
                }
                return unit2;
            }
            case 13: {
                // Only when layoutNode.J() is true does the coordinator store canvas and layer,
                // run drawBlock through the snapshot observer's a.e with the coordinator and
                // tz3.d0, and clear Z; otherwise drawBlock is not run and Z is set to true.
                tz3 coordinator = (tz3) this.first;
                qz3 drawBlock = (qz3) this.second;
                pm0 canvas = (pm0) p1;
                yc2 layer = (yc2) p2;

                dy2 layoutNode = coordinator.B;
                if (layoutNode.J()) {
                    coordinator.W = canvas;
                    coordinator.V = layer;

                    j64 snapshot = ((wb) gy2.a(layoutNode)).getSnapshotObserver();
                    snapshot.a.e(coordinator, tz3.d0, drawBlock);

                    coordinator.Z = false;
                } else {
                    coordinator.Z = true;
                }

                return unit2;
            }
            case 14: {
                zt4 floatHolder = (zt4) this.first;
                e23 newDecay = (e23) this.second;

                // Passes the gap between the incoming value and floatHolder.a through newDecay.b.a
                // and adds the result to the holder; e.g. holder 10, input 16 and an a that halves
                // its argument give 10 + 3 = 13.
                float deltaValue = (Float) p1;

                float d = deltaValue - floatHolder.a;
                float d2 = newDecay.b.a(d);

                floatHolder.a += d2;

                return unit2;
            }
            case 0: {
                // Dispatches on the runtime type of p2: iv0 goes to eventHub.f.b; x05 is skipped;
                // db2 and ct4 are first passed with i and changesRegister to ne2.G, then db2 goes
                // to eventHub.e and ct4 gets c(). Any other type, null included, does nothing,
                // though a null p1 has already thrown when unboxed.
                final fv4 eventHub = (fv4) this.first;
                final ju5 changesRegister = (ju5) this.second;

                final int i = (Integer) p1;
                if (p2 instanceof iv0) {
                    iv0 listener = (iv0) p2;
                    eventHub.f.b(listener);
                } else if (!(p2 instanceof x05)) {
                    if (p2 instanceof db2) {
                        ne2.G(changesRegister, i, p2);

                        db2 event = (db2) p2;
                        eventHub.e(event);
                    } else if (p2 instanceof ct4) {
                        ne2.G(changesRegister, i, p2);
                        ((ct4) p2).c();
                    }
                }

                return unit2;
            }
            case 1: {
                // Only an attached candidate leads to work: an h0 built from 5, null and the
                // candidate goes to vo6.P with scope; a detached candidate returns br6.a at once.
                final vq3 candidate = (vf2) this.first;
                final m21 scope = (m21) this.second;

                if (candidate.isAttached()) {
                    vo6.P(scope, null, null, new h0(5, null, candidate), 3);
                }
                return unit2;
            }
            case 2: {
                final jy2 holder_ = (jy2) this.first;
                final ba2 content = (ba2) this.second;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                xa2 composer = (xa2) p1;
                if (composer.W(changed & 1, shouldCompose)) {
                    // holder_.g must yield a non-null Boolean, since unboxing null throws
                    // NullPointerException. The flag goes to i0 and through h. True runs content
                    // with changed 0. False does nothing more while S is set; otherwise it calls
                    // Y() when h returns false, or else takes G's g..h range, calls d(false) and
                    // g0(i34.c) on the M change list, passes the range with s to ne2.n and calls
                    // G.t().
                    Boolean attached = (Boolean) holder_.g.getValue();
                    boolean isAttached = attached;
                    composer.i0(attached);

                    boolean changedValue = composer.h(isAttached);

                    if (isAttached) {
                        content.invoke(composer, 0);
                    } else {
                        if (composer.l != 0) {
                            fw0.a("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        if (!composer.S) {
                            if (!changedValue) {
                                composer.Y();
                            } else {
                                fu5 slotTable = composer.G;
                                int removeStart = slotTable.g;
                                int removeEnd = slotTable.h;

                                cw0 changeList = composer.M;
                                changeList.d(false);
                                changeList.b.f.g0(i34.c);

                                ne2.n(composer.s, removeStart, removeEnd);

                                composer.G.t();
                            }
                        }
                    }
                    // Whichever path ran, a set y whose z matches G.i is cleared and z reset to -1
                    // before the closing r(false).
                    if (composer.y && composer.G.i == composer.z) {
                        composer.z = -1;
                        composer.y = false;
                    }
                    composer.r(false);
                } else {
                    composer.Z();
                }

                return unit2;
            }
            case 3: {
                final pd2 columns = (pd2) this.first;
                final tp horizontal_spacing = (tp) this.second;

                fb1 density = (fb1) p1;
                ky0 constraints = (ky0) p2;
                // When ky0.h gives Integer.MAX_VALUE, the parent-bound message goes to eo2.a. The
                // spacing is rounded to pixels, columns.a gives the sizes that wq0.P0 turns into
                // positions, and horizontal_spacing.f fills offsets with mx2.Ltr before both
                // arrays go into ur2.
                if (ky0.h(constraints.a) == Integer.MAX_VALUE) {
                    eo2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = ky0.h(constraints.a);

                int spacingPx = density.roundToPx_0680j_4(horizontal_spacing.a());

                int[] positions = wq0.P0(columns.a(density, maxWidth, spacingPx));
                // offsets matches positions in length so f can write one offset per entry; e.g.
                // three column sizes yield two arrays of length 3.
                int[] offsets = new int[positions.length];
                horizontal_spacing.f(density, maxWidth, positions, mx2.Ltr, offsets);

                return new ur2(positions, offsets);
            }
            case 4: {
                final w03 itemProvider = (w03) this.first;
                final v03 itemHolder = (v03) this.second;

                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                xa2 composer_ = (xa2) p1;
                if (composer_.W(changed & 1, shouldCompose)) {
                    // The cached index c is checked against the current items: when it is past the
                    // end or holds a different key, items.e looks the key up and a found index
                    // replaces c, while -1 leaves c as it was. E.g. c = 5 with 4 items meets 5 >=
                    // 4, so the key is searched, and if it is found at 2, c becomes 2.
                    x03 items = (x03) itemProvider.b.a();

                    int idxExpected = itemHolder.c;
                    Object key = itemHolder.a;
                    if (idxExpected >= items.a() || !items.c(idxExpected).equals(key)) {
                        idxExpected = items.e(key);
                        if (idxExpected != -1) {
                            itemHolder.c = idxExpected;
                        }
                    }

                    // A found index composes through m11.p inside an f0 group; -1 opens and ends
                    // an empty group under a different constant, so both paths pair f0 with
                    // r(false).
                    if (idxExpected != -1) {
                        composer_.f0(-1664741271);
                        m11.p(items, itemProvider.a, idxExpected, itemHolder.a, composer_, 0);
                        composer_.r(false);
                    } else {
                        composer_.f0(-1664505826);
                        composer_.r(false);
                    }

                    boolean holderChanged = composer_.i(itemHolder);
                    Object nR = composer_.R();
                    // The xi1 built with 13 and itemHolder is reused from R() unless i(itemHolder)
                    // reports a change or R() yields the sentinel, then passed with the key to
                    // iz3.s.
                    if (holderChanged || nR == empty) {
                        nR = new xi1(13, itemHolder);
                        composer_.p0(nR);
                    }
                    iz3.s(key, (x92) nR, composer_);
                } else {
                    composer_.Z();
                }
                return unit2;
            }
            case 5: {
                final w03 itemProvider = (w03) this.first;
                final z03 measurePolicy = (z03) this.second;
                // Wraps itemProvider and the measure scope in a13 and returns measurePolicy.a's
                // result for the packed constraints, not br6.a.
                r46 measureScope = (r46) p1;
                ky0 constraints = (ky0) p2;
                return measurePolicy.a(new a13(itemProvider, measureScope), constraints.a);
            }
            case 6: {
                final ju0 content = (ju0) this.first;
                final p23 page = (p23) this.second;

                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                xa2 composer_ = (xa2) p1;
                if (composer_.W(changed & 1, shouldCompose)) {
                    content.d(page, composer_, 0);
                } else {
                    composer_.Z();
                }
                return unit2;
            }
            case 8: {
                final String valueStr = (String) this.first;
                final m92 onClick = (m92) this.second;

                // Delegating branch: the captured pair and p1 go to j31.l with r11.U(1) and p2 is
                // ignored; cases 9, 11, 12, 18, 22, 23, 24 and 25 follow this pattern with their
                // own target and r11.U argument.
                bw0 composer = (bw0) p1;

                j31.l(valueStr, onClick, composer, r11.U(1));
                return unit2;
            }
            case 9: {
                final o53 header = (o53) this.first;
                final wq3 modifier_ = (wq3) this.second;

                bw0 composer = (bw0) p1;

                n31.g(header, modifier_, composer, r11.U(1));
                return unit2;
            }
            case 7: {
                final xl2 icon = (xl2) this.first;
                final String groupName = (String) this.second;
                final int changed = (Integer) p2;
                int changedBits = changed & 3;
                // The ternary matches the != 2 test used elsewhere; uj2.a receives icon and
                // groupName, with null, 0L, 0 and 12 in the other positions.
                boolean shouldCompose = changedBits == 2 ? false : true;

                xa2 composer = (xa2) p1;
                if (composer.W(changed & 1, shouldCompose)) {
                    uj2.a(icon, groupName, null, 0L, composer, 0, 12);
                } else {
                    composer.Z();
                }
                return unit2;
            }
            // Builds an outer node with the js0.a policy holding the rule message, a 16.0F spacer
            // and an inner node with the g35.a policy; the inner node holds v71.X calls for the
            // cancel and common_delete strings, each given weight 1.0F through ty2 and split by a
            // 12.0F spacer.
            case 10: {
                final fu3 ruleState = (fu3) this.first;
                final pp5 handler = (pp5) this.second;
                int changed = (Integer) p2;
                int changedBits = changed & 3;
                boolean shouldCompose = changedBits == 2 ? false : true;

                xa2 composer = (xa2) p1;
                if (composer.W(changed & 1, shouldCompose)) {
                    wq3 modifier3 = at5.e(emptyModifier, 1.0F);
                    ls0 columnPolicy = js0.a(wp.c, fm1.v, composer, 0);
                    int keyHash7 = Long.hashCode(composer.T);
                    ta4 localMap7 = composer.m();
                    wq3 modifier4 = sg0.G(composer, modifier3);
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    wu0 setMeasurePolicy = fm1.K;
                    w45.E(composer, setMeasurePolicy, columnPolicy);
                    wu0 setLocalMap = fm1.J;
                    w45.E(composer, setLocalMap, localMap7);
                    wu0 setKeyHash = fm1.L;
                    w45.E(composer, setKeyHash, Integer.valueOf(keyHash7));
                    w45.C(composer);
                    wu0 setModifier = fm1.I;
                    w45.E(composer, setModifier, modifier4);
                    // A null ruleState value is replaced by an empty string before it fills
                    // R.string.non_lyrics_cleanup_delete_rule_message.
                    String str2 = (String) ruleState.getValue();
                    if (str2 == null) {
                        str2 = "";
                    }
                    String str3 = str2;
                    String string = q45.v(R.string.non_lyrics_cleanup_delete_rule_message,
                            new Object[]{str3}, composer);

                    long textColor = ((hs0) composer.k(is0.a)).h();

                    k55.e(string, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262138);

                    q45.f(composer, at5.f(emptyModifier, 16.0F));
                    h35 rowPolicy = g35.a(wp.f, fm1.s, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    ta4 rowLocalMap = composer.m();
                    wq3 rowModifier = sg0.G(composer, emptyModifier);
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    w45.E(composer, setMeasurePolicy, rowPolicy);
                    w45.E(composer, setLocalMap, rowLocalMap);
                    o44.q(rowKeyHash, composer, setKeyHash, composer);
                    w45.E(composer, setModifier, rowModifier);
                    String string2 = q45.u(R.string.cancel, composer);
                    // The cancel handler fk2 over ruleState is rebuilt only when R() yields the
                    // sentinel, while the delete handler og3 is also rebuilt whenever i(handler)
                    // reports a change, since it captures handler as well as ruleState.
                    Object nR2 = composer.R();
                    if (nR2 == empty) {
                        nR2 = new fk2(13, ruleState);
                        composer.p0(nR2);
                    }
                    m92 onCancel = (m92) nR2;
                    if (!(1.0F > 0.0)) {
                        zn2.a("invalid weight; must be greater than zero");
                    }
                    v71.X(string2, onCancel, new ty2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                            false, 0.0F, 0.0F, 0.0F, null, null, null, null,
                            composer, 48, 4088);

                    q45.f(composer, at5.o(emptyModifier, 12.0F));
                    String string3 = q45.u(R.string.common_delete, composer);
                    boolean changed5 = composer.i(handler);
                    Object nR3 = composer.R();
                    if (changed5 || nR3 == empty) {
                        nR3 = new og3(handler, ruleState, 1);
                        composer.p0(nR3);
                    }
                    m92 onDelete = (m92) nR3;
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        zn2.a("invalid weight; must be greater than zero");
                    }
                    v71.X(string3, onDelete, new ty2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                            false, 0.0F, 0.0F, 0.0F,
                            oj0.b(0L, 0L, composer, 15),
                            null, null, null, composer,
                            0, 3960);

                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return unit2;
            }
            case 11: {
                final ad2 adapter = (ad2) this.first;
                final nq3 nextItem = (nq3) this.second;
                bw0 composer_ = (bw0) p1;
                adapter.m(nextItem, composer_, r11.U(49));
                return unit2;
            }
            case 12: {
                final t55 nextProgram = (t55) this.first;
                final ju0 content = (ju0) this.second;

                bw0 composer_ = (bw0) p1;
                v11.n(nextProgram, content, composer_, r11.U(1));

                return unit2;
            }
            case 16: {
                ed5 config = (ed5) this.first;
                String sourceId = (String) this.second;

                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                xa2 composer = (xa2) p1;
                if (composer.W(changed & 1, shouldCompose)) {
                    xl2 saveIcon = if3.c();
                    String saveInputText = q45.u(R.string.source_config_save, composer);

                    // The non-short-circuit | makes both i(config) and g(sourceId) run every time;
                    // a change in either, or the sentinel, rebuilds the xe4 save handler passed to
                    // t45.b.
                    boolean inputsChanged = composer.i(config) | composer.g(sourceId);
                    Object onSave = composer.R();
                    if (inputsChanged || onSave == empty) {
                        onSave = new xe4(config, sourceId, 0);
                        composer.p0(onSave);
                    }

                    t45.b(saveIcon, saveInputText, (m92) onSave, false,
                            0L, 0.0F, 0.0F, 0L, composer, 0, 248);
                } else {
                    composer.Z();
                }
                return unit2;
            }
            case 17: {
                be6 source = (be6) this.first;
                String text = (String) this.second;

                int changed = (Integer) p2;

                int changedBits = changed & 3;
                boolean shouldCompose = changedBits == 2 ? false : true;

                xa2 composer = (xa2) p1;
                if (composer.W(changed & 1, shouldCompose)) {
                    // A v32 requester and an ox effect built over it are each created only when
                    // R() yields the sentinel; iz3.w gets the effect and br6.a, and m11.n receives
                    // an s64 of zeros and content from nr2.E wrapping an af2 over requester,
                    // source and text.
                    Object nR_ = composer.R();
                    if (nR_ == empty) {
                        nR_ = new v32();
                        composer.p0(nR_);
                    }

                    v32 requester = (v32) nR_;
                    Object nR2_ = composer.R();
                    if (nR2_ == empty) {
                        nR2_ = new ox(requester, null, 1);
                        composer.p0(nR2_);
                    }

                    ba2 effect = (ba2) nR2_;
                    iz3.w(composer, effect, unit2);

                    m11.n(null, new s64(0.0F, 0.0F, 0.0F, 0.0F),
                            0L, nr2.E(-968096599, new af2(
                            requester,
                            source,
                            text, 11), composer), composer, 3120, 5);
                } else {
                    composer.Z();
                }
                return unit2;
            }
            case 18: {
                final h55 navigation_ = (h55) this.first;
                final ju0 content1_ = (ju0) this.second;

                bw0 composer_ = (bw0) p1;
                navigation_.c(content1_, composer_, r11.U(7));
                return unit2;
            }
            case 22: {
                final yf subscriptions_ = (yf) this.first;
                final ju0 content2_ = (ju0) this.second;

                bw0 composer_ = (bw0) p1;
                subscriptions_.c(content2_, composer_, r11.U(7));

                return unit2;
            }
            case 25: {
                final gc6 focusRequester_ = (gc6) this.first;
                final ju0 content = (ju0) this.second;

                bw0 composer_ = (bw0) p1;
                focusRequester_.c(content, composer_, r11.U(7));
                return unit2;
            }
            case 26: {
                final fd6 fieldState = (fd6) this.first;
                final m21 scope = (m21) this.second;
                ea6 menu = (ea6) p1;
                Context context = (Context) p2;
                // A null m() result gives a null selectedText, and a null w keeps selectionRange
                // null; both still go to hd4.a with fieldState.j and an ns3 built with 16.
                boolean enabled = fieldState.j();
                mk selected = fieldState.m();
                String selectedText = selected != null ? selected.b : null;
                mf6 range = fieldState.w;
                if (range != null) {
                    // The packed range is split into its high and low 32-bit halves, each mapped
                    // through b.n and repacked by k75.g; e.g. 0x0000000300000007 splits into 3 and
                    // 7 before mapping.
                    long packed = range.a;
                    q14 mapping = fieldState.b;
                    long mapped = k75.g(mapping.n((int) (packed >> 32)),
                            mapping.n((int) (packed & 0xffffffffL)));
                    selectionRange = new mf6(mapped);
                }
                hd4.a(menu, context, enabled, selectedText, selectionRange, fieldState.j,
                        new ns3(fieldState, scope, context, 16));
                return unit2;
            }
            case 21: {
                final zt4 floatHolder = (zt4) this.first;
                final r95 target_ = (r95) this.second;
                float targetValue = (Float) p1;
                // Sets the holder to the current value plus target_.a of the gap, the same update
                // as case 14; e.g. current 4, target 10 and an a that returns its input give 10.
                float currentValue = floatHolder.a;
                float rawT = targetValue - currentValue;
                float interpolatedT = target_.a(rawT);
                floatHolder.a = interpolatedT + currentValue;
                return unit2;
            }
            case 24: {
                final ComposeSupport insets_ = (ComposeSupport) this.first;
                final Drawable drawable = (Drawable) this.second;
                final bw0 composer_ = (bw0) p1;

                insets_.drawDrawable(drawable, composer_, r11.U(49));
                return unit2;
            }
            default: {
                // Every id outside 0 to 27 lands here. The jq6.a value read through k picks the
                // path: iq6.SALT gets lr4.v with the as6 variant 0 content, and anything else gets
                // iz3.p with a vo6.X modifier carrying 12.0F, a color from um0.a over hs0.n() and
                // the as6 variant 1 content. Each path sits in its own f0 group.
                final v95 searchSettings2 = (v95) this.first;
                final String subtitle_2 = (String) this.second;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                xa2 composer_2 = (xa2) p1;
                if (composer_2.W(changed & 1, shouldCompose)) {
                    if (composer_2.k(jq6.a) == iq6.SALT) {
                        composer_2.f0(-1225727448);
                        lr4.v(null, null, 0L, null,
                                nr2.E(840251375, new as6(searchSettings2, subtitle_2, 0), composer_2),
                                composer_2, 24576, 15);
                        composer_2.r(false);
                    } else {
                        composer_2.f0(1207403942);
                        wq3 bottomPadded = vo6.X(emptyModifier, 0.0F, 0.0F, 0.0F, 12.0F, 7);

                        iz3.p(bottomPadded, null, um0.a(((hs0) composer_2.k(is0.a)).n(), composer_2, 2),
                                nr2.E(-1464004858, new as6(searchSettings2, subtitle_2, 1), composer_2),
                                composer_2, 24582, 6);
                        composer_2.r(false);
                    }
                } else {
                    composer_2.Z();
                }
                return unit2;
            }
        }
    }
}
