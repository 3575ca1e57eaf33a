/*
 * Packs a kind code and up to seven captured values into one two-argument function, whose invoke
 * switches on the kind to build one piece of a screen or to run one action. Each constructor
 * either fixes the kind or takes it, and it stores its arguments into the seven slots in its own
 * order. The case for that kind reads the same slots back, so a constructor and its case must
 * change together. Most kinds take a composer and an int flag word and emit layout through the
 * composer. When the composer's W check fails, they call Z instead of running the body. Kind 6
 * checks a picture's new name against the other pictures before applying it, kind 9 wraps a nested
 * kind 7 instance, and kind -9 hands off to separatorRows.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.dorsarel.audiotag.model.AudioPicture;
import com.dorsarel.audiotag.model.AudioTagData;
import com.dorsarel.lyrico.R;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import top.yukonga.miuix.kmp.blur.LayerBackdrop;

/**
 * All fields are final, so an instance keeps one kind and one set of captured values for its whole
 * life. invoke may run many times, and it only reads those values.
 */
public final class ContentLambda extends ContentLambda2 implements ba2 {
    /**
     * Selects the branch in invoke. Each value from 0 to 11 has its own case, and so does -9. Any
     * other value runs the default body.
     */
    public final int kind;
    /**
     * The seven slots hold different things for each kind, and the constructor decides which
     * argument lands in which slot. The matching case casts each slot back to the type it expects,
     * so a mismatch throws ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /** The artist separators' rows (ArtistSeparatorsContent's card body); its kind is -9, apart from the tag editor's 9 and the kinds past 11 that run the default body. */
    public static final int SEPARATOR_ROWS = -9;

    /**
     * The artist separators' rows (ArtistSeparatorsContent passes kind 9): the rows, the view model that switches a
     * separator, and the state of the row acted on, which opens the delete or the edit dialog for a custom one.
     */
    public ContentLambda(java.util.ArrayList items, LibraryViewModel viewModel, MutableState selected, int kind) {
        // The kind argument is not read: every instance made here gets SEPARATOR_ROWS, and the
        // four slots not passed are set to null.
        this.kind = SEPARATOR_ROWS;
        this.first = items;
        this.second = viewModel;
        this.third = selected;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
        this.seventh = null;
    }

    /**
     * Kind 10: otherFolder goes to seventh, dialogState to sixth and resultState to fourth, which
     * is where case 10 reads them.
     */
    public ContentLambda(h52 folder, h52 otherFolder, f62 folderSource, fu3 dialogState, fu3 resultState, n84 firstFlag, n84 secondFlag) {
        this.kind = 10;
        this.first = folder;
        this.second = folderSource;
        this.third = firstFlag;
        this.fifth = secondFlag;
        this.seventh = otherFolder;
        this.sixth = dialogState;
        this.fourth = resultState;
    }

    /**
     * Kind 3: the log list lands in third and the log source in fifth. The three states go to
     * sixth, fourth and seventh in that order.
     */
    public ContentLambda(dw1 scrollBehavior, bc1 navigator, List logs, xj3 logSource, fu3 firstState, fu3 secondState, fu3 thirdState) {
        this.kind = 3;
        this.first = scrollBehavior;
        this.second = navigator;
        this.third = logs;
        this.fifth = logSource;
        this.sixth = firstState;
        this.fourth = secondState;
        this.seventh = thirdState;
    }

    /**
     * Kind 1: the top bar goes to seventh and the ui state to sixth. Case 1 reads the value held
     * in sixth as the state passed to its list.
     */
    public ContentLambda(jj3 listState, e91 scrollBehavior, ju0 topBar, fu3 uiState, fu3 firstState, fu3 secondState, fu3 thirdState) {
        this.kind = 1;
        this.first = listState;
        this.second = scrollBehavior;
        this.seventh = topBar;
        this.sixth = uiState;
        this.fourth = firstState;
        this.third = secondState;
        this.fifth = thirdState;
    }

    /**
     * Kind 4: the visibility state goes to sixth, and case 4 reads it as the Boolean that drives
     * its top bar.
     */
    public ContentLambda(fu3 visibleState, dw1 scrollBehavior, zy5 artistData, String artistName, fu3 firstState, fu3 secondState, bc1 navigator) {
        this.kind = 4;
        this.sixth = visibleState;
        this.first = scrollBehavior;
        this.second = artistData;
        this.third = artistName;
        this.fourth = firstState;
        this.fifth = secondState;
        this.seventh = navigator;
    }

    /**
     * Kind 8: each argument goes to the slot of the same position, first through seventh.
     */
    public ContentLambda(AudioTagData tagData, EditMetadataViewModel viewModel, m21 scope, Context context, na4 pendingImage, fu3 conflictState, dv5 feedback) {
        this.kind = 8;
        this.first = tagData;
        this.second = viewModel;
        this.third = scope;
        this.fourth = context;
        this.fifth = pendingImage;
        this.sixth = conflictState;
        this.seventh = feedback;
    }

