// Stand-in for kotlin.jvm.functions.Function1 under the renamed name ma2.
package unnamed;

public interface ma2 extends x92 {
}
