// Stand-in for androidx.compose.runtime's Pending (the keyed groups a recomposition is about to reuse) under the renamed name cb2: a the groups' KeyInfo entries (uv2).
package unnamed;

import java.util.ArrayList;

public final class cb2 {
    public final ArrayList a;

    public cb2(ArrayList keyInfos) {
        this.a = keyInfos;
    }
}
