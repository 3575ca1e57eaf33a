// Stand-in for kotlinx.coroutines.CoroutineName (a coroutine's debug name in its context) under the renamed name NamedContextElement.
package unnamed;

/** A context element holding a name, found in a context under KEY. */
public final class NamedContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final kotlin.coroutines.CoroutineContext.Key<NamedContextElement> KEY = new kotlin.coroutines.CoroutineContext.Key<NamedContextElement>() {
    };
    public final String name;

    public NamedContextElement(String name) {
        super(KEY);
        this.name = name;
    }

    @Override
    public String toString() {
        return "CoroutineName(" + name + ")";
    }
}
