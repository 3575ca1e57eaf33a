// Stand-in for a predicate over a boxed position (a Function1 of Event) under the renamed name PositionFilter.
package unnamed;

public interface PositionFilter extends x92 {
}
