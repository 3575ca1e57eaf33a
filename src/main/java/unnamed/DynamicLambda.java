/*
 * Packs fifteen two-argument bodies behind one ba2 implementation. Each constructor fixes kind,
 * three Object slots and a boolean, and invoke switches on kind, casts the slots back to the types
 * that branch expects, and runs it. Most branches treat p1 as a composer and p2 as an Integer of
 * flags, emit nested layout nodes, text, images or buttons, and return br6.a. Kind 9 instead reads
 * p1 as a PackedSize and returns a new n14 offset. Every branch reads flag, either to choose
 * between two styling or layout paths or to pass it on to a callee.
 */
package unnamed;

import com.dorsarel.lyrico.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

// Several merged lambdas in one class; kind selects the body that invoke runs.
public final class DynamicLambda implements ba2 {
    /**
     * Selects the branch invoke runs. Values 0 through 13 have their own cases, and any other
     * value, such as the 14 set by the dv5 constructor, falls to the default branch. The three
     * slots must hold the types that branch casts to, or invoke throws ClassCastException.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, e.g. a ClickAction for kinds 0, 2, 3, 4, 8,
     * 11, 12 and 13, an ArrayList for 1, a LinkedMapHolder for 6 and a Float1 for 9.
     */
    public final Object first;
    /**
     * Read by every branch: most use it to choose between two alternative styling or layout paths,
     * and the forwarding branches hand it to their callee unchanged.
     */
    public final boolean flag;
    /**
     * Second captured value, e.g. a SearchResultInfo for kind 0, the ba2 change handler for kind
     * 6, the optional footer for kind 7 and a Size3 for kind 9.
     */
    public final Object second;
    /**
     * Third captured value, often the state or trailing callback, e.g. the i26 offset state for
     * kind 9 or the ComposableLambda2 body for kind 7.
     */
    public final Object third;

