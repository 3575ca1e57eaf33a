// Stand-in for kotlin.collections.CollectionsKt (and CharsKt.checkRadix) under the renamed name CollectionUtils; its Compose members belong to the Compose helpers.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The collection functions of the Kotlin standard library that the Java code calls. */
public final class CollectionUtils {
    /** Compose animation's ArcSpline scratch table of cumulative arc lengths (one entry a degree, 0..90), shared by every arc. */
    public static final float[] arcBuffer = new float[91];

    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int n(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements): the array's elements (an array argument is the vararg, as in Kotlin). */
    public static List listOf(Object[] elements) {
        return listOfAll(elements);
    }

    public static List listOfAll(Object[] elements) {
        return elements.length == 0 ? EmptyList.INSTANCE : Arrays.asList(elements);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        // Always returns a resizable ArrayList, where Kotlin's sortedWith gives toList() for zero
        // or one element and otherwise a fixed-size list backed by the sorted array.
        ArrayList list = toArrayList(iterable);
        list.sort(comparator);
        return list;
    }

    public static List sorted(Iterable iterable) {
        return sortedWith(iterable, null);
    }

    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    public static ListBuilder createBuilder() {
        return new ListBuilder();
    }

    public static ListBuilder build(q83 builder) {
        return (ListBuilder) builder;
    }

    public static ListBuilder buildList(q83 builder) {
        return (ListBuilder) builder;
    }

    public static Object t0(List list, int index) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static Object single(Iterable iterable) {
        Iterator it = iterable.iterator();
        if (!it.hasNext()) {
            // For a List, these messages still say Collection, where Kotlin's single, first and
            // last say "List is empty." and "List has more than one element."; the exception types
            // match.
            throw new java.util.NoSuchElementException("Collection is empty.");
        }
        Object single = it.next();
        if (it.hasNext()) {
            throw new IllegalArgumentException("Collection has more than one element.");
        }
        return single;
    }

    public static Object singleOrNull(Iterable iterable) {
        Iterator it = iterable.iterator();
        if (!it.hasNext()) {
            return null;
        }
        Object single = it.next();
        return it.hasNext() ? null : single;
    }

    public static ArrayList plus(Iterable first, Iterable second) {
        ArrayList list = toArrayList(first);
        for (Object element : second) {
            list.add(element);
        }
        return list;
    }

    public static ArrayList concat(Iterable first, Iterable second) {
        return plus(first, second);
    }

    public static Object first(Iterable iterable) {
        Iterator it = iterable.iterator();
        if (!it.hasNext()) {
            throw new java.util.NoSuchElementException("Collection is empty.");
        }
        return it.next();
    }

    public static Object firstOrNull(Iterable iterable) {
        Iterator it = iterable.iterator();
        return it.hasNext() ? it.next() : null;
    }

    public static Object last(Iterable iterable) {
        Object last = null;
        boolean any = false;
        for (Object element : iterable) {
            last = element;
            any = true;
        }
        if (!any) {
            throw new java.util.NoSuchElementException("Collection is empty.");
        }
        return last;
    }

