// Stand-in for the owner of a coroutine-scope block (a cursor animation) under the renamed name d51.
package unnamed;

public class d51 {
}
