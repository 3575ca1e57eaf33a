/*
 * Adapts a one-argument callback into a call on a ContentProvider2 listener fixed at construction,
 * with kind choosing the call. Each branch casts the argument, null-checks it with getClass and
 * returns br6.a; several kinds share identical bodies.
 */
package unnamed;

/**
 * kind decides whether listener gets the whole Album through handleTrack or only its id through
 * handleTrackId. Kinds 0, 1, 5, 7 and default pass the Album; kinds 2, 3, 6, 8 and 9 pass the
 * id; kind 4 (the field songs list's long tap) passes the Song.
 */
public final class TrackEventHandler implements OneArgFunction {
    public final int kind;
    public final ContentProvider2 listener;

    public TrackEventHandler(ContentProvider2 listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj) {
        br6 unit = br6.a;
        // A cast lets null through, so a null argument fails at getClass with
        // NullPointerException, while an argument of the wrong class fails earlier with
        // ClassCastException.
        switch (this.kind) {
            case 0:
                Album track = (Album) obj;
                track.getClass();
                this.listener.handleTrack(track);
                return unit;
            case 1:
                Album track2 = (Album) obj;
                track2.getClass();
                this.listener.handleTrack(track2);
                return unit;
            case 2:
                Album track3 = (Album) obj;
                track3.getClass();
                // Only the id field is passed, so in these kinds the listener never receives the
                // Album itself.
                this.listener.handleTrackId(track3.id);
                return unit;
            case 3:
                Album track4 = (Album) obj;
                track4.getClass();
                this.listener.handleTrackId(track4.id);
                return unit;
            case 4:
                // This kind casts to Song and calls the handleTrack overload that takes a Song; an
                // argument that is not a Song throws ClassCastException here.
                Song track5 = (Song) obj;
                track5.getClass();
                this.listener.handleTrack(track5);
                return unit;
            case 5:
                Album track6 = (Album) obj;
                track6.getClass();
                this.listener.handleTrack(track6);
                return unit;
            case 6:
                Album track7 = (Album) obj;
                track7.getClass();
                this.listener.handleTrackId(track7.id);
                return unit;
            case 7:
                Album track8 = (Album) obj;
                track8.getClass();
                this.listener.handleTrack(track8);
                return unit;
            case 8:
                Album track9 = (Album) obj;
                track9.getClass();
                this.listener.handleTrackId(track9.id);
                return unit;
            case 9:
                Album track10 = (Album) obj;
                track10.getClass();
                this.listener.handleTrackId(track10.id);
                return unit;
            // Any kind outside 0 to 9, such as -1 or 10, lands here.
            default:
                Album track11 = (Album) obj;
                track11.getClass();
                this.listener.handleTrack(track11);
                return unit;
        }
    }
}
