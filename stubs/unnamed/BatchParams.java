// Stand-in for the argument type of ActionDispatcher's opcodes 6 and 7 under the renamed name BatchParams (no caller builds those opcodes; its body is not in the first commit).
package unnamed;

public final class BatchParams {
}
