// Stand-in for the argument of LazyProvider's kind-10 constructor (the kotlin.Unit object serializer's source, which the constructor ignores) under the renamed name d14.
package unnamed;

public interface d14 {
}