    /**
     * Serves kind 0 and the default body. firstState lands in sixth, fourthArg in fifth, fifthArg
     * in seventh and secondState in fourth, which is the order both of those cases read back.
     */
    public ContentLambda(Object firstArg, Object secondArg, Object thirdArg, fu3 firstState, Object fourthArg, Object fifthArg, fu3 secondState, int kind) {
        this.kind = kind;
        this.first = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
        this.sixth = firstState;
        this.fifth = fourthArg;
        this.seventh = fifthArg;
        this.fourth = secondState;
    }

    /**
     * The kind argument is not read: instances made here always get kind 11, and case 11 passes
     * all seven slots to u45.g.
     */
    public ContentLambda(String title, be6 settings, m92 onConfirm, m92 onDismiss, String firstText, String secondText, String thirdText, int kind) {
        this.kind = 11;
        this.first = title;
        this.second = settings;
        this.third = onConfirm;
        this.sixth = onDismiss;
        this.fourth = firstText;
        this.fifth = secondText;
        this.seventh = thirdText;
    }

    /**
     * Serves kinds 5 and 7. text goes to first, and the six further arguments go to second, third,
     * sixth, fourth, fifth and seventh in turn. Case 9 uses this constructor for its nested kind 7
     * instance, passing title, scroll behavior, item id, editor state, activity, navigator and
     * view model in that order.
     */
    public ContentLambda(String text, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, Object sixthArg, int kind) {
        this.kind = kind;
        this.first = text;
        this.second = firstArg;
        this.third = secondArg;
        this.sixth = thirdArg;
        this.fourth = fourthArg;
        this.fifth = fifthArg;
        this.seventh = sixthArg;
    }

    /**
     * Kind 6: the picture list goes to third and the tag data to first. The scope lands in fifth
     * and the context in fourth, whereas kind 8 keeps the scope in third.
     */
    public ContentLambda(List pictures, fu3 conflictState, AudioTagData tagData, EditMetadataViewModel viewModel, Context context, m21 scope, dv5 feedback) {
        this.kind = 6;
        this.third = pictures;
        this.sixth = conflictState;
        this.first = tagData;
        this.second = viewModel;
        this.fourth = context;
        this.fifth = scope;
        this.seventh = feedback;
    }

    /**
     * Kind 2: the backdrop goes to first. Case 2 reads the other six values only to build the xc5
     * content it passes down.
     */
    public ContentLambda(LayerBackdrop backdrop, dw1 scrollBehavior, fu3 firstState, bc1 navigator, w7 launcher, fu3 secondState, fu3 thirdState) {
        this.kind = 2;
        this.first = backdrop;
        this.second = scrollBehavior;
        this.sixth = firstState;
        this.third = navigator;
        this.fifth = launcher;
        this.fourth = secondState;
        this.seventh = thirdState;
    }

    /**
     * Kind 9: the editor state goes to sixth and the view model to seventh. Case 9 reads the state
     * to pick a title and forwards the rest to a nested kind 7 instance.
     */
    public ContentLambda(LayerBackdrop backdrop, fu3 editorState, dw1 scrollBehavior, Long itemId, Activity activity, bc1 navigator, EditMetadataViewModel viewModel) {
        this.kind = 9;
        this.first = backdrop;
        this.sixth = editorState;
        this.second = scrollBehavior;
        this.third = itemId;
        this.fourth = activity;
        this.fifth = navigator;
        this.seventh = viewModel;
    }

