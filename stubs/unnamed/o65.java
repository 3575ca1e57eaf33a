// Stand-in for the object LazyProvider kind 2 makes under the renamed name o65 (nothing builds that kind; no members are called).
package unnamed;

public final class o65 {
}
