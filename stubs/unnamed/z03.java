// Stand-in for a lazy layout's measure policy under the renamed name z03: a(scope, constraints) measures (nothing is laid out here).
package unnamed;

public interface z03 {
    Object a(a13 scope, long constraints);
}
