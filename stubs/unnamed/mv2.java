// Stand-in for kotlin.reflect.KProperty under the renamed name mv2.
package unnamed;

public interface mv2 {
}
