// Stand-in for kotlin.reflect.KProperty under the renamed name PropertyReference: the same concept as mv2.
package unnamed;

public interface PropertyReference extends mv2 {
}
