package unnamed;

/**
 * The source the update check asks for the latest release (TrackListState's repository); the
 * DI graph hands it a RemoteApi.
 */
public interface TrackListService {
}
