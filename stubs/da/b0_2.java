// Stand-in for kotlin.Unit under the renamed name da.b0_2 (the type and its one value).
package da;

/** Implemented by the one unit object, {@link unnamed.Unit#INSTANCE}. */
public interface b0_2 {
    b0_2 a = unnamed.Unit.INSTANCE;
}
