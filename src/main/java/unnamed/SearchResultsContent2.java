/*
 * Builds the body of one page of paged search results for a composition framework, called with the
 * item scope, page index, composer and change bits. Page 0 ranks all entries by a keyword score
 * and the chosen sort order, while any other page keeps only the entries of one category. From the
 * category names in view it derives a label pair, hidden and flagged states and an error message.
 * It then emits one of four layouts: a centered header box, a load-failed item with a refresh
 * action, a no-results item, or an adaptive grid. Remembered slots hold the click handler, scroll
 * effect and grid content, so each is rebuilt only when its inputs change.
 */
package unnamed;

import com.dorsarel.lyrico.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds everything the page body reads; the page index arrives with each call rather than as a
 * field.
 */
public final class SearchResultsContent2 implements QuadFunction {
    public final SearchState state;
    public final ReloadAction onReload;
    public final Function1 onItemClick;
    /**
     * Passed to the comparator on page 0 and to the grid content, and checked with changed() so a
     * new state object rebuilds the grid.
     */
    public final MutableState sortOrder;
    /**
     * When true, the header branch emits an empty spacer instead of the circular indicator; the
     * value is also passed to the grid content.
     */
    public final boolean showProgress;
    /**
     * Query words scored against each entry's title and subtitle on page 0.
     */
    public final List keywords;

    public SearchResultsContent2(SearchState state, ReloadAction onReload, Function1 onItemClick, MutableState sortOrder, boolean showProgress, List keywords) {
        this.state = state;
        this.onReload = onReload;
        this.onItemClick = onItemClick;
        this.sortOrder = sortOrder;
        this.showProgress = showProgress;
        this.keywords = keywords;
    }

