// Stand-in for kotlin.jvm.functions.Function1 under the renamed name ValueHandler (a callback taking one value: a new name, an offset block).
package unnamed;

public interface ValueHandler extends x92 {
}
