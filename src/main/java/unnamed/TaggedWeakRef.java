/*
 * Weak reference to a Target that keeps a strong reference to its tag.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class TaggedWeakRef extends WeakReference {
    public final Object tag;

    public TaggedWeakRef(Target target, Object obj) {
        super(target);
        this.tag = obj;
    }
}
