/*
 * Combines three values received together into one result, and the kind field chooses which
 * combination is built. callSuspend takes three inputs plus a continuation, creates a fresh
 * instance of the same kind, and stores the inputs in first, second and third. It then runs
 * invokeSuspend at once with Unit. invokeSuspend checks its argument with throwOnError and then
 * builds the result: a list of three file sources for kind 0, a Triple for kind 1 and the default
 * branch, and a field editor result for kind 2. The slots are filled on a new instance for each
 * call, so one invocation never sees another's inputs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ContentSuspendLambda extends SuspendLambda implements QuadFunction {
    /**
     * Slots filled by callSuspend before invokeSuspend reads them; their types depend on kind, and
     * for kind 2 the first two inputs are stored swapped.
     */
    public Object first;
    public Object second;
    public Object third;

    /**
     * Selects the branch in both methods; callSuspend passes its own kind to the new instance, so
     * the branch that stores the slots matches the branch that reads them.
     */
    public final int kind;

    public ContentSuspendLambda(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 0: {
                List metadata = (List)this.first;
                List lyrics = (List)this.second;
                List cover = (List)this.third;

                // Checks the incoming result before anything is built; callSuspend passes Unit
                // here in every branch.
                ResultKt.throwOnError(result);
                // The sources keep the order metadata, lyrics, cover, which is the order the three
                // inputs arrived in.
                return MathUtils.of(new FileSource[]{
                        new FileSource(MetadataKind.METADATA, metadata),
                        new FileSource(MetadataKind.LYRICS, lyrics),
                        new FileSource(MetadataKind.COVER, cover)
                });
            }
            case 1: {
                List selectedCodecs = (List) this.first;
                String selectedBitrate = (String) this.second;
                CoverInfo op = (CoverInfo) this.third;

                ResultKt.throwOnError(result);
                return new Triple(selectedCodecs, selectedBitrate, op);
            }
            case 2: {
                // Kind 2 keeps the editor state in second and the custom tag list in first, the
                // reverse of the argument order in callSuspend.
                FieldEditorState state = (FieldEditorState)this.second;
                List customTags = (List)this.first;
                FieldSettings fieldSettings = (FieldSettings)this.third;
                ResultKt.throwOnError(result);
                List formattedFields = state.fields;

                // One list item per field definition, each paired with its current value from the
                // state, built in field order.
                List availableFields = new ArrayList(ListKt.collectionSizeOrDefault(formattedFields, 10));

                int fieldCount = formattedFields.size();
                for (int index = 0; index < fieldCount; index++) {
                    EditFieldDefinition definition = (EditFieldDefinition) formattedFields.get(index);
                    availableFields.add(new EditFieldListItem(definition, state.valueFor(definition)));
                }

                formattedFields = state.fields;

                // Counts the fields the state marks as selected; with three fields of which two
                // are selected, selectedCount ends at 2, and an empty field list leaves it at 0. A
                // count that wraps below zero is reported through throwCountOverflow.
                int selectedCount = 0;
                if (formattedFields == null || !formattedFields.isEmpty()) {
                    int count = formattedFields.size();
                    int index = 0;

                    while (index < count) {
                        Object iteratorResult = formattedFields.get(index);
                        index++;
                        boolean selected = state.isSelected((EditFieldDefinition) iteratorResult);
                        if (selected) {
                            ++selectedCount;
                            if (selectedCount < 0) {
                                ListKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }

                // The state's value map reference goes into the result as is.
                Map valueMap = state.values;

                List originCustomTags = new ArrayList();

                // keep only the custom tags whose key the editor does not know yet
                for (Object customTag : customTags) {
                    CustomTagKeyCount tagCount = (CustomTagKeyCount) customTag;
                    if (!state.knownKeys.contains(tagCount.key)) {
                        originCustomTags.add(customTag);
                    }
                }

                // The remaining tags are sorted before their keys are taken out, so sortedKeys
                // follows the sorted order; if every tag key is already known, sortedKeys is
                // empty.
                Iterable customTagKeys = CollectionUtils.sortedWith(originCustomTags, new SelectorFunction(15, new OrderComparator(24)));

                List sortedKeys = new ArrayList(ListKt.collectionSizeOrDefault(customTagKeys, 10));

                for (Object sortedTag : customTagKeys) {
                    CustomTagKeyCount tagCount = (CustomTagKeyCount) sortedTag;
                    sortedKeys.add(tagCount.key);
                }

                // Bundles the rows, the selected count, the value map, the sorted unknown keys and
                // the field settings taken from third.
                return new FieldEditorResult(availableFields, selectedCount, valueMap, sortedKeys, fieldSettings);
            }
            default:
                // Kind 3 and any other unmatched kind: unpack the three slots into a Triple in
                // stored order.
                final Update secondary = (Update) this.first;
                final String accessToken = (String) this.second;
                final SearchField searchField = (SearchField) this.third;
                ResultKt.throwOnError(result);
                return new Triple(secondary, accessToken, searchField);

        }
    }

    /**
     * The fourth argument is the continuation handed to the new instance, and the other three fill
     * its slots; this instance's own slots are never written here.
     */
    @Override
    public final Object callSuspend(Object ongoingLoad, Object items, Object onClick, Object tuples) {
        switch (kind) {
            case 0: {
                Continuation continuation = (Continuation) tuples;
                // The arity passed is 4, the count of this method's parameters.
                ContentSuspendLambda contentSuspendLambda = new ContentSuspendLambda(4, continuation, 0);
                contentSuspendLambda.first = ongoingLoad;
                contentSuspendLambda.second = items;
                contentSuspendLambda.third = onClick;
                Unit unit = Unit.INSTANCE;
                // invokeSuspend returns the built value directly, so the caller receives it from
                // this call.
                return contentSuspendLambda.invokeSuspend(unit);
            }
            case 1: {
                Continuation continuation = (Continuation) tuples;
                ContentSuspendLambda contentSuspendLambda = new ContentSuspendLambda(4, continuation, 1);

                contentSuspendLambda.first = ongoingLoad;
                contentSuspendLambda.second = items;
                contentSuspendLambda.third = onClick;

                Unit unit = Unit.INSTANCE;
                return contentSuspendLambda.invokeSuspend(unit);
            }
            case 2: {
                Continuation continuation = (Continuation) tuples;
                ContentSuspendLambda contentSuspendLambda = new ContentSuspendLambda(4, continuation, 2);
                // For kind 2, ongoingLoad goes to second and items to first, matching the slots
                // that invokeSuspend reads for that kind.
                contentSuspendLambda.second = ongoingLoad;
                contentSuspendLambda.first = items;
                contentSuspendLambda.third = onClick;
                Unit unit = Unit.INSTANCE;
                return contentSuspendLambda.invokeSuspend(unit);
            }
            default: {
                Continuation continuation = (Continuation) tuples;
                // The default branch fixes kind 3, which invokeSuspend handles in its own default
                // branch.
                final ContentSuspendLambda contentSuspendLambda = new ContentSuspendLambda(4, continuation, 3);
                contentSuspendLambda.first = ongoingLoad;
                contentSuspendLambda.second = items;
                contentSuspendLambda.third = onClick;
                Unit unit = Unit.INSTANCE;
                return contentSuspendLambda.invokeSuspend(unit);
            }
        }
    }
}
