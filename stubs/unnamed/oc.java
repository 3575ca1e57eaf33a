// Stand-in for com.ramcosta.composedestinations.scope.DestinationScopeImpl under the renamed name oc: a is the lazy NavArgs, a() the navigator.
package unnamed;

import kotlin.Lazy;

public abstract class oc implements hf0 {
    public final Lazy<Object> a;

    protected oc(Lazy<Object> navArgs) { this.a = navArgs; }

    public abstract DeepLinkNavigator a();
}
