// Stand-in for a pager's position (the page value a pager animates to) under the renamed name PagePosition; only named as a type.
package unnamed;

public interface PagePosition {
}
