/*
 * Models the destination with two required arguments, a long folderId and a String folderPath,
 * whose route pattern is "folder_songs/{folderId}/{folderPath}". invoke builds a concrete path by
 * writing the id as decimal and URI-encoding the folder path, with marker strings for an empty
 * path and for a path equal to its own placeholder. The argsFrom overloads rebuild
 * FolderSongsDestinationNavArgs from saved state or a Bundle and check folderId before folderPath.
 * Content reads the cached args from entry.a and passes entry.a(), folderId and folderPath to
 * ru0.e.
 */
package com.ramcosta.composedestinations.generated.destinations;

import android.net.Uri;
import android.os.Bundle;

import java.util.List;

import unnamed.c42;
import unnamed.f40;
import unnamed.g14;
import unnamed.gs2;
import unnamed.h22;
import unnamed.hf0;
import unnamed.i;
import unnamed.NavType;
import unnamed.j14;
import unnamed.j22;
import unnamed.j34;
import unnamed.jf0;
import unnamed.k22;
import unnamed.kf0;
import unnamed.l22;
import unnamed.mf0;
import unnamed.mp0;
import unnamed.oc;
import unnamed.of0;
import unnamed.pw0;
import unnamed.ru0;
import unnamed.ul2;
import unnamed.vg0;
import unnamed.we;
import unnamed.wi;
import unnamed.x30;
import unnamed.xg0;
import unnamed.xz2;
import unnamed.z22;

/**
 * Generated route for the folder songs page.
 */
public final class FolderSongsDestination extends wi implements j14 {
    public static final FolderSongsDestination INSTANCE = new FolderSongsDestination();

    private static final String baseRoute;

    private static final String route;

    public static final int $stable;

    static {
        baseRoute = "folder_songs";
        // The placeholder order, id then path, must match the order of the list from getArguments
        // and the segment order that invoke writes.
        route = ul2.m(INSTANCE.getBaseRoute(), "/{folderId}/{folderPath}");
        $stable = wi.$stable;
    }

    private FolderSongsDestination() {}

    private static final j34 Content$lambda$0(FolderSongsDestination this$0, hf0 backStackEntry, int $changed, x30 $composer, int $changed1) {
        this$0.Content(backStackEntry, $composer, pw0.c0($changed | 1));
        return j34.a;
    }

    /**
     * The lambda for folderId sets type mf0.b, and the one for folderPath sets mf0.c;
     * argsFrom(Bundle) reads each key with the same type.
     */
    private static final j34 _get_arguments_$lambda$0(k22 $this$navArgument) {
        $this$navArgument.getClass();
        $this$navArgument.a.b = mf0.b;
        return j34.a;
    }

    private static final j34 _get_arguments_$lambda$1(k22 $this$navArgument) {
        $this$navArgument.getClass();
        $this$navArgument.a.b = mf0.c;
        return j34.a;
    }

    public static j34 a(FolderSongsDestination this$0, hf0 backStackEntry, int $changed, x30 $composer, int $changed1) {
        return Content$lambda$0(this$0, backStackEntry, $changed, $composer, $changed1);
    }

