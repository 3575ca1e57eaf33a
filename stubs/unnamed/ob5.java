// Stand-in for the request gm6 holds, under the renamed name ob5.
package unnamed;

public interface ob5 {
}
