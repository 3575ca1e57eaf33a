// Stand-in for kotlinx.serialization.KSerializer under the renamed name nv2.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface nv2<T> extends KSerializer<T> {
}
