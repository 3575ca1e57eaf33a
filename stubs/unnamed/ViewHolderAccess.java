// Stand-in for androidx.compose.ui.viewinterop's requireViewFactoryHolder (AndroidView's layout node to its ViewFactoryHolder) under the renamed name ViewHolderAccess.
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewHolderAccess {
    private static final Map<Context2, Holder> HOLDERS = new WeakHashMap<>();

    private ViewHolderAccess() {
    }

    /** The holder of an AndroidView node; like the library, a node without one fails. */
    public static Holder viewHolderOf(Context2 node) {
        synchronized (HOLDERS) {
            Holder holder = HOLDERS.get(node);
            if (holder == null) {
                throw new IllegalStateException("Required value was null.");
            }
            return holder;
        }
    }

    /**
     * androidx.compose.ui.viewinterop.ViewFactoryHolder: the view an AndroidView node hosts, with the
     * blocks and owners the node's updaters set (nothing is laid out or drawn here).
     */
    public static class Holder extends View {
        public Function1 updateBlock;
        public Function1 releaseBlock;
        public Modifier modifier;
        public Density density;
        public LifecycleHost lifecycleOwner;
        public SavedStateHost savedStateRegistryOwner;

        public Holder(Context context, Context2 node) {
            super(context);
            synchronized (HOLDERS) {
                HOLDERS.put(node, this);
            }
        }

        public final void setUpdateBlock(Function1 block) {
            this.updateBlock = block;
        }

        public final void setReleaseBlock(Function1 block) {
            this.releaseBlock = block;
        }

        public final void setModifier(Modifier modifier) {
            this.modifier = modifier;
        }

        public final void setDensity(Density density) {
            this.density = density;
        }

        public final void setLifecycleOwner(LifecycleHost owner) {
            this.lifecycleOwner = owner;
        }

        public final void setSavedStateRegistryOwner(SavedStateHost owner) {
            this.savedStateRegistryOwner = owner;
        }
    }
}
