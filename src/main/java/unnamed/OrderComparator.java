/*
 * Comparator whose kind selects one of many orderings, each over its own element type. Focus nodes
 * are ordered by tree position or by their order field, and bounds by their edges. Song, playback,
 * edit-field, tag, folder, contributor and scored entries are ordered by their keys or counts.
 * Strings are ordered by length or by characters from index 4 on, views by elevation, and language
 * tags by whether they carry a country. Elements must be of the type the kind expects, or the
 * casts throw. Kinds 0 to 4 have shared instances; other kinds come from the constructor.
 */
package unnamed;

import android.view.View;

import com.dorsarel.audiotag.model.CustomTagField;

import java.util.Comparator;
import java.util.Locale;
import java.util.WeakHashMap;

public final class OrderComparator implements Comparator {
    /**
     * Kind 0 puts focused and attached nodes first, and orders two such nodes by their position in
     * the owner tree.
     */
    public static final OrderComparator FOCUS_HIERARCHY;
    /**
     * Kind 1 compares left, then top, then bottom, then right, all ascending.
     */
    public static final OrderComparator BOUNDS_POSITION;
    /**
     * Kind 2 sorts by order descending and breaks ties by hashCode ascending.
     */
    public static final OrderComparator FOCUS_ORDER;
    /**
     * Kind 3 sorts by right descending, then top and bottom ascending, then left descending.
     */
    public static final OrderComparator BOUNDS_SIZE;
    /**
     * Kind 4 sorts by the top and then the bottom of each BatchProgress's bounds.
     */
    public static final OrderComparator BOUNDS_EXTENT;
    /**
     * Picks the branch in compare. Any value above 28 falls to the language-tag ordering.
     */
    public final int kind;

