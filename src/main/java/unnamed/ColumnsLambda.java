/*
 * Renders an editor that maps each of `columns` input columns to an output line, using
 * ColumnState.order, where a column's index in that list is its output line. For each column it
 * builds output-line labels numbered from 1, appends a remove entry, and preselects the column's
 * current position. Kind 0 lays each column out as a choiceRow under a section header. Any other
 * kind draws a title and a hint, then a hand-built row holding the input label and a dropdown.
 * Every selection goes to a ColumnChoiceHandler that wraps onChanged, the state, the column and
 * its labels, kept in a composer slot between calls.
 */
package unnamed;

import com.dorsarel.lyrico.R;

import java.util.ArrayList;
import java.util.Iterator;

public final class ColumnsLambda implements ComposeLambda {
    /**
     * Selects the layout: 0 gives choice rows, and any other value gives label-and-dropdown rows.
     */
    public final int kind;

    /**
     * Number of input columns shown; 2 picks the two-column title and every other value picks the
     * three-column title.
     */
    public final int columns;

    /**
     * Assignment whose order list is only read here; it is passed to every handler along with the
     * column index.
     */
    public final ColumnState state;

    /**
     * Never called directly by invoke; it is handed to each ColumnChoiceHandler.
     */
    public final UnaryFunction onChanged;

    public ColumnsLambda(int columns, ColumnState columnState, UnaryFunction onChanged, int kind) {
        this.kind = kind;
        this.columns = columns;
        this.state = columnState;
        this.onChanged = onChanged;
    }

