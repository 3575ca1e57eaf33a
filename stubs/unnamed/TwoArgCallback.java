// Stand-in for kotlin.jvm.functions.Function2 under the renamed name TwoArgCallback.
package unnamed;

public interface TwoArgCallback extends ba2 {
}
