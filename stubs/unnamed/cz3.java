// Stand-in for androidx.work.NetworkType under the renamed name cz3 (same order as the real enum; real() is the real type).
package unnamed;

public enum cz3 {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED;

    public androidx.work.NetworkType real() {
        return androidx.work.NetworkType.values()[ordinal()];
    }
}
