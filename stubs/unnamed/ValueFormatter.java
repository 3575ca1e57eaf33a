// Stand-in for a renamed interface under the name ValueFormatter (a slider row's value formatter); only named as a type here.
package unnamed;

public interface ValueFormatter {
}
