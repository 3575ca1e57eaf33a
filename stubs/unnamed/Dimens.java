// Stand-in for a renamed library value type (Dimens); no caller uses a member of it.
package unnamed;

public interface Dimens {
}
