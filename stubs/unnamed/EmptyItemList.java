// Stand-in for kotlin.collections.EmptyList under the renamed name EmptyItemList; the one instance is EmptyList.INSTANCE.
package unnamed;

public interface EmptyItemList extends java.util.List {
    EmptyList INSTANCE = EmptyList.INSTANCE;
}
