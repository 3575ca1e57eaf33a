package unnamed;

/** Where a cover comes from (CoroutineBody kind 10 reads its bytes): a LocalCover or a RemoteCover. */
public abstract class AudioTagReadTask {
}
