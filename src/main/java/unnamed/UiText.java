/*
 * Display text that is either a DynamicText holding a ready string or a ResourceText holding a
 * string resource id plus format arguments. resolveString formats it with a Context, and
 * resolveInComposition formats it through the composer.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;

public interface UiText {

    default String resolveString(Context context) {
        if (this instanceof DynamicText) {
            return ((DynamicText) this).a;
        }
        if (this instanceof ResourceText) {
            ResourceText resourceText = (ResourceText) this;
            Object[] args = resourceText.b;
            int length = args.length;
            // The arguments are copied into a new array before being spread into getString's
            // varargs.
            return context.getString(resourceText.a, Arrays.copyOf(args, length));
        }
        Checks.fail();
        return null;
    }

    default String resolveInComposition(bw0 composer) {
        xa2 composerImpl = (xa2) composer;
        // The outer f0 is closed by the final r(false), and each branch's own f0 by an r(false)
        // inside that branch.
        composerImpl.f0(-181341489);
        String v;
        if (this instanceof DynamicText) {
            composerImpl.f0(1824490996);
            composerImpl.r(false);
            v = ((DynamicText) this).a;
        } else {
            if (!(this instanceof ResourceText)) {
                throw IntHash.e(1824489642, composerImpl, false);
            }
            composerImpl.f0(1824492267);
            ResourceText resourceText = (ResourceText) this;
            Object[] args = resourceText.b;
            int length = args.length;
            v = ProgressIndicator.v(resourceText.a, Arrays.copyOf(args, length), composerImpl);
            composerImpl.r(false);
        }
        composerImpl.r(false);
        return v;
    }
}
