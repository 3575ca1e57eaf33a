/*
 * Builds one of two script-settings screens on each call to d, chosen by the kind the constructor
 * set. Kind 0 lays out a padded column holding a title, a subtitle, a bordered text editor bound
 * to label and content, one button per ScriptItem in data, a run button that calls onRun, and a
 * hint. Kind 1 shows an optional title, subtitle and extra content in an inner column, then a grid
 * whose cells come from ScriptHeaderLambda. Both paths open layout nodes with j0 and close each
 * with r(true), and they wrap every compact or regular variant in an f0 group closed by r(false),
 * so the nesting is the same whichever branch runs.
 */
package unnamed;

import com.dorsarel.lyrico.R;

import java.util.Iterator;
import java.util.List;

// kind 0: script editor with example scripts and a test-run button; kind 1: header column followed by a flow row.
public final class ScriptEditorContent implements ca2 {
    /**
     * Set by the constructor that was used: 1 for the ba2 overload, 0 for the List overload. d
     * relies on it to cast content and data.
     */
    public final int kind;
    /**
     * When true, styles and colours come from k55.p and k55.l and the i55.i and xx0.N widgets are
     * used. When false, the xf6 and is0 locals are read and k55.e and v71.X are used.
     */
    public final boolean compact;
    public final String title;
    public final String subtitle;
    /**
     * When true, the editor and every button are shown disabled.
     */
    public final boolean readOnly;
    /**
     * For kind 0 this is the editor's current text, passed to g40.c as its value.
     */
    public final String label;
    /**
     * Holds an x92 change handler for kind 0 and a ba2 extra-content block for kind 1. d casts it
     * by kind, so the value must match the constructor that set kind.
     */
    public final ja2 content;
    public final String hint;
    /**
     * Holds a List of ScriptItem for kind 0 and an m92 action for kind 1.
     */
    public final Object data;
    /**
     * Run-button callback for kind 0. For kind 1 it is only passed on to ScriptHeaderLambda.
     */
    public final m92 onRun;

