// Stand-in for kotlin.jvm.functions.Function0 under the renamed name Callback0 (an m92).
package unnamed;

public interface Callback0 extends m92 {
}