    @Override
    public void Content(hf0 backStackEntry, x30 $composer, int $changed) {
        backStackEntry.getClass();
        f40 $composer2 = (f40) ($composer);
        $composer2.Z(-470407965);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.f(backStackEntry) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer2.O($dirty & 1, ($dirty & 3) != 2)) {
            oc entry = (oc) backStackEntry;
            // Both values come from the one cached args object, unpacked by position: component1
            // is the id and component2 is the path.
            FolderSongsDestinationNavArgs navArgs = (FolderSongsDestinationNavArgs) entry.a.getValue();
            long folderId = navArgs.component1();
            String folderPath = navArgs.component2();
            ru0.e(entry.a(), folderId, folderPath, $composer2, 0);
        } else {
            $composer2.R();
        }
        gs2 $composer3 = $composer2.r();
        if ($composer3 != null) {
            // Re-invokes this content on recomposition.
            $composer3.d = new i($changed, 13, this, backStackEntry);
        }
    }

    @Override
    public FolderSongsDestinationNavArgs argsFrom(xz2 savedState) {
        savedState.getClass();
        // folderId is checked first, so when both keys are missing only the folderId exception is
        // thrown.
        Object value = savedState.b("folderId");
        Long l;
        if (value instanceof Long) {
            l = (Long) value;
        } else {
            l = null;
        }
        if (l == null) {
            throw new RuntimeException("'folderId' argument is mandatory, but was not present!");
        }
        long folderId = l;
        // A non-String value under "folderPath" fails this cast with ClassCastException instead of
        // the mandatory-argument message.
        String folderPath = (String) savedState.b("folderPath");
        if (folderPath == null) {
            throw new RuntimeException("'folderPath' argument is mandatory, but was not present!");
        }
        return new FolderSongsDestinationNavArgs(folderId, folderPath);
    }

    @Override
    public List<h22> getArguments() {
        k22 builder = new k22();
        _get_arguments_$lambda$0(builder);
        we argBuilder = builder.a;
        NavType type = (of0) argBuilder.b;
        if (type == null) {
            NavType.Companion.getClass();
            type = c42.a(null);
        }
        boolean nullable = argBuilder.a;
        j22 argument = new j22(type, nullable);
        h22 folderIdArg = new h22("folderId", argument);
        k22 builder1 = new k22();
        _get_arguments_$lambda$1(builder1);
        we argBuilder1 = builder1.a;
        NavType type1 = (of0) argBuilder1.b;
        if (type1 == null) {
            NavType.Companion.getClass();
            type1 = c42.a(null);
        }
        // folderIdArg is built before the second builder runs, so its type and nullability come
        // only from the first lambda.
        h22[] args = new h22[2];
        args[0] = folderIdArg;
        boolean nullable1 = argBuilder1.a;
        j22 argument1 = new j22(type1, nullable1);
        args[1] = new h22("folderPath", argument1);
        return g14.h0(args);
    }

    @Override
    public String getBaseRoute() {
        return baseRoute;
    }

    @Override
    public List<z22> getDeepLinks() {
        return mp0.a;
    }

    @Override
    public CharSequence getLabel() {
        return null;
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public kf0 getStyle() {
        return jf0.a;
    }

    public final vg0 invoke(long folderId, String folderPath) {
        // A null folderPath throws NullPointerException here, before any route text is built.
        folderPath.getClass();
        String base = getBaseRoute();
        String idValue = String.valueOf(folderId);
        if (idValue == null) {
            idValue = "%02null%03";
        }
        // Encodes the path segment, marking values that equal the placeholder and empty values.
        String pathValue;
        // A path equal to the literal "{folderPath}" is encoded and then prefixed with a marker,
        // so it can be told apart from an unfilled placeholder. An empty path becomes a marker
        // alone rather than an empty segment.
        if ("{folderPath}".equals(folderPath)) {
            String encoded = Uri.encode(folderPath);
            encoded.getClass();
            pathValue = "%02def%03".concat(encoded);
        } else if (folderPath.length() == 0) {
            pathValue = "%02%03";
        } else {
            pathValue = Uri.encode(folderPath);
            pathValue.getClass();
        }
        // Plain concatenation of already-encoded parts. For example, id 7 with path "Music/Rock"
        // gives "folder_songs/7/Music%2FRock", because Uri.encode escapes the slash and keeps the
        // path a single segment.
        String path = base + "/" + idValue + "/" + pathValue;
        return new xg0(path);
    }

    @Override
    public String toString() {
        return "FolderSongsDestination";
    }

    @Override
    public FolderSongsDestinationNavArgs argsFrom(Bundle bundle) {
        // The Bundle path applies the same order and the same messages as the saved-state
        // overload.
        Long l = (Long) mf0.b.safeGet(bundle, "folderId");
        if (l == null) {
            throw new RuntimeException("'folderId' argument is mandatory, but was not present!");
        } else {
            long folderId = l;
            String folderPath = (String) mf0.c.safeGet(bundle, "folderPath");
            if (folderPath == null) {
                throw new RuntimeException("'folderPath' argument is mandatory, but was not present!");
            } else {
                return new FolderSongsDestinationNavArgs(folderId, folderPath);
            }
        }
    }

    @Override
    public FolderSongsDestinationNavArgs argsFrom(l22 request) {
        return (FolderSongsDestinationNavArgs) j14.super.argsFrom(request);
    }

    /**
     * Unpacks the args so both invoke forms produce the same route string.
     */
    public vg0 invoke(FolderSongsDestinationNavArgs args) {
        args.getClass();
        return INSTANCE.invoke(args.getFolderId(), args.getFolderPath());
    }

    @Override
    public vg0 invoke(Object args) {
        return invoke((FolderSongsDestinationNavArgs) args);
    }
}
