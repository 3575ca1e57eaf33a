// Stand-in for kotlin.reflect.KClass as a binding key (Koin's primaryType) under the renamed name TypeKey.
package unnamed;

public interface TypeKey {
    /** The real Kotlin class this key stands for. */
    kotlin.reflect.KClass kotlin();
}
