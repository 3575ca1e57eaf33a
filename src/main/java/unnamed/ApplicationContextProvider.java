/*
 * A two-argument function that returns the stored Android context. A selector field decides
 * whether the context is first cast to Application.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public final class ApplicationContextProvider implements Function2 {
    public final int $r8$classId;
    public final Context context;

    public ApplicationContextProvider(Context context, int i) {
        this.$r8$classId = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Selector 0 casts to Application, so it throws ClassCastException if the stored context
        // is not an Application. Any other selector returns the context unchanged.
        switch (this.$r8$classId) {
            case 0:
                Resolver resolver = (Resolver) obj;
                ParamsHolder paramsHolder = (ParamsHolder) obj2;
                // Both arguments are only null-checked through getClass and are otherwise ignored.
                resolver.getClass();
                paramsHolder.getClass();
                return (Application) this.context;
            default:
                Resolver resolver2 = (Resolver) obj;
                ParamsHolder paramsHolder2 = (ParamsHolder) obj2;
                resolver2.getClass();
                paramsHolder2.getClass();
                return this.context;
        }
    }
}
