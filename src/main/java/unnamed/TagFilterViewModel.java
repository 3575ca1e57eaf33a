/*
 * View model for one tag. It resolves the tag to a field definition, exposes a state flow that
 * starts with empty lists, and launches a load coroutine from its constructor. The definition
 * comes from TagParser.fieldsByKey, and an unknown tag gets a custom field coded "tag:" plus the
 * normalized tag. reload cancels any running load before starting a new one, so loadJob holds only
 * the latest job.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TagFilterViewModel extends ViewModel {
    public final LibraryService repository;
    public final SongRepository2 fetcher;
    public final PosterFileStore dispatcher;
    public final ArtworkStore sink;
    public final boolean sortable;
    public final EditFieldDefinition selectedTag;
    public final String normalizedTag;
    public final MutableStateFlow stateFlow;
    public final ReadOnlyStateFlow stateReader;
    public final LinkedHashMap entriesByKey;
    public CoroutineJobHandle loadJob;
    public boolean pendingRefresh;
    public List items;

    /**
     * Matches tokens such as "[offset:+250]" or "[offset:-3]": an optional sign, then digits,
     * inside square brackets.
     */
    public static final RegexPattern offsetPattern = new RegexPattern("\\[offset:[+-]?\\d+\\]", 0);

    public TagFilterViewModel(String tag, boolean sortable, LibraryService repository, SongRepository2 fetcher, PosterFileStore dispatcher, ArtworkStore sink) {
        super();
        this.sortable = sortable;
        this.repository = repository;
        this.fetcher = fetcher;
        this.dispatcher = dispatcher;
        this.sink = sink;
        // The normalized form is stored, although the lookup below uses the raw tag.
        this.normalizedTag = TagParser.normalize(tag);
        // Use the known field for the tag, otherwise a custom field built from the normalized tag
        EditFieldDefinition editFieldDefinition9;
        Map tagMap = (Map) TagParser.fieldsByKey;
        // Lookup is by the raw tag; a hit skips building a custom field.
        Object candidate = tagMap.get(tag);
        if (candidate == null) {
            String tagKey = this.normalizedTag;
            // A null normalized tag leaves selectedTag null.
            if (tagKey != null) {
                Iterable tagList = ListKt.asList(tagKey);
                Iterable iterable1 = (Iterable) tagList;
                Collection<Object> out1 = new ArrayList<>(ListKt.sizeOrDefault((Iterable<?>) iterable1, 10));
                for (Object item : iterable1) {
                    String tagName = (String) item;
                    List defaultFields9 = TagParser.defaultFields;
                    String prefixedCode = "tag:" + tagName;
                    TagMatchMode tagScope = TagMatchMode.Both;
                    TagSource fieldKind3 = TagSource.Custom;
                    // One custom field is built per element; for a normalized tag "mood" the code
                    // is "tag:mood", with group "custom_tags" and range 0 to Integer.MAX_VALUE.
                    EditFieldDefinition newField = new EditFieldDefinition(prefixedCode, "custom_tags", 0, Integer.MAX_VALUE, tagScope, fieldKind3, null, 136);
                    ((List) out1).add(newField);
                }
                List combinedFieldList = (List) out1;
                List defaultFields10 = TagParser.defaultFields;
                // Default and custom fields are merged into a map keyed by code; a later entry
                // with an equal code replaces an earlier one, so a custom field overrides a
                // default.
                List mergedFieldList = CollectionUtils.plus(defaultFields10, combinedFieldList);
                int capacity8 = MathUtils.mapCapacity(ListKt.sizeOrDefault((Iterable<?>) mergedFieldList, 10));
                // The map capacity is never below 16.
                if (capacity8 < 16) capacity8 = 16;
                Map mergedFieldMap = new LinkedHashMap(capacity8);
                for (Object element24 : mergedFieldList) {
                    EditFieldDefinition fieldEntry = (EditFieldDefinition) element24;
                    String fieldCode2 = fieldEntry.code;
                    Object callResult2 = mergedFieldMap.put(fieldCode2, fieldEntry);
                }
                List resultList = new ArrayList();
                Map tagFieldMap = mergedFieldMap;
                Iterable prefilteredList = tagFieldMap.values();
                Collection<Object> out19 = new ArrayList<>();
                for (Object item : prefilteredList) {
                    EditFieldDefinition fieldDef = (EditFieldDefinition) item;
                    String fieldCode = fieldDef.code;
                    ((List) out19).add(item);
                }
                List filteredFieldList = (List) out19;
                List resultList3 = (List) CollectionUtils.sortedWith(filteredFieldList, new OrderComparator(22));
                resultList = CollectionUtils.plus(resultList, resultList3);
                List sortedFieldList = resultList;
                Set seenFields = new HashSet();
                List distinctFieldList = new ArrayList();
                for (Object entry2 : sortedFieldList) {
                    EditFieldDefinition fieldEntry2 = (EditFieldDefinition) entry2;
                    String fieldCode3 = fieldEntry2.code;
                    boolean callResult5 = seenFields.add(fieldCode3);
                    if (callResult5) {
                        ((List) distinctFieldList).add(entry2);
                    }
                }
                List dedupedFieldList = distinctFieldList;
                // selectedTag is the first custom field built above, not an entry taken from the
                // merged map.
                EditFieldDefinition selectedField = (EditFieldDefinition) CollectionUtils.first(combinedFieldList);
                editFieldDefinition9 = selectedField;
            } else {
                editFieldDefinition9 = null;
            }
        } else {
            // For a known tag, its registered definition is used as is.
            EditFieldDefinition selectedField = (EditFieldDefinition) candidate;
            editFieldDefinition9 = selectedField;
        }
        this.selectedTag = editFieldDefinition9;
        EmptyList initialEntries = EmptyList.INSTANCE;
        // The initial state holds three empty lists with flags true and false, and items also
        // starts as the shared empty list.
        MutableStateFlow tagViewStateFlow = FlowFactory.create(new TagViewState(initialEntries, initialEntries, initialEntries, true, false));
        this.stateFlow = tagViewStateFlow;
        this.stateReader = new ReadOnlyStateFlow(tagViewStateFlow);
        this.items = initialEntries;
        this.entriesByKey = new LinkedHashMap<>();
        // prepare runs on the sink before the first reload launches the loading coroutine.
        sink.prepare();
        reload();
    }

    /**
     * Cancels the previous load job if there is one, then launches a new coroutine in the view
     * model scope and keeps its handle, so repeated calls keep only the newest job running.
     */
    public final void reload() {
        JobHandle activeJob = this.loadJob;
        if (activeJob != null) {
            activeJob.cancel(null);
        }
        CoroutineDispatchLambda continuation3 = new CoroutineDispatchLambda(15, null, this);
        CoroutineJobHandle job = BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, continuation3, 3);
        this.loadJob = job;
    }

}