    /**
     * Builds the kind 10 search action. The parameter order differs from the field order: the g31
     * argument goes to second and the ComposeHelpers3 argument to first.
     */
    public DynamicLambda(g31 second, ComposeHelpers3 first, be6 third, boolean flag) {
        this.kind = 10;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    /**
     * Casts the captured slots to the types that branch expects and runs it with p1 and p2. In
     * every branch but 9, p1 is cast through bw0 and p2 to Integer, so a null p2 throws
     * NullPointerException on unboxing or on getClass. Branch 9 takes a PackedSize and an n14 and
     * returns a new n14, while every other branch returns br6.a.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // Values shared by several branches are read once before the switch: two arrangements, the
        // node factory handed to l, the empty modifier, MotionSpecs.INSTANCE (which R results are
        // compared against), and br6.a (returned by the composing branches).
        HorizontalArrangement arrangement = Arrangement2.SpaceCenter;
        HorizontalArrangement arrangementSpace = Arrangement2.SpaceStart;
        NodeFactory composer2 = Composer2.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        uf animationSpec = MotionSpecs.INSTANCE;
        boolean flag = this.flag;
        br6 unit = br6.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Draws a search result card: a clickable column holding a square cover box with a
            // source label and an optional size badge, followed by a column of four text lines for
            // title, artist, album and year.
            case 0: {
                ClickAction onClick = (ClickAction) first;
                SearchResultInfo info = (SearchResultInfo) second;
                i26 state = (fu3) third;
                bw0 rawComposer = (bw0) p1;
                int flags = (Integer) p2;
                // The low two bits of flags decide the second argument to W: flags 2 gives false,
                // while 0, 1 or 3 give true; the low bit alone is the first argument. When W
                // returns false the whole body is skipped and Z is called instead. The other
                // composing branches use the same gate.
                boolean sameTop = (flags & 3) != 2;
                xa2 composer = (xa2) rawComposer;
                if (composer.W(flags & 1, sameTop)) {
                    float size;
                    // The outer column size passed to u25.b is 12 when flag is true and 16
                    // otherwise.
                    if (flag) {
                        size = 12.0F;
                    } else {
                        PaddingSpec padding = DefaultPaddings.DEFAULT;
                        size = 16.0F;
                    }
                    wq3 sized = ComposableLambdas.clickable(iz3.I(modifierCompanion, u25.b(size)), false, null, null, null, onClick, 15);
                    uc0 scale = ComposeHelpers.CENTER;
                    ls0 layout = js0.a(arrangement, scale, composer, 0);
                    // Node emission pattern used throughout this class: hash composer.T, take the
                    // m scope, materialize the modifier, call j0, then call l with the node
                    // factory when S is true or s0 otherwise, then set layout, scope, hash and
                    // modifier in that order. Each j0 is closed by a later r(true), so the nesting
                    // of the layout depends on where those calls sit.
                    int hashCode = Long.hashCode(composer.T);
                    ta4 scope = composer.m();
                    wq3 composed = ComposeUtils.materialize(composer, sized);
                    UiNode.INSTANCE.getClass();
                    composer.j0();
                    if (composer.S) {
                        composer.l(composer2);
                    } else {
                        composer.s0();
                    }
                    NodeSetter setLayout = ComposeHelpers.layout;
                    ComposeNodeHelpers.set(composer, setLayout, layout);
                    NodeSetter setScope = ComposeHelpers.scope;
                    ComposeNodeHelpers.set(composer, setScope, scope);
                    Integer integer = hashCode;
                    NodeSetter setHash = ComposeHelpers.hash;
                    ComposeNodeHelpers.set(composer, setHash, integer);
                    ComposeNodeHelpers.updateKeyHash(composer);
                    NodeSetter setModifier = ComposeHelpers.modifier;
                    ComposeNodeHelpers.set(composer, setModifier, composed);
                    // The square box is sized by at5.e and ComposeSupport2.aspectRatio, both given
                    // 1.0, with the surface color and default shape as background. It stays open
                    // until the r(true) that follows the size badge.
                    wq3 filled = ModifierFactory.background(ComposeSupport2.aspectRatio(at5.e(modifierCompanion, 1.0F), 1.0F), ColorHelpers.surfaceColor(composer), ComposeUtils.defaultShape);
                    wc0 center = ComposeHelpers.BOX_CENTER;
                    nn3 policy = ah0.d(center, false);
                    int hashCode1 = Long.hashCode(composer.T);
                    ta4 scope1 = composer.m();
                    wq3 composed1 = ComposeUtils.materialize(composer, filled);
                    composer.j0();
                    if (composer.S) {
                        composer.l(composer2);
                    } else {
                        composer.s0();
                    }
                    ComposeNodeHelpers.set(composer, setLayout, policy);
                    ComposeNodeHelpers.set(composer, setScope, scope1);
                    // Inner nodes set the hash through CanvasRestorer.setKeyHash, with the
                    // composer passed twice, where the outermost node uses ComposeNodeHelpers.set
                    // followed by updateKeyHash.
                    CanvasRestorer.setKeyHash(hashCode1, composer, setHash, composer);
                    ComposeNodeHelpers.set(composer, setModifier, composed1);
                    String name = info.cover;
                    ResultSource image = info.source;
                    // Loads the cover from info.cover. The same ic_album_24dp painter, tinted with
                    // the content color, is passed in two argument positions, and the image uses
                    // ScaleSpecs.FILL.
                    ImageUtilsKt.loadImage(name, null, at5.c, DecodeUtils.tint(ConfigTable.painter(R.drawable.ic_album_24dp, composer, 0), ColorHelpers.contentColor(composer), composer), DecodeUtils.tint(ConfigTable.painter(R.drawable.ic_album_24dp, composer, 0), ColorHelpers.contentColor(composer), composer), null, null, ScaleSpecs.FILL, composer, 37296, 6, 31712);
                    // The label text color contrasts with the theme: black when
                    // ThemeHelpers.isLight reports true, white otherwise.
                    long colorA = ThemeHelpers.isLight(composer) ? ColorValue.BLACK : ColorValue.WHITE;
                    eh0 colorUtils = eh0.a;
                    wq3 paddedA = vo6.T(colorUtils.a(modifierCompanion, center), 4.0F);
                    long colorB;
                    // Sets the badge background at alpha 0.8. With flag, it uses the primary color
                    // of the dark or light palette of DynamicColorPair, chosen by
                    // ThemeState.isDark; without flag, it uses the accent of ContentColors. Every
                    // f0 here is balanced by an r(false) within the same branch, including the
                    // nested palette choice.
                    if (flag) {
                        composer.f0(-356563123);
                        ColorPalette palette;
                        if (((ThemeState) composer.k(ThemeLocals.STATE)).isDark()) {
                            composer.f0(-526693696);
                            palette = ((DynamicColorPair) composer.k(ThemeLocals.COLORS)).dark;
                            composer.r(false);
                        } else {
                            composer.f0(-526629185);
                            palette = ((DynamicColorPair) composer.k(ThemeLocals.COLORS)).light;
                            composer.r(false);
                        }
                        colorB = ColorValue.withAlpha(palette.primary(), 0.8F);
                        composer.r(false);
                    } else {
                        composer.f0(-356560467);
                        colorB = ColorValue.withAlpha(((ContentColors) composer.k(ContentColorLocal.LOCAL)).accent(), 0.8F);
                        composer.r(false);
                    }
                    // The label badge wraps paddedA, which already carries the BOX_CENTER
                    // placement and 4.0 passed to vo6.T, in the badge background with a u25.b(4.0)
                    // shape, then passes it to vo6.U with 6.0 and 2.0.
                    wq3 paddedB = vo6.U(ModifierFactory.background(paddedA, colorB, u25.b(4.0F)), 6.0F, 2.0F);
                    nn3 policy1 = ah0.d(center, false);
                    int hashCode2 = Long.hashCode(composer.T);
                    ta4 scope2 = composer.m();
                    wq3 composed2 = ComposeUtils.materialize(composer, paddedB);
                    composer.j0();
                    if (composer.S) {
                        composer.l(composer2);
                    } else {
                        composer.s0();
                    }
                    ComposeNodeHelpers.set(composer, setLayout, policy1);
                    ComposeNodeHelpers.set(composer, setScope, scope2);
                    CanvasRestorer.setKeyHash(hashCode2, composer, setHash, composer);
                    ComposeNodeHelpers.set(composer, setModifier, composed2);
                    // Draws the source label image.label at 9 sp. Flag chooses SettingsKt.text or
                    // ThemeAccess.text; each call has its own trailing integer arguments, which go
                    // with that function and not the other.
                    if (flag) {
                        composer.f0(-1936400160);
                        image.getClass();
                        composer.f0(101189234);
                        composer.r(false);
                        SettingsKt.text(image.label, null, colorA, ComposeNodeHelpers.sp(9), n72.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        composer.r(false);
                    } else {
                        composer.f0(-1936391424);
                        image.getClass();
                        composer.f0(101460050);
                        composer.r(false);
                        ThemeAccess.text(image.label, null, colorA, ComposeNodeHelpers.sp(9), n72.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.r(false);
                    }
                    // Closes the label badge node opened by the j0 above.
                    composer.r(true);
                    // The size badge is drawn only when the state holds a SizePair, and its text
                    // is first×second; for example, a pair of 1000 and 800 shows 1000×800. A null
                    // value still emits an empty f0/r(false) group, so both paths open one group.
                    SizePair value = (SizePair) state.getValue();
                    if (value == null) {
                        composer.f0(1832417112);
                        composer.r(false);
                    } else {
                        Object countB = value.second;
                        Object countA = value.first;
                        composer.f0(1832417113);
                        // Unlike the label badge, this box is placed with BOX_CORNER, on black at
                        // 0.6 alpha, and its text is white.
                        wq3 paddedC = vo6.U(ModifierFactory.background(vo6.T(colorUtils.a(modifierCompanion, ComposeHelpers.BOX_CORNER), 4.0F), ColorValue.withAlpha(ColorValue.BLACK, 0.6F), u25.b(4.0F)), 6.0F, 2.0F);
                        nn3 policy2 = ah0.d(center, false);
                        int hashCode3 = Long.hashCode(composer.T);
                        ta4 scope3 = composer.m();
                        wq3 composed3 = ComposeUtils.materialize(composer, paddedC);
                        composer.j0();
                        if (composer.S) {
                            composer.l(composer2);
                        } else {
                            composer.s0();
                        }
                        ComposeNodeHelpers.set(composer, setLayout, policy2);
                        ComposeNodeHelpers.set(composer, setScope, scope3);
                        CanvasRestorer.setKeyHash(hashCode3, composer, setHash, composer);
                        ComposeNodeHelpers.set(composer, setModifier, composed3);
                        if (flag) {
                            composer.f0(-171102421);
                            SettingsKt.text(countA + "×" + countB, null, ColorValue.WHITE, ComposeNodeHelpers.sp(9), n72.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                            composer.r(false);
                        } else {
                            composer.f0(-171094389);
                            ThemeAccess.text(countA + "×" + countB, null, ColorValue.WHITE, ComposeNodeHelpers.sp(9), n72.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                            composer.r(false);
                        }
                        // The r(true) closes the badge node, then r(false) ends the group opened
                        // for the non-null branch.
                        composer.r(true);
                        composer.r(false);
                    }
                    // Closes the square box; the text column below is its sibling inside the outer
                    // column.
                    composer.r(true);
                    // The text column takes full width via at5.e with 1.0 and 8.0 passed to vo6.T,
                    // and uses the same arrangement and CENTER alignment as the outer column.
                    wq3 paddedD = vo6.T(at5.e(modifierCompanion, 1.0F), 8.0F);
                    ls0 layout1 = js0.a(arrangement, scale, composer, 0);
                    int hashCode4 = Long.hashCode(composer.T);
                    ta4 scope4 = composer.m();
                    wq3 composed4 = ComposeUtils.materialize(composer, paddedD);
                    composer.j0();
                    if (composer.S) {
                        composer.l(composer2);
                    } else {
                        composer.s0();
                    }
                    ComposeNodeHelpers.set(composer, setLayout, layout1);
                    ComposeNodeHelpers.set(composer, setScope, scope4);
                    CanvasRestorer.setKeyHash(hashCode4, composer, setHash, composer);
                    ComposeNodeHelpers.set(composer, setModifier, composed4);
                    composer.f0(-1208868099);
                    String titleText = info.title;
                    // Each of title, artist, album and year is replaced by its unknown_ string
                    // resource when s36.j0 returns true for it. Each lookup sits in its own
                    // f0/r(false) group, so the group count is the same whichever way each check
                    // goes.
                    String title = s36.j0(titleText) ? ResourceKt.string(R.string.unknown_title, composer) : titleText;
                    composer.r(false);
                    composer.f0(-1208865122);
                    String artist = info.artist;
                    if (s36.j0(artist)) {
                        artist = ResourceKt.string(R.string.unknown_artist, composer);
                    }
                    composer.r(false);
                    composer.f0(-1208862179);
                    String album = info.album;
                    if (s36.j0(album)) {
                        album = ResourceKt.string(R.string.unknown_album, composer);
                    }
                    composer.r(false);
                    composer.f0(-1208859332);
                    String year = info.year;
                    if (s36.j0(year)) {
                        year = ResourceKt.string(R.string.unknown_year, composer);
                    }
                    composer.r(false);
                    // With flag, the text goes through SettingsKt.text using ThemeAccess
                    // typography and colors, with the title in n72.d and the primary text color.
                    // Without flag, it goes through ThemeAccess.text using TypeHolder styles and
                    // ContentColors.muted, read from composer locals with k.
                    if (flag) {
                        composer.f0(1180181942);
                        uf6 titleStyle = ThemeAccess.typography(composer).title;
                        n72 bold = n72.d;
                        SettingsKt.text(title, null, ThemeAccess.colors(composer).primaryText(), 0L, bold, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55258);
                        uf6 artistStyle = ThemeAccess.typography(composer).body;
                        SettingsKt.text(artist, null, ThemeAccess.colors(composer).secondaryText(), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, artistStyle, composer, 0, 3120, 55290);
                        uf6 albumStyle = ThemeAccess.typography(composer).body;
                        SettingsKt.text(album, null, ThemeAccess.colors(composer).secondaryText(), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, albumStyle, composer, 0, 3120, 55290);
                        uf6 yearStyle = ThemeAccess.typography(composer).body;
                        SettingsKt.text(year, null, ThemeAccess.colors(composer).secondaryText(), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, yearStyle, composer, 0, 3120, 55290);
                        composer.r(false);
                    } else {
                        composer.f0(1181520708);
                        ComposeKey styleKey = SharedCacheHolder2.LOCAL;
                        uf6 titleSpec = ((TypeHolder) composer.k(styleKey)).title();
                        ThemeAccess.text(title, null, 0L, 0L, n72.m, null, 0L, null, 0L, 2, false, 1, 0, titleSpec, composer, 1572864, 24960, 110526);
                        uf6 artistSpec = ((TypeHolder) composer.k(styleKey)).body();
                        ComposeKey colorKey = ContentColorLocal.LOCAL;
                        ThemeAccess.text(artist, null, ((ContentColors) composer.k(colorKey)).muted(), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, artistSpec, composer, 0, 24960, 110586);
                        uf6 albumSpec = ((TypeHolder) composer.k(styleKey)).body();
                        ThemeAccess.text(album, null, ((ContentColors) composer.k(colorKey)).muted(), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, albumSpec, composer, 0, 24960, 110586);
                        uf6 yearSpec = ((TypeHolder) composer.k(styleKey)).body();
                        ThemeAccess.text(year, null, ((ContentColors) composer.k(colorKey)).muted(), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, yearSpec, composer, 0, 24960, 110586);
                        composer.r(false);
                    }
                    // Closes the text column first and then the outer clickable column, matching
                    // the j0 calls in reverse order.
                    composer.r(true);
                    composer.r(true);
                } else {
                    // The skipped path emits no nodes but still returns br6.a.
                    composer.Z();
                }
                return unit;
            }
            // Draws a list through ComposeIndicator.list, whose item builder is a
            // SelectableListItems over list, set and callback. Item spacing is 0 with flag and 8
            // without.
            case 1: {
                ArrayList list = (ArrayList) first;
                Set set = (Set) second;
                x92 callback = (x92) third;
                bw0 rawComposer = (bw0) p1;
                int flags = (Integer) p2;
                boolean sameTop = (flags & 3) != 2;
                xa2 composer = (xa2) rawComposer;
                if (composer.W(flags & 1, sameTop)) {
                    LayoutModifierElement shape = at5.c;
                    PaddingSpec padding = vo6.o(0.0F, 0.0F, 0.0F, 12.0F, 7);
                    float spacing = flag ? 0.0F : 8.0F;
                    SpacedArrangement spaced = new SpacedArrangement(spacing, true, new uu1(4));
                    // The builder is rebuilt and stored with p0 when i or g report a change for
                    // list, set or callback, or when R returns MotionSpecs.INSTANCE itself;
                    // otherwise the object R returned is reused. The | operators do not
                    // short-circuit, so all three checks run every time.
                    boolean changed = composer.i(list) | composer.i(set) | composer.g(callback);
                    Object remembered = composer.R();
                    if (changed || remembered == animationSpec) {
                        remembered = new SelectableListItems(list, set, callback);
                        composer.p0(remembered);
                    }
                    ComposeIndicator.list(shape, null, padding, false, spaced, null, null, false, null, (x92) remembered, composer, 390, 490);
                } else {
                    composer.Z();
                }
                return unit;
            }
            // Forwards flag and the three ClickActions to ComposeUiKt.actionRow. p2 is only cast
            // and null-checked through getClass; the flags passed on come from ChangedBits.merge
            // with a fixed constant, not from p2.
            case 2: {
                ClickAction firstAction = (ClickAction) first;
                ClickAction secondAction = (ClickAction) second;
                ClickAction thirdAction = (ClickAction) third;
                bw0 rawComposer = (bw0) p1;
                ((Integer) p2).getClass();
                int mergedFlags = ChangedBits.merge(385);
                ComposeUiKt.actionRow(this.flag, firstAction, secondAction, thirdAction, rawComposer, mergedFlags);
                return unit;
            }
            // Forwards text, flag, callback and action to ComposableLambdas.inputRow. As in kind
            // 2, p2 is used only for the cast.
            case 3: {
                String text = (String) second;
                x92 callback = (x92) third;
                ClickAction action = (ClickAction) first;
                bw0 rawComposer = (bw0) p1;
                ((Integer) p2).getClass();
                int mergedFlags = ChangedBits.merge(1);
                ComposableLambdas.inputRow(text, this.flag, callback, action, rawComposer, mergedFlags);
                return unit;
            }
            // Emits a row at ROW_TOP holding two g21.d calls. The first gets a remembered
            // ReplayGainKt built from action, callback and flag, with content from
            // ComposeContent(0, flag). The second gets the third slot's action and
            // ModifierFactory.iconContent.
            case 4: {
                x92 callback = (x92) second;
                ClickAction action = (ClickAction) first;
                ClickAction secondAction = (ClickAction) third;
                bw0 rawComposer = (bw0) p1;
                int flags = (Integer) p2;
                boolean sameTop = (flags & 3) != 2;
                xa2 composer = (xa2) rawComposer;
                if (composer.W(flags & 1, sameTop)) {
                    h35 row = g35.a(arrangementSpace, ComposeHelpers.ROW_TOP, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    ta4 scope = composer.m();
                    wq3 composed = ComposeUtils.materialize(composer, modifierCompanion);
                    UiNode.INSTANCE.getClass();
                    composer.j0();
                    if (composer.S) {
                        composer.l(composer2);
                    } else {
                        composer.s0();
                    }
                    ComposeNodeHelpers.set(composer, ComposeHelpers.layout, row);
                    ComposeNodeHelpers.set(composer, ComposeHelpers.scope, scope);
                    Integer integer = hashCode;
                    ComposeNodeHelpers.set(composer, ComposeHelpers.hash, integer);
                    ComposeNodeHelpers.updateKeyHash(composer);
                    ComposeNodeHelpers.set(composer, ComposeHelpers.modifier, composed);
                    // h checks flag, and g checks callback and action. Any reported change, or R
                    // returning MotionSpecs.INSTANCE, rebuilds the ReplayGainKt before it is
                    // stored with p0.
                    boolean changed = composer.h(flag) | composer.g(callback) | composer.g(action);
                    Object remembered = composer.R();
                    if (changed || remembered == animationSpec) {
                        remembered = new ReplayGainKt(1, action, callback, flag);
                        composer.p0(remembered);
                    }
                    g21.d((ClickAction) remembered, null, false, false, 0L, 0.0F, 0.0F, 0.0F, nr2.E(717359903, new ComposeContent(0, flag), composer), composer, 100663296, 254);
                    g21.d(secondAction, null, false, false, 0L, 0.0F, 0.0F, 0.0F, ModifierFactory.iconContent, composer, 100663296, 254);
                    // Closes the row opened by j0 above.
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return unit;
            }
            // Shows a top bar titled batch_task_list_title on a transparent container, styled by
            // the IndicatorStyle from the first slot. It has two nr2.E-wrapped contents: a
            // TopBarBackIcon over dialogHost, and a ClearTasksAction over flag and state.
            case 5: {
                IndicatorStyle style = (IndicatorStyle) first;
                bc1 dialogHost = (bc1) second;
                fu3 state = (fu3) third;
                bw0 rawComposer = (bw0) p1;
                int flags = (Integer) p2;
                boolean sameTop = (flags & 3) != 2;
                xa2 composer = (xa2) rawComposer;
                if (composer.W(flags & 1, sameTop)) {
                    long containerColor = ColorValue.TRANSPARENT;
                    ResourceKt.topBar(ResourceKt.string(R.string.batch_task_list_title, composer), null, containerColor, 0L, null, 0L, nr2.E(-1052694622, new TopBarBackIcon(dialogHost), composer), nr2.E(-1873339111, new ClearTasksAction(flag, state), composer), style, false, 0.0F, 0.0F, 0.0F, null, composer, 819462528, 15418);
                } else {
                    composer.Z();
                }
                return unit;
            }
            // Emits one selector per entry of holder.map, in the map's iteration order. Keys and
            // values are cast to String, so any other type throws ClassCastException.
            case 6: {
                LinkedMapHolder holder = (LinkedMapHolder) first;
                ba2 onChange = (ba2) second;
                ArrayList list = (ArrayList) third;
                bw0 rawComposer = (bw0) p1;
                int flags = (Integer) p2;
                boolean sameTop = (flags & 3) != 2;
                xa2 composer = (xa2) rawComposer;
                if (composer.W(flags & 1, sameTop)) {
                    for (Map.Entry entry : (Set<Map.Entry>) holder.map.entrySet()) {
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        ResourceKt2.Companion.getClass();
                        lu1 entries = ResourceKt2.ENTRIES;
                        Iterator iterator = entries.iterator();
                        Object candidate;
                        // Searches ResourceKt2.ENTRIES linearly for the first entry whose value
                        // equals the map value; candidate ends up null when none matches.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!((ResourceKt2) candidate).value.equals(value));
                        ResourceKt2 found = (ResourceKt2) candidate;
                        // index is the entry's position plus one, so list slot 0 stands for no
                        // match. If the value matches the entry at position 2, index is 3; an
                        // unknown value gives 0. With flag, list.get(index) needs list to hold at
                        // least index + 1 items, or it throws IndexOutOfBoundsException.
                        int index;
                        if (found != null) {
                            index = entries.indexOf(found) + 1;
                        } else {
                            index = 0;
                        }
                        // The ComposeWrapper callback is rebuilt when g reports a change in
                        // onChange or the key, or when R returns MotionSpecs.INSTANCE. R and p0
                        // are called once per map entry, in iteration order.
                        boolean changed = composer.g(onChange) | composer.g(key);
                        Object remembered = composer.R();
                        if (changed || remembered == animationSpec) {
                            remembered = new ComposeWrapper(26, onChange, key);
                            composer.p0(remembered);
                        }
                        x92 callback = (x92) remembered;
                        // The label is character_to_replace formatted with the key. Flag picks
                        // LyricsFieldEditorKt.selectorItem, which gets the selected string
                        // list.get(index) and a ComposeContent2 over list, index and callback.
                        // Without flag, ListContentBuilder.selector gets list and index directly.
                        if (flag) {
                            composer.f0(-350718493);
                            String label = ResourceKt.formatString(R.string.character_to_replace, new Object[]{key}, composer);
                            String subtitle = ResourceKt.string(R.string.character_replacement_selector_subtitle, composer);
                            LyricsFieldEditorKt.selectorItem(label, (String) list.get(index), null, null, false, null, null, null, subtitle, nr2.E(-903460086, new ComposeContent2(list, index, callback, 0), composer), composer, 805306368, 252);
                            composer.r(false);
                        } else {
                            composer.f0(-350122766);
                            ListContentBuilder.selector(list, index, ResourceKt.formatString(R.string.character_to_replace, new Object[]{key}, composer), null, null, ResourceKt.string(R.string.character_replacement_selector_subtitle, composer), null, null, null, null, false, false, callback, composer, 0, 0, 32728);
                            composer.r(false);
                        }
                    }
                } else {
                    composer.Z();
                }
                return unit;
            }
            // Page scaffold: a full-width column with insets padding, holding an optional header,
            // a body box and an optional footer box. A null header or footer is skipped but still
            // emits an empty f0/r(false) group.
            case 7: {
                ba2 header = (ba2) first;
                ba2 footer = (ba2) second;
                ComposableLambda2 body = (ComposableLambda2) third;
                bw0 rawComposer = (bw0) p1;
                int flags = (Integer) p2;
                boolean sameTop = (flags & 3) != 2;
                int lowBit = flags & 1;
                xa2 composer = (xa2) rawComposer;
                if (composer.W(lowBit, sameTop)) {
                    wq3 rootModifier = ComposeUiKt.insetsPadding(at5.e(modifierCompanion, 1.0F), ComposeUiKt.INSETS);
                    uc0 alignment = ComposeHelpers.CENTER;
                    ls0 layout = js0.a(arrangement, alignment, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    ta4 scope = composer.m();
                    wq3 composed = ComposeUtils.materialize(composer, rootModifier);
                    UiNode.INSTANCE.getClass();
                    composer.j0();
                    if (composer.S) {
                        composer.l(composer2);
                    } else {
                        composer.s0();
                    }
                    NodeSetter setLayout = ComposeHelpers.layout;
                    ComposeNodeHelpers.set(composer, setLayout, layout);
                    NodeSetter setScope = ComposeHelpers.scope;
                    ComposeNodeHelpers.set(composer, setScope, scope);
                    Integer integer = hashCode;
                    NodeSetter setHash = ComposeHelpers.hash;
                    ComposeNodeHelpers.set(composer, setHash, integer);
                    ComposeNodeHelpers.updateKeyHash(composer);
                    NodeSetter setModifier = ComposeHelpers.modifier;
                    ComposeNodeHelpers.set(composer, setModifier, composed);
                    // The header is drawn only when non-null; z41.m receives it with the composer
                    // and 0.
                    if (header == null) {
                        composer.f0(-1071926299);
                        composer.r(false);
                    } else {
                        composer.f0(-1071926298);
                        z41.m(header, composer, 0);
                        composer.r(false);
                    }
                    wq3 fillWidth = at5.e(modifierCompanion, 1.0F);
                    ns0 boxScope = ns0.a;
                    wq3 aligned = boxScope.a(fillWidth, false);
                    wq3 scrollable;
                    // With flag, the body box adds iz3.T over iz3.R(composer) with true; without
                    // flag, it keeps the plain modifier. Both branches emit exactly one group.
                    if (flag) {
                        composer.f0(-311666193);
                        scrollable = iz3.T(modifierCompanion, iz3.R(composer), true);
                        composer.r(false);
                    } else {
                        composer.f0(-311664846);
                        composer.r(false);
                        scrollable = modifierCompanion;
                    }
                    // The last argument to vo6.X is 16 when there is no footer and 12 when there
                    // is one, since the footer box below takes its own 16.
                    wq3 paddedE = vo6.X(aligned.then(scrollable), 0.0F, 0.0F, 0.0F, footer == null ? 16.0F : 12.0F, 7);
                    ls0 layout1 = js0.a(arrangement, alignment, composer, 0);
                    int hashCode1 = Long.hashCode(composer.T);
                    ta4 scope1 = composer.m();
                    wq3 composed1 = ComposeUtils.materialize(composer, paddedE);
                    composer.j0();
                    if (composer.S) {
                        composer.l(composer2);
                    } else {
                        composer.s0();
                    }
                    ComposeNodeHelpers.set(composer, setLayout, layout1);
                    ComposeNodeHelpers.set(composer, setScope, scope1);
                    CanvasRestorer.setKeyHash(hashCode1, composer, setHash, composer);
                    ComposeNodeHelpers.set(composer, setModifier, composed1);
                    // The body renders with ns0.a as its scope, and the r(true) after it closes
                    // the body box before the footer starts.
                    body.render(boxScope, composer, 6);
                    composer.r(true);
                    if (footer == null) {
                        composer.f0(-1071518029);
                        composer.r(false);
                    } else {
                        composer.f0(-1071518028);
                        wq3 paddedF = vo6.X(at5.e(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        ls0 layout2 = js0.a(arrangement, alignment, composer, 0);
                        int hashCode2 = Long.hashCode(composer.T);
                        ta4 scope2 = composer.m();
                        wq3 composed2 = ComposeUtils.materialize(composer, paddedF);
                        composer.j0();
                        if (composer.S) {
                            composer.l(composer2);
                        } else {
                            composer.s0();
                        }
                        ComposeNodeHelpers.set(composer, setLayout, layout2);
                        ComposeNodeHelpers.set(composer, setScope, scope2);
                        CanvasRestorer.setKeyHash(hashCode2, composer, setHash, composer);
                        ComposeNodeHelpers.set(composer, setModifier, composed2);
                        // The footer runs inside its own full-width box; r(true) closes that box
                        // and r(false) ends the non-null group.
                        footer.invoke(composer, 0);
                        composer.r(true);
                        composer.r(false);
                    }
                    // Closes the outer column.
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return unit;
            }
            // Forwards flag, action, progress state and label to ProgressRows.progressRow,
            // together with the empty modifier and true. p2 is used only for the cast.
            case 8: {
                ClickAction action = (ClickAction) first;
                ProgressState progressState = (ProgressState) second;
                String label = (String) third;
                bw0 rawComposer = (bw0) p1;
                ((Integer) p2).getClass();
                int mergedFlags = ChangedBits.merge(1);
                ProgressRows.progressRow(this.flag, action, progressState, label, modifierCompanion, true, rawComposer, mergedFlags);
                return unit;
            }
            // Computes an offset from a packed size, whose long holds the width bits in the high
            // 32 bits and the height bits in the low 32. x is (position.value() + 0.5) times the
            // layout size plus the offset state, measured from the left with flag and back from
            // the width without; y is half the height.
            case 9: {
                Float1 position = (Float1) first;
                Size3 layoutSize = (Size3) second;
                i26 offsetState = (i26) third;
                PackedSize size = (PackedSize) p1;
                n14 offsetArg = (n14) p2;
                float x;
                // Example: value 0, layout size 100, offset 10, width 400. With flag, factor is
                // 0.5, scaled is 50 and x is 60; without flag, x is 400 - 50 + 10 = 360.
                if (flag) {
                    float factor = position.value() + 0.5F;
                    float scaled = ((Size3) layoutSize).size() * factor;
                    x = ComposeHelpers2.floatValue(offsetState) + scaled;
                } else {
                    float width = Float.intBitsToFloat((int) (size.packed >> 32));
                    float factor = position.value() + 0.5F;
                    x = width - ((Size3) layoutSize).size() * factor + ComposeHelpers2.floatValue(offsetState);
                }
                // The height is the low 32 bits read as a float; a height of 200 gives y 100.
                float y = Float.intBitsToFloat((int) (size.packed & 4294967295L)) / 2.0F;
                // Packs x and y back in the same layout. The mask on y stops its sign-extended
                // bits from covering the high half, which would overwrite x whenever y is
                // negative.
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
                return new n14(packed);
            }
            // Search action: a ComposeUtils5 over helper, queryState and prefs is kept as a
            // ClickAction. It is then shown as a text button labelled action_search with flag, or
            // as an icon button with ComposeUiHelpers.iconContent without flag.
            case 10: {
                ComposeHelpers3 helper = (ComposeHelpers3) first;
                g31 queryState = (g31) second;
                be6 prefs = (be6) third;
                bw0 rawComposer = (bw0) p1;
                int flags = (Integer) p2;
                boolean sameTop = (flags & 3) != 2;
                int lowBit = flags & 1;
                xa2 composer = (xa2) rawComposer;
                if (composer.W(lowBit, sameTop)) {
                    // queryState is checked with i while helper and prefs go through g. The action
                    // is rebuilt on any reported change or when R returns MotionSpecs.INSTANCE.
                    boolean changed = composer.g(helper) | composer.i(queryState) | composer.g(prefs);
                    Object remembered = composer.R();
                    if (changed || remembered == animationSpec) {
                        remembered = new ComposeUtils5(helper, queryState, prefs, 11);
                        composer.p0(remembered);
                    }
                    ClickAction action = (ClickAction) remembered;
                    if (flag) {
                        composer.f0(1389348389);
                        ComposableLambdas.actionButton(action, ResourceKt.string(R.string.action_search, composer), null, false, ClickKind.Plain, null, null, 0, composer, 24576, 492);
                        composer.r(false);
                    } else {
                        composer.f0(1389604046);
                        ComposeUiKt.iconButton(action, null, false, null, null, null, ComposeUiHelpers.iconContent, composer, 805306368);
                        composer.r(false);
                    }
                } else {
                    composer.Z();
                }
                return unit;
            }
            // Emits a row aligned with ROW_CENTER holding a z31.k entry titled settings_title that
            // receives the group from the second slot. When flag is true, it also holds an icon
            // action labelled action_copy_lyrics bound to the first slot's action.
            case 11: {
                GroupHolder group = (GroupHolder) second;
                ClickAction action = (ClickAction) first;
                fu3 state = (fu3) third;
                bw0 rawComposer = (bw0) p1;
                int flags = (Integer) p2;
                boolean sameTop = (flags & 3) != 2;
                int lowBit = flags & 1;
                xa2 composer = (xa2) rawComposer;
                if (composer.W(lowBit, sameTop)) {
                    h35 row = g35.a(arrangementSpace, ComposeHelpers.ROW_CENTER, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    ta4 scope = composer.m();
                    wq3 composed = ComposeUtils.materialize(composer, modifierCompanion);
                    UiNode.INSTANCE.getClass();
                    composer.j0();
                    if (composer.S) {
                        composer.l(composer2);
                    } else {
                        composer.s0();
                    }
                    ComposeNodeHelpers.set(composer, ComposeHelpers.layout, row);
                    ComposeNodeHelpers.set(composer, ComposeHelpers.scope, scope);
                    Integer integer = hashCode;
                    ComposeNodeHelpers.set(composer, ComposeHelpers.hash, integer);
                    ComposeNodeHelpers.updateKeyHash(composer);
                    ComposeNodeHelpers.set(composer, ComposeHelpers.modifier, composed);
                    String title = ResourceKt.string(R.string.settings_title, composer);
                    // The BooleanStateSetter over state is built only when R returns
                    // MotionSpecs.INSTANCE; no change check is combined here, so otherwise the
                    // object R returns is passed on.
                    Object remembered = composer.R();
                    if (remembered == animationSpec) {
                        remembered = new BooleanStateSetter(15, state);
                        composer.p0(remembered);
                    }
                    z31.k(title, (ClickAction) remembered, null, false, false, false, group, null, null, null, composer, 48, 956);
                    // When flag is false, an empty f0/r(false) group is still emitted, so the
                    // group structure matches in both cases.
                    if (flag) {
                        composer.f0(-781066688);
                        ComposeSupport.iconAction(if3.e(), ResourceKt.string(R.string.action_copy_lyrics, composer), action, false, 0L, 0.0F, 0.0F, 0L, composer, 0, 248);
                        composer.r(false);
                    } else {
                        composer.f0(1556960363);
                        composer.r(false);
                    }
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return unit;
            }
            // Forwards flag, text and both actions to ComposeSupport.dialogRow. p2 is used only
            // for the cast.
            case 12: {
                String text = (String) second;
                ClickAction action = (ClickAction) first;
                ClickAction secondAction = (ClickAction) third;
                bw0 rawComposer = (bw0) p1;
                ((Integer) p2).getClass();
                int mergedFlags = ChangedBits.merge(385);
                ComposeSupport.dialogRow(this.flag, text, action, secondAction, rawComposer, mergedFlags);
                return unit;
            }
            // Forwards mode, flag, action and callback to ListContentBuilder.settingItem. p2 is
            // used only for the cast.
            case 13: {
                SaltMode mode = (SaltMode) second;
                ClickAction action = (ClickAction) first;
                x92 callback = (x92) third;
                bw0 rawComposer = (bw0) p1;
                ((Integer) p2).getClass();
                int mergedFlags = ChangedBits.merge(1);
                ListContentBuilder.settingItem(mode, this.flag, action, callback, rawComposer, mergedFlags);
                return unit;
            }
            // Reached for kind 14 and any value outside 0 to 13. Forwards the dv5, modifier, flag
            // and ca2 content to ContentHelpers.render, so the slots must hold those types.
            default: {
                dv5 prefs = (dv5) first;
                wq3 modifier = (wq3) second;
                ca2 content = (ca2) third;
                bw0 rawComposer = (bw0) p1;
                ((Integer) p2).getClass();
                int mergedFlags = ChangedBits.merge(7);
                ContentHelpers.render(prefs, modifier, this.flag, content, rawComposer, mergedFlags);
                return unit;
            }
        }
    }

    /**
     * Builds kind 7: first is the optional header, second the optional footer and third the body.
     * Either ba2 may be null, which invoke treats as absent.
     */
    public DynamicLambda(ba2 first, boolean flag, ba2 second, ComposableLambda2 third) {
        this.kind = 7;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds kind 11. The parameters are listed as second, flag, first, third, so the GroupHolder
     * lands in second and the ClickAction in first.
     */
    public DynamicLambda(GroupHolder second, boolean flag, ClickAction first, fu3 third) {
        this.kind = 11;
        this.second = second;
        this.flag = flag;
        this.first = first;
        this.third = third;
    }

    /**
     * Builds kind 14, which invoke handles in the default branch.
     */
    public DynamicLambda(dv5 first, wq3 second, boolean flag, ca2 third, int mask) {
        this.kind = 14;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    /**
     * Builds kind 13: the SaltMode goes to second, the ClickAction to first and the callback to
     * third.
     */
    public DynamicLambda(SaltMode second, boolean flag, ClickAction first, x92 third, int mask) {
        this.kind = 13;
        this.second = second;
        this.flag = flag;
        this.first = first;
        this.third = third;
    }

    /**
     * General form: kind is stored as given, so the caller must pair it with slots of the types
     * that branch casts to.
     */
    public DynamicLambda(Object first, Object second, boolean flag, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    /**
     * Builds kind 3: the String lands in second, the callback in third and the ClickAction in
     * first.
     */
    public DynamicLambda(String second, boolean flag, x92 third, ClickAction first, int mask) {
        this.kind = 3;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.first = first;
    }

    /**
     * Takes kind explicitly with a ClickAction in first; only the kind argument decides which
     * branch invoke runs.
     */
    public DynamicLambda(boolean flag, ClickAction first, Object second, Object third, int mask, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds kind 4: second is the callback used in the remembered first action, and third is the
     * action for the second g21.d call.
     */
    public DynamicLambda(boolean flag, x92 second, ClickAction first, ClickAction third) {
        this.kind = 4;
        this.flag = flag;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Same as the general form, but with flag placed first in the signature; the fields are filled
     * the same way.
     */
    public DynamicLambda(boolean flag, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds kind 12: the String goes to second and the two ClickActions to first and third.
     */
    public DynamicLambda(boolean flag, String second, ClickAction first, ClickAction third, int mask) {
        this.kind = 12;
        this.flag = flag;
        this.second = second;
        this.first = first;
        this.third = third;
    }
}
