// Stand-in for kotlin.jvm.internal.ClassReference as the Java code receives it from Reflection.getOrCreateKotlinClass: a real KClass that is also the DI's TypeKey.
package unnamed

import kotlin.reflect.KClass

/** The Kotlin class of a Java class; equal to another key (or the plain KClass) of the same class. */
class KClassKey(@JvmField val kClass: KClass<Any>) : KClass<Any> by kClass, TypeKey, KClassRef, op0,
    kotlin.jvm.internal.ClassBasedDeclarationContainer {
    /** The Java class, so that `.java` (what Koin's parameter lookup reads) works on a key too. */
    override val jClass: Class<*> get() = kClass.java

    override fun kotlin(): KClass<*> = kClass

    fun simpleName(): String? = kClass.simpleName

    override fun equals(other: Any?): Boolean = if (other is KClassKey) kClass == other.kClass else kClass == other

    override fun hashCode(): Int = kClass.hashCode()

    override fun toString(): String = kClass.toString()

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(jClass: Class<*>): KClassKey = KClassKey(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass) as KClass<Any>)
    }
}
