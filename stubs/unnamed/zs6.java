// Stand-in for androidx.compose.runtime.ValueHolder (what a composition-local map stores for a local) under the renamed name zs6: a reads the value in a map; LocalValueHolder is one.
package unnamed;

public interface zs6 {
    Object a(ta4 map);
}
