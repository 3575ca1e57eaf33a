// Stand-in for kotlin.jvm.functions.Function1 under the renamed name Invoker (one more name of x92).
package unnamed;

public interface Invoker extends x92 {
}
