// Stand-in for the Java-dialect getter of MutableValue (getValue(), the real MutableState.value) as Kotlin code calls it: Kotlin sees the real getter only as the property.
package unnamed

fun MutableValue<*>.getValue(): Any? = value
