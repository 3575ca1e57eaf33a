/*
 * Renders one song search result as a nested layout. An outer box holds a row, which contains an
 * optional album-art box with an image-size overlay, then a column of text lines; a duration is
 * placed in the outer box after the row closes. invoke builds the tree in one pass, opening each
 * node with j0 and closing it with r(true) in reverse nesting order. Each optional piece of
 * content sits between an f0 call with its own integer and an r(false), so both sides of every
 * such branch make matching calls. The track fields, its extras and the three flags decide which
 * lines appear.
 */
package unnamed;

import com.dorsarel.lyrico.R;

import java.util.Arrays;

/**
 * All fields are final; only the value behind sizeState is read fresh on each invoke.
 */
public final class SongInfoContent implements ba2 {

    /**
     * Gates the trackInfo part of the secondary line, the lyricist, composer and comment lines,
     * and the duration; the date is shown regardless.
     */
    public final boolean showDetails;

    /**
     * When false, the art box, its overlay and the q45.f call that follows them are all skipped.
     */
    public final boolean showArt;

    /**
     * Supplies the title, artist, album, date, track number, duration, picture URL, both source
     * fields and the extras map.
     */
    public final SongSearchResult track;

    /**
     * Read with getValue and cast to x74. A null value shows no size text; otherwise its a and b
     * fields are joined into the size label.
     */
    public final fu3 sizeState;

    /**
     * Switches the gradient end, title and artist-album colors to a palette chosen through
     * l45.b(), and routes the title through i55.i instead of k55.e.
     */
    public final boolean useAltColors;

    public SongInfoContent(SongSearchResult track, boolean showDetails, boolean showArt, boolean useAltColors, fu3 sizeState) {
        this.track = track;
        this.showDetails = showDetails;
        this.showArt = showArt;
        this.useAltColors = useAltColors;
        this.sizeState = sizeState;
    }

