/*
 * Mutable record of a key, content, context, state, handle and status flags, with no methods.
 */
package unnamed;

public final class ContentScopeHolder {
    public Object key;
    public ba2 content;
    public qw0 context;
    public boolean invalid;
    public boolean reused;
    public ia4 state;
    public p84 handle;
    public boolean active;
    public MutableState2 closed;
    public FlowOverflowState overflowState;
}
