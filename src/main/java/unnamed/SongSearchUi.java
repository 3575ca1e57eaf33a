/*
 * Builds a local song search screen on the Jetpack Compose runtime. It reads query, result and
 * selection state from two view models, shows the results in a horizontal pager with one page per
 * tab, and fills lazy lists with song, artist and per-field sections. Static helpers
 * (filterSongsByField, getSongsForTab, getLocalSearchKey) decide which songs a tab holds and how
 * each is keyed, and the composables call them while composing. Every composable follows one
 * pattern: open a restart group, fold each argument's change state into three-bit slots of an int,
 * skip when all checked slots read unchanged, remember callbacks keyed on those slots, and
 * register a restart block. LocalSearchScreen is the entry point, and the mutable states it
 * remembers for sheets, dialogs and the long-pressed song are shared by the layouts, bottom bar
 * and action sheet it composes.
 */
package unnamed;

import android.content.Context;

import com.dorsarel.lyrico.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Abstract and made only of static members, so it can't be instantiated and acts as a namespace.
 * All working state lives in composer slots and in the two view models resolved by
 * LocalSearchScreen.
 */
public abstract class SongSearchUi {

    // Fields searched on the "All" tab; artist and album matches are left out there.
    public static final ArrayList defaultSearchFields;

    static {
        // Runs once at class load. getSongsForTab reads the result on every All-tab lookup, so the
        // order of entries here sets the order in which All-tab field matches are collected before
        // deduplication.
        EnumEntriesList entries = SearchField.entries;
        ArrayList arrayList = new ArrayList();
        for (Object obj : entries) {
            SearchField searchField = (SearchField) obj;
            // Identity comparison is enough because SearchField values are enum entries. Every
            // other entry is kept in declaration order.
            if (searchField != SearchField.ARTIST && searchField != SearchField.ALBUM) {
                arrayList.add(obj);
            }
        }
        // Built once and shared by every caller, so any code that mutated this list would change
        // All-tab results everywhere.
        defaultSearchFields = arrayList;
    }

    /**
     * Adds a header item built from the whole list, then one row per song; the row content
     * receives function1.
     */
    public static final void addSongSection(LazyListScope lazyListScope, List list, Function1 function1) {
        // An empty list adds neither header nor rows, so the section disappears from the lazy list
        // rather than showing an empty heading.
        if (list.isEmpty()) {
            return;
        }
        // The small integers given to SongCountSection, KeyFunction, MappingFunction,
        // ContentTypeFunction and ItemRowContent are the only thing that differs from
        // addArtistSection's call.
        LazyListScope.item$default(lazyListScope, null, new ComposableLambdaImpl(347813065, new SongCountSection(list, 2), true), 3);
        // Row count is the list size, and the key, content-type and row-content functions are each
        // handed the same list, so a row index is resolved against it for every row.
        lazyListScope.items(list.size(), new KeyFunction(2, new MappingFunction(10), list), new ContentTypeFunction(list, 25), new ComposableLambdaImpl(802480018, new ItemRowContent(2, function1, list), true));
    }

    /**
     * Same shape as addSongSection, with different variant numbers for the shared header, key,
     * content-type and row classes.
     */
    public static final void addArtistSection(LazyListScope lazyListScope, List list, Function1 function1) {
        // As with songs, an empty list contributes nothing.
        if (list.isEmpty()) {
            return;
        }
        LazyListScope.item$default(lazyListScope, null, new ComposableLambdaImpl(-978640077, new SongCountSection(list, 0), true), 3);
        lazyListScope.items(list.size(), new KeyFunction(3, new MappingFunction(8), list), new ContentTypeFunction(list, 26), new ComposableLambdaImpl(802480018, new ItemRowContent(3, function1, list), true));
    }

    /**
     * Emits a header built from searchField and its matches, then one row per match. Each row
     * receives every query, selection and callback argument through FieldSectionContent.
     */
    public static final void addFieldSection(LazyListScope lazyListScope, SearchField searchField, ArrayList arrayList, String str, boolean z, Set set, String str2, String str3, List list, Function1 function1, Function1 function12, Function2 function2, Function1 function13) {
        // Returning before anything is added is how a field with no matches drops out of the list
        // entirely.
        if (arrayList.isEmpty()) {
            return;
        }
        LazyListScope.item$default(lazyListScope, null, new ComposableLambdaImpl(-1874024415, new ComposeLambda3(15, searchField, arrayList), true), 3);
        // The key function carries searchField alongside the matches, unlike the song and artist
        // sections whose key mappers take no field.
        KeyFunction keyFunction = new KeyFunction(4, new ActionDispatcher4(19, searchField), arrayList);
        lazyListScope.items(arrayList.size(), keyFunction, new ContentTypeLambda(3, arrayList), new ComposableLambdaImpl(802480018, new FieldSectionContent(arrayList, z, set, str2, str3, searchField, str, list, function1, function12, function2, function13), true));
    }

    /**
     * Wraps the per-tab content in a horizontal pager that fills its parent, with loadingState
     * passed to the pager and every other content argument captured by the page lambda. flags
     * holds caller-supplied change bits in three-bit slots: loadingState is slot 0 and
     * pagerContentPadding is slot 9.
     */
    public static final void SearchResultsContent(final LoadingStateProvider loadingState, final ArrayList songs, final LocalSearchUiState searchState, final String lyricQuery, final boolean z, final Set selectedFields, final String topSongsTitle, final String topSongsSubtitle, final IndicatorStyle style, final PaddingProvider pagerContentPadding, final boolean z2, final Function1 onSongClick, final Function1 onArtistClick, final Function1 onAlbumClick, final Function1 onLyricSearchClick, final Function2 onFieldToggle, final Function1 onFieldClear, Composer composer, final int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key identifies this function's group in the slot table, so it must stay
        // distinct from the other composables' keys.
        composerImpl.startRestartGroup(1038739971);
        int dirty;
        // When the caller left slot 0 empty (flags & 6 is 0), the composer compares loadingState
        // itself, with 4 meaning changed and 2 unchanged. Otherwise the caller's bits are used as
        // they stand.
        if ((flags & 6) == 0) {
            dirty = (composerImpl.changed(loadingState) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            // The top bit of slot 1 (0x40) switches the check from equality to instance
            // comparison. The same pattern repeats for searchState (0x200) and selectedFields
            // (0x40000).
            dirty |= ((flags & 0x40) == 0 ? composerImpl.changed(songs) : composerImpl.changedInstance(songs)) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= ((flags & 0x200) == 0 ? composerImpl.changed(searchState) : composerImpl.changedInstance(searchState)) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composerImpl.changed(lyricQuery) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composerImpl.changed(z) ? 16384 : 8192;
        }
        if ((flags & 0x30000) == 0) {
            dirty |= ((flags & 0x40000) == 0 ? composerImpl.changed(selectedFields) : composerImpl.changedInstance(selectedFields)) ? 131072 : 65536;
        }
        if ((flags & 0x180000) == 0) {
            dirty |= composerImpl.changed(topSongsTitle) ? 1048576 : 524288;
        }
        if ((flags & 0xc00000) == 0) {
            dirty |= composerImpl.changed(topSongsSubtitle) ? 8388608 : 4194304;
        }
        if ((flags & 0x6000000) == 0) {
            dirty |= composerImpl.changed(style) ? 67108864 : 33554432;
        }
        if ((flags & 0x30000000) == 0) {
            dirty |= composerImpl.changed(pagerContentPadding) ? 536870912 : 268435456;
        }
        // z2 is compared in slot 0 and onFieldClear in slot 6, so a change to either of them
        // keeps this body from skipping.
        int dirty1 = (composerImpl.changed(z2) ? 4 : 2) | (composerImpl.changedInstance(onFieldClear) ? 1048576 : 524288) | (composerImpl.changedInstance(onSongClick) ? 32 : 16) | (composerImpl.changedInstance(onArtistClick) ? 256 : 128) | (composerImpl.changedInstance(onAlbumClick) ? 2048 : 1024) | (composerImpl.changedInstance(onLyricSearchClick) ? 16384 : 8192) | (composerImpl.changedInstance(onFieldToggle) ? 131072 : 65536);
        // The body runs when bit 0 is set or any checked slot lacks the unchanged code. Example:
        // if all ten dirty slots hold 2, dirty & 0x12492493 equals 306783378. If dirty1's seven
        // slots also hold 2, both tests fail and the body skips. A replaced onSongClick puts 32
        // instead of 16 in dirty1, clearing bit 4, so the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186)) {
            FillElement fillMaxSize = ModifierUtils.FILL_MAX_SIZE;
            // Only loadingState's slot bits (dirty & 0xe) are forwarded into the pager's flags,
            // and the rest are constants. The page lambda captures every content argument, so a
            // rerun of this body hands new values to the pages.
            Pagers.horizontalPager(0, 0x6000030 | dirty & 0xe, 16124, null, ComposableLambdas.composableLambda(-1195698462, new SearchResultsLambda(songs, searchState, lyricQuery, z, selectedFields, topSongsTitle, topSongsSubtitle, style, pagerContentPadding, z2, onSongClick, onArtistClick, onAlbumClick, onLyricSearchClick, onFieldToggle, onFieldClear), composerImpl), composerImpl, null, null, fillMaxSize, null, null, null, loadingState, null, null, false);
        } else {
            // Skipping leaves the pager and its pages as they were composed last time.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when this scope has nothing that could trigger a rerun on
        // its own. Otherwise the stored block re-invokes the function with the same arguments and
        // the original flags.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SearchResultsContentUpdate(loadingState, songs, searchState, lyricQuery, z, selectedFields, topSongsTitle, topSongsSubtitle, style, pagerContentPadding, z2, onSongClick, onArtistClick, onAlbumClick, onLyricSearchClick, onFieldToggle, onFieldClear, flags);
        }
    }

