// Stand-in for a suspend (A) -> R function in its JVM form (kotlin.jvm.functions.Function2 of the argument and the continuation) under the renamed name oi1.
package unnamed

typealias oi1 = kotlin.jvm.functions.Function2<Any?, Any?, Any?>
