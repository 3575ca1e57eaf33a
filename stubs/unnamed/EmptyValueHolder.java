// Stand-in for the renamed library class EmptyValueHolder that SharedDefaults builds once (emptyHolder); no member of it is read.
package unnamed;

public final class EmptyValueHolder {
}
