// Stand-in for androidx.room.RoomOpenDelegate under the renamed name gr1.
package unnamed;

import androidx.room.RoomOpenDelegate;

public abstract class gr1 extends RoomOpenDelegate {
    public gr1(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
