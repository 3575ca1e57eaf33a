// Stand-in for androidx.navigation.NavHostController under the renamed name c5.e0_2 (a NavController the host binds to its graph).
package c5;

import android.content.Context;

import unnamed.wv3;

public class e0_2 extends wv3 {
    public e0_2(Context context) {
        super(context);
    }
}
