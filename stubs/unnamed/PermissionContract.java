// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions (kind 3) and RequestPermission (kind 4) under the renamed name PermissionContract; hands on to the real contracts.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class PermissionContract extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract contract;

    public PermissionContract(int kind) {
        this.kind = kind;
        if (kind == 3) {
            this.contract = new ActivityResultContracts.RequestMultiplePermissions();
        } else if (kind == 4) {
            this.contract = new ActivityResultContracts.RequestPermission();
        } else {
            // Other kinds throw here; the library contracts take no kind.
            throw new IllegalArgumentException("PermissionContract kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
