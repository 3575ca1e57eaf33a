// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow) and kotlin.collections (orEmpty) under the renamed name FlowFactory; its other members belong to their owners.
package unnamed;

import java.util.List;

public final class FlowFactory {
    private FlowFactory() {
    }

    /** MutableStateFlow(initialValue) */
    public static StateFlowBox create(Object initialValue) {
        return new StateFlowBox(initialValue);
    }

    /** MutableStateFlow(initialValue) */
    public static StateFlowBox stateOf(Object initialValue) {
        return new StateFlowBox(initialValue);
    }

    /** MutableStateFlow(initialValue) */
    public static StateFlowBox createState(Object initialValue) {
        return new StateFlowBox(initialValue);
    }

    /** A text cut to the given length with "..." for error messages. */
    public static String truncate(int maxLength, String text) {
        return text.length() <= maxLength ? text : text.substring(0, maxLength) + "...";
    }

    /** List?.orEmpty() */
    public static List toList(List list) {
        return list == null ? EmptyList.INSTANCE : list;
    }

    /** Map.toMap(): a read-only copy. */
    public static java.util.Map toReadOnlyMap(java.util.Map map) {
        return MapCopy.toReadOnlyMap(map);
    }
}
