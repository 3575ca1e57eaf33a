// Stand-in for a renamed library value type (Dimens); no caller uses a member of it.
package unnamed;

public interface Dimens {
    /** RoundedCornerShape(radius dp), as u25.b. */
    static RoundedShape radius(float radius) {
        return u25.b(radius);
    }
}
