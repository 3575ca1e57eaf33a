// Stand-in for kotlin.ranges.RangesKt (coerceIn), kotlin.math and kotlinx.coroutines.JobKt (ensureActive) under the renamed name MathUtils; its database, view and flow members belong to their owners.
package unnamed;

public final class MathUtils {
    /** RoomSQLiteQuery.copyFrom(supportQuery): a pooled Room query with the statement's SQL and arguments. */
    public static MapCopy acquireQuery(DebugLogger statement) {
        return new MapCopy(androidx.room.RoomSQLiteQuery.copyFrom(statement.query));
    }

    private MathUtils() {
    }

    /** listOf(vararg) */
    public static java.util.List of(Object[] elements) {
        return CollectionUtils.listOfAll(elements);
    }

    public static int clamp(int value, int min, int max) {
        return MapCopy.G(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return MapCopy.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return MapCopy.G(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return MapCopy.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return MapCopy.G(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return MapCopy.coerceIn(value, min, max);
    }

    /** |value| below Compose's float tolerance */
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5F;
    }

    public static int mapCapacity(int expectedSize) {
        return MapCopy.mapCapacity(expectedSize);
    }

    public static int roundToInt(float value) {
        return Paints.roundToInt(value);
    }

    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** flow.stateIn(scope, started, initialValue), seen read-only. */
    public static ReadOnlyStateFlow shareAsState(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new ReadOnlyStateFlow(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** requireOwner(node) as the Compose view (DelegatableNodeKt): nodes are never attached here, so it fails as the library does. */
    public static android.view.View toAndroidView(DragTargetNode node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
