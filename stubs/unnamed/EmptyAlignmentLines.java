// Stand-in for kotlin.collections.EmptyMap (a layout's alignment lines when it has none) under the renamed name EmptyAlignmentLines: the one empty map.
package unnamed;

public final class EmptyAlignmentLines {
    public static final EmptyMap EMPTY = EmptyMap.INSTANCE;
    public static final EmptyMap INSTANCE = EmptyMap.INSTANCE;

    private EmptyAlignmentLines() {
    }
}