    /**
     * Takes the ColumnScope, the composer and the change flags, and always returns Unit, after
     * emitting one row per column or after the skip path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptySentinel empty = AnimationSpecs.INSTANCE;
        int columns = this.columns;
        switch (kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // changed is false only when bits 0 and 4 of the flags read exactly 16; together
                // with bit 0 it gates the body, and the else branch calls Z instead.
                boolean changed = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(intValue & 1, changed)) {
                    SettingsWidgets.sectionHeader(0, composerImpl, null, ComposeUtils.stringResource(columns == 2 ? R.string.lyrics_two_columns : R.string.lyrics_three_columns, composerImpl), ComposeUtils.stringResource(R.string.lyrics_column_hint, composerImpl));
                    int next;
                    for (int column = 0; column < columns; column = next) {
                        ColumnState columnState = this.state;
                        // Index of this column in the order list, or -1 when the column has no
                        // output line yet.
                        int indexOf = columnState.order.indexOf(Integer.valueOf(column));
                        boolean assigned = indexOf >= 0;
                        // An unassigned column gets one label more than an assigned one, so it can
                        // be placed after every assigned column; with order [2, 0], column 1 gets
                        // one more label than columns 0 and 2.
                        int size = columnState.order.size() + (!assigned ? 1 : 0);
                        composerImpl.f0(1468380381);
                        IntIterable range = new IntSpan(1, size, 1);
                        // Fills the list with one formatted output-line label per number in the
                        // range, starting at 1, sized from the range.
                        ArrayList arrayList = new ArrayList(RegularFileSystem.collectionSizeOrDefault(range, 10));
                        Iterator it = range.iterator();
                        while (((IntSpanIterator) it).hasMore) {
                            arrayList.add(ComposeUtils.formattedStringResource(R.string.lyrics_output_line, new Object[]{Integer.valueOf(((IntIteratorBase) it).nextInt())}, composerImpl));
                        }
                        composerImpl.r(false);
                        next = column + 1;
                        String inputLabel = ComposeUtils.formattedStringResource(R.string.lyrics_input_line, new Object[]{Integer.valueOf(next)}, composerImpl);
                        // The remove entry is appended last, so its index equals arrayList.size().
                        ArrayList options = ListUtils.plus(arrayList, ComposeUtils.stringResource(R.string.lyrics_column_remove, composerImpl));
                        // An unassigned column preselects that remove entry. With order [2, 0],
                        // column 1 gets index arrayList.size(), while column 0 keeps index 1, its
                        // second label.
                        if (!assigned) {
                            indexOf = arrayList.size();
                        }
                        UnaryFunction onChanged = this.onChanged;
                        // The | operators evaluate all four checks instead of stopping at the
                        // first true one.
                        boolean invalid = composerImpl.g(onChanged) | composerImpl.i(columnState) | composerImpl.e(column) | composerImpl.i(arrayList);
                        Object handler = composerImpl.R();
                        // The stored handler is reused unless a check came back true or the slot
                        // still holds the AnimationSpecs sentinel; this branch builds it with 1 as
                        // the last argument, and the dropdown branch uses 0.
                        if (invalid || handler == empty) {
                            handler = new ColumnChoiceHandler(onChanged, columnState, column, arrayList, 1);
                            composerImpl.p0(handler);
                        }
                        // The handler receives the user's choice; the preselected index is either
                        // the order position or the remove entry.
                        ComposeUtils.choiceRow(inputLabel, options, indexOf, null, null, null, null, (UnaryFunction) handler, composerImpl, 0, 120);
                    }
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            default: {
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                columnScope2.getClass();
                boolean changed2 = (intValue2 & 0x11) != 16;
                int firstBit = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Uses the same flag test as the choice-row branch; Z runs when the body is
                // skipped.
                if (composerImpl2.W(firstBit, changed2)) {
                    String title = ComposeUtils.stringResource(columns == 2 ? R.string.lyrics_two_columns : R.string.lyrics_three_columns, composerImpl2);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The title is drawn in the theme's header style with fixed padding, in place
                    // of the section header used by kind 0.
                    TextWidgets.text(title, PaddingUtils.paddingDefault(companion, 16.0f, 12.0f, 16.0f, 0.0f, 8), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composerImpl2.k(ThemeLocals.textStyles)).headerStyle(), composerImpl2, 48, 0, 131068);
                    SettingsWidgets.hintText(ComposeUtils.stringResource(R.string.lyrics_column_hint, composerImpl2), null, composerImpl2, 0);
                    int next2;
                    for (int column = 0; column < columns; column = next2) {
                        ColumnState columnState2 = this.state;
                        // Same lookup and extra-label rule as kind 0: -1 means unassigned, which
                        // adds one label.
                        int indexOf2 = columnState2.order.indexOf(Integer.valueOf(column));
                        boolean assigned2 = indexOf2 >= 0;
                        int size2 = columnState2.order.size() + (!assigned2 ? 1 : 0);
                        composerImpl2.f0(-502425778);
                        IntIterable range2 = new IntSpan(1, size2, 1);
                        ArrayList arrayList2 = new ArrayList(RegularFileSystem.collectionSizeOrDefault(range2, 10));
                        Iterator it2 = range2.iterator();
                        while (((IntSpanIterator) it2).hasMore) {
                            arrayList2.add(ComposeUtils.formattedStringResource(R.string.lyrics_output_line, new Object[]{Integer.valueOf(((IntIteratorBase) it2).nextInt())}, composerImpl2));
                        }
                        composerImpl2.r(false);
                        // The options end with the remove entry, which matches the index
                        // arrayList2.size() used below.
                        ArrayList options2 = ListUtils.plus(arrayList2, ComposeUtils.stringResource(R.string.lyrics_column_remove, composerImpl2));
                        // The row fills the width, places children from the start edge and centres
                        // them vertically.
                        Modifier rowModifier = PaddingUtils.padding(SizeUtils.fillMaxWidth(companion, 1.0f), 16.0f, 4.0f, 8.0f, 4.0f);
                        VerticalAlignment alignment = LayoutConstants.centerVertically;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composerImpl2, 48);
                        // Builds the row node by hand: it records the key hash, the current locals
                        // and the materialized modifier, then applies the policy, locals, hash and
                        // modifier through CommonUtils.set before the children are emitted.
                        int hashCode = Long.hashCode(composerImpl2.T);
                        CompositionLocals locals = composerImpl2.m();
                        Modifier materialized = ModifierUtils.materialize(composerImpl2, rowModifier);
                        NodeDefaults.companion.getClass();
                        composerImpl2.j0();
                        if (composerImpl2.S) {
                            composerImpl2.l(NodeFactories.createNode);
                        } else {
                            composerImpl2.s0();
                        }
                        CommonUtils.set(composerImpl2, LayoutConstants.setMeasurePolicy, rowPolicy);
                        CommonUtils.set(composerImpl2, LayoutConstants.setLocalMap, locals);
                        CommonUtils.set(composerImpl2, LayoutConstants.setKeyHash, Integer.valueOf(hashCode));
                        CommonUtils.updateKeyHash(composerImpl2);
                        CommonUtils.set(composerImpl2, LayoutConstants.setModifier, materialized);
                        next2 = column + 1;
                        // The weight of 1 lets the input label take whatever width the dropdown
                        // leaves.
                        TextWidgets.text(ComposeUtils.formattedStringResource(R.string.lyrics_input_line, new Object[]{Integer.valueOf(next2)}, composerImpl2), new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composerImpl2.k(ThemeLocals.textStyles)).bodyStyle(), composerImpl2, 0, 0, 131068);
                        String selected;
                        // The shown text is chosen while indexOf2 still holds the real position:
                        // an assigned column shows its label, and an unassigned one shows the
                        // remove text, read inside its own group.
                        if (assigned2) {
                            composerImpl2.f0(-889733895);
                            composerImpl2.r(false);
                            selected = (String) arrayList2.get(indexOf2);
                        } else {
                            selected = ComposeHelpers.groupedString(composerImpl2, -889732976, R.string.lyrics_column_remove, composerImpl2, false);
                        }
                        // Only after the text is picked does an unassigned column's index move to
                        // the remove entry at arrayList2.size(); doing this first would make the
                        // get above read the wrong entry.
                        if (!assigned2) {
                            indexOf2 = arrayList2.size();
                        }
                        UnaryFunction onChanged2 = this.onChanged;
                        boolean invalid2 = composerImpl2.g(onChanged2) | composerImpl2.i(columnState2) | composerImpl2.e(column) | composerImpl2.i(arrayList2);
                        Object handler2 = composerImpl2.R();
                        // Cached the same way as in kind 0, but built with 0 as the last argument.
                        if (invalid2 || handler2 == empty) {
                            handler2 = new ColumnChoiceHandler(onChanged2, columnState2, column, arrayList2, 0);
                            composerImpl2.p0(handler2);
                        }
                        SettingsWidgets.dropdownSelector(selected, options2, indexOf2, null, (UnaryFunction) handler2, composerImpl2, 0);
                        composerImpl2.r(true);
                    }
                } else {
                    composerImpl2.Z();
                }
                return unit;
            }
        }
    }
}
