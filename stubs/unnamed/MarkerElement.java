// Stand-in for a renamed marker element type (MultiCaseFunction kind 23 keeps every element that is not one) under the renamed name MarkerElement.
package unnamed;

public interface MarkerElement extends Element {
}
