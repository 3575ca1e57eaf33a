// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialog (the dialog a swipe or accessibility dismiss cancels; dismissable is its cancelable flag) under the renamed name Binder2.
package unnamed;

import android.content.Context;

public class Binder2 extends android.app.Dialog {
    public boolean dismissable = true;

    public Binder2(Context context) {
        super(context);
    }

    @Override
    public void setCancelable(boolean flag) {
        super.setCancelable(flag);
        this.dismissable = flag;
    }
}
