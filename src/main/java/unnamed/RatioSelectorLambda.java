/*
 * Emits ratio-selection content for variant 0, 1, 2, 3, 4 or any other value, each reading the
 * same option list, selected index and x92 callback. Variants 0 to 2 hand the list to q45 or c75
 * calls. Variant 3 lays out the options itself as a row of clickable cells. Variant 4 and any
 * other value emit one v11.m item per option with an oo0 click handler. Whenever composer.W
 * reports false, composer.Z() runs instead and nothing is emitted; d always returns br6.a.
 */
package unnamed;

import com.dorsarel.lyrico.R;

import java.util.ArrayList;
import java.util.List;

public final class RatioSelectorLambda implements ca2 {
    public final int variant;
    /**
     * The element type depends on the variant: variant 0 reads x74 items, variant 3 and above cast
     * items to String, and 1 and 2 pass the list on untouched.
     */
    public final List ratioOptions;
    public final int selectedRatioIndex;
    public final x92 onRatioChange;

    /**
     * Argument order differs from field order: the selected index comes first and the variant
     * second.
     */
    public RatioSelectorLambda(int selectedRatioIndex, int variant, List ratioOptions, x92 onRatioChange) {
        this.variant = variant;
        this.ratioOptions = ratioOptions;
        this.selectedRatioIndex = selectedRatioIndex;
        this.onRatioChange = onRatioChange;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        uf empty = aw0.a;
        x92 onChange = this.onRatioChange;
        int selected = this.selectedRatioIndex;
        Iterable items = this.ratioOptions;
        switch (this.variant) {
            case 0: {
                int changed = (Integer) obj3;
                xa2 composer = (xa2) obj2;
                // The low bit and the 0x11 mask of changed decide, through W, whether to emit; for
                // example, changed 16 gives (16 & 0x11) == 16, so the second argument is false.
                if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                    String text = q45.u(R.string.label_image_ratio, composer);
                    // Labels keep the options' order, so index i in labels still matches
                    // selectedRatioIndex.
                    ArrayList labels = new ArrayList<>(xq0.n(items, 10));
                    for (x74 option : (Iterable<x74>) items) {
                        labels.add((String) option.b);
                    }
                    q45.b(text, labels, this.selectedRatioIndex, null, null, null, null, this.onRatioChange, composer, 0, 120);
                } else {
                    composer.Z();
                }
                break;
            }
            case 1: {
                int changed = (Integer) obj3;
                xa2 composer = (xa2) obj2;
                if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                    String text = q45.u(R.string.label_image_ratio, composer);
                    c75.e(this.ratioOptions, this.selectedRatioIndex, text, null, null, null, null, null, null, false, false, this.onRatioChange, composer, 0, 0, 32760);
                } else {
                    composer.Z();
                }
                break;
            }
            case 2: {
                int changed = (Integer) obj3;
                xa2 composer = (xa2) obj2;
                if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                    c75.d(this.ratioOptions, this.selectedRatioIndex, this.onRatioChange, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, composer, 0);
                } else {
                    composer.Z();
                }
                break;
            }
            case 3: {
                wu0 modifierSetter = fm1.I;
                wu0 keyHashSetter = fm1.L;
                wu0 localsSetter = fm1.J;
                wu0 policySetter = fm1.K;
                int changed = (Integer) obj3;
                xa2 composer = (xa2) obj2;
                if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                    // The row node is opened with l(nodeFactory) when composer.S is true and with
                    // s0() otherwise, the same choice each cell makes below.
                    wq3 rowModifier = vo6.T(q45.s(at5.e(tq3.a, 1.0f)), 4.0f);
                    h35 rowPolicy = g35.a(wp.a, fm1.s, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    ta4 locals = composer.m();
                    wq3 materialized = sg0.G(composer, rowModifier);
                    uv0.g.getClass();
                    composer.j0();
                    boolean inserting = composer.S;
                    lh2 nodeFactory = dy2.Z;
                    if (inserting) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    // Setters run in a fixed order: policy, locals and key hash, then w45.C, then
                    // the materialized modifier; each cell repeats this order.
                    w45.E(composer, policySetter, rowPolicy);
                    w45.E(composer, localsSetter, locals);
                    w45.E(composer, keyHashSetter, hashCode);
                    w45.C(composer);
                    w45.E(composer, modifierSetter, materialized);
                    // This group encloses the whole loop and is closed by the r(false) after it,
                    // just before r(true) ends the row.
                    composer.f0(-2082456552);
                    int index = 0;
                    for (Object item : items) {
                        int next = index + 1;
                        // index counts up from 0, so it goes negative only after wrapping past
                        // Integer.MAX_VALUE items; then xq0.R() runs and throw null raises
                        // NullPointerException.
                        if (index < 0) {
                            xq0.R();
                            throw null;
                        }
                        String ratioLabel = (String) item;
                        boolean isSelected = index == selected;
                        // Every cell is built with ty2(1.0f, true), 40.0f and u25.b(8.0f), so all
                        // cells get identical sizing arguments.
                        wq3 cellModifier = iz3.I(at5.h(new ty2(1.0f, true), 40.0f, 0.0f, 2), u25.b(8.0f));
                        long containerColor;
                        if (isSelected) {
                            composer.f0(726242999);
                            k45 colors;
                            // The selected cell's colour comes from one of two k45 sets in l55.b,
                            // picked by l45.b(); unselected cells use cr0.i.
                            if (((l45) composer.k(l55.a)).b()) {
                                composer.f0(-526693696);
                                colors = ((r45) composer.k(l55.b)).b;
                                composer.r(false);
                            } else {
                                composer.f0(-526629185);
                                colors = ((r45) composer.k(l55.b)).a;
                                composer.r(false);
                            }
                            containerColor = colors.a();
                            composer.r(false);
                        } else {
                            composer.f0(726245528);
                            composer.r(false);
                            containerColor = cr0.i;
                        }
                        wq3 background = mr2.q(cellModifier, containerColor, sg0.r);
                        e25 role = new e25(4);
                        // A new r8 is built only when the onChange or index checks report true or
                        // R() returns the sentinel, so an unchanged cell keeps its click object.
                        boolean callbackChanged = composer.g(onChange) | composer.e(index);
                        Object onClick = composer.R();
                        if (callbackChanged || onClick == empty) {
                            onClick = new r8(index, 1, onChange);
                            composer.p0(onClick);
                        }
                        // jc.I receives isSelected, role e25(4) and the click handler, so the
                        // selection state travels with the click modifier.
                        wq3 cellContent = vo6.U(jc.I(background, isSelected, false, role, (m92) onClick, 10), 8.0f, 8.0f);
                        nn3 boxPolicy = ah0.d(fm1.n, false);
                        int hashCode2 = Long.hashCode(composer.T);
                        ta4 locals2 = composer.m();
                        wq3 materialized2 = sg0.G(composer, cellContent);
                        uv0.g.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        w45.E(composer, policySetter, boxPolicy);
                        w45.E(composer, localsSetter, locals2);
                        w45.E(composer, keyHashSetter, hashCode2);
                        w45.C(composer);
                        w45.E(composer, modifierSetter, materialized2);
                        uf6 typography = k55.p(composer).a;
                        long textColor;
                        // Text colour follows selection, c() when selected and g() otherwise; the
                        // single r(false) after closes whichever group was opened.
                        if (isSelected) {
                            composer.f0(1204436400);
                            textColor = k55.l(composer).c();
                        } else {
                            composer.f0(1204437422);
                            textColor = k55.l(composer).g();
                        }
                        composer.r(false);
                        i55.i(ratioLabel, null, textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, typography, composer, 0, 3120, 55290);
                        // Balances this cell's node, opened above with l() or s0().
                        composer.r(true);
                        index = next;
                    }
                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.Z();
                }
                break;
            }
            case 4: {
                fs2 scope = (fs2) obj;
                int changed = (Integer) obj3;
                xa2 composer = (xa2) obj2;
                // When both bits of 6 are clear, g(scope) adds 4 if true or 2 if false: changed 0
                // becomes 4, so (changed & 0xe) == 4 below forces a new handler, while 2 does not.
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if (composer.W(changed & 1, (changed & 0x13) != 18)) {
                    int index = 0;
                    for (Object item : items) {
                        int next = index + 1;
                        if (index < 0) {
                            xq0.R();
                            throw null;
                        }
                        String src = (String) item;
                        boolean isSelected = index == selected;
                        // The 0xe test also ties the handler to scope, since oo0 takes scope as an
                        // argument.
                        boolean callbackChanged = (changed & 0xe) == 4 | composer.g(onChange) | composer.e(index);
                        Object onClick = composer.R();
                        if (callbackChanged || onClick == empty) {
                            onClick = new oo0(scope, onChange, index, 1);
                            composer.p0(onClick);
                        }
                        v11.m((m92) onClick, isSelected, src, null, null, null, null, composer, 0, 120);
                        index = next;
                    }
                } else {
                    composer.Z();
                }
                break;
            }
            default: {
                fs2 scope = (fs2) obj;
                int changed = (Integer) obj3;
                xa2 composer = (xa2) obj2;
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if (composer.W(changed & 1, (changed & 0x13) != 18)) {
                    int index = 0;
                    for (Object item : items) {
                        int next = index + 1;
                        if (index < 0) {
                            xq0.R();
                            throw null;
                        }
                        String src = (String) item;
                        boolean isSelected = index == selected;
                        boolean callbackChanged = (changed & 0xe) == 4 | composer.g(onChange) | composer.e(index);
                        Object onClick = composer.R();
                        if (callbackChanged || onClick == empty) {
                            // Identical to variant 4, except that oo0 receives 2 in place of 1 as
                            // its last argument.
                            onClick = new oo0(scope, onChange, index, 2);
                            composer.p0(onClick);
                        }
                        v11.m((m92) onClick, isSelected, src, null, null, null, null, composer, 0, 120);
                        index = next;
                    }
                } else {
                    composer.Z();
                }
                break;
            }
        }
        return br6.a;
    }
}
