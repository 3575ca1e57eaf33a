/*
 * Draws one composable block for a track list: a box with the artwork under a three-colour
 * gradient, and over it a padded row holding a pager column and a text column. The pager shows
 * each track through pageContent. When there is more than one track, it adds a page indicator
 * whose selection lambda holds the coroutine scope and pager state. The text column shows the
 * title, or a fixed fallback when it is empty, and shows the artist only when it is non-empty.
 * Every layout node is opened and closed on the composer in strict nesting order, so each start
 * must meet its matching r call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TrackListContent implements ca2 {
    public final Object placeholder;
    public final long artistColor;
    public final Object artwork;
    public final e91 pagerState;
    public final m21 coroutineScope;
    public final long accentColor;
    public final int selectedIndex;
    public final fu3 pageContent;
    public final String title;
    public final long titleColor;
    public final List tracks;
    public final String artist;

    public TrackListContent(Object artwork, Object placeholder, long accentColor, e91 pagerState, List tracks, int selectedIndex, m21 coroutineScope, fu3 pageContent, String title, long titleColor, String artist, long artistColor) {
        this.artwork = artwork;
        this.placeholder = placeholder;
        this.accentColor = accentColor;
        this.pagerState = pagerState;
        this.tracks = tracks;
        this.selectedIndex = selectedIndex;
        this.coroutineScope = coroutineScope;
        this.pageContent = pageContent;
        this.title = title;
        this.titleColor = titleColor;
        this.artist = artist;
        this.artistColor = artistColor;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // These four composer setters are reused for every layout node below: measure policy,
        // local map, composite key hash and modifier.
        wu0 setModifier = fm1.I;
        wu0 setCompositeKeyHash = fm1.L;
        wu0 setLocalMap = fm1.J;
        wu0 setMeasurePolicy = fm1.K;
        ms0 scope = (ms0) scopeArg;
        bw0 composerBase = (bw0) composerArg;
        int changed = ((Number) changedArg).intValue();
        scope.getClass();
        xa2 composer = (xa2) composerBase;
        // W decides from the changed bits whether to run the body. For example, changed 16 gives
        // (16 & 17) == 16, so its second argument is false. When W returns false, Z skips the
        // group and br6.a is returned.
        if (!composer.W(changed & 1, (changed & 17) != 16)) {
            composer.Z();
            return br6.a;
        }
        tq3 modifier = tq3.a;
        wq3 boxModifier = at5.f(at5.e(modifier, 1.0f), 220.0f);
        nn3 boxPolicy = ah0.d(fm1.c, false);
        int hashCode = Long.hashCode(composer.T);
        ta4 localMap = composer.m();
        wq3 materialized = sg0.G(composer, boxModifier);
        uv0.g.getClass();
        // Start of a layout node. When the composer is inserting (S), the node is created through
        // constructor; otherwise s0 reuses the existing one. The four setters then bring it up to
        // date.
        composer.j0();
        boolean inserting = composer.S;
        lh2 constructor = dy2.Z;
        if (inserting) {
            composer.l(constructor);
        } else {
            composer.s0();
        }
        w45.E(composer, setMeasurePolicy, boxPolicy);
        w45.E(composer, setLocalMap, localMap);
        o44.q(hashCode, composer, setCompositeKeyHash, composer);
        w45.E(composer, setModifier, materialized);
        // Artwork, falling back to the placeholder, under a gradient overlay.
        Object model = this.artwork;
        // A null artwork falls back to placeholder, so image is null only when both are null.
        Object image = model == null ? this.placeholder : model;
        eh0 boxScope = eh0.a;
        wq3 imageModifier = boxScope.b(modifier);
        // R reads the stored slot, and a match with aw0.a marks the first composition. Then the
        // ImageLayerLambda is created and saved with p0, so later passes reuse it.
        Object remembered = composer.R();
        uf empty = aw0.a;
        if (remembered == empty) {
            remembered = new ImageLayerLambda(4);
            composer.p0(remembered);
        }
        u45.b(image, null, mr2.z(imageModifier, (x92) remembered), uz0.a, composer, 1572912, 1976);
        wq3 gradientModifier = boxScope.b(modifier);
        cr0[] colors = new cr0[3];
        colors[0] = new cr0(cr0.i);
        long accent = this.accentColor;
        // The gradient runs from cr0.i to the accent colour passed through cr0.b with 0.6, then
        // with 0.95.
        colors[1] = new cr0(cr0.b(accent, 0.6f));
        colors[2] = new cr0(cr0.b(accent, 0.95f));
        ah0.a(mr2.p(gradientModifier, uf.B(xq0.H(colors)), 6), composer, 0);
        wq3 rowModifier = vo6.T(boxScope.b(modifier), 16.0f);
        vc0 rowAlignment = fm1.t;
        h35 rowPolicy = g35.a(wp.a, rowAlignment, composer, 48);
        int hashCode2 = Long.hashCode(composer.T);
        ta4 localMap2 = composer.m();
        wq3 materialized2 = sg0.G(composer, rowModifier);
        composer.j0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.s0();
        }
        w45.E(composer, setMeasurePolicy, rowPolicy);
        w45.E(composer, setLocalMap, localMap2);
        o44.q(hashCode2, composer, setCompositeKeyHash, composer);
        w45.E(composer, setModifier, materialized2);
        uc0 columnAlignment = fm1.w;
        ls0 columnPolicy = js0.a(wp.c, columnAlignment, composer, 48);
        int hashCode3 = Long.hashCode(composer.T);
        ta4 localMap3 = composer.m();
        wq3 materialized3 = sg0.G(composer, modifier);
        composer.j0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.s0();
        }
        w45.E(composer, setMeasurePolicy, columnPolicy);
        w45.E(composer, setLocalMap, localMap3);
        o44.q(hashCode3, composer, setCompositeKeyHash, composer);
        w45.E(composer, setModifier, materialized3);
        // Pager of the tracks, with a page indicator when there is more than one.
        wq3 pagerModifier = mr2.q(iz3.I(at5.k(modifier, 160.0f), u25.b(12.0f)), ((hs0) composer.k(is0.a)).j(), sg0.r);
        List list = this.tracks;
        int selected = this.selectedIndex;
        ju0 pageLambda = nr2.E(-1727695890, new TrackPageLambda(list, selected, this.pageContent, 1), composer);
        e91 state = this.pagerState;
        n31.b(0, 0, 16380, null, pageLambda, composer, null, null, pagerModifier, null, null, null, state, null, null, false);
        // The indicator appears only for two or more tracks. Both branches open a group with its
        // own key and close it with r(false), so the group structure stays matched.
        if (list.size() > 1) {
            o44.s(composer, -2115126596, modifier, 8.0f, composer);
            int size = list.size();
            ArrayList labels = new ArrayList<>(xq0.n(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Every track is cast to PagerItem to read its label, giving one label per track.
                labels.add(((PagerItem) it.next()).label);
            }
            m21 launchScope = this.coroutineScope;
            // The non-short-circuit | runs both checks on every pass. A change to either the scope
            // or the pager state rebuilds the PageSelectLambda.
            boolean dependenciesChanged = composer.i(launchScope) | composer.g(state);
            Object onPageSelected = composer.R();
            if (dependenciesChanged || onPageSelected == empty) {
                onPageSelected = new PageSelectLambda(launchScope, state, 2);
                composer.p0(onPageSelected);
            }
            PagerIndicatorKt.PageIndicator(size, selected, null, 0L, 0L, 0.0f, 0.0f, 0.0f, labels, (x92) onPageSelected, composer, 0, 252);
            composer.r(false);
        } else {
            composer.f0(-2114581709);
            composer.r(false);
        }
        // Closes the pager column opened above; the text column comes next in the same row.
        composer.r(true);
        q45.f(composer, at5.o(modifier, 16.0f));
        ty2 weight = new ty2(1.0f, true);
        ls0 textPolicy = js0.a(wp.e, fm1.v, composer, 6);
        int hashCode4 = Long.hashCode(composer.T);
        ta4 localMap4 = composer.m();
        wq3 materialized4 = sg0.G(composer, weight);
        uv0.g.getClass();
        composer.j0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.s0();
        }
        w45.E(composer, setMeasurePolicy, textPolicy);
        w45.E(composer, setLocalMap, localMap4);
        o44.q(hashCode4, composer, setCompositeKeyHash, composer);
        w45.E(composer, setModifier, materialized4);
        String str = this.title;
        // Only an empty title is replaced by the fixed string 未知曲目; a title made only of spaces is
        // kept as it is.
        String titleText = str.length() == 0 ? "未知曲目" : str;
        long titleSize = w45.t(18);
        n72 titleWeight = n72.m;
        k55.e(titleText, null, this.titleColor, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 1597440, 24960, 241578);
        String str2 = this.artist;
        // The artist line is drawn only when it is non-empty; the empty branch still opens and
        // closes a keyed group.
        if (str2.length() > 0) {
            composer.f0(-628337439);
            long artistSize = w45.t(13);
            k55.e(str2, null, this.artistColor, artistSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            composer.r(false);
        } else {
            composer.f0(-628026230);
            composer.r(false);
        }
        q45.f(composer, at5.f(modifier, 6.0f));
        // These three r(true) calls close the text column, the row and the outer box, in that
        // order.
        composer.r(true);
        composer.r(true);
        composer.r(true);
        return br6.a;
    }
}
