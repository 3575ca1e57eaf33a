// Stand-in for a releasable library handle (MultiLambda kinds 24 and 25 release it: a disposal callback's argument) under the renamed name CursorHandle; no caller constructs those kinds, so no implementation is written.
package unnamed;

public interface CursorHandle {
    void release();
}