    /**
     * Casts the first argument to bw0 and then xa2, and the second to an Integer change mask. The
     * result is always br6.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        bw0 composer = (bw0) obj;
        int changed = (Integer) obj2;
        // For example, changed 2 gives shouldRun false and flags 0, while changed 3 gives
        // shouldRun true and flags 1.
        boolean shouldRun = (changed & 3) != 2;
        int flags = changed & 1;
        xa2 composerImpl = (xa2) composer;
        // When W returns false the whole body is skipped, and only Z runs in the final else
        // branch.
        if (composerImpl.W(flags, shouldRun)) {
            SongSearchResult track = this.track;
            long duration = track.duration;
            String date = track.date;
            String album = track.album;
            String artist = track.artist;
            String trackNumber = track.trackNumber;
            // trackInfo stays empty unless a track or disc number is found below. It later feeds
            // the secondary line.
            String trackInfo = "";
            String formattedDuration;
            // Duration is in milliseconds; shown as h:mm:ss or m:ss
            if (duration <= 0L) {
                formattedDuration = "";
            } else {
                // For example, 3725000 ms gives 3725 s: 5 s remainder, 62 total minutes, 2 minutes
                // and 1 hour, printed 1:02:05. A positive value under 1000 ms still prints 0:00,
                // because only 0 or below yields the empty string.
                long totalSeconds = duration / 1000L;
                long seconds = totalSeconds % 60L;
                long totalMinutes = totalSeconds / 60L;
                long minutes = totalMinutes % 60L;
                long hours = totalMinutes / 60L;
                // With hours at zero, totalMinutes is below 60, so the m:ss form uses it directly.
                // For example, 125000 ms gives 2 and 5, printed 2:05.
                formattedDuration = hours > 0L
                        ? String.format("%d:%02d:%02d",
                        Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3))
                        : String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(totalMinutes), Long.valueOf(seconds)}, 2));
            }
            tq3 modifier = tq3.a;
            wq3 outerModifier = vo6.T(at5.e(modifier, 1.0F), 12.0F);
            wc0 topStart = fm1.c;
            nn3 outerPolicy = ah0.d(topStart, false);
            int outerKeyHash = Long.hashCode(composerImpl.T);
            ta4 outerLocals = composerImpl.m();
            wq3 outerMaterialized = sg0.G(composerImpl, outerModifier);
            uv0.g.getClass();
            // Every node follows this sequence. First j0; then l with nodeFactory when S is true,
            // or s0 otherwise; then w45.E applies the measure policy, locals, key hash and
            // modifier. The node stays open until its matching r(true).
            composerImpl.j0();
            boolean inserting = composerImpl.S;
            lh2 nodeFactory = dy2.Z;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            // These four fm1 setters are fetched once here and reused for every nested node below.
            wu0 setMeasurePolicy = fm1.K;
            w45.E(composerImpl, setMeasurePolicy, outerPolicy);
            wu0 setLocals = fm1.J;
            w45.E(composerImpl, setLocals, outerLocals);
            Integer outerKey = outerKeyHash;
            wu0 setKeyHash = fm1.L;
            w45.E(composerImpl, setKeyHash, outerKey);
            // Only the outer node calls w45.C at this point. Nested nodes instead pass their key
            // hash and setKeyHash to o44.q.
            w45.C(composerImpl);
            wu0 setModifier = fm1.I;
            w45.E(composerImpl, setModifier, outerMaterialized);
            wq3 rowFill = at5.e(modifier, 1.0F);
            vc0 rowAlignment = fm1.s;
            h35 rowPolicy = g35.a(wp.a, rowAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            ta4 rowLocals = composerImpl.m();
            wq3 rowMaterialized = sg0.G(composerImpl, rowFill);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            w45.E(composerImpl, setMeasurePolicy, rowPolicy);
            w45.E(composerImpl, setLocals, rowLocals);
            o44.q(rowKeyHash, composerImpl, setKeyHash, composerImpl);
            w45.E(composerImpl, setModifier, rowMaterialized);
            boolean showArt = this.showArt;
            boolean useAltColors = this.useAltColors;
            // boxScope.a is used later with fm1.q for the gradient strip, fm1.n for the size text
            // and fm1.r for the duration.
            eh0 boxScope = eh0.a;
            if (showArt) {
                // Album art with a gradient strip that shows the image size
                composerImpl.f0(-951519801);
                wq3 artModifier = mr2.q(iz3.I(at5.k(modifier, 72.0F), u25.b(8.0F)), a21.G(composerImpl), sg0.r);
                nn3 artPolicy = ah0.d(topStart, false);
                int artKeyHash = Long.hashCode(composerImpl.T);
                ta4 artLocals = composerImpl.m();
                wq3 artMaterialized = sg0.G(composerImpl, artModifier);
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                w45.E(composerImpl, setMeasurePolicy, artPolicy);
                w45.E(composerImpl, setLocals, artLocals);
                o44.q(artKeyHash, composerImpl, setKeyHash, composerImpl);
                w45.E(composerImpl, setModifier, artMaterialized);
                // u45.c receives the picture URL and the title, plus two arguments built by
                // identical w11.Q calls over the ic_album_24dp resource. The trailing integers are
                // passed as given.
                u45.c(track.picUrl, track.title, at5.c, w11.Q(v11.L(R.drawable.ic_album_24dp, composerImpl, 0), a21.H(composerImpl), composerImpl),
                        w11.Q(v11.L(R.drawable.ic_album_24dp, composerImpl, 0), a21.H(composerImpl), composerImpl), null, null, uz0.a, composerImpl, 37248, 6,
                        31712);
                long sizeTextColor;
                // sizeTextColor is cr0.b when hr0.a returns true and cr0.e otherwise. It is used
                // only for the size text.
                if (hr0.a(composerImpl)) {
                    sizeTextColor = cr0.b;
                } else {
                    int colorConstant = cr0.k;
                    sizeTextColor = cr0.e;
                }
                wq3 gradientModifier = at5.e(boxScope.a(modifier, fm1.q), 1.0F);
                int gradientColorConstant = cr0.k;
                // The gradient runs from cr0.i to gradientEnd, in that order, in the array handed
                // to xq0.H.
                long gradientStart = cr0.i;
                cr0 startColor = new cr0(gradientStart);
                long gradientEnd;
                // With useAltColors set, the end color is h() of the palette chosen by l45.b():
                // r45.b when true, r45.a when false. Otherwise the end color is g() of the hs0
                // read through is0.a.
                if (useAltColors) {
                    composerImpl.f0(331786116);
                    k45 palette;
                    if (((l45) composerImpl.k(l55.a)).b()) {
                        composerImpl.f0(-526693696);
                        palette = ((r45) composerImpl.k(l55.b)).b;
                        composerImpl.r(false);
                    } else {
                        composerImpl.f0(-526629185);
                        palette = ((r45) composerImpl.k(l55.b)).a;
                        composerImpl.r(false);
                    }
                    gradientEnd = palette.h();
                    composerImpl.r(false);
                } else {
                    composerImpl.f0(331788596);
                    gradientEnd = ((hs0) composerImpl.k(is0.a)).g();
                    composerImpl.r(false);
                }
                // The overlay node opens while the art box is still open, so it nests inside it.
                wq3 overlayModifier = mr2.p(gradientModifier, uf.B(xq0.H(new cr0[]{startColor, new cr0(gradientEnd)})), 6);
                nn3 overlayPolicy = ah0.d(topStart, false);
                int overlayKeyHash = Long.hashCode(composerImpl.T);
                ta4 overlayLocals = composerImpl.m();
                wq3 overlayMaterialized = sg0.G(composerImpl, overlayModifier);
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                w45.E(composerImpl, setMeasurePolicy, overlayPolicy);
                w45.E(composerImpl, setLocals, overlayLocals);
                o44.q(overlayKeyHash, composerImpl, setKeyHash, composerImpl);
                w45.E(composerImpl, setModifier, overlayMaterialized);
                // sizeState is read only here, inside the overlay. The null and non-null branches
                // pass f0 keys that differ by one.
                x74 imageSize = (x74) this.sizeState.getValue();
                if (imageSize == null) {
                    composerImpl.f0(1747989870);
                    composerImpl.r(false);
                } else {
                    composerImpl.f0(1747989871);
                    Object width = imageSize.a;
                    Object height = imageSize.b;
                    // For example, a of 640 and b of 480 give 640, the separator, then 480, drawn
                    // at w45.t(9) with weight n72.m.
                    String sizeText = width + "\u00d7" + height;
                    long fontSize = w45.t(9);
                    n72 sizeWeight = n72.m;
                    k55.e(sizeText, vo6.X(boxScope.a(modifier, fm1.n), 0.0F, 0.0F, 0.0F, 2.0F, 7), sizeTextColor, fontSize, sizeWeight, null, 0L, null, 0L, 0, false,
                            0, 0, null, composerImpl, 1597440, 0, 262056);
                    composerImpl.r(false);
                }
                // The first r(true) closes the overlay and the second closes the art box. q45.f
                // then runs at row level, between the art and the column.
                composerImpl.r(true);
                composerImpl.r(true);
                q45.f(composerImpl, at5.o(modifier, 12.0F));
                composerImpl.r(false);
            } else {
                // With showArt false, only an f0 and r(false) pair runs, and no art nodes are
                // opened.
                composerImpl.f0(-948942399);
                composerImpl.r(false);
            }
            j35 rowScope = j35.a;
            // The column opens inside the row, after any art. The title text below uses the same
            // rowScope.a call with 1.0F and true.
            wq3 columnWeight = rowScope.a(modifier, 1.0F, true);
            ls0 columnPolicy = js0.a(wp.c, fm1.v, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            ta4 columnLocals = composerImpl.m();
            wq3 columnMaterialized = sg0.G(composerImpl, columnWeight);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            w45.E(composerImpl, setMeasurePolicy, columnPolicy);
            w45.E(composerImpl, setLocals, columnLocals);
            o44.q(columnKeyHash, composerImpl, setKeyHash, composerImpl);
            w45.E(composerImpl, setModifier, columnMaterialized);
            wq3 titleRowFill = at5.e(modifier, 1.0F);
            vc0 titleRowAlignment = fm1.t;
            // The title row uses up(8.0F, true, uu1(4)) with alignment fm1.t. It holds the title
            // and the source label, and is closed by r(true) right after the source.
            h35 titleRowPolicy = g35.a(new up(8.0F, true, new uu1(4)), titleRowAlignment, composerImpl, 54);
            int titleRowKeyHash = Long.hashCode(composerImpl.T);
            ta4 titleRowLocals = composerImpl.m();
            wq3 titleRowMaterialized = sg0.G(composerImpl, titleRowFill);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            w45.E(composerImpl, setMeasurePolicy, titleRowPolicy);
            w45.E(composerImpl, setLocals, titleRowLocals);
            o44.q(titleRowKeyHash, composerImpl, setKeyHash, composerImpl);
            w45.E(composerImpl, setModifier, titleRowMaterialized);
            if (useAltColors) {
                composerImpl.f0(-8181314);
                String title = track.title;
                uf6 titleStyle = p07.V(composerImpl);
                n72 titleWeight = n72.l;
                k45 palette;
                // This repeats the palette choice used for the gradient, with the same f0 keys, so
                // the title takes h() of that same palette.
                if (((l45) composerImpl.k(l55.a)).b()) {
                    composerImpl.f0(-526693696);
                    palette = ((r45) composerImpl.k(l55.b)).b;
                    composerImpl.r(false);
                } else {
                    composerImpl.f0(-526629185);
                    palette = ((r45) composerImpl.k(l55.b)).a;
                    composerImpl.r(false);
                }
                long titleColor = palette.h();
                i55.i(title, rowScope.a(modifier, 1.0F, true), titleColor, 0L, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composerImpl, 196608, 3120,
                        55256);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-7736526);
                String title = track.title;
                uf6 titleStyle = p07.V(composerImpl);
                n72 titleWeight = n72.m;
                // The default title passes 0L as its color with weight n72.m. The alt title passes
                // the palette color with weight n72.l.
                k55.e(title, rowScope.a(modifier, 1.0F, true), 0L, 0L, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composerImpl, 1572864, 24960,
                        110524);
                composerImpl.r(false);
            }
            String displaySource = track.displaySource;
            // track.source replaces displaySource whenever s36.j0 returns true for displaySource.
            p07.o(s36.j0(displaySource) ? track.source : displaySource, null, composerImpl, 0, 2);
            composerImpl.r(true);
            // Each extras value is cast to String, and a null result becomes an empty string, so
            // the checks below never see null.
            hk3 extras = track.getExtras();
            String discNumber = (String) extras.get("disc_number");
            if (discNumber == null) {
                discNumber = "";
            }
            String composerText = (String) extras.get("composer");
            if (composerText == null) {
                composerText = "";
            }
            String lyricistText = (String) extras.get("lyricist");
            if (lyricistText == null) {
                lyricistText = "";
            }
            String commentText = (String) extras.get("comment");
            if (commentText == null) {
                commentText = "";
            }
            // Precedence is both numbers first, giving the combined resource text; then track
            // alone; then disc alone. With neither, trackInfo stays empty. For example, track 3
            // with an empty disc gives the track label, a colon, a space and 3.
            if (!s36.j0(trackNumber) && !s36.j0(discNumber)) {
                composerImpl.f0(1385187931);
                trackInfo = q45.v(R.string.search_result_track_of_disc, new Object[]{trackNumber, discNumber}, composerImpl);
                composerImpl.r(false);
            } else if (!s36.j0(trackNumber)) {
                composerImpl.f0(1385197232);
                trackInfo = q45.u(R.string.label_track_number, composerImpl) + ": " + trackNumber;
                composerImpl.r(false);
            } else if (!s36.j0(discNumber)) {
                composerImpl.f0(1385202025);
                trackInfo = q45.u(R.string.label_disc_number, composerImpl) + ": " + discNumber;
                composerImpl.r(false);
            } else {
                composerImpl.f0(-8316813);
                composerImpl.r(false);
            }
            // Artist and album are added only when s36.j0 is false for them, so the joined line
            // holds zero, one or two parts.
            q83 artistAlbumParts = xq0.o();
            if (!s36.j0(artist)) {
                artistAlbumParts.add(artist);
            }
            if (!s36.j0(album)) {
                artistAlbumParts.add(album);
            }
            // wq0.y0 joins the parts with the separator. A result of length 0 skips the line but
            // keeps the f0 and r(false) pair.
            String artistAlbumInfo = wq0.y0(xq0.l(artistAlbumParts), " \u2022 ", null, null, null, 62);
            if (artistAlbumInfo.length() > 0) {
                composerImpl.f0(-7987095);
                if (useAltColors) {
                    composerImpl.f0(-7943540);
                    uf6 infoStyle = p07.U(composerImpl);
                    k45 palette;
                    if (((l45) composerImpl.k(l55.a)).b()) {
                        composerImpl.f0(-526693696);
                        palette = ((r45) composerImpl.k(l55.b)).b;
                        composerImpl.r(false);
                    } else {
                        composerImpl.f0(-526629185);
                        palette = ((r45) composerImpl.k(l55.b)).a;
                        composerImpl.r(false);
                    }
                    // The alt branch colors this line with palette.g(); the default branch uses
                    // j() of the hs0 read through is0.a.
                    i55.i(artistAlbumInfo, null, palette.g(), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, infoStyle, composerImpl, 0, 3120, 55290);
                    composerImpl.r(false);
                } else {
                    composerImpl.f0(-7609143);
                    uf6 infoStyle = p07.U(composerImpl);
                    k55.e(artistAlbumInfo, null, ((hs0) composerImpl.k(is0.a)).j(), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, infoStyle, composerImpl, 0,
                            24960, 110586);
                    composerImpl.r(false);
                }
                composerImpl.r(false);
            } else {
                composerImpl.f0(-7266345);
                composerImpl.r(false);
            }
            // The date is added whenever s36.j0 is false for it, and trackInfo only when
            // showDetails is set. For example, with a date and showDetails false, the line holds
            // just the date.
            q83 secondaryParts = xq0.o();
            if (!s36.j0(date)) {
                secondaryParts.add(date);
            }
            boolean showDetails = this.showDetails;
            if (showDetails && !s36.j0(trackInfo)) {
                secondaryParts.add(trackInfo);
            }
            String secondaryInfo = wq0.y0(xq0.l(secondaryParts), " \u2022 ", null, null, null, 62);
            if (secondaryInfo.length() > 0) {
                composerImpl.f0(-6966947);
                p07.q(secondaryInfo, 0, composerImpl, 0, 2);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-6880457);
                composerImpl.r(false);
            }
            // The lyricist line is gated on length alone, while the composer and comment lines go
            // through s36.j0.
            if (showDetails && lyricistText.length() > 0) {
                composerImpl.f0(-6803763);
                p07.q(q02.y(q45.u(R.string.label_lyricist, composerImpl), ": ", lyricistText), 0, composerImpl, 0, 2);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-6671145);
                composerImpl.r(false);
            }
            if (showDetails && !s36.j0(composerText)) {
                composerImpl.f0(-6595443);
                p07.q(q02.y(q45.u(R.string.label_composer, composerImpl), ": ", composerText), 0, composerImpl, 0, 2);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-6462825);
                composerImpl.r(false);
            }
            if (showDetails && !s36.j0(commentText)) {
                composerImpl.f0(-6384209);
                // The comment line passes 2 and 48 where the other detail lines pass 0, 0 and 2;
                // the values are passed as given.
                p07.q(q02.y(q45.u(R.string.label_comment, composerImpl), ": ", commentText), 2, composerImpl, 48, 0);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-6161257);
                composerImpl.r(false);
            }
            // These close the column and then the row, so the duration below is emitted directly
            // in the outer box.
            composerImpl.r(true);
            composerImpl.r(true);
            // A duration of 0 or below was formatted as empty, so for such tracks this check falls
            // to the else branch even when showDetails is set.
            if (showDetails && !s36.j0(formattedDuration)) {
                composerImpl.f0(1514299976);
                p07.o(formattedDuration, boxScope.a(modifier, fm1.r), composerImpl, 0, 0);
                composerImpl.r(false);
            } else {
                composerImpl.f0(1514473917);
                composerImpl.r(false);
            }
            // Closes the outer box, the last node still open.
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        return br6.a;
    }
}
