// Stand-in for a merged class of androidx.activity's ActivityResultContracts under the renamed name e5, by the kind its callers make: 0 GetContent (a settings backup, launched with one MIME type) or OpenDocument (a lyrics file, launched with its MIME types), 1 RequestPermission, 2 PickVisualMedia (a cover or artist image), 4 RequestMultiplePermissions, 6 StartIntentSenderForResult (the system's write request); each hands on to the real contract.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e5 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract real;

    public e5(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                real = new ActivityResultContracts.GetContent();
                break;
            case 1:
                real = new ActivityResultContracts.RequestPermission();
                break;
            case 2:
                real = new ActivityResultContracts.PickVisualMedia();
                break;
            case 4:
                real = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            case 6:
                real = new ActivityResultContracts.StartIntentSenderForResult();
                break;
            default:
                throw new UnsupportedOperationException("e5 kind " + kind + ": no caller shows this contract");
        }
    }

    /** The merged constructor's second form (the flag carries nothing the contract uses). */
    public e5(int kind, boolean unused) {
        this(kind);
    }

    /** Kind 0 launched with MIME types (an array) opens a document; with one MIME type it gets content. */
    private ActivityResultContract forInput(Object input) {
        return kind == 0 && input instanceof String[] ? OPEN_DOCUMENT : real;
    }

    private static final ActivityResultContract OPEN_DOCUMENT = new ActivityResultContracts.OpenDocument();

    @Override
    public Intent createIntent(Context context, Object input) {
        return forInput(input).createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return forInput(input).getSynchronousResult(context, input);
    }
}
