/*
 * Renders one of two composable bodies, chosen by kind. Kind 0 draws a page whose content depends
 * on the Section at the given index, wrapped in a modifier built from its distance to the current
 * page position. Kind 1 draws a batch-selection bar while selecting and a titled top app bar
 * otherwise. The fields state, viewModel and content hold different types per kind, and each
 * branch casts them back, so a field set by one constructor can only be read in that constructor's
 * branch. Both branches add 32 or 16 to the incoming changed mask from a check on their second
 * argument before W decides whether the body runs.
 */
package unnamed;

import com.dorsarel.lyrico.R;

import java.util.List;
import java.util.Set;

public final class SearchBarContent implements QuadFunction {
    /**
     * Kind 0 is set by the constructor taking an Owner first and kind 1 by the one taking a List
     * first; any non-zero kind runs the second branch.
     */
    public final int kind;
    public final List options;
    public final Object state;
    public final ViewModel viewModel;
    public final Object content;
    public final DeepLinkNavigator navigator;

    public SearchBarContent(List list, IndicatorStyle indicatorStyle, ContentProvider2 contentProvider2, AnimatableValue animatableValue, DeepLinkNavigator deepLinkNavigator) {
        this.kind = 1;
        this.options = list;
        this.state = indicatorStyle;
        this.viewModel = contentProvider2;
        this.content = animatableValue;
        this.navigator = deepLinkNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                Owner owner = (Owner) this.state;
                EmptyHandler emptyHandler = (EmptyHandler) this.viewModel;
                ArtistPosterEditViewModel artistPosterEditViewModel = (ArtistPosterEditViewModel) this.content;
                Composer2 composer2 = (Composer2) obj;
                int index = ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Integer) obj4).intValue();
                composer2.getClass();
                // When neither bit 16 nor bit 32 is present, the result of e(index) adds 32 or 16;
                // bits already present are kept.
                if ((changed & 48) == 0) {
                    changed |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body runs only when W returns true for bit 0 of changed and for whether
                // changed & 145 differs from 144; otherwise Z is called.
                if (composerImpl.W(changed & 1, (changed & 145) != 144)) {
                    // Adding offset to page minus index, clamping to [-1, 1] and taking the
                    // absolute value gives 0 on the page itself and 1 at a full page or more away.
                    // Example: page 2, index 1 and offset 0.3 give 1.3, clamped to 1; page 1,
                    // index 1 and offset -0.4 give 0.4.
                    float pageOffset = owner.position.page.read() - index;
                    float alpha = Math.abs(MapCopy.coerceIn(owner.position.offset.read() + pageOffset, -1.0f, 1.0f));
                    SizeModifier sizeModifier = ModifierPresets.FULL_SIZE;
                    boolean alphaChanged = composerImpl.d(alpha);
                    Object layerBlock = composerImpl.R();
                    // A new FloatLambda is built and passed to p0 only when d(alpha) returned true
                    // or R returned EMPTY; otherwise the object R returned is reused.
                    if (alphaChanged || layerBlock == ComposerDefaults.EMPTY) {
                        layerBlock = new FloatLambda(alpha, 3);
                        composerImpl.p0(layerBlock);
                    }
                    Modifier modifier = ComposeUtils3.withPointerOffset(sizeModifier, (Function1) layerBlock);
                    LayoutPolicy layoutPolicy = BoxLayout.measurePolicy(UiNodeDefaults.DEFAULT_ALIGNMENT, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    LocalValues localValues = composerImpl.m();
                    Modifier materialized = ColorUtils.materializeModifier(composerImpl, modifier);
                    Defaults2.GLOBAL_CONFIG.getClass();
                    composerImpl.j0();
                    // S selects between calling l with NODE_FACTORY and calling s0.
                    if (composerImpl.S) {
                        composerImpl.l(Context2.NODE_FACTORY);
                    } else {
                        composerImpl.s0();
                    }
                    // Measure policy, locals and key hash are set before updateCompositeKey, and
                    // the materialized modifier after it.
                    ComposeNodeHelpers.set(composerImpl, UiNodeDefaults.SET_MEASURE_POLICY, layoutPolicy);
                    ComposeNodeHelpers.set(composerImpl, UiNodeDefaults.SET_LOCALS, localValues);
                    ComposeNodeHelpers.set(composerImpl, UiNodeDefaults.SET_KEY_HASH, Integer.valueOf(keyHash));
                    ComposeNodeHelpers.updateCompositeKey(composerImpl);
                    ComposeNodeHelpers.set(composerImpl, UiNodeDefaults.SET_MODIFIER, materialized);
                    // The Section at index picks the content by ordinal: 0 renders the
                    // CoroutineUtils content, 1 the artist screen with this object's handler and
                    // view model, 2 the album list, and any other ordinal throws through
                    // noMatchingBranch. index must be within options, or get throws. Each choice
                    // sits between its own f0 key and r(false).
                    int ordinal = ((Section) this.options.get(index)).ordinal();
                    DeepLinkNavigator deepLinkNavigator = this.navigator;
                    if (ordinal == 0) {
                        composerImpl.f0(1055914245);
                        CoroutineUtils.render(deepLinkNavigator, null, composerImpl, 0);
                        composerImpl.r(false);
                    } else if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw IntHash.noMatchingBranch(1055912852, composerImpl, false);
                        }
                        composerImpl.f0(1055924742);
                        AlbumListContent.render(deepLinkNavigator, null, composerImpl, 0);
                        composerImpl.r(false);
                    } else {
                        composerImpl.f0(1055917324);
                        ArtistScreen.render(deepLinkNavigator, null, emptyHandler, artistPosterEditViewModel, composerImpl, 4608);
                        composerImpl.r(false);
                    }
                    // This r(true) comes after the chosen content and matches the j0 call made
                    // before the node setters.
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return Unit.INSTANCE;
            default:
                IndicatorStyle indicatorStyle = (IndicatorStyle) this.state;
                ContentProvider2 contentProvider2 = (ContentProvider2) this.viewModel;
                AnimatableValue animatableValue = (AnimatableValue) this.content;
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                boolean selecting = ((Boolean) obj2).booleanValue();
                Composer composer3 = (Composer) obj3;
                int changed3 = ((Integer) obj4).intValue();
                visibilityScope.getClass();
                if ((changed3 & 48) == 0) {
                    // Same flag rule as kind 0, here driven by h(selecting).
                    changed3 |= ((ComposerImpl) composer3).h(selecting) ? 32 : 16;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.W(changed3 & 1, (changed3 & 145) != 144)) {
                    if (selecting) {
                        composerImpl3.f0(-775115472);
                        // The selection set is read from animatableValue on each pass and handed,
                        // with the full options list, to the selection bar.
                        Set set = (Set) animatableValue.getValue();
                        boolean selectAllChanged = composerImpl3.i(contentProvider2);
                        Object selectAllRef = composerImpl3.R();
                        // Each of the three callbacks is a reference bound to contentProvider2
                        // (selectAll, deselectAll, exitSelectionMode). Each is built and passed to
                        // p0 only when its own i(contentProvider2) check returned true or R
                        // returned EMPTY; otherwise the earlier object from R is reused.
                        if (selectAllChanged || selectAllRef == ComposerDefaults.EMPTY) {
                            ConsumerReference consumerReference = new ConsumerReference(1, contentProvider2, ContentProvider2.class, "selectAll", "selectAll(Ljava/util/List;)V", 0, 0, 7);
                            composerImpl3.p0(consumerReference);
                            selectAllRef = consumerReference;
                        }
                        Function1 onSelectAll = (Function1) (CallableRef) selectAllRef;
                        boolean deselectAllChanged = composerImpl3.i(contentProvider2);
                        Object deselectAllRef = composerImpl3.R();
                        if (deselectAllChanged || deselectAllRef == ComposerDefaults.EMPTY) {
                            ActionReference actionReference = new ActionReference(0, contentProvider2, ContentProvider2.class, "deselectAll", "deselectAll()V", 0, 0, 26);
                            composerImpl3.p0(actionReference);
                            deselectAllRef = actionReference;
                        }
                        ClickAction onDeselectAll = (ClickAction) (CallableRef) deselectAllRef;
                        boolean exitChanged = composerImpl3.i(contentProvider2);
                        Object exitRef = composerImpl3.R();
                        if (exitChanged || exitRef == ComposerDefaults.EMPTY) {
                            ActionReference actionReference2 = new ActionReference(0, contentProvider2, ContentProvider2.class, "exitSelectionMode", "exitSelectionMode()V", 0, 0, 27);
                            composerImpl3.p0(actionReference2);
                            exitRef = actionReference2;
                        }
                        ClickAction onExitSelection = (ClickAction) (CallableRef) exitRef;
                        ComposeUiHelpers.BatchDeleteSelectionBar(this.options, set, indicatorStyle, 0L, false, onSelectAll, onDeselectAll, onExitSelection, composerImpl3, 0, 24);
                        composerImpl3.r(false);
                    } else {
                        composerImpl3.f0(-774563703);
                        // The title comes from the local_search_title string resource, and the
                        // navigation slot is a composable lambda wrapping NavigatorLambda with
                        // navigator and 25.
                        ProgressIndicator.topAppBar(ProgressIndicator.stringResource(R.string.local_search_title, composerImpl3), null, 0L, 0L, null, 0L,
                                ComposableLambdas.composableLambda(28918665, new NavigatorLambda(this.navigator, 25), composerImpl3), null, indicatorStyle, false, 0.0f, 0.0f, 0.0f, null, composerImpl3,
                                1572864, 16062);
                        composerImpl3.r(false);
                    }
                } else {
                    composerImpl3.Z();
                }
                return Unit.INSTANCE;
        }
    }

    public SearchBarContent(Owner owner, List list, DeepLinkNavigator deepLinkNavigator, EmptyHandler emptyHandler, ArtistPosterEditViewModel artistPosterEditViewModel) {
        this.kind = 0;
        this.state = owner;
        this.options = list;
        this.navigator = deepLinkNavigator;
        this.viewModel = emptyHandler;
        this.content = artistPosterEditViewModel;
    }
}
