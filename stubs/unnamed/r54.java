// Stand-in for the object LazyProvider kind 12 makes under the renamed name r54 (nothing builds that kind; no members are called).
package unnamed;

public final class r54 {
}
