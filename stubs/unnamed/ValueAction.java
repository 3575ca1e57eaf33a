// Stand-in for kotlin.jvm.functions.Function1 (a setting row's onChange) under the renamed name ValueAction (a OneArgFunction).
package unnamed;

public interface ValueAction extends OneArgFunction {
}
