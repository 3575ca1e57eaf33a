/*
 * A content lambda that emits one row through RoomTransactions.m for each element of items. kind
 * chooses between two row types: 0 renders ItemData rows inside a node built from a box measure
 * policy, and any other kind renders ko6 entries of label, icon and click action. Each row's click
 * handler is kept in the composer's slot and rebuilt only when its source object changes or the
 * slot holds the empty marker. If the composer reports the call can be skipped, only composer2.Z
 * runs. The method returns the shared unit value.
 */
package unnamed;

import java.util.List;

public final class LazyArgsHolder implements ComposableContent2 {
    /**
     * 0 selects ItemData rows, and any other value selects ko6 rows. Elements of items are cast to
     * match.
     */
    public final int kind;
    public final List items;
    /**
     * Passed into every click action created for a row.
     */
    public final fu3 lazyValue;

    public LazyArgsHolder(List items, fu3 lazyValue, int kind) {
        this.kind = kind;
        this.items = items;
        this.lazyValue = lazyValue;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        int kind = this.kind;
        br6 unit = br6.a;
        uf empty = aw0.a;
        fu3 lazyValue = this.lazyValue;
        Iterable items = this.items;

        switch (kind) {
            case 0: {
                xa2 composer2 = (xa2) composer;
                int changedFlags = (Integer) changed;
                // The value (changedFlags & 0x11) equals 16 only when bit 4 is set and bit 0 is
                // clear. For example, changed 16 gives false and 17 gives true. The result and bit
                // 0 are handed to composer2.W, which decides whether to compose or skip.
                boolean shouldCompose = (changedFlags & 0x11) != 16;
                if (composer2.W(changedFlags & 1, shouldCompose)) {
                    int i = 0;
                    for (Object element : items) {
                        int next = i + 1;
                        // The index becomes negative only if the counter overflows past
                        // Integer.MAX_VALUE. In that case CollectionUtils.R is called and the code
                        // throws.
                        if (i < 0) {
                            CollectionUtils.R();
                            throw null;
                        }

                        ItemData item = (ItemData) element;
                        wq3 modifier = ComposeHelpers.E(tq3.a, item.d);
                        nn3 measurePolicy = BoxPolicies.d(ComposeSpecsHolder.c, false);
                        int compositeKeyHash = Long.hashCode(composer2.T);
                        ta4 locals = composer2.m();
                        wq3 materialized = ColorUtils.G(composer2, modifier);
                        composer2.j0();
                        // composer2.S selects between calling l with Context2.Z and calling s0.
                        // The measure policy, locals, key hash and modifier are then written in
                        // the order below.
                        if (composer2.S) {
                            composer2.l(Context2.Z);
                        } else {
                            composer2.s0();
                        }

                        ComposeNodeHelpers.E(composer2, ComposeSpecsHolder.K, measurePolicy);
                        ComposeNodeHelpers.E(composer2, ComposeSpecsHolder.J, locals);
                        ComposeNodeHelpers.E(composer2, ComposeSpecsHolder.L, compositeKeyHash);
                        ComposeNodeHelpers.C(composer2);
                        ComposeNodeHelpers.E(composer2, ComposeSpecsHolder.I, materialized);
                        String title = item.a;
                        String subtitle = item.e;
                        st6 painter = MetadataComposablesKt.rememberTextLayout(item.b, composer2);
                        SectionColor itemColor = item.c;
                        SectionColor resolvedColor = SectionColor.Danger;
                        // Items marked Danger keep the Danger colour. Every other item gets a
                        // colour by position from wl2.k, so the third item uses wl2.k(2).
                        if (itemColor != resolvedColor) {
                            resolvedColor = wl2.k(i);
                        }

                        long colorValue = resolvedColor.color(composer2);
                        boolean itemChanged = composer2.g(item);
                        Object action = composer2.R();
                        // The cached action survives recompositions of an unchanged item. A new
                        // JbAction is stored with p0 only when composer2.g reports the item
                        // changed or the slot still holds aw0.a.
                        if (itemChanged || action == empty) {
                            action = new JbAction(7, item, lazyValue);
                            composer2.p0(action);
                        }

                        RoomTransactions.m((ClickAction) action, null, title, subtitle, painter, null, new cr0(colorValue), composer2, 32768, 34);
                        composer2.r(true);
                        i = next;
                    }
                } else {
                    composer2.Z();
                }
                break;
            }
            default: {
                xa2 composer2 = (xa2) composer;
                int changedFlags = (Integer) changed;
                boolean shouldCompose = (changedFlags & 0x11) != 16;
                if (composer2.W(changedFlags & 1, shouldCompose)) {
                    int i = 0;
                    for (Object element : items) {
                        int next = i + 1;
                        if (i < 0) {
                            CollectionUtils.R();
                            throw null;
                        }

                        ko6 entry = (ko6) element;
                        String label = (String) entry.a;
                        xl2 icon = (xl2) entry.b;
                        ClickAction onClick = (ClickAction) entry.c;
                        st6 painter = MetadataComposablesKt.rememberTextLayout(icon, composer2);
                        long tint;
                        // An icon equal to if3.y() takes its tint from one of two schemes chosen
                        // by l45.b(). Other icons get a positional colour from wl2.k(i). Each
                        // branch opens a group with f0 and closes it with r(false).
                        if (icon.equals(if3.y())) {
                            composer2.f0(1941552710);
                            k45 scheme;
                            if (((l45) composer2.k(l55.a)).b()) {
                                composer2.f0(-526693696);
                                scheme = ((r45) composer2.k(l55.b)).b;
                                composer2.r(false);
                            } else {
                                composer2.f0(-526629185);
                                scheme = ((r45) composer2.k(l55.b)).a;
                                composer2.r(false);
                            }
                            tint = scheme.b();
                            composer2.r(false);
                        } else {
                            composer2.f0(1941555016);
                            tint = wl2.k(i).color(composer2);
                            composer2.r(false);
                        }

                        boolean actionChanged = composer2.g(onClick);
                        Object action = composer2.R();
                        // Same caching as above. The ln1 wrapper around onClick is rebuilt only
                        // when onClick changes or the slot is empty.
                        if (actionChanged || action == empty) {
                            action = new ln1(onClick, lazyValue, 0);
                            composer2.p0(action);
                        }

                        RoomTransactions.m((ClickAction) action, null, label, null, painter, null, new cr0(tint), composer2, 32768, 42);
                        i = next;
                    }
                } else {
                    composer2.Z();
                }
                break;
            }
        }
        return unit;
    }
}
