// Stand-in for kotlin.jvm.functions.Function2 under the renamed name Invokable2 (one more name of ba2).
package unnamed;

public interface Invokable2 extends ba2 {
}
