package unnamed;

/** The app services a plugin runtime's host API reaches (network, storage ...); the first commit only passes it on. */
public interface HostServices {
}
