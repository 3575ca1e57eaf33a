// Stand-in for kotlin.reflect.KFunction (the type of a function reference, Foo::bar) under the renamed name FunctionMarker; FunctionReferenceBase is one.
package unnamed;

public interface FunctionMarker {
}
