// Stand-in for kotlin.collections.MapsKt, kotlin.ranges.RangesKt and kotlinx.coroutines.JobKt (cancel) and two Compose node helpers (requireCoordinator, pop of a node stack) under the renamed name MapCopy; its other Compose members belong to the Compose helpers.
package unnamed;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.SQLiteStatement;

import java.util.LinkedHashMap;
import java.util.TreeMap;
import java.util.Map;

public final class MapCopy {
    /** androidx.room.RoomSQLiteQuery's pool (the merged class's RoomSQLiteQuery face). */
    public static final TreeMap pool = RoomSQLiteQuery.queryPool;

    /** The Room query this instance stands for (instances are made by MathUtils.acquireQuery). */
    public final RoomSQLiteQuery query;

    private MapCopy() {
        this.query = null;
    }

    public MapCopy(RoomSQLiteQuery query) {
        this.query = query;
    }

    /** RoomSQLiteQuery.getSql(). */
    public String sqlText() {
        return query.getSql();
    }

    /** RoomSQLiteQuery.bindTo(statement). */
    public void bindTo(SQLiteStatement statement) {
        query.bindTo(statement);
    }

    /** The capacity of a hash map that holds the given count without growing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    public static int capacityFor(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    public static Object getValue(Map map, Object key) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /** Map.getValue (a missing key throws) */
    public static Object k0(Map map, Object key) {
        return getValue(map, key);
    }

    /** A read-only view of the map. */
    public static Map toReadOnlyMap(Map map) {
        return java.util.Collections.unmodifiableMap(map);
    }

    public static LinkedHashMap copyOf(Map map) {
        return new LinkedHashMap(map);
    }

    public static Map mapOfPairs(BatchProgress[] pairs) {
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
        for (BatchProgress pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** toMap of pairs */
    public static Map toMap(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            if (pair instanceof kotlin.Pair) {
                map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
            } else if (pair instanceof x74) {
                map.put(((x74) pair).a, ((x74) pair).b);
            } else {
                map.put(((BatchProgress) pair).first, ((BatchProgress) pair).second);
            }
        }
        return map;
    }

    public static float clamp(float value, float min, float max) {
        return coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return G(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : value > max ? max : value;
    }

    /** coerceIn for ints */
    public static int G(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : value > max ? max : value;
    }

    public static kotlin.ranges.IntRange until(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    /** CoroutineContext.cancel(cause) */
    public static void x(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /** kotlin.comparisons.maxOf(a, b): a when equal. */
    public static <T extends Comparable<? super T>> T maxOf(T a, T b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    /** Salt UI's dialog as AppUtils' dialogs call it (the code's SALT branch): the same dialog as MaterialItems.listItem. */
    public static void saltItem(int changed, int defaults, Object leading, Object composer, ClickAction onClick,
            ClickAction onLongClick, Object trailing, Object supporting, String title, boolean selected, boolean option1,
            boolean option2, boolean option3) {
        MaterialItems.listItem(changed, defaults, leading, composer, onClick, onLongClick, trailing, supporting, title,
                selected, option1, option2, option3);
    }

    /** Hct.from(hue, chroma, tone) (material-color-utilities, merged here by the renaming). */
    public static HctColor fromHueChromaTone(double hue, double chroma, double tone) {
        return new HctColor(HctSolver.solveToInt(hue, chroma, tone));
    }

    /** kotlin.time.DurationKt.toDuration(Long, DurationUnit): the raw long of the Duration. */
    public static long N0(long value, gl1 unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.real);
    }

    /** DelegatableNodeKt.addLayoutNodeChildren(stack, node): pushes the head nodes of the node's child layout nodes.
     *  No modifier node is linked to a layout node here, so there are none to push. */
    public static void f(QueueNode stack, vq3 node) {
    }

    /** DelegatableNodeKt.pop(): the last node of the stack, or null when the stack is null or empty. */
    public static DataSource2 k(QueueNode stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        return (DataSource2) stack.removeAt(stack.size - 1);
    }

    /** The coordinator as its LayoutCoordinates. */
    public static Value a0(tz3 coordinator) {
        return coordinator;
    }

    /** DelegatableNodeKt.requireOwner(): no layout node is attached to an owner here. */
    public static Object H0(vq3 node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** pop(), under its other name. */
    public static DataSource2 pop(QueueNode stack) {
        return k(stack);
    }

    /** Flow.stateIn(scope, started, initialValue), as the view models name it (MathUtils' shareAsState). */
    public static ReadOnlyStateFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return MathUtils.shareAsState(flow, scope, started, initialValue);
    }

    /**
     * kotlinx.coroutines.flow.transformLatest(transform): the transform gets (collector, value, continuation) for each
     * upstream value and the one before is cancelled (a ChannelFlowTransformLatest, BUFFERED, SUSPEND).
     */
    public static ScopedFlowCollector combine(DataStoreHandle flow, ca2 transform) {
        ComposableContent2 block = new ComposableContent2() {
            @Override
            public Object invoke(Object collector, Object value, Object continuation) {
                return transform.invoke(collector, value, continuation);
            }
        };
        return new ScopedFlowCollector(block, flow, EmptyContext.INSTANCE, -2, FlowContext.SUSPEND);
    }

    /** DelegatableNode.requireLayoutNode(): nothing attaches modifier nodes to a layout node here, so it fails as an unattached node does. */
    public static Context2 getOwnerScope(vq3 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** DelegatableNode.requireCoordinator: nothing is laid out here, so no node has a coordinator and this fails as the library does. */
    public static Coordinator requireCoordinator(fa1 node, int kind) {
        throw new IllegalStateException("Required value was null.");
    }

    /** MutableVector.removeLast of a possibly missing stack: null when there is nothing left. */
    public static vq3 pop(NodeStack stack) {
        return stack == null ? null : stack.pop();
    }

    /** DelegatableNodeKt.addLayoutNodeChildren(stack, node), under its other name (f). */
    public static void push(QueueNode stack, vq3 node) {
        f(stack, node);
    }

    /** A converted number as a long (MultiCaseAction kind 26 boxes it). */
    public static long toLong(Object value) {
        return ((Number) value).longValue();
    }

    /** A renamed library row composable (a setting row: text, four flags, two click actions, two slot lambdas, content) whose body is not in the first commit (ContentLambda11 restarts it): one node keeping its arguments, its content composed in place; nothing is drawn. */
    public static void settingRow(int changed, int defaults, ComposableLambdaImpl content, Composer composer, ClickAction onClick,
            ClickAction onLongClick, Function2 leading, Function2 trailing, String text, boolean enabled, boolean editable,
            boolean readOnly, boolean checked) {
        WidgetNodes.node(composer, "SettingRow", null, new Object[] {content}, text, enabled, editable, readOnly, checked, onClick,
                onLongClick, leading, trailing);
    }

    /** LayoutCoordinates.findRootCoordinates(): nothing is laid out into a tree here, so a node is its own root. */
    public static Value rootOf(Value coordinates) {
        return coordinates;
    }
}
