// Stand-in for androidx.compose.runtime.ComputedValueHolder (a composition local's default computed from the other locals) under the renamed name ax0: a(map) runs the compute function with the local map as its accessor scope.
package unnamed;

public final class ax0 implements zs6 {
    public final Object compute;

    public ax0(Object compute) {
        this.compute = compute;
    }

    @Override
    public Object a(ta4 map) {
        return Fn.call(compute, map);
    }
}
