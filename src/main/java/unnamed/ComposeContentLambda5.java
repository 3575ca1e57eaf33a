/*
 * Builds one of several composable blocks from a single class: the variant chosen at construction
 * picks a case in invoke, and that case casts the four untyped slots to the types it expects. Each
 * constructor decides which argument lands in which slot, so the constructor and the case must
 * agree, or invoke fails with a ClassCastException. Most cases gate their work on the changed
 * flags, reuse stored handlers read back through composer.R(), rebuild a handler only when an
 * input comparison reports a change, and return br6.a. Variant 12 is handled in keyColorSetting,
 * and every variant outside 0 to 12 falls to a default case that returns a modifier.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import com.dorsarel.lyrico.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds its inputs as four Object slots plus a variant number, and nothing is typed until invoke
 * casts them. The same slot therefore means different things per variant: for variant 1 the third
 * slot is the album sort state, while for variant 9 it is the plugin type state.
 */
public final class ComposeContentLambda5 implements ComposableContent2 {
    /**
     * Selects the case in invoke. Values 0 to 12 each have their own case, and any other value
     * runs the default branch.
     */
    public final int variant;
    /**
     * The four slots are typed by variant. For example, variant 7 reads first as the lyrics
     * loader, second as the Uri, third as the completion callback and fourth as the Context.
     */
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Fixes variant 3 and fills the slots in argument order, matching case 3, which reads the
     * label provider from first and the click handler from fourth.
     */
    public ComposeContentLambda5(ba2 labelProvider, f01 style, ComposableContent2 content, m92 onClick) {
        this.variant = 3;
        this.first = labelProvider;
        this.second = style;
        this.third = content;
        this.fourth = onClick;
    }

    /**
     * Fixes variant 1 and stores the grid-columns state in fourth and the sort state in third, the
     * reverse of argument order, because case 1 reads them from those slots.
     */
    public ComposeContentLambda5(bc1 menuState, AlbumViewModel viewModel, fu3 gridColumns, fu3 sortInfo) {
        this.variant = 1;
        this.first = menuState;
        this.second = viewModel;
        this.fourth = gridColumns;
        this.third = sortInfo;
    }

