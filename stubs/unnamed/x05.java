// Stand-in for a change-list entry the dispatcher skips under the renamed name x05, told apart with instanceof.
package unnamed;

public interface x05 {
}