    /**
     * Always a new LinkedHashSet, where Kotlin's toSet gives its empty set or a one-element set
     * for zero or one element.
     */
    public static Set toSet(Iterable iterable) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object element : iterable) {
            set.add(element);
        }
        return set;
    }

    public static Object minOrNull(Iterable iterable) {
        Comparable min = null;
        for (Object element : iterable) {
            // Picks by compareTo, so a Double NaN counts as the largest and is never returned,
            // whereas Kotlin's minOrNull for Double or Float elements returns NaN when any element
            // is NaN.
            if (min == null || min.compareTo(element) > 0) {
                min = (Comparable) element;
            }
        }
        return min;
    }

    public static Object maxOrNull(Iterable iterable) {
        Comparable max = null;
        for (Object element : iterable) {
            if (max == null || max.compareTo(element) < 0) {
                max = (Comparable) element;
            }
        }
        return max;
    }

    /**
     * joinToString with Kotlin's default mask: bit 1 separator (", "), 2 prefix, 4 postfix, 32
     * transform; limit and truncation keep their defaults.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        if ((defaults & 1) != 0 || separator == null) {
            separator = ", ";
        }
        if ((defaults & 2) != 0 || prefix == null) {
            prefix = "";
        }
        if ((defaults & 4) != 0 || postfix == null) {
            postfix = "";
        }
        if ((defaults & 32) != 0) {
            transform = null;
        }
        StringBuilder builder = new StringBuilder(prefix);
        int count = 0;
        for (Object element : iterable) {
            if (++count > 1) {
                builder.append(separator);
            }
            if (transform != null) {
                builder.append((CharSequence) transform.invoke(element));
            } else if (element instanceof CharSequence || element == null) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                builder.append(element);
            }
        }
        return builder.append(postfix).toString();
    }

    public static String y0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return joinToString(iterable, separator, prefix, postfix, transform, defaults);
    }

    public static ArrayList toArrayList(Iterable iterable) {
        ArrayList list = iterable instanceof Collection ? new ArrayList((Collection) iterable) : new ArrayList();
        if (!(iterable instanceof Collection)) {
            for (Object element : iterable) {
                list.add(element);
            }
        }
        return list;
    }

    /**
     * Always a new ArrayList that can be modified, even for zero or one element, where Kotlin's
     * toList gives its empty list or a one-element read-only list.
     */
    public static List toList(Iterable iterable) {
        return toArrayList(iterable);
    }

    public static List minus(Iterable iterable, Object element) {
        ArrayList list = new ArrayList();
        boolean removed = false;
        for (Object item : iterable) {
            if (!removed && ObjectUtils.areEqual(item, element)) {
                removed = true;
            } else {
                list.add(item);
            }
        }
        return list;
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= collection.add(element);
        }
        return changed;
    }

    public static Collection addAllTo(Iterable elements, Collection destination) {
        addAll(destination, elements);
        return destination;
    }

    public static boolean contains(Iterable iterable, Object element) {
        if (iterable instanceof Collection) {
            return ((Collection) iterable).contains(element);
        }
        for (Object item : iterable) {
            if (ObjectUtils.areEqual(item, element)) {
                return true;
            }
        }
        return false;
    }

    /** TileMode.toAndroidTileMode() of androidx.compose.ui.graphics (0 clamp, 1 repeated, 2 mirror, 3 decal). */
    public static android.graphics.Shader.TileMode toTileMode(int tileMode) {
        switch (tileMode) {
            case 1: return android.graphics.Shader.TileMode.REPEAT;
            case 2: return android.graphics.Shader.TileMode.MIRROR;
            case 3: return android.os.Build.VERSION.SDK_INT >= 31 ? android.graphics.Shader.TileMode.DECAL : android.graphics.Shader.TileMode.CLAMP;
            default: return android.graphics.Shader.TileMode.CLAMP;
        }
    }

    /** listOf(element): a one-element read-only list. */
    public static java.util.List collect(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** rememberLauncherForActivityResult(contract, onResult) (xq0.N's launcher). */
    public static LauncherValue rememberLauncher(Object contract, x92 onResult, Object composer) {
        return xq0.N(contract, onResult, composer);
    }

    /** The edit-field settings bar's icons (ComposableSingletons lambdas): the add-key icon (ActionContent 22), and one Icon node. */
    public static final ComposableLambda2 visibleIconContent = new ComposableLambda2(-544062937, new ActionContent(22), false);
    public static final ComposableLambda2 toggleIconContent = PlainIcons.content(1134716206, "CollectionUtils.toggleIconContent");

    /** The theme's colour settings for a seed colour (null: the default scheme). */
    public static ColorSettings toColorSettings(Long seedColor) {
        return new ColorSettings(seedColor);
    }
}