    @Override
    public final Object invoke(Object scope, Object pageIndex, Object composerObject, Object changedObject) {
        ItemScope itemScope = (ItemScope) scope;
        int page = (Integer) pageIndex;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // getClass() throws NullPointerException when the scope is null; nothing else reads it.
        itemScope.getClass();
        // When bits 0x30 of changed hold no status for the page yet, the page is checked: 32 if it
        // changed, 16 if not. Example: changed 0 with an unchanged page gives dirty 16.
        int dirty = (changed & 0x30) == 0 ? changed | (((Composer2) composer).changed(page) ? 32 : 16) : changed;
        // The body is skipped only when dirty has 0x80 and 0x10 set and 0x01 clear, i.e. (dirty &
        // 0x91) == 144; dirty 16 gives 16, not 144, so it still composes.
        boolean shouldCompose = (dirty & 0x91) != 144;
        int forceFlag = dirty & 1;
        Composer2 composerImpl = (Composer2) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {

            SearchState searchState = state;
            // Page 0 lists every result; page n shows the results of category n - 1.
            SearchCategory category = page != 0 ? (SearchCategory) CollectionsKt.getOrNull(searchState.categories, page - 1) : null;
            MutableState order = sortOrder;
            ArrayList results;

            if (page == 0) {
                Iterable items = searchState.items;
                ArrayList scored = new ArrayList(CollectionUtils.collectionSizeOrDefault(items, 10));
                int position = 0;
                for (Object item : items) {
                    int nextPosition = position + 1;
                    // The position wraps negative only after Integer.MAX_VALUE entries, and the
                    // loop then ends with an exception.
                    if (position < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    SearchEntry entry = (SearchEntry) item;
                    // The position is the entry's index in the original order, so the score can
                    // depend on it as well as on the keywords.
                    scored.add(new BatchProgress(entry, ScoreCalculator.score(position, entry.title, entry.subtitle, keywords)));
                    position = nextPosition;
                }

                SortKeyComparator keyComparator = new SortKeyComparator(6);
                // Sorting the (entry, score) pairs keeps each score with its entry; the unwrap
                // loop then drops the scores, leaving entries in sorted order.
                Iterable sorted = CollectionsKt.sortedWith(scored, new SortOrderComparator(keyComparator, order));
                results = new ArrayList(CollectionUtils.collectionSizeOrDefault(sorted, 10));
                for (Object pair : sorted) {
                    results.add((SearchEntry) ((BatchProgress) pair).first);
                }
            } else {
                Iterable items = searchState.items;
                results = new ArrayList();
                Iterator itemIterator = items.iterator();


                Object item;
                while (itemIterator.hasNext()) {
                    item = itemIterator.next();
                    // Category pages keep the items' own order, with no scoring or sorting.
                    if (ComposableLambdas.areEqual(((SearchEntry) item).category, category)) {
                        results.add(item);
                    }
                }
            }

            List keys;

            // category is null on page 0 and also when page - 1 is past the end of categories,
            // since getOrNull returns null there, so both cases gather every category name.
            if (category == null) {
                Iterable categories = searchState.categories;
                ArrayList names = new ArrayList(CollectionUtils.collectionSizeOrDefault(categories, 10));
                keys = names;
                for (SearchCategory each : (Iterable<SearchCategory>) categories) {
                    names.add(each.name);
                }
            } else {
                keys = CollectionUtils.listOf(category.name);
            }
            // First key that has a label, paired with that label.
            BatchProgress labelEntry;
            // Empty keys leave labelEntry null. Example: keys ["a", "b"] with a label only for "b"
            // gives ("b", label).
            Iterator keyIterator = keys.iterator();
            do {
                if (!keyIterator.hasNext()) {
                    labelEntry = null;
                    break;
                }

                String key = (String) keyIterator.next();
                UiText label = (UiText) searchState.labels.get(key);
                if (label != null) {
                    labelEntry = new BatchProgress(key, label);
                    break;
                }
            } while (true);
            boolean anyHidden;
            // The loop sets anyHidden to true before each test and exits once a key is in hidden,
            // so it ends true at the first hidden key and false when the keys run out.
            if (!keys.isEmpty()) {
                Iterator hiddenIterator = keys.iterator();
                do {
                    if (!hiddenIterator.hasNext()) {
                        anyHidden = false;
                        break;
                    }
                    anyHidden = true;
                } while (!searchState.hidden.contains((String) hiddenIterator.next()));
            } else {
                anyHidden = false;
            }

            boolean anyFlagged;
            // Same scan as above, but a key counts only when its flags entry equals true; a
            // missing or false entry is passed over.
            if (!keys.isEmpty()) {
                Iterator flagIterator = keys.iterator();
                do {
                    if (!flagIterator.hasNext()) {
                        anyFlagged = false;
                        break;
                    }
                    anyFlagged = true;
                } while (!ComposableLambdas.areEqual((Boolean) searchState.flags.get((String) flagIterator.next()), true));
            } else {
                anyFlagged = false;
            }

            UiText title;
            if (category == null) {
                // The first message, or null when no source failed.
                title = (UiText) CollectionsKt.firstOrNull((Iterable) searchState.titles.values());
            } else {
                // Null when this category has no entry in titles.
                title = (UiText) searchState.titles.get(category.name);
            }

            // The header replaces the results on page 0 and on the page of the selected category;
            // other pages fall through to the results even while showHeader is set.
            if (searchState.showHeader && (page == 0 || ComposableLambdas.areEqual(category, searchState.selectedCategory))) {
                composerImpl.startGroup(1308796924);
                ColorToken boxToken = Tokens.surface;
                MeasurePolicy measurePolicy = BoxMeasure.rememberBox(ComposeSpecsHolder.CENTER_ALIGNMENT, false);
                int keyHash = Long.hashCode(composerImpl.key);
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ColorScheme materialized = ColorUtils.resolveModifier(composerImpl, boxToken);
                Defaults2.GLOBAL_CONFIG.getClass();
                composerImpl.ensureNode();
                // While inserting, a new layout node is created; on recomposition the existing
                // node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(Context2.NODE_FACTORY);
                } else {
                    composerImpl.useNode();
                }

                // The box's measure policy, locals and key hash are set before complete, and the
                // modifier after it.
                ComposeNodeHelpers.set(composerImpl, ComposeSpecsHolder.SET_MEASURE_POLICY, measurePolicy);
                ComposeNodeHelpers.set(composerImpl, ComposeSpecsHolder.SET_COMPOSITION_LOCALS, localMap);
                Integer hash = keyHash;
                ComposeNodeHelpers.set(composerImpl, ComposeSpecsHolder.SET_COMPOSITE_KEY_HASH, hash);
                ComposeNodeHelpers.complete(composerImpl);
                ComposeNodeHelpers.set(composerImpl, ComposeSpecsHolder.SET_MODIFIER, materialized);
                // Each branch opens its own group key, so a change of showProgress swaps the child
                // rather than updating it in place.
                if (showProgress) {
                    composerImpl.startGroup(450788947);
                    ComposeUtils.spacerWithHeight(0.0F, composerImpl, 0, 1);
                } else {
                    composerImpl.startGroup(450789848);
                    ComposeHelpers.CircularIndicator(null, null, 0.0F, 0.0F, composerImpl, 0, 31);
                }

                // Closes in reverse order of opening: the branch group, the box node, then the
                // header group.
                composerImpl.endNode(false);
                composerImpl.endNode(true);
                composerImpl.endNode(false);
            } else {
                us1 contentType = us1.Cover;
                ReloadAction reloadAction = onReload;
                Object empty = SlotEmpty.INSTANCE;
                // The failure item appears only when there are no results; results that come with
                // a title still go to the grid.
                if (title != null && results.isEmpty()) {
                    composerImpl.startGroup(1309086371);
                    String failedText = ProgressIndicator.stringResource(R.string.load_failed, composerImpl);
                    String message = title.resolveInComposition(composerImpl);
                    ColorToken failedToken = Tokens.surface;
                    String refreshText = ProgressIndicator.stringResource(R.string.refresh, composerImpl);
                    TextStyleSpec textStyle = StyleDefaults.defaults();
                    boolean reloadChanged = composerImpl.changedInstance(reloadAction);
                    Object remembered = composerImpl.rememberedValue();
                    Object clickHandler;
                    // The handler is rebuilt when onReload is a different instance or the slot is
                    // still empty, so the refresh button calls the current reload action.
                    if (reloadChanged || remembered == empty) {
                        clickHandler = new ClickHandler(7, reloadAction);
                        composerImpl.updateRememberedValue(clickHandler);
                    } else {
                        clickHandler = remembered;
                    }

                    ComposeUtils2.SegmentedItem(failedText, message, false, failedToken, refreshText, (ClickAction) clickHandler, textStyle, contentType, composerImpl, 100666368, 68);
                    composerImpl.endNode(false);
                } else if (results.isEmpty()) {
                    composerImpl.startGroup(1309633211);
                    ComposeUtils2.SegmentedItem(ProgressIndicator.stringResource(R.string.search_no_results, composerImpl), null, false, Tokens.surface, null, null, null, contentType, composerImpl, 100666368, 246);
                    composerImpl.endNode(false);
                } else {
                    composerImpl.startGroup(1310093809);
                    // The list state is kept across recompositions of this page.
                    LazyListState listState = ListStateHolder.remember(composerImpl);
                    String query = searchState.query;
                    boolean listStateChanged = composerImpl.changed(listState);
                    Object queryEffect = composerImpl.rememberedValue();
                    // The effect object is kept while listState is the same one; launch receives
                    // the query alongside it.
                    if (listStateChanged || queryEffect == empty) {
                        queryEffect = new LambdaCoroutine(4, null, listState);
                        composerImpl.updateRememberedValue(queryEffect);
                    }

                    SearchEffects.launch(composerImpl, queryEffect, query);
                    // Columns are at least 150 wide, with 12 of padding on every side and 8 of
                    // spacing in both directions.
                    MinSizeColumns columns = new MinSizeColumns(150.0F);
                    PaddingValues padding = new PaddingValues(12.0F, 12.0F, 12.0F, 12.0F);
                    SpacingSpec firstSpacing = new SpacingSpec(8.0F, true, new Preconditions3(4));
                    SpacingSpec secondSpacing = new SpacingSpec(8.0F, true, new Preconditions3(4));
                    ColorToken gridToken = Tokens.surface;
                    boolean resultsChanged = composerImpl.changedInstance(results);
                    Function1 itemClick = onItemClick;
                    boolean clickChanged = resultsChanged | composerImpl.changed(itemClick);
                    MutableState currentOrder = sortOrder;
                    boolean orderChanged = clickChanged | composerImpl.changed(currentOrder) | composerImpl.changedBoolean(anyHidden);
                    boolean progress = showProgress;
                    // Uses | rather than || so every changed check runs on each pass and the
                    // composer sees the same sequence of checks each time.
                    boolean inputsChanged = orderChanged | composerImpl.changedBoolean(progress) | composerImpl.changedInstance(labelEntry) | composerImpl.changedInstance(reloadAction) | composerImpl.changedBoolean(anyFlagged) | composerImpl.changedInstance(category);
                    Object gridContent = composerImpl.rememberedValue();
                    if (inputsChanged || gridContent == empty) {
                        // Holds all nine values the grid body reads; an input left out of
                        // inputsChanged would leave a stale grid.
                        gridContent = new CoverSearchLoadMore(results, anyHidden, labelEntry, anyFlagged, itemClick, currentOrder, progress, reloadAction, category);

                        composerImpl.updateRememberedValue(gridContent);
                    }

                    GridLayoutHelper.render(columns, gridToken, listState, padding, secondSpacing, firstSpacing, null, false, null, (Function1) gridContent, composerImpl, 1772592, 912);
                    composerImpl.endNode(false);
                }
            }

        } else {
            // Nothing changed, so the composer keeps the content previously emitted for this page.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
