/*
 * One function class whose behavior is fixed by the integer kind given at construction. invoke
 * switches on kind to run one of many small, unrelated operations: canonicalizing a file path,
 * reading folder rows from a SQLite database under different filters, deleting empty folder rows,
 * building slide transitions, turning albums and contributors into keys or records, broadcasting
 * to listeners, resetting blur settings, walking XML nodes and testing single characters. The
 * Holder constructor always picks kind 21. Kinds 9 and 20 create further instances of this class,
 * so their results depend on other branches.
 */
package unnamed;

import android.os.Build;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SwitchFunction implements x92
{
    /**
     * Selects the branch in invoke. Negative values and values of 29 or more all fall to the
     * default branch.
     */
    public final int kind;

    /**
     * The holder is ignored and kind is fixed at 21, so invoke returns Boolean.TRUE for every
     * non-null Candidate.
     */
    public SwitchFunction(Holder holder)
    {
        this.kind = 21;
    }

    public SwitchFunction(int kind)
    {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj)
    {
        // Each branch casts obj to the type it expects, so passing the wrong type throws
        // ClassCastException.
        switch (kind) {
            case 0: {
                File file = (File) obj;
                // Calling getClass here and in later branches throws NullPointerException on null
                // input before any work is done.
                file.getClass();
                String str;
                try {
                    // Canonicalizing consults the file system and can fail with IOException. The
                    // exception is rethrown unchanged through sneakyThrow because invoke declares
                    // no checked exceptions.
                    str = file.getCanonicalFile().getAbsolutePath();
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                str.getClass();
                return new CanonicalPath(str);
            }
            case 1:
                return 250L;
            case 2:
                return obj;
            case 3: {
                Payload payload = (Payload) obj;
                return br6.a;
            }
            case 4: {
                Database db = (Database) obj;
                db.getClass();
                // Keeps only rows with addedBySaf = 1 and a treeUri that is neither NULL nor
                // empty. The surrounding newlines and spaces in the SQL text make no difference to
                // the query.
                SqliteStatement newStatement = db.prepare("\n        SELECT * FROM folders\n        WHERE addedBySaf = 1\n          AND treeUri IS NOT NULL\n          AND treeUri != ''\n    ");
                try {
                    // Column indexes are looked up by name once, before stepping, so the order of
                    // columns returned by SELECT * does not matter.
                    int rId = CursorColumns.columnIndex(newStatement, "id");
                    int rPath = CursorColumns.columnIndex(newStatement, "path");
                    int rTreeUri = CursorColumns.columnIndex(newStatement, "treeUri");
                    int rSongCount = CursorColumns.columnIndex(newStatement, "songCount");
                    int rIsIgnored = CursorColumns.columnIndex(newStatement, "isIgnored");
                    int rAddedBySaf = CursorColumns.columnIndex(newStatement, "addedBySaf");
                    int rLastScanned = CursorColumns.columnIndex(newStatement, "lastScanned");
                    int rDbUpdateTime = CursorColumns.columnIndex(newStatement, "dbUpdateTime");
                    ArrayList arrayList = new ArrayList();
                    // The loop runs once per result row, so an empty result yields an empty list
                    // rather than null.
                    while (newStatement.step()) {
                        // treeUri stays null when the column is NULL. isIgnored and addedBySaf
                        // become true for any non-zero value, and songCount is narrowed from long
                        // to int.
                        FolderRow row = new FolderRow(newStatement.getLong(rId), newStatement.getText(rPath), newStatement.isNull(rTreeUri) ? null : newStatement.getText(rTreeUri), (int) newStatement.getLong(rSongCount), ((int) newStatement.getLong(rIsIgnored)) != 0, ((int) newStatement.getLong(rAddedBySaf)) != 0, newStatement.getLong(rLastScanned), newStatement.getLong(rDbUpdateTime));
                        arrayList.add(row);
                    }
                    return arrayList;
                } finally {
                    // Closing in finally releases the statement even when a read or a row
                    // constructor throws.
                    newStatement.close();
                }
            }
            case 5: {
                Database db2 = (Database) obj;
                db2.getClass();
                // Same row mapping as kind 4, but over every row with no filter and no requested
                // order.
                SqliteStatement newStatement2 = db2.prepare("SELECT * FROM folders");
                try {
                    int rId = CursorColumns.columnIndex(newStatement2, "id");
                    int rPath = CursorColumns.columnIndex(newStatement2, "path");
                    int rTreeUri = CursorColumns.columnIndex(newStatement2, "treeUri");
                    int rSongCount = CursorColumns.columnIndex(newStatement2, "songCount");
                    int rIsIgnored = CursorColumns.columnIndex(newStatement2, "isIgnored");
                    int rAddedBySaf = CursorColumns.columnIndex(newStatement2, "addedBySaf");
                    int rLastScanned = CursorColumns.columnIndex(newStatement2, "lastScanned");
                    int rDbUpdateTime = CursorColumns.columnIndex(newStatement2, "dbUpdateTime");
                    ArrayList arrayList = new ArrayList();
                    while (newStatement2.step()) {
                        FolderRow row = new FolderRow(newStatement2.getLong(rId), newStatement2.getText(rPath), newStatement2.isNull(rTreeUri) ? null : newStatement2.getText(rTreeUri), (int) newStatement2.getLong(rSongCount), ((int) newStatement2.getLong(rIsIgnored)) != 0, ((int) newStatement2.getLong(rAddedBySaf)) != 0, newStatement2.getLong(rLastScanned), newStatement2.getLong(rDbUpdateTime));
                        arrayList.add(row);
                    }
                    return arrayList;
                } finally {
                    newStatement2.close();
                }
            }
            case 6: {
                Database db3 = (Database) obj;
                db3.getClass();
                // Same row mapping again, with rows sorted by path.
                SqliteStatement newStatement3 = db3.prepare("SELECT * FROM folders ORDER BY path");
                try {
                    int rId = CursorColumns.columnIndex(newStatement3, "id");
                    int rPath = CursorColumns.columnIndex(newStatement3, "path");
                    int rTreeUri = CursorColumns.columnIndex(newStatement3, "treeUri");
                    int rSongCount = CursorColumns.columnIndex(newStatement3, "songCount");
                    int rIsIgnored = CursorColumns.columnIndex(newStatement3, "isIgnored");
                    int rAddedBySaf = CursorColumns.columnIndex(newStatement3, "addedBySaf");
                    int rLastScanned = CursorColumns.columnIndex(newStatement3, "lastScanned");
                    int rDbUpdateTime = CursorColumns.columnIndex(newStatement3, "dbUpdateTime");
                    ArrayList arrayList3 = new ArrayList();
                    while (newStatement3.step()) {
                        FolderRow row = new FolderRow(newStatement3.getLong(rId), newStatement3.getText(rPath), newStatement3.isNull(rTreeUri) ? null : newStatement3.getText(rTreeUri), (int) newStatement3.getLong(rSongCount), ((int) newStatement3.getLong(rIsIgnored)) != 0, ((int) newStatement3.getLong(rAddedBySaf)) != 0, newStatement3.getLong(rLastScanned), newStatement3.getLong(rDbUpdateTime));
                        arrayList3.add(row);
                    }
                    return arrayList3;
                } finally {
                    newStatement3.close();
                }
            }
            case 7: {
                Database db4 = (Database) obj;
                db4.getClass();
                // Deletes rows that have zero songs, are not ignored and are not addedBySaf, and
                // that have no other row whose path begins with this path followed by a slash. For
                // example, /music/a is kept while /music/a/b exists.
                SqliteStatement newStatement4 = db4.prepare("\n        DELETE FROM folders \n        WHERE songCount = 0 \n          AND isIgnored = 0 \n          AND addedBySaf = 0\n          AND NOT EXISTS (\n              SELECT 1\n              FROM folders AS child\n              WHERE child.path LIKE folders.path || '/%'\n          )\n    ");
                try {
                    // One step executes the whole DELETE. No rows are read, and the unit value
                    // br6.a is returned.
                    newStatement4.step();
                    return br6.a;
                } finally {
                    newStatement4.close();
                }
            }
            case 8: {
                Database db5 = (Database) obj;
                db5.getClass();
                // Same mapping as kind 4 but without the treeUri condition, so SAF rows whose
                // treeUri is NULL or empty are included here.
                SqliteStatement newStatement5 = db5.prepare("SELECT * FROM folders WHERE addedBySaf = 1");
                try {
                    int rId = CursorColumns.columnIndex(newStatement5, "id");
                    int rPath = CursorColumns.columnIndex(newStatement5, "path");
                    int rTreeUri = CursorColumns.columnIndex(newStatement5, "treeUri");
                    int rSongCount = CursorColumns.columnIndex(newStatement5, "songCount");
                    int rIsIgnored = CursorColumns.columnIndex(newStatement5, "isIgnored");
                    int rAddedBySaf = CursorColumns.columnIndex(newStatement5, "addedBySaf");
                    int rLastScanned = CursorColumns.columnIndex(newStatement5, "lastScanned");
                    int rDbUpdateTime = CursorColumns.columnIndex(newStatement5, "dbUpdateTime");
                    ArrayList arrayList5 = new ArrayList();
                    while (newStatement5.step()) {
                        FolderRow row = new FolderRow(newStatement5.getLong(rId), newStatement5.getText(rPath), newStatement5.isNull(rTreeUri) ? null : newStatement5.getText(rTreeUri), (int) newStatement5.getLong(rSongCount), ((int) newStatement5.getLong(rIsIgnored)) != 0, ((int) newStatement5.getLong(rAddedBySaf)) != 0, newStatement5.getLong(rLastScanned), newStatement5.getLong(rDbUpdateTime));
                        arrayList5.add(row);
                    }
                    return arrayList5;
                } finally {
                    newStatement5.close();
                }
            }
            case 9: {
                Scope scope = (Scope) obj;
                scope.getClass();
                // Enter and exit each join a transition from Transitions.enter or exit with an
                // offset transition using the standard easing. The offsets come from new instances
                // of kinds 10 and 11, and all four timed specs use 300.
                fu1 enterTransition = Transitions.enter(AnimationSpecs.timed(300, 6, null), 2);
                EasingCurve easing = EasingCurves.standard;
                return scope.transform(TransitionFactory.createSliderState(enterTransition.a(Transitions.enterWithOffset(AnimationSpecs.timed(300, 2, easing), new SwitchFunction(10))), Transitions.exit(AnimationSpecs.timed(300, 6, null), 2).a(Transitions.exitWithOffset(AnimationSpecs.timed(300, 2, easing), new SwitchFunction(11)))), TransitionFactory.createToggleState(2));
            }
            case 10: {
                int value = ((Integer) obj).intValue();
                // The offset is minus a third of the value, truncated toward zero: 90 gives -30,
                // and 10 gives -3.
                return Integer.valueOf(-value / 3);
            }
            case 11: {
                int value = ((Integer) obj).intValue();
                // Same formula as kind 10; kind 9 uses this one for the exit offset.
                return Integer.valueOf(-value / 3);
            }
            case 12: {
                FolderRow folderRow = (FolderRow) obj;
                folderRow.getClass();
                // The key is built from the row id with the prefix folder-.
                return IntHash.prefixed(folderRow.id, "folder-");
            }
            case 13: {
                Album album = (Album) obj;
                album.getClass();
                String str2 = album.name;
                // If either check on the name succeeds, the name is discarded, and the key below
                // falls back to the album id with the prefix song-.
                if (s36.j0(str2) || nr2.g(str2, "0")) {
                    str2 = null;
                }
                if (str2 == null) {
                    str2 = IntHash.prefixed(album.id, "song-");
                }
                return str2;
            }
            case 14: {
                GitHubContributor gitHubContributor = (GitHubContributor) obj;
                // The result is the negation of nr2.g applied to the contributor's type and the
                // string Bot.
                return Boolean.valueOf(!nr2.g(gitHubContributor.type, "Bot"));
            }
            case 15: {
                GitHubContributor gitHubContributor2 = (GitHubContributor) obj;
                // Only these five fields are carried into ContributorInfo; type, for example, is
                // not.
                return new ContributorInfo(gitHubContributor2.id, gitHubContributor2.contributions, gitHubContributor2.login, gitHubContributor2.avatarUrl, gitHubContributor2.htmlUrl);
            }
            case 16: {
                Object obj2 = MessageHub.lock;
                // Each listener is called with obj, in list order, while MessageHub.lock is held,
                // so a listener that blocks delays the listeners after it.
                synchronized (obj2) {
                    List<x92> list = MessageHub.listeners;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        list.get(i).invoke(obj);
                    }
                }
                return br6.a;
            }
            case 17: {
                BlurSettings settings = (BlurSettings) obj;
                settings.getClass();
                EffectStyle style = EffectStyles.defaultStyle;
                // Enabled only on API level 31 or newer. Every other setting is reset to a fixed
                // value whatever it was before.
                settings.setEnabled(Build.VERSION.SDK_INT >= 31);
                settings.setRadius(20.0f);
                settings.setIntensity(0.15f);
                settings.setColor(Color2.none);
                settings.setTints(ns1.a);
                settings.setMask(null);
                settings.setAlpha(1.0f);
                settings.setProgressive(null);
                settings.setBackground(null);
                settings.setStyle(EffectStyles.defaultStyle);
                return br6.a;
            }
            case 18: {
                XmlNode node = (XmlNode) obj;
                node.getClass();
                List list2 = node.children;
                // Only an element named translations is changed. If any child is an element, the
                // children are kept; otherwise the children list is cleared.
                if (node.type == XmlNodeType.Element && nr2.g(node.name, "translations")) {
                    if (list2 == null || !list2.isEmpty()) {
                        Iterator it = list2.iterator();
                        while (it.hasNext()) {
                            if (((XmlNode) it.next()).type == XmlNodeType.Element) {
                                return br6.a;
                            }
                        }
                    }
                    list2.clear();
                }
                return br6.a;
            }
            case 19: {
                XmlNode node2 = (XmlNode) obj;
                node2.getClass();
                // Decoding the whole node is left to DecodeUtils.decode.
                return DecodeUtils.decode(node2);
            }
            case 20: {
                XmlNode node3 = (XmlNode) obj;
                node3.getClass();
                // Ordinal 0 passes the children, an empty string and a new kind-20 instance to
                // wq0.y0, so each child is handled by this same branch. Ordinal 1 returns the node
                // text, or an empty string if it is null. Any other ordinal goes to
                // Preconditions3.fail.
                int ordinal = node3.type.ordinal();
                if (ordinal == 0) {
                    return wq0.y0(node3.children, "", null, null, new SwitchFunction(20), 30);
                }
                if (ordinal == 1) {
                    String str3 = node3.text;
                    if (str3 == null) {
                        return "";
                    }
                    return str3;
                }
                Preconditions3.fail();
                return null;
            }
            case 21: {
                Candidate candidate = (Candidate) obj;
                candidate.getClass();
                return Boolean.TRUE;
            }
            case 22: {
                ContentDrawHelper ic = (ContentDrawHelper)obj;
                return br6.a;
            }
            case 23: {
                ValueSlot slot = (ValueSlot) obj;
                // Clears the slot by storing null.
                slot.set(null);
                return br6.a;
            }
            case 24: {
                np2 info = (np2) obj;
                return br6.a;
            }
            case 25: {
                // Kinds 25 to 28 and the default branch test a single character: 25 and 26 match a
                // hyphen, 27 matches T or t, and 28 and the default match a colon.
                char charAt = ((Character) obj).charValue();
                return Boolean.valueOf(charAt == '-');
            }
            case 26: {
                char c = ((Character) obj).charValue();
                return Boolean.valueOf(c == '-');
            }
            case 27: {
                char charAt2 = ((Character) obj).charValue();
                return Boolean.valueOf(charAt2 == 'T' || charAt2 == 't');
            }
            case 28: {
                char c = ((Character) obj).charValue();
                return Boolean.valueOf(c == ':');
            }
            default: {
                char c = ((Character) obj).charValue();
                return Boolean.valueOf(c == ':');
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
