// Stand-in for a suspend block (suspend (CoroutineScope) -> R in its JVM form, Room's transaction body) under the renamed name a61.
package unnamed;

public interface a61 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
