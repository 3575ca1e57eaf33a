// Stand-in for a list element serializer ValueProvider2 kind 12 hands to CollectionSerializer (nothing builds that kind; a pass-through object), under the renamed name ItemSerializer.
package unnamed;

public final class ItemSerializer {
    public static final ItemSerializer INSTANCE = new ItemSerializer();

    private ItemSerializer() {
    }
}
