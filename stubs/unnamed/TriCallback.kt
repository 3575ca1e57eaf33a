// Stand-in for kotlin.jvm.functions.Function3 (called as call) under the renamed name TriCallback.
package unnamed

fun interface TriCallback {
    fun call(first: Any?, second: Any?, third: Any?): Any?
}
