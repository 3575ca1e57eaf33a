/*
 * Continuation for SongRepository.syncAlbums: invokeSuspend stores the resumed result, sets the
 * sign bit of suspendFlags to mark a resumption, and calls syncAlbums again with this object.
 */
package unnamed;

public final class SyncAlbumsContinuation extends ResumableContinuation {
    public Object result;
    public int suspendFlags;
    public final SongRepository owner;

    public SyncAlbumsContinuation(SongRepository controller, ResumableContinuation continuation) {
        super(continuation);
        this.owner = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.syncAlbums(this);
    }
}