    public OrderComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                FocusNode focusNode = (FocusNode) obj;
                FocusNode focusNode2 = (FocusNode) obj2;
                // When both nodes are focused and attached, tree position decides. When only one
                // is, it sorts first. When neither is, they compare equal.
                if (ComposeUtils2.isFocusedAndAttached(focusNode) && ComposeUtils2.isFocusedAndAttached(focusNode2)) {
                    Context2 ownerScope = MapCopy.getOwnerScope(focusNode);
                    Context2 ownerScope2 = MapCopy.getOwnerScope(focusNode2);
                    // Nodes with the same owner scope compare equal. Otherwise each owner's chain
                    // of parents is gathered.
                    if (!ComposableLambdas.same(ownerScope, ownerScope2)) {
                        // Collect the ancestors of each node, root first
                        Object[] ancestors = new Context2[16];
                        int count = 0;
                        // Each parent is put at index 0 after the entries are shifted right, so
                        // the root ends at index 0 and the owner at count - 1. When the array is
                        // full it doubles, from 16 to 32.
                        for (; ownerScope != null; ownerScope = ownerScope.getParent()) {
                            int needed = count + 1;
                            if (ancestors.length < needed) {
                                int capacity = ancestors.length;
                                Object[] grown = new Object[Math.max(needed, capacity * 2)];
                                System.arraycopy(ancestors, 0, grown, 0, capacity);
                                ancestors = grown;
                            }
                            if (count != 0) {
                                System.arraycopy(ancestors, 0, ancestors, 1, count);
                            }
                            ancestors[0] = ownerScope;
                            count++;
                        }
                        Object[] ancestors2 = new Context2[16];
                        int count2 = 0;
                        for (; ownerScope2 != null; ownerScope2 = ownerScope2.getParent()) {
                            int needed = count2 + 1;
                            if (ancestors2.length < needed) {
                                int capacity = ancestors2.length;
                                Object[] grown = new Object[Math.max(needed, capacity * 2)];
                                System.arraycopy(ancestors2, 0, grown, 0, capacity);
                                ancestors2 = grown;
                            }
                            if (count2 != 0) {
                                System.arraycopy(ancestors2, 0, ancestors2, 1, count2);
                            }
                            ancestors2[0] = ownerScope2;
                            count2++;
                        }
                        // Walks both chains from the root up to the last index of the shorter
                        // chain. The first pair that differs decides.
                        int min = Math.min(count - 1, count2 - 1);
                        if (min >= 0) {
                            int i2 = 0;
                            while (true) {
                                if (!ComposableLambdas.same(ancestors[i2], ancestors2[i2])) {
                                    // Differing entries at one depth are siblings under the last
                                    // shared ancestor, or are two different roots, so their
                                    // getOrder values rank them.
                                    return ComposableLambdas.compare(((Context2) ancestors[i2]).getOrder(), ((Context2) ancestors2[i2]).getOrder());
                                }
                                if (i2 == min) {
                                    break;
                                }
                                i2++;
                            }
                        }
                        // Reached when every compared pair matched, as when one owner is an
                        // ancestor of the other.
                        ErrorUtils.illegalState("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else {
                    if (ComposeUtils2.isFocusedAndAttached(focusNode)) {
                        return -1;
                    }
                    if (ComposeUtils2.isFocusedAndAttached(focusNode2)) {
                        return 1;
                    }
                }
                return 0;
            case 1:
                BoundsHolder boundsHolder = (BoundsHolder) obj;
                BoundsHolder boundsHolder2 = (BoundsHolder) obj2;
                ChannelBounds bounds = boundsHolder.getBounds();
                ChannelBounds bounds2 = boundsHolder2.getBounds();
                // Example: with equal left, top 10 against top 20 gives -1 without looking at
                // bottom or right.
                int compare = Float.compare(bounds.left, bounds2.left);
                if (compare == 0 && (compare = Float.compare(bounds.top, bounds2.top)) == 0 && (compare = Float.compare(bounds.bottom, bounds2.bottom)) == 0) {
                    return Float.compare(bounds.right, bounds2.right);
                }
                return compare;
            case 2:
                Context2 focusNode3 = (Context2) obj;
                Context2 focusNode4 = (Context2) obj2;
                // The arguments are reversed, so a higher order sorts first.
                int compare2 = ComposableLambdas.compare(focusNode4.order, focusNode3.order);
                return compare2 == 0 ? ComposableLambdas.compare(focusNode3.hashCode(), focusNode4.hashCode()) : compare2;
            case 3:
                BoundsHolder boundsHolder3 = (BoundsHolder) obj;
                BoundsHolder boundsHolder4 = (BoundsHolder) obj2;
                ChannelBounds bounds3 = boundsHolder3.getBounds();
                ChannelBounds bounds4 = boundsHolder4.getBounds();
                // Example: right 100 sorts before right 50.
                int compare3 = Float.compare(bounds4.right, bounds3.right);
                if (compare3 == 0 && (compare3 = Float.compare(bounds3.top, bounds4.top)) == 0 && (compare3 = Float.compare(bounds3.bottom, bounds4.bottom)) == 0) {
                    return Float.compare(bounds4.left, bounds3.left);
                }
                return compare3;
            case 4:
                BatchProgress batchProgress = (BatchProgress) obj;
                BatchProgress batchProgress2 = (BatchProgress) obj2;
                // Each BatchProgress's bounds are cast to ChannelBounds.
                int compare4 = Float.compare(((ChannelBounds) batchProgress.bounds).top, ((ChannelBounds) batchProgress2.bounds).top);
                return compare4 == 0 ? Float.compare(((ChannelBounds) batchProgress.bounds).bottom, ((ChannelBounds) batchProgress2.bounds).bottom) : compare4;
            case 5:
                return ComparableUtils.compareValues(((SongEntry) obj).sortKey, ((SongEntry) obj2).sortKey);
            case 6:
                String str = ((SongEntry) obj).title;
                // A null title compares as empty, so it sorts before any non-empty title.
                // Root-locale upper-casing makes "abc" and "ABC" tie.
                if (str == null) {
                    str = "";
                }
                Locale locale = Locale.ROOT;
                String upperCaseTitle = str.toUpperCase(locale);
                String str2 = ((SongEntry) obj2).title;
                String upperCaseTitle2 = (str2 != null ? str2 : "").toUpperCase(locale);
                return upperCaseTitle.compareTo(upperCaseTitle2);
            case 7:
                String str3 = ((SongEntry) obj).dateText;
                // When the date text is null or parses to null it becomes Integer.MAX_VALUE, so
                // such entries sort after parsed dates.
                Comparable parseNumber = str3 != null ? NumberParser.parseNumber(str3) : null;
                if (parseNumber == null) {
                    parseNumber = Integer.MAX_VALUE;
                }
                String str4 = ((SongEntry) obj2).dateText;
                Comparable parseNumber2 = str4 != null ? NumberParser.parseNumber(str4) : null;
                return parseNumber.compareTo(parseNumber2 == null ? Integer.MAX_VALUE : parseNumber2);
            case 8:
                String str5 = ((SongEntry) obj).dateText;
                // Only presence counts: false sorts before true, so entries whose date parses come
                // first.
                boolean missing = (str5 != null ? NumberParser.parseNumber(str5) : null) == null;
                String str6 = ((SongEntry) obj2).dateText;
                boolean missing2 = (str6 != null ? NumberParser.parseNumber(str6) : null) == null;
                return Boolean.valueOf(missing).compareTo(Boolean.valueOf(missing2));
            case 9:
                SongEntry songEntry = (SongEntry) obj;
                int i3 = songEntry.count;
                SongEntry songEntry2 = (SongEntry) obj2;
                // Swapped operands put the larger count first.
                return Integer.valueOf(songEntry2.count).compareTo(Integer.valueOf(i3));
            case 10:
                // Rank ascending; kind 11 orders the same way.
                return Integer.valueOf(((RankedItem) obj).rank).compareTo(Integer.valueOf(((RankedItem) obj2).rank));
            case 11:
                return Integer.valueOf(((RankedItem) obj).rank).compareTo(Integer.valueOf(((RankedItem) obj2).rank));
            case 12:
                return ComparableUtils.compareValues(((PlaybackPosition) obj).name, ((PlaybackPosition) obj2).name);
            case 13:
                PlaybackPosition playbackPosition = (PlaybackPosition) obj;
                int i4 = playbackPosition.duration;
                PlaybackPosition playbackPosition2 = (PlaybackPosition) obj2;
                // Longer duration first.
                return Integer.valueOf(playbackPosition2.duration).compareTo(Integer.valueOf(i4));
            case 14:
                PlaybackPosition playbackPosition3 = (PlaybackPosition) obj;
                int i5 = playbackPosition3.position;
                PlaybackPosition playbackPosition4 = (PlaybackPosition) obj2;
                // Later position first.
                return Integer.valueOf(playbackPosition4.position).compareTo(Integer.valueOf(i5));
            case 15:
                // Longer strings first, so "abcd" precedes "ab".
                return Integer.valueOf(((String) obj2).length()).compareTo(Integer.valueOf(((String) obj).length()));
            case 16:
                String title16 = ((TitledEntry) obj).title;
                Locale locale2 = Locale.ROOT;
                // Case is ignored through root-locale lower-casing. A null title throws.
                String lowerCase = title16.toLowerCase(locale2);
                String lowerCase2 = ((TitledEntry) obj2).title.toLowerCase(locale2);
                return lowerCase.compareTo(lowerCase2);
            case 17:
                String key = ((CustomTagField) obj).getKey();
                Locale locale3 = Locale.ROOT;
                // Custom tag keys compare upper-cased in the root locale, so they ignore case.
                String upperCase = key.toUpperCase(locale3);
                String upperCase2 = ((CustomTagField) obj2).getKey().toUpperCase(locale3);
                return upperCase.compareTo(upperCase2);
            case 18:
                return ComparableUtils.compareValues(((TagKey) obj).name(), ((TagKey) obj2).name());
            case 19:
                String str9 = (String) obj;
                String str10 = (String) obj2;
                // After the skipped prefix, the first differing char decides by code; if none
                // differs, the shorter string comes first. "ab01x" against "cd01y" gives -1 at
                // index 4, and "abcd" against "wxyz" gives 0.
                int min2 = Math.min(str9.length(), str10.length());
                // The first four characters are not compared
                for (int i6 = 4; i6 < min2; i6++) {
                    char charAt = str9.charAt(i6);
                    char charAt2 = str10.charAt(i6);
                    if (charAt != charAt2) {
                        return ComposableLambdas.compare((int) charAt, (int) charAt2) < 0 ? -1 : 1;
                    }
                }
                int length = str9.length();
                int length2 = str10.length();
                if (length == length2) {
                    return 0;
                }
                return length < length2 ? -1 : 1;
            case 20:
                View view = (View) obj;
                View view2 = (View) obj2;
                WeakHashMap cache = ViewCompatCache.cache;
                float z2 = view.getZ();
                float z3 = view2.getZ();
                // Higher z comes first: z 4 against z 2 gives -1. Equal z, and NaN on either side,
                // give 0.
                if (!(z2 > z3)) {
                    if (z2 < z3) {
                        return 1;
                    }
                    return 0;
                }
                return -1;
            case 21:
                Context2 focusNode5 = (Context2) obj;
                Context2 focusNode6 = (Context2) obj2;
                // Same as kind 2 but with order ascending.
                int compare5 = ComposableLambdas.compare(focusNode5.order, focusNode6.order);
                return compare5 == 0 ? ComposableLambdas.compare(focusNode5.hashCode(), focusNode6.hashCode()) : compare5;
            case 22:
                // A custom field ranks as Integer.MAX_VALUE, so it follows standard fields with a
                // lower order. Standard fields sort by order.
                Integer num = ((EditFieldDefinition) obj).custom ? Integer.MAX_VALUE : ((EditFieldDefinition) obj).order;
                EditFieldDefinition editFieldDefinition = (EditFieldDefinition) obj2;
                return num.compareTo(Integer.valueOf(editFieldDefinition.custom ? Integer.MAX_VALUE : editFieldDefinition.order));
            case 23:
                return ((Comparable) Integer.valueOf(((EditFieldDefinition) obj).order)).compareTo(Integer.valueOf(((EditFieldDefinition) obj2).order));
            case 24:
                // Higher song count first.
                return Integer.valueOf(((CustomTagKeyCount) obj2).songCount).compareTo(Integer.valueOf(((CustomTagKeyCount) obj).songCount));
            case 25:
                // Folder rows compare by the pathSortKey of their paths.
                return ComparableUtils.compareValues(ComposeSupport2.pathSortKey(((FolderRow) obj).path), ComposeSupport2.pathSortKey(((FolderRow) obj2).path));
            case 26:
                // More contributions first.
                return Integer.valueOf(((ContributorInfo) obj2).contributions).compareTo(Integer.valueOf(((ContributorInfo) obj).contributions));
            case 27:
                // Ascending by the score of each BatchProgress's ScoredItem payload.
                return Float.valueOf(((ScoredItem) ((BatchProgress) obj).payload).score).compareTo(Float.valueOf(((ScoredItem) ((BatchProgress) obj2).payload).score));
            case 28:
                String name28 = ((NamedItem) obj).name;
                Locale locale4 = Locale.ROOT;
                // Names compare lower-cased in the root locale.
                String lowerCase3 = name28.toLowerCase(locale4);
                String lowerCase4 = ((NamedItem) obj2).name.toLowerCase(locale4);
                return lowerCase3.compareTo(lowerCase4);
            default:
                // Tags without a country sort before tags with one, since false < true: "en"
                // before "en-US".
                Locale forLanguageTag = Locale.forLanguageTag((String) obj);
                String country = forLanguageTag.getCountry();
                int length3 = country.length();
                boolean z4 = true;
                boolean z5 = length3 > 0;
                Locale forLanguageTag2 = Locale.forLanguageTag((String) obj2);
                String country2 = forLanguageTag2.getCountry();
                int length4 = country2.length();
                if (length4 <= 0) {
                    z4 = false;
                }
                return ((Comparable) z5).compareTo(Boolean.valueOf(z4));
        }
    }

    static {
        // Only kinds 0 to 4 get shared instances.
        FOCUS_HIERARCHY = new OrderComparator(0);
        BOUNDS_POSITION = new OrderComparator(1);
        FOCUS_ORDER = new OrderComparator(2);
        BOUNDS_SIZE = new OrderComparator(3);
        BOUNDS_EXTENT = new OrderComparator(4);
    }
}
