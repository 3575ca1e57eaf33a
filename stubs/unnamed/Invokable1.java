// Stand-in for kotlin.jvm.functions.Function1 under the renamed name Invokable1 (one more name of x92).
package unnamed;

public interface Invokable1 extends x92 {
}
