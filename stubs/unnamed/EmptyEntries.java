// Stand-in for kotlin.collections.EmptyList under the renamed name EmptyEntries (MultiLambda 16 resets an ArtistConfig's custom separators to it).
package unnamed;

public final class EmptyEntries {
    public static final java.util.List INSTANCE = EmptyList.INSTANCE;

    private EmptyEntries() {
    }
}
