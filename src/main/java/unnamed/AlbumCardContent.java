/*
 * Renders an album card for a SongEntity in one of two layouts chosen by variant, and returns
 * br6.a either way. Variant 0 makes two m11.n calls: one gets the album, title and subtitle
 * through af2, the other gets the option list and selection callback through dn1. Any other
 * variant builds nested containers. A full-width outer one holds a row, with a cover image beside
 * a column of title and subtitle text, followed by an iz3.p block fed the same options and
 * callback.
 */
package unnamed;

import com.dorsarel.lyrico.R;

import java.util.List;

public final class AlbumCardContent implements ca2 {

    /**
     * Picks the layout in d: 0 gives the two-call form, and every other value gives the nested
     * card.
     */
    public final int variant;
    public final SongEntity album;
    public final String title;
    public final String subtitle;
    /**
     * Holds the q83 passed to the constructor. It is read only as the list handed to dn1 together
     * with onOptionSelected.
     */
    public final List options;
    public final x92 onOptionSelected;

    public AlbumCardContent(SongEntity album, String title, String subtitle, q83 options, x92 onOptionSelected, int variant) {
        this.variant = variant;
        this.album = album;
        this.title = title;
        this.subtitle = subtitle;
        this.options = options;
        this.onOptionSelected = onOptionSelected;
    }

    /**
     * The scope argument is never read. When composer.W returns false, nothing is emitted and only
     * composer.Z runs.
     */
    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        int changed = (Integer) changedObj;
        Object unit = br6.a;
        x92 onSelected = this.onOptionSelected;
        List optionList = this.options;
        SongEntity album = this.album;
        switch (this.variant) {
            case 0: {
                // False only when bit 4 is set and bit 0 is clear: 16 gives false, while 17 or 0
                // give true.
                boolean shouldCompose = (changed & 17) != 16;
                xa2 composer = (xa2) composerObj;
                if (composer.W(changed & 1, shouldCompose)) {
                    m11.n(null, null, 0L, nr2.E(1745582859, new af2(album, this.title, this.subtitle, 14), composer), composer, 3072, 7);
                    m11.n(null, null, 0L, nr2.E(-1564570046, new dn1(2, onSelected, optionList), composer), composer, 3072, 7);
                } else {
                    composer.Z();
                }
                return unit;
            }
            default: {
                boolean shouldCompose = (changed & 17) != 16;
                xa2 composer = (xa2) composerObj;
                if (composer.W(changed & 1, shouldCompose)) {
                    tq3 companion = tq3.a;
                    wq3 columnModifier = iz3.T(at5.e(companion, 1.0f), iz3.R(composer), true);
                    uc0 startAlignment = fm1.v;
                    ls0 columnPolicy = js0.a(wp.c, startAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    ta4 locals = composer.m();
                    wq3 columnMaterialized = sg0.G(composer, columnModifier);
                    uv0.g.getClass();
                    // Each composer.j0 in this branch pairs with a later composer.r(true): the
                    // outer one pairs with the last r, and the row and text ones with the two r
                    // calls right after the texts.
                    composer.j0();
                    // The composer.S test picks composer.l(dy2.Z) or composer.s0(), and the same
                    // choice is repeated for each of the three containers.
                    if (composer.S) {
                        composer.l(dy2.Z);
                    } else {
                        composer.s0();
                    }
                    w45.E(composer, fm1.K, columnPolicy);
                    w45.E(composer, fm1.J, locals);
                    Integer valueOf = Integer.valueOf(hashCode);
                    wu0 hashKey = fm1.L;
                    w45.E(composer, hashKey, valueOf);
                    w45.C(composer);
                    w45.E(composer, fm1.I, columnMaterialized);
                    // Row with the cover image and the text column
                    wq3 rowModifier = vo6.X(at5.e(companion, 1.0f), 0.0f, 0.0f, 0.0f, 12.0f, 7);
                    h35 rowPolicy = g35.a(new up(12.0f, true, new uu1(4)), fm1.t, composer, 54);
                    int rowHashCode = Long.hashCode(composer.T);
                    ta4 rowLocals = composer.m();
                    wq3 rowMaterialized = sg0.G(composer, rowModifier);
                    composer.j0();
                    if (composer.S) {
                        composer.l(dy2.Z);
                    } else {
                        composer.s0();
                    }
                    w45.E(composer, fm1.K, rowPolicy);
                    w45.E(composer, fm1.J, rowLocals);
                    // Nested containers set the hash key through o44.q instead of the Integer
                    // boxing plus w45.C used for the outer one.
                    o44.q(rowHashCode, composer, hashKey, composer);
                    w45.E(composer, fm1.I, rowMaterialized);
                    // The image request is built from w45.r(album) plus album.fileLastModified, so
                    // the y21 carries the file's modification time. The same ic_album_24dp
                    // drawable is passed twice, along with the cd_cover string.
                    u45.c(new y21(w45.r(album), album.fileLastModified, null, null, false, null, null, null, 0L, 1020), q45.u(R.string.cd_cover, composer), iz3.I(at5.k(companion, 100.0f), u25.b(12.0f)), v11.L(R.drawable.ic_album_24dp, composer, 0), v11.L(R.drawable.ic_album_24dp, composer, 0), null, null, uz0.a, composer, 36872, 6, 31712);
                    ty2 weight = new ty2(1.0f, true);
                    ls0 textPolicy = js0.a(new up(4.0f, true, new uu1(4)), startAlignment, composer, 6);
                    int textHashCode = Long.hashCode(composer.T);
                    ta4 textLocals = composer.m();
                    wq3 textMaterialized = sg0.G(composer, weight);
                    composer.j0();
                    if (composer.S) {
                        composer.l(dy2.Z);
                    } else {
                        composer.s0();
                    }
                    w45.E(composer, fm1.K, textPolicy);
                    w45.E(composer, fm1.J, textLocals);
                    o44.q(textHashCode, composer, hashKey, composer);
                    w45.E(composer, fm1.I, textMaterialized);
                    c36 typographyLocal = xf6.a;
                    uf6 titleStyle = ((wf6) composer.k(typographyLocal)).h();
                    n72 titleWeight = n72.m;
                    // The title uses typography h() with weight n72.m. The subtitle below uses
                    // typography d() and the colour from hs0.m().
                    k55.e(this.title, null, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    uf6 subtitleStyle = ((wf6) composer.k(typographyLocal)).d();
                    c36 colorsLocal = is0.a;
                    long subtitleColor = ((hs0) composer.k(colorsLocal)).m();
                    k55.e(this.subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    // The first r(true) closes the text column and the second closes the row, so
                    // the iz3.p call lands in the outer container after the row.
                    composer.r(true);
                    composer.r(true);
                    wq3 buttonsModifier = vo6.X(companion, 0.0f, 0.0f, 0.0f, 12.0f, 7);
                    s64 buttonDefaults = um0.a;
                    // Colours come from um0.a applied to hs0.n(). The callback and list go in
                    // again through dn1, this time with 3 as the first argument.
                    iz3.p(buttonsModifier, null, um0.a(((hs0) composer.k(colorsLocal)).n(), composer, 2), nr2.E(217154594, new dn1(3, onSelected, optionList), composer), composer, 24582, 6);
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return unit;
            }
        }
    }
}
