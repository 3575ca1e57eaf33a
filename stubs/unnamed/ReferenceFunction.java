// Stand-in for kotlin.jvm.internal.FunctionReference under the renamed name ReferenceFunction (ComposeSwitchLambda 6 casts its bound references through it).
package unnamed;

public interface ReferenceFunction {
}
