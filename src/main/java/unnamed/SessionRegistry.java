package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class SessionRegistry {
    public final String sessionId;
    public final LinkedHashSet seenKeys;
    public final LinkedHashMap entriesByKey;
    public final LinkedHashSet visited;
    public final ArrayList history;
    /**
     * The renaming merged androidx.navigation's NavigatorState under this name too (ComposeRunnable 23 pops its back
     * stack): the back stack lock and the back stack entries (a state flow of a list).
     */
    public final Object lock = new Object();
    public final m26 sessions = FlowFactory.createState(new ArrayList());

    public SessionRegistry() {
        this.sessionId = AppUtils.generateUuid();
        this.seenKeys = new LinkedHashSet();
        this.entriesByKey = new LinkedHashMap();
        this.visited = new LinkedHashSet();
        this.history = new ArrayList();
    }

    public final void register(InstanceEntry entry) {
        TypeKey key = entry.definition.key;
        ScopeQualifier scope = entry.definition.scope;
        // The key joins the type key and the scope with "::", so the same type in two scopes is
        // stored as two entries. Adding the same pair again replaces the entry but keeps its
        // original insertion position.
        String mapKey = TypeKeys.keyOf(key) + "::" + scope;
        this.entriesByKey.put(mapKey, entry);
    }

    /**
     * Identity depends only on sessionId. The collections are ignored by both equals and hashCode.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SessionRegistry)) {
            return false;
        } else {
            return ObjectUtils.areEqual(this.sessionId, ((SessionRegistry)other).sessionId);
        }
    }

    public int hashCode() {
        return this.sessionId.hashCode();
    }
}