    /**
     * Sets kind 1. The m92 data is later handed to ScriptHeaderLambda as its action.
     */
    public ScriptEditorContent(String title, String subtitle, ba2 content, m92 onRun, String label, m92 data, boolean compact, String hint, boolean readOnly) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.onRun = onRun;
        this.label = label;
        this.data = data;
        this.compact = compact;
        this.hint = hint;
        this.readOnly = readOnly;
    }

    /**
     * Sets kind 0. Every element of data must be a ScriptItem, since d casts each one.
     */
    public ScriptEditorContent(boolean compact, String title, String subtitle, boolean readOnly, String label, x92 content, String hint, List data, m92 onRun) {
        this.kind = 0;
        this.compact = compact;
        this.title = title;
        this.subtitle = subtitle;
        this.readOnly = readOnly;
        this.label = label;
        this.content = content;
        this.hint = hint;
        this.data = data;
        this.onRun = onRun;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Reads the shared values once so both branches can use them. content and data are cast
        // per kind inside the cases.
        int kind = this.kind;
        br6 unit = br6.a;
        lh2 nodeFactory = dy2.Z;
        sp columnArrangement = wp.c;
        Object data = this.data;
        ja2 content = this.content;
        switch (kind) {
            case 0: {
                wu0 setModifier = fm1.I;
                wu0 setKeyHash = fm1.L;
                wu0 setLocals = fm1.J;
                wu0 setPolicy = fm1.K;
                x92 onValueChange = (x92) content;
                Iterable samples = (List) data;
                bw0 composerArg = (bw0) obj2;
                int changed = (Integer) obj3;
                vc0 rowAlignment = fm1.s;
                // As in the other branch, bits 0 and 4 of the mask are passed to W. When W returns
                // false the whole screen is skipped through Z at the end of this case.
                boolean shouldRender = (changed & 0x11) != 16;
                xa2 composer = (xa2) composerArg;
                if (composer.W(changed & 1, shouldRender)) {
                    tq3 modifier = tq3.a;
                    wq3 columnModifier = vo6.T(at5.e(modifier, 1.0F), 16.0F);
                    uc0 startAlignment = fm1.v;
                    ls0 columnPolicy = js0.a(columnArrangement, startAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    ta4 locals = composer.m();
                    wq3 materialized = sg0.G(composer, columnModifier);
                    // Opens the outer column node. When S is set, a new node is built with
                    // nodeFactory; otherwise s0 is called. The w45.E and o44.q calls then store
                    // policy, locals, key hash and modifier on the node, and the same sequence
                    // repeats for every node below.
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    w45.E(composer, setPolicy, columnPolicy);
                    w45.E(composer, setLocals, locals);
                    o44.q(keyHash, composer, setKeyHash, composer);
                    w45.E(composer, setModifier, materialized);
                    boolean compact = this.compact;
                    String title = this.title;
                    // compact decides both the text widget and where style and colour come from.
                    // The same switch repeats for every text, editor style, border and button
                    // below, each side inside its own f0 group.
                    if (compact) {
                        composer.f0(1981628448);
                        // Only the compact title is drawn with weight n72.d.
                        uf6 titleStyle = k55.p(composer).a;
                        n72 titleWeight = n72.d;
                        i55.i(title, null, k55.l(composer).h(), 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                                65498);
                        composer.r(false);
                    } else {
                        composer.f0(1981866156);
                        uf6 titleStyle = ((wf6) composer.k(xf6.a)).h();
                        k55.e(title, null, ((hs0) composer.k(is0.a)).h(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 0, 131066);
                        composer.r(false);
                    }
                    // Spacers of 4, 12 and 6 separate the title, subtitle, fixed heading and
                    // editor.
                    q45.f(composer, at5.f(modifier, 4.0F));
                    String subtitle = this.subtitle;
                    if (compact) {
                        composer.f0(1982124200);
                        uf6 subtitleStyle = k55.p(composer).b;
                        i55.i(subtitle, null, k55.l(composer).g(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                                65530);
                        composer.r(false);
                    } else {
                        composer.f0(1982324057);
                        uf6 subtitleStyle = ((wf6) composer.k(xf6.a)).b();
                        k55.e(subtitle, null, ((hs0) composer.k(is0.a)).l(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                                composer, 0, 0, 131066);
                        composer.r(false);
                    }
                    q45.f(composer, at5.f(modifier, 12.0F));
                    if (compact) {
                        composer.f0(1982601135);
                        uf6 textStyle = k55.p(composer).a;
                        // Fixed heading text above the editor, drawn with flag 6 in both variants.
                        i55.i("脚本内容", null, k55.l(composer).h(), 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, textStyle, composer, 6, 0, 65530);
                        composer.r(false);
                    } else {
                        composer.f0(1982793676);
                        uf6 textStyle = ((wf6) composer.k(xf6.a)).b();
                        k55.e("脚本内容", null, ((hs0) composer.k(is0.a)).h(), 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                        composer.r(false);
                    }
                    q45.f(composer, at5.f(modifier, 6.0F));
                    // The editor and all buttons take this flag, so readOnly disables typing, the
                    // example buttons and the run button together.
                    boolean editable = !this.readOnly;
                    lb2 editorFont = p62.d;
                    uf6 editorStyle;
                    if (compact) {
                        composer.f0(-213119285);
                        // Builds the editor style from the body style through uf6.a, with the
                        // regular text colour and font p62.d.
                        editorStyle = uf6.a(k55.p(composer).a, k55.l(composer).h(), 0L, null, editorFont, 0L, 0L, null, 16777182);
                        composer.r(false);
                    } else {
                        composer.f0(-213113439);
                        editorStyle = uf6.a(((wf6) composer.k(xf6.a)).b(), ((hs0) composer.k(is0.a)).h(), 0L, null, editorFont, 0L, 0L, null,
                                16777182);
                        composer.r(false);
                    }
                    // The editor fills the width and is passed through at5.h with 180.
                    wq3 editorSize = at5.h(at5.e(modifier, 1.0F), 180.0F, 0.0F, 2);
                    long borderColor;
                    if (compact) {
                        composer.f0(-213100644);
                        k45 colors;
                        // In compact mode the border colour comes from the b palette when l45.b()
                        // is true and from the a palette otherwise. The regular mode reads k()
                        // from the is0 colours.
                        if (((l45) composer.k(l55.a)).b()) {
                            composer.f0(-526693696);
                            colors = ((r45) composer.k(l55.b)).b;
                            composer.r(false);
                        } else {
                            composer.f0(-526629185);
                            colors = ((r45) composer.k(l55.b)).a;
                            composer.r(false);
                        }
                        borderColor = colors.e();
                        composer.r(false);
                    } else {
                        composer.f0(-213098739);
                        borderColor = ((hs0) composer.k(is0.a)).k();
                        composer.r(false);
                    }
                    // Applies a border of width 1 in borderColor with shape u25.b(12), then passes
                    // the result through vo6.T with 12.
                    wq3 editorModifier = vo6.T(nr2.j(editorSize, 1.0F, borderColor, u25.b(12.0F)), 12.0F);
                    String label = this.label;
                    // The label lambda is remembered under a fixed key and receives label and
                    // compact.
                    ju0 labelContent = nr2.E(-852533485, new LabelContentLambda(label, compact), composer);
                    // The editor shows label and reports edits to onValueChange. It does not
                    // change label itself, so the shown text changes only through the label value
                    // this object holds.
                    g40.c(label, onValueChange, editorModifier, editable, editorStyle, null, null, false, 0, 0, null, null, null, null, labelContent, composer, 0, 196608,
                            32720);
                    q45.f(composer, at5.f(modifier, 12.0F));
                    if (compact) {
                        composer.f0(1985152559);
                        uf6 textStyle = k55.p(composer).a;
                        i55.i("示例脚本", null, k55.l(composer).h(), 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, textStyle, composer, 6, 0, 65530);
                        composer.r(false);
                    } else {
                        composer.f0(1985345100);
                        uf6 textStyle = ((wf6) composer.k(xf6.a)).b();
                        k55.e("示例脚本", null, ((hs0) composer.k(is0.a)).h(), 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                        composer.r(false);
                    }
                    q45.f(composer, at5.f(modifier, 6.0F));
                    wq3 listModifier = at5.e(modifier, 1.0F);
                    // The example list column spaces its children by 6.
                    ls0 listPolicy = js0.a(new up(6.0F, true, new uu1(4)), startAlignment, composer, 6);
                    int listKeyHash = Long.hashCode(composer.T);
                    ta4 listLocals = composer.m();
                    wq3 listMaterialized = sg0.G(composer, listModifier);
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    w45.E(composer, setPolicy, listPolicy);
                    w45.E(composer, setLocals, listLocals);
                    o44.q(listKeyHash, composer, setKeyHash, composer);
                    w45.E(composer, setModifier, listMaterialized);
                    // Group around the whole loop, closed by the r(false) right after it.
                    composer.f0(1443494745);
                    Iterator iterator = samples.iterator();
                    jj0 buttonStyle;
                    rp rowArrangement;
                    // One row with a button per example script
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // buttonStyle and rowArrangement are assigned before the exit check so
                        // that they are set after the loop even when samples is empty. The
                        // run-button row below reuses both.
                        buttonStyle = jj0.Plain;
                        rowArrangement = wp.b;
                        if (!hasNext) {
                            break;
                        }
                        // Each element must be a ScriptItem or this cast fails.
                        ScriptItem item = (ScriptItem) iterator.next();
                        wq3 rowModifier = at5.e(modifier, 1.0F);
                        h35 rowPolicy = g35.a(rowArrangement, rowAlignment, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        ta4 rowLocals = composer.m();
                        wq3 rowMaterialized = sg0.G(composer, rowModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        w45.E(composer, setPolicy, rowPolicy);
                        w45.E(composer, setLocals, rowLocals);
                        o44.q(rowKeyHash, composer, setKeyHash, composer);
                        w45.E(composer, setModifier, rowMaterialized);
                        uf empty = aw0.a;
                        if (compact) {
                            composer.f0(-536644035);
                            // The click handler is cached in the composer slot. It is rebuilt only
                            // when onValueChange or item differs from the last call, or when the
                            // slot holds the empty marker aw0.a. CallbackInvoker3 gets 0 here and
                            // 1 in the regular branch.
                            boolean argsChanged = composer.g(onValueChange) | composer.g(item);
                            Object onClick = composer.R();
                            if (argsChanged || onClick == empty) {
                                onClick = new CallbackInvoker3(onValueChange, item, 0);
                                composer.p0(onClick);
                            }
                            // The button shows item.title and is disabled when readOnly is set.
                            xx0.N((m92) onClick, item.title, null, editable, buttonStyle, null, null, 0, composer, 24576, 484);
                            composer.r(false);
                        } else {
                            composer.f0(544200585);
                            String itemTitle = item.title;
                            ca6 buttonColors = oj0.b(0L, 0L, composer, 15);
                            boolean argsChanged = composer.g(onValueChange) | composer.g(item);
                            Object onClick = composer.R();
                            if (argsChanged || onClick == empty) {
                                onClick = new CallbackInvoker3(onValueChange, item, 1);
                                composer.p0(onClick);
                            }
                            v71.X(itemTitle, (m92) onClick, null, editable, 0.0F, 0.0F, 0.0F, buttonColors, null, null, null, composer, 0, 3956);
                            composer.r(false);
                        }
                        // Closes this item's row node.
                        composer.r(true);
                    }
                    // Closes the loop group, then the example list column.
                    composer.r(false);
                    composer.r(true);
                    q45.f(composer, at5.f(modifier, 12.0F));
                    wq3 actionsModifier = at5.e(modifier, 1.0F);
                    // The action row uses the same arrangement and alignment as the item rows.
                    h35 actionsPolicy = g35.a(rowArrangement, rowAlignment, composer, 6);
                    int actionsKeyHash = Long.hashCode(composer.T);
                    ta4 actionsLocals = composer.m();
                    wq3 actionsMaterialized = sg0.G(composer, actionsModifier);
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    w45.E(composer, setPolicy, actionsPolicy);
                    w45.E(composer, setLocals, actionsLocals);
                    o44.q(actionsKeyHash, composer, setKeyHash, composer);
                    w45.E(composer, setModifier, actionsMaterialized);
                    m92 onRun = this.onRun;
                    if (compact) {
                        composer.f0(-606386666);
                        // The run button takes its text from the quickjs_test_run string resource,
                        // and a click calls onRun.
                        xx0.N(onRun, q45.u(R.string.quickjs_test_run, composer), null, editable, buttonStyle, null, null, 0, composer, 24576, 484);
                        composer.r(false);
                    } else {
                        composer.f0(-606378414);
                        v71.X(q45.u(R.string.quickjs_test_run, composer), onRun, null, editable, 0.0F, 0.0F, 0.0F,
                                oj0.b(0L, 0L, composer, 15), null, null, null, composer, 0, 3956);
                        composer.r(false);
                    }
                    // Closes the action row. The hint and the final r(true) still belong to the
                    // outer column.
                    composer.r(true);
                    HintTextKt.HintText(this.hint, composer, 0);
                    composer.r(true);
                    return unit;
                }
                // Skip path when W returns false; nothing is emitted.
                composer.Z();
                return unit;
            }
            default: {
                // These casts fail unless this object came from the ba2 constructor.
                ba2 extraContent = (ba2) content;
                m92 action = (m92) data;
                bw0 composerArg = (bw0) obj2;
                int changed = (Integer) obj3;
                boolean shouldRender = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                xa2 composer = (xa2) composerArg;
                if (composer.W(skipFlag, shouldRender)) {
                    tq3 modifier = tq3.a;
                    wq3 columnModifier = at5.e(modifier, 1.0F);
                    uc0 startAlignment = fm1.v;
                    ls0 columnPolicy = js0.a(columnArrangement, startAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    ta4 locals = composer.m();
                    wq3 materialized = sg0.G(composer, columnModifier);
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    wu0 setPolicy = fm1.K;
                    w45.E(composer, setPolicy, columnPolicy);
                    wu0 setLocals = fm1.J;
                    w45.E(composer, setLocals, locals);
                    // Unlike the other nodes here, the key hash is boxed and written with w45.E,
                    // followed by w45.C, instead of going through o44.q.
                    Integer boxedKeyHash = keyHash;
                    wu0 setKeyHash = fm1.L;
                    w45.E(composer, setKeyHash, boxedKeyHash);
                    w45.C(composer);
                    wu0 setModifier = fm1.I;
                    w45.E(composer, setModifier, materialized);
                    // The inner column fills the width, gets ty2(1.0F, false) appended, and is
                    // wrapped by iz3.T with state from iz3.R(composer).
                    wq3 scrollModifier = iz3.T(at5.e(modifier, 1.0F).then(new ty2(1.0F, false)), iz3.R(composer), true);
                    ls0 innerPolicy = js0.a(columnArrangement, startAlignment, composer, 0);
                    int innerKeyHash = Long.hashCode(composer.T);
                    ta4 innerLocals = composer.m();
                    wq3 innerMaterialized = sg0.G(composer, scrollModifier);
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    w45.E(composer, setPolicy, innerPolicy);
                    w45.E(composer, setLocals, innerLocals);
                    o44.q(innerKeyHash, composer, setKeyHash, composer);
                    w45.E(composer, setModifier, innerMaterialized);
                    String title = this.title;
                    String subtitle = null;
                    // A null title, or one for which s36.j0 returns true, is treated as absent and
                    // no SectionTitle is drawn. The two f0 keys differ by one so that each case
                    // has its own group.
                    if (title == null || s36.j0(title)) {
                        title = null;
                    }
                    if (title == null) {
                        composer.f0(-1761867749);
                    } else {
                        composer.f0(-1761867748);
                        LyricsFieldEditorKt.SectionTitle(title, null, composer, 0);
                    }
                    composer.r(false);
                    String rawSubtitle = this.subtitle;
                    // The subtitle follows the same rule. When present it is drawn through vo6.X
                    // with 12 and the k55 text colour.
                    if (rawSubtitle != null && !s36.j0(rawSubtitle)) {
                        subtitle = rawSubtitle;
                    }
                    if (subtitle == null) {
                        composer.f0(-1761740029);
                        composer.r(false);
                    } else {
                        composer.f0(-1761740028);
                        uf6 subtitleStyle = k55.p(composer).a;
                        long subtitleColor = k55.l(composer).h();
                        i55.i(subtitle, vo6.X(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), subtitleColor, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, subtitleStyle, composer, 48, 0, 65528);
                        composer.r(false);
                    }
                    // When extraContent is non-null, o44.s gets key -1761389232, modifier and 12,
                    // then o44.p renders it. When it is null, only an empty group is emitted.
                    if (extraContent == null) {
                        composer.f0(-1761389233);
                        composer.r(false);
                    } else {
                        o44.s(composer, -1761389232, modifier, 12.0F, composer);
                        o44.p(0, extraContent, composer, false);
                    }
                    // Closes the inner column, so the spacer and grid below sit in the outer
                    // column after it.
                    composer.r(true);
                    // The grid below uses spacing 8 in both directions. A fontScale of 1.3 gives
                    // one column and 1.15 gives two. Each cell comes from ScriptHeaderLambda with
                    // onRun, label, action, compact, hint and readOnly.
                    q45.f(composer, at5.f(modifier, 16.0F));
                    // One column per row at large font scales, two otherwise
                    w11.f(at5.e(modifier, 1.0F), new up(8.0F, true, new uu1(4)), new up(8.0F, true, new uu1(4)), null,
                            ((fb1) composer.k(ww0.h)).getFontScale() >= 1.3F ? 1 : 2, 0,
                            nr2.E(-214405088, new ScriptHeaderLambda(this.onRun, this.label, action, this.compact, this.hint, this.readOnly), composer), composer, 1573302, 40);
                    // Closes the outer column.
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return unit;
            }
        }
    }
}
