/*
 * Renders one pager page in either of two layouts, chosen by kind. With kind 0 it shows search
 * results for one source tab. It picks the tab's source and list from the SearchUiState and
 * gathers load-more errors, the end-of-list flag and the loading flag. It then shows, in priority
 * order, a progress box, a failure screen with retry, an empty message or the result list. With
 * kind 1 it filters a batch task list by the page's FilterKind status, remembers the filtered list
 * and passes it with a content builder to f21.c.
 */
package unnamed;

import com.dorsarel.lyrico.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SearchResultsContent implements da2 {
    /**
     * The five fields are untyped because each constructor stores different types in them; m casts
     * them back according to kind.
     */
    public final Object searchState;
    public final boolean showProgress;
    public final Object results;
    public final Object onRetry;
    public final Object onItemClick;
    public final int kind;

    /**
     * kind 0: searchState is the UI state, results the page-0 list, onRetry the use case behind
     * retry and load-more, and onItemClick the item click callback.
     */
    public SearchResultsContent(SearchUiState searchUiState, q83 resultsHolder, MatchUseCase matchUseCase, boolean bl, x92 onItemClick) {
        this.kind = 0;
        this.searchState = searchUiState;
        this.results = resultsHolder;
        this.onRetry = matchUseCase;
        this.showProgress = bl;
        this.onItemClick = onItemClick;
    }

    /**
     * kind 1: searchState holds the filter list, results the padding, onRetry the open callback
     * and onItemClick the task items state.
     */
    public SearchResultsContent(ku1 filters, boolean bl, dw1 padding, bc1 onOpen, i26 itemsState) {
        this.kind = 1;
        this.searchState = filters;
        this.showProgress = bl;
        this.results = padding;
        this.onRetry = onOpen;
        this.onItemClick = itemsState;
    }

    /**
     * The first argument is ignored; index is the page number, followed by the composer and its
     * changed bit flags.
     */
    @Override
    public final Object m(Object item, Object index, Object composerArg, Object changedArg) {
        int kind = this.kind;
        br6 unit = br6.a;
        uf empty = aw0.a;
        Object onItemClick = this.onItemClick;
        Object onRetry = this.onRetry;
        Object results = this.results;
        Object searchState = this.searchState;
        t54 header = null;
        switch (kind) {
            case 0: {
                SearchUiState state = (SearchUiState) searchState;
                List list = (List) results;
                MatchUseCase matchUseCase = (MatchUseCase) onRetry;
                x92 onClick = (x92) onItemClick;
                int page = (Integer) index;
                bw0 bw = (bw0) composerArg;
                int changed = (Integer) changedArg;
                // If the caller left the 0x30 bits at zero, the page is compared with the
                // composer's stored value: 32 means changed, 16 means same.
                if ((changed & 0x30) == 0) {
                    changed |= ((xa2) bw).e(page) ? 32 : 16;
                }
                // Skipping is possible only when changed & 0x91 is exactly 0x90, for example flags
                // 0x90 with the page unchanged; W also gets bit 0 and decides whether to run or to
                // skip through Z.
                boolean shouldExecute = (changed & 0x91) != 144;
                xa2 composer = (xa2) bw;
                if (composer.W(changed & 1, shouldExecute)) {
                    SelectedSource sourceEntry;
                    // Page 0 is the all-sources tab using the passed list; page n shows
                    // state.availableSources entry n-1, and a null entry makes every later lookup use the
                    // key null.
                    if (page == 0) {
                        sourceEntry = null;
                    } else {
                        sourceEntry = (SelectedSource) wq0.t0(state.availableSources, page - 1);
                    }
                    if (page != 0) {
                        list = (List) state.searchResults.get(sourceEntry != null ? sourceEntry.id : null);
                        if (list == null) {
                            list = ns1.a;
                        }
                    }
                    List sourceIds;
                    // On page 0 every available source id is checked, in list order; other pages
                    // check only their own id, which may be null.
                    if (page == 0) {
                        Iterable sources = state.availableSources;
                        ArrayList ids = new ArrayList<>(xq0.n(sources, 10));
                        sourceIds = ids;
                        for (SelectedSource entry : (Iterable<SelectedSource>) sources) {
                            ids.add(entry.id);
                        }
                    } else {
                        sourceIds = xq0.I(sourceEntry != null ? sourceEntry.id : null);
                    }
                    // First source in view that failed to load more results, paired with its error.
                    x74 loadMoreError = null;
                    Iterator iterator = sourceIds.iterator();
                    while (iterator.hasNext()) {
                        String id = (String) iterator.next();
                        UiText error = (UiText) state.loadMoreErrors.get(id);
                        if (error != null) {
                            loadMoreError = new x74(id, error);
                            break;
                        }
                    }
                    // A single source whose hasMoreBySource entry matches Boolean.FALSE under
                    // nr2.g marks the end; a missing entry does not.
                    boolean endReached = false;
                    for (Object id : sourceIds) {
                        if (nr2.g(state.hasMoreBySource.get((String) id), Boolean.FALSE)) {
                            endReached = true;
                            break;
                        }
                    }
                    // Loading more is shown when any source in view is in loadingMoreSourceIds.
                    boolean loadingMore = false;
                    for (Object id : sourceIds) {
                        if (state.loadingMoreSourceIds.contains((String) id)) {
                            loadingMore = true;
                            break;
                        }
                    }
                    UiText resolver;
                    // Page 0 takes one error from all searchErrors values via wq0.r0; a source
                    // page uses only its own error, and a null source has none.
                    if (page == 0) {
                        resolver = (UiText) wq0.r0((Iterable) state.searchErrors.values());
                    } else if (sourceEntry != null) {
                        resolver = (UiText) state.searchErrors.get(sourceEntry.id);
                    } else {
                        resolver = null;
                    }
                    boolean searching = state.isSearching;
                    boolean showProgress = this.showProgress;
                    // Progress replaces the content only on page 0 or on the selected source's
                    // page; other tabs fall through and keep showing their lists during a search.
                    if (searching && (page == 0 || nr2.g(sourceEntry, state.selectedSearchSource))) {
                        composer.f0(-133238880);
                        a02 fillModifier = at5.c;
                        nn3 measurePolicy = ah0.d(fm1.n, false);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        ta4 localMap = composer.m();
                        wq3 modifier = sg0.G(composer, fillModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(dy2.Z);
                        } else {
                            composer.s0();
                        }
                        w45.E(composer, fm1.K, measurePolicy);
                        w45.E(composer, fm1.J, localMap);
                        Integer keyHash = compoundKeyHash;
                        w45.E(composer, fm1.L, keyHash);
                        w45.C(composer);
                        w45.E(composer, fm1.I, modifier);
                        if (showProgress) {
                            composer.f0(-499078465);
                            p07.j(0.0F, composer, 0, 1);
                        } else {
                            composer.f0(-499077595);
                            a21.e(null, null, 0.0F, 0.0F, composer, 0, 31);
                        }
                        // These close the progress-or-placeholder group, the node and the outer
                        // group, in reverse of their opening order; returning with any of them
                        // still open would leave the composer unbalanced.
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                        return unit;
                    }
                    IconType useCase = IconType.Search;
                    // A search error takes over the page only when the list is empty; when results
                    // are already present, no error screen is shown.
                    if (resolver != null && list.isEmpty()) {
                        composer.f0(-132926214);
                        String title = q45.u(R.string.load_failed, composer);
                        String message = resolver.resolveInComposition(composer);
                        a02 fillModifier = at5.c;
                        String actionLabel = q45.u(R.string.refresh, composer);
                        xl2 icon = if3.t();
                        // The retry action is remembered. It is rebuilt only when matchUseCase
                        // changes or on first composition, when the slot still holds aw0.a.
                        boolean useCaseChanged = composer.i(matchUseCase);
                        Object retryAction = composer.R();
                        if (useCaseChanged || retryAction == empty) {
                            retryAction = new g25(9, matchUseCase);
                            composer.p0(retryAction);
                        }
                        j31.c(title, message, false, fillModifier, actionLabel, (m92) retryAction, icon, useCase, composer, 100666368, 68);
                        composer.r(false);
                        return unit;
                    }
                    if (list.isEmpty()) {
                        composer.f0(-132340035);
                        j31.c(q45.u(R.string.search_no_results, composer), null, false, at5.c, null, null, null, useCase, composer,
                                100666368, 246);
                        composer.r(false);
                        return unit;
                    }
                    composer.f0(-132002042);
                    String query = state.searchKeyword;
                    UiText loadMoreMessage = loadMoreError != null ? (UiText) loadMoreError.b : null;
                    // Bitwise | makes all three composer.i checks run every time; a short-circuit
                    // would skip slot reads and misalign the later ones.
                    boolean inputsChanged = composer.i(matchUseCase) | composer.i(loadMoreError) | composer.i(sourceEntry);
                    Object loadMoreAction = composer.R();
                    if (inputsChanged || loadMoreAction == empty) {
                        loadMoreAction = new ln2(matchUseCase, loadMoreError, sourceEntry, 18);
                        composer.p0(loadMoreAction);
                    }
                    // p07.h receives the list, the query, the loading and end flags, the load-more
                    // error text and a load-more action built from the use case, the failing
                    // source and the tab's source.
                    p07.h(list, query, loadingMore, endReached, loadMoreMessage, showProgress, (m92) loadMoreAction, onClick, composer, 0);
                    composer.r(false);
                    return unit;
                }
                composer.Z();
                return unit;
            }
            default: {
                ku1 filters = (ku1) searchState;
                dw1 padding = (dw1) results;
                bc1 onOpen = (bc1) onRetry;
                i26 itemsState = (i26) onItemClick;
                int page = (Integer) index;
                bw0 bw = (bw0) composerArg;
                int changed = (Integer) changedArg;
                // The same flag logic as kind 0: fill in the page comparison, then skip only when
                // flags & 0x91 is 0x90.
                int flags = (changed & 0x30) == 0 ? changed | (((xa2) bw).e(page) ? 32 : 16) : changed;
                boolean shouldExecute = (flags & 0x91) != 144;
                xa2 composer = (xa2) bw;
                if (composer.W(flags & 1, shouldExecute)) {
                    // The page number indexes the filter list.
                    FilterKind filterKind = (FilterKind) ((lu1) filters).get(page);
                    // Again | rather than ||, so both the item list and the filter ordinal are
                    // compared on every pass.
                    boolean itemsChanged = composer.g((List) itemsState.getValue()) | composer.e(filterKind.ordinal());
                    Object remembered = composer.R();
                    if (itemsChanged || remembered == empty) {
                        int ordinal = filterKind.ordinal();
                        ArrayList filtered;
                        // Ordinal 0 keeps SUCCEEDED items, 1 keeps FAILED and 2 keeps SKIPPED; any
                        // other ordinal calls uu1.a() and m returns null.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    uu1.a();
                                    return null;
                                }
                                Iterable items = (List) itemsState.getValue();
                                filtered = new ArrayList<>();
                                for (Object element : items) {
                                    if (((BatchTaskItemEntity) element).status == TaskState.SKIPPED) {
                                        filtered.add(element);
                                    }
                                }
                            } else {
                                Iterable items = (List) itemsState.getValue();
                                filtered = new ArrayList<>();
                                for (Object element : items) {
                                    if (((BatchTaskItemEntity) element).status == TaskState.FAILED) {
                                        filtered.add(element);
                                    }
                                }
                            }
                        } else {
                            Iterable items = (List) itemsState.getValue();
                            filtered = new ArrayList<>();
                            for (Object element : items) {
                                if (((BatchTaskItemEntity) element).status == TaskState.SUCCEEDED) {
                                    filtered.add(element);
                                }
                            }
                        }
                        // The filtered list is stored in the composer and reused until the items
                        // or the filter change.
                        remembered = filtered;
                        composer.p0(remembered);
                    }
                    List list = (List) remembered;
                    wq3 baseModifier = tq3.a;
                    boolean showProgress = this.showProgress;
                    // Without progress, the base modifier is wrapped by nr2.I, w54.a and mr2.D
                    // with padding.e; with progress it stays bare. Either way, at5.c is applied
                    // with 1.0.
                    wq3 modifier = at5.c(!showProgress ? mr2.D(w54.a(nr2.I(baseModifier)), padding.e, null) : baseModifier, 1.0F);
                    up arrangement = new up(12.0F, true, new uu1(4));
                    // A header is built only while showProgress holds; otherwise an empty group
                    // keeps the group structure the same.
                    if (showProgress) {
                        header = o44.g(composer, -844195298, composer, false);
                    } else {
                        composer.f0(-400219399);
                        composer.r(false);
                    }
                    // The content builder is rebuilt when the filtered list or onOpen changes.
                    boolean contentChanged = composer.i(list) | composer.g(onOpen);
                    Object content = composer.R();
                    if (contentChanged || content == empty) {
                        content = new t0(19, list, onOpen);
                        composer.p0(content);
                    }
                    f21.c(modifier, null, null, false, arrangement, null, null, false, header, (x92) content, composer, 24576, 238);
                } else {
                    composer.Z();
                }
                return unit;
            }
        }
    }
}
