// Stand-in for a suspend block (suspend (CoroutineScope) -> Unit in its JVM form) under the renamed name n12.
package unnamed;

public interface n12 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
