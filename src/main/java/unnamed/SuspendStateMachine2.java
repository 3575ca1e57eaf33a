package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Continuation for LibraryScanner.scan. Its fields hold that method's working values across
 * suspensions.
 */
public final class SuspendStateMachine2 extends ResumableContinuation {
    public Object result;
    public int suspendFlags;
    public int index;
    public LibraryScanResult state;
    public Collection values;
    public Iterator pendingIterator;
    public LibraryScanRequest owner;
    public List items;
    public List queue;
    public int count;
    public Object first;
    public String name;
    public int step;
    public List pending;
    public int total;
    public Token token;
    public Set keys;
    public Object second;
    public Map lookup;
    public Set visited;
    public Object input;
    public long startTime;
    public Object extra;
    public Map cache;
    public long elapsed;
    public List ready;
    public final LibraryScanner host;
    public Function2 handler;
    public List waiting;
    public boolean finished;
    public long endTime;

    public SuspendStateMachine2(LibraryScanner host, ResumableContinuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        // Passes null for the request and passes this object as the continuation. The sign bit
        // set above marks the call as a resumption.
        return this.host.scan(null, this);
    }
}
