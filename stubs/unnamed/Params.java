// Stand-in for a renamed library value type (Params); no caller uses a member of it.
package unnamed;

public interface Params {
}
