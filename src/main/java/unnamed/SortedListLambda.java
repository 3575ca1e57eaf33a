/*
 * Suspend lambda that covers eight small two-input steps chosen by variant, each returning a
 * derived value. invoke builds a fresh instance bound to the given continuation, stores the two
 * inputs in first and second, and runs invokeSuspend at once. Variants 0 and 1 sort a list by a
 * kind and a direction; 2, 3 and 5 pair inputs into a BatchProgress; 4 builds a RangeResult; 6
 * copies a FilterState; 7 clears a hover state and fires a stored click action.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SortedListLambda extends SuspendLambda implements ComposableContent2 {
    /**
     * Selects the branch in both invoke and invokeSuspend; 7 is the click-action form.
     */
    public final int variant;
    /**
     * Input slots that invoke fills on a fresh instance; in variant 7 they hold the two
     * MutableState objects for the lambda's whole life.
     */
    public Object first;
    public Object second;

    /**
     * Click-action form: arity 3, variant 7, holding the hover state and the state that carries
     * the ClickAction.
     */
    public SortedListLambda(MutableState first, MutableState second, Continuation continuation) {
        super(3, continuation);
        this.variant = 7;
        this.first = first;
        this.second = second;
    }

    /**
     * Generic form: the caller passes arity and variant, and invoke fills first and second
     * afterwards.
     */
    public SortedListLambda(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.variant = i2;
    }

    /** The same, with the completion a flow's combine stage hands over (a Kotlin continuation). */
    public SortedListLambda(int i, kotlin.coroutines.Continuation continuation, int i2) {
        super(i, continuation);
        this.variant = i2;
    }

    /**
     * For variants 0–6 the receiver serves only as a template: each call gets its own instance, so
     * overlapping calls never share first and second.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                List list = (List) p1;
                SortQuery sortQuery = (SortQuery) p2;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p3;
                SortedListLambda sortedListLambda = new SortedListLambda(3, continuation, 0);
                sortedListLambda.first = list;
                sortedListLambda.second = sortQuery;
                return sortedListLambda.invokeSuspend(unit);
            }
            case 1: {
                List list = (List) p1;
                SortFilter sortFilter = (SortFilter) p2;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p3;
                SortedListLambda sortedListLambda = new SortedListLambda(3, continuation, 1);
                sortedListLambda.first = list;
                sortedListLambda.second = sortFilter;
                return sortedListLambda.invokeSuspend(unit);
            }
            case 2: {
                List list = (List) p1;
                List list2 = (List) p2;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p3;
                SortedListLambda sortedListLambda = new SortedListLambda(3, continuation, 2);
                sortedListLambda.first = list;
                sortedListLambda.second = list2;
                return sortedListLambda.invokeSuspend(unit);
            }
            case 3: {
                Long value = (Long) p1;
                PairedValue pairedValue = (PairedValue) p2;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p3;
                SortedListLambda sortedListLambda = new SortedListLambda(3, continuation, 3);
                sortedListLambda.first = value;
                sortedListLambda.second = pairedValue;
                return sortedListLambda.invokeSuspend(unit);
            }
            case 4: {
                List list = (List) p1;
                RangeSpec rangeSpec = (RangeSpec) p2;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p3;
                SortedListLambda sortedListLambda = new SortedListLambda(3, continuation, 4);
                sortedListLambda.first = list;
                sortedListLambda.second = rangeSpec;
                return sortedListLambda.invokeSuspend(unit);
            }
            case 5: {
                Map map = (Map) p1;
                List list = (List) p2;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p3;
                SortedListLambda sortedListLambda = new SortedListLambda(3, continuation, 5);
                // The order is swapped here: the map goes to second and the list to first,
                // matching how invokeSuspend case 5 reads them.
                sortedListLambda.second = map;
                sortedListLambda.first = list;
                return sortedListLambda.invokeSuspend(unit);
            }
            case 6: {
                FilterState filterState = (FilterState) p1;
                Triple triple = (Triple) p2;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p3;
                SortedListLambda sortedListLambda = new SortedListLambda(3, continuation, 6);
                sortedListLambda.first = filterState;
                sortedListLambda.second = triple;
                return sortedListLambda.invokeSuspend(unit);
            }
            // Variant 7 copies this instance's two states into a new one, discards the
            // invokeSuspend result and returns Unit.
            default: {
                Continuation continuation = (Continuation) p3;
                new SortedListLambda((MutableState) this.first, (MutableState) this.second, continuation).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SortOrder ascending = SortOrder.ASC;
        List list = null;
        switch (this.variant) {
            case 0: {
                List items = (List) this.first;
                SortQuery sortQuery = (SortQuery) this.second;
                // In every branch the resume value goes through throwOnError before any work.
                ComposeHelpers.throwOnError(obj);
                SortKind sortKind = sortQuery.kind;
                SortOrder sortOrder = sortQuery.order;
                int ordinal = sortKind.ordinal();
                // Kinds 0–2 sort with a fixed comparator chain and apply direction afterwards;
                // e.g. kind 1 with a non-ascending order sorts by the ComparatorWrapper 2/1 chain,
                // then wraps the result in ParsedFields.
                if (ordinal == 0) {
                    list = CollectionsKt.sortedWith(items, new ComparatorWrapper(0, new OrderComparator(5)));
                } else if (ordinal == 1) {
                    list = CollectionsKt.sortedWith(items, new ComparatorWrapper(2, new ComparatorWrapper(1, new OrderComparator(6))));
                } else if (ordinal == 2) {
                    list = CollectionsKt.sortedWith(items, new ComparatorWrapper(4, new ComparatorWrapper(3, new OrderComparator(9))));
                } else if (ordinal == 3) {
                    // This kind has dedicated comparators per direction, so it is never reversed afterwards
                    ComparatorWrapper comparator;
                    if (sortOrder == ascending) {
                        comparator = new ComparatorWrapper(6, new ComparatorWrapper(5, new OrderComparator(7)));
                    } else {
                        comparator = new ComparatorWrapper(8, new ComparatorWrapper(7, new ComparatorWrapper(9, new OrderComparator(8))));
                    }
                    return CollectionsKt.sortedWith(items, comparator);
                } else {
                    // An ordinal outside 0–3 goes to Preconditions3.fail; if that returns, the
                    // branch yields null.
                    Preconditions3.fail();
                    return list;
                }
                // Only a non-ascending order wraps the sorted list; ascending returns the new list
                // from sortedWith as it is.
                if (sortOrder != ascending) {
                    list = new ParsedFields(list);
                }
                return list;
            }
            // Same pattern with three kinds taken from sortFilter and no direction-specific
            // comparators.
            case 1: {
                List items = (List) this.first;
                SortFilter sortFilter = (SortFilter) this.second;
                ComposeHelpers.throwOnError(obj);
                int ordinal = sortFilter.kind.ordinal();
                if (ordinal == 0) {
                    list = CollectionsKt.sortedWith(items, new ComparatorWrapper(10, new OrderComparator(12)));
                } else if (ordinal == 1) {
                    list = CollectionsKt.sortedWith(items, new ComparatorWrapper(12, new ComparatorWrapper(11, new OrderComparator(13))));
                } else if (ordinal == 2) {
                    list = CollectionsKt.sortedWith(items, new ComparatorWrapper(14, new ComparatorWrapper(13, new OrderComparator(14))));
                } else {
                    Preconditions3.fail();
                    return list;
                }
                if (sortFilter.order != ascending) {
                    list = new ParsedFields(list);
                }
                return list;
            }
            case 2: {
                List items = (List) this.first;
                List others = (List) this.second;
                ComposeHelpers.throwOnError(obj);
                // Converting to a set drops duplicates, so others of [a, a, b] becomes a
                // two-element set before it is paired with items.
                Set set = CollectionsKt.toSet(others);
                return new BatchProgress(items, set);
            }
            case 3: {
                Long value = (Long) this.first;
                PairedValue pairedValue = (PairedValue) this.second;
                ComposeHelpers.throwOnError(obj);
                return new BatchProgress(value, pairedValue);
            }
            case 4: {
                List items = (List) this.first;
                RangeSpec rangeSpec = (RangeSpec) this.second;
                ComposeHelpers.throwOnError(obj);
                // The three components of rangeSpec are copied out in order beside the list.
                return new RangeResult(items, rangeSpec.first, rangeSpec.second, rangeSpec.third);
            }
            case 5: {
                Map map = (Map) this.second;
                List items = (List) this.first;
                ComposeHelpers.throwOnError(obj);
                return new BatchProgress(map, items);
            }
            case 6: {
                FilterState filterState = (FilterState) this.first;
                Triple triple = (Triple) this.second;
                ComposeHelpers.throwOnError(obj);
                // The triple's first two components must be Booleans and its third a FilterOption,
                // or these casts throw ClassCastException.
                return FilterState.copy(filterState, (Boolean) triple.first, (Boolean) triple.second, (FilterOption) triple.third, 23);
            }
            default: {
                ComposeHelpers.throwOnError(obj);
                MutableState cardHovered = (MutableState) this.first;
                Unit heldState = Unit.INSTANCE;
                // The hover state is cleared before the action runs, so the action sees it as
                // false; a null action in the second state is skipped.
                cardHovered.setValue(Boolean.FALSE);
                ClickAction clickAction = (ClickAction) ((MutableState) this.second).getValue();
                if (clickAction != null) {
                    clickAction.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