    /**
     * Every kind returns br6.a. Kind 6 takes an AudioPicture and a String. All other kinds take
     * the composer as arg1 and a boxed Integer as arg2, so a null arg2 throws when it is unboxed.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        // nodeFactory, arrangement, the empty marker, the base modifier and the unit value are
        // read once here and shared by the layout-building cases. Kinds 6, 11 and -9 use at most
        // the unit value.
        lh2 nodeFactory = dy2.Z;
        sp arrangement = wp.c;
        // Cases compare what composer.R() returns against this value. When the two are equal,
        // nothing usable is stored yet, so the case builds a new object and stores it with p0.
        uf empty = aw0.a;
        tq3 modifier = tq3.a;
        br6 unit = br6.a;
        switch (kind) {
            // Kind 0 comes from the eight-argument Object constructor. It builds a full-size
            // column holding a header with the top bar, and below the header a c06.q list fed with
            // the items, the selection and a click callback built from the callbacks slot.
            case 0: {
                g31 listState = (g31) first;
                m74 scrollBehavior = (m74) second;
                List items = (List) third;
                fu3 selection = (fu3) sixth;
                p05 callbacks = (p05) fifth;
                ju0 topBar = (ju0) seventh;
                i26 uiState = (fu3) fourth;
                bw0 composerArg = (bw0) arg1;
                int flags = (Integer) arg2;
                // changed is false only when the low two bits of flags equal binary 10. For flags
                // 2 it is false and flags & 1 is 0; for flags 3 or 0 it is true. W receives both
                // values.
                boolean changed = (flags & 3) != 2;
                xa2 composer = (xa2) composerArg;
                // When W returns false, none of the body runs: Z is called instead, and the case
                // still returns br6.a.
                if (composer.W(flags & 1, changed)) {
                    a02 fillMaxSize = at5.c;
                    k45 colors;
                    // The b() of the l55.a local picks the color set: true takes r45.b and false
                    // takes r45.a. Each branch opens a group with f0 and its own key and closes it
                    // with r(false) before leaving, so these calls must stay paired.
                    if (((l45) composer.k(l55.a)).b()) {
                        composer.f0(-526693696);
                        colors = ((r45) composer.k(l55.b)).b;
                        composer.r(false);
                    } else {
                        composer.f0(-526629185);
                        colors = ((r45) composer.k(l55.b)).a;
                        composer.r(false);
                    }
                    // The column fills the size given by at5.c and is painted with the a() color
                    // of the chosen set. The scroll wrapper built on e75.c's state is applied on
                    // top of that background.
                    wq3 background = mr2.q(fillMaxSize, colors.a(), sg0.r);
                    tx6 scrollState = e75.c(composer);
                    wq3 scrollable = v71.A0(background, new h73(scrollState, 0xf | 0x20));
                    uc0 alignment = fm1.v;
                    ls0 measurePolicy = js0.a(arrangement, alignment, composer, 0);
                    // Long.hashCode folds composer.T into an int by XORing its high and low 32
                    // bits. For example, T = 0x100000002 gives 1 ^ 2 = 3.
                    int compositeKey = Long.hashCode(composer.T);
                    ta4 localMap = composer.m();
                    wq3 materialized = sg0.G(composer, scrollable);
                    uv0.g.getClass();
                    // j0 opens the outer node. The second r(true) at the end of this case closes
                    // it, after the header and the list have been emitted inside it.
                    composer.j0();
                    // The node factory is called only when composer.S is set; otherwise s0 runs
                    // and nodeFactory is not used.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    // Measure policy, local map, composite key and modifier are written to the
                    // node in this order, with w45.C after the key. The inner header node repeats
                    // the sequence with its own values.
                    wu0 setMeasurePolicy = fm1.K;
                    w45.E(composer, setMeasurePolicy, measurePolicy);
                    wu0 setLocalMap = fm1.J;
                    w45.E(composer, setLocalMap, localMap);
                    Integer boxedKey = compositeKey;
                    wu0 setCompositeKey = fm1.L;
                    w45.E(composer, setCompositeKey, boxedKey);
                    w45.C(composer);
                    wu0 setModifier = fm1.I;
                    w45.E(composer, setModifier, materialized);
                    WeakHashMap insetsCache = bz6.w;
                    ar6 statusBars = v66.e(composer).l;
                    // The header modifier starts from the plain base modifier, not from the
                    // scrollable one. It therefore carries only the status bars value from v66.e
                    // and the vo6.V spacing.
                    wq3 headerModifier = vo6.V(v71.A0(modifier, new h73(statusBars, 16)), 0.0F, 8.0F, 1);
                    ls0 headerMeasurePolicy = js0.a(arrangement, alignment, composer, 0);
                    int headerKey = Long.hashCode(composer.T);
                    ta4 headerLocalMap = composer.m();
                    wq3 headerMaterialized = sg0.G(composer, headerModifier);
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    w45.E(composer, setMeasurePolicy, headerMeasurePolicy);
                    w45.E(composer, setLocalMap, headerLocalMap);
                    o44.q(headerKey, composer, setCompositeKey, composer);
                    w45.E(composer, setModifier, headerMaterialized);
                    // The top bar draws inside the header node. The r(true) right after it closes
                    // the header, so the list that follows is added to the outer column instead.
                    topBar.d(vo6.V(modifier, 12.0F, 0.0F, 2), composer, 54);
                    composer.r(true);
                    b31 state = (b31) uiState.getValue();
                    // The click callback is rebuilt only when composer.g reports a change in the
                    // callbacks object or the slot holds the empty marker. Otherwise the stored
                    // sb5 is reused across passes.
                    boolean callbacksChanged = composer.g(callbacks);
                    Object onItemClick = composer.R();
                    if (callbacksChanged || onItemClick == empty) {
                        onItemClick = new sb5(callbacks, 1);
                        composer.p0(onItemClick);
                    }
                    // The list receives the full-size modifier, the list state, the current ui
                    // state value, the scroll behavior, the items and the selection. true and
                    // 1769542 are passed on as given.
                    c06.q(fillMaxSize, listState, state, scrollBehavior, items, selection, true, (x92) onItemClick, composer, 1769542);
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return unit;
            }
            // Kind 1 repeats kind 0's column and header step for step. It differs only in the list
            // it builds, vo6.q, and in its click callback, which captures three states instead of
            // a callbacks object.
            case 1: {
                jj3 listState = (jj3) first;
                m74 scrollBehavior = (m74) second;
                ju0 topBar = (ju0) seventh;
                i26 uiState = (fu3) sixth;
                fu3 firstState = (fu3) fourth;
                fu3 secondState = (fu3) third;
                fu3 thirdState = (fu3) fifth;
                bw0 composerArg = (bw0) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                xa2 composer = (xa2) composerArg;
                if (composer.W(flags & 1, changed)) {
                    a02 fillMaxSize = at5.c;
                    k45 colors;
                    if (((l45) composer.k(l55.a)).b()) {
                        composer.f0(-526693696);
                        colors = ((r45) composer.k(l55.b)).b;
                        composer.r(false);
                    } else {
                        composer.f0(-526629185);
                        colors = ((r45) composer.k(l55.b)).a;
                        composer.r(false);
                    }
                    wq3 background = mr2.q(fillMaxSize, colors.a(), sg0.r);
                    tx6 scrollState = e75.c(composer);
                    wq3 scrollable = v71.A0(background, new h73(scrollState, 0xf | 0x20));
                    uc0 alignment = fm1.v;
                    ls0 measurePolicy = js0.a(arrangement, alignment, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    ta4 localMap = composer.m();
                    wq3 materialized = sg0.G(composer, scrollable);
                    uv0.g.getClass();
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    wu0 setMeasurePolicy = fm1.K;
                    w45.E(composer, setMeasurePolicy, measurePolicy);
                    wu0 setLocalMap = fm1.J;
                    w45.E(composer, setLocalMap, localMap);
                    Integer boxedKey = compositeKey;
                    wu0 setCompositeKey = fm1.L;
                    w45.E(composer, setCompositeKey, boxedKey);
                    w45.C(composer);
                    wu0 setModifier = fm1.I;
                    w45.E(composer, setModifier, materialized);
                    WeakHashMap insetsCache = bz6.w;
                    ar6 statusBars = v66.e(composer).l;
                    wq3 headerModifier = vo6.V(v71.A0(modifier, new h73(statusBars, 16)), 0.0F, 8.0F, 1);
                    ls0 headerMeasurePolicy = js0.a(arrangement, alignment, composer, 0);
                    int headerKey = Long.hashCode(composer.T);
                    ta4 headerLocalMap = composer.m();
                    wq3 headerMaterialized = sg0.G(composer, headerModifier);
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    w45.E(composer, setMeasurePolicy, headerMeasurePolicy);
                    w45.E(composer, setLocalMap, headerLocalMap);
                    o44.q(headerKey, composer, setCompositeKey, composer);
                    w45.E(composer, setModifier, headerMaterialized);
                    topBar.d(vo6.V(modifier, 12.0F, 0.0F, 2), composer, 54);
                    composer.r(true);
                    ej3 state = (ej3) uiState.getValue();
                    // This callback is keyed on the list state alone. The three states are
                    // captured when gc5 is built and are not compared, so a stored callback keeps
                    // the state objects it was created with.
                    boolean listChanged = composer.i(listState);
                    Object onItemClick = composer.R();
                    if (listChanged || onItemClick == empty) {
                        onItemClick = new gc5(listState, firstState, secondState, thirdState, 0);
                        composer.p0(onItemClick);
                    }
                    vo6.q(fillMaxSize, listState, state, scrollBehavior, true, (x92) onItemClick, composer, 24646);
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return unit;
            }
            // Kind 2 emits no layout itself. a20.b receives the backdrop and a content object made
            // by nr2.E from key -1376466602 and an xc5 holding the other six slots with tag 1.
            case 2: {
                LayerBackdrop backdrop = (LayerBackdrop) first;
                dw1 scrollBehavior = (dw1) second;
                fu3 firstState = (fu3) sixth;
                bc1 navigator = (bc1) third;
                w7 launcher = (w7) fifth;
                fu3 secondState = (fu3) fourth;
                fu3 thirdState = (fu3) seventh;
                bw0 composerArg = (bw0) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                xa2 composer = (xa2) composerArg;
                if (composer.W(flags & 1, changed)) {
                    a20.b(backdrop, null, nr2.E(-1376466602, new xc5(scrollBehavior, firstState, navigator, launcher, secondState, thirdState, 1), composer), composer, 384);
                } else {
                    composer.Z();
                }
                return unit;
            }
            // Kind 3 builds a bar through q45.d. It passes the app_log_title string, the color
            // cr0.i, an object built from the navigator with tag 4, and an ad5 holding the log
            // list, the log source and the three states, and it hands the scroll behavior on.
            case 3: {
                dw1 scrollBehavior = (dw1) first;
                bc1 navigator = (bc1) second;
                List logs = (List) third;
                xj3 logSource = (xj3) fifth;
                fu3 firstState = (fu3) sixth;
                fu3 secondState = (fu3) fourth;
                fu3 thirdState = (fu3) seventh;
                bw0 composerArg = (bw0) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                xa2 composer = (xa2) composerArg;
                if (composer.W(flags & 1, changed)) {
                    long color = cr0.i;
                    q45.d(q45.u(R.string.app_log_title, composer), null, color, 0L, null, 0L,
                            nr2.E(841918192, new k(navigator, 4), composer),
                            nr2.E(1574004903, new ad5(logs, logSource, firstState, secondState, thirdState, 2), composer), scrollBehavior, false, 0.0F, 0.0F, 0.0F,
                            null, composer, 819462528, 15418);
                } else {
                    composer.Z();
                }
                return unit;
            }
            // Kind 4 shows a full-width top bar through l25.b, driven by the Boolean in the
            // visibility state and labeled ArtistDetailTopBarAnimation.
            case 4: {
                i26 visibleState = (fu3) sixth;
                dw1 scrollBehavior = (dw1) first;
                zy5 artistData = (zy5) second;
                String artistName = (String) third;
                fu3 firstState = (fu3) fourth;
                i26 secondState = (i26) fifth;
                bc1 navigator = (bc1) seventh;
                bw0 composerArg = (bw0) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                xa2 composer = (xa2) composerArg;
                if (composer.W(flags & 1, changed)) {
                    Boolean visible = (Boolean) visibleState.getValue();
                    // getClass throws NullPointerException when the state holds null, before l25.b
                    // is reached.
                    visible.getClass();
                    wq3 fillMaxWidth = at5.e(modifier, 1.0F);
                    // The p(28) object is stored the first time this runs and never rebuilt, since
                    // no input is compared.
                    Object transitionSpec = composer.R();
                    if (transitionSpec == empty) {
                        transitionSpec = new p(28);
                        composer.p0(transitionSpec);
                    }
                    l25.b(visible, fillMaxWidth, (x92) transitionSpec, null, "ArtistDetailTopBarAnimation", null,
                            nr2.E(498843857, new wq(scrollBehavior, artistData, artistName, firstState, secondState, navigator), composer), composer, 1597872, 40);
                } else {
                    composer.Z();
                }
                return unit;
            }
            // Kind 5 comes from the String-first constructor. second is read as the message and
            // third as a ba2 content. sixth and fourth are read as the two m92 callbacks, and
            // fifth and seventh as their texts.
            case 5: {
                String title = (String) first;
                String message = (String) second;
                ba2 content = (ba2) third;
                m92 onConfirm = (m92) sixth;
                m92 onDismiss = (m92) fourth;
                String confirmText = (String) fifth;
                String dismissText = (String) seventh;
                bw0 composerArg = (bw0) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                xa2 composer = (xa2) composerArg;
                if (composer.W(flags & 1, changed)) {
                    n21.b(title, message, false, content, nr2.E(417099244, new jd1(onConfirm, onDismiss, confirmText, dismissText), composer), composer, 24576);
                } else {
                    composer.Z();
                }
                return unit;
            }
            // Kind 6 is not composable: arg1 is a picture and arg2 the name to give it. The change
            // is applied only when no other picture already uses the normalized name.
            case 6: {
                List pictures = (List) third;
                fu3 conflictState = (fu3) sixth;
                AudioTagData tagData = (AudioTagData) first;
                EditMetadataViewModel viewModel = (EditMetadataViewModel) second;
                Context context = (Context) fourth;
                m21 scope = (m21) fifth;
                dv5 feedback = (dv5) seventh;
                AudioPicture picture = (AudioPicture) arg1;
                String name = (String) arg2;
                // Both arguments are null-checked through getClass, so a null throws
                // NullPointerException before the list is scanned.
                picture.getClass();
                name.getClass();
                // Only the comparison uses the name after sg0.H. The conflict record and the
                // applied change both get the name exactly as passed.
                String normalizedName = sg0.H(name);
                Iterator iterator = pictures.iterator();
                while (iterator.hasNext()) {
                    // An entry is passed over when it holds this same picture object, compared by
                    // reference, or when its c field is null. The first remaining entry whose b()
                    // equals the normalized name ends the scan.
                    cs entry = (cs) iterator.next();
                    // Another picture with the same name already exists: ask the user first
                    if (entry.a != picture && entry.c != null && entry.b().equals(normalizedName)) {
                        // The picture and the raw name are stored in conflictState, and the case
                        // returns without calling applyPictureChange.
                        conflictState.setValue(new na4(picture, name));
                        return unit;
                    }
                }
                // Reached only when the scan found no match, which includes an empty pictures
                // list; the last argument is false on this path.
                TagEditorUiKt.applyPictureChange(tagData, viewModel, context, scope, feedback, picture, name, false);
                return unit;
            }
            // Kind 7 is the bar that case 9 nests. It uses the same q45.d call shape as kind 3,
            // with the resolved title, an s object built from the item id, editor state, activity
            // and navigator, and an ew1 built from the view model and editor state.
            case 7: {
                String title = (String) first;
                dw1 scrollBehavior = (dw1) second;
                Long itemId = (Long) third;
                fu3 editorState = (fu3) sixth;
                Activity activity = (Activity) fourth;
                bc1 navigator = (bc1) fifth;
                EditMetadataViewModel viewModel = (EditMetadataViewModel) seventh;
                bw0 composerArg = (bw0) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                xa2 composer = (xa2) composerArg;
                if (composer.W(flags & 1, changed)) {
                    q45.d(title, null, cr0.i, 0L, null, 0L, nr2.E(1482346469, new s(itemId, editorState, activity, navigator, 12), composer),
                            nr2.E(-109278628, new ew1(10, viewModel, editorState), composer), scrollBehavior, false, 0.0F, 0.0F, 0.0F, null, composer,
                            819462528, 15418);
                } else {
                    composer.Z();
                }
                return unit;
            }
            // Kind 8 lays out a full-width column with the artist image conflict message and,
            // below it, a row of two buttons, swap and replace.
            case 8: {
                AudioTagData tagData = (AudioTagData) first;
                EditMetadataViewModel viewModel = (EditMetadataViewModel) second;
                m21 scope = (m21) third;
                Context context = (Context) fourth;
                na4 pendingImage = (na4) fifth;
                fu3 conflictState = (fu3) sixth;
                dv5 feedback = (dv5) seventh;
                bw0 composerArg = (bw0) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                xa2 composer = (xa2) composerArg;
                if (composer.W(flags & 1, changed)) {
                    wq3 fillMaxWidth = at5.e(modifier, 1.0F);
                    ls0 measurePolicy = js0.a(arrangement, fm1.v, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    ta4 localMap = composer.m();
                    wq3 materialized = sg0.G(composer, fillMaxWidth);
                    uv0.g.getClass();
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    wu0 setMeasurePolicy = fm1.K;
                    w45.E(composer, setMeasurePolicy, measurePolicy);
                    wu0 setLocalMap = fm1.J;
                    w45.E(composer, setLocalMap, localMap);
                    Integer boxedKey = compositeKey;
                    wu0 setCompositeKey = fm1.L;
                    w45.E(composer, setCompositeKey, boxedKey);
                    w45.C(composer);
                    wu0 setModifier = fm1.I;
                    w45.E(composer, setModifier, materialized);
                    String message = q45.u(R.string.label_artist_image_conflict_message, composer);
                    // The message takes its style from d() of the xf6.a local and its color from
                    // l() of the is0.a local.
                    uf6 textStyle = ((wf6) composer.k(xf6.a)).d();
                    k55.e(message, null, ((hs0) composer.k(is0.a)).l(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                            0, 0, 131066);
                    q45.f(composer, at5.f(modifier, 12.0F));
                    // The buttons sit in a row node opened by the second j0. The two r(true) calls
                    // at the end close the row first and then the column.
                    h35 rowMeasurePolicy = g35.a(wp.f, fm1.s, composer, 6);
                    int rowKey = Long.hashCode(composer.T);
                    ta4 rowLocalMap = composer.m();
                    wq3 rowMaterialized = sg0.G(composer, modifier);
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    w45.E(composer, setMeasurePolicy, rowMeasurePolicy);
                    w45.E(composer, setLocalMap, rowLocalMap);
                    o44.q(rowKey, composer, setCompositeKey, composer);
                    w45.E(composer, setModifier, rowMaterialized);
                    String swapText = q45.u(R.string.label_artist_image_swap, composer);
                    // Each button's action is rebuilt when any of the tag data, view model, scope,
                    // context or pending image differs. conflictState and feedback are captured
                    // but not compared.
                    boolean swapChanged = composer.i(tagData) | composer.i(viewModel) | composer.i(scope) | composer.i(context) | composer.i(pendingImage);
                    Object onSwap = composer.R();
                    if (swapChanged || onSwap == empty) {
                        // Both buttons build SaveTagsAction from the same seven values. Only the
                        // final int differs: 0 here and 1 for replace.
                        onSwap = new SaveTagsAction(pendingImage, conflictState, tagData, (CoverExporter) viewModel, context, scope, (Preferences) feedback, 0);
                        composer.p0(onSwap);
                    }
                    m92 swapAction = (m92) onSwap;
                    // The weight is the constant 1.0, so this check never calls zn2.a. The clamp
                    // to Float.MAX_VALUE also leaves it at 1.0, and both buttons get this same
                    // weight.
                    if (!(1.0F > 0.0)) {
                        zn2.a("invalid weight; must be greater than zero");
                    }
                    v71.X(swapText, swapAction, new ty2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, 0.0F, 0.0F,
                            0.0F, null, null, null, null, composer, 0, 4088);
                    // at5.o with 20.0 is emitted between the two buttons, inside the row.
                    q45.f(composer, at5.o(modifier, 20.0F));
                    String replaceText = q45.u(R.string.label_artist_image_replace, composer);
                    boolean replaceChanged = composer.i(tagData) | composer.i(viewModel) | composer.i(scope) | composer.i(context) | composer.i(pendingImage);
                    Object onReplace = composer.R();
                    if (replaceChanged || onReplace == empty) {
                        onReplace = new SaveTagsAction(pendingImage, conflictState, tagData, (CoverExporter) viewModel, context, scope, (Preferences) feedback, 1);
                        composer.p0(onReplace);
                    }
                    m92 replaceAction = (m92) onReplace;
                    if (!(1.0F > 0.0)) {
                        zn2.a("invalid weight; must be greater than zero");
                    }
                    // Only the replace button passes oj0.b(0L, 0L, composer, 15). Its last flag is
                    // 3960, against 4088 for the swap button.
                    v71.X(replaceText, replaceAction, new ty2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, 0.0F, 0.0F,
                            0.0F, oj0.b(0L, 0L, composer, 15), null, null, null, composer, 0, 3960);
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return unit;
            }
            // Kind -9 has no W check of its own: separatorRows runs on every call, and the flags
            // are only unboxed.
            case SEPARATOR_ROWS:
                return separatorRows(arg1, (Integer) arg2);
            // Kind 9 resolves a title from the editor state. It then places a nested kind 7
            // instance carrying that title inside a20.b with the backdrop.
            case 9: {
                LayerBackdrop backdrop = (LayerBackdrop) first;
                i26 editorState = (fu3) sixth;
                dw1 scrollBehavior = (dw1) second;
                Long itemId = (Long) third;
                Activity activity = (Activity) fourth;
                bc1 navigator = (bc1) fifth;
                EditMetadataViewModel viewModel = (EditMetadataViewModel) seventh;
                bw0 composerArg = (bw0) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                xa2 composer = (xa2) composerArg;
                if (composer.W(flags & 1, changed)) {
                    // songInfo is read on each pass, so the title follows the latest editor state.
                    // A null at any step of songInfo, tagData or getTitle falls through to the
                    // file name.
                    SongInfo current = ((EditMetadataUiState) editorState.getValue()).songInfo;
                    AudioTagData tagData;
                    String title;
                    if (current == null || (tagData = current.tagData) == null || (title = tagData.getTitle()) == null) {
                        // Fall back to the file name when there is no title
                        SongInfo fallback = ((EditMetadataUiState) editorState.getValue()).songInfo;
                        if (fallback != null) {
                            AudioTagData fallbackData = fallback.tagData;
                            if (fallbackData != null) {
                                title = fallbackData.getFileName();
                            } else {
                                title = null;
                            }
                        } else {
                            title = null;
                        }
                    }
                    // When neither a title nor a file name is found, o44.h loads the default title
                    // resource inside a group keyed 1662617105. The other branch opens and closes
                    // an empty group keyed 1662613788, so both paths emit one group.
                    if (title == null) {
                        title = o44.h(composer, 1662617105, R.string.edit_metadata_default_title, composer, false);
                    } else {
                        composer.f0(1662613788);
                        composer.r(false);
                    }
                    // A new kind 7 ContentLambda is created each time this body runs. Its
                    // arguments follow the String-first constructor's order, which is what case 7
                    // reads.
                    a20.b(backdrop, null, nr2.E(-70011848, new ContentLambda(title, scrollBehavior, itemId, editorState, activity, navigator, viewModel, 7), composer), composer,
                            384);
                } else {
                    composer.Z();
                }
                return unit;
            }
            // Kind 10 lays out the folder's name, the remove-folder tip, and a row with cancel and
            // confirm buttons of equal weight.
            case 10: {
                h52 folder = (h52) first;
                f62 folderSource = (f62) second;
                n84 firstFlag = (n84) third;
                n84 secondFlag = (n84) fifth;
                h52 otherFolder = (h52) seventh;
                fu3 dialogState = (fu3) sixth;
                fu3 resultState = (fu3) fourth;
                bw0 composerArg = (bw0) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                xa2 composer = (xa2) composerArg;
                if (composer.W(flags & 1, changed)) {
                    ls0 measurePolicy = js0.a(arrangement, fm1.v, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    ta4 localMap = composer.m();
                    wq3 materialized = sg0.G(composer, modifier);
                    uv0.g.getClass();
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    wu0 setMeasurePolicy = fm1.K;
                    w45.E(composer, setMeasurePolicy, measurePolicy);
                    wu0 setLocalMap = fm1.J;
                    w45.E(composer, setLocalMap, localMap);
                    Integer boxedKey = compositeKey;
                    wu0 setCompositeKey = fm1.L;
                    w45.E(composer, setCompositeKey, boxedKey);
                    w45.C(composer);
                    wu0 setModifier = fm1.I;
                    w45.E(composer, setModifier, materialized);
                    String folderName = folder.b;
                    wq3 fillMaxWidth = at5.e(modifier, 1.0F);
                    c36 colorsLocal = is0.a;
                    // The name fills the width and takes d() of the is0.a colors. The tip below it
                    // takes l() of the same colors and a value read through b() of the xf6.a
                    // local.
                    k55.e(folderName, fillMaxWidth, ((hs0) composer.k(colorsLocal)).d(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48,
                            0, 262136);
                    q45.f(composer, at5.f(modifier, 12.0F));
                    k55.e(q45.u(R.string.dialog_remove_folder_content_tip, composer), null, ((hs0) composer.k(colorsLocal)).l(),
                            ((wf6) composer.k(xf6.a)).b().a.b, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262122);
                    q45.f(composer, at5.f(modifier, 12.0F));
                    h35 rowMeasurePolicy = g35.a(wp.f, fm1.s, composer, 6);
                    int rowKey = Long.hashCode(composer.T);
                    ta4 rowLocalMap = composer.m();
                    wq3 rowMaterialized = sg0.G(composer, modifier);
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    w45.E(composer, setMeasurePolicy, rowMeasurePolicy);
                    w45.E(composer, setLocalMap, rowLocalMap);
                    o44.q(rowKey, composer, setCompositeKey, composer);
                    w45.E(composer, setModifier, rowMaterialized);
                    String cancelText = q45.u(R.string.cancel, composer);
                    Object onCancel = composer.R();
                    // The cancel action is built from dialogState once and then always reused,
                    // because no input is compared.
                    if (onCancel == empty) {
                        onCancel = new jp1(27, dialogState);
                        composer.p0(onCancel);
                    }
                    m92 cancelAction = (m92) onCancel;
                    if (!(1.0F > 0.0)) {
                        zn2.a("invalid weight; must be greater than zero");
                    }
                    v71.X(cancelText, cancelAction, new ty2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, 0.0F, 0.0F,
                            0.0F, null, null, null, null, composer, 48, 4088);
                    q45.f(composer, at5.o(modifier, 20.0F));
                    String confirmText = q45.u(R.string.confirm, composer);
                    // The confirm action is rebuilt when the folder source, the folder, either
                    // flag or the other folder differs; g checks the two flags and i checks the
                    // rest. dialogState and resultState are captured but are not part of this
                    // check.
                    boolean confirmChanged = composer.i(folderSource) | composer.i(folder) | composer.g(firstFlag) | composer.g(secondFlag) | composer.i(otherFolder);
                    Object onConfirm = composer.R();
                    if (confirmChanged || onConfirm == empty) {
                        // x40 receives the seven values in the same order as this kind's
                        // constructor takes them.
                        onConfirm = new x40(folder, otherFolder, folderSource, dialogState, resultState, firstFlag, secondFlag);
                        composer.p0(onConfirm);
                    }
                    m92 confirmAction = (m92) onConfirm;
                    if (!(1.0F > 0.0)) {
                        zn2.a("invalid weight; must be greater than zero");
                    }
                    v71.X(confirmText, confirmAction, new ty2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, 0.0F, 0.0F,
                            0.0F, oj0.b(0L, 0L, composer, 15), null, null, null, composer, 0, 3960);
                    // The first r(true) closes the button row and the second closes the outer
                    // column, matching the two j0 calls.
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return unit;
            }
            // Kind 11 has no W check: it always calls u45.g with the seven slots, passes the
            // composer on, and adds r11.U(1) as the last argument.
            case 11: {
                String title = (String) first;
                be6 settings = (be6) second;
                m92 onConfirm = (m92) third;
                m92 onDismiss = (m92) sixth;
                String firstText = (String) fourth;
                String secondText = (String) fifth;
                String thirdText = (String) seventh;
                bw0 composerArg = (bw0) arg1;
                ((Integer) arg2).getClass();
                u45.g(title, settings, onConfirm, onDismiss, firstText, secondText, thirdText, composerArg, r11.U(1));
                return unit;
            }
            // Any kind without its own case lands here, including negative values other than -9.
            // The slots are read in the layout of the eight-argument Object constructor.
            default: {
                vi5 section = (vi5) first;
                bc1 navigator = (bc1) second;
                Context context = (Context) third;
                fu3 firstState = (fu3) sixth;
                m21 scope = (m21) fifth;
                pp5 preferences = (pp5) seventh;
                fu3 secondState = (fu3) fourth;
                bw0 composerArg = (bw0) arg1;
                int flags = (Integer) arg2;
                boolean changed = (flags & 3) != 2;
                xa2 composer = (xa2) composerArg;
                if (composer.W(flags & 1, changed)) {
                    // The section's o call receives the section_other string first. u45.e then
                    // gets an ad5 built from all seven values, with the section itself as its
                    // third argument.
                    section.o(q45.u(R.string.section_other, composer), composer, 0);
                    u45.e(null, nr2.E(-2146242356, new ad5(navigator, section, context, firstState, scope, preferences, secondState), composer), section, composer,
                            48, 1);
                } else {
                    composer.Z();
                }
                return unit;
            }
        }
    }

    /**
     * One row per separator: its text and switch (MultiCaseAction 9 flips it through the view model); a custom
     * separator's row can also be deleted, which hands the screen its delete rule, and edited (LambdaDispatcher2 7, the
     * first commit's edit action of these rows: it finds the separator in the collected state and hands it to the screen).
     */
    private Object separatorRows(Object composer, int changed) {
        // items, viewModel and selected come from the first constructor; every other slot is null
        // for this kind.
        java.util.ArrayList items = (java.util.ArrayList) first;
        LibraryViewModel viewModel = (LibraryViewModel) second;
        MutableState selected = (MutableState) third;
        ComposeEngine engine = ComposeEngine.of(composer);
        // The ui state is collected once per call, before the loop. The same state object is
        // handed to the edit action of every row that gets one.
        PlainMutableState<Object> uiState = StateFunctions.collectAsState(viewModel.uiState, composer);
        for (Object item : items) {
            Filter filter = (Filter) item;
            // Each row's group is keyed by b when d is set and by key otherwise, so the group
            // follows its separator rather than its position. Each startGroup is closed by the
            // endGroup(false) below before the next row starts.
            engine.startGroup(-1146014806, filter.d ? filter.b : filter.key);
            ClickAction onToggle = new MultiCaseAction(9, filter, viewModel);
            // The flag d decides both optional actions. When d is set, delete and edit are null
            // and the row can only be toggled. When it is clear, delete stores key, false and b in
            // selected.
            ClickAction onDelete = filter.d ? null : new LibraryHomeScreenKt.Click(() -> selected.setValue(new LabeledWithFlag(filter.key, false, filter.b)));
            ClickAction onEdit = filter.d ? null : new LambdaDispatcher2(uiState, filter, selected, 7);
            // filter.b and filter.c go to the node as given, beside the three actions; a missing
            // action is passed as null.
            WidgetNodes.node(composer, "SeparatorRow", null, null, filter.b, filter.c, onToggle, onDelete, onEdit);
            engine.endGroup(false);
        }
        // The unit is returned whatever the list holds. An empty list emits no rows and opens no
        // groups.
        return br6.a;
    }
}
