/*
 * Picks one file from a resource group for a request. It first narrows the group's items, then
 * walks display densities from the target upward, then downward, and finally takes every remaining
 * item. One surviving item is returned. More than one raises an IllegalStateException naming the
 * group ID and the files, and none leads to a not-found failure. copyNonNull is the helper that
 * copies candidate lists at each step.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ResourceResolver {
    /**
     * Both statics are created once when the class loads and shared by every caller. CACHE is
     * assigned in the static block below, before any method can run.
     */
    public static final Placeholder EMPTY_HOLDER = new Placeholder();
    public static final ResultCache CACHE;

    static {
        CacheConfig cacheConfig = new CacheConfig(6);
        CACHE = new ResultCache(cacheConfig);
    }

    /**
     * Returns a new list with the input's items in their original order. Each item is dereferenced
     * first, so a null element throws NullPointerException, and an empty input gives an empty
     * list.
     */
    public static final ArrayList copyNonNull(ArrayList arrayList) {
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ((Resource) it.next()).getClass();
        }
        ArrayList arrayList2 = new ArrayList();
        if (!arrayList2.isEmpty()) {
            return arrayList2;
        }
        ArrayList arrayList3 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            ((Resource) next).getClass();
            arrayList3.add(next);
        }
        return arrayList3;
    }

    public static final Resource selectFile(ResourceGroup resourceGroup, ResolveRequest resolveRequest) {
        // Both arguments are null-checked first, so a null group or request throws before any work
        // is done.
        resourceGroup.getClass();
        resolveRequest.getClass();
        // The group's items are turned into a list once and then iterated several times below.
        Iterable files = CollectionUtils.toList((Iterable) resourceGroup.items);
        Selector selector = resolveRequest.selector;
        ArrayList arrayList = new ArrayList();
        Iterator it = files.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            ((Resource) next).getClass();
            arrayList.add(next);
        }
        ArrayList byQualifier = new ArrayList();
        Iterator it2 = files.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            Resource res = (Resource) next2;
            res.getClass();
        }
        boolean z = !byQualifier.isEmpty();
        ArrayList individual = arrayList;
        if (z) {
            ArrayList arrayList2 = new ArrayList();
            Iterator it3 = byQualifier.iterator();
            while (it3.hasNext()) {
                Object next3 = it3.next();
                ((Resource) next3).getClass();
            }
            ArrayList nonNull = copyNonNull(arrayList2);
            if (nonNull.isEmpty()) {
                ArrayList arrayList3 = new ArrayList();
                Iterator it4 = byQualifier.iterator();
                while (it4.hasNext()) {
                    Object next4 = it4.next();
                    ((Resource) next4).getClass();
                    arrayList3.add(next4);
                }
                ArrayList nonNull2 = copyNonNull(arrayList3);
                if (nonNull2.isEmpty()) {
                    // The whole qualifier list is used only when the selector value is empty and
                    // both narrower passes found nothing.
                    String str = selector.value;
                    if (str.length() == 0) {
                        ArrayList arrayList4 = copyNonNull(byQualifier);
                        if (!arrayList4.isEmpty()) {
                            individual = arrayList4;
                        }
                    }
                } else {
                    individual = nonNull2;
                }
            } else {
                individual = nonNull;
            }
        }
        // A group with exactly one candidate returns here, before any density is considered.
        if (individual.size() == 1) {
            return (Resource) CollectionUtils.single(individual);
        }
        ArrayList allowed = copyNonNull(individual);
        if (allowed.size() == 1) {
            return (Resource) CollectionUtils.single(allowed);
        }
        // Worked example: with targetDpi 320, a density entry of 480 joins the first (at or above)
        // pass and an entry of 240 joins the second (below) pass.
        int targetDpi = resolveRequest.density.dpi;
        ArrayList targetStates = new ArrayList();
        DensityEntries allDensities = DensityQualifier.entries;
        Iterator it5 = allDensities.iterator();
        while (it5.hasNext()) {
            Object next5 = it5.next();
            if (((DensityQualifier) next5).dpi >= targetDpi) {
                targetStates.add(next5);
            }
        }
        // Try densities at or above the target first, then the lower ones
        List higher = CollectionUtils.sortedWith(targetStates, new SortKeyComparator(2));
        Iterator it6 = higher.iterator();
        List matchingIndices = ns1.a;
        while (it6.hasNext()) {
            DensityQualifier dpi = (DensityQualifier) it6.next();
            ArrayList dpiDetail = new ArrayList();
            Iterator it7 = allowed.iterator();
            while (it7.hasNext()) {
                Object next9 = it7.next();
                Resource res2 = (Resource) next9;
                res2.getClass();
            }
            matchingIndices = dpiDetail;
            if (!dpiDetail.isEmpty()) {
                break;
            }
        }
        if (matchingIndices.isEmpty()) {
            // The lower pass leaves out LDPI and keeps only densities strictly below the target,
            // sorted by SortKeyComparator(3).
            DensityQualifier bestFallback = DensityQualifier.LDPI;
            List sourceDensities = CollectionUtils.minus(allDensities, bestFallback);
            List acceptedDensities = new ArrayList();
            Iterator it8 = sourceDensities.iterator();
            while (it8.hasNext()) {
                Object next10 = it8.next();
                if (((DensityQualifier) next10).dpi < targetDpi) {
                    acceptedDensities.add(next10);
                }
            }
            List lower = CollectionUtils.sortedWith(acceptedDensities, new SortKeyComparator(3));
            Iterator density = lower.iterator();
            while (true) {
                if (!density.hasNext()) {
                    break;
                }
                DensityQualifier dpi2 = (DensityQualifier) density.next();
                ArrayList dpiDetail2 = new ArrayList();
                Iterator it10 = allowed.iterator();
                while (it10.hasNext()) {
                    Object next12 = it10.next();
                    Resource res3 = (Resource) next12;
                    res3.getClass();
                }
                matchingIndices = dpiDetail2;
                if (!dpiDetail2.isEmpty()) {
                    break;
                }
            }
            // If no density pass produced a match, every allowed item becomes the candidate list.
            if (matchingIndices.isEmpty()) {
                ArrayList sharedPrefixDpi = new ArrayList();
                Iterator it11 = allowed.iterator();
                while (it11.hasNext()) {
                    Object next14 = it11.next();
                    ((Resource) next14).getClass();
                    sharedPrefixDpi.add(next14);
                }
                List dpiDetail4 = sharedPrefixDpi;
                matchingIndices = dpiDetail4.isEmpty() ? new ArrayList() : dpiDetail4;
            }
        }
        // Exactly one candidate is returned. Two or more throw with all of them joined into the
        // message; for example, two files give "has more than one file: " followed by both. An
        // empty list goes to the not-found failure.
        if (matchingIndices.size() == 1) {
            return (Resource) CollectionUtils.single(matchingIndices);
        }
        boolean empty = matchingIndices.isEmpty();
        String str2 = resourceGroup.id;
        if (!empty) {
            throw new IllegalStateException(("Resource with ID='" + str2 + "' has more than one file: " + CollectionUtils.joinToString(matchingIndices, null, null, null, new ToStringTransform(15), 31)).toString());
        }
        Preconditions.fail("Resource with ID='" + str2 + "' not found");
        return null;
    }
}
