package unnamed;

/**
 * A function that combines two long values into one long.
 */
public interface LongBinaryOp {
    long combine(long j, long j2);
}
