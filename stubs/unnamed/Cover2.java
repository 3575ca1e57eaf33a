// Stand-in for the type under the renamed name Cover2 that the custom tag key section (UiLambda 5) reads its validation error as: CustomTagError is one.
package unnamed;

public interface Cover2 {
}
