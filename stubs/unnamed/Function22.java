// Stand-in for kotlin.jvm.functions.Function1 under the renamed name Function22 (javac only, like the other FunctionN names).
package unnamed;

public interface Function22 extends x92 {
}