    /**
     * General form that stores any four values in argument order under any variant. Nothing checks
     * that they fit the types the chosen case will cast them to, so a mismatch only shows up when
     * invoke runs.
     */
    public ComposeContentLambda5(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int variant) {
        this.variant = variant;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    /**
     * Fixes variant 9 and rotates the arguments: picker state into fourth, launcher into first,
     * plugin list into second and plugin type into third, which is exactly how case 9 reads them.
     */
    public ComposeContentLambda5(fu3 pickerState, LauncherProxy launcherProxy, fu3 pluginsState, fu3 pluginTypeState) {
        this.variant = 9;
        this.fourth = pickerState;
        this.first = launcherProxy;
        this.second = pluginsState;
        this.third = pluginTypeState;
    }

    /**
     * Takes the variant first, then the states for fourth and third, then the values for first and
     * second. Argument order and slot order differ here, so check the target case's casts before
     * calling it.
     */
    public ComposeContentLambda5(int variant, fu3 fourthState, fu3 thirdState, Object firstValue, Object secondValue) {
        this.variant = variant;
        this.first = firstValue;
        this.fourth = fourthState;
        this.second = secondValue;
        this.third = thirdState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        SortOrder ascending = SortOrder.ASC;
        // modifier starts as tq3.a. Case 6 uses it as the base for its column modifier, and the
        // default case returns it unchanged when no cursor drawing is added.
        wq3 modifier = tq3.a;
        // Stays null except where case 0 stores a View tag in it or case 5 assigns the unit. Case
        // 5's early return hands back whatever it holds, which is null on that path.
        Object value = null;
        br6 unit = br6.a;
        // The flag case 3 ORs into changed when composer.g reports that the item scope changed.
        int changedBit = 4;
        // Every build-once check compares the object returned by composer.R() with this marker.
        // Only on a match, or when a key comparison reports a change, is a new object built and
        // passed to p0.
        uf empty = aw0.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // The value shouldRender takes in the cases that use the ternary form, when the changed
        // test fails.
        boolean fallback = false;
        switch (variant) {
            // Variant 0 sets up a subcompose layout with optional prefetch. Its slots are the
            // prefetch state, the base modifier, the measure policy and the item provider, and
            // scopeArg is the state holder.
            case 0:
                {
                    i13 prefetchState = (i13) first;
                    wq3 layoutModifier = (wq3) second;
                    z03 measurePolicy = (z03) third;
                    fu3 itemProvider = (fu3) fourth;
                    t55 stateHolder = (t55) scopeArg;
                    bw0 composerApi = (bw0) composerArg;
                    ((Integer) changedArg).getClass();
                    xa2 composer = (xa2) composerApi;
                    // The content factory is created once from the state holder and the item
                    // provider, then reused. It has no keys, so a later change of itemProvider
                    // alone does not replace it.
                    Object contentFactory = composer.R();
                    if (contentFactory == empty) {
                        fk2 providerLambda = new fk2(2, itemProvider);
                        contentFactory = new w03(stateHolder, providerLambda);
                        composer.p0(contentFactory);
                    }
                    w03 factory = (w03) contentFactory;
                    Object layoutState = composer.R();
                    // The subcompose state wraps a reuse policy that holds the factory and a fresh
                    // nt3. Like the factory, it is built only while the stored value still equals
                    // empty.
                    if (layoutState == empty) {
                        ur2 reusePolicy = new ur2();
                        reusePolicy.a = factory;
                        nt3 emptySet = a14.a;
                        reusePolicy.b = new nt3();
                        layoutState = new q46(reusePolicy);
                        composer.p0(layoutState);
                    }
                    q46 subcomposeState = (q46) layoutState;
                    // Prefetch wiring runs only for a non-null prefetchState. Otherwise the else
                    // branch opens and closes its own group, so on every path each f0 is matched
                    // by an r(false) before the branch ends.
                    if (prefetchState != null) {
                        composer.f0(1743490539);
                        composer.f0(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        wl4 scheduler;
                        // Under the Robolectric fingerprint no View is consulted. An xl4 is built
                        // once and used as the scheduler instead.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.f0(1345548711);
                            Object remembered = composer.R();
                            if (remembered == empty) {
                                remembered = new xl4();
                                composer.p0(remembered);
                            }
                            scheduler = (xl4) remembered;
                            composer.r(false);
                        } else {
                            composer.f0(1345729441);
                            View view = (View) composer.k(kc.f);
                            // When composer.g reports a different View, or nothing is stored yet,
                            // the tag lookup runs again, so the scheduler follows the current
                            // View.
                            boolean viewChanged = composer.g(view);
                            Object remembered = composer.R();
                            if (viewChanged || remembered == empty) {
                                // Reuse a scheduler already attached to the view, else attach a new one
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof wl4) {
                                    value = (wl4) tag;
                                }
                                // A tag of any other type, or no tag at all, counts as absent, and
                                // the new ef then overwrites that tag slot on the View.
                                if (value == null) {
                                    remembered = new ef(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, remembered);
                                } else {
                                    remembered = value;
                                }
                                composer.p0(remembered);
                            }
                            scheduler = (wl4) remembered;
                            composer.r(false);
                        }
                        // Closes the group opened before the fingerprint check. The outer group
                        // opened just before that one is closed only after the effect has been
                        // registered.
                        composer.r(false);
                        Object[] keys = {prefetchState, factory, subcomposeState, scheduler};
                        // Bitwise | makes every comparison call run even after one of them returns
                        // true; with || the later calls would be skipped. The effect is rebuilt
                        // when any of the four objects changes.
                        boolean keysChanged = composer.g(prefetchState) | composer.i(factory) | composer.i(subcomposeState) | composer.i(scheduler);
                        Object effect = composer.R();
                        if (keysChanged || effect == empty) {
                            effect = new oh(prefetchState, factory, subcomposeState, scheduler, 8);
                            composer.p0(effect);
                        }
                        // iz3.v receives the same four objects as its keys, together with the
                        // effect.
                        iz3.v(keys, (x92) effect, composer);
                        composer.r(false);
                    } else {
                        composer.f0(1744076749);
                        composer.r(false);
                    }
                    int defaultValue = j13.a;
                    if (prefetchState != null) {
                        // The prefetch modifier is appended only for a non-null prefetchState. If
                        // then returns null, the plain layoutModifier is kept.
                        wq3 withPrefetch = layoutModifier.then(new qn6(prefetchState));
                        if (withPrefetch != null) {
                            layoutModifier = withPrefetch;
                        }
                    }
                    // The measure lambda pairs the factory with the measure policy and is rebuilt
                    // when either one changes. n46.b then receives the subcompose state, the final
                    // modifier and this lambda.
                    boolean policyChanged = composer.g(factory) | composer.g(measurePolicy);
                    Object measure = composer.R();
                    if (policyChanged || measure == empty) {
                        measure = new ya2(5, factory, measurePolicy);
                        composer.p0(measure);
                    }
                    n46.b(subcomposeState, layoutModifier, (ba2) measure, composer, 8);
                    return unit;
                }
            // Variant 1 draws an action button followed by a two-group menu: grid column counts
            // first, album sort fields second.
            case 1:
                {
                    bc1 menuState = (bc1) first;
                    AlbumViewModel viewModel = (AlbumViewModel) second;
                    i26 gridColumns = (fu3) fourth;
                    i26 sortInfoState = (fu3) third;
                    i35 rowScope = (i35) scopeArg;
                    bw0 composerApi = (bw0) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    // Only bit 0 and bit 4 are tested. Changed 0 or 17 gives true and changed 16
                    // gives false. W receives bit 0 and this flag, and a false result sends
                    // control to Z() instead of building the content.
                    boolean shouldRender = (changed & 0x11) != 16;
                    xa2 composer = (xa2) composerApi;
                    if (composer.W(changed & 1, shouldRender)) {
                        boolean stateChanged = composer.g(menuState);
                        Object onActionClick = composer.R();
                        if (stateChanged || onActionClick == empty) {
                            // The action button's handler is rebuilt only when composer.g reports
                            // that menuState changed.
                            onActionClick = new MenuItemClick(menuState, 8);
                            composer.p0(onActionClick);
                        }
                        MenuComposables.ActionIconButton((m92) onActionClick, null, false, false, 0L, 0.0F, 0.0F, 0.0F, AlbumMenuSingletons.actionContent, composer, 100663296, 254);
                        // Read once, before the items are built, so each item can be marked
                        // selected by comparing its count against it.
                        int currentColumns = ((Number) gridColumns.getValue()).intValue();
                        boolean viewModelChanged = composer.i(viewModel);
                        Object setColumnsRef = composer.R();
                        if (viewModelChanged || setColumnsRef == empty) {
                            // A method reference to setGridColumns on the current view model,
                            // rebuilt whenever composer.i reports a different view model instance.
                            setColumnsRef = new a0(1, viewModel, AlbumViewModel.class, "setGridColumns", "setGridColumns(I)V", 0, 0, 5);
                            composer.p0(setColumnsRef);
                        }
                        x92 setColumns = (x92) (ma2) setColumnsRef;
                        composer.f0(1934693093);
                        // The choices are fixed at 2, 3 and 4. With the grid at 3 columns only the
                        // middle item is selected; with a stored value outside this set, none is.
                        Iterable columnOptions = xq0.H(new Integer[]{2, 3, 4});
                        int columnCapacity = xq0.n(columnOptions, 10);
                        ArrayList columnItems = new ArrayList<>(columnCapacity);
                        Iterator iterator = columnOptions.iterator();
                        while (iterator.hasNext()) {
                            Object[] formatArgs = new Object[1];
                            int columns = ((Number) iterator.next()).intValue();
                            formatArgs[0] = columns;
                            String label = q45.v(R.string.album_grid_columns_format, formatArgs, composer);
                            boolean selected = currentColumns == columns;
                            // Keyed on the setter and the column count, so each of the three items
                            // keeps its own handler bound to its own count.
                            boolean itemChanged = composer.g(setColumns) | composer.e(columns);
                            Object onClick = composer.R();
                            if (itemChanged || onClick == empty) {
                                onClick = new GridColumnsClick(columns, 0, setColumns);
                                composer.p0(onClick);
                            }
                            ClickAction onColumnsClick = (ClickAction) onClick;
                            columnItems.add(new MenuItemData(label, false, selected, onColumnsClick, null, null, 114));
                        }
                        composer.r(false);
                        MenuGroupData columnGroup = new MenuGroupData(columnItems);
                        // The sort items are marked from the current sortInfo, and only the
                        // selected field carries an order label.
                        AlbumSortInfo sortInfo = (AlbumSortInfo) sortInfoState.getValue();
                        boolean sortViewModelChanged = composer.i(viewModel);
                        Object sortRef = composer.R();
                        if (sortViewModelChanged || sortRef == empty) {
                            sortRef = new a0(1, viewModel, AlbumViewModel.class, "onSortChange",
                                    "onSortChange(Lcom/dorsarel/lyrico/data/model/AlbumSortInfo;)V", 0, 0, 6);
                            composer.p0(sortRef);
                        }
                        x92 onSortChange = (x92) (ma2) sortRef;
                        composer.f0(485798976);
                        List sortFields = AlbumSortField.entries;
                        int sortCapacity = xq0.n(sortFields, 10);
                        ArrayList sortItems = new ArrayList<>(sortCapacity);
                        for (AlbumSortField field : (Iterable<AlbumSortField>) sortFields) {
                            boolean selected;
                            if (sortInfo.sortBy == field) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            String label = q45.u(field.labelRes, composer);
                            String orderLabel;
                            if (selected) {
                                composer.f0(1452636043);
                                // For the selected field the label reads ascending when the order
                                // is SortOrder.ASC and descending for any other order. For
                                // example, sorting by one field descending shows the descending
                                // label on that field alone. Each branch opens and closes its own
                                // group, which keeps f0/r balanced for each item.
                                orderLabel = q45.u(sortInfo.order == ascending ? R.string.sort_ascending : R.string.sort_descending, composer);
                                composer.r(false);
                            } else {
                                composer.f0(1452935503);
                                composer.r(false);
                                orderLabel = null;
                            }
                            // Keyed on the callback, the field ordinal, the selected flag and the
                            // whole sortInfo. A change of direction or of field therefore rebuilds
                            // the handler that receives those values.
                            boolean itemChanged = composer.g(onSortChange) | composer.e(field.ordinal()) | composer.h(selected) | composer.i(sortInfo);
                            Object onClick = composer.R();
                            if (itemChanged || onClick == empty) {
                                onClick = new AlbumSortClick(onSortChange, field, selected, sortInfo, 0);
                                composer.p0(onClick);
                            }
                            ClickAction onSortClick = (ClickAction) onClick;
                            sortItems.add(new MenuItemData(label, false, selected, onSortClick, null, orderLabel, 82));
                        }
                        composer.r(false);
                        // Column choices form the first group and sort fields the second, so that
                        // is the order in which they appear.
                        MenuComposables.GroupedMenu(xq0.H(new MenuGroupData[]{columnGroup, new MenuGroupData(sortItems)}), null, false, null, false, false, 0L, 0.0F, 0.0F,
                                0.0F, AlbumMenuSingletons.anchorContent, composer, 0, 384, 4094);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Variant 2 draws one option row per string in options, marking the row that matches
            // selectedValue.
            case 2:
                {
                    StringOptions options = (StringOptions) first;
                    String selectedValue = (String) second;
                    x92 onSelect = (x92) third;
                    x92 afterSelect = (x92) fourth;
                    ms0 columnScope = (ms0) scopeArg;
                    bw0 composerApi = (bw0) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // The same bit 0 and bit 4 test as variant 1, written as a ternary that falls
                    // back to false.
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    xa2 composer = (xa2) composerApi;
                    if (composer.W(forceFlag, shouldRender)) {
                        // One row per entry in options.values. An empty list draws nothing inside
                        // the column scope.
                        for (String option : (List<String>) options.values) {
                            // The selected flag is the result of nr2.g applied to the current
                            // value and this option.
                            boolean selected = nr2.g(selectedValue, option);
                            // The key includes the option string as well, so each row gets its own
                            // handler carrying its own option.
                            boolean itemChanged = composer.g(onSelect) | composer.g(option) | composer.g(afterSelect);
                            Object onClick = composer.R();
                            if (itemChanged || onClick == empty) {
                                onClick = new OptionClick(onSelect, option, afterSelect, 20);
                                composer.p0(onClick);
                            }
                            OptionRows.OptionRow((m92) onClick, selected, option, null, null, null, null, composer, 0, 120);
                        }
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Variant 3 passes a label, the item scope, the content and the click handler to
            // vo6.j.b. The label is first checked through s36.j0.
            case 3:
                {
                    ba2 labelProvider = (ba2) first;
                    f01 style = (f01) second;
                    ComposableContent2 content = (ComposableContent2) third;
                    m92 onClick = (m92) fourth;
                    e01 itemScope = (e01) scopeArg;
                    bw0 composerApi = (bw0) composerArg;
                    int changed = (Integer) changedArg;
                    // When neither bit 1 nor bit 2 is set, the scope is compared through g: a
                    // change adds 4 and no change adds 2. For example, changed 0 with a changed
                    // scope becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= !((xa2) composerApi).g(itemScope) ? 2 : changedBit;
                    }
                    // The mask 0x13 covers bits 0, 1 and 4. With changed 18 (bits 1 and 4 set, bit
                    // 0 clear) nothing is built, while a value of 4 or 2 from the step above
                    // always passes.
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    xa2 composer = (xa2) composerApi;
                    if (composer.W(forceFlag, shouldRender)) {
                        // The label comes from calling labelProvider with composer and 0. A label
                        // that s36.j0 flags makes eo2.c run with the blank-label message.
                        String label = (String) labelProvider.invoke(composer, 0);
                        if (s36.j0(label)) {
                            eo2.c("Label must not be blank");
                        }
                        // style is only dereferenced here and never passed on, so a null style
                        // throws NullPointerException at this point.
                        style.getClass();
                        // changed << 9 & 0x1c00 moves bits 1 to 3 of changed into bits 10 to 12.
                        // For example, changed 4 becomes 0x800.
                        vo6.j.b(label, Boolean.TRUE, itemScope, content, onClick, composer, changed << 9 & 0x1c00);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Variant 4 draws a two-tab row for folders and songs, whose selection is tied to the
            // pager state.
            case 4:
                {
                    List folders = (List) first;
                    List songs = (List) second;
                    m74 pagerState = (m74) third;
                    m21 coroutineScope = (m21) fourth;
                    ms0 columnScope = (ms0) scopeArg;
                    bw0 composerApi = (bw0) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    xa2 composer = (xa2) composerApi;
                    if (composer.W(forceFlag, shouldRender)) {
                        // Each title is the resource text followed by a count in parentheses. For
                        // example, 12 folders and 40 songs give the folder label plus " (12)" and
                        // the song label plus " (40)".
                        List tabTitles = xq0.H(new String[]{q45.u(R.string.folder_tab_folders, composer) + " (" + folders.size()
                                + ")", q45.u(R.string.folder_tab_songs, composer) + " (" + songs.size() + ")"});
                        // The highlighted tab is read from pagerState, so it follows the pager's
                        // current page.
                        int currentPage = pagerState.d.b.g();
                        boolean scopeChanged = composer.i(coroutineScope) | composer.g(pagerState);
                        Object onTabSelected = composer.R();
                        // The tab-selection handler is rebuilt when the coroutine scope or the
                        // pager state changes, so it always holds the current pair.
                        if (scopeChanged || onTabSelected == empty) {
                            onTabSelected = new LaunchLambda(6, coroutineScope, pagerState);
                            composer.p0(onTabSelected);
                        }
                        ComposableFunctions.TabRow(tabTitles, currentPage, (x92) onTabSelected, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, composer, 0);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Variant 5 draws one row per song sort field, showing the active field's direction
            // and choosing the next direction for its click.
            case 5:
                {
                    Iterable sortFields = (List) first;
                    ak4 sortController = (ak4) second;
                    f62 sortScope = (f62) third;
                    i26 sortInfoState = (i26) fourth;
                    ms0 columnScope = (ms0) scopeArg;
                    bw0 composerApi = (bw0) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    xa2 composer = (xa2) composerApi;
                    if (composer.W(changed & 1, shouldRender)) {
                        // selected is true only for the field that is the key of the current
                        // SongSortOption.
                        for (Item field : (Iterable<Item>) sortFields) {
                            boolean selected;
                            if (((SongSortOption) sortInfoState.getValue()).key == field) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            // Selecting the active ascending field flips it to descending
                            SortOrder nextOrder;
                            if (selected && ((SongSortOption) sortInfoState.getValue()).order == ascending) {
                                nextOrder = SortOrder.DESC;
                            } else {
                                nextOrder = ascending;
                            }
                            String label = q45.u(field.labelRes, composer);
                            String orderLabel;
                            if (selected) {
                                composer.f0(-1315648007);
                                // The label maps ordinal 0 to ascending and ordinal 1 to
                                // descending, so it depends on the declaration order of SortOrder.
                                int ordinal = ((SongSortOption) sortInfoState.getValue()).order.ordinal();
                                int orderRes;
                                if (ordinal != 0) {
                                    // For any other ordinal, uu1.a() runs and invoke returns
                                    // value, which is still null on this path, so the remaining
                                    // rows are not drawn.
                                    if (ordinal != 1) {
                                        uu1.a();
                                        return value;
                                    }
                                    orderRes = R.string.sort_descending;
                                } else {
                                    orderRes = R.string.sort_ascending;
                                }
                                orderLabel = q45.u(orderRes, composer);
                                composer.r(false);
                            } else {
                                composer.f0(-1315254649);
                                composer.r(false);
                                orderLabel = null;
                            }
                            // nextOrder's ordinal is part of the key, so when the direction flips,
                            // the selected row gets a handler carrying the new target order.
                            boolean itemChanged = composer.g(sortController) | composer.i(sortScope) | composer.e(field.ordinal()) | composer.e(nextOrder.ordinal());
                            Object onClick = composer.R();
                            if (itemChanged || onClick == empty) {
                                onClick = new SongSortClick(sortController, sortScope, field, nextOrder, 10);
                                composer.p0(onClick);
                            }
                            OptionRows.OptionRow((m92) onClick, selected, label, orderLabel, null, null, null, composer, 0, 112);
                        }
                    } else {
                        composer.Z();
                    }
                    // On normal completion value becomes the unit, so this case returns the same
                    // result as the other cases.
                    value = unit;
                    return value;
                }
            // Variant 6 builds a column that holds either the sort-mapping section or the format
            // section, depending on lyricsFormatOption.
            case 6:
                {
                    LyricsFormatOption lyricsFormatOption = (LyricsFormatOption) first;
                    fu3 sortState = (fu3) fourth;
                    fu3 secondarySortState = (fu3) second;
                    fu3 formatState = (fu3) third;
                    ms0 columnScope = (ms0) scopeArg;
                    bw0 composerApi = (bw0) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    xa2 composer = (xa2) composerApi;
                    if (composer.W(changed & 1, shouldRender)) {
                        // The column is built inline rather than through a column composable. The
                        // modifier, measure policy, key hash, locals map and materialized modifier
                        // are all computed first, then written with w45 after j0.
                        wq3 columnModifier = iz3.T(at5.e(modifier, 1.0F), iz3.R(composer), true);
                        ls0 columnPolicy = js0.a(wp.c, fm1.v, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        ta4 localMap = composer.m();
                        wq3 materialized = sg0.G(composer, columnModifier);
                        uv0.g.getClass();
                        composer.j0();
                        // composer.S chooses between l(dy2.Z) and s0(), and exactly one of them
                        // runs before the w45 writes.
                        if (composer.S) {
                            composer.l(dy2.Z);
                        } else {
                            composer.s0();
                        }
                        w45.E(composer, fm1.K, columnPolicy);
                        w45.E(composer, fm1.J, localMap);
                        Integer hash = keyHash;
                        w45.E(composer, fm1.L, hash);
                        w45.C(composer);
                        w45.E(composer, fm1.I, materialized);
                        // SORT shows the two sort pickers. Every other option shows the format
                        // picker for that option.
                        if (lyricsFormatOption == LyricsFormatOption.SORT) {
                            composer.f0(835059992);
                            ColumnMapping primarySort = (ColumnMapping) sortState.getValue();
                            ColumnMapping secondarySort = (ColumnMapping) secondarySortState.getValue();
                            // These three setters are built only while their stored object equals
                            // empty, and they have no keys. They therefore keep the state objects
                            // they captured on first build.
                            Object onPrimaryChange = composer.R();
                            if (onPrimaryChange == empty) {
                                onPrimaryChange = new Owner2(22, sortState);
                                composer.p0(onPrimaryChange);
                            }
                            x92 primaryCallback = (x92) onPrimaryChange;
                            Object onSecondaryChange = composer.R();
                            if (onSecondaryChange == empty) {
                                onSecondaryChange = new Owner2(23, secondarySortState);
                                composer.p0(onSecondaryChange);
                            }
                            x92 secondaryCallback = (x92) onSecondaryChange;
                            ColumnMappingCompanion companion = ColumnMapping.Companion;
                            CursorColumns.SortSection(primarySort, secondarySort, primaryCallback, secondaryCallback, composer, 3528);
                            composer.r(false);
                        } else {
                            composer.f0(835065093);
                            LyricsFormat formatValue = (LyricsFormat) formatState.getValue();
                            Object onFormatChange = composer.R();
                            if (onFormatChange == empty) {
                                onFormatChange = new Owner2(24, formatState);
                                composer.p0(onFormatChange);
                            }
                            // The option is forwarded together with the current format value and
                            // its setter.
                            CursorColumns.FormatSection(lyricsFormatOption, formatValue, (x92) onFormatChange, composer, 384);
                            composer.r(false);
                        }
                        // The single r(true) runs after either section, matching the one j0 call
                        // on this path.
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Variant 7 draws a single labelled row with an icon that runs SystemPickerClick when
            // pressed.
            case 7:
                {
                    LyricsLoader lyricsLoader = (LyricsLoader) first;
                    Uri uri = (Uri) second;
                    m92 onDone = (m92) third;
                    Context context = (Context) fourth;
                    ms0 columnScope = (ms0) scopeArg;
                    bw0 composerApi = (bw0) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    xa2 composer = (xa2) composerApi;
                    if (composer.W(forceFlag, shouldRender)) {
                        String label = q45.u(R.string.open_with_system_picker, composer);
                        ju0 icon = v71.j;
                        // The handler captures all four inputs and is rebuilt whenever any one of
                        // them changes.
                        boolean inputsChanged = composer.i(uri) | composer.g(onDone) | composer.i(lyricsLoader) | composer.i(context);
                        Object onClick = composer.R();
                        if (inputsChanged || onClick == empty) {
                            SystemPickerClick pickerClick = new SystemPickerClick(uri, onDone, lyricsLoader, context, 1);
                            composer.p0(pickerClick);
                            onClick = pickerClick;
                        }
                        vo6.a(label, null, null, icon, null, (m92) onClick, false, false, composer, 196608, 0, 3550);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Variant 8 draws two action icon buttons in a row scope.
            case 8:
                {
                    m92 onActionClick = (m92) first;
                    fu3 pickerState = (fu3) fourth;
                    LauncherProxy launcherProxy = (LauncherProxy) second;
                    fu3 iconState = (fu3) third;
                    i35 rowScope = (i35) scopeArg;
                    bw0 composerApi = (bw0) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    xa2 composer = (xa2) composerApi;
                    if (composer.W(forceFlag, shouldRender)) {
                        // The first button uses the supplied onActionClick, with icon content
                        // built by nr2.E around a ViewModeIcon that reads iconState.
                        MenuComposables.ActionIconButton(onActionClick, null, false, false, 0L, 0.0F, 0.0F, 0.0F, nr2.E(36035580, new ViewModeIcon(iconState), composer), composer,
                                100663296, 254);
                        // Keyed on the picker state and the launcher. FilePickerAction receives 6
                        // here, while case 9 builds the same class with 7.
                        boolean inputsChanged = composer.g(pickerState) | composer.i(launcherProxy);
                        Object onClick = composer.R();
                        if (inputsChanged || onClick == empty) {
                            onClick = new FilePickerAction(launcherProxy, pickerState, 6);
                            composer.p0(onClick);
                        }
                        MenuComposables.ActionIconButton((m92) onClick, null, false, false, 0L, 0.0F, 0.0F, 0.0F, ToolbarSingletons.pickerButtonContent, composer, 100663296, 254);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Variant 9 draws a single segmented item showing an empty message and an archive
            // import action.
            case 9:
                {
                    fu3 pickerState = (fu3) fourth;
                    LauncherProxy launcherProxy = (LauncherProxy) first;
                    i26 pluginsState = (fu3) second;
                    i26 pluginTypeState = (fu3) third;
                    e03 itemScope = (e03) scopeArg;
                    bw0 composerApi = (bw0) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    xa2 composer = (xa2) composerApi;
                    if (composer.W(changed & 1, shouldRender)) {
                        String message;
                        // There are two empty messages. With no plugins at all, plugin_empty is
                        // shown. With plugins present, plugin_type_empty is shown with the current
                        // plugin type's label formatted into it.
                        if (((List) pluginsState.getValue()).isEmpty()) {
                            // o44.h receives the group key and the resource together, so this
                            // branch has no f0/r pair of its own, unlike the other branch.
                            message = o44.h(composer, 903350655, R.string.plugin_empty, composer, false);
                        } else {
                            composer.f0(903461542);
                            message = q45.v(R.string.plugin_type_empty, new Object[]{q45.u(((PluginContext) pluginTypeState.getValue()).labelRes, composer)}, composer);
                            composer.r(false);
                        }
                        ColorScheme paddedModifier = vo6.T(at5.e(modifier, 1.0F), 12.0F);
                        xl2 icon = (xl2) if3.C.getValue();
                        String actionLabel = q45.u(R.string.plugin_import_archive, composer);
                        boolean inputsChanged = composer.g(pickerState) | composer.i(launcherProxy);
                        Object onClick = composer.R();
                        if (inputsChanged || onClick == empty) {
                            onClick = new FilePickerAction(launcherProxy, pickerState, 7);
                            composer.p0(onClick);
                        }
                        // The message, the full-width padded modifier, the import label, its
                        // handler and the icon all go into one SegmentedItem call.
                        ComposeUtils2.SegmentedItem(message, null, false, paddedModifier, actionLabel, (m92) onClick, icon, us1.Plugins, composer, 100666368, 70);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Variant 10 draws an apply-lyrics-only action button whose enabled state depends on
            // the search result.
            case 10:
                {
                    LyricsCandidate searchResult = (LyricsCandidate) first;
                    StoredValueBinder storedValueBinder = (StoredValueBinder) second;
                    gc4 buttonColors = (gc4) third;
                    fu3 dialogState = (fu3) fourth;
                    i35 rowScope = (i35) scopeArg;
                    bw0 composerApi = (bw0) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    xa2 composer = (xa2) composerApi;
                    if (composer.W(forceFlag, shouldRender)) {
                        String label = q45.u(R.string.apply_lyrics_only_action, composer);
                        String lyrics;
                        boolean enabled;
                        // Enabled only when there is a result, its lyrics are non-null and s36.j0
                        // returns false for them. A null searchResult disables the button without
                        // the lyrics ever being read.
                        if (searchResult != null && (lyrics = searchResult.lyrics) != null && !s36.j0(lyrics)) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                        // dialogState is captured by the handler but is not part of this key
                        // check, so only a change of searchResult or storedValueBinder rebuilds
                        // the handler.
                        boolean inputsChanged = composer.i(searchResult) | composer.g(storedValueBinder);
                        Object onClick = composer.R();
                        if (inputsChanged || onClick == empty) {
                            onClick = new SwitchTask(searchResult, storedValueBinder, dialogState, 13);
                            composer.p0(onClick);
                        }
                        TransactionRunner.ActionButton(label, (m92) onClick, null, enabled, false, false, buttonColors, null, null, null, composer, 0, 948);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Variant 11 draws a list setting whose selected index is the current effect's
            // ordinal.
            case 11:
                {
                    GlassStyle floatingBarEffect = (GlassStyle) first;
                    ArrayList effectOptions = (ArrayList) second;
                    ConvertViewModel viewModel = (ConvertViewModel) third;
                    SectionRenderer itemStyle = (SectionRenderer) fourth;
                    pj scope = (pj) scopeArg;
                    bw0 composerApi = (bw0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int forceFlag = changed & 1;
                    xa2 composer = (xa2) composerApi;
                    if (composer.W(forceFlag, shouldRender)) {
                        xl2 icon = (xl2) if3.K.getValue();
                        SectionColor sectionColor = SectionColor.Teal;
                        String title = q45.u(R.string.floating_bar_effect, composer);
                        // The enum ordinal is used as the selected index, so effectOptions must
                        // list entries in the same order as GlassStyle.
                        int ordinal = floatingBarEffect.ordinal();
                        // The select handler depends only on the view model and is rebuilt when
                        // composer.i reports a different instance.
                        boolean viewModelChanged = composer.i(viewModel);
                        Object onSelect = composer.R();
                        if (viewModelChanged || onSelect == empty) {
                            onSelect = new SettingSelect(viewModel, 11);
                            composer.p0(onSelect);
                        }
                        x92 onSelectFn = (x92) onSelect;
                        // The adapter ignores its first argument and forwards only the second to
                        // onSelectFn.
                        MetadataComposablesKt.ListSectionItem(title, effectOptions, ordinal, (key, v) -> onSelectFn.invoke(v), null, icon, sectionColor, itemStyle, composer, 1572864, 16);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 12:
                // Variant 12 reads the same four slots, but its long color logic lives in its own
                // method.
                return keyColorSetting(scopeArg, composerArg, changedArg);
            // Reached for any variant outside 0 to 12. Unlike the other cases it has no
            // changed-flag check, and it returns a wq3 instead of the unit.
            default:
                {
                    ki0 brush = (ki0) first;
                    h33 fieldState = (h33) second;
                    ge6 fieldValue = (ge6) third;
                    long selection = fieldValue.b;
                    q14 offsetMapping = (q14) fourth;
                    wq3 baseModifier = (wq3) scopeArg;
                    bw0 composerApi = (bw0) composerArg;
                    ((Integer) changedArg).getClass();
                    xa2 composer = (xa2) composerApi;
                    // The group opened here is closed by the final r(false) on both paths, after
                    // the inner branch has closed its own group.
                    composer.f0(-84507373);
                    // d51 is rebuilt whenever this boolean flips, so the animation object always
                    // matches the current flag.
                    boolean booleanValue = (Boolean) composer.k(ww0.y);
                    boolean flagChanged = composer.h(booleanValue);
                    int visibleFlag = 1;
                    Object remembered = composer.R();
                    if (flagChanged || remembered == empty) {
                        remembered = new d51(booleanValue);
                        composer.p0(remembered);
                    }
                    d51 cursorAnimation = (d51) remembered;
                    // A solid brush with value 16 hides the cursor
                    int cursorVisible = brush instanceof zw5 && ((zw5) brush).a == 16L ? 0 : visibleFlag;
                    // All four conditions must hold: w23.c(), fieldState.b(), mf6.d on the
                    // selection and a visible brush. If any one fails, the shared tq3.a is
                    // returned instead of baseModifier.
                    if (((w23) (rx6) composer.k(ww0.u)).c() && fieldState.b() && mf6.d(selection) && cursorVisible != 0) {
                        composer.f0(-707487962);
                        mk text = fieldValue.a;
                        mf6 selectionRange = new mf6(selection);
                        boolean animationChanged = composer.i(cursorAnimation);
                        Object launched = composer.R();
                        // The fx4 is keyed on the animation object and passed to iz3.x together
                        // with the text and the selection range.
                        if (animationChanged || launched == empty) {
                            launched = new fx4(11, null, cursorAnimation);
                            composer.p0(launched);
                        }
                        iz3.x(text, selectionRange, (ba2) launched, composer);
                        // The draw lambda captures five inputs and is rebuilt when any of them
                        // changes. gn3.H then attaches it to baseModifier, and the result is
                        // returned.
                        boolean inputsChanged = composer.i(cursorAnimation) | composer.i(offsetMapping) | composer.g(fieldValue) | composer.i(fieldState) | composer.g(brush);
                        Object drawLambda = composer.R();
                        if (inputsChanged || drawLambda == empty) {
                            drawLambda = new n5(cursorAnimation, offsetMapping, fieldValue, fieldState, brush, 15);
                            composer.p0(drawLambda);
                        }
                        modifier = gn3.H(baseModifier, (x92) drawLambda);
                        composer.r(false);
                    } else {
                        composer.f0(-705473241);
                        composer.r(false);
                    }
                    composer.r(false);
                    return modifier;
                }
        }
    }

    /**
     * Builds a chip list with one color per preset. Presets without a fixed color are resolved
     * from system or theme colors, and each selection is routed to the view model through
     * SettingSelect.
     */
    private final Object keyColorSetting(Object scopeArg, Object composerArg, Object changedArg) {
        KeyColorOption selectedOption = (KeyColorOption) this.first;
        ConvertViewModel viewModel = (ConvertViewModel) this.second;
        SectionRenderer itemStyle = (SectionRenderer) this.third;
        Context context = (Context) this.fourth;
        pj scope = (pj) scopeArg;
        bw0 composerApi = (bw0) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        xa2 composer = (xa2) composerApi;
        if (composer.W(forceFlag, shouldRender)) {
            List options = ThemeColorPresets.PRESETS;
            // A selected option that is missing from the list falls back to index 0. For example,
            // indexOf returning -1 yields 0, so the first preset shows as selected.
            int indexOf = options.indexOf(selectedOption);
            int selectedIndex = indexOf == -1 ? 0 : indexOf;
            composer.f0(-506264044);
            int capacity = xq0.n(options, 10);
            ArrayList choices = new ArrayList<>(capacity);
            for (KeyColorOption option : (List<KeyColorOption>) options) {
                String label = q45.u(option.labelRes, composer);
                cr0 presetColor = option.color;
                long color;
                // A preset with its own color uses it directly. For a preset without one, a color
                // scheme is resolved and scheme.a() is taken.
                if (presetColor == null) {
                    // No preset color: take the primary color of the current dynamic or theme scheme
                    composer.f0(-1510313832);
                    // getClass dereferences context, so a null context throws NullPointerException
                    // before any color is read.
                    context.getClass();
                    int sdk = Build.VERSION.SDK_INT;
                    // Dynamic system colors are read only on API 31 and above. Below that, the
                    // color comes from theme values supplied through composer.
                    if (sdk >= 31) {
                        composer.f0(-1493635692);
                        mr0 scheme;
                        // a21.Q chooses between the branch that reads *_dark system resources and
                        // the one that reads *_light resources.
                        if (a21.Q(composer)) {
                            // The system_* role color resources read here were added in API 34. On
                            // API 31 to 33 the roles come from fields of the w11.z palette
                            // instead.
                            if (sdk >= 34) {
                                long primary = v71.i0(context, android.R.color.system_primary_dark);
                                long onPrimary = v71.i0(context, android.R.color.system_on_primary_dark);
                                long primaryContainer = v71.i0(context, android.R.color.system_primary_container_dark);
                                long onPrimaryContainer = v71.i0(context, android.R.color.system_on_primary_container_dark);
                                long inversePrimary = v71.i0(context, android.R.color.system_primary_light);
                                long secondary = v71.i0(context, android.R.color.system_secondary_dark);
                                long onSecondary = v71.i0(context, android.R.color.system_on_secondary_dark);
                                long secondaryContainer = v71.i0(context, android.R.color.system_secondary_container_dark);
                                long onSecondaryContainer = v71.i0(context, android.R.color.system_on_secondary_container_dark);
                                long tertiary = v71.i0(context, android.R.color.system_tertiary_dark);
                                long onTertiary = v71.i0(context, android.R.color.system_on_tertiary_dark);
                                long tertiaryContainer = v71.i0(context, android.R.color.system_tertiary_container_dark);
                                long onTertiaryContainer = v71.i0(context, android.R.color.system_on_tertiary_container_dark);
                                long background = v71.i0(context, android.R.color.system_background_dark);
                                long onBackground = v71.i0(context, android.R.color.system_on_background_dark);
                                long surface = v71.i0(context, android.R.color.system_surface_dark);
                                long onSurface = v71.i0(context, android.R.color.system_on_surface_dark);
                                long surfaceVariant = v71.i0(context, android.R.color.system_surface_variant_dark);
                                long onSurfaceVariant = v71.i0(context, android.R.color.system_on_surface_variant_dark);
                                long inverseSurface = v71.i0(context, android.R.color.system_surface_light);
                                long inverseOnSurface = v71.i0(context, android.R.color.system_on_surface_light);
                                long outline = v71.i0(context, android.R.color.system_outline_dark);
                                long outlineVariant = v71.i0(context, android.R.color.system_outline_variant_dark);
                                long surfaceBright = v71.i0(context, android.R.color.system_surface_bright_dark);
                                long surfaceDim = v71.i0(context, android.R.color.system_surface_dim_dark);
                                long surfaceContainer = v71.i0(context, android.R.color.system_surface_container_dark);
                                long surfaceContainerHigh = v71.i0(context, android.R.color.system_surface_container_high_dark);
                                long surfaceContainerHighest = v71.i0(context, android.R.color.system_surface_container_highest_dark);
                                long surfaceContainerLow = v71.i0(context, android.R.color.system_surface_container_low_dark);
                                long surfaceContainerLowest = v71.i0(context, android.R.color.system_surface_container_lowest_dark);
                                // The whole scheme is resolved from resources, even though
                                // scheme.a() is the only value read from it afterwards.
                                scheme = or0.a(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                                        secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                                        onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, v71.i0(context, android.R.color.system_primary_dark),
                                        inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh,
                                        surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                                        v71.i0(context, android.R.color.system_primary_fixed),
                                        v71.i0(context, android.R.color.system_primary_fixed_dim),
                                        v71.i0(context, android.R.color.system_on_primary_fixed),
                                        v71.i0(context, android.R.color.system_on_primary_fixed_variant),
                                        v71.i0(context, android.R.color.system_secondary_fixed),
                                        v71.i0(context, android.R.color.system_secondary_fixed_dim),
                                        v71.i0(context, android.R.color.system_on_secondary_fixed),
                                        v71.i0(context, android.R.color.system_on_secondary_fixed_variant),
                                        v71.i0(context, android.R.color.system_tertiary_fixed),
                                        v71.i0(context, android.R.color.system_tertiary_fixed_dim),
                                        v71.i0(context, android.R.color.system_on_tertiary_fixed),
                                        v71.i0(context, android.R.color.system_on_tertiary_fixed_variant), 331350016);
                            } else {
                                bl6 palette = w11.z(context);
                                long primary = palette.x;
                                long onPrimary = palette.A;
                                long primaryContainer = palette.z;
                                long onPrimaryContainer = palette.w;
                                long inversePrimary = palette.y;
                                long secondary = palette.E;
                                long onSecondary = palette.H;
                                long secondaryContainer = palette.G;
                                long onSecondaryContainer = palette.D;
                                long tertiary = palette.L;
                                long onTertiary = palette.O;
                                long tertiaryContainer = palette.N;
                                long onTertiaryContainer = palette.K;
                                long background = palette.s;
                                long onBackground = palette.g;
                                long surfaceVariant = palette.l;
                                // On API 31 to 33 the surface and on-surface slots receive
                                // background and onBackground, so surface equals background in
                                // this dark scheme.
                                scheme = or0.a(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                                        secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                                        onBackground, background, onBackground, surfaceVariant, palette.i, primary,
                                        onBackground, palette.o, palette.j, surfaceVariant, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r,
                                        palette.t, background, onPrimaryContainer, primary, palette.B,
                                        primaryContainer, onSecondaryContainer, secondary, palette.I, secondaryContainer, onTertiaryContainer, tertiary,
                                        palette.P, tertiaryContainer, 62914560);
                            }
                        } else if (sdk >= 34) {
                            long primary = v71.i0(context, android.R.color.system_primary_light);
                            long onPrimary = v71.i0(context, android.R.color.system_on_primary_light);
                            long primaryContainer = v71.i0(context, android.R.color.system_primary_container_light);
                            long onPrimaryContainer = v71.i0(context, android.R.color.system_on_primary_container_light);
                            long inversePrimary = v71.i0(context, android.R.color.system_primary_dark);
                            long secondary = v71.i0(context, android.R.color.system_secondary_light);
                            long onSecondary = v71.i0(context, android.R.color.system_on_secondary_light);
                            long secondaryContainer = v71.i0(context, android.R.color.system_secondary_container_light);
                            long onSecondaryContainer = v71.i0(context, android.R.color.system_on_secondary_container_light);
                            long tertiary = v71.i0(context, android.R.color.system_tertiary_light);
                            long onTertiary = v71.i0(context, android.R.color.system_on_tertiary_light);
                            long tertiaryContainer = v71.i0(context, android.R.color.system_tertiary_container_light);
                            long onTertiaryContainer = v71.i0(context, android.R.color.system_on_tertiary_container_light);
                            long background = v71.i0(context, android.R.color.system_background_light);
                            long onBackground = v71.i0(context, android.R.color.system_on_background_light);
                            long surface = v71.i0(context, android.R.color.system_surface_light);
                            long onSurface = v71.i0(context, android.R.color.system_on_surface_light);
                            long surfaceVariant = v71.i0(context, android.R.color.system_surface_variant_light);
                            long onSurfaceVariant = v71.i0(context, android.R.color.system_on_surface_variant_light);
                            long inverseSurface = v71.i0(context, android.R.color.system_surface_dark);
                            long inverseOnSurface = v71.i0(context, android.R.color.system_on_surface_dark);
                            long outline = v71.i0(context, android.R.color.system_outline_light);
                            long outlineVariant = v71.i0(context, android.R.color.system_outline_variant_light);
                            long surfaceBright = v71.i0(context, android.R.color.system_surface_bright_light);
                            long surfaceDim = v71.i0(context, android.R.color.system_surface_dim_light);
                            long surfaceContainer = v71.i0(context, android.R.color.system_surface_container_light);
                            long surfaceContainerHigh = v71.i0(context, android.R.color.system_surface_container_high_light);
                            long surfaceContainerHighest = v71.i0(context, android.R.color.system_surface_container_highest_light);
                            long surfaceContainerLow = v71.i0(context, android.R.color.system_surface_container_low_light);
                            long surfaceContainerLowest = v71.i0(context, android.R.color.system_surface_container_lowest_light);
                            scheme = or0.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                                    secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                                    onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, v71.i0(context, android.R.color.system_primary_light),
                                    inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh,
                                    surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                                    v71.i0(context, android.R.color.system_primary_fixed),
                                    v71.i0(context, android.R.color.system_primary_fixed_dim),
                                    v71.i0(context, android.R.color.system_on_primary_fixed),
                                    v71.i0(context, android.R.color.system_on_primary_fixed_variant),
                                    v71.i0(context, android.R.color.system_secondary_fixed),
                                    v71.i0(context, android.R.color.system_secondary_fixed_dim),
                                    v71.i0(context, android.R.color.system_on_secondary_fixed),
                                    v71.i0(context, android.R.color.system_on_secondary_fixed_variant),
                                    v71.i0(context, android.R.color.system_tertiary_fixed),
                                    v71.i0(context, android.R.color.system_tertiary_fixed_dim),
                                    v71.i0(context, android.R.color.system_on_tertiary_fixed),
                                    v71.i0(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                        } else {
                            bl6 palette = w11.z(context);
                            long primary = palette.y;
                            long onPrimary = palette.v;
                            long primaryContainer = palette.w;
                            long onPrimaryContainer = palette.B;
                            long inversePrimary = palette.x;
                            long secondary = palette.F;
                            long onSecondary = palette.C;
                            long secondaryContainer = palette.D;
                            long onSecondaryContainer = palette.I;
                            long tertiary = palette.M;
                            long onTertiary = palette.J;
                            long tertiaryContainer = palette.K;
                            long onTertiaryContainer = palette.P;
                            long background = palette.b;
                            long onBackground = palette.r;
                            long surfaceVariant = palette.g;
                            long onSurfaceVariant = palette.l;
                            long inverseSurface = palette.o;
                            long inverseOnSurface = palette.d;
                            long outline = palette.k;
                            long outlineVariant = palette.i;
                            long scrim = palette.u;
                            long surfaceDim = palette.h;
                            // The light scheme for API 31 to 33 fills its surface and on-surface
                            // slots with background and onBackground as well.
                            scheme = or0.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                                    secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                                    onBackground, background, onBackground, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface,
                                    outline, outlineVariant, scrim, background, palette.e, palette.f, surfaceVariant, palette.c, palette.a, surfaceDim,
                                    primaryContainer, inversePrimary, onPrimaryContainer, palette.z, secondaryContainer, palette.E, onSecondaryContainer,
                                    palette.G, tertiaryContainer, palette.L, onTertiaryContainer, palette.N, 62914560, 0);
                        }
                        color = scheme.a();
                        composer.r(false);
                    } else {
                        composer.f0(-1493394388);
                        // Below API 31, when jq6.a holds iq6.SALT, the color comes from the l55.b
                        // theme colors, choosing b or a by l45.b(). Any other value uses hs0.m()
                        // instead.
                        if (composer.k(jq6.a) == iq6.SALT) {
                            composer.f0(-1493302256);
                            k45 themeColors;
                            if (((l45) composer.k(l55.a)).b()) {
                                composer.f0(-526693696);
                                themeColors = ((r45) composer.k(l55.b)).b;
                                composer.r(false);
                            } else {
                                composer.f0(-526629185);
                                themeColors = ((r45) composer.k(l55.b)).a;
                                composer.r(false);
                            }
                            color = themeColors.c();
                            composer.r(false);
                        } else {
                            composer.f0(-1493246580);
                            color = ((hs0) composer.k(is0.a)).m();
                            composer.r(false);
                        }
                        composer.r(false);
                    }
                    composer.r(false);
                } else {
                    composer.f0(-1510314390);
                    composer.r(false);
                    // A preset with its own color skips all scheme work, and its group is opened
                    // and closed immediately so f0/r stays balanced.
                    color = presetColor.a;
                }
                // Choices keep the preset order, so chip i matches PRESETS index i, which is what
                // selectedIndex relies on.
                choices.add(new ColorChoice(color, label));
            }
            composer.r(false);
            xl2 icon = (xl2) if3.X.getValue();
            SectionColor sectionColor = SectionColor.Appearance;
            String title = q45.u(R.string.key_color, composer);
            // The select handler depends only on the view model and is rebuilt when composer.i
            // reports a different instance.
            boolean viewModelChanged = composer.i(viewModel);
            Object onSelect = composer.R();
            if (viewModelChanged || onSelect == aw0.a) {
                onSelect = new SettingSelect(viewModel, 13);
                composer.p0(onSelect);
            }
            x92 onSelectFn = (x92) onSelect;
            // As in variant 11, the adapter ignores its first argument and forwards only the
            // second to onSelectFn.
            MetadataComposablesKt.TagChipList(title, choices, selectedIndex, (key, v) -> onSelectFn.invoke(v), icon, sectionColor, itemStyle, composer, 196608);
        } else {
            composer.Z();
        }
        return br6.a;
    }
}
