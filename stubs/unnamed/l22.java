// Stand-in for androidx.navigation.NavBackStackEntry under the renamed name l22 (BackStackEntry's other name).
package unnamed;

import android.os.Bundle;

public interface l22 {
    Bundle getArguments();
}
