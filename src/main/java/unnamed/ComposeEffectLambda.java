/*
 * Packs one of three callbacks into a single x92 object. The constructor chosen fixes kind and
 * stores its arguments in the shared Object slots first to eighth plus flag. invoke switches on
 * kind, casts those slots back and runs the matching body. Kind 0 adds three keyed entries to an
 * x13 receiver, with flag choosing between two sets of builders. Kind 1 reacts to a z32 update by
 * syncing a sheet's visibility and then setting up or tearing down its content; kind 2 adds an
 * optional empty entry and then one indexed block covering every item. Each branch returns br6.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ComposeEffectLambda implements x92 {
    /**
     * Selects the branch in invoke and is set only by the constructors, which in declaration order
     * use 1, 2 and 0.
     */
    public final int kind;
    public final Object first;
    /**
     * Its meaning depends on kind: kind 1 reads it as the theme switch, kind 2 forwards it to
     * ListItemRenderer, and kind 0 uses it to choose the builder set.
     */
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Kind 1 constructor; the slot order here must match the casts in case 1 of invoke.
     */
    public ComposeEffectLambda(SheetStateHolder sheetState, boolean theme, le6 productContent,
                                ge6 configProvider, jm2 hostView, q14 selector,
                                fd6 fallbackKey, m21 scope,
                                xh0 productEditDialogController) {
        this.kind = 1;
        this.first = sheetState;
        this.flag = theme;
        this.second = productContent;
        this.third = configProvider;
        this.fourth = hostView;
        this.fifth = selector;
        this.sixth = fallbackKey;
        this.seventh = scope;
        this.eighth = productEditDialogController;
    }

    public ComposeEffectLambda(List items, g62 sizeObserver, Set strongReferences,
                                Set expectSuccess, boolean isDebug, x92 emptyView,
                                x92 loadingView, x92 errorView, ba2 propertyMap) {
        this.kind = 2;
        this.first = items;
        this.second = sizeObserver;
        this.third = strongReferences;
        this.fourth = expectSuccess;
        this.flag = isDebug;
        this.fifth = emptyView;
        this.sixth = loadingView;
        this.seventh = errorView;
        this.eighth = propertyMap;
    }

    /**
     * Kind 0 constructor. Unlike the others it puts the list in eighth and shifts the five later
     * states into third to seventh, and case 0 mirrors this when casting.
     */
    public ComposeEffectLambda(boolean flag, LibraryViewModel viewModel, fu3 firstState,
                                ArrayList items, fu3 secondState, fu3 thirdState,
                                fu3 fourthState, fu3 fifthState, fu3 sixthState) {
        this.kind = 0;
        this.flag = flag;
        this.first = viewModel;
        this.second = firstState;
        this.eighth = items;
        this.third = secondState;
        this.fourth = thirdState;
        this.fifth = fourthState;
        this.sixth = fifthState;
        this.seventh = sixthState;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                LibraryViewModel viewModel = (LibraryViewModel) this.first;
                fu3 firstState = (fu3) this.second;
                ArrayList items = (ArrayList) this.eighth;
                fu3 secondState = (fu3) this.third;
                fu3 thirdState = (fu3) this.fourth;
                fu3 fourthState = (fu3) this.fifth;
                fu3 fifthState = (fu3) this.sixth;
                fu3 sixthState = (fu3) this.seventh;
                x13 scope = (x13) input;
                // Both branches add the same three keys in the same order (config, separators,
                // custom_no_split), so only the builders and ContentLambda keys differ; cx takes 0
                // here and 1 in the other branch.
                if (this.flag) {
                    cx config = new cx(0, viewModel, firstState);
                    x13.Y(scope, "config", new ContentLambda(-2012546148, config, true), 2);
                    dx separators = new dx(viewModel, items, firstState, secondState, thirdState, fourthState, 0);
                    x13.Y(scope, "separators", new ContentLambda(1906760197, separators, true), 2);
                    ex customNoSplit = new ex(firstState, viewModel, thirdState, fifthState, sixthState, 0);
                    x13.Y(scope, "custom_no_split", new ContentLambda(1770732900, customNoSplit, true), 2);
                } else {
                    cx config = new cx(1, viewModel, firstState);
                    x13.Y(scope, "config", new ContentLambda(286593395, config, true), 2);
                    fx separators = new fx(items, viewModel, thirdState, fourthState, 0);
                    x13.Y(scope, "separators", new ContentLambda(-1716029924, separators, true), 2);
                    gx customNoSplit = new gx(firstState, viewModel, thirdState, sixthState, 0);
                    x13.Y(scope, "custom_no_split", new ContentLambda(-942987973, customNoSplit, true), 2);
                }
                return br6.a;
            }
            case 1: {
                SheetStateHolder sheetState = (SheetStateHolder) this.first;
                le6 productContent = (le6) this.second;
                ge6 configProvider = (ge6) this.third;
                jm2 hostView = (jm2) this.fourth;
                q14 selector = (q14) this.fifth;
                fd6 fallbackKey = (fd6) this.sixth;
                m21 scope = (m21) this.seventh;
                xh0 controller = (xh0) this.eighth;
                z32 itemUpdate = (z32) input;
                // Nothing happens unless the requested visibility differs from the current one, so
                // a repeated update with the same b() changes nothing.
                if (sheetState.isVisible() != itemUpdate.b()) {
                    boolean visible = itemUpdate.b();
                    sheetState.isVisible.setValue(visible);
                    // This re-reads sheetState.isVisible() after the setValue above instead of
                    // using visible. With flag false, m11.E runs even when the sheet turns
                    // visible. Example: hidden sheet, b() true, flag true: visibility is set,
                    // m11.Z runs, and the coroutine below may then start.
                    if (!sheetState.isVisible() || !this.flag) {
                        m11.E(sheetState);
                    } else {
                        m11.Z(productContent, sheetState, configProvider, hostView, selector);
                    }
                    if (itemUpdate.b()) {
                        SelectionHitTester frame = sheetState.getCurrentFrame();
                        // The coroutine is launched only when the sheet is becoming visible and a
                        // current frame exists; a null frame skips it without any other effect.
                        if (frame != null) {
                            vo6.P(
                                    scope, null, null,
                                    new PluginActionCoroutine(
                                            controller, configProvider, sheetState, frame,
                                            selector, null, 6
                                    ),
                                    3
                            );
                        }
                    }
                    // On hiding, fallbackKey.g(null) runs after m11.E has already been called
                    // above.
                    if (!itemUpdate.b()) {
                        fallbackKey.g(null);
                    }
                }
                return br6.a;
            }
            default: {
                List items = (List) this.first;
                g62 sizeObserver = (g62) this.second;
                Set strongReferences = (Set) this.third;
                Set expectSuccess = (Set) this.fourth;
                x92 emptyView = (x92) this.fifth;
                x92 loadingView = (x92) this.sixth;
                x92 errorView = (x92) this.seventh;
                ba2 propertyMap = (ba2) this.eighth;
                x13 host = (x13) input;
                // The empty entry is added alongside the indexed block, not in place of it; with
                // no items host.Z is still called, with a count of 0.
                if (items.isEmpty()) {
                    x13.Y(host, "empty", ComposeUtils3.textStyleS, 2);
                }
                SwitchFunction switchFunction = new SwitchFunction(12);
                int totalSize = items.size();
                RowProps rowProps = new RowProps(28, switchFunction, items);
                e0 switchWrapper = new e0(items, 23);
                ListItemRenderer listItemRenderer = new ListItemRenderer(
                        items, sizeObserver, strongReferences, expectSuccess, this.flag,
                        emptyView, loadingView, errorView, propertyMap
                );
                // One call covers all items: totalSize gives the count, and ListItemRenderer
                // receives the same list plus flag and the three x92 callbacks.
                host.Z(totalSize, rowProps, switchWrapper, new ContentLambda(802480018, listItemRenderer, true));
                return br6.a;
            }
        }
    }
}
