// Stand-in for kotlin.collections.EmptyMap under the renamed name DefaultSelection (MultiLambda 16 resets an ArtistConfig's separator toggles to it).
package unnamed;

public final class DefaultSelection {
    public static final java.util.Map INSTANCE = EmptyMap.INSTANCE;

    private DefaultSelection() {
    }
}
