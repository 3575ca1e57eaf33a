/*
 * Takes a nullable Uri and, when one is present, passes a task for it to vo6.P along with wv6.a of
 * the view model and w81.c. Mode 0 picks CoroutineTask and every other mode picks UriImportTask.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class UriDropHandler implements x92 {
    public final int mode;
    public final ConvertViewModel scope;
    public final Context context;

    public UriDropHandler(ConvertViewModel convertViewModel, Context context, int importWorkflow) {
        this.mode = importWorkflow;
        this.scope = convertViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        final int i = this.mode;
        br6 unit = br6.a;
        switch (i) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri launches nothing; both branches return br6.a either way.
                if (uri != null) {
                    Context context = this.context;
                    final ConvertViewModel convertViewModel = this.scope;
                    i91 dispatcher = kf1.a;
                    vo6.P(wv6.a(convertViewModel), w81.c, null, new CoroutineTask(convertViewModel, context, uri, null, 9), 2);
                }
                return unit;
            // Any mode other than 0 lands here, so an unexpected value runs the import task
            // instead of failing.
            default:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    final Context context3 = this.context;
                    final ConvertViewModel convertViewModel2 = this.scope;
                    i91 dispatcher2 = kf1.a;
                    vo6.P(wv6.a(convertViewModel2), w81.c, null, new UriImportTask(context3, uri2, convertViewModel2, null), 2);
                }
                return unit;
        }
    }
}
