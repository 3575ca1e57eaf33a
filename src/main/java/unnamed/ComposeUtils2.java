/*
 * Gathers unrelated helpers in one abstract class: arithmetic on two floats packed into a long (x
 * in the high 32 bits, y in the low 32), searches over a tree of attachable nodes, rename planning
 * that keeps target paths unique within a batch, duration and layout-constraint math, EditorInfo
 * extras for input methods, an app-op aware permission check and file-tree walking. Most
 * composable methods follow one pattern: they fold each parameter's change state into a bit mask
 * of three-bit slots, run only Z() in an else branch when the masked test fails, fill parameters
 * flagged in defaultMask, emit their content, and then store a lambda holding the same arguments
 * in the d field of the ScopeUpdate returned by composerImpl.v(). The instance methods insert rows
 * through statements prepared from getTableName(); subclasses supply that text and bindEntity
 * binds each entity before the statement is stepped.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.HandwritingGesture;

import com.dorsarel.audiotag.model.AudioTagData;
import com.dorsarel.lyrico.R;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class ComposeUtils2 {
    /**
     * Returns ChannelBounds.e unless three things hold: the node is attached, it has a
     * coordinator, and the value MapCopy.a0 derives from that coordinator passes its x() check;
     * only then is the value handed to d.A0 to produce the result.
     */
    public static final ChannelBounds focusStateOf(d42 d) {
        if (!d.isAttached()) {
            return ChannelBounds.e;
        }
        tz3 coordinator = d.getCoordinator$ui();
        if (coordinator != null) {
            Value value = MapCopy.a0(coordinator);
            // A value failing x() is turned into null so that the single null test below covers
            // this case too, and it also ends in ChannelBounds.e.
            if (!value.x()) {
                value = null;
            }
            if (value != null) {
                return d.A0(value);
            }
        }
        return ChannelBounds.e;
    }

    /**
     * Plans one RenamePreview per entry of nv.a, in iteration order, pairing the entry's current
     * path (entry.a) with a proposed path and a flag telling whether the first proposal clashed.
     * Names are built from the tag template parsed out of nv.b, filled from each entry's
     * AudioTagData, passed through the replacements in nv.c, then given the file's extension and
     * directory. Clashes are checked only against paths proposed earlier in this same call, by
     * exact string comparison, so names differing only in letter case count as distinct.
     */
    public static ArrayList resolveUniqueFileNames(nv4 nv) {
        RegexPattern pattern = y72.a;
        // The template is parsed once, before the loop, and reused for every entry.
        ArrayList tags = y72.a(nv.b);
        ArrayList results = new ArrayList();
        // Holds every path handed out so far in this call; only membership is ever read from it.
        Set used = new LinkedHashSet();
        Iterator iterator = nv.a.iterator();
        while (iterator.hasNext()) {
            ov4 entry = (ov4) iterator.next();
            File file = new File(entry.a);
            String parent = file.getParent();
            // Stays empty unless a clash occurs, in which case it receives the clashing path's
            // directory.
            String dirPath = "";
            // A file given without a directory has a null parent; the empty string then keeps the
            // proposal relative, because the directory is joined only when non-empty.
            if (parent == null) {
                parent = "";
            }
            RegexPattern pattern2 = y72.a;
            AudioTagData tagData = entry.b;
            // Throws NullPointerException when the entry carries no tag data.
            tagData.getClass();
            // Each template piece is turned into text by an ActionDispatcher4 bound to this
            // entry's tags, the pieces are joined with an empty separator, and the nv.c
            // replacements are applied to the joined result.
            String candidate = LyricsFieldEditorKt.applyReplacements(CollectionUtils.y0(tags, "", null, null, new ActionDispatcher4(5, tagData), 30), nv.c);
            // An empty result falls back to a name derived from the entry's file name with
            // StringUtils.D0.
            if (candidate.length() == 0) {
                String fileName = file.getName();
                fileName.getClass();
                candidate = StringUtils.D0(fileName, ".", fileName);
            }
            // The extension read by xz1.d0 is joined on only when non-empty, so a file without one
            // gets a proposal without one.
            String extension = xz1.d0(file);
            if (extension.length() > 0) {
                candidate = IntHash.y(candidate, ".", extension);
            }
            // Joining the parent directory makes the proposal absolute, so clashes are compared as
            // full paths: the same name in two different folders does not clash.
            if (parent.length() > 0) {
                candidate = new File(parent, candidate).getAbsolutePath();
            }
            // Recorded before any suffix is added, so the preview reports that the template-made
            // path clashed even though the stored path is the suffixed, unique one.
            boolean duplicate = used.contains(candidate);
            candidate.getClass();
            if (used.contains(candidate)) {
                // Append " (n)" before the extension until the path is unique
                File existingFile = new File(candidate);
                String fileName = existingFile.getName();
                fileName.getClass();
                String baseName = StringUtils.D0(fileName, ".", fileName);
                String ext = xz1.d0(existingFile);
                String parentDir = existingFile.getParent();
                if (parentDir != null) {
                    dirPath = parentDir;
                }
                // Example: with baseName "Song", ext "mp3" and dirPath "/music", if
                // "/music/Song.mp3" and "/music/Song (1).mp3" are already in used, the loop first
                // builds "/music/Song (1).mp3", finds it taken, and stops at "/music/Song
                // (2).mp3". The counter restarts at 1 for every clashing entry.
                int suffix = 1;
                while (true) {
                    if (ext.length() > 0) {
                        candidate = baseName + " (" + suffix + ")." + ext;
                    } else {
                        candidate = baseName + " (" + suffix + ")";
                    }
                    if (dirPath.length() > 0) {
                        candidate = new File(dirPath, candidate).getAbsolutePath();
                    }
                    // The loop stops at the first suffix whose full path is not in used; each
                    // suffix yields a different string and used is finite, so one is found.
                    if (!used.contains(candidate)) {
                        candidate.getClass();
                        break;
                    }
                    suffix++;
                }
            }
            // Adding the final path, suffixed or not, lets later entries in the batch clash with
            // it too.
            used.add(candidate);
            results.add(new RenamePreview(entry.a, candidate, duplicate));
        }
        return results;
    }

    /**
     * Searches below d for the first attached d42 node whose C0() ordinal is 0, 1 or 2, and
     * returns null when d's node is detached or no such node is found. Candidates are filtered by
     * the 0x400 kind bit: a node whose aggregate child kind set lacks it is handed to MapCopy.f
     * instead of being tested, and within a chain only nodes whose own kind set has it are looked
     * at. A node with ordinal 3 is passed over and the search goes on; any other ordinal reaches
     * Preconditions3.fail().
     */
    public static final d42 findNearestChildNode(d42 d) {
        if (d.getNode().isAttached()) {
            if (!d.getNode().isAttached()) {
                Preconditions2.throwIllegalArgument("visitChildren called on an unattached node");
            }
            // Work list of nodes still to visit, sized for 16 at first; the next entry is read at
            // index c - 1 through l, so the most recently added node is visited first.
            QueueNode queue = new QueueNode(0, new DataSource2[16]);
            // When d's node has no child, MapCopy.f is given the queue and d's node instead of
            // seeding the queue with a child.
            DataSource2 child = (DataSource2) d.getNode().getChild$ui();
            if (child == null) {
                MapCopy.f(queue, d.getNode());
            } else {
                queue.b(child);
            }
            while (true) {
                // An empty work list ends the search with null.
                int count = queue.c;
                if (count == 0) {
                    return null;
                }
                count--;
                DataSource2 current = (DataSource2) queue.l(count);
                // Nodes whose aggregate child kind set lacks 0x400 are not tested themselves;
                // MapCopy.f receives them with the queue and the loop moves on.
                if ((current.getAggregateChildKindSet$ui() & 0x400) == 0) {
                    MapCopy.f(queue, current);
                    continue;
                }
                // Walks down the child chain to the first node whose own kind set has 0x400; the
                // break after handling it means at most one such node per chain is examined here.
                for (; current != null; current = (DataSource2) current.getChild$ui()) {
                    if ((current.getKindSet$ui() & 0x400) != 0) {
                        QueueNode pending = null;
                        while (current != null) {
                            // Inside this loop current can be replaced by a delegate or by an
                            // entry from pending, so one chain node may lead to several
                            // candidates.
                            if (current instanceof d42) {
                                d42 d1 = (d42) current;
                                if (d1.getNode().isAttached()) {
                                    int ordinal = d1.C0().ordinal();
                                    // Ordinals 0, 1 and 2 end the search with this node; ordinal 3
                                    // leaves it unaccepted and falls through to the pending step;
                                    // other values reach Preconditions3.fail() and return null.
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return d1;
                                    }
                                    if (ordinal != 3) {
                                        Preconditions3.fail();
                                        return null;
                                    }
                                }
                            } else if ((current.getKindSet$ui() & 0x400) != 0 && current instanceof ga1) {
                                DataSource2 b = ((ga1) current).b;
                                int i = 0;
                                for (; b != null; b = (DataSource2) b.getChild$ui()) {
                                    if ((b.getKindSet$ui() & 0x400) != 0) {
                                        // The first matching delegate becomes current directly;
                                        // from the second one on, current and every further match
                                        // go into pending so none is lost. Example: with matching
                                        // delegates A and B, A becomes current, then at B both A
                                        // and B are put in pending and current becomes null.
                                        if (++i == 1) {
                                            current = b;
                                        } else {
                                            if (pending == null) {
                                                pending = new QueueNode(0, new DataSource2[16]);
                                            }
                                            if (current != null) {
                                                pending.b(current);
                                                current = null;
                                            }
                                            pending.b(b);
                                        }
                                    }
                                }
                                // With exactly one matching delegate the loop tests it at once
                                // without touching pending; with none or several, the next
                                // candidate comes from pending.
                                if (i == 1) {
                                    continue;
                                }
                            }
                            // MapCopy.k receives pending, which stays null when no delegate was
                            // queued; its result is the next candidate, and a null result ends
                            // this inner loop.
                            current = MapCopy.k(pending);
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Builds one entry per child of the layout behind fr, in child order: l() of the child when
     * the parent layout passes isAttachedForLayout, m() otherwise; the choice is made once from
     * the parent and applies to every child. A fr that is not a Controller throws
     * ClassCastException.
     */
    public static final ArrayList collectChildMeasurables(fr2 fr) {
        fr.getClass();
        Context2 context = ((Controller) fr).y0();
        boolean attachedLayout = isAttachedForLayout(context);
        List list = context.o();
        pt3 children;
        QueueNode queue;
        // The list is pre-sized from the c field of the queue behind the children list, and that
        // same count bounds the loop, so children are read at indices 0 to c - 1.
        ArrayList result = new ArrayList((queue = (QueueNode) (children = (pt3) list).b).c);
        int count = queue.c;
        for (int i = 0; i < count; i++) {
            Context2 child = (Context2) children.get(i);
            result.add(attachedLayout ? child.l() : child.m());
        }
        return result;
    }

    /**
     * Maps an image model object to an ImageSource by runtime type, checked in order: byte[] and
     * Bitmap map directly, Uri and String are further sorted by their text prefix, and null or any
     * other type gives UNSUPPORTED.
     */
    public static final ImageSource classifyImageSource(Object o) {
        if (o != null) {
            if (o instanceof byte[]) {
                return ImageSource.BYTE_ARRAY;
            }
            if (o instanceof Bitmap) {
                return ImageSource.BITMAP;
            }
            if (o instanceof Uri) {
                String uriString = ((Uri) o).toString();
                uriString.getClass();
                return classifyUri(uriString, ImageSource.URI);
            }
            if (o instanceof String) {
                return classifyUri(StringUtils.I0((String) o).toString(), ImageSource.FILE_PATH);
            }
        }
        return ImageSource.UNSUPPORTED;
    }

    /**
     * Euclidean length sqrt(x*x + y*y) of the packed pair, computed in float; x = 3 and y = 4 give
     * 5.0.
     */
    public static final float getVectorLength(long l) {
        float x = getVectorX(l);
        float xx = getVectorX(l) * x;
        float y = getVectorY(l);
        return (float) Math.sqrt(getVectorY(l) * y + xx);
    }

    /**
     * Folds the four modifier keys into one bit mask: Alt 1, Ctrl 2, Meta 4, Shift 8. Ctrl plus
     * Shift gives 2 | 8 = 10; no modifier gives 0.
     */
    public static final int getMetaState(KeyEvent event) {
        return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0) | (event.isMetaPressed() ? 4 : 0) | (event.isShiftPressed() ? 8 : 0);
    }

    /**
     * Selects one of three if3 values by the ordinal of d: 0 gives q(), 1 gives A(), 2 gives g();
     * any further ordinal reaches Preconditions3.fail() and returns null.
     */
    public static final TextStyleSpec toColorScheme(Section d) {
        int ordinal = d.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return if3.g();
                }
                Preconditions3.fail();
                return null;
            }
            return if3.A();
        }
        return if3.q();
    }

    /**
     * The high 32 bits of l are reinterpreted as a float bit pattern; for l = 0x3F80000040000000L
     * this returns 1.0f.
     */
    public static final float getVectorX(long l) {
        return Float.intBitsToFloat((int) (l >> 32));
    }

    /**
     * The low 32 bits are reinterpreted as a float bit pattern; for l = 0x3F80000040000000L this
     * returns 2.0f. The high half cannot leak in because only the low 32 bits survive the mask and
     * the int cast.
     */
    public static final float getVectorY(long l) {
        return Float.intBitsToFloat((int) (l & 0xffffffffL));
    }

    /**
     * Updates the pending value p of tm's edit state and commits it. When mf6.d reports l as
     * collapsed, p is cleared and tm.l is applied; otherwise l is mapped by tm.e into a start/end
     * pair and, if start is below end, a je6 built from i together with the bounded range is
     * stored in p. Both branches end with the same commit sequence: Repository.a with displayHost
     * and MergeIfPossible, repo.g(true), then the d flag of the edit state published through
     * repo.f.
     */
    public static void setSelectionInRange(tm6 tm, long l, int i) {
        boolean isCollapsed = mf6.d(l);
        MergeMode mergePolicy = MergeMode.MergeIfPossible;
        if (isCollapsed) {
            Repository repo = tm.a;
            DisplayHost displayHost = tm.b;
            // repo.b.a().n() runs before any field of the edit state is touched, in both branches.
            repo.b.a().n();
            db6 editState = repo.b;
            editState.p = null;
            tm.l(editState);
            Repository.a(repo, displayHost, true, mergePolicy);
            repo.g(true);
            boolean changed = repo.b.d;
            repo.f.setValue(changed);
            return;
        }
        long selection = tm.e(l);
        Repository repo = tm.a;
        DisplayHost displayHost = tm.b;
        repo.b.a().n();
        db6 editState = repo.b;
        // The pair is packed with start in the high 32 bits and end in the low 32 bits; a packed
        // value of (2L << 32) | 5 gives start 2 and end 5.
        int start = (int) (selection >> 32);
        int end = (int) (selection & 0xffffffffL);
        w84 text = editState.b;
        // Only a strictly forward, non-empty range is accepted: start 5 with end 5, or start 7
        // with end 3, go to the failure message and nothing is committed.
        if (start < end) {
            // Both ends are passed to MapCopy.G with bounds 0 and the current text length before
            // being repacked by k75.g.
            int safeStart = MapCopy.G(start, 0, text.length());
            int safeEnd = MapCopy.G(end, 0, text.length());
            je6 edit = new je6(i);
            long range = k75.g(safeStart, safeEnd);
            mf6 rangeValue = new mf6(range);
            // The pending value combines the je6 built from i with the repacked range wrapped in
            // mf6.
            editState.p = new BatchProgress(edit, rangeValue);
            Repository.a(repo, displayHost, true, mergePolicy);
            repo.g(true);
            boolean changed = repo.b.d;
            repo.f.setValue(changed);
            return;
        }
        // The message carries start and end through IntHash.l; this path is taken for empty or
        // reversed ranges.
        Preconditions3.failMessage(IntHash.l("Do not set reversed or empty range: ", start, end, " > "));
    }

    /**
     * Picks one of two cl1 constants by sign: negative l gives cl1.d, zero or positive gives
     * cl1.c. subtractDuration uses it to turn an overflowed difference into one of these two
     * results.
     */
    public static final long toInfiniteDuration(long l) {
        if (l < 0) {
            DefaultAnimationParams params = cl1.b;
            return cl1.d;
        }
        DefaultAnimationParams params = cl1.b;
        return cl1.c;
    }

    /**
     * Returns true only when the node has a coordinator whose layout B exists and reports both J()
     * and I() as true; a missing coordinator or layout gives false. The coordinator is read again
     * before the second check.
     */
    public static final boolean isFocusedAndAttached(d42 d) {
        tz3 coordinator = d.getCoordinator$ui();
        if (coordinator != null) {
            Context2 layout = coordinator.B;
            if (layout != null && layout.J()) {
                tz3 coordinator1 = d.getCoordinator$ui();
                if (coordinator1 != null) {
                    Context2 layout1 = coordinator1.B;
                    if (layout1 != null && layout1.I()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Decides by the ordinal of layout.N.d: 1 and 3 give true, 0 and 2 give false, 4 defers to the
     * parent layout recursively, and anything else reaches Preconditions3.fail(). An ordinal-4
     * node without a parent reports "no parent for idle node" and returns false. Example: child
     * (4) under parent (4) under root (1) resolves to true after two recursive steps.
     */
    public static final boolean isAttachedForLayout(Context2 layout) {
        int ordinal = layout.N.d.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return false;
                }
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        Context2 parent = layout.u();
                        if (parent != null) {
                            return isAttachedForLayout(parent);
                        }
                        Preconditions3.failMessage("no parent for idle node");
                        return false;
                    }
                    Preconditions3.fail();
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Component-wise difference of two packed pairs, repacked by a12.a; (5, 7) minus (2, 3) gives
     * (3, 4).
     */
    public static final long subtractOffsets(long l, long l1) {
        return a12.a(getVectorX(l) - getVectorX(l1), getVectorY(l) - getVectorY(l1));
    }

    /**
     * Renders content through source.b, wrapped in an ActionLambda that pairs content with a
     * remembered ValueFactory(6); the action argument is replaced by that remembered value
     * whenever the body runs. Change tracking asks the composer about source and content only; the
     * action slot is set to 0x30 without asking.
     */
    public static final void ObservedContent(s05 source, m92 action, x92 content, bw0 composer, int changed) {
        source.getClass();
        content.getClass();
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.h0(2093725632);
        // The source slot gets 4 when composerImpl.g reports a change and 2 otherwise, unless the
        // caller already filled it in changed.
        int bits = ((changed & 6) == 0 ? (composerImpl.g(source) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            bits |= composerImpl.i(content) ? 256 : 128;
        }
        // 0x92 is the pattern where source, action and content each carry their not-changed code
        // (2, 16, 128) and bit 0 is clear; only then, and when composerImpl.G() also agrees, does
        // the else branch reduce to Z().
        if ((bits & 0x93) == 146 && composerImpl.G()) {
            composerImpl.Z();
        } else {
            // When R() returns the aw0.a sentinel, a ValueFactory(6) is created and given to p0;
            // otherwise the value R() returned is reused.
            Object o = composerImpl.R();
            uf spec = aw0.a;
            if (o == spec) {
                o = new ValueFactory(6);
                composerImpl.p0(o);
            }
            action = (m92) o;
            // The wrapper is rebuilt when the content slot reads 256 or the action slot reads 32,
            // and also when R() returns the sentinel.
            int dirty = ((bits & 0x380) == 256 ? 1 : 0) | ((bits & 0x70) == 32 ? 1 : 0);
            Object o1 = composerImpl.R();
            if (dirty != 0 || o1 == spec) {
                o1 = new ActionLambda(11, action, content);
                composerImpl.p0(o1);
            }
            // Only the source slot, shifted from bits 1-3 to bits 4-6, is passed on as change
            // information.
            source.b((x92) o1, composerImpl, bits << 3 & 0x70);
        }
        m92 action1 = action;
        // The replay lambda w6 captures the caller's changed value and the action in effect after
        // the body, so a restart repeats the call with the same inputs.
        ScopeUpdate scope = composerImpl.v();
        if (scope != null) {
            scope.d = new w6(source, action1, content, changed, 19);
        }
    }

    /**
     * Builds two gm1 spans from l and passes them to nf inside one ge2: a ji5 whose two arguments
     * are both the low 32 bits of l, and a TextSpan from mf6.e(l) with 0. When z is true, l is
     * first mapped through n31.m with mk1. Example: l = 0x0000000300000007L gives ji5(7, 7).
     */
    public static void applyScaledSize(long l, mk mk1, boolean z, nf4 nf) {
        if (z) {
            l = n31.m(l, mk1);
        }
        int i;
        ji5 ji = new ji5(i = (int) (0xffffffffL & l), i);
        int e = mf6.e(l);
        gm1[] gms = {ji, new TextSpan(e, 0)};
        nf.invoke(new ge2(gms));
    }

    /**
     * Component-wise sum of two packed pairs; (1, 2) plus (3, 4) gives (4, 6).
     */
    public static final long addOffsets(long l, long l1) {
        float x = getVectorX(l);
        float x1 = getVectorX(l1) + x;
        float y = getVectorY(l);
        return a12.a(x1, getVectorY(l1) + y);
    }

    /**
     * Rebuilds s line by line, keeping each line's own terminator, and lets an n10 built from the
     * cleaned list and z act on each line; the surviving pieces are joined with an empty separator
     * after a ch3(10) transform. List entries go through StringUtils.I0 and empty results are
     * dropped before n10 sees them.
     */
    public static String normalizeLines(String s, List list, boolean z) {
        list.getClass();
        ArrayList list1 = new ArrayList(CollectionSizeUtils.n(list, 10));
        Iterator iterator2 = list.iterator();
        while (iterator2.hasNext()) {
            list1.add(StringUtils.I0((String) iterator2.next()).toString());
        }
        ArrayList list2 = new ArrayList();
        Iterator iterator3 = list1.iterator();
        while (iterator3.hasNext()) {
            Object o = iterator3.next();
            // Entries that are empty after StringUtils.I0 are left out, so they have no effect on
            // the lines.
            if (((String) o).length() > 0) {
                list2.add(o);
            }
        }
        // Split into lines, keeping each line's terminator
        SequenceIterable bb = RegexPattern.c(new RegexPattern("([^\\r\\n]*)(\\r\\n|\\n|\\r|$)"), s);
        // Example: for s = "a\r\nb" the regex's first two matches are "a\r\n" and "b"; the $
        // alternative lets a last line without a terminator still match. The ch3(9) step, flagged
        // true, runs before the n10 step, flagged false.
        ch3 ch = new ch3(9);
        f02 f = new f02(bb, true, ch);
        n10 n = new n10(list2, z);
        // The empty separator is enough because every piece still carries its terminator, so the
        // line endings of s survive the rebuild.
        return qh5.M(new f02(f, false, n), "", new ch3(10), 30);
    }

    /**
     * Subtracts two nanosecond counts. Without overflow the raw difference is converted by
     * MapCopy.N0 in nanoseconds. On overflow, when NANOSECONDS compares below MILLISECONDS, both
     * operands are split into whole milliseconds and a sub-millisecond remainder that are
     * subtracted separately and combined by cl1.g; otherwise the wrapped difference goes through
     * toInfiniteDuration and cl1.i.
     */
    public static final long subtractDuration(long l, long l1) {
        long l2 = l - l1;
        gl1 gl = gl1.NANOSECONDS;
        // Overflow of the subtraction
        if (((l2 ^ l) & ~(l2 ^ l1)) < 0) {
            gl1 gl2 = gl1.MILLISECONDS;
            if (gl.compareTo(gl2) < 0) {
                // Continuing the example, the millisecond part is 9223372036854 - 0 =
                // 9223372036854 and the remainder part is 775807 - (-1) = 775808; Java's
                // truncating division and signed remainder leave l1 = -1 as 0 ms and -1 ns, and
                // neither part overflows.
                long l4 = l / 1000000L - l1 / 1000000L;
                long l5 = l % 1000000L - l1 % 1000000L;
                DefaultAnimationParams params = cl1.b;
                return cl1.g(MapCopy.N0(l4, gl2), MapCopy.N0(l5, gl));
            }
            return cl1.i(toInfiniteDuration(l2));
        }
        return MapCopy.N0(l2, gl);
    }

    /**
     * Stores the text around the editor's selection in info. From API 30 the whole sequence goes
     * to l3.h. Below that the selection is ordered so start is at most end and checked against the
     * text, and, except for password-style inputs, either the whole text or a window of at most
     * 2048 chars around the selection goes into the compat extras, with the selection offsets
     * rebased to that window.
     */
    public static void setSurroundingText(EditorInfo info, CharSequence sequence) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 30) {
            l3.h(info, sequence);
            return;
        }
        // A null sequence throws NullPointerException here, before any extras are written.
        sequence.getClass();
        if (i >= 30) {
            l3.h(info, sequence);
            return;
        }
        // The two initial offsets may come in either order; the next lines put the smaller in i1
        // and the larger in initialSelStart.
        int initialSelStart = info.initialSelStart;
        int initialSelEnd = info.initialSelEnd;
        int i1;
        if (initialSelStart > initialSelEnd) {
            i1 = initialSelEnd;
        } else {
            i1 = initialSelStart;
        }
        if (initialSelStart <= initialSelEnd) {
            initialSelStart = initialSelEnd;
        }
        int length = sequence.length();
        // A selection starting before 0, such as the -1 of an unset selection, or ending past the
        // text stores null text with offsets 0 and 0.
        if (i1 >= 0 && initialSelStart <= length) {
            // The low 12 bits hold input class and variation; 129, 225 and 18 are the text
            // password, web password and number password combinations, for which the content is
            // stored as null.
            int i2 = info.inputType & 0xfff;
            if (i2 != 129 && i2 != 225 && i2 != 18) {
                // Text of up to 2048 chars is stored whole with the selection offsets unchanged.
                if (length <= 2048) {
                    putSurroundingTextExtras(info, sequence, i1, initialSelStart);
                    return;
                }
                // A selection longer than 1024 chars is left out of the window (i4 = 0), keeping
                // only the text before and after it; a shorter selection counts against the 2048
                // budget.
                int i3 = initialSelStart - i1;
                int i4;
                if (i3 > 1024) {
                    i4 = 0;
                } else {
                    i4 = i3;
                }
                int i5 = sequence.length() - initialSelStart;
                int i6 = 2048 - i4;
                // After-selection chars: at most the remaining tail, and at most the budget minus
                // the before-selection share, which is capped at 80% of the budget. Example: 5000
                // chars with selection 3000..3010 gives i4 = 10, i6 = 2038, a before share of
                // min(3000, 1630) = 1630, and min = min(1990, 408) = 408.
                int min = Math.min(i5, i6 - Math.min(i1, (int) (i6 * 0.8)));
                // Before-selection chars take what the after part leaves: in the example min(3000,
                // 2038 - 408) = 1630, so the window starts at i7 = 1370.
                int min1 = Math.min(i1, i6 - min);
                int i7 = i1 - min1;
                // A window starting on a low surrogate would split a pair, so that char is dropped
                // from the front and the before count shrinks by one.
                if (Character.isLowSurrogate(sequence.charAt(i7))) {
                    i7++;
                    min1--;
                }
                // A high surrogate as the last char after the selection is dropped for the same
                // reason.
                if (Character.isHighSurrogate(sequence.charAt(initialSelStart + min - 1))) {
                    min--;
                }
                // Selection offsets rebased to the window: in the example head 1630 and end 1640,
                // with the window running 2048 chars, from 1370 to 3418 in the text.
                int i8 = min1 + i4;
                int i9 = i8 + min;
                // When the selection was left out, the before and after parts are joined and the
                // selection collapses to one offset (head equals end); otherwise one contiguous
                // subsequence is taken.
                putSurroundingTextExtras(info, i4 != i3
                        ? TextUtils.concat(sequence.subSequence(i7, i7 + min1), sequence.subSequence(initialSelStart, min + initialSelStart))
                        : sequence.subSequence(i7, i9 + i7), min1, i8);
                return;
            }
            putSurroundingTextExtras(info, null, 0, 0);
            return;
        }
        putSurroundingTextExtras(info, null, 0, 0);
    }

    /**
     * Writes the handwriting flag into info.extras on every API level, creating the Bundle when
     * absent; from API 35 ViewCompatHelpers.enableStylusHandwriting is called as well, so the
     * platform setting and the compat extra carry the same value.
     */
    public static void setStylusHandwritingEnabled(EditorInfo info, boolean z) {
        if (Build.VERSION.SDK_INT >= 35) {
            ViewCompatHelpers.enableStylusHandwriting(info, z);
        }
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        info.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", z);
    }

    /**
     * Writes the three compat keys, creating extras if needed. The text is copied into a
     * SpannableStringBuilder, so later edits to the caller's sequence do not reach the stored
     * value; a null sequence stores null. i is stored as the selection head and i1 as the
     * selection end.
     */
    public static void putSurroundingTextExtras(EditorInfo info, CharSequence sequence, int i, int i1) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        SpannableStringBuilder builder = sequence != null ? new SpannableStringBuilder(sequence) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", i);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", i1);
    }

    /**
     * Accepts only values above 0; 0 and negatives lead to Preconditions3.failMessage.
     */
    public static final void requirePositivePx(int i) {
        if (i > 0) {
            return;
        }
        Preconditions3.failMessage("px must be > 0.");
    }

    /**
     * Scales both components by f; (2, 3) times 1.5 gives (3, 4.5).
     */
    public static final long multiplyOffset(long l, float f) {
        return a12.a(getVectorX(l) * f, getVectorY(l) * f);
    }

    /**
     * Widens i to long after checking that it is positive; 0 or a negative value is reported
     * through ArgumentChecks.fail first.
     */
    public static final long spanValueOf(int i) {
        if ((i > 0 ? 1 : 0) == 0) {
            ArgumentChecks.fail("The span value should be higher than 0");
        }
        return i;
    }

    public static final ImageSource classifyUri(String s, ImageSource i) {
        if (!z36.V(s, "http://", true) && !z36.V(s, "https://", true)) {
            if (!z36.V(s, "content://", true) && !z36.V(s, "file://", true)) {
                ImageSource uri = ImageSource.URI;
                if (i == uri) {
                    return uri;
                }
                return ImageSource.FILE_PATH;
            }
            return ImageSource.CONTENT_OR_FILE_URI;
        }
        return ImageSource.NETWORK_URL;
    }

    /**
     * Lays out one selectable item by handing a ComposeContentLambda2 with every resolved argument
     * to ModifierComposables.o, together with mod2 and centered alignment. defaultMask marks
     * parameters left to their defaults: 2 subtitle, 4 selected, 8 modifier, 0x10 description,
     * 0x20 onClick, 0x80 icon, 0x100 kind. Each parameter has a three-bit slot in the change mask,
     * in parameter order from bit 1, with an extra slot at 0x180000 between onClick and icon.
     */
    public static final void SegmentedItem(String title, String subtitle, boolean selected, ColorScheme modifier, String description, m92 onClick, TextStyleSpec icon, us1 kind, bw0 composer, int changed, int defaultMask) {
        title.getClass();
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.h0(77032558);
        int dirty;
        // Slot codes: 4 when composerImpl.g sees a change, 2 when it does not; a slot the caller
        // already filled in changed is kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted parameter's slot gets both bits (here 0x30) instead of asking the composer
        // about a value that will be replaced.
        int subMask = defaultMask & 2;
        String subtitleResolved;
        if (subMask != 0) {
            dirty |= 0x30;
            subtitleResolved = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleResolved = subtitle;
            dirty |= composerImpl.g(subtitle) ? 32 : 16;
        } else {
            subtitleResolved = subtitle;
        }
        int selMask = defaultMask & 4;
        if (selMask != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(selected) ? 256 : 128;
        }
        int modMask = defaultMask & 8;
        ColorScheme mod2;
        if (modMask != 0) {
            dirty |= 0xc00;
            mod2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            mod2 = modifier;
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        } else {
            mod2 = modifier;
        }
        int descMask = defaultMask & 0x10;
        String descResolved;
        if (descMask != 0) {
            dirty |= 0x6000;
            descResolved = description;
        } else if ((changed & 0x6000) == 0) {
            descResolved = description;
            dirty |= composerImpl.g(description) ? 16384 : 8192;
        } else {
            descResolved = description;
        }
        int clickMask = defaultMask & 0x20;
        m92 click2;
        if (clickMask != 0) {
            dirty |= 0x30000;
            click2 = onClick;
        } else if ((0x30000 & changed) == 0) {
            click2 = onClick;
            dirty |= composerImpl.i(onClick) ? 131072 : 65536;
        } else {
            click2 = onClick;
        }
        // 0x180000 fills the slot between onClick and icon without asking the composer.
        int allMask = dirty | 0x180000;
        TextStyleSpec icon2;
        // A defaulted icon still gets the not-changed code 4194304 rather than both bits, and that
        // slot is cleared again once the default icon is read.
        if ((0xc00000 & changed) == 0) {
            int iconMask;
            if ((defaultMask & 0x80) == 0) {
                icon2 = icon;
                if (composerImpl.g(icon)) {
                    iconMask = 8388608;
                } else {
                    iconMask = 4194304;
                }
            } else {
                icon2 = icon;
                iconMask = 4194304;
            }
            allMask |= iconMask;
        } else {
            icon2 = icon;
        }
        // A null kind is compared as ordinal -1.
        int kindMask = defaultMask & 0x100;
        if (kindMask != 0) {
            allMask |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            allMask |= composerImpl.e(kind == null ? -1 : kind.ordinal()) ? 67108864 : 33554432;
        }
        us1 kind2;
        // The second argument to W is false only when every slot carries its not-changed code with
        // bit 0 clear, the 0x2492492 pattern; in that case the else branch runs only Z().
        if (composerImpl.W(allMask & 1, (allMask & 0x2492493) != 38347922)) {
            composerImpl.b0();
            // When bit 0 of changed is set and D() is false, the passed values are kept, apart
            // from clearing the icon slot when the icon was defaulted.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.Z();
                allMask = (defaultMask & 0x80) != 0 ? allMask & 0xfe3fffff : allMask;
                kind2 = kind;
            } else {
                // Otherwise each defaulted parameter gets its default: subtitle and description
                // null, selected false, modifier ModifierCompanion.a, onClick a remembered
                // ValueFactory(6), icon the value of if3.F0, kind us1.List.
                if (subMask != 0) {
                    subtitleResolved = null;
                }
                if (selMask != 0) {
                    selected = false;
                }
                if (modMask != 0) {
                    mod2 = ModifierCompanion.a;
                }
                if (descMask != 0) {
                    descResolved = null;
                }
                if (clickMask != 0) {
                    Object o = composerImpl.R();
                    if (o == aw0.a) {
                        o = new ValueFactory(6);
                        composerImpl.p0(o);
                    }
                    click2 = (m92) o;
                }
                if ((defaultMask & 0x80) != 0) {
                    icon2 = (TextStyleSpec) if3.F0.getValue();
                    allMask &= 0xfe3fffff;
                }
                if (kindMask != 0) {
                    kind2 = us1.List;
                } else {
                    kind2 = kind;
                }
            }
            composerImpl.s();
            // allMask >> 9 & 0xe moves the modifier slot (bits 10-12) into the callee's first
            // slot, and 0xc30 fills two further slots.
            ModifierComposables.o(mod2, ComposeSpecsHolder.CENTER_ALIGNMENT,
                    nr2.E(-484777276, new ComposeContentLambda2(selected, kind2, title, subtitleResolved, descResolved, click2, icon2, 4), composerImpl),
                    composerImpl, allMask >> 9 & 0xe | 0xc30, 4);
        } else {
            composerImpl.Z();
            kind2 = kind;
        }
        // The replay lambda gets the resolved values but the caller's changed and defaultMask, so
        // defaults are applied again on replay.
        ScopeUpdate scope = composerImpl.v();
        if (scope != null) {
            scope.d = new yj0(title, subtitleResolved, selected, mod2, descResolved, click2, icon2, kind2, changed, defaultMask);
        }
    }

    /**
     * Resolves one axis bound: an ae1 constraint yields its own value a; any other kind yields
     * Integer.MIN_VALUE for g ordinal 0 and Integer.MAX_VALUE for ordinal 1, and further ordinals
     * reach Preconditions3.fail() with 0. packSizeConstraints leaves those two extremes untouched
     * when capping.
     */
    public static int resolveConstraintBound(ee1 ee, g75 g) {
        if (ee instanceof ae1) {
            return ((ae1) ee).a;
        }
        int ordinal = g.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Integer.MAX_VALUE;
            }
            Preconditions3.fail();
            return 0;
        }
        return Integer.MIN_VALUE;
    }

    public static final NamedFactory createNamedFactory(SerializerSource nv, String s) {
        return new NamedFactory(s, new SingleDependencyNode(nv));
    }

    /**
     * The value read through k with SharedDefaults.spec only has its d field null-checked; the
     * result is lr3.b whatever that value holds.
     */
    public static final ChannelOrigin currentRippleConfig(bw0 composer) {
        ResultCache a = SharedDefaults.spec;
        ((DefaultEntry) ((Composer2) composer).k(a)).d.getClass();
        ChannelOrigin b = lr3.b;
        b.getClass();
        return b;
    }

    /** The cover options' name of {@link #StyledButton} (CoverAndBatchActions). */
    public static void actionItem(String label, TextStyleSpec icon, SectionColor color, String summary, boolean enabled, Object onClick, Object composer, int changed, int defaultMask) {
        // The casts throw ClassCastException when onClick is not an m92 or composer is not a bw0;
        // all other arguments pass through as given.
        StyledButton(label, icon, color, summary, enabled, (m92) onClick, (bw0) composer, changed, defaultMask);
    }

    /**
     * Draws a labelled action with icon xl in one of two styles chosen by the ThemeKeys.a value:
     * SaltKind.SALT takes its colors from the dark or light ColorPalette and calls
     * CursorColumns.c, any other value uses ContentColors and ComposeUtils3.a. Defaults by
     * defaultMask bit: 4 gives SectionColor.Tools, 8 a null summary, 0x10 enabled true. s, xl and
     * m throw NullPointerException when null.
     */
    public static final void StyledButton(String s, TextStyleSpec xl, SectionColor jl, String s1, boolean z, m92 m, bw0 composer, int changed, int defaultMask) {
        s.getClass();
        xl.getClass();
        m.getClass();
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.h0(287586089);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(s) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(xl) ? 32 : 16;
        }
        // jl is compared by ordinal, with -1 standing for null.
        int i3 = defaultMask & 4;
        if (i3 != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(jl == null ? -1 : jl.ordinal()) ? 256 : 128;
        }
        int i4 = defaultMask & 8;
        String s2;
        if (i4 != 0) {
            dirty |= 0xc00;
            s2 = s1;
        } else if ((changed & 0xc00) == 0) {
            s2 = s1;
            dirty |= composerImpl.g(s1) ? 2048 : 1024;
        } else {
            s2 = s1;
        }
        int i5 = defaultMask & 0x10;
        if (i5 != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(z) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.i(m) ? 131072 : 65536;
        }
        SectionColor jl1;
        // 0x12492 is the not-changed code of all six slots with bit 0 clear; only that pattern
        // sends the call to the else branch and Z().
        if (composerImpl.W(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (i3 != 0) {
                jl1 = SectionColor.Tools;
            } else {
                jl1 = jl;
            }
            if (i4 != 0) {
                s2 = null;
            }
            if (i5 != 0) {
                z = true;
            }
            // The SALT style's second color is b() of the palette for Danger and h() for other
            // colors, with the palette taken from the dark scheme when ThemeState.b() is true and
            // from the light scheme otherwise.
            if (composerImpl.k(ThemeKeys.a) == SaltKind.SALT) {
                composerImpl.f0(-982316975);
                long b;
                if (jl1 == SectionColor.Danger) {
                    composerImpl.f0(1492335214);
                    ColorPalette b1;
                    if (((ThemeState) composerImpl.k(ThemeLocals.a)).b()) {
                        composerImpl.f0(-526693696);
                        b1 = ((DynamicColorPair) composerImpl.k(ThemeLocals.b)).darkScheme;
                        composerImpl.r(false);
                    } else {
                        composerImpl.f0(-526629185);
                        b1 = ((DynamicColorPair) composerImpl.k(ThemeLocals.b)).lightScheme;
                        composerImpl.r(false);
                    }
                    b = b1.b();
                } else {
                    composerImpl.f0(1492336109);
                    ColorPalette b1;
                    if (((ThemeState) composerImpl.k(ThemeLocals.a)).b()) {
                        composerImpl.f0(-526693696);
                        b1 = ((DynamicColorPair) composerImpl.k(ThemeLocals.b)).darkScheme;
                        composerImpl.r(false);
                    } else {
                        composerImpl.f0(-526629185);
                        b1 = ((DynamicColorPair) composerImpl.k(ThemeLocals.b)).lightScheme;
                        composerImpl.r(false);
                    }
                    b = b1.h();
                }
                composerImpl.r(false);
                RtlAwarePainter st = MetadataComposablesKt.rememberTextLayout(xl, composerImpl);
                long a = jl1.color(composerImpl);
                // The mask reorders slots for CursorColumns.c: m's slot (bits 16-18) goes to the
                // first slot, s's to the second, z's to the fourth, s1's to the ninth, and 0x8000
                // fills the fifth.
                CursorColumns.c(m, s, null, z, st, null, new Color2(a), b, s2, 0L, null, null, composerImpl,
                        dirty >> 3 & 0x1c00 | (dirty >> 15 & 0xe | dirty << 3 & 0x70) | 0x8000 | dirty << 15 & 0xe000000, 0, 7716);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-982003813);
                long c;
                // Other styles use c() of ContentColors for Danger and h() otherwise, with b() as
                // the second w20 color.
                if (jl1 == SectionColor.Danger) {
                    composerImpl.f0(1492351374);
                    c = ((ContentColors) composerImpl.k(ContentColorLocal.a)).c();
                } else {
                    composerImpl.f0(1492352466);
                    c = ((ContentColors) composerImpl.k(ContentColorLocal.a)).h();
                }
                composerImpl.r(false);
                long b = ((ContentColors) composerImpl.k(ContentColorLocal.a)).b();
                // Here the icon is drawn inside a ComposeLambda2 holding xl, the resolved color
                // and z, while s, s2, m and z go to ComposeUtils3.a directly.
                ComposeUtils3.a(s, new w20(c, b), s2, nr2.E(410797777, new ComposeLambda2(xl, jl1, z, 6), composerImpl), null, m, false, z, composerImpl,
                        dirty & 0xe | 0x30000 | dirty & 0x1c00 | dirty << 12 & 0x70000000, dirty >> 9 & 0x70, 1490);
                composerImpl.r(false);
            }
        } else {
            composerImpl.Z();
            jl1 = jl;
        }
        // m50 replays the call with the resolved color and summary but the caller's masks.
        ScopeUpdate scope = composerImpl.v();
        if (scope != null) {
            scope.d = new m50(s, xl, jl1, s2, z, m, changed, defaultMask);
        }
    }

    /**
     * Wraps content ju around a value p remembered through CursorColumns.n0, keyed by the x55 read
     * from ConfigHolder.config. The ComposeRunnable(18, x, u) given to n0 is rebuilt when x or the
     * u55 from v55.D changes, and a DebugLogger pairing a PictureTagMapper with an
     * ActionDispatcher3 over x and u goes along with it. SwitchingLambda3 receives both ju and p.
     */
    public static final void ThemeEffectHost(ju0 ju, bw0 composer, int changed) {
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.h0(-709502251);
        // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear; then only Z()
        // runs.
        if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
            Object[] os = new Object[1];
            c36 a = ConfigHolder.config;
            x55 x = (x55) composerImpl.k(a);
            os[0] = x;
            u55 u = v55.D(composerImpl);
            PictureTagMapper ij = new PictureTagMapper(27, (byte) 0);
            ActionDispatcher3 mb = new ActionDispatcher3(20, x, u);
            DebugLogger ur = new DebugLogger(ij, mb);
            boolean z = composerImpl.i(x) | composerImpl.i(u);
            Object o = composerImpl.R();
            if (z || o == aw0.a) {
                o = new ComposeRunnable(18, x, u);
                composerImpl.p0(o);
            }
            p23 p = (p23) CursorColumns.n0(os, ur, (m92) o, composerImpl, 0);
            // p goes through a.a, on the same ConfigHolder.config key that x was read from, before
            // reaching ComposableFunctions.M with the content lambda.
            ComposableFunctions.M(a.a(p), nr2.E(-412824043, new SwitchingLambda3(6, ju, p), composerImpl), composerImpl, 56);
        } else {
            composerImpl.Z();
        }
        ScopeUpdate scope = composerImpl.v();
        if (scope != null) {
            scope.d = new k30(ju, changed, 8);
        }
    }

    /**
     * Installs an OffsetBlock through ModifierComposables.C and then renders IconRowContent under
     * two provided values. list, d, x and x1 throw NullPointerException when null. d is compared
     * by ordinal and z by value, and those first three slots are OR-ed in without checking whether
     * changed already filled them.
     */
    public static final void ArrangedIconRow(List list, Section d, boolean z, x92 x, x92 x1, ju0 ju, bw0 composer, int changed) {
        list.getClass();
        d.getClass();
        x.getClass();
        x1.getClass();
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.h0(691879384);
        int dirty = (composerImpl.g(list) ? 4 : 2) | changed | (composerImpl.e(d.ordinal()) ? 32 : 16) | (composerImpl.h(z) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(x) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(x1) ? 16384 : 8192;
        }
        // Stays false; it only serves as the fallback in the change test below.
        boolean z1 = false;
        if (composerImpl.W(dirty & 1, (0x12493 & dirty) != 74898)) {
            WeakHashMap w = bz6.w;
            // c4 comes from AnimationSpecFactory.Z applied to v66.e(composerImpl).e, then c(); it
            // is one of the keys of the OffsetBlock.
            float c4 = AnimationSpecFactory.Z(v66.e(composerImpl).e, composerImpl).c();
            // The OffsetBlock is rebuilt when x1's slot reads changed (16384), z's slot reads
            // changed (256), composerImpl.d reports c4 changed, or R() returns the sentinel.
            boolean z2 = (0xe000 & dirty) == 16384 | ((dirty & 0x380) == 256 ? true : z1) | composerImpl.d(c4);
            Object o = composerImpl.R();
            if (z2 || o == aw0.a) {
                o = new OffsetBlock((Function1) x1, z, c4);
                composerImpl.p0(o);
            }
            ModifierComposables.C((m92) o, composerImpl);
            ComposableFunctions.N(new Object[]{vm2.a.a(((ThemeState) composerImpl.k(ThemeLocals.a)).a()), x54.a.a(new u41())},
                    nr2.E(-1285230312, new IconRowContent(z, list, x, d, ju, 0), composerImpl), composerImpl, 48);
        } else {
            composerImpl.Z();
        }
        ScopeUpdate scope = composerImpl.v();
        if (scope != null) {
            scope.d = new h01(list, d, z, x, x1, ju, changed);
        }
    }

    /**
     * Draws one dot per page in a row, the dot of selectedPage in selectedColor at selectedSize
     * and the others in unselectedColor at unselectedSize, with size and color animated between
     * them; a pageCount of 0 or 1 draws nothing. Each dot sits in a box built with SizeModifiers.k
     * from selectedSize, while the inner dot uses the animated size. A dot takes clicks only when
     * it is not selected and onClick is non-null, and labels supplies an optional semantics label
     * per page.
     */
    public static final void PagerIndicator(int pageCount, int selectedPage, ColorScheme modifier, long selectedColor, long unselectedColor, float selectedSize, float unselectedSize, float spacing, List labels, x92 onClick, bw0 composer, int changed, int defaultMask) {
        wu0 setModifier = ComposeSpecsHolder.SET_MODIFIER;
        wu0 setHash = ComposeSpecsHolder.SET_COMPOSITE_KEY_HASH;
        wu0 setLocalMap = ComposeSpecsHolder.SET_COMPOSITION_LOCALS;
        wu0 setMeasurePolicy = ComposeSpecsHolder.SET_MEASURE_POLICY;
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.h0(-452203354);
        // The modifier slot is set to 0x180 without asking; the two color slots use composerImpl.f
        // only when not defaulted (defaultMask bits 8 and 0x10), and 0xdb0000 fills the three size
        // and spacing slots.
        int bits1 = changed | (composerImpl.e(pageCount) ? 4 : 2) | (composerImpl.e(selectedPage) ? 32 : 16) | 0x180;
        int lBits;
        if ((defaultMask & 8) == 0 && composerImpl.f(selectedColor)) {
            lBits = 2048;
        } else {
            lBits = 1024;
        }
        int bits2 = bits1 | lBits;
        int l1Bits;
        if ((defaultMask & 0x10) == 0 && composerImpl.f(unselectedColor)) {
            l1Bits = 16384;
        } else {
            l1Bits = 8192;
        }
        int bits3 = bits2 | l1Bits | 0xdb0000 | (composerImpl.g(labels) ? 67108864 : 33554432) | (composerImpl.i(onClick) ? 536870912 : 268435456);
        ColorScheme resolvedModifier;
        // 0x12492492 is the not-changed code of all ten slots with bit 0 clear.
        if (composerImpl.W(bits3 & 1, (0x12492493 & bits3) != 306783378)) {
            composerImpl.b0();
            ModifierCompanion a = ModifierCompanion.a;
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.Z();
                if ((defaultMask & 8) != 0) {
                    bits3 &= ~0x1c00;
                }
                bits3 = (defaultMask & 0x10) != 0 ? bits3 & ~0xe000 : bits3;
                resolvedModifier = modifier;
            } else {
                // Default colors: selectedColor comes from ContentColors.h(), and a defaulted
                // unselectedColor is derived after it, as selectedColor at 0.4 alpha, so it
                // follows the selected color.
                if ((defaultMask & 8) != 0) {
                    selectedColor = ((ContentColors) composerImpl.k(ContentColorLocal.a)).h();
                    bits3 &= ~0x1c00;
                }
                if ((defaultMask & 0x10) != 0) {
                    unselectedColor = Color2.withAlpha(selectedColor, 0.4F);
                    bits3 &= ~0xe000;
                }
                selectedSize = 8.0F;
                unselectedSize = 5.0F;
                spacing = 6.0F;
                resolvedModifier = a;
            }
            composerImpl.s();
            // A single page shows no indicator
            if (pageCount <= 1) {
                // The early return still stores a replay lambda, variant 0 of x64, before any row
                // node is opened.
                ScopeUpdate scope = composerImpl.v();
                if (scope != null) {
                    scope.d = new x64(pageCount, selectedPage, resolvedModifier, selectedColor, unselectedColor, selectedSize, unselectedSize, spacing, labels, onClick, changed, defaultMask, 0);
                    return;
                }
                return;
            }
            // The row policy is built from spacing through up and from
            // ComposeSpecsHolder.CENTER_VERTICAL.
            RowPolicy measurePolicy = RowPolicies.rowPolicy(new up(spacing, true, new Preconditions3(4)), ComposeSpecsHolder.CENTER_VERTICAL, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            ta4 compositionLocals = composerImpl.m();
            ColorScheme composedModifier = ColorUtils.G(composerImpl, resolvedModifier);
            Defaults2.GLOBAL_CONFIG.getClass();
            // Node emission order: j0, then l(Context2.Z) when composerImpl.S is true or s0()
            // otherwise, then measure policy, locals, key hash, C and modifier; the row is closed
            // by r(true) after the loop, and each dot box repeats the same sequence.
            composerImpl.j0();
            boolean inserting = composerImpl.S;
            lh2 setBlock = Context2.Z;
            if (inserting) {
                composerImpl.l(setBlock);
            } else {
                composerImpl.s0();
            }
            ComposeNodeHelpers.E(composerImpl, setMeasurePolicy, measurePolicy);
            ComposeNodeHelpers.E(composerImpl, setLocalMap, compositionLocals);
            ComposeNodeHelpers.E(composerImpl, setHash, hashCode);
            ComposeNodeHelpers.C(composerImpl);
            ComposeNodeHelpers.E(composerImpl, setModifier, composedModifier);
            composerImpl.f0(-784812321);
            for (int page = 0; page < pageCount; page++) {
                int isSelected;
                if (page == selectedPage) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                // Both animations target the selected or unselected value for this page, so a
                // change of selectedPage animates the old and the new dot together.
                AnimatableValue dotSize = AnimateUtilsKt.animateDp(isSelected != 0 ? selectedSize : unselectedSize, null, "PagerDotSize", composerImpl, 384, 10);
                AnimatableValue dotColor = ColorAnimationKt.animateColor(isSelected != 0 ? selectedColor : unselectedColor, null, "PagerDotColor", composerImpl, 384, 10);
                // The semantics lambda holding the label from CollectionUtils.t0 is rebuilt only
                // when that label changes.
                String label = (String) CollectionUtils.t0(labels, page);
                ColorScheme sized = SizeModifiers.k(a, selectedSize);
                TextAlignment alignment = CornerShapes.a;
                ColorScheme aligned = ModifierComposables.I(sized, alignment);
                boolean labelChanged = composerImpl.g(label);
                Object o = composerImpl.R();
                uf empty = aw0.a;
                if (labelChanged || o == empty) {
                    o = new SemanticsLambda(label, 17);
                    composerImpl.p0(o);
                }
                ColorScheme clickable = tg5.b(aligned, false, (x92) o);
                // The selected dot, and every dot when onClick is null, are passed to e0 as not
                // clickable.
                boolean enabledClick = isSelected == 0 && onClick != null;
                // The click lambda captures page and onClick and is rebuilt when onClick's slot
                // reads changed (0x20000000) or composerImpl.e reports page changed.
                boolean lambdaChanged = (bits3 & 0x70000000) == 536870912 | composerImpl.e(page);
                Object onClickLambda = composerImpl.R();
                if (lambdaChanged || onClickLambda == empty) {
                    onClickLambda = new Function1Block(page, 3, onClick);
                    composerImpl.p0(onClickLambda);
                }
                ColorScheme styled = AnimationSpecFactory.e0(clickable, enabledClick, null, null, null, (m92) onClickLambda, 14);
                ContainerPolicy boxPolicy = ComposeHelpers.d(ComposeSpecsHolder.CENTER_ALIGNMENT, false);
                int childHash = Long.hashCode(composerImpl.T);
                ta4 childLocals = composerImpl.m();
                ColorScheme childModifier = ColorUtils.G(composerImpl, styled);
                Defaults2.GLOBAL_CONFIG.getClass();
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(setBlock);
                } else {
                    composerImpl.s0();
                }
                ComposeNodeHelpers.E(composerImpl, setMeasurePolicy, boxPolicy);
                ComposeNodeHelpers.E(composerImpl, setLocalMap, childLocals);
                ComposeNodeHelpers.E(composerImpl, setHash, childHash);
                ComposeNodeHelpers.C(composerImpl);
                ComposeNodeHelpers.E(composerImpl, setModifier, childModifier);
                // The inner dot reads the animated size and color values and is drawn with
                // ColorUtils.r inside the box.
                ComposeHelpers.a(ComposeUtils3.q(ModifierComposables.I(SizeModifiers.k(a, ((FloatFormat) dotSize.getValue()).a), alignment), ((Color2) dotColor.getValue()).a, ColorUtils.r), composerImpl, 0);
                composerImpl.r(true);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
            resolvedModifier = modifier;
        }
        // Variant 1 of x64 replays the full drawing path with the resolved modifier, colors and
        // sizes.
        ScopeUpdate scope = composerImpl.v();
        if (scope != null) {
            scope.d = new x64(pageCount, selectedPage, resolvedModifier, selectedColor, unselectedColor, selectedSize, unselectedSize, spacing, labels, onClick, changed, defaultMask, 1);
        }
    }

    /**
     * Draws icon xl at 24.0F with the color of jl, at 0.38 alpha when z is false. Defaults:
     * defaultMask bit 4 uses a modifier from ComposeUtils3.X on ModifierCompanion.a with 6.0F as
     * its third float, and bit 8 sets z to true.
     */
    public static final void TintedIcon(TextStyleSpec xl, SectionColor jl, ColorScheme wq, boolean z, bw0 composer, int changed, int defaultMask) {
        xl.getClass();
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.h0(165637783);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(xl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(jl == null ? -1 : jl.ordinal()) ? 32 : 16;
        }
        int i3 = defaultMask & 4;
        ColorScheme mod;
        if (i3 != 0) {
            dirty |= 0x180;
            mod = wq;
        } else if ((changed & 0x180) == 0) {
            mod = wq;
            dirty |= composerImpl.g(wq) ? 256 : 128;
        } else {
            mod = wq;
        }
        int i4 = defaultMask & 8;
        if (i4 != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(z) ? 2048 : 1024;
        }
        // (dirty & 0x493) != 1170 is false only when all four slots read not-changed and bit 0 is
        // clear.
        if (composerImpl.W(dirty & 1, (dirty & 0x493) != 1170)) {
            if (i3 != 0) {
                mod = ComposeUtils3.X(ModifierCompanion.a, 0.0F, 0.0F, 6.0F, 0.0F, 11);
            }
            if (i4 != 0) {
                z = true;
            }
            ColorScheme sized = SizeModifiers.k(mod, 24.0F);
            long a = jl.color(composerImpl);
            // Only xl's slot is forwarded, with 0x30 filling the next slot.
            uj2.a(xl, null, sized, !z ? Color2.withAlpha(a, 0.38F) : a, composerImpl, dirty & 0xe | 0x30, 0);
        } else {
            composerImpl.Z();
        }
        ScopeUpdate scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposeLambdaAction(xl, jl, mod, z, changed, defaultMask, 3);
        }
    }

    /**
     * Renders a menu entry whose content lambda r receives c4, m, s, m1, a remembered node holder,
     * list and ju. s, m and m1 throw NullPointerException when null; c becomes null when bit 0x10
     * of defaultMask is set.
     */
    public static final void ActionMenuItem(String s, m92 m, m92 m1, ArrayList list, c63 c, ju0 ju, bw0 composer, int changed, int defaultMask) {
        s.getClass();
        m.getClass();
        m1.getClass();
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.h0(1562837244);
        // The first four slots are OR-ed in without checking whether changed already filled them.
        int i2 = changed | (composerImpl.g(s) ? 4 : 2) | (composerImpl.i(m) ? 32 : 16) | (composerImpl.i(m1) ? 256 : 128) | (composerImpl.g(list) ? 2048 : 1024);
        int i3 = defaultMask & 0x10;
        int i4;
        c63 c4;
        if (i3 != 0) {
            i4 = i2 | 0x6000;
            c4 = c;
        } else {
            c4 = c;
            i4 = i2 | (composerImpl.g(c) ? 16384 : 8192);
        }
        if (composerImpl.W(i4 & 1, (0x12493 & i4) != 74898)) {
            if (i3 != 0) {
                c4 = null;
            }
            // The holder comes from NodeHolders.rememberNodeHolder and is handed to the content
            // lambda.
            Tracker ak = NodeHolders.rememberNodeHolder(composerImpl);
            ModifierComposables.o(null, null, nr2.E(-1039774618, new r(c4, m, s, m1, ak, list, ju), composerImpl), composerImpl, 3072, 7);
        } else {
            composerImpl.Z();
        }
        ScopeUpdate scope = composerImpl.v();
        if (scope != null) {
            scope.d = new hu0(s, m, m1, list, c4, ju, changed, defaultMask);
        }
    }

    /**
     * Shows two actions, select-all or deselect-all and close: icon buttons when z is true,
     * ActionLabel text buttons otherwise. c.d handles the first action and c.c the second.
     */
    public static final void SelectionActionBar(c63 c, boolean z, bw0 composer, int changed) {
        c.getClass();
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.h0(940868806);
        int i1;
        if ((changed & 6) == 0) {
            // Bit 8 of changed switches the comparison of c from composerImpl.g to composerImpl.i.
            i1 = (((changed & 8) == 0 ? composerImpl.g(c) : composerImpl.i(c)) ? 4 : 2) | changed;
        } else {
            i1 = changed;
        }
        if ((changed & 0x30) == 0) {
            i1 |= composerImpl.h(z) ? 32 : 16;
        }
        if (composerImpl.W(i1 & 1, (i1 & 0x13) != 18)) {
            // c.b true shows the deselect-all text, false the select-all text.
            String s = QuantityText.u(c.b ? R.string.action_deselect_all : R.string.action_select_all, composerImpl);
            String s1 = QuantityText.u(R.string.action_close, composerImpl);
            vc0 t = ComposeSpecsHolder.CENTER_VERTICAL;
            RowPolicy h = RowPolicies.rowPolicy(new up(4.0F, true, new Preconditions3(4)), t, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            ta4 ta = composerImpl.m();
            ColorScheme wq = ColorUtils.G(composerImpl, ModifierCompanion.a);
            Defaults2.GLOBAL_CONFIG.getClass();
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(Context2.Z);
            } else {
                composerImpl.s0();
            }
            ComposeNodeHelpers.E(composerImpl, ComposeSpecsHolder.SET_MEASURE_POLICY, h);
            ComposeNodeHelpers.E(composerImpl, ComposeSpecsHolder.SET_COMPOSITION_LOCALS, ta);
            Integer integer = hashCode;
            ComposeNodeHelpers.E(composerImpl, ComposeSpecsHolder.SET_COMPOSITE_KEY_HASH, integer);
            ComposeNodeHelpers.C(composerImpl);
            ComposeNodeHelpers.E(composerImpl, ComposeSpecsHolder.SET_MODIFIER, wq);
            // Both branches use the same two strings, so the icon buttons carry the same labels as
            // the text buttons.
            if (z) {
                composerImpl.f0(-75657511);
                ComposeHelpers5.b((TextStyleSpec) if3.N.getValue(), s, c.d, false, ThemeLookup.l(composerImpl).c(), 0.0F, 0.0F, 0L, composerImpl, 0, 232);
                ComposeHelpers5.b(if3.d(), s1, c.c, false, ThemeLookup.l(composerImpl).c(), 0.0F, 0.0F, 0L, composerImpl, 0, 232);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-75217528);
                ActionLabel(s, c.d, composerImpl, 0);
                ActionLabel(s1, c.c, composerImpl, 0);
                composerImpl.r(false);
            }
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        ScopeUpdate scope = composerImpl.v();
        if (scope != null) {
            scope.d = new nq(c, z, changed, 4);
        }
    }

    /**
     * Draws s as a text button running m on click, inside a box whose modifier chain applies, in
     * this order, SizeModifiers.h with 40.0F, CornerShapes.b(12.0F), AnimationSpecFactory.e0 with
     * TouchSlop(0) and m, and ComposeUtils3.V with 12.0F.
     */
    public static final void ActionLabel(String s, m92 m, bw0 composer, int changed) {
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.h0(947177329);
        int i1 = changed | (composerImpl.g(s) ? 4 : 2) | (composerImpl.i(m) ? 32 : 16);
        if (composerImpl.W(i1 & 1, (i1 & 0x13) != 18)) {
            ColorScheme wq = ComposeUtils3.V(AnimationSpecFactory.e0(
                    ModifierComposables.I(SizeModifiers.h(ModifierCompanion.a, 40.0F, 0.0F, 2), CornerShapes.b(12.0F)),
                    false, null, new TouchSlop(0), null, m, 11), 12.0F, 0.0F, 2);
            ContainerPolicy nn = ComposeHelpers.d(ComposeSpecsHolder.CENTER_ALIGNMENT, false);
            int hashCode = Long.hashCode(composerImpl.T);
            ta4 ta = composerImpl.m();
            ColorScheme wq1 = ColorUtils.G(composerImpl, wq);
            Defaults2.GLOBAL_CONFIG.getClass();
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(Context2.Z);
            } else {
                composerImpl.s0();
            }
            ComposeNodeHelpers.E(composerImpl, ComposeSpecsHolder.SET_MEASURE_POLICY, nn);
            ComposeNodeHelpers.E(composerImpl, ComposeSpecsHolder.SET_COMPOSITION_LOCALS, ta);
            Integer integer = hashCode;
            ComposeNodeHelpers.E(composerImpl, ComposeSpecsHolder.SET_COMPOSITE_KEY_HASH, integer);
            ComposeNodeHelpers.C(composerImpl);
            ComposeNodeHelpers.E(composerImpl, ComposeSpecsHolder.SET_MODIFIER, wq1);
            // The text color is c() of ThemeLookup.l and the style is the a field of
            // ThemeLookup.p; only s's slot (i1 & 0xe) is forwarded.
            ComposeHelpers3.i(s, null, ThemeLookup.l(composerImpl).c(), 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    ThemeLookup.p(composerImpl).a, composerImpl, i1 & 0xe, 3072, 57338);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        ScopeUpdate scope = composerImpl.v();
        if (scope != null) {
            // SwitchingLambda3 is used here with variant 8 to replay the call.
            scope.d = new SwitchingLambda3(changed, s, m, 8);
        }
    }

    /**
     * Returns 0 for a negative column index, a SQL NULL, or any Throwable from getLong, so 0
     * cannot be told apart from a stored zero. Example: the -1 that getColumnIndex gives for an
     * unknown column yields 0 without touching the cursor.
     */
    public static final long getLongOrDefault(Cursor cursor, int i) {
        if (i >= 0 && !cursor.isNull(i)) {
            Object o;
            try {
                o = cursor.getLong(i);
            } catch (Throwable e) {
                // The failure is wrapped rather than rethrown, and the wrapper is mapped to 0
                // below.
                o = new FailureResult(e);
            }
            Long l = 0L;
            return ((Number) (o instanceof FailureResult ? l : o)).longValue();
        }
        return 0L;
    }

    /**
     * Returns 0 when the permission and its app op both allow this process, -1 when the permission
     * is not held or no package is found for the uid, and -2 when the app op mode is not 0
     * (allowed). A permission without an associated op returns 0 right after the permission check.
     */
    public static int checkAppOpPermission(Context context, String s) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        if (context.checkPermission(s, myPid, myUid) != -1) {
            String op = AppOpsManager.permissionToOp(s);
            if (op != null) {
                // A context without a package name falls back to the first package registered for
                // the uid; a null or empty list ends with -1.
                if (packageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return -1;
                    }
                    packageName = packagesForUid[0];
                }
                int myUid1 = android.os.Process.myUid();
                String packageName1 = context.getPackageName();
                int mode;
                // The uid and package are compared with freshly read values; they can differ when
                // packageName came from the uid lookup above, and then the op is noted as a proxy
                // for that package.
                if (myUid1 != myUid || !Objects.equals(packageName1, packageName)) {
                    mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                } else if (Build.VERSION.SDK_INT >= 29) {
                    AppOpsManager systemService = context.getSystemService(AppOpsManager.class);
                    int callingUid = Binder.getCallingUid();
                    int i1 = 1;
                    if (systemService == null) {
                        mode = 1;
                    } else {
                        mode = systemService.checkOpNoThrow(op, callingUid, packageName);
                    }
                    if (mode == 0) {
                        String s2 = sk.e(context);
                        mode = systemService != null ? systemService.checkOpNoThrow(op, myUid, s2) : i1;
                    }
                } else {
                    mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                }
                if (mode != 0) {
                    return -2;
                }
            }
            return 0;
        }
        return -1;
    }

    /**
     * Packs a size into a long, i in the high 32 bits and i1 in the low 32. Unless ts equals
     * ts5.c, the incoming values are replaced by resolveConstraintBound of ts's two axes. A fixed
     * ae1 bound in ts1 then lowers a value above it, except the Integer.MIN_VALUE and
     * Integer.MAX_VALUE extremes, which pass through. Example: i = 500, i1 = 300 and ts1.a an ae1
     * with 400 give 400 and 300, packed as (400L << 32) | 300.
     */
    public static final long packSizeConstraints(int i, int i1, ts5 ts, g75 g, ts5 ts1) {
        if (!nr2.g(ts, ts5.c)) {
            i = resolveConstraintBound(ts.a, g);
            i1 = resolveConstraintBound(ts.b, g);
        }
        ee1 a = ts1.a;
        ee1 b = ts1.b;
        if (a instanceof ae1 && i != Integer.MIN_VALUE && i != Integer.MAX_VALUE) {
            int a1 = ((ae1) a).a;
            if (i > a1) {
                i = a1;
            }
        }
        if (b instanceof ae1 && i1 != Integer.MIN_VALUE && i1 != Integer.MAX_VALUE) {
            int a1 = ((ae1) b).a;
            if (i1 > a1) {
                i1 = a1;
            }
        }
        // Masking i1 keeps a negative value, such as Integer.MIN_VALUE, from sign-extending over
        // the high 32 bits.
        return i1 & 0xffffffffL | (long) i << 32;
    }

    /**
     * Takes the ratio of target to source on each axis, d1 = i2 / i and d3 = i3 / i1, keeps the
     * larger for g ordinal 0 and the smaller for ordinal 1, and returns 0.0 after
     * Preconditions3.fail() for other ordinals. Fixed ae1 bounds in ts then cap the factor so the
     * scaled size stays within them. Example: i = 100, i1 = 50, i2 = 200, i3 = 200 give 2 and 4;
     * ordinal 1 picks 2, and ts.a as an ae1 with 150 lowers it to 1.5. A zero i or i1 yields
     * Infinity or NaN from the double division rather than an exception.
     */
    public static final double computeScaleFactor(int i, int i1, int i2, int i3, g75 g, ts5 ts) {
        double d = i;
        double d1 = i2 / d;
        double d2 = i1;
        double d3 = i3 / d2;
        int ordinal = g.ordinal();
        double min;
        if (ordinal != 0) {
            if (ordinal != 1) {
                Preconditions3.fail();
                return 0.0;
            }
            min = Math.min(d1, d3);
        } else {
            min = Math.max(d1, d3);
        }
        ee1 a = ts.a;
        if (a instanceof ae1) {
            double d4 = ((ae1) a).a / d;
            if (min > d4) {
                min = d4;
            }
        }
        ee1 b = ts.b;
        if (b instanceof ae1) {
            double d4 = ((ae1) b).a / d2;
            if (min > d4) {
                return d4;
            }
        }
        return min;
    }

    /**
     * When mz.t(h) is false, gets a Closeable from mz.H(h, false) and closes it right away; a
     * RuntimeException from close propagates, while checked exceptions from close are dropped.
     * When mz.t(h) is true nothing happens.
     */
    public static void deleteQuietly(mz1 mz, h94 h) throws IOException {
        if (!mz.t(h)) {
            Closeable closeable = mz.H(h, false);
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
            }
            return;
        }
    }

    /**
     * Creates a wv3 for the context, which must be non-null, and passes three components to s.a on
     * the s field of its b field, in this order: a dv0 built on s, then gv0, then wd1.
     */
    public static final wv3 buildImageLoader(Context context) {
        wv3 wv = new wv3(Objects.requireNonNull(context));
        ev3 b = wv.b;
        xx3 s = b.s;
        s.a(new dv0(s));
        xx3 s1 = b.s;
        s1.a(new gv0());
        s1.a(new wd1());
        return wv;
    }

    /**
     * Walks the entries listed below h by mz.u: an entry whose mz.z result has its c flag set is
     * walked first, then each entry is passed to mz.q, so inner entries are handled before the
     * entry that holds them. h itself is never passed to mz.q. A FileNotFoundException from the
     * listing returns quietly.
     */
    public static final void deleteRecursively(mz1 mz, h94 h) {
        try {
            List list;
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                list = mz.u(h);
            } catch (FileNotFoundException e) {
                return;
            }
            // Keep deleting after a failure and rethrow the first error at the end
            IOException e = null;
            for (h94 h1 : (List<h94>) list) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    if (mz.z(h1).c) {
                        deleteRecursively(mz, h1);
                    }
                    mz.q(h1);
                } catch (IOException e1) {
                    if (e == null) {
                        e = e1;
                    }
                }
            }
            // Only the first IOException is rethrown; later ones are dropped.
            if (e != null) {
                throw e;
            }
        } catch (Throwable undeclared$) {
            // rethrow$ lets the checked IOException leave this method without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Divides both components by f; a zero f gives infinities or NaN under float rules rather than
     * an exception.
     */
    public static final long divideOffset(long l, float f) {
        return a12.a(getVectorX(l) / f, getVectorY(l) / f);
    }

    /**
     * x * x1 + y * y1 of the two packed pairs; (1, 2) with (3, 4) gives 3 + 8 = 11.
     */
    public static final float dotProduct(long l, long l1) {
        float x = getVectorX(l);
        float x1 = getVectorX(l1) * x;
        float y = getVectorY(l);
        return getVectorY(l1) * y + x1;
    }

    /**
     * Commits the edit state with its pending value cleared, by the same sequence as the collapsed
     * branch of setSelectionInRange, before looking at the gesture. The result is an
     * InputConnection handwriting-gesture code: 3 (failed) when the gesture has no fallback text,
     * 5 (fallback) after the fallback text is inserted through tm6.h.
     */
    public static int handleHandwritingGesture(tm6 tm, HandwritingGesture gesture) {
        Repository repo = tm.a;
        DisplayHost displayHost = tm.b;
        repo.b.a().n();
        db6 editState = repo.b;
        editState.p = null;
        tm.l(editState);
        Repository.a(repo, displayHost, true, MergeMode.MergeIfPossible);
        repo.g(true);
        boolean changed = repo.b.d;
        repo.f.setValue(changed);
        String fallbackText = gesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        tm6.h(tm, fallbackText, false, false, 28);
        return 5;
    }

    /**
     * Handles a gesture without editor state: fallback text, if present, is wrapped in zs0 with 1
     * and passed to nf; the result codes match handleHandwritingGesture.
     */
    public static int handleGestureWithoutEditor(HandwritingGesture gesture, nf4 nf) {
        String fallbackText = gesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        nf.invoke(new zs0(fallbackText, 1));
        return 5;
    }

    /**
     * Asks the focus owner of d's owner for its current focus target through f() and returns it
     * only when attached; a missing or detached target gives null. The node returned need not lie
     * below d.
     */
    public static final d42 findFocusedNode(d42 d) {
        d42 focused = ((r32) ((wb) MapCopy.H0(d)).getFocusOwner()).f();
        if (focused != null && focused.isAttached()) {
            return focused;
        }
        return null;
    }

    /**
     * Inserts every non-null element of iterable through one statement prepared from
     * getTableName(): bind, step, then reset so the next element can reuse it. A null iterable
     * returns before any statement is prepared, and null elements are skipped. nr2.n is called
     * once on either path, with the failure on error and null on success, and the failure is
     * rethrown.
     */
    public void insertAll(Database p, Iterable iterable) {
        p.getClass();
        if (iterable == null) {
            return;
        }
        SqliteStatement statement = p.V(getTableName());
        try {
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                Object o = iterator.next();
                if (o != null) {
                    bindEntity(statement, o);
                    statement.step();
                    statement.reset();
                }
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                nr2.n(statement, e);
            }
        }
        nr2.n(statement, null);
    }

    /**
     * Single-row form: a null o returns without preparing a statement, and no reset is needed
     * because the statement is used once.
     */
    public void insert(Database p, Object o) {
        p.getClass();
        if (o == null) {
            return;
        }
        SqliteStatement statement = p.V(getTableName());
        try {
            bindEntity(statement, o);
            statement.step();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                nr2.n(statement, e);
            }
        }
        nr2.n(statement, null);
    }

    /**
     * Inserts o as insert does, then returns the row id read from SQLite's last_insert_rowid(), or
     * -1 when LyricsFieldEditorKt.getChangeCount reports 0 changed rows. Unlike insert, a null o
     * is passed on to bindEntity.
     */
    public long insertAndGetId(Database p, Object o) {
        p.getClass();
        SqliteStatement statement = p.V(getTableName());
        try {
            bindEntity(statement, o);
            statement.step();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                nr2.n(statement, e);
            }
        }
        nr2.n(statement, null);
        if (LyricsFieldEditorKt.getChangeCount(p) == 0) {
            return -1L;
        }
        // A second statement is prepared for the id and released through nr2.n on both paths in
        // the same way.
        SqliteStatement idStatement = p.V("SELECT last_insert_rowid()");
        long l;
        try {
            idStatement.step();
            l = idStatement.getLong(0);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                nr2.n(idStatement, e);
            }
        }
        nr2.n(idStatement, null);
        return l;
    }

    /**
     * Binds the fields of obj to the parameters of the statement prepared from getTableName(); it
     * runs once per row, before step.
     */
    public abstract void bindEntity(SqliteStatement sqliteStatement, Object obj);

    /**
     * The returned text goes straight to p.V as the statement to prepare, the same way "SELECT
     * last_insert_rowid()" does, so it must be the whole insert statement whose parameters
     * bindEntity fills.
     */
    public abstract String getTableName();

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged; the RuntimeException
        // return type lets callers write throw rethrow$(e).
        throw (T) thrown;
    }

    /** A message line under the same merged name (text, icon, centered, modifier, ...): one Text node. */
    public static void ActionLabel(String text, Object icon, boolean centered, wq3 modifier, Object a4, Object a5, Object a6, Object a7,
            Object composer, int changed, int defaults) {
        // Only text and modifier reach k55.e; icon, centered, the four extra objects, changed and
        // defaults are not read, and composer is passed as given.
        k55.e(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    /** A menu item (label, icon, icon category, modifier, ..., onClick): one node keeping them. */
    public static void menuItem(String label, IconAsset icon, MageCategoryIcon category, wq3 modifier, boolean flag, ClickAction onClick,
            Object composer, int changed, int defaults) {
        // The fixed tag "MenuItem" identifies the node; flag, changed and defaults are not read.
        WidgetNodes.node(composer, "MenuItem", modifier, null, label, onClick, icon, category);
    }

    /** kotlinx.serialization's primitive descriptor (kind, serial name) under this merged name. */
    public static final PrimitiveDescriptor primitiveDescriptor(kotlinx.serialization.descriptors.PrimitiveKind kind, String serialName) {
        // The constructor takes serialName first and kind second, the reverse of this method's
        // parameter order.
        return new PrimitiveDescriptor(serialName, kind);
    }
}
