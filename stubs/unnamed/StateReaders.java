// Stand-in for a Compose state read under the renamed name StateReaders (ArtistImageComposable's boolean state reads).
package unnamed;

public final class StateReaders {
    private StateReaders() {
    }

    /** state.getValue() as a Boolean. */
    public static boolean readBoolean(ValueState state) {
        return (Boolean) state.getValue();
    }
}
