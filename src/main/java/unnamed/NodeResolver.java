/*
 * An invocable that can also resolve another invocable from a scope, an argument offset and
 * argument types.
 */
package unnamed;

public interface NodeResolver extends Invocable {
    Invocable resolveNode(CoroutineScope3 coroutineScope3, int argOffset, TypeList argTypes);
}
