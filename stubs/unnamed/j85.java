// Stand-in for kotlin.jvm.functions.Function1 under the renamed name j85 (a key selector).
package unnamed;

public interface j85 extends x92 {
}
