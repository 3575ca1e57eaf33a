/*
 * Four constants, DEFAULT, LAZY, ATOMIC and UNDISPATCHED, in that ordinal order.
 */
package unnamed;

public enum q21
{
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    private q21()
    {
    }
}
