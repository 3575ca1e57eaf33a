// Stand-in for a merged class of callbacks under the renamed name ck3 (b is what it captured); kind 16 is coil's okhttp Callback that resumes a suspended call with the response (f05) or the failure (other kinds throw UnsupportedOperationException: no caller shows them).
package unnamed;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class ck3 implements okhttp3.Callback {
    private final int kind;
    public final Object b;

    public ck3(int kind, Object b) {
        this.kind = kind;
        this.b = b;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onResponse(okhttp3.Call call, okhttp3.Response response) {
        check();
        ((Continuation<Object>) b).resumeWith(new f05(response));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onFailure(okhttp3.Call call, IOException e) {
        check();
        ((Continuation<Object>) b).resumeWith(ResultKt.createFailure(e));
    }

    private void check() {
        if (kind != 16) {
            throw new UnsupportedOperationException("ck3 kind " + kind);
        }
    }
}
