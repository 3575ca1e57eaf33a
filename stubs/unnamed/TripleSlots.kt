// Stand-in for kotlin.Triple's components (first, second, third) under the renamed names a, b and c on the code's triple ko6.
package unnamed

val ko6.a: Any?
    get() = first

val ko6.b: Any?
    get() = second

val ko6.c: Any?
    get() = third
