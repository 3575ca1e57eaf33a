/*
 * Finds destination nodes in a graph of nested GraphNodes. cache holds this graph's children keyed
 * by int id. findByIndex checks the cache, then child graphs, then the parent. findByName matches
 * route text or a route pattern and can climb to parents. collectMatches returns the best match
 * among this graph's children, an accumulated match and the parent's.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class NodeResolver2 {
    public final IntKeyMap cache;
    public String name;
    public int index;
    public String alias;

    public final GraphNode root;

    public NodeResolver2(GraphNode root) {
        this.root = root;
        this.cache = new IntKeyMap(0);
    }

    /**
     * Starts the search at this graph with no node to skip, no required match, and without
     * descending into child graphs.
     */
    public final DestinationNode findByIndex(int i) {
        return resolveIndex(i, this.root, null, false);
    }

    public final DestinationNode findByName(String query, boolean z) {
        IntKeyMap nodes = this.cache;
        // Nodes are checked in the map's iteration order, and the first node whose route text is
        // equal or whose pattern matches wins.
        Iterator it = ((IterableSequence) SequenceUtils.asSequence(new ArrayIterator(3, nodes))).iterator();
        DestinationNode found = null;
        while (it.hasNext()) {
            DestinationNode node = (DestinationNode) it.next();
            if (TextMatchers.equalsText((String) node.routeInfo.route, query, false) || node.routeInfo.matchRoute(query) != null) {
                found = node;
                break;
            }
        }
        if (found == null) {
            // Only when z is set and a parent exists does the search climb; a blank query then
            // gives null instead of climbing.
            if (z) {
                GraphNode parent = root.parent;
                if (parent != null) {
                    NodeResolver2 parentResolver = parent.resolver;
                    if (StringChecks.isBlank(query)) {
                        return null;
                    }
                    return parentResolver.findByName(query, true);
                }
            }
            return null;
        }
        return found;
    }

    /**
     * targets is a node the search must not re-enter, usually the graph that made the call. match,
     * when non-null, accepts a cached node only if it equals match and has the same parent. z
     * allows descending into child graphs.
     */
    public final DestinationNode resolveIndex(int i, DestinationNode targets, DestinationNode match, boolean z) {
        IntKeyMap nodes = this.cache;
        DestinationNode cached = (DestinationNode) nodes.get(i);
        if (match != null) {
            if (ComposableLambdas.areEqual(cached, match) && ComposableLambdas.areEqual(cached.parent, match.parent)) {
                return cached;
            }
            cached = null;
        } else if (cached != null) {
            return cached;
        }
        GraphNode root = this.root;
        if (z) {
            // Each child graph other than targets is searched with this root as targets, so the
            // child neither climbs back here nor re-enters this graph. The loop stops at the first
            // non-null result.
            Iterator it = ((IterableSequence) SequenceUtils.asSequence(new ArrayIterator(3, nodes))).iterator();
            do {
                if (!it.hasNext()) {
                    cached = null;
                    break;
                }
                DestinationNode child = (DestinationNode) it.next();
                if (child instanceof GraphNode && !child.equals(targets)) {
                    cached = ((GraphNode) child).resolver.resolveIndex(i, root, match, true);
                } else {
                    cached = null;
                }
            } while (cached == null);
        }
        // Falls back to the parent unless the parent is targets, passing this root so the parent
        // skips this graph. For example, if id 5 lives in sibling graph B, graph A misses, then
        // the parent checks its cache and descends into B but not A.
        if (cached == null) {
            GraphNode parent = root.parent;
            if (parent != null && !parent.equals(targets)) {
                return root.parent.resolver.resolveIndex(i, root, match, z);
            }
            return null;
        }
        return cached;
    }

    public final DestinationMatch collectMatches(DestinationMatch acc, MatchRequest predicate, boolean z, DestinationNode targets) {
        DestinationMatch parentMatch = null;
        ArrayList matches = new ArrayList();

        GraphNode root = this.root;
        Iterator it = root.iterator();
        while (true) {
            NodeIterator nodeIterator = (NodeIterator) it;
            if (!nodeIterator.hasNext()) {
                break;
            }
            DestinationNode node = (DestinationNode) nodeIterator.next();
            // targets is excluded from matching, and nodes without a match add nothing.
            DestinationMatch nodeMatch = ComposableLambdas.areEqual(node, targets) ? null : node.match(predicate);
            if (nodeMatch != null) {
                matches.add(nodeMatch);
            }
        }
        DestinationMatch bestMatch = (DestinationMatch) CollectionUtils.maxOrNull(matches);
        GraphNode parent = root.parent;
        // The parent is asked only when z is set and the parent is not targets, and it matches
        // while excluding this graph.
        if (parent != null && z && !parent.equals(targets)) {
            parentMatch = parent.matchExcluding(predicate, root);
        }
        // Returns the greatest of the non-null candidates by DestinationMatch ordering.
        return (DestinationMatch) CollectionUtils.maxOrNull(ListUtils.listOfNotNull(new DestinationMatch[]{acc, bestMatch, parentMatch}));
    }
}
