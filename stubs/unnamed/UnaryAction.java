// Stand-in for kotlin.jvm.functions.Function1 under the renamed name UnaryAction (the real interface, so Kotlin code takes it as a function).
package unnamed;

public interface UnaryAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
