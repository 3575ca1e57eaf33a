/*
 * Updates three mutable states when run, and id chooses which update happens; every branch returns
 * Unit. Ids 0, 1, 3 and 5 change states only under a condition read from isBusy, and for 0 and 1
 * also from target. Ids 6, 7 and the default branch reset the states unconditionally. In ids 2 and
 * 4, isBusy holds an object that is read to set target.
 */
package unnamed;

public final class StateTransition implements BackAction {
    public final int id;
    public final MutableState isBusy;
    public final MutableState target;
    public final MutableState pending;

    public StateTransition(MutableState isBusy, MutableState target, MutableState pending, int id) {
        this.id = id;
        this.isBusy = isBusy;
        this.target = target;
        this.pending = pending;
    }

    @Override
    public final Object runAction() {
        Unit unit = Unit.INSTANCE;
        EmptyList emptyList = EmptyList.INSTANCE;
        switch (id) {
            case 0:
                // Ids 0 and 1 clear pending only when both isBusy and target read false; if either
                // is true, nothing changes.
                if (!((Boolean) this.isBusy.getValue()).booleanValue() && !((Boolean) this.target.getValue()).booleanValue()) {
                    this.pending.setValue(null);
                }
                return unit;
            case 1:
                if (!((Boolean) this.isBusy.getValue()).booleanValue() && !((Boolean) this.target.getValue()).booleanValue()) {
                    this.pending.setValue(null);
                }
                return unit;
            case 2:
                // Id 2 reads a TrackInfo from isBusy, copies its value into target and sets
                // pending to false.
                TrackInfo target = (TrackInfo)this.isBusy.getValue();
                this.target.setValue(target.value);
                this.pending.setValue(false);
                return unit;
            case 3:
                // Ids 3 and 5 clear both target and pending whenever isBusy reads false.
                if (!((Boolean)this.isBusy.getValue()).booleanValue()) {
                    this.target.setValue(null);
                    this.pending.setValue(null);
                }

                return unit;
            case 4:
                ArtistEntity artist = (ArtistEntity)this.isBusy.getValue();
                // Id 4 updates target only for a non-null artist, but sets pending to false either
                // way.
                if (artist != null) {
                    this.target.setValue(ProgressIndicator.of(artist.data));
                }

                this.pending.setValue(false);
                return unit;
            case 5:
                if (!((Boolean)this.isBusy.getValue()).booleanValue()) {
                    this.target.setValue(null);
                    this.pending.setValue(null);
                }

                return unit;
            case 6:
                // Ids 6 and 7 set isBusy to false, clear target and put an empty list in pending.
                this.isBusy.setValue(false);
                this.target.setValue(null);
                this.pending.setValue(emptyList);
                return unit;
            case 7:
                this.isBusy.setValue(false);
                this.target.setValue(null);
                this.pending.setValue(emptyList);
                return unit;
            default:
                // Any other id sets isBusy to false, target to CONVERT and pending to true.
                this.isBusy.setValue(false);
                this.target.setValue(LyricsFormatOption.CONVERT);
                this.pending.setValue(true);
                return unit;
        }
    }
}