    /**
     * Draws a horizontally scrollable row with one label per SearchTab in items, shows the label
     * at index i as selected, and hands each label a click action built from its index and
     * onItemClick. The row node is emitted directly by writing its measure policy, locals, key
     * hash and modifier onto it.
     */
    public static final void SelectableItemList(final ArrayList items, final int i, final Function1 onItemClick, final Modifier modifier, Composer composer, final int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1303181116);
        // items is slot 0, i slot 1 and onItemClick slot 2. modifier gets no comparison, so its
        // slot-3 bits come only from flags, yet the skip test (0x493 against 1170) still checks
        // slots 0 to 3.
        int dirty = flags | (composerImpl.changed(items) ? 4 : 2) | (composerImpl.changed(i) ? 32 : 16) | (composerImpl.changedInstance(onItemClick) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            v95 density = RememberUtils.rememberDensity(composerImpl);
            // The row fills its parent's width, scrolls horizontally, and is padded by 12.0F and
            // 0.0F.
            Modifier rowModifier = Paddings.padding(RememberUtils.horizontalScroll(ModifierUtils.fillFraction(modifier, 1.0F), density, false), 12.0F, 0.0F, 2);
            // Labels are spaced 6.0F apart and centred vertically.
            LazyListItem measurePolicy = LayoutHelper.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new Preconditions3(4)), ComposeSpecsHolder.CENTER_VERTICAL, composerImpl, 54);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalScope currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ColorUtils.materialize(composerImpl, rowModifier);
            // A node is created on the first composition (inserting) and reused on later ones. The
            // updateNode calls then write the current properties onto whichever node is in place.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(Context2.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeHelpers.updateNode(composerImpl, ComposeSpecsHolder.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodeHelpers.updateNode(composerImpl, ComposeSpecsHolder.SET_COMPOSITION_LOCALS, currentCompositionLocalScope);
            Integer keyHash = currentCompositeKeyHash;
            ComposeNodeHelpers.updateNode(composerImpl, ComposeSpecsHolder.SET_COMPOSITE_KEY_HASH, keyHash);
            ComposeNodeHelpers.applyCompositeKeyHash(composerImpl);
            ComposeNodeHelpers.updateNode(composerImpl, ComposeSpecsHolder.SET_MODIFIER, materialized);
            // Salt mode is read once for the whole row and chooses between two colour setups for
            // every label.
            int isSalt = composerImpl.consume(SaltMode.LOCAL) == SaltKind.SALT ? 1 : 0;
            composerImpl.startReplaceableGroup(-2028510458);
            int size = items.size();
            int itemIndex = 0;
            int position = 0;
            // position walks the list and itemIndex counts labels. Both advance together, and
            // itemIndex is the value compared with i and captured by the click action.
            while (position < size) {
                Object item = items.get(position);
                position++;
                int nextIndex = itemIndex + 1;
                // A negative itemIndex means the running count wrapped past Integer.MAX_VALUE. The
                // helper is called before the label is built, and the throw after it ends the loop
                // either way.
                if (itemIndex < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                // Every element must be a SearchTab; any other element type fails this cast.
                String localizedLabel = ComposeStrings.stringResource(((SearchTab) item).labelRes, composerImpl);
                // Selection is by position. Example: with i equal to 2, only the third label is
                // selected, and an i outside 0 to size-1 selects none.
                boolean selectedLabel = itemIndex == i;
                IconButtonStyle iconStyle = AppUtils.createIconButtonStyle(ButtonSize.Medium, composerImpl);
                int defaultsMask;
                long contentColor;
                // In salt mode contentColor is 0L with mask 63, leaving all six colour arguments
                // defaulted. Otherwise the ambient content colour is taken at 0.72 alpha, and mask
                // 59 (63 with bit 2 cleared) marks the third argument, contentColor, as supplied.
                // Each branch opens its own keyed group, and the single endGroup after
                // resolveColors closes it.
                if (isSalt != 0) {
                    composerImpl.startReplaceableGroup(-2089575533);
                    defaultsMask = 63;
                    contentColor = 0L;
                } else {
                    composerImpl.startReplaceableGroup(-2089574365);
                    contentColor = Color2.withAlpha(((ContentColors) composerImpl.consume(ContentColorLocal.LOCAL)).contentColor(), 0.72F);
                    defaultsMask = 59;
                }
                ItemColors itemColors = AppUtils.resolveColors(0L, 0L, contentColor, 0L, 0L, 0L, composerImpl, 1572864, defaultsMask);
                composerImpl.endGroup(false);
                // Slot 2 spans bits 6 to 8, so the changed code 4 shows up as 256 when onItemClick
                // was replaced.
                boolean clickChanged = (dirty & 0x380) == 256;
                boolean changed = composerImpl.changed(itemIndex) | clickChanged;
                Object it = composerImpl.rememberedValue();
                // The click action is rebuilt only when this label's index or the callback
                // changed, so a label whose index and callback are unchanged keeps the same
                // ClickAction between compositions.
                if (changed || it == EmptySlots.EMPTY) {
                    it = new DistributionKey4(itemIndex, 2, onItemClick);
                    composerImpl.updateRememberedValue(it);
                }
                // renderItem gets the label, its remembered click, the selected flag, the icon
                // style and the colours. The remaining arguments are null or false for every
                // label.
                TransactionRunner.renderItem(localizedLabel, (ClickAction) it, null, false, selectedLabel, false, iconStyle, itemColors, null, null, composerImpl, 0, 812);
                itemIndex = nextIndex;
            }
            // The first endGroup closes the replaceable group around the loop, and the second,
            // with true, closes the row node opened by startReusableNode.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps modifier and flags, so a rerun lays out the row with the
            // same modifier.
            scopeUpdate.block = new SelectableItemUpdate(items, i, onItemClick, modifier, flags);
        }
    }

    /**
     * Builds one pager page. It decides whether the tab has anything to show, picks its songs with
     * getSongsForTab, and hands a remembered SearchTabItems builder to a lazy column. In dirty3,
     * slot 0 is tab and slot 9 is isImportMode, and dirty4 holds the six callbacks in slots 0 to
     * 5.
     */
    public static final void SearchTabContent(final SearchTab tab, final LocalSearchUiState localSearchUiState, final String query, final boolean z, final Set selectedFields, final String topSongsTitle, final String topSongsSubtitle, final IndicatorStyle indicatorStyle, final PaddingProvider paddingProvider, final boolean isImportMode, final Function1 onSongClick, final Function1 onArtistClick, final Function1 onAlbumClick, final Function1 onLyricSearchClick, final Function2 onFieldToggle, final Function1 onFieldClear, Composer composer, final int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-130066438);
        // The tab is compared by its ordinal, so the same enum entry reads as unchanged.
        int dirty = flags | (composerImpl.changed(tab.ordinal()) ? 4 : 2) | (composerImpl.changed(localSearchUiState) ? 32 : 16) | (composerImpl.changed(query) ? 256 : 128) | (composerImpl.changed(z) ? 2048 : 1024);
        int dirty2 = dirty | (composerImpl.changed(selectedFields) ? 16384 : 8192);
        int dirty3 = dirty2 | (composerImpl.changed(topSongsTitle) ? 131072 : 65536) | (composerImpl.changed(topSongsSubtitle) ? 1048576 : 524288) | (composerImpl.changed(indicatorStyle) ? 8388608 : 4194304) | (composerImpl.changed(paddingProvider) ? 67108864 : 33554432) | (composerImpl.changed(isImportMode) ? 536870912 : 268435456);
        int dirty4 = (composerImpl.changedInstance(onSongClick) ? 4 : 2) | (composerImpl.changedInstance(onArtistClick) ? 32 : 16) | (composerImpl.changedInstance(onAlbumClick) ? 256 : 128) | (composerImpl.changedInstance(onLyricSearchClick) ? 2048 : 1024) | (composerImpl.changedInstance(onFieldToggle) ? 16384 : 8192) | (composerImpl.changedInstance(onFieldClear) ? 131072 : 65536);
        // The body skips only when bit 0 of dirty3 is clear, all ten of its slots read unchanged,
        // and all six callback slots in dirty4 read unchanged (0x12493 against 74898).
        if (composerImpl.shouldExecute(dirty3 & 1, (dirty3 & 0x12492493) != 306783378 || (0x12493 & dirty4) != 74898)) {
            // The scroll state is remembered within this page's group, so the page's scroll
            // position carries over from one recomposition to the next.
            ListScrollState listState = ListScrollStates.remember(0, composerImpl, 0, 3);
            // Songs are recomputed on every run of the body. Every tab except Albums and Artists
            // gets a new list each time, so the changedInstance(songs) check below reports a
            // change and the builder is rebuilt whenever this body runs for those tabs.
            List songs = getSongsForTab(tab, localSearchUiState, query);
            boolean hasResults;
            // hasResults is decided per tab. All needs any of songs, albums, artists or lyric
            // matches to be non-empty, so an album-only match still counts. Artists, Albums and
            // Lyrics each look only at their own list.
            if (tab == SearchTab.All) {
                if (localSearchUiState.songs.isEmpty() && localSearchUiState.albums.isEmpty() && localSearchUiState.artists.isEmpty() && localSearchUiState.lyricMatches.isEmpty()) {
                    hasResults = false;
                } else {
                    hasResults = true;
                }
            } else if (tab == SearchTab.Artists) {
                if (localSearchUiState.artists.isEmpty()) {
                    hasResults = false;
                } else {
                    hasResults = true;
                }
            } else if (tab == SearchTab.Albums) {
                if (localSearchUiState.albums.isEmpty()) {
                    hasResults = false;
                } else {
                    hasResults = true;
                }
            } else if (tab == SearchTab.Lyrics) {
                if (localSearchUiState.lyricMatches.isEmpty()) {
                    hasResults = false;
                } else {
                    hasResults = true;
                }
            } else {
                // Any other tab counts only songs matching its own field.
                SearchField field = tab.field;
                // A tab without a field never has results. Because filterSongsByField returns
                // nothing for a blank query, field tabs also report none until something is typed.
                if (field == null || filterSongsByField(field, localSearchUiState, query).isEmpty()) {
                    hasResults = false;
                } else {
                    hasResults = true;
                }
            }
            Modifier base = EmptyModifier.INSTANCE;
            // Outside import mode, the list hooks its nested scrolling into
            // indicatorStyle.scrollConnection on top of the insets modifier. In import mode it
            // gets the bare modifier with neither. Either way it fills the available size.
            Modifier listModifier = ModifierUtils.fillSize(!isImportMode ? ScrollModifiers.nestedScroll(ModifierInsets.apply(ComposableLambdas.insetsModifier(base)), indicatorStyle.scrollConnection, null) : base, 1.0F);
            // Extends paddingProvider's padding by 0.0F and 12.0F, so list content sits 12.0F
            // further in on one side.
            ContentPadding contentPadding = PaddingMath.plus(paddingProvider, 0.0F, 12.0F, composerImpl, 10);
            ScrollEffect scrollEffect;
            // A scroll effect exists only in import mode. The other branch opens and closes an
            // empty keyed group, so each path has a group of its own and switching modes replaces
            // that group instead of shifting the slots after it.
            if (isImportMode) {
                scrollEffect = StringBuilders.rememberScrollEffect(composerImpl, -439755212, composerImpl, false);
            } else {
                composerImpl.startReplaceableGroup(-747478621);
                composerImpl.endGroup(false);
                scrollEffect = null;
            }
            // The builder is reused unless something it captures changed: query, hasResults, tab,
            // state, the slot-3 flag, selectedFields, both titles, the songs instance or any of
            // the six callbacks. indicatorStyle, paddingProvider and isImportMode (slots 7 to 9)
            // are left out because the builder does not receive them.
            boolean invalid = (dirty3 & 0x380) == 256 | composerImpl.changed(hasResults) | (dirty3 & 0xe) == 4 | (dirty3 & 0x70) == 32 | (dirty3 & 0x1c00) == 2048
                    | (dirty3 & 0xe000) == 16384 | (dirty3 & 0x70000) == 131072 | (dirty3 & 0x380000) == 1048576 | composerImpl.changedInstance(songs)
                    | (dirty4 & 0x380) == 256 | (dirty4 & 0x1c00) == 2048 | (dirty4 & 0xe000) == 16384 | (dirty4 & 0x70000) == 131072
                    | (dirty4 & 0xe) == 4 | (dirty4 & 0x70) == 32;
            Object content = composerImpl.rememberedValue();
            if (invalid || content == EmptySlots.EMPTY) {
                // The builder captures the tab, the state, the songs and every callback, so it has
                // what the page needs to lay out its sections.
                SearchTabItems items = new SearchTabItems(query, hasResults, tab, localSearchUiState, z, selectedFields, topSongsTitle, topSongsSubtitle, songs, onAlbumClick, onLyricSearchClick, onFieldToggle, onFieldClear, onSongClick, onArtistClick);
                composerImpl.updateRememberedValue(items);
                content = items;
            }
            // The remembered builder becomes the lazy column's content function, together with the
            // list state, modifier, padding and optional scroll effect.
            LazyColumns.lazyColumn(listModifier, listState, contentPadding, false, null, null, null, false, scrollEffect, (Function1) content, composerImpl, 0, 248);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps all sixteen arguments and flags, so this page can rerun
            // without its parent.
            scopeUpdate.block = new SearchTabContentRestart(tab, localSearchUiState, query, z, selectedFields, topSongsTitle, topSongsSubtitle, indicatorStyle, paddingProvider, isImportMode, onSongClick, onArtistClick, onAlbumClick, onLyricSearchClick, onFieldToggle, onFieldClear, flags);
        }
    }

    /**
     * Renders a search bar from query, onQueryChange and parentShape, with content built from the
     * remaining arguments. query through onClearIfAbandoned take slots 0 to 8 by comparison, and
     * content's slot 9 comes only from flags.
     */
    public static final void SearchResultsPanel(final String query, final ScopeLike parentShape, final ClickAction onQueryChange, final boolean z, final be6 cropState, final Function1 cachedPesResults, final ArrayList topSongs, final LoadingStateProvider loadingState, final Function1 onClearIfAbandoned, final ComposableLambdaImpl content, Composer composer, final int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(790707707);
        int dirty = flags | (composerImpl.changed(query) ? 4 : 2) | (composerImpl.changed(parentShape) ? 32 : 16) | (composerImpl.changedInstance(onQueryChange) ? 256 : 128) | (composerImpl.changed(z) ? 2048 : 1024)
                | (composerImpl.changed(cropState) ? 16384 : 8192) | (composerImpl.changedInstance(cachedPesResults) ? 131072 : 65536) | (composerImpl.changed(topSongs) ? 1048576 : 524288)
                | (composerImpl.changed(loadingState) ? 8388608 : 4194304) | (composerImpl.changedInstance(onClearIfAbandoned) ? 67108864 : 33554432);
        // A single mask covers all ten slots plus bit 0, so any changed argument other than
        // content, or a forced run, makes the body execute.
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // The flags are repacked to renderSearchBar's argument order. query stays in slot 0,
            // dirty >> 3 & 0x70 moves onQueryChange from slot 2 to slot 1, and dirty << 3 & 0x380
            // moves parentShape from slot 1 to slot 2. Example: a changed parentShape sets 32 in
            // dirty, which becomes 256 after the left shift.
            SearchPanelHelper.renderSearchBar(query, onQueryChange, parentShape, null, null, GraphicsPaints.PAINT_DEFAULT, ComposableLambdas.composableLambda(-1882258494, new ComposeContentLambda2(z, cropState, cachedPesResults, topSongs, (e91) loadingState, onClearIfAbandoned, content), composerImpl), composerImpl, dirty & 0xe | 0x1b0000 | dirty >> 3 & 0x70 | dirty << 3 & 0x380, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SearchResultsPanelUpdate(query, parentShape, onQueryChange, z, cropState, cachedPesResults, topSongs, loadingState, onClearIfAbandoned, content, flags);
        }
    }

    /**
     * Entry composable of the screen. It resolves LocalSearchViewModel and SongSelectionViewModel
     * from the current ViewModelStoreOwner and collects their flows as state. It then builds the
     * tabs, pager and shared sheet and dialog flags, picks a salt-mode or scaffold layout, and
     * finishes with the selection bottom bar and the song action sheet.
     */
    public static final void LocalSearchScreen(final ScreenNavigator navigator, Composer composer, final int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-3614215);
        // navigator is the only real parameter, compared by equality in slot 0. The skip test
        // checks just bit 0 and slot 0's low bits.
        int dirty = flags | (composerImpl.changed(navigator) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ViewModelOwner owner = LocalOwners.current(composerImpl);
            // Without an owner, the message goes to uu1.n and the function returns before either
            // view model is resolved.
            if (owner == null) {
                uu1.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            OwnerExtras extras = OwnerExtras.of(owner);
            ResolutionScope scope = ScopeLocator.current(composerImpl);
            // Both view models are resolved with the owner's store, the owner's extras and the
            // current resolution scope. The second lookup repeats the owner check before resolving
            // the selection model.
            LocalSearchViewModel searchViewModel = (LocalSearchViewModel) SearchPanelHelper.resolveViewModel(ClassRefs.of(LocalSearchViewModel.class), owner.getStore(), null, extras, scope, null);
            ViewModelOwner owner2 = LocalOwners.current(composerImpl);
            if (owner2 == null) {
                uu1.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            OwnerExtras extras2 = OwnerExtras.of(owner2);
            ResolutionScope scope2 = ScopeLocator.current(composerImpl);
            SongSelectionViewModel selectionViewModel = (SongSelectionViewModel) SearchPanelHelper.resolveViewModel(ClassRefs.of(SongSelectionViewModel.class), owner2.getStore(), null, extras2, scope2, null);
            // Five flows become state reads here, so a new emission on any of them can recompose
            // this scope.
            MutableValue queryState = TransactionRunner.collectAsState(searchViewModel.queryFlow, composerImpl);
            MutableValue uiState = TransactionRunner.collectAsState(searchViewModel.uiStateFlow, composerImpl);
            MutableValue selectionMode = TransactionRunner.collectAsState(selectionViewModel.selectionModeFlow, composerImpl);
            MutableValue selectedUris = TransactionRunner.collectAsState(selectionViewModel.selectedUrisFlow, composerImpl);
            ValueState rangeStart = TransactionRunner.collectAsState(selectionViewModel.rangeStartFlow, composerImpl);
            // The hint follows the selection stage. Outside selection mode it is the
            // enter-selection text. In selection mode with no range start it is the range-start
            // text, and once a start is set it is the range-end text.
            String selectionHint = ComposeStrings.stringResource(!((Boolean) selectionMode.getValue()).booleanValue() ? R.string.swipe_selection_enter_selection
                    : (String) rangeStart.getValue() == null ? R.string.swipe_selection_range_start
                    : R.string.swipe_selection_range_end, composerImpl);
            String rangeHint;
            // rangeHint is non-null only outside selection mode. In selection mode, an empty keyed
            // group takes the place of the grouped string lookup so that each branch has a group.
            if (!(Boolean) selectionMode.getValue()) {
                rangeHint = StringBuilders.groupedString(composerImpl, -295927355, R.string.swipe_selection_range_start, composerImpl, false);
            } else {
                composerImpl.startReplaceableGroup(-295855435);
                composerImpl.endGroup(false);
                rangeHint = null;
            }
            IndicatorStyle indicatorStyle = ComposeStrings.rememberIndicatorStyle(composerImpl);
            // Context is needed later for the share action and the context action, both of which
            // capture it.
            Context context = (Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = EmptySlots.EMPTY;
            // The task scope is remembered once with no key, so tab-click work launched through it
            // uses one scope for the life of this composition.
            if (remembered == empty) {
                remembered = RememberUtils.rememberTaskScope(composerImpl);
                composerImpl.updateRememberedValue(remembered);
            }
            TaskScope taskScope = (TaskScope) remembered;
            EnumEntriesList tabEntries = SearchTab.entries;
            ArrayList tabs = new ArrayList();
            // tabs is rebuilt as a new list on every run, so changedInstance(tabs) reports a
            // change each time, and the page-count lambda and tabs effect below are recreated
            // whenever this body runs.
            for (Object obj : tabEntries) {
                // The lyrics tab is only shown when the search state allows it.
                if ((SearchTab) obj != SearchTab.Lyrics || ((LocalSearchUiState) uiState.getValue()).lyricSearchEnabled) {
                    tabs.add(obj);
                }
            }
            boolean tabsChanged = composerImpl.changedInstance(tabs);
            Object pageCount = composerImpl.rememberedValue();
            if (tabsChanged || pageCount == empty) {
                pageCount = new TabCountLambda(11, tabs);
                composerImpl.updateRememberedValue(pageCount);
            }
            // The pager starts on page 0 and takes its page count from the remembered lambda built
            // around tabs.
            LoadingStateProvider pagerState = PagerStates.rememberPager(0, (ClickAction) pageCount, composerImpl, 0, 3);
            boolean pagerChanged = composerImpl.changed(pagerState) | composerImpl.changedInstance(tabs);
            Object tabsEffect = composerImpl.rememberedValue();
            if (pagerChanged || tabsEffect == empty) {
                tabsEffect = new SearchEffectLambda(pagerState, tabs, null, 26);
                composerImpl.updateRememberedValue(tabsEffect);
            }
            // The effect is keyed on tabs and captures the pager state, so it relaunches when the
            // tab key changes, for example when lyric search is switched on or off and the lyrics
            // tab appears or goes away.
            RememberUtils.launchedEffect(composerImpl, (Function2) tabsEffect, tabs);
            Object batchSheetHolder = composerImpl.rememberedValue();
            // Six states are remembered once with no key and never replaced: the batch sheet flag,
            // the long-pressed song, the action sheet flag and three dialog flags. The layouts,
            // the bottom bar and the action sheet below all read and write these same instances.
            if (batchSheetHolder == empty) {
                batchSheetHolder = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(batchSheetHolder);
            }
            MutableValue batchSheetVisible = (MutableValue) batchSheetHolder;
            Object menuSongHolder = composerImpl.rememberedValue();
            if (menuSongHolder == empty) {
                menuSongHolder = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(menuSongHolder);
            }
            MutableValue menuSong = (MutableValue) menuSongHolder;
            Object actionSheetHolder = composerImpl.rememberedValue();
            if (actionSheetHolder == empty) {
                actionSheetHolder = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(actionSheetHolder);
            }
            MutableValue actionSheetVisible = (MutableValue) actionSheetHolder;
            Object firstDialogHolder = composerImpl.rememberedValue();
            if (firstDialogHolder == empty) {
                firstDialogHolder = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(firstDialogHolder);
            }
            MutableValue firstDialogVisible = (MutableValue) firstDialogHolder;
            Object secondDialogHolder = composerImpl.rememberedValue();
            if (secondDialogHolder == empty) {
                secondDialogHolder = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(secondDialogHolder);
            }
            MutableValue secondDialogVisible = (MutableValue) secondDialogHolder;
            Object thirdDialogHolder = composerImpl.rememberedValue();
            if (thirdDialogHolder == empty) {
                thirdDialogHolder = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(thirdDialogHolder);
            }
            MutableValue thirdDialogVisible = (MutableValue) thirdDialogHolder;
            // Salt mode is read once here and decides both the selection bar and which of the two
            // layouts is composed.
            int isSalt = composerImpl.consume(SaltMode.LOCAL) == SaltKind.SALT ? 1 : 0;
            int currentPage = pagerState.getCurrentPage();
            // An out-of-range page falls back to SearchTab.All, which can happen right after tabs
            // shrinks. Example: with four tabs and current page 4, tabs.get would throw, so All is
            // used instead.
            SearchTab currentTab = (SearchTab) (currentPage >= 0 && currentPage < tabs.size() ? tabs.get(currentPage) : SearchTab.All);
            // visibleSongs is what selection, select-all and the bottom bar act on, so those
            // actions follow the current page, not every result.
            List visibleSongs = getSongsForTab(currentTab, (LocalSearchUiState) uiState.getValue(), (String) queryState.getValue());
            // queryField is remembered and built from the view model's current query. The keyed
            // effect below captures both it and searchViewModel.
            be6 queryField = ComposeNodeHelpers.rememberQueryState((String) queryState.getValue(), composerImpl, 0, 2);
            boolean queryFieldChanged = composerImpl.changed(queryField) | composerImpl.changedInstance(searchViewModel);
            Object queryEffect = composerImpl.rememberedValue();
            if (queryFieldChanged || queryEffect == empty) {
                queryEffect = new SearchEffectLambda(searchViewModel, queryField, null, 27);
                composerImpl.updateRememberedValue(queryEffect);
            }
            RememberUtils.launchedEffect(composerImpl, (Function2) queryEffect, queryField);
            Boolean selectionValue = (Boolean) selectionMode.getValue();
            // The sync effect is rebuilt when selection mode, the visibleSongs instance or the
            // view model changes, so a running effect always receives the current tab's songs.
            boolean selectionChanged = composerImpl.changed(selectionMode) | composerImpl.changedInstance(visibleSongs) | composerImpl.changedInstance(selectionViewModel);
            Object selectionEffect = composerImpl.rememberedValue();
            ScopeLike selectionBar = null;
            if (selectionChanged || selectionEffect == empty) {
                selectionEffect = new SelectionSyncEffect(visibleSongs, selectionViewModel, selectionMode, null, 8);
                composerImpl.updateRememberedValue(selectionEffect);
            }
            // Keyed on the selection flag and the current tab, the effect relaunches when
            // selection mode toggles or the user moves to another page.
            RememberUtils.launchedEffectTwoKeys(selectionValue, currentTab, (Function2) selectionEffect, composerImpl);
            boolean selectionActive = (Boolean) selectionMode.getValue();
            boolean viewModelChanged = composerImpl.changedInstance(selectionViewModel);
            Object backAction = composerImpl.rememberedValue();
            if (viewModelChanged || backAction == empty) {
                backAction = new SelectionBackLambda(selectionViewModel, batchSheetVisible, 5);
                composerImpl.updateRememberedValue(backAction);
            }
            // Back handling is enabled only while selection mode is on. Its action captures the
            // selection view model and the batch sheet flag.
            BackHandlers.handle(selectionActive, (ClickAction) backAction, composerImpl, 0);
            boolean allSelected;
            // allSelected is true only when at least one song is visible and every visible uri is
            // in the selected set. Example: visible uris a and b with selected {a, b, c} gives
            // true, and selected {a} gives false. No visible songs gives false whatever is
            // selected.
            if (!visibleSongs.isEmpty()) {
                Set selected = (Set) selectedUris.getValue();
                ArrayList uris = new ArrayList(CollectionUtils.collectionSizeOrDefault(visibleSongs, 10));
                Iterator iterator = visibleSongs.iterator();
                while (iterator.hasNext()) {
                    uris.add(((SongEntity) iterator.next()).uri);
                }
                if (selected.containsAll(uris)) {
                    allSelected = true;
                } else {
                    allSelected = false;
                }
            } else {
                allSelected = false;
            }
            // The selection bar model is built only in salt mode during selection. Otherwise
            // selectionBar stays null and an empty keyed group is emitted in its place.
            if (isSalt != 0 && (Boolean) selectionMode.getValue()) {
                composerImpl.startReplaceableGroup(-293907736);
                // The count is the size of the whole selected set, which can include songs that
                // are not on the current tab.
                String selectedCount = ComposeStrings.stringResourceFormat(R.string.selection_mode_selected_count, new Object[]{((Set) selectedUris.getValue()).size()},
                        composerImpl);
                boolean clearChanged = composerImpl.changedInstance(selectionViewModel);
                Object clearAction = composerImpl.rememberedValue();
                if (clearChanged || clearAction == empty) {
                    clearAction = new ClearSelectionLambda(selectionViewModel, 1);
                    composerImpl.updateRememberedValue(clearAction);
                }
                ClickAction onClearSelection = (ClickAction) clearAction;
                boolean selectAllChanged = composerImpl.changed(allSelected) | composerImpl.changedInstance(selectionViewModel) | composerImpl.changedInstance(visibleSongs);
                Object selectAllAction = composerImpl.rememberedValue();
                if (selectAllChanged || selectAllAction == empty) {
                    // The select-all action captures allSelected and visibleSongs, so it is
                    // rebuilt whenever either changes and always acts on the state it was shown
                    // with.
                    selectAllAction = new SelectAllLambda(allSelected, selectionViewModel, visibleSongs, 2);
                    composerImpl.updateRememberedValue(selectAllAction);
                }
                ClickAction onSelectAll = (ClickAction) selectAllAction;
                selectionBar = new ScopeLike(selectedCount, allSelected, onClearSelection, onSelectAll);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-293470172);
                composerImpl.endGroup(false);
            }
            FillElement fillMaxSize = ModifierUtils.FILL_MAX_SIZE;
            // A top-start box holds the main layout followed by the bottom bar and action sheet.
            // The final endGroup(true) closes its node.
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(ComposeSpecsHolder.TOP_START, false);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalScope currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ColorUtils.materialize(composerImpl, fillMaxSize);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(Context2.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeHelpers.updateNode(composerImpl, ComposeSpecsHolder.SET_MEASURE_POLICY, boxPolicy);
            ComposeNodeHelpers.updateNode(composerImpl, ComposeSpecsHolder.SET_COMPOSITION_LOCALS, currentCompositionLocalScope);
            Integer keyHash = currentCompositeKeyHash;
            ComposeNodeHelpers.updateNode(composerImpl, ComposeSpecsHolder.SET_COMPOSITE_KEY_HASH, keyHash);
            ComposeNodeHelpers.applyCompositeKeyHash(composerImpl);
            ComposeNodeHelpers.updateNode(composerImpl, ComposeSpecsHolder.SET_MODIFIER, materialized);
            // The salt layout goes through SearchResultsPanel. By position, selectionBar fills
            // parentShape and onBackClick fills onQueryChange. queryField fills cropState,
            // onQueryChange fills cachedPesResults and tabs fills topSongs. pagerState fills
            // loadingState and onTabClick fills onClearIfAbandoned.
            if (isSalt != 0) {
                composerImpl.startReplaceableGroup(437182760);
                String title = ComposeStrings.stringResource(R.string.local_search_title, composerImpl);
                // Slot 0 holding 4 means navigator changed, which rebuilds the back click.
                boolean navigatorChanged = (dirty & 0xe) == 4;
                Object backClick = composerImpl.rememberedValue();
                if (navigatorChanged || backClick == empty) {
                    backClick = new BackClickLambda(navigator, 4);
                    composerImpl.updateRememberedValue(backClick);
                }
                ClickAction onBackClick = (ClickAction) backClick;
                boolean selectionEnabled = (Boolean) selectionMode.getValue();
                boolean searchChanged = composerImpl.changedInstance(searchViewModel);
                Object queryChange = composerImpl.rememberedValue();
                if (searchChanged || queryChange == empty) {
                    queryChange = new QueryChangeLambda(searchViewModel, 0);
                    composerImpl.updateRememberedValue(queryChange);
                }
                Function1 onQueryChange = (Function1) queryChange;
                // The tab click captures the task scope and the pager state, so it is rebuilt if
                // either instance changes.
                boolean tabClickChanged = composerImpl.changedInstance(taskScope) | composerImpl.changed(pagerState);
                Object tabClick = composerImpl.rememberedValue();
                if (tabClickChanged || tabClick == empty) {
                    tabClick = new TabClickLambda(taskScope, pagerState, 5);
                    composerImpl.updateRememberedValue(tabClick);
                }
                Function1 onTabClick = (Function1) tabClick;
                SaltPagerContent pagerContent = new SaltPagerContent(pagerState, tabs, selectionHint, rangeHint, indicatorStyle, selectionViewModel, navigator, uiState, queryState, selectionMode, selectedUris, menuSong, actionSheetVisible);
                // 805306368 (0x30000000) sets bits only inside slot 9, the content lambda, which
                // SearchResultsPanel takes from flags rather than comparing.
                SearchResultsPanel(title, selectionBar, onBackClick, selectionEnabled, queryField, onQueryChange, tabs, pagerState, onTabClick, ComposableLambdas.composableLambda(-1004433605, pagerContent, composerImpl), composerImpl, 805306368);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(429828670);
                // The scaffold layout passes the selection, query and tab state to its top bar,
                // along with navigator cast to DeepLinkNavigator. A navigator of any other type
                // fails that cast.
                AnimatedTopBarContent topBar = new AnimatedTopBarContent(selectionMode, visibleSongs, indicatorStyle, selectionViewModel, selectedUris, (DeepLinkNavigator) navigator, queryField, searchViewModel, tabs, pagerState, taskScope);
                // Both layouts get their page content from the same thirteen values, passed once
                // as SaltPagerContent and once as PagerContent.
                ScaffoldLayout.scaffold(null, ComposableLambdas.composableLambda(552173131, topBar, composerImpl), null, null, 0, null, 0, null, null, 0L, null,
                        ComposableLambdas.composableLambda(-1186383401, new PagerContent(pagerState, tabs, selectionHint, rangeHint, indicatorStyle, selectionViewModel, navigator, uiState, queryState, selectionMode, selectedUris, menuSong, actionSheetVisible),
                        composerImpl), composerImpl, 48, 48, 2045);
                composerImpl.endGroup(false);
            }
            // From here on, both layouts share the same bottom bar and action sheet, composed
            // inside the box after the main content.
            boolean selectionEnabled = (Boolean) selectionMode.getValue();
            boolean batchVisible = (Boolean) batchSheetVisible.getValue();
            Set selected = (Set) selectedUris.getValue();
            Object batchDismiss = composerImpl.rememberedValue();
            // Lambdas that touch only remembered states are created once with no key, since those
            // states are never replaced.
            if (batchDismiss == empty) {
                batchDismiss = new StateResetLambda(17, batchSheetVisible);
                composerImpl.updateRememberedValue(batchDismiss);
            }
            Function1 onBatchDismiss = (Function1) batchDismiss;
            boolean setUrisChanged = composerImpl.changedInstance(selectionViewModel);
            Object setUris = composerImpl.rememberedValue();
            if (setUrisChanged || setUris == empty) {
                // These three actions are method references on the selection view model, built
                // from the method names and descriptors given. They are rebuilt only when that
                // view model instance changes.
                setUris = new SelectionUrisReference(0, selectionViewModel, SongSelectionViewModel.class, "setSelectionUris", "setSelectionUris()Z", 0, 0, 28);
                composerImpl.updateRememberedValue(setUris);
            }
            ClickAction onSetSelectionUris = (ClickAction) setUris;
            boolean deleteChanged = composerImpl.changedInstance(selectionViewModel);
            Object batchDelete = composerImpl.rememberedValue();
            if (deleteChanged || batchDelete == empty) {
                batchDelete = new BatchDeleteReference(1, selectionViewModel, SongSelectionViewModel.class, "batchDelete", "batchDelete(Ljava/util/List;)V", 0, 0, 8);
                composerImpl.updateRememberedValue(batchDelete);
            }
            Function1 onBatchDelete = (Function1) batchDelete;
            boolean shareChanged = composerImpl.changedInstance(selectionViewModel);
            Object batchShare = composerImpl.rememberedValue();
            if (shareChanged || batchShare == empty) {
                batchShare = new BatchShareReference(2, selectionViewModel, SongSelectionViewModel.class, "batchShare", "batchShare(Landroid/content/Context;Ljava/util/List;)V",
                        0, 0, 11);
                composerImpl.updateRememberedValue(batchShare);
            }
            // The bottom bar receives visibleSongs rather than every result, together with the
            // full selected set, the selection flag and the batch sheet flag.
            SelectionBars.selectionBottomBar(navigator, visibleSongs, selectionEnabled, batchVisible, selected, null, onBatchDismiss, onSetSelectionUris, onBatchDelete, (Function2) batchShare, composerImpl,
                    0xc00006 | dirty << 3 & 0x70, 32);
            // The action sheet reads the long-pressed song and four visibility flags at this
            // point, so a change to any of them recomposes this scope.
            SongEntity sheetSong = (SongEntity) menuSong.getValue();
            boolean sheetVisible = (Boolean) actionSheetVisible.getValue();
            boolean firstVisible = (Boolean) firstDialogVisible.getValue();
            boolean secondVisible = (Boolean) secondDialogVisible.getValue();
            boolean thirdVisible = (Boolean) thirdDialogVisible.getValue();
            Object hideSheet = composerImpl.rememberedValue();
            if (hideSheet == empty) {
                hideSheet = new StateHideLambda(5, actionSheetVisible);
                composerImpl.updateRememberedValue(hideSheet);
            }
            ClickAction onSheetDismiss = (ClickAction) hideSheet;
            Object dismissAll = composerImpl.rememberedValue();
            if (dismissAll == empty) {
                // This dismiss action captures the sheet flag, all three dialog flags and menuSong
                // together. Each dialog's own dismiss and confirm lambdas below capture only that
                // dialog's flag.
                dismissAll = new SheetDismissLambda(actionSheetVisible, firstDialogVisible, secondDialogVisible, thirdDialogVisible, menuSong, 3);
                composerImpl.updateRememberedValue(dismissAll);
            }
            ClickAction onDismissAll = (ClickAction) dismissAll;
            Object firstDialogDismiss = composerImpl.rememberedValue();
            if (firstDialogDismiss == empty) {
                firstDialogDismiss = new StateHideLambda(6, firstDialogVisible);
                composerImpl.updateRememberedValue(firstDialogDismiss);
            }
            ClickAction onFirstDialogDismiss = (ClickAction) firstDialogDismiss;
            Object secondDialogDismiss = composerImpl.rememberedValue();
            if (secondDialogDismiss == empty) {
                secondDialogDismiss = new StateHideLambda(7, secondDialogVisible);
                composerImpl.updateRememberedValue(secondDialogDismiss);
            }
            ClickAction onSecondDialogDismiss = (ClickAction) secondDialogDismiss;
            Object thirdDialogDismiss = composerImpl.rememberedValue();
            if (thirdDialogDismiss == empty) {
                thirdDialogDismiss = new StateHideLambda(8, thirdDialogVisible);
                composerImpl.updateRememberedValue(thirdDialogDismiss);
            }
            ClickAction onThirdDialogDismiss = (ClickAction) thirdDialogDismiss;
            Object firstDialogConfirm = composerImpl.rememberedValue();
            if (firstDialogConfirm == empty) {
                firstDialogConfirm = new StateHideLambda(9, firstDialogVisible);
                composerImpl.updateRememberedValue(firstDialogConfirm);
            }
            ClickAction onFirstDialogConfirm = (ClickAction) firstDialogConfirm;
            Object secondDialogConfirm = composerImpl.rememberedValue();
            if (secondDialogConfirm == empty) {
                secondDialogConfirm = new StateHideLambda(10, secondDialogVisible);
                composerImpl.updateRememberedValue(secondDialogConfirm);
            }
            ClickAction onSecondDialogConfirm = (ClickAction) secondDialogConfirm;
            Object thirdDialogConfirm = composerImpl.rememberedValue();
            if (thirdDialogConfirm == empty) {
                thirdDialogConfirm = new StateHideLambda(11, thirdDialogVisible);
                composerImpl.updateRememberedValue(thirdDialogConfirm);
            }
            ClickAction onThirdDialogConfirm = (ClickAction) thirdDialogConfirm;
            // Context is part of the key, so a new Context rebuilds this action.
            boolean contextChanged = composerImpl.changedInstance(selectionViewModel) | composerImpl.changedInstance(context);
            Object contextAction = composerImpl.rememberedValue();
            if (contextChanged || contextAction == empty) {
                contextAction = new ContextActionLambda(selectionViewModel, context, 4);
                composerImpl.updateRememberedValue(contextAction);
            }
            Function1 onContextAction = (Function1) contextAction;
            boolean songActionChanged = composerImpl.changedInstance(selectionViewModel);
            Object songAction = composerImpl.rememberedValue();
            if (songActionChanged || songAction == empty) {
                songAction = new SongActionLambda(selectionViewModel, 7);
                composerImpl.updateRememberedValue(songAction);
            }
            Function1 onSongAction = (Function1) songAction;
            boolean pairActionChanged = composerImpl.changedInstance(selectionViewModel);
            Object pairAction = composerImpl.rememberedValue();
            if (pairActionChanged || pairAction == empty) {
                pairAction = new SongCallbackLambda(selectionViewModel, 5);
                composerImpl.updateRememberedValue(pairAction);
            }
            SongListItemHelper.songActionSheet(sheetSong, sheetVisible, firstVisible, secondVisible, thirdVisible, onSheetDismiss, onDismissAll, onFirstDialogDismiss, onSecondDialogDismiss, onThirdDialogDismiss, onFirstDialogConfirm, onSecondDialogConfirm, onThirdDialogConfirm,
                    onContextAction, onSongAction, (Function2) pairAction, composerImpl, 920322048);
            // Closes the box node opened before the layouts, after the bottom bar and action sheet
            // have been composed into it.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps navigator and flags, plus the fixed value 24.
            scopeUpdate.block = new ScreenUpdate(navigator, flags, 24);
        }
    }

    /**
     * Renders one song row by passing three remembered click actions and a cover lambda to
     * renderSimpleLyricsItem, along with the row's state and text. dirty holds song in slot 0
     * through onRowClick in slot 9, and dirty1 holds the long-click, lyric-action and
     * lyric-removed callbacks in slots 0 to 2.
     */
    public static final void SongRow(final SongEntity song, final boolean selected, final boolean checked, final String enterAction, final String str, final String str2, final String lyricActionLabel, final String hoverAction, final List list, final Function1 onRowClick, final Function1 onRowLongClick, final Function2 onLyricActionClick, final Function1 onLyricRemoved, Composer composer, final int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-782593529);
        int dirty = flags | (composerImpl.changed(song) ? 4 : 2) | (composerImpl.changed(selected) ? 32 : 16) | (composerImpl.changed(checked) ? 256 : 128) | (composerImpl.changed(enterAction) ? 2048 : 1024)
                | (composerImpl.changed(str) ? 16384 : 8192) | (composerImpl.changed(str2) ? 131072 : 65536) | (composerImpl.changed(lyricActionLabel) ? 1048576 : 524288)
                | (composerImpl.changed(hoverAction) ? 8388608 : 4194304) | (composerImpl.changed(list) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onRowClick) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.changedInstance(onRowLongClick) ? 4 : 2) | (composerImpl.changedInstance(onLyricActionClick) ? 32 : 16) | (composerImpl.changedInstance(onLyricRemoved) ? 256 : 128);
        // Skips only when bit 0 is clear, all ten dirty slots read unchanged, and dirty1's three
        // slots do too (0x93 against 146).
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            String uri = song.uri;
            int songBits = dirty & 0xe;
            // The click action is rebuilt when onRowClick (slot 9, changed code 536870912) or song
            // (slot 0 holding 4) changed. Otherwise the remembered one is reused.
            int clickInvalid = ((dirty & 0x70000000) == 536870912 ? 1 : 0) | (songBits != 4 ? 0 : 1);
            Object clickValue = composerImpl.rememberedValue();
            EmptyMarker empty = EmptySlots.EMPTY;
            if (clickInvalid != 0 || clickValue == empty) {
                clickValue = new SongRow4(onRowClick, song, 0);
                composerImpl.updateRememberedValue(clickValue);
            }
            ClickAction onClick = (ClickAction) clickValue;
            // The long click depends only on song and onRowLongClick.
            int longClickInvalid = (songBits != 4 ? 0 : 1) | ((dirty1 & 0xe) == 4 ? 1 : 0);
            Object longClickValue = composerImpl.rememberedValue();
            if (longClickInvalid != 0 || longClickValue == empty) {
                longClickValue = new SongRow4(onRowLongClick, song, 1);
                composerImpl.updateRememberedValue(longClickValue);
            }
            ClickAction onLongClick = (ClickAction) longClickValue;
            // The lyric action also captures list, so slot 8 (0xe000000, changed code 67108864)
            // joins song and onLyricActionClick in its key.
            int lyricInvalid = ((dirty1 & 0x70) == 32 ? 1 : 0) | (songBits != 4 ? 0 : 1) | ((dirty & 0xe000000) != 67108864 ? 0 : 1);
            Object lyricValue = composerImpl.rememberedValue();
            if (lyricInvalid != 0 || lyricValue == empty) {
                lyricValue = new SwitchTask(onLyricActionClick, song, list, 3);
                composerImpl.updateRememberedValue(lyricValue);
            }
            ClickAction onLyricAction = (ClickAction) lyricValue;
            // The cover lambda captures the song, three labels, both booleans, the long-click
            // callback and onLyricRemoved, and has no remember key of its own here.
            ComposableLambdaImpl cover = ComposableLambdas.composableLambda(-280394277, new SongCover(song, str2, lyricActionLabel, hoverAction, selected, checked, onRowLongClick, onLyricRemoved), composerImpl);
            // Shifting dirty left by 3 moves each slot up one place, which matches
            // renderSimpleLyricsItem's argument order. selected moves from slot 1 to slot 2
            // (0x380), checked to slot 3 (0x1c00), enterAction to slot 4 (0xe000) and str to slot
            // 5 (0x70000). Example: a changed selected sets 32, which becomes 256 inside 0x380.
            int shifted = dirty << 3;
            SongListItemHelper.renderSimpleLyricsItem(uri, null, selected, checked, enterAction, str, onClick, onLongClick, onLyricAction, cover, composerImpl,
                    shifted & 0x380 | 0x30000000 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps all thirteen arguments and flags, so a single row can rerun
            // on its own.
            scopeUpdate.block = new SongRowUpdate(song, selected, checked, enterAction, str, str2, lyricActionLabel, hoverAction, list, onRowClick, onRowLongClick, onLyricActionClick, onLyricRemoved, flags);
        }
    }

    // Stable list key: the song's uri, or its id when the uri is blank or "0".
    public static final String getLocalSearchKey(SongEntity song) {
        String key = song.uri;
        // Example: a uri of "0" or only spaces with id 42 makes the key from the prefix and "42".
        // Any other uri is used as it is.
        if (StringUtils.isBlank(key) || ComposableLambdas.isEqual(key, "0")) {
            key = null;
        }
        return StringBuilders.buildKey("local-search-song-", key == null ? String.valueOf(song.id) : key);
    }

    /**
     * Returns a new list of the songs in searchState.songs order whose field value matches query
     * through matchesIgnoreCase. Songs whose extracted value is null or blank are skipped.
     */
    public static final ArrayList filterSongsByField(SearchField field, LocalSearchUiState searchState, String query) {
        Iterable songs = searchState.songs;
        ArrayList destination = new ArrayList();
        for (Object element : songs) {
            SongEntity song = (SongEntity) element;
            // The test sits inside the loop, so a blank query still visits each song but adds
            // none, and the result is an empty list, never null.
            if (StringUtils.isBlank(query)) {
                continue;
            }
            // extractor must return a String or null; anything else fails the cast.
            String value = (String) field.extractor.invoke(song);
            if (value == null || StringUtils.isBlank(value)) {
                value = null;
            }
            // The third argument is true in every call here, so each field uses the same matching
            // mode.
            if (value != null && StringUtils.matchesIgnoreCase(value, query, true)) {
                destination.add(element);
            }
        }
        return destination;
    }

    /**
     * Maps a tab to its songs. All merges field matches and lyric matches without repeats, Lyrics
     * lists the songs carried by lyric matches, and a field tab filters by its field. Albums,
     * Artists and field-less tabs get the shared empty list.
     */
    public static final List getSongsForTab(SearchTab tab, LocalSearchUiState searchState, String query) {
        if (tab == SearchTab.All) {
            ArrayList allSongs = new ArrayList();
            ArrayList fields = SongSearchUi.defaultSearchFields;
            int size = fields.size();
            int index = 0;
            int fieldIndex = 0;
            // Matches are collected field by field in defaultSearchFields order, so a song
            // matching several fields is added once per field before the dedupe below.
            while (fieldIndex < size) {
                Object obj = fields.get(fieldIndex);
                fieldIndex++;
                allSongs.addAll(filterSongsByField((SearchField) obj, searchState, query));
            }
            Iterable lyricResults = searchState.lyricMatches;
            ArrayList lyricSongs = new ArrayList(CollectionUtils.collectionSizeOrDefault(lyricResults, 10));
            for (LyricRequest request : (Iterable<LyricRequest>) lyricResults) {
                // Each lyric match contributes its query value, which the dedupe below casts to
                // SongEntity, so that value must be a song.
                lyricSongs.add(request.query);
            }
            // Field matches come first and lyric matches after, which decides which copy of a
            // repeated song survives.
            ArrayList combined = CollectionOps.plus(allSongs, lyricSongs);
            HashSet seen = new HashSet();
            ArrayList uniqueAll = new ArrayList();
            int combinedSize = combined.size();
            // Dedupes by uri and keeps the first occurrence. Example: song A matching one field
            // and the lyrics, and song B matching only the lyrics, give [A, B], because A's lyric
            // entry finds its uri already in seen.
            while (index < combinedSize) {
                Object element = combined.get(index);
                index++;
                if (seen.add(((SongEntity) element).uri)) {
                    uniqueAll.add(element);
                }
            }
            return uniqueAll;
        }
        if (tab == SearchTab.Lyrics) {
            Iterable lyricResults = searchState.lyricMatches;
            ArrayList lyricSongs = new ArrayList(CollectionUtils.collectionSizeOrDefault(lyricResults, 10));
            // There is no dedupe on this tab, so two lyric matches for the same song both appear.
            for (LyricRequest request : (Iterable<LyricRequest>) lyricResults) {
                lyricSongs.add(request.query);
            }
            return lyricSongs;
        }
        // Albums and Artists get no song list here, even though hasResults counts
        // searchState.albums and artists for them.
        if (tab != SearchTab.Albums && tab != SearchTab.Artists) {
            SearchField field = tab.field;
            if (field != null) {
                return filterSongsByField(field, searchState, query);
            }
        }
        // EmptyList.INSTANCE is one shared instance, so callers comparing by instance see these
        // tabs as unchanged from one call to the next.
        return EmptyList.INSTANCE;
    }
}
