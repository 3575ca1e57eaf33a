/*
 * Emits one of two item layouts from the stored modifier and the label's string resource, chosen
 * by kind. Kind 0 builds a row holding the label text, which takes the remaining width. After the
 * text comes an icon described by the drag-handle string and tinted from one of two palettes. Any
 * other kind passes the label and the icon iz3.m to c06.h. Both kinds first ask the composer
 * whether work is needed; if not, they call Z().
 */
package unnamed;

import com.dorsarel.lyrico.R;

/**
 * Lyric Line Order Screen
 */
public final class LyricOrderItemRenderer implements ca2 {
    /**
     * 0 selects the row with the drag handle, and every other value selects the c06.h variant.
     */
    public final int kind;
    public final wq3 modifier;
    public final wf3 label;

    public LyricOrderItemRenderer(wq3 modifier, wf3 label, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        br6 unit = br6.a;
        switch (this.kind) {
            case 0:
                {
                    ms0 scope = (ms0) o;
                    bw0 composer = (bw0) o1;
                    int changed = ((Number) o2).intValue();
                    scope.getClass();
                    // Work is skipped only when bit 4 of changed is set and bit 0 is clear. So
                    // changed=16 is skipped, while 0 or 17 runs.
                    boolean shouldExecute = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    xa2 impl = (xa2) composer;
                    if (impl.W(skipBit, shouldExecute)) {
                        wq3 rowModifier = vo6.U(at5.h(at5.e(this.modifier, 1.0F), 56.0F, 0.0F, 2), 16.0F, 12.0F);
                        // The measure policy comes from an up arrangement with spacing 12.0 and
                        // from fm1.t, with 54 as its flag value.
                        h35 measurePolicy = g35.a(new up(12.0F, true, new uu1(4)), fm1.t, impl, 54);
                        int compositeKeyHash = Long.hashCode(impl.T);
                        ta4 localMap = impl.m();
                        wq3 materialized = sg0.G(impl, rowModifier);
                        uv0.g.getClass();
                        impl.j0();
                        // impl.S decides between impl.l(dy2.Z) and impl.s0() before the policy,
                        // the local map, the key hash and the materialized modifier are written
                        // in.
                        if (impl.S) {
                            impl.l(dy2.Z);
                        } else {
                            impl.s0();
                        }
                        w45.E(impl, fm1.K, measurePolicy);
                        w45.E(impl, fm1.J, localMap);
                        Integer hash = compositeKeyHash;
                        w45.E(impl, fm1.L, hash);
                        w45.C(impl);
                        w45.E(impl, fm1.I, materialized);
                        // The ty2(1.0F, true) argument gives the text a weight, so the drag icon
                        // keeps its own width at the row's end.
                        i55.i(q45.u(this.label.a, impl), new ty2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false,
                                1, 0, null, impl, 0, 3120, 120828);
                        st6 icon = u45.C((xl2) if3.f.getValue(), impl);
                        String description = q45.u(R.string.lyric_line_order_drag_handle, impl);
                        k45 palette;
                        // The palette choice depends on l45.b(). Each branch opens its own f0 key
                        // and closes it with r(false), so the group calls stay balanced whichever
                        // branch runs.
                        if (((l45) impl.k(l55.a)).b()) {
                            impl.f0(-526693696);
                            palette = ((r45) impl.k(l55.b)).b;
                            impl.r(false);
                        } else {
                            impl.f0(-526629185);
                            palette = ((r45) impl.k(l55.b)).a;
                            impl.r(false);
                        }
                        n21.s(icon, description, null, palette.g(), impl, 8, 4);
                        // Closes the row opened before the text and icon were added.
                        impl.r(true);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            default:
                {
                    ms0 scope = (ms0) o;
                    bw0 composer = (bw0) o1;
                    int changed = ((Number) o2).intValue();
                    scope.getClass();
                    boolean shouldExecute = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    xa2 impl = (xa2) composer;
                    if (impl.W(skipBit, shouldExecute)) {
                        String text = q45.u(this.label.a, impl);
                        ju0 icon = iz3.m;
                        c06.h(this.modifier, text, null, null, null, null, icon, null, null, null, null, false, false,
                                null, impl, 1572864, 0, 32700);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
        }
    }
}
