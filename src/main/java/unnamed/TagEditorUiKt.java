/*
 * Builds the tag-editing screen for one audio file and the smaller composables it uses.
 * MetadataEditorScreen gets an EditMetadataViewModel and three source-plugin lists, and turns the
 * view model's state into text-field states, pager rows for the cover and artist pictures, and
 * many flag holders that open sheets and dialogs. It then passes all of these to the scaffold, the
 * two bottom panels and the dialogs. Several helpers (EditableField, IndexedRow, PictureSection,
 * CustomTagRow, LoadingContainer, LabeledTextField) take one path when SaltMode reads
 * SaltKind.SALT and another otherwise. Every composable with a body builds a bit mask of changed
 * parameters, then hands its original arguments to the object stored in the scope returned by v().
 * The plain helpers apply picture changes, update one field of the view model state with an undo
 * snackbar, build external artist-image requests, end the activity, and unwrap the state holders
 * the screen keeps.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.net.Uri;

import com.dorsarel.audiotag.model.AudioPicture;
import com.dorsarel.audiotag.model.AudioPictureListExtKt;
import com.dorsarel.audiotag.model.AudioPictureType;
import com.dorsarel.audiotag.model.AudioPictureTypeKt;
import com.dorsarel.audiotag.model.AudioTagData;
import com.dorsarel.audiotag.model.CustomTagField;
import com.dorsarel.lyrico.MainActivity;
import com.dorsarel.lyrico.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import top.yukonga.miuix.kmp.blur.LayerBackdrop;

public abstract class TagEditorUiKt {

    public static final int DefaultFlag;

    /**
     * Background of MetadataRow's title chip when the row's e flag is true. It is built once in
     * the static block by cr0.b from a fixed base color and the factor 0.9F.
     */
    public static final long PanelColor;

    /**
     * TagChip's background when bit 4 of defaults is set, and MetadataRow's title-chip background
     * when row.e is false. It is built by cr0.b from cr0.b and the factor 0.6F.
     */
    public static final long OverlayColor;

    static {
        DefaultFlag = 0;
        PanelColor = cr0.b(sg0.l(4290007817L), 0.9F);
        OverlayColor = cr0.b(cr0.b, 0.6F);
    }

    // The setters of the screen's delegated dialog states (add tag p, lyrics l, cover j): state.value = value.
    public static void p(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void l(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void j(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Draws label in a box whose modifier chain adds backgroundColor and fixed spacing values,
     * with TagText inside. Bits 4 and 8 of defaults mark backgroundColor and fontSize as not
     * supplied. In that case OverlayColor and w45.t(10) replace whatever was passed, which is why
     * callers pass 0L for them. MetadataRow shows the combinations: defaults 8 keeps a given
     * color, 4 keeps a given size, and 12 drops both.
     */
    public static final void TagChip(String label, wq3 modifier, long backgroundColor, long fontSize, bw0 composer,
            int changed, int defaults) {
        xa2 composerImpl = (xa2) composer;
        composerImpl.h0(1084437727);
        // Each parameter owns a three-bit slot: label 0xe, modifier 0x70, backgroundColor 0x380,
        // fontSize 0x1c00. A slot gets its higher bit (4, 32, 256, 2048) when the composer's g or
        // f call returns true, and its lower bit (2, 16, 128, 1024) otherwise. Label and modifier
        // are checked here even when changed already carries bits for them.
        int dirty = (composerImpl.g(label) ? 4 : 2) | changed | (composerImpl.g(modifier) ? 32 : 16);
        int colorDefault = defaults & 4;
        int dirty1;
        if (colorDefault != 0) {
            // A defaulted color fills its slot with 0x180 (256 and 128), so the color passed in is
            // never compared.
            dirty1 = dirty | 0x180;
        } else {
            dirty1 = dirty | (composerImpl.f(backgroundColor) ? 256 : 128);
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty1 |= composerImpl.f(fontSize) ? 2048 : 1024;
        }
        // The second argument is false only when bit 0 is clear and each slot reads its lower bit.
        // Example: label unchanged (2), modifier unchanged (16), color defaulted (0x180 masks to
        // 128), size defaulted (0xc00 masks to 1024). That gives 2|16|128|1024 = 1170, so the test
        // is false and the else branch runs Z.
        if (composerImpl.W(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            // Defaults are substituted only on this path. On the Z path the raw arguments,
            // possibly 0L, are what the scope captures at the end.
            if (colorDefault != 0) {
                backgroundColor = OverlayColor;
            }
            if (sizeDefault != 0) {
                fontSize = w45.t(10);
            }
            wq3 boxModifier = vo6.U(mr2.q(modifier, backgroundColor, u25.b(4.0F)), 6.0F, 2.0F);
            nn3 boxPolicy = ah0.d(fm1.c, false);
            int keyHash = Long.hashCode(composerImpl.T);
            ta4 localMap = composerImpl.m();
            wq3 materialized = sg0.G(composerImpl, boxModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(dy2.Z);
            } else {
                composerImpl.s0();
            }
            w45.E(composerImpl, fm1.K, boxPolicy);
            w45.E(composerImpl, fm1.J, localMap);
            w45.E(composerImpl, fm1.L, keyHash);
            w45.C(composerImpl);
            w45.E(composerImpl, fm1.I, materialized);
            // TagText gets the label slot (dirty & 0xe), a fixed 0x30 in its color slot, and
            // fontSize's bits shifted right by 3 from 0x1c00 into 0x380. For example, a fontSize
            // slot of 2048 becomes 256. defaults 0 means TagText uses the size resolved above.
            TagText(label, cr0.e, fontSize, composerImpl, dirty1 >> 3 & 0x380 | (dirty1 & 0xe | 0x30), 0);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        // The xn1 stored in scope.d holds the label, modifier, color, size, changed and defaults
        // of this call. A later rerun through it therefore gets the same inputs, and any new
        // parameter has to be added to it as well.
        ct4 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new xn1(label, modifier, backgroundColor, fontSize, changed, defaults);
        }
    }

    /**
     * Renders text with weight n72.m in the given color and size. It calls i55.i under
     * SaltKind.SALT and k55.e otherwise. Slots are text 0xe, color 0x70 and fontSize 0x380. Bit 4
     * of defaults replaces fontSize with w45.t(10).
     */
    public static final void TagText(String text, long color, long fontSize, bw0 composer, int changed, int defaults) {
        xa2 composerImpl = (xa2) composer;
        composerImpl.h0(-421965405);
        int dirty;
        // Unlike TagChip, text and color are compared only when changed leaves their slots empty.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(color) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(fontSize) ? 256 : 128;
        }
        // Mask 0x93 covers bit 0 and the low bit of each of the three slots. 146 is 2|16|128,
        // which means all three read their lower bit.
        if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
            if (sizeDefault != 0) {
                fontSize = w45.t(10);
            }
            // Each branch opens with f0 and its own key and closes with r(false). A new branch has
            // to keep that pairing.
            if (composerImpl.k(SaltMode.a) == SaltKind.SALT) {
                composerImpl.f0(598026541);
                n72 weight = n72.m;
                // i55.i takes a null in second place, so color's slot moves from 0x70 to 0x380 and
                // fontSize's from 0x380 to 0x1c00 after the shift by 3. The text slot (0xe) stays
                // in place, and 0x30000 is added as a fixed value.
                int shifted = dirty << 3;
                i55.i(text, null, color, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                        dirty & 0xe | 0x30000 | shifted & 0x380 | shifted & 0x1c00, 0, 131026);
                composerImpl.r(false);
            } else {
                composerImpl.f0(598208418);
                // Here color moves up by 3 (0x70 to 0x380) and fontSize up by 6 (0x380 to 0xe000).
                // 0x180000 is added as a fixed value.
                k55.e(text, null, color, fontSize, n72.m, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                        0x180000 | dirty & 0xe | dirty << 3 & 0x380 | dirty << 6 & 0xe000, 0, 262058);
                composerImpl.r(false);
            }
        } else {
            composerImpl.Z();
        }
        ct4 scope = composerImpl.v();
        if (scope != null) {
            // mp1 keeps the unresolved fontSize together with changed and defaults, so a rerun
            // resolves the default again the same way.
            scope.d = new mp1(text, color, fontSize, changed, defaults);
        }
    }

    /**
     * Places up to four elements on one box scope: the title chip at fm1.c, an optional details
     * chip at fm1.p, a chip with row.b at fm1.r, and an animated element at fm1.l shown while
     * row.d is true. Each gets 8.0F through vo6.T. size may be null and supplies the two numbers
     * for the details chip.
     */
    public static final void MetadataRow(DisplayRow row, boolean showDetails, x74 size, bw0 composer, int changed) {
        xa2 composerImpl = (xa2) composer;
        composerImpl.h0(1203588249);
        // row's bits start at 32, so the 0xe slot is filled only from changed. Slots are row 0x70
        // (checked with i), showDetails 0x380 and size 0x1c00.
        int dirty = changed | (composerImpl.i(row) ? 32 : 16) | (composerImpl.h(showDetails) ? 256 : 128)
                | (composerImpl.g(size) ? 2048 : 1024);
        if (composerImpl.W(dirty & 1, (dirty & 0x493) != 1170)) {
            String title = row.a;
            wc0 topStart = fm1.c;
            eh0 boxScope = eh0.a;
            tq3 modifierCompanion = tq3.a;
            // defaults 8 keeps the chosen PanelColor or OverlayColor and lets TagChip substitute
            // the size, since 0L is passed for it.
            TagChip(title, vo6.T(boxScope.a(modifierCompanion, topStart), 8.0F), row.e ? PanelColor : OverlayColor, 0L,
                    composerImpl, 0, 8);
            if (showDetails) {
                composerImpl.f0(1710956833);
                String sizeText;
                // size.a and size.b are concatenated around one separator character. Without a
                // size, sizeText stays null and only row.f can feed the details text.
                if (size != null) {
                    Object width = size.a;
                    Object height = size.b;
                    sizeText = width + "\u00d7" + height;
                } else {
                    sizeText = null;
                }
                // wq0.y0 receives the two candidate parts and the string " / ". The chip is
                // emitted only when the result has a length above zero, and both outcomes open and
                // close their own group.
                String details = wq0.y0(kq.h0(new String[]{sizeText, row.f}), " / ", null, null, null, 62);
                if (details.length() > 0) {
                    composerImpl.f0(1711173833);
                    // 3072 (0xc00) fills TagChip's fontSize slot, so TagChip skips comparing the
                    // size. defaults 4 still replaces the 0L color with OverlayColor.
                    TagChip(details, vo6.T(boxScope.a(modifierCompanion, fm1.p), 8.0F), 0L, w45.t(9), composerImpl,
                            3072, 4);
                    composerImpl.r(false);
                } else {
                    composerImpl.f0(1711358345);
                    composerImpl.r(false);
                }
                composerImpl.r(false);
            } else {
                composerImpl.f0(1711364297);
                composerImpl.r(false);
            }
            // defaults 12 sets both bits 4 and 8, so this chip always uses OverlayColor and
            // w45.t(10) whatever values are passed.
            TagChip(row.b, vo6.T(boxScope.a(modifierCompanion, fm1.r), 8.0F), 0L, 0L, composerImpl, 0, 12);
            boolean visible = row.d;
            // The enter and exit transitions are rebuilt on every pass. c06.f gets row.d as its
            // visibility flag and content built through nr2.E from a w30 holding the row.
            fu1 enter = au1.f(null, 0.0F, 7).a(au1.d(null, 3));
            aw1 exit = au1.g(null, 7).a(au1.e(null, 3));
            c06.f(visible, vo6.T(boxScope.a(modifierCompanion, fm1.l), 8.0F), enter, exit, null,
                    nr2.E(-288558223, new w30(6, row), composerImpl), composerImpl, 200064, 16);
        } else {
            composerImpl.Z();
        }
        ct4 scope = composerImpl.v();
        if (scope != null) {
            // The 3 distinguishes this ap0 use from others of the same class. It must stay with
            // MetadataRow's argument order.
            scope.d = new ap0(row, showDetails, size, changed, 3);
        }
    }

    /**
     * Shows text as a clickable chip whose look follows selected. Under SaltKind.SALT it hands
     * text, onClick and selected to z31.k. Otherwise it builds a box of height 30 with background
     * m() or n() and text color f() or k() from the is0.a color set, attaches onClick through
     * xx0.e0, and draws the text with k55.e.
     */
    public static final void EditableField(String text, boolean selected, m92 onClick, bw0 composer, int changed) {
        xa2 composerImpl = (xa2) composer;
        composerImpl.h0(823564199);
        // Two slots: text 0xe and selected 0x70. Mask 0x93 against 146 then needs bit 0 clear and
        // both slots at their lower bit.
        int dirty = changed | (composerImpl.g(text) ? 4 : 2) | (composerImpl.h(selected) ? 32 : 16);
        ct4 scope;
        uo1 update;
        if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
            if (composerImpl.k(SaltMode.a) == SaltKind.SALT) {
                composerImpl.f0(1948007513);
                // dirty << 9 & 0xe000 moves selected's slot from 0x70 up to 0xe000, matching
                // selected's fifth place among z31.k's arguments. The text slot and a fixed 0x30
                // go in unchanged.
                z31.k(text, onClick, null, false, selected, false, t31.M(fc4.Medium, composerImpl), null, null, null,
                        composerImpl, dirty & 0xe | 0x30 | dirty << 9 & 0xe000, 940);
                composerImpl.r(false);
                // The SALT path records its uo1 with variant 0 and returns early. The other path
                // reaches the shared code at the end and records variant 1.
                scope = composerImpl.v();
                if (scope != null) {
                    update = new uo1(text, selected, onClick, changed, 0);
                    scope.d = update;
                    return;
                }
                return;
            }
            composerImpl.f0(1948224699);
            // The non-SALT group is opened and closed at once, and the chip after it is emitted
            // outside that group.
            composerImpl.r(false);
            long background;
            if (selected) {
                composerImpl.f0(1948262829);
                // Background and text color each take a separate f0/r(false) group per branch.
                // selected true reads m() and f(), false reads n() and k().
                background = ((hs0) composerImpl.k(is0.a)).m();
                composerImpl.r(false);
            } else {
                composerImpl.f0(1948314754);
                background = ((hs0) composerImpl.k(is0.a)).n();
                composerImpl.r(false);
            }
            long textColor;
            if (selected) {
                composerImpl.f0(1948408715);
                textColor = ((hs0) composerImpl.k(is0.a)).f();
                composerImpl.r(false);
            } else {
                composerImpl.f0(1948462717);
                textColor = ((hs0) composerImpl.k(is0.a)).k();
                composerImpl.r(false);
            }
            wq3 chipModifier = vo6.V(xx0.e0(mr2.q(iz3.I(at5.f(tq3.a, 30.0F), u25.a()), background, sg0.r), false,
                    null, null, null, onClick, 15), 10.0F, 0.0F, 2);
            nn3 boxPolicy = ah0.d(fm1.n, false);
            int keyHash = Long.hashCode(composerImpl.T);
            ta4 localMap = composerImpl.m();
            wq3 materialized = sg0.G(composerImpl, chipModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(dy2.Z);
            } else {
                composerImpl.s0();
            }
            w45.E(composerImpl, fm1.K, boxPolicy);
            w45.E(composerImpl, fm1.J, localMap);
            w45.E(composerImpl, fm1.L, keyHash);
            w45.C(composerImpl);
            w45.E(composerImpl, fm1.I, materialized);
            // The text is drawn with only its own slot from dirty and the style returned by d() on
            // the xf6.a value.
            k55.e(text, null, textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    ((wf6) composerImpl.k(xf6.a)).d(), composerImpl, dirty & 0xe, 24960, 110586);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        scope = composerImpl.v();
        if (scope == null) {
            return;
        }
        update = new uo1(text, selected, onClick, changed, 1);
        scope.d = update;
    }

    /**
     * Wraps content built from index and onChange in a container: m11.n under SaltKind.SALT, or
     * iz3.p with full width and spacing values 12 and 8 otherwise. Both build the content with
     * hp1, but in opposite argument order (onChange first for SALT, index first otherwise). Each
     * call must stay matched to its hp1 constructor.
     */
    public static final void IndexedRow(Integer index, x92 onChange, bw0 composer, int changed) {
        xa2 composerImpl = (xa2) composer;
        composerImpl.h0(-1103088743);
        // Only two slots: index 0xe (checked with g) and onChange 0x70 (checked with i). Mask 0x13
        // against 18 (2|16) follows from that.
        int dirty = (composerImpl.g(index) ? 4 : 2) | changed | (composerImpl.i(onChange) ? 32 : 16);
        ct4 scope;
        ip1 update;
        if (composerImpl.W(dirty & 1, (dirty & 0x13) != 18)) {
            if (composerImpl.k(SaltMode.a) == SaltKind.SALT) {
                composerImpl.f0(-1321828862);
                m11.n(null, null, 0L, nr2.E(-1602040903, new hp1(onChange, index), composerImpl), composerImpl, 3072,
                        7);
                composerImpl.r(false);
                scope = composerImpl.v();
                if (scope != null) {
                    // ip1 gets variant 0 on the SALT return and variant 1 at the end, with changed
                    // first and index last.
                    update = new ip1(changed, 0, onChange, index);
                    scope.d = update;
                    return;
                }
                return;
            }
            composerImpl.f0(-1321145591);
            composerImpl.r(false);
            iz3.p(vo6.U(at5.e(tq3.a, 1.0F), 12.0F, 8.0F), null, null,
                    nr2.E(-769049718, new hp1(index, onChange), composerImpl), composerImpl, 24582, 14);
        } else {
            composerImpl.Z();
        }
        scope = composerImpl.v();
        if (scope == null) {
            return;
        }
        update = new ip1(changed, 1, onChange, index);
        scope.d = update;
    }

    // Returns false when an equal picture (same type, description and data) is already in the list.
    public static final boolean isDuplicatePicture(AudioPicture picture, ArrayList list) {
        // An empty list skips the loop and returns true. A match needs all three: the same
        // AudioPictureType from AudioPictureTypeKt.getType, descriptions accepted by nr2.g, and
        // byte arrays with equal contents under Arrays.equals, which also treats two null arrays
        // as equal.
        if (!list.isEmpty()) {
            for (Object item : list) {
                AudioPicture other = (AudioPicture) item;
                if (AudioPictureTypeKt.getType(other) == AudioPictureTypeKt.getType(picture)
                        && nr2.g(other.getDescription(), picture.getDescription())
                        && Arrays.equals(other.getData(), picture.getData())) {
                    return false;
                }
            }
        }
        return true;
    }

    public static final be6 toFieldState(String value, x92 onChange, bw0 composer, int changed) {
        // Only bits 0x7e of changed are passed on: the value slot 0xe and the onChange slot 0x70.
        // Bit 0 and any higher slots are dropped, so callers must place onChange's bits at 0x70
        // before calling.
        return qk3.A0(value, onChange, composer, changed & 0x7e);
    }

    /**
     * Shows the picture pager. It reads three colors from is0.a, gets a PosterRepository from the
     * scope returned by sw2.a, and keys an image holder and a load effect on the current row's
     * key. Both layouts receive the key, coverBitmap, pager state, items, page, coroutine scope,
     * image holder and both strings. pictureItems must hold at least one DisplayRow, because the
     * current row is read with get and no size check.
     */
    public static final void PictureSection(Object coverBitmap, String label, String hint, List pictureItems,
            e91 pagerState, bw0 composer, int changed) {
        xa2 composerImpl = (xa2) composer;
        composerImpl.h0(1801792390);
        // Slots: coverBitmap 0xe (checked with i), label 0x70, hint 0x380, pictureItems 0x1c00 and
        // pagerState 0xe000. Mask 0x2493 against 9362 is bit 0 plus those slots' low bits,
        // 2|16|128|1024|8192.
        int dirty = changed | (composerImpl.i(coverBitmap) ? 4 : 2) | (composerImpl.g(label) ? 32 : 16)
                | (composerImpl.g(hint) ? 256 : 128) | (composerImpl.g(pictureItems) ? 2048 : 1024)
                | (composerImpl.g(pagerState) ? 16384 : 8192);
        ct4 scope;
        fp1 update;
        if (composerImpl.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            c36 colorsLocal = is0.a;
            long primaryColor = ((hs0) composerImpl.k(colorsLocal)).q();
            long secondaryColor = ((hs0) composerImpl.k(colorsLocal)).h();
            long tertiaryColor = ((hs0) composerImpl.k(colorsLocal)).l();
            Context context = (Context) composerImpl.k(kc.b);
            a85 koinScope = sw2.a(composerImpl);
            // g(null) adds a fixed part to the key. The repository is fetched again only when g
            // reports a change for koinScope or the slot still holds the aw0.a sentinel.
            boolean scopeChanged = composerImpl.g(null) | composerImpl.g(koinScope);
            Object rememberedRepository = composerImpl.R();
            uf empty = aw0.a;
            if (scopeChanged || rememberedRepository == empty) {
                rememberedRepository = koinScope.e(mu4.a(PosterRepository.class), null);
                composerImpl.p0(rememberedRepository);
            }
            PosterRepository repository = (PosterRepository) rememberedRepository;
            Object rememberedScope = composerImpl.R();
            if (rememberedScope == empty) {
                // The coroutine scope is created once and kept. It is passed to both content
                // lambdas, not rebuilt per page.
                rememberedScope = iz3.M(composerImpl);
                composerImpl.p0(rememberedScope);
            }
            m21 coroutineScope = (m21) rememberedScope;
            // page comes from the pager's current value through qk3.G, with 0 and
            // xq0.z(pictureItems) as the other arguments. It is then used directly as an index
            // into pictureItems.
            int page = qk3.G(pagerState.d.b.g(), 0, xq0.z(pictureItems));
            // The row's c field is the key for everything below. A new key makes a fresh image
            // holder starting at null, rebuilds the yd effect, and is passed to iz3.w as its key,
            // so an earlier page's image is not carried over.
            Object key = ((DisplayRow) pictureItems.get(page)).c;
            boolean keyChanged = composerImpl.g(key);
            Object rememberedImage = composerImpl.R();
            if (keyChanged || rememberedImage == empty) {
                rememberedImage = u75.t(null);
                composerImpl.p0(rememberedImage);
            }
            fu3 imageState = (fu3) rememberedImage;
            // The effect is rebuilt when key, repository or context fail the i check or imageState
            // fails g. Since imageState itself changes with key, moving pages always produces a
            // new yd.
            boolean effectChanged = composerImpl.i(key) | composerImpl.g(imageState) | composerImpl.i(repository)
                    | composerImpl.i(context);
            Object loadEffect = composerImpl.R();
            if (effectChanged || loadEffect == empty) {
                loadEffect = new yd(key, repository, context, imageState, null);
                composerImpl.p0(loadEffect);
            }
            iz3.w(composerImpl, (ba2) loadEffect, key);
            // The SALT layout records fp1 variant 0 and returns. The other layout is recorded with
            // variant 1 at the end.
            if (composerImpl.k(SaltMode.a) == SaltKind.SALT) {
                composerImpl.f0(-1300096773);
                m11.n(null, null, 0L, nr2.E(501802854, new ep1(key, coverBitmap, pagerState, pictureItems, page,
                        coroutineScope, imageState, label, hint), composerImpl), composerImpl, 3072, 7);
                composerImpl.r(false);
                scope = composerImpl.v();
                if (scope != null) {
                    update = new fp1(coverBitmap, label, hint, pictureItems, pagerState, changed, 0);
                    scope.d = update;
                    return;
                }
                return;
            }
            composerImpl.f0(-1295483012);
            composerImpl.r(false);
            tq3 modifierCompanion = tq3.a;
            // The non-SALT path wraps the TrackListContent lambda in a box that uses the full
            // width with values 12 and 8, using the same node sequence as TagChip.
            // TrackListContent gets all three colors.
            wq3 boxModifier = vo6.U(at5.e(modifierCompanion, 1.0F), 12.0F, 8.0F);
            nn3 boxPolicy = ah0.d(fm1.c, false);
            int keyHash = Long.hashCode(composerImpl.T);
            ta4 localMap = composerImpl.m();
            wq3 materialized = sg0.G(composerImpl, boxModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(dy2.Z);
            } else {
                composerImpl.s0();
            }
            w45.E(composerImpl, fm1.K, boxPolicy);
            w45.E(composerImpl, fm1.J, localMap);
            w45.E(composerImpl, fm1.L, keyHash);
            w45.C(composerImpl);
            w45.E(composerImpl, fm1.I, materialized);
            iz3.p(at5.e(modifierCompanion, 1.0F), null, null,
                    nr2.E(-672047953, new TrackListContent(key, coverBitmap, primaryColor, pagerState, pictureItems, page,
                            coroutineScope, imageState, label, secondaryColor, hint, tertiaryColor), composerImpl),
                    composerImpl, 24582, 14);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        scope = composerImpl.v();
        if (scope == null) {
            return;
        }
        update = new fp1(coverBitmap, label, hint, pictureItems, pagerState, changed, 1);
        scope.d = update;
    }

    /** The editor's track row that TrackRowContent restarts (nothing calls it): body not in the first commit. */
    public static final void TrackRow(String title, Repository state, wq3 modifier, boolean enabled, m92 onClick, boolean active,
            boolean expanded, ca2 trailing, bw0 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("TagEditorUiKt.TrackRow: body not in the first commit");
    }

    /**
     * Builds one row per custom tag. The value field is bound through toFieldState. Under SALT it
     * is shown with z31.m and a kb0 element; otherwise a column holds an optional undo button when
     * modified, a delete button, then LabeledTextField for the key and value. onUndo and onDelete
     * are wrapped in x7 click handlers that are rebuilt only when their slot reads the higher bit.
     */
    public static final void CustomTagRow(CustomTagField tag, boolean modified, x92 onValueChange, m92 onDelete,
            m92 onUndo, bw0 composer, int changed) {
        RoundedShape rectangleShape = sg0.r;
        xa2 composerImpl = (xa2) composer;
        composerImpl.h0(-1857930505);
        // Slots: tag 0xe, modified 0x70, onValueChange 0x380, onDelete 0x1c00, onUndo 0xe000. tag
        // and the callbacks use i, and modified uses h.
        int dirty = changed | (composerImpl.i(tag) ? 4 : 2) | (composerImpl.h(modified) ? 32 : 16)
                | (composerImpl.i(onValueChange) ? 256 : 128) | (composerImpl.i(onDelete) ? 2048 : 1024)
                | (composerImpl.i(onUndo) ? 16384 : 8192);
        ct4 scope;
        zo1 update;
        if (composerImpl.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty >> 3 & 0x70 moves onValueChange's slot from 0x380 down to 0x70, the onChange
            // slot that toFieldState keeps. For example, a slot of 256 becomes 32.
            be6 valueField = toFieldState(tag.getValue(), onValueChange, composerImpl, dirty >> 3 & 0x70);
            if (composerImpl.k(SaltMode.a) == SaltKind.SALT) {
                composerImpl.f0(-363772634);
                // The SALT row passes the key as label and the bound field, plus a kb0 element
                // built with modified, onUndo and onDelete in that order. In this layout undo and
                // delete are reached only through that element.
                z31.m(tag.getKey(), valueField, null, null, false,
                        nr2.E(654733694, new kb0(modified, onUndo, onDelete, 1), composerImpl), composerImpl, 1572864,
                        60);
                composerImpl.r(false);
                scope = composerImpl.v();
                if (scope != null) {
                    update = new zo1(tag, modified, onValueChange, onDelete, onUndo, changed, 0);
                    scope.d = update;
                    return;
                }
                return;
            }
            composerImpl.f0(-363429557);
            composerImpl.r(false);
            tq3 modifierCompanion = tq3.a;
            // Non-SALT layout: a column holding a row with the buttons, followed by the text
            // field. Column and row use the node sequence described in TagChip, with fm1.t as the
            // row's vertical alignment.
            wq3 columnModifier = vo6.V(modifierCompanion, 0.0F, 6.0F, 1);
            ls0 columnPolicy = js0.a(wp.c, fm1.v, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.T);
            ta4 columnLocalMap = composerImpl.m();
            wq3 columnMaterialized = sg0.G(composerImpl, columnModifier);
            composerImpl.j0();
            boolean inserting = composerImpl.S;
            lh2 nodeFactory = dy2.Z;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            wu0 setMeasurePolicy = fm1.K;
            w45.E(composerImpl, setMeasurePolicy, columnPolicy);
            wu0 setLocalMap = fm1.J;
            w45.E(composerImpl, setLocalMap, columnLocalMap);
            wu0 setCompositeKeyHash = fm1.L;
            w45.E(composerImpl, setCompositeKeyHash, columnHash);
            w45.C(composerImpl);
            wu0 setModifier = fm1.I;
            w45.E(composerImpl, setModifier, columnMaterialized);
            wq3 rowModifier = vo6.U(at5.e(modifierCompanion, 1.0F), 12.0F, 4.0F);
            vc0 centerVertically = fm1.t;
            h35 rowPolicy = g35.a(wp.a, centerVertically, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.T);
            ta4 rowLocalMap = composerImpl.m();
            wq3 rowMaterialized = sg0.G(composerImpl, rowModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            w45.E(composerImpl, setMeasurePolicy, rowPolicy);
            w45.E(composerImpl, setLocalMap, rowLocalMap);
            o44.q(rowHash, composerImpl, setCompositeKeyHash, composerImpl);
            w45.E(composerImpl, setModifier, rowMaterialized);
            uf empty = aw0.a;
            // The undo button exists only while modified is true. Both branches open and close
            // their own group, so the group count matches either way.
            if (modified) {
                composerImpl.f0(-331603364);
                // The undo background and its text color each pick between two fixed colors based
                // on hr0.a(composerImpl). The background also applies the factor 0.8F and
                // rectangleShape.
                wq3 undoBackground = mr2.q(iz3.I(modifierCompanion, u25.a),
                        cr0.b(hr0.a(composerImpl) ? sg0.l(4282594585L) : sg0.l(4294898631L), 0.8F), rectangleShape);
                // The value is 1 only when the onUndo slot reads exactly 16384, meaning i(onUndo)
                // returned true. 8192, or caller bits that change the slot's value, keep the
                // cached x7(15, onUndo).
                int undoChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object onUndoClick = composerImpl.R();
                if (undoChanged != 0 || onUndoClick == empty) {
                    onUndoClick = new x7(15, onUndo);
                    composerImpl.p0(onUndoClick);
                }
                wq3 undoModifier = vo6.U(xx0.e0(undoBackground, false, null, null, null, (m92) onUndoClick, 15),
                        10.0F, 5.0F);
                nn3 undoPolicy = ah0.d(fm1.c, false);
                int undoHash = Long.hashCode(composerImpl.T);
                ta4 undoLocalMap = composerImpl.m();
                wq3 undoMaterialized = sg0.G(composerImpl, undoModifier);
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                w45.E(composerImpl, setMeasurePolicy, undoPolicy);
                w45.E(composerImpl, setLocalMap, undoLocalMap);
                o44.q(undoHash, composerImpl, setCompositeKeyHash, composerImpl);
                w45.E(composerImpl, setModifier, undoMaterialized);
                String undoText = q45.u(R.string.action_undo_changes, composerImpl);
                long undoSize = w45.t(11);
                k55.e(undoText, null, hr0.a(composerImpl) ? sg0.l(4294762752L) : sg0.l(4292441862L), undoSize, n72.m,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                // r(true) closes the undo button's node and r(false) the group opened by f0 for
                // the modified branch.
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-330979675);
                composerImpl.r(false);
            }
            wq3 actionsModifier = vo6.V(at5.e(modifierCompanion, 1.0F), 8.0F, 0.0F, 2);
            // The delete button sits in a second row inside the first, built with up(6.0F, true,
            // uu1(5)) and fm1.t. Its background is m() from is0.a with rectangleShape, and its
            // label uses f() with weight n72.d.
            h35 actionsPolicy = g35.a(new up(6.0F, true, new uu1(5)), centerVertically, composerImpl, 54);
            int actionsHash = Long.hashCode(composerImpl.T);
            ta4 actionsLocalMap = composerImpl.m();
            wq3 actionsMaterialized = sg0.G(composerImpl, actionsModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            w45.E(composerImpl, setMeasurePolicy, actionsPolicy);
            w45.E(composerImpl, setLocalMap, actionsLocalMap);
            o44.q(actionsHash, composerImpl, setCompositeKeyHash, composerImpl);
            w45.E(composerImpl, setModifier, actionsMaterialized);
            wq3 deleteShape = iz3.I(modifierCompanion, u25.a);
            c36 colorsLocal = is0.a;
            wq3 deleteBackground = mr2.q(deleteShape, ((hs0) composerImpl.k(colorsLocal)).m(), rectangleShape);
            // Same test as for undo: x7(16, onDelete) is rebuilt only when the onDelete slot reads
            // exactly 2048.
            int deleteChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object onDeleteClick = composerImpl.R();
            if (deleteChanged != 0 || onDeleteClick == empty) {
                onDeleteClick = new x7(16, onDelete);
                composerImpl.p0(onDeleteClick);
            }
            wq3 deleteModifier = vo6.U(xx0.e0(deleteBackground, false, null, null, null, (m92) onDeleteClick, 15),
                    10.0F, 5.0F);
            nn3 deletePolicy = ah0.d(fm1.n, false);
            int deleteHash = Long.hashCode(composerImpl.T);
            ta4 deleteLocalMap = composerImpl.m();
            wq3 deleteMaterialized = sg0.G(composerImpl, deleteModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            w45.E(composerImpl, setMeasurePolicy, deletePolicy);
            w45.E(composerImpl, setLocalMap, deleteLocalMap);
            o44.q(deleteHash, composerImpl, setCompositeKeyHash, composerImpl);
            w45.E(composerImpl, setModifier, deleteMaterialized);
            String deleteText = q45.u(R.string.action_delete, composerImpl);
            long deleteSize = w45.t(11);
            k55.e(deleteText, null, ((hs0) composerImpl.k(colorsLocal)).f(), deleteSize, n72.d, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 1597440, 0, 262058);
            // The three r(true) calls close, in order, the delete box, the inner row and the outer
            // row. The column closes after LabeledTextField.
            composerImpl.r(true);
            composerImpl.r(true);
            composerImpl.r(true);
            // changed sets 0xc00 in LabeledTextField's modified slot, so its literal false is not
            // compared, and copies this row's onUndo slot (0xe000) unchanged since onUndo is fifth
            // in both. defaults 228 has bits 0x20, 0x40 and 0x80, so multiline and longText become
            // false and trailing becomes jc.u.
            LabeledTextField(tag.getKey(), valueField, null, false, onUndo, false, false, null, composerImpl,
                    dirty & 0xe000 | 0xc00, 228);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        scope = composerImpl.v();
        if (scope == null) {
            return;
        }
        update = new zo1(tag, modified, onValueChange, onDelete, onUndo, changed, 1);
        scope.d = update;
    }

    /**
     * Top-level editor screen for fileUri. It gets the view model and plugin lists, mirrors the
     * view model's state into fields, pages and flags, and sets up launchers, result collectors
     * and effects. When editingTagData is still null it shows only a progress indicator. Otherwise
     * it composes the scaffold, the plugin and action panels, and every sheet and dialog.
     * requestId, when present, ties the screen to an external edit handled by finishWithResult.
     */
    public static final void MetadataEditorScreen(DeepLinkNavigator editorState, String fileUri,
            s05 metadataResults, s05 lyricsResults, s05 coverResults, Long requestId, bw0 composer, int changed) {
        wu0 setModifier = fm1.I;
        wu0 setCompositeKeyHash = fm1.L;
        wu0 setLocalMap = fm1.J;
        wu0 setMeasurePolicy = fm1.K;
        xa2 composerImpl = (xa2) composer;
        composerImpl.h0(385430126);
        // Slots: editorState 0xe, fileUri 0x70, metadataResults 0x380, lyricsResults 0x1c00,
        // coverResults 0xe000, requestId 0x70000. Later checks read single slots from this value.
        int dirty = changed | (composerImpl.g(editorState) ? 4 : 2) | (composerImpl.g(fileUri) ? 32 : 16)
                | (composerImpl.g(metadataResults) ? 256 : 128) | (composerImpl.g(lyricsResults) ? 2048 : 1024)
                | (composerImpl.g(coverResults) ? 16384 : 8192) | (composerImpl.g(requestId) ? 131072 : 65536);
        // 0x12493 covers bit 0 and each slot's low bit. 74898 is 0x12492, meaning every slot reads
        // its lower bit.
        if (composerImpl.W(dirty & 1, (0x12493 & dirty) != 74898)) {
            ew6 storeOwner = wb3.a(composerImpl);
            // Without a store owner the view model cannot be obtained. The method passes the
            // message to uu1.n and returns without recording a scope.
            if (storeOwner == null) {
                uu1.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            m31 creationExtras = n31.B(storeOwner);
            a85 koinScope = sw2.a(composerImpl);
            EditMetadataViewModel viewModel = (EditMetadataViewModel) w11.U(mu4.a(EditMetadataViewModel.class), storeOwner.f(), null,
                    creationExtras, koinScope, null);
            a85 loaderScope = sw2.a(composerImpl);
            boolean loaderScopeChanged = composerImpl.g(null) | composerImpl.g(loaderScope);
            Object rememberedLoader = composerImpl.R();
            uf empty = aw0.a;
            if (loaderScopeChanged || rememberedLoader == empty) {
                // The SourcePluginLoader is fetched from the sw2.a scope once and again only when
                // that scope fails the g check. The three flows below are rebuilt only when this
                // loader changes.
                rememberedLoader = a85.b(loaderScope, mu4.a(SourcePluginLoader.class));
                composerImpl.p0(rememberedLoader);
            }
            SourcePluginLoader pluginLoader = (SourcePluginLoader) rememberedLoader;
            boolean metadataLoaderChanged = composerImpl.g(pluginLoader);
            Object metadataFlow = composerImpl.R();
            if (metadataLoaderChanged || metadataFlow == empty) {
                metadataFlow = i12.of(pluginLoader.sourcePluginsFlow(PluginContext.METADATA));
                composerImpl.p0(metadataFlow);
            }
            ns1 emptyList = ns1.a;
            // Each plugin list starts as ns1.a (the local emptyList) until its flow produces a
            // value. All three come from the same loader with METADATA, LYRICS and COVER.
            fu3 metadataPlugins = u75.d((i12) metadataFlow, emptyList, null, composerImpl, 48, 2);
            boolean lyricsLoaderChanged = composerImpl.g(pluginLoader);
            Object lyricsFlow = composerImpl.R();
            if (lyricsLoaderChanged || lyricsFlow == empty) {
                lyricsFlow = i12.of(pluginLoader.sourcePluginsFlow(PluginContext.LYRICS));
                composerImpl.p0(lyricsFlow);
            }
            fu3 lyricsPlugins = u75.d((i12) lyricsFlow, emptyList, null, composerImpl, 48, 2);
            boolean coverLoaderChanged = composerImpl.g(pluginLoader);
            Object coverFlow = composerImpl.R();
            if (coverLoaderChanged || coverFlow == empty) {
                coverFlow = i12.of(pluginLoader.sourcePluginsFlow(PluginContext.COVER));
                composerImpl.p0(coverFlow);
            }
            fu3 coverPlugins = u75.d((i12) coverFlow, emptyList, null, composerImpl, 48, 2);
            fu3 uiState = u75.e(viewModel.t(), composerImpl);
            i26 customFieldsState = u75.e(viewModel.u(), composerImpl);
            fu3 lyricsOptionsState = u75.e(viewModel.p(), composerImpl);
            // These reads happen before the loading check, so originalData and editedData may be
            // null. Each later use guards for that.
            Float loadProgress = getEditorState(uiState).getReplayGainCalculateProgress();
            AudioTagData originalData = getEditorState(uiState).getOriginalTagData();
            AudioTagData editedData = getEditorState(uiState).editingTagData;
            jw artistImageConfig = jc.E(false, composerImpl, 1);
            Object rememberedHost = composerImpl.R();
            if (rememberedHost == empty) {
                rememberedHost = new Client();
                composerImpl.p0(rememberedHost);
            }
            // The Client created here is the one snackbar host shared by every handler, effect and
            // content lambda below. It is created once and never rebuilt.
            dv5 snackbarHost = (dv5) rememberedHost;
            Object rememberedScope = composerImpl.R();
            if (rememberedScope == empty) {
                rememberedScope = iz3.M(composerImpl);
                composerImpl.p0(rememberedScope);
            }
            m21 coroutineScope = (m21) rememberedScope;
            Context context = (Context) composerImpl.k(kc.b);
            // The Context from kc.b is cast directly to Activity, so the screen must run with an
            // Activity context. The save effect and the vo1 back handlers receive this activity.
            Activity activity = (Activity) context;
            i26 splitSettingsState = u75.e(viewModel.n(), composerImpl);
            String editedArtist = editedData != null ? editedData.getArtist() : null;
            ArtistConfig splitSettings = (ArtistConfig) splitSettingsState.getValue();
            boolean artistChanged = composerImpl.g(editedArtist) | composerImpl.g(splitSettings);
            Object rememberedArtists = composerImpl.R();
            // artistNames is recomputed by splitArtists only when the edited artist string or the
            // split settings fail the g check. A null artist is passed through as null.
            if (artistChanged || rememberedArtists == empty) {
                rememberedArtists = ArtistNameSplitterKt.splitArtists(editedData != null ? editedData.getArtist() : null,
                        (ArtistConfig) splitSettingsState.getValue());
                composerImpl.p0(rememberedArtists);
            }
            List artistNames = (List) rememberedArtists;
            List<AudioPicture> editedPictures = editedData != null ? editedData.getPictures() : null;
            // pictureList is built from the edited pictures, or ns1.a when there are none,
            // together with artistNames. The artist sheet and the reassign handler use this list.
            List pictureList = lr4.P(editedPictures == null ? emptyList : editedPictures, artistNames);
            Iterable originalPictures = originalData != null ? originalData.getPictures() : null;
            Iterable originalIterable = originalPictures == null ? emptyList : originalPictures;
            ArrayList originalArtistPictures = new ArrayList<>();
            Iterator iterator = originalIterable.iterator();
            // originalArtistPictures keeps only original pictures whose type is in
            // getArtistPictureTypes(). For example, an original list with one cover and one artist
            // picture keeps only the artist one. isDuplicatePicture compares against this list.
            while (iterator.hasNext()) {
                Object item = iterator.next();
                AudioPicture picture = (AudioPicture) item;
                if (AudioPictureListExtKt.getArtistPictureTypes().contains(AudioPictureTypeKt.getType(picture))) {
                    originalArtistPictures.add(item);
                }
            }
            List editedPictureList = editedData != null ? editedData.getPictures() : null;
            if (editedPictureList == null) {
                editedPictureList = emptyList;
            }
            List<AudioPicture> originalPictureList = originalData != null ? originalData.getPictures() : null;
            // artistEntries comes from c06.v with the edited list, the original list (ns1.a when
            // null) and the artist names. Each entry supplies a name, an optional picture and an
            // external flag below.
            ArrayList artistEntries = c06.v(editedPictureList,
                    originalPictureList == null ? emptyList : originalPictureList, artistNames);
            // Every flag from here to the action and plugin panels starts false and is created
            // once. The holder itself is passed both to the visibility read and to the handler
            // objects built from it, so the same instance has to reach both.
            Object rememberedOffsetSheet = composerImpl.R();
            if (rememberedOffsetSheet == empty) {
                rememberedOffsetSheet = u75.t(Boolean.FALSE);
                composerImpl.p0(rememberedOffsetSheet);
            }
            fu3 showOffsetSheet = (fu3) rememberedOffsetSheet;
            Object rememberedCoverOptions = composerImpl.R();
            if (rememberedCoverOptions == empty) {
                rememberedCoverOptions = u75.t(Boolean.FALSE);
                composerImpl.p0(rememberedCoverOptions);
            }
            fu3 showCoverOptions = (fu3) rememberedCoverOptions;
            Object rememberedLyricsOptions = composerImpl.R();
            if (rememberedLyricsOptions == empty) {
                rememberedLyricsOptions = u75.t(Boolean.FALSE);
                composerImpl.p0(rememberedLyricsOptions);
            }
            fu3 showLyricsOptions = (fu3) rememberedLyricsOptions;
            Object rememberedFileDialog = composerImpl.R();
            if (rememberedFileDialog == empty) {
                rememberedFileDialog = u75.t(Boolean.FALSE);
                composerImpl.p0(rememberedFileDialog);
            }
            fu3 showFileDialog = (fu3) rememberedFileDialog;
            Object rememberedJpegDialog = composerImpl.R();
            if (rememberedJpegDialog == empty) {
                rememberedJpegDialog = u75.t(Boolean.FALSE);
                composerImpl.p0(rememberedJpegDialog);
            }
            fu3 showJpegDialog = (fu3) rememberedJpegDialog;
            Object rememberedPlainLyrics = composerImpl.R();
            if (rememberedPlainLyrics == empty) {
                rememberedPlainLyrics = u75.t(Boolean.FALSE);
                composerImpl.p0(rememberedPlainLyrics);
            }
            fu3 showPlainLyrics = (fu3) rememberedPlainLyrics;
            Object rememberedCropDialog = composerImpl.R();
            if (rememberedCropDialog == empty) {
                rememberedCropDialog = u75.t(Boolean.FALSE);
                composerImpl.p0(rememberedCropDialog);
            }
            fu3 showCropDialog = (fu3) rememberedCropDialog;
            Object rememberedAddTag = composerImpl.R();
            if (rememberedAddTag == empty) {
                rememberedAddTag = u75.t(Boolean.FALSE);
                composerImpl.p0(rememberedAddTag);
            }
            fu3 showAddTagDialog = (fu3) rememberedAddTag;
            Object rememberedConvertMode = composerImpl.R();
            if (rememberedConvertMode == empty) {
                // The convert mode starts at TagConvertMode.CONVERT and is read by getConvertMode
                // for the convert dialog.
                rememberedConvertMode = u75.t(TagConvertMode.CONVERT);
                composerImpl.p0(rememberedConvertMode);
            }
            fu3 convertMode = (fu3) rememberedConvertMode;
            Object rememberedConvertDialog = composerImpl.R();
            if (rememberedConvertDialog == empty) {
                rememberedConvertDialog = u75.t(Boolean.FALSE);
                composerImpl.p0(rememberedConvertDialog);
            }
            fu3 showConvertDialog = (fu3) rememberedConvertDialog;
            Object rememberedFileDetails = composerImpl.R();
            if (rememberedFileDetails == empty) {
                rememberedFileDetails = u75.t(Boolean.FALSE);
                composerImpl.p0(rememberedFileDetails);
            }
            fu3 showFileDetails = (fu3) rememberedFileDetails;
            Object rememberedCropBitmap = composerImpl.R();
            if (rememberedCropBitmap == empty) {
                rememberedCropBitmap = u75.t(null);
                composerImpl.p0(rememberedCropBitmap);
            }
            fu3 cropBitmap = (fu3) rememberedCropBitmap;
            Object rememberedCropTarget = composerImpl.R();
            if (rememberedCropTarget == empty) {
                // The crop target starts at p31.a. The crop dialog title checks whether it is an
                // o31 to choose between the artist-image and cover labels.
                rememberedCropTarget = u75.t(p31.a);
                composerImpl.p0(rememberedCropTarget);
            }
            fu3 cropTarget = (fu3) rememberedCropTarget;
            Object rememberedActionPanel = composerImpl.R();
            if (rememberedActionPanel == empty) {
                rememberedActionPanel = u75.t(Boolean.FALSE);
                composerImpl.p0(rememberedActionPanel);
            }
            fu3 showActionPanel = (fu3) rememberedActionPanel;
            Object rememberedPluginPanel = composerImpl.R();
            if (rememberedPluginPanel == empty) {
                rememberedPluginPanel = u75.t(Boolean.FALSE);
                composerImpl.p0(rememberedPluginPanel);
            }
            fu3 showPluginPanel = (fu3) rememberedPluginPanel;
            // artistSheetState is handed to each artist row's yo1 handlers and to l25.e, which
            // draws the artist sheet.
            dv artistSheetState = l25.J(composerImpl);
            Object rememberedArtistTarget = composerImpl.R();
            if (rememberedArtistTarget == empty) {
                rememberedArtistTarget = u75.t(null);
                composerImpl.p0(rememberedArtistTarget);
            }
            fu3 pendingArtistTarget = (fu3) rememberedArtistTarget;
            fu3 offsetState = u75.e(viewModel.o(), composerImpl);
            bq0 clipboard = (bq0) composerImpl.k(ww0.f);
            Object style = composerImpl.k(SaltMode.a());
            boolean isSalt = style == SaltKind.SALT;
            WeakHashMap insetsHolders = bz6.w;
            // keyboardHidden is the negation of a Boolean read through v66.e(composerImpl). Both
            // panels receive it as their first argument.
            boolean keyboardHidden = !(Boolean) v66.e(composerImpl).c.d.getValue();
            composerImpl.f0(1031383756);
            // Page rows are built in a group opened with f0(1031383756). The cover row always
            // comes first, and artist rows follow only for files with typed pictures.
            q83 pages = xq0.o();
            String coverTitle = q45.u(R.string.label_cover, composerImpl);
            String coverEditLabel = q45.u(R.string.edit_cover, composerImpl);
            Object coverImage = getEditorState(uiState).coverUri;
            Object currentCover = getEditorState(uiState).coverUri;
            EditMetadataUiState state = getEditorState(uiState);
            // coverChanged is the negation of nr2.g on the current coverUri and the original
            // cover, and becomes the cover row's fourth argument.
            boolean coverChanged = !nr2.g(currentCover, state.getOriginalCover());
            Object rememberedCoverClick = composerImpl.R();
            // Both cover handlers are jp1(1, showCoverOptions). The click one is built once, while
            // the edit one is rebuilt whenever uiState, editedData, viewModel, coroutineScope or
            // context report a change.
            if (rememberedCoverClick == empty) {
                rememberedCoverClick = new jp1(1, showCoverOptions);
                composerImpl.p0(rememberedCoverClick);
            }
            m92 onCoverClick = (m92) rememberedCoverClick;
            boolean coverEditChanged = composerImpl.g(uiState) | composerImpl.i(editedData) | composerImpl.i(viewModel)
                    | composerImpl.i(coroutineScope) | composerImpl.i(context);
            Object rememberedCoverEdit = composerImpl.R();
            if (coverEditChanged || rememberedCoverEdit == empty) {
                rememberedCoverEdit = new jp1(1, showCoverOptions);
                composerImpl.p0(rememberedCoverEdit);
            }
            m92 onCoverEdit = (m92) rememberedCoverEdit;
            pages.add(new DisplayRow(coverTitle, coverEditLabel, coverImage, coverChanged, onCoverClick, onCoverEdit));
            // Artist rows appear only when originalData exists and getSupportsTypedPictures() is
            // true. Otherwise the pager holds the cover row alone.
            if (originalData != null && originalData.getSupportsTypedPictures()) {
                composerImpl.f0(1101547483);
                int entryCount = artistEntries.size();
                int index = 0;
                while (index < entryCount) {
                    Object item = artistEntries.get(index);
                    index++;
                    ev entry = (ev) item;
                    cs picture = entry.b;
                    String name = entry.a;
                    boolean external = entry.c;
                    String taggedTitle;
                    // The title comes from the picture when there is one, using the untagged label
                    // as the argument to picture.a. Without a picture, the name is used unless
                    // s36.j0(name) is true, in which case the generic artist label is used.
                    if (picture == null) {
                        composerImpl.f0(-458255187);
                        composerImpl.u();
                        taggedTitle = null;
                    } else {
                        composerImpl.f0(1509238228);
                        taggedTitle = picture.a(q45.u(R.string.artist_image_untagged, composerImpl));
                        composerImpl.u();
                    }
                    String pageTitle;
                    if (taggedTitle == null) {
                        composerImpl.f0(-458149352);
                        String fallbackTitle = s36.j0(name) ? q45.u(R.string.label_artist, composerImpl) : name;
                        composerImpl.u();
                        pageTitle = fallbackTitle;
                    } else {
                        composerImpl.f0(1509238108);
                        composerImpl.u();
                        pageTitle = taggedTitle;
                    }
                    String editLabel = q45.u(R.string.edit_artist_image, composerImpl);
                    // The image is the embedded picture's bytes, or for an external entry the
                    // request from buildPictureRequest, or null when neither applies.
                    Object image = picture != null ? picture.a.getData()
                            : external ? buildPictureRequest(fileUri, artistImageConfig, name) : null;
                    // For an embedded picture the flag is isDuplicatePicture against
                    // originalArtistPictures, so it is true when no equal picture was among the
                    // original artist pictures. Without a picture it is true only for entries that
                    // are not external.
                    boolean unique = picture != null ? isDuplicatePicture(picture.a, originalArtistPictures) : !external;
                    boolean pictureFlag = picture != null && picture.c();
                    String source;
                    // The source label is the embedded label for a picture, the external label for
                    // an external entry, and null otherwise. Each case opens and closes its own
                    // group.
                    if (picture != null) {
                        composerImpl.f0(-457438243);
                        source = q45.u(R.string.label_image_source_embedded, composerImpl);
                        composerImpl.u();
                    } else if (!external) {
                        composerImpl.f0(-457184787);
                        composerImpl.u();
                        source = null;
                    } else {
                        composerImpl.f0(-457296387);
                        source = q45.u(R.string.label_image_source_external, composerImpl);
                        composerImpl.u();
                    }
                    boolean clickChanged = composerImpl.g(artistSheetState) | composerImpl.i(picture);
                    Object rememberedClick = composerImpl.R();
                    // Both handlers are yo1(1, artistSheetState, picture), rebuilt when the sheet
                    // state fails g or the picture fails i.
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new yo1(1, artistSheetState, picture);
                        composerImpl.p0(rememberedClick);
                    }
                    m92 onClick = (m92) rememberedClick;
                    boolean editChanged = composerImpl.g(artistSheetState) | composerImpl.i(picture);
                    Object rememberedEdit = composerImpl.R();
                    if (editChanged || rememberedEdit == empty) {
                        rememberedEdit = new yo1(1, artistSheetState, picture);
                        composerImpl.p0(rememberedEdit);
                    }
                    m92 onEdit = (m92) rememberedEdit;
                    pages.add(new DisplayRow(pageTitle, editLabel, image, unique, pictureFlag, source, onClick, onEdit));
                }
                composerImpl.u();
            } else {
                composerImpl.f0(1103470444);
                composerImpl.u();
            }
            q83 pageList = xq0.l(pages);
            composerImpl.u();
            boolean pagesChanged = composerImpl.i(pageList);
            Object rememberedPageCount = composerImpl.R();
            if (pagesChanged || rememberedPageCount == empty) {
                rememberedPageCount = new nv(pageList, 2);
                composerImpl.p0(rememberedPageCount);
            }
            // The pager starts at page 0 and gets its page count through nv(pageList, 2), which is
            // rebuilt whenever pageList fails the i check.
            e91 pagerState = o74.b(0, (m92) rememberedPageCount, composerImpl, 0, 3);
            // Page 0 holds the cover row, so artist entries are read at index page − 1. For
            // example, page 2 reads artistEntries index 1, and the cover page asks for index -1.
            ev currentEntry = (ev) wq0.t0(artistEntries, pagerState.d.b.g() - 1);
            e5 coverPickerContract = new e5(2);
            boolean coverPickerChanged = composerImpl.i(viewModel) | composerImpl.i(context);
            Object rememberedCoverPicker = composerImpl.R();
            if (coverPickerChanged || rememberedCoverPicker == empty) {
                rememberedCoverPicker = new zn1(viewModel, context, 4);
                composerImpl.p0(rememberedCoverPicker);
            }
            xj3 coverPickerLauncher = xq0.N(coverPickerContract, (x92) rememberedCoverPicker, composerImpl);
            e5 artistPickerContract = new e5(2);
            boolean artistPickerChanged = composerImpl.i(viewModel) | composerImpl.i(context);
            Object rememberedArtistPicker = composerImpl.R();
            if (artistPickerChanged || rememberedArtistPicker == empty) {
                rememberedArtistPicker = new dh(viewModel, context, pendingArtistTarget, 21);
                composerImpl.p0(rememberedArtistPicker);
            }
            xj3 artistPickerLauncher = xq0.N(artistPickerContract, (x92) rememberedArtistPicker, composerImpl);
            e5 intentSenderContract = new e5(6);
            boolean intentSenderChanged = composerImpl.i(viewModel) | composerImpl.i(coroutineScope)
                    | composerImpl.i(context);
            Object rememberedIntentSender = composerImpl.R();
            if (intentSenderChanged || rememberedIntentSender == empty) {
                rememberedIntentSender = new oh(viewModel, coroutineScope, snackbarHost, context, 5);
                composerImpl.p0(rememberedIntentSender);
            }
            xj3 intentSenderLauncher = xq0.N(intentSenderContract, (x92) rememberedIntentSender, composerImpl);
            e5 lyricsFileContract = new e5(0);
            boolean lyricsFileChanged = composerImpl.i(viewModel) | composerImpl.i(context);
            Object rememberedLyricsFile = composerImpl.R();
            if (lyricsFileChanged || rememberedLyricsFile == empty) {
                rememberedLyricsFile = new zn1(viewModel, context, 0);
                composerImpl.p0(rememberedLyricsFile);
            }
            xj3 lyricsFileLauncher = xq0.N(lyricsFileContract, (x92) rememberedLyricsFile, composerImpl);
            d5 anyFileContract = new d5("*/*");
            boolean anyFileChanged = composerImpl.i(viewModel) | composerImpl.i(context);
            Object rememberedAnyFile = composerImpl.R();
            if (anyFileChanged || rememberedAnyFile == empty) {
                rememberedAnyFile = new zn1(viewModel, context, 2);
                composerImpl.p0(rememberedAnyFile);
            }
            xj3 anyFileLauncher = xq0.N(anyFileContract, (x92) rememberedAnyFile, composerImpl);
            d5 jpegContract = new d5("image/jpeg");
            boolean jpegChanged = composerImpl.i(viewModel) | composerImpl.i(context);
            Object rememberedJpeg = composerImpl.R();
            if (jpegChanged || rememberedJpeg == empty) {
                rememberedJpeg = new zn1(viewModel, context, 3);
                composerImpl.p0(rememberedJpeg);
            }
            xj3 jpegLauncher = xq0.N(jpegContract, (x92) rememberedJpeg, composerImpl);
            // The file dialog and the JPEG dialog follow the same pattern. A gf0 dismiss is built
            // once from the flag, and a to1 confirm holds the flag and its launcher. Argument
            // order differs between the two to1 calls and must match its constructor.
            boolean fileDialogVisible = isSelected(showFileDialog);
            Object rememberedFileDismiss = composerImpl.R();
            if (rememberedFileDismiss == empty) {
                rememberedFileDismiss = new gf0(27, showFileDialog);
                composerImpl.p0(rememberedFileDismiss);
            }
            m92 onFileDismiss = (m92) rememberedFileDismiss;
            boolean fileConfirmChanged = composerImpl.i(viewModel) | composerImpl.i(anyFileLauncher)
                    | composerImpl.i(context);
            Object rememberedFileConfirm = composerImpl.R();
            if (fileConfirmChanged || rememberedFileConfirm == empty) {
                rememberedFileConfirm = new to1(viewModel, anyFileLauncher, context, showFileDialog);
                composerImpl.p0(rememberedFileConfirm);
            }
            v11.b(fileDialogVisible, onFileDismiss, (x92) rememberedFileConfirm, composerImpl, 48);
            boolean jpegDialogVisible = isLoading(showJpegDialog);
            Object rememberedJpegDismiss = composerImpl.R();
            if (rememberedJpegDismiss == empty) {
                rememberedJpegDismiss = new gf0(28, showJpegDialog);
                composerImpl.p0(rememberedJpegDismiss);
            }
            m92 onJpegDismiss = (m92) rememberedJpegDismiss;
            boolean jpegConfirmChanged = composerImpl.i(jpegLauncher) | composerImpl.i(viewModel)
                    | composerImpl.i(context);
            Object rememberedJpegConfirm = composerImpl.R();
            if (jpegConfirmChanged || rememberedJpegConfirm == empty) {
                rememberedJpegConfirm = new to1(jpegLauncher, viewModel, context, showJpegDialog);
                composerImpl.p0(rememberedJpegConfirm);
            }
            v11.b(jpegDialogVisible, onJpegDismiss, (x92) rememberedJpegConfirm, composerImpl, 48);
            boolean lyricsHandlerChanged = composerImpl.i(viewModel);
            Object lyricsHandler = composerImpl.R();
            if (lyricsHandlerChanged || lyricsHandler == empty) {
                lyricsHandler = new ao1(viewModel, 6);
                composerImpl.p0(lyricsHandler);
            }
            // Each result flow's bits are moved into the first slot of j31.S. lyricsResults 0x1c00
            // >> 9, coverResults 0xe000 >> 12 and metadataResults 0x380 >> 6 each give 0xe. The
            // handlers are ao1 variants 6, 7 and 8.
            j31.S(lyricsResults, null, (x92) lyricsHandler, composerImpl, dirty >> 9 & 0xe);
            boolean coverHandlerChanged = composerImpl.i(viewModel);
            Object coverHandler = composerImpl.R();
            if (coverHandlerChanged || coverHandler == empty) {
                coverHandler = new ao1(viewModel, 7);
                composerImpl.p0(coverHandler);
            }
            j31.S(coverResults, null, (x92) coverHandler, composerImpl, dirty >> 12 & 0xe);
            boolean metadataHandlerChanged = composerImpl.i(viewModel);
            Object metadataHandler = composerImpl.R();
            if (metadataHandlerChanged || metadataHandler == empty) {
                metadataHandler = new ao1(viewModel, 8);
                composerImpl.p0(metadataHandler);
            }
            j31.S(metadataResults, null, (x92) metadataHandler, composerImpl, dirty >> 6 & 0xe);
            IntentSender sender = getEditorState(uiState).getPermissionIntentSender();
            boolean senderChanged = composerImpl.g(uiState) | composerImpl.i(intentSenderLauncher)
                    | composerImpl.i(viewModel);
            Object senderEffect = composerImpl.R();
            if (senderChanged || senderEffect == empty) {
                senderEffect = new rr(uiState, intentSenderLauncher, viewModel, null, 3);
                composerImpl.p0(senderEffect);
            }
            // The rr effect is keyed on the permission IntentSender from the current state. It
            // gets uiState, the IntentSender launcher and viewModel.
            iz3.w(composerImpl, (ba2) senderEffect, sender);
            // (dirty & 0x70) == 32 is true when fileUri's slot reports a change. The yo effect,
            // keyed on fileUri, is then rebuilt with the new Uri string.
            boolean loadChanged = composerImpl.i(viewModel) | (dirty & 0x70) == 32;
            Object loadEffect = composerImpl.R();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new yo(viewModel, fileUri, null, 12);
                composerImpl.p0(loadEffect);
            }
            iz3.w(composerImpl, (ba2) loadEffect, fileUri);
            Boolean saveResult = getEditorState(uiState).getSaveSuccess();
            // requestIdBits == 131072 and editorStateBits == 4 are the "changed" readings of the
            // requestId and editorState slots. The save, back and navigate-back handlers all use
            // them.
            int requestIdBits = dirty & 0x70000;
            int editorStateBits = dirty & 0xe;
            boolean saveChanged = composerImpl.g(uiState) | composerImpl.i(context) | composerImpl.i(coroutineScope)
                    | composerImpl.i(viewModel) | requestIdBits == 131072 | composerImpl.i(activity)
                    | editorStateBits == 4;
            Object saveEffect = composerImpl.R();
            if (saveChanged || saveEffect == empty) {
                // The SaveCompletionHandler effect is keyed on getSaveSuccess(). It holds uiState,
                // context, scope, view model, snackbar host, requestId, activity and editorState,
                // and is rebuilt when any of them report a change.
                saveEffect = new SaveCompletionHandler((MutableValueState) uiState, context, (LaunchScope) coroutineScope, (CoverExporter) viewModel,
                        (MessageHost) snackbarHost, requestId, activity, editorState, null);
                composerImpl.p0(saveEffect);
            }
            iz3.w(composerImpl, (ba2) saveEffect, saveResult);
            Boolean resultD = getEditorState(uiState).getExportLyricsResult();
            boolean effectDChanged = composerImpl.g(uiState) | composerImpl.i(coroutineScope) | composerImpl.i(context)
                    | composerImpl.i(viewModel);
            Object effectD = composerImpl.R();
            if (effectDChanged || effectD == empty) {
                // Six SaveResultEffect objects, variants 0 to 5, each keyed on its own value:
                // export lyrics, export cover, export artist image, import lyrics, the ReplayGain
                // scan message and the same-album cover message. The argument order differs
                // between variants and must stay matched to the constructor each one uses.
                effectD = new SaveResultEffect(uiState, (CoroutineScope) coroutineScope, (CoverExporter) viewModel, (Client) snackbarHost, context, null, 0);
                composerImpl.p0(effectD);
            }
            iz3.w(composerImpl, (ba2) effectD, resultD);
            Boolean resultC = getEditorState(uiState).getExportCoverResult();
            boolean effectCChanged = composerImpl.g(uiState) | composerImpl.i(context) | composerImpl.i(coroutineScope)
                    | composerImpl.i(viewModel);
            Object effectC = composerImpl.R();
            if (effectCChanged || effectC == empty) {
                effectC = new SaveResultEffect(uiState, context, (CoroutineScope) coroutineScope, (CoverExporter) viewModel, (Client) snackbarHost, null, 1);
                composerImpl.p0(effectC);
            }
            iz3.w(composerImpl, (ba2) effectC, resultC);
            Boolean resultB = getEditorState(uiState).getExportArtistImageResult();
            boolean effectBChanged = composerImpl.g(uiState) | composerImpl.i(context) | composerImpl.i(coroutineScope)
                    | composerImpl.i(viewModel);
            Object effectB = composerImpl.R();
            if (effectBChanged || effectB == empty) {
                effectB = new SaveResultEffect(uiState, context, (CoroutineScope) coroutineScope, (CoverExporter) viewModel, (Client) snackbarHost, null, 2);
                composerImpl.p0(effectB);
            }
            iz3.w(composerImpl, (ba2) effectB, resultB);
            Boolean resultE = getEditorState(uiState).getImportLyricsResult();
            boolean effectEChanged = composerImpl.g(uiState) | composerImpl.i(coroutineScope) | composerImpl.i(context)
                    | composerImpl.i(viewModel);
            Object effectE = composerImpl.R();
            if (effectEChanged || effectE == empty) {
                effectE = new SaveResultEffect(uiState, (CoroutineScope) coroutineScope, (CoverExporter) viewModel, (Client) snackbarHost, context, null, 3);
                composerImpl.p0(effectE);
            }
            iz3.w(composerImpl, (ba2) effectE, resultE);
            UiText resultJ = getEditorState(uiState).getReplayGainScanMessage();
            boolean effectJChanged = composerImpl.g(uiState) | composerImpl.i(coroutineScope) | composerImpl.i(context)
                    | composerImpl.i(viewModel);
            Object effectJ = composerImpl.R();
            if (effectJChanged || effectJ == empty) {
                effectJ = new SaveResultEffect(uiState, (CoroutineScope) coroutineScope, (CoverExporter) viewModel, context, (Client) snackbarHost, null, 4);
                composerImpl.p0(effectJ);
            }
            iz3.w(composerImpl, (ba2) effectJ, resultJ);
            UiText resultK = getEditorState(uiState).getSameAlbumCoverMessage();
            boolean effectKChanged = composerImpl.g(uiState) | composerImpl.i(coroutineScope) | composerImpl.i(context)
                    | composerImpl.i(viewModel);
            Object effectK = composerImpl.R();
            if (effectKChanged || effectK == empty) {
                effectK = new SaveResultEffect(uiState, (CoroutineScope) coroutineScope, (CoverExporter) viewModel, context, (Client) snackbarHost, null, 5);
                composerImpl.p0(effectK);
            }
            iz3.w(composerImpl, (ba2) effectK, resultK);
            boolean hasRequest = requestId != null;
            boolean backChanged = composerImpl.g(uiState) | requestIdBits == 131072 | composerImpl.i(activity)
                    | editorStateBits == 4;
            Object onRequestBack = composerImpl.R();
            if (backChanged || onRequestBack == empty) {
                onRequestBack = new vo1(uiState, requestId, activity, editorState);
                composerImpl.p0(onRequestBack);
            }
            // lr4.c gets whether a requestId is present together with the vo1 built from uiState,
            // requestId, activity and editorState.
            lr4.c(hasRequest, (m92) onRequestBack, composerImpl, 0);
            // panelOpen is true while either bottom panel is shown. The q8 handler built once from
            // both flags is passed along with it.
            boolean panelOpen = (Boolean) showActionPanel.getValue() || (Boolean) showPluginPanel.getValue();
            Object closePanels = composerImpl.R();
            if (closePanels == empty) {
                closePanels = new q8(showPluginPanel, showActionPanel, 21);
                composerImpl.p0(closePanels);
            }
            lr4.c(panelOpen, (m92) closePanels, composerImpl, 48);
            AudioTagData currentData = getEditorState(uiState).editingTagData;
            tq3 modifierCompanion = tq3.a;
            lh2 nodeFactory = dy2.Z;
            // While editingTagData is null, only the indicator is drawn. The method then returns
            // after recording qo1 variant 1, so fields, panels and all dialogs are skipped, while
            // the launchers, collectors and effects above are already in place.
            if (currentData == null) {
                // Nothing loaded yet: show a centered progress indicator.
                composerImpl.f0(1919371360);
                wq3 loadingModifier = at5.d(modifierCompanion);
                nn3 loadingPolicy = ah0.d(fm1.n, false);
                int loadingHash = Long.hashCode(vo6.K(composerImpl));
                ta4 loadingLocalMap = composerImpl.B();
                wq3 loadingMaterialized = sg0.G(composerImpl, loadingModifier);
                composerImpl.j0();
                if (composerImpl.F()) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                w45.E(composerImpl, setMeasurePolicy, loadingPolicy);
                w45.E(composerImpl, setLocalMap, loadingLocalMap);
                w45.E(composerImpl, setCompositeKeyHash, loadingHash);
                w45.C(composerImpl);
                w45.E(composerImpl, setModifier, loadingMaterialized);
                if (isSalt) {
                    composerImpl.f0(1967861450);
                    k45 indicatorColors;
                    // Under SALT the indicator color comes from b or a of the l55.b value,
                    // depending on b() of l55.a. The other style uses a21.e with its defaults.
                    if (((l45) composerImpl.k(l55.a)).b()) {
                        composerImpl.f0(-526693696);
                        indicatorColors = ((r45) composerImpl.k(l55.b)).b;
                        composerImpl.r(false);
                    } else {
                        composerImpl.f0(-526629185);
                        indicatorColors = ((r45) composerImpl.k(l55.b)).a;
                        composerImpl.r(false);
                    }
                    long indicatorColor = indicatorColors.c();
                    go4.a(null, indicatorColor, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 61);
                    composerImpl.u();
                } else {
                    composerImpl.f0(1967863944);
                    a21.e(null, null, 0.0F, 0.0F, composerImpl, 0, 31);
                    composerImpl.u();
                }
                composerImpl.t();
                composerImpl.u();
                ct4 loadingScope = composerImpl.v();
                if (loadingScope != null) {
                    loadingScope.e(new qo1(editorState, fileUri, metadataResults, lyricsResults, coverResults,
                            requestId, changed, 1));
                    return;
                }
                return;
            }
            composerImpl.f0(1919667348);
            composerImpl.u();
            // Each of the 19 fields from title to lyrics follows one pattern. A null tag value
            // becomes "", an ao1 callback numbered 9 to 27 is rebuilt only when viewModel changes,
            // and toFieldState with changed 0 turns both into a field state.
            String title = editedData != null ? editedData.getTitle() : null;
            if (title == null) {
                title = "";
            }
            boolean titleChanged = composerImpl.i(viewModel);
            Object onTitle = composerImpl.R();
            if (titleChanged || onTitle == empty) {
                onTitle = new ao1(viewModel, 9);
                composerImpl.p0(onTitle);
            }
            be6 titleField = toFieldState(title, (x92) onTitle, composerImpl, 0);
            String artist = editedData != null ? editedData.getArtist() : null;
            if (artist == null) {
                artist = "";
            }
            boolean artistFieldChanged = composerImpl.i(viewModel);
            Object onArtist = composerImpl.R();
            if (artistFieldChanged || onArtist == empty) {
                onArtist = new ao1(viewModel, 10);
                composerImpl.p0(onArtist);
            }
            be6 artistField = toFieldState(artist, (x92) onArtist, composerImpl, 0);
            String albumArtist = editedData != null ? editedData.getAlbumArtist() : null;
            if (albumArtist == null) {
                albumArtist = "";
            }
            boolean albumArtistChanged = composerImpl.i(viewModel);
            Object onAlbumArtist = composerImpl.R();
            if (albumArtistChanged || onAlbumArtist == empty) {
                onAlbumArtist = new ao1(viewModel, 11);
                composerImpl.p0(onAlbumArtist);
            }
            be6 albumArtistField = toFieldState(albumArtist, (x92) onAlbumArtist, composerImpl, 0);
            String album = editedData != null ? editedData.getAlbum() : null;
            if (album == null) {
                album = "";
            }
            boolean albumChanged = composerImpl.i(viewModel);
            Object onAlbum = composerImpl.R();
            if (albumChanged || onAlbum == empty) {
                onAlbum = new ao1(viewModel, 12);
                composerImpl.p0(onAlbum);
            }
            be6 albumField = toFieldState(album, (x92) onAlbum, composerImpl, 0);
            String date = editedData != null ? editedData.getDate() : null;
            if (date == null) {
                date = "";
            }
            boolean dateChanged = composerImpl.i(viewModel);
            Object onDate = composerImpl.R();
            if (dateChanged || onDate == empty) {
                onDate = new ao1(viewModel, 13);
                composerImpl.p0(onDate);
            }
            be6 dateField = toFieldState(date, (x92) onDate, composerImpl, 0);
            String language = editedData != null ? editedData.getLanguage() : null;
            if (language == null) {
                language = "";
            }
            boolean languageChanged = composerImpl.i(viewModel);
            Object onLanguage = composerImpl.R();
            if (languageChanged || onLanguage == empty) {
                onLanguage = new ao1(viewModel, 14);
                composerImpl.p0(onLanguage);
            }
            be6 languageField = toFieldState(language, (x92) onLanguage, composerImpl, 0);
            String genre = editedData != null ? editedData.getGenre() : null;
            if (genre == null) {
                genre = "";
            }
            boolean genreChanged = composerImpl.i(viewModel);
            Object onGenre = composerImpl.R();
            if (genreChanged || onGenre == empty) {
                onGenre = new ao1(viewModel, 15);
                composerImpl.p0(onGenre);
            }
            be6 genreField = toFieldState(genre, (x92) onGenre, composerImpl, 0);
            String trackNumber = editedData != null ? editedData.getTrackNumber() : null;
            if (trackNumber == null) {
                trackNumber = "";
            }
            boolean trackNumberChanged = composerImpl.i(viewModel);
            Object onTrackNumber = composerImpl.R();
            if (trackNumberChanged || onTrackNumber == empty) {
                onTrackNumber = new ao1(viewModel, 16);
                composerImpl.p0(onTrackNumber);
            }
            be6 trackNumberField = toFieldState(trackNumber, (x92) onTrackNumber, composerImpl, 0);
            Integer discNumber;
            String disc;
            // The disc number is stored as an Integer and shown as text. For example, 2 becomes
            // "2", and a null number or null data becomes "".
            if (editedData != null && (discNumber = editedData.getDiscNumber()) != null) {
                disc = String.valueOf(discNumber.intValue());
            } else {
                disc = null;
            }
            if (disc == null) {
                disc = "";
            }
            boolean discChanged = composerImpl.i(viewModel);
            Object onDisc = composerImpl.R();
            if (discChanged || onDisc == empty) {
                onDisc = new ao1(viewModel, 17);
                composerImpl.p0(onDisc);
            }
            be6 discNumberField = toFieldState(disc, (x92) onDisc, composerImpl, 0);
            String composerName = editedData != null ? editedData.getComposer() : null;
            if (composerName == null) {
                composerName = "";
            }
            boolean composerNameChanged = composerImpl.i(viewModel);
            Object onComposerName = composerImpl.R();
            if (composerNameChanged || onComposerName == empty) {
                onComposerName = new ao1(viewModel, 18);
                composerImpl.p0(onComposerName);
            }
            be6 composerField = toFieldState(composerName, (x92) onComposerName, composerImpl, 0);
            String lyricist = editedData != null ? editedData.getLyricist() : null;
            if (lyricist == null) {
                lyricist = "";
            }
            boolean lyricistChanged = composerImpl.i(viewModel);
            Object onLyricist = composerImpl.R();
            if (lyricistChanged || onLyricist == empty) {
                onLyricist = new ao1(viewModel, 19);
                composerImpl.p0(onLyricist);
            }
            be6 lyricistField = toFieldState(lyricist, (x92) onLyricist, composerImpl, 0);
            String copyright = editedData != null ? editedData.getCopyright() : null;
            if (copyright == null) {
                copyright = "";
            }
            boolean copyrightChanged = composerImpl.i(viewModel);
            Object onCopyright = composerImpl.R();
            if (copyrightChanged || onCopyright == empty) {
                onCopyright = new ao1(viewModel, 20);
                composerImpl.p0(onCopyright);
            }
            be6 copyrightField = toFieldState(copyright, (x92) onCopyright, composerImpl, 0);
            String comment = editedData != null ? editedData.getComment() : null;
            if (comment == null) {
                comment = "";
            }
            boolean commentChanged = composerImpl.i(viewModel);
            Object onComment = composerImpl.R();
            if (commentChanged || onComment == empty) {
                onComment = new ao1(viewModel, 21);
                composerImpl.p0(onComment);
            }
            be6 commentField = toFieldState(comment, (x92) onComment, composerImpl, 0);
            String trackGain = editedData != null ? editedData.getReplayGainTrackGain() : null;
            if (trackGain == null) {
                trackGain = "";
            }
            boolean trackGainChanged = composerImpl.i(viewModel);
            Object onTrackGain = composerImpl.R();
            if (trackGainChanged || onTrackGain == empty) {
                onTrackGain = new ao1(viewModel, 22);
                composerImpl.p0(onTrackGain);
            }
            be6 trackGainField = toFieldState(trackGain, (x92) onTrackGain, composerImpl, 0);
            String trackPeak = editedData != null ? editedData.getReplayGainTrackPeak() : null;
            if (trackPeak == null) {
                trackPeak = "";
            }
            boolean trackPeakChanged = composerImpl.i(viewModel);
            Object onTrackPeak = composerImpl.R();
            if (trackPeakChanged || onTrackPeak == empty) {
                onTrackPeak = new ao1(viewModel, 23);
                composerImpl.p0(onTrackPeak);
            }
            be6 trackPeakField = toFieldState(trackPeak, (x92) onTrackPeak, composerImpl, 0);
            String albumGain = editedData != null ? editedData.getReplayGainAlbumGain() : null;
            if (albumGain == null) {
                albumGain = "";
            }
            boolean albumGainChanged = composerImpl.i(viewModel);
            Object onAlbumGain = composerImpl.R();
            if (albumGainChanged || onAlbumGain == empty) {
                onAlbumGain = new ao1(viewModel, 24);
                composerImpl.p0(onAlbumGain);
            }
            be6 albumGainField = toFieldState(albumGain, (x92) onAlbumGain, composerImpl, 0);
            String albumPeak = editedData != null ? editedData.getReplayGainAlbumPeak() : null;
            if (albumPeak == null) {
                albumPeak = "";
            }
            boolean albumPeakChanged = composerImpl.i(viewModel);
            Object onAlbumPeak = composerImpl.R();
            if (albumPeakChanged || onAlbumPeak == empty) {
                onAlbumPeak = new ao1(viewModel, 25);
                composerImpl.p0(onAlbumPeak);
            }
            be6 albumPeakField = toFieldState(albumPeak, (x92) onAlbumPeak, composerImpl, 0);
            String referenceLoudness = editedData != null ? editedData.getReplayGainReferenceLoudness() : null;
            if (referenceLoudness == null) {
                referenceLoudness = "";
            }
            boolean referenceLoudnessChanged = composerImpl.i(viewModel);
            Object onReferenceLoudness = composerImpl.R();
            if (referenceLoudnessChanged || onReferenceLoudness == empty) {
                onReferenceLoudness = new ao1(viewModel, 26);
                composerImpl.p0(onReferenceLoudness);
            }
            be6 referenceLoudnessField = toFieldState(referenceLoudness, (x92) onReferenceLoudness, composerImpl, 0);
            String lyrics = editedData != null ? editedData.getLyrics() : null;
            if (lyrics == null) {
                lyrics = "";
            }
            boolean lyricsChanged = composerImpl.i(viewModel);
            Object onLyrics = composerImpl.R();
            if (lyricsChanged || onLyrics == empty) {
                onLyrics = new ao1(viewModel, 27);
                composerImpl.p0(onLyrics);
            }
            be6 lyricsField = toFieldState(lyrics, (x92) onLyrics, composerImpl, 0);
            // The map is rebuilt when any of its 16 field states fails the g check. The track
            // number, disc number and lyrics fields are not in the map; they are passed to np1
            // separately.
            boolean fieldsChanged = composerImpl.g(titleField) | composerImpl.g(artistField)
                    | composerImpl.g(albumArtistField) | composerImpl.g(albumField) | composerImpl.g(dateField)
                    | composerImpl.g(languageField) | composerImpl.g(genreField) | composerImpl.g(composerField)
                    | composerImpl.g(lyricistField) | composerImpl.g(copyrightField) | composerImpl.g(commentField)
                    | composerImpl.g(trackGainField) | composerImpl.g(trackPeakField) | composerImpl.g(albumGainField)
                    | composerImpl.g(albumPeakField) | composerImpl.g(referenceLoudnessField);
            Object rememberedFieldMap = composerImpl.R();
            if (fieldsChanged || rememberedFieldMap == empty) {
                x74[] entries = new x74[16];
                // Each entry pairs a fixed key with a cs5 made from the field state, an in1 and an
                // ij1. The in1 numbers run 5 to 20 and the ij1 numbers 4 to 19 down the list. When
                // reordering, each key has to keep its own pair of numbers.
                entries[0] = k55.D("title", new cs5(titleField, new in1(5), new ij1(4, (byte) 0)));
                entries[1] = k55.D("artist", new cs5(artistField, new in1(6), new ij1(5, (byte) 0)));
                entries[2] = k55.D("album_artist", new cs5(albumArtistField, new in1(7), new ij1(6, (byte) 0)));
                entries[3] = k55.D("album", new cs5(albumField, new in1(8), new ij1(7, (byte) 0)));
                entries[4] = k55.D("date", new cs5(dateField, new in1(9), new ij1(8, (byte) 0)));
                entries[5] = k55.D("language", new cs5(languageField, new in1(10), new ij1(9, (byte) 0)));
                entries[6] = k55.D("genre", new cs5(genreField, new in1(11), new ij1(10, (byte) 0)));
                entries[7] = k55.D("composer", new cs5(composerField, new in1(12), new ij1(11, (byte) 0)));
                entries[8] = k55.D("lyricist", new cs5(lyricistField, new in1(13), new ij1(12, (byte) 0)));
                entries[9] = k55.D("copyright", new cs5(copyrightField, new in1(14), new ij1(13, (byte) 0)));
                entries[10] = k55.D("comment", new cs5(commentField, new in1(15), new ij1(14, (byte) 0)));
                entries[11] = k55.D("track_gain", new cs5(trackGainField, new in1(16), new ij1(15, (byte) 0)));
                entries[12] = k55.D("track_peak", new cs5(trackPeakField, new in1(17), new ij1(16, (byte) 0)));
                entries[13] = k55.D("album_gain", new cs5(albumGainField, new in1(18), new ij1(17, (byte) 0)));
                entries[14] = k55.D("album_peak", new cs5(albumPeakField, new in1(19), new ij1(18, (byte) 0)));
                entries[15] = k55.D("reference_loudness",
                        new cs5(referenceLoudnessField, new in1(20), new ij1(19, (byte) 0)));
                rememberedFieldMap = qk3.p0(entries);
                composerImpl.p0(rememberedFieldMap);
            }
            Map fieldMap = (Map) rememberedFieldMap;
            boolean customFieldsChanged = composerImpl.g((List) customFieldsState.getValue());
            Object rememberedCustomFields = composerImpl.R();
            if (customFieldsChanged || rememberedCustomFields == empty) {
                // The custom field list is rebuilt through g21.c0 only when the list in
                // customFieldsState fails the g check.
                rememberedCustomFields = g21.c0((List) customFieldsState.getValue());
                composerImpl.p0(rememberedCustomFields);
            }
            List customFieldList = (List) rememberedCustomFields;
            // listState and backdrop are created here and shared between the bottom bar (ac5) and
            // the body (np1), so both see the same scroll and backdrop.
            dw1 listState = q45.a(composerImpl);
            LayerBackdrop backdrop = a20.d(false, composerImpl, 1);
            wq3 rootModifier = at5.d(modifierCompanion);
            nn3 rootPolicy = ah0.d(fm1.c, false);
            int rootHash = Long.hashCode(vo6.K(composerImpl));
            ta4 rootLocalMap = composerImpl.B();
            wq3 rootMaterialized = sg0.G(composerImpl, rootModifier);
            composerImpl.j0();
            if (composerImpl.F()) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            w45.E(composerImpl, setMeasurePolicy, rootPolicy);
            w45.E(composerImpl, setLocalMap, rootLocalMap);
            w45.E(composerImpl, setCompositeKeyHash, rootHash);
            w45.C(composerImpl);
            w45.E(composerImpl, setModifier, rootMaterialized);
            // Title falls back from the tag title to the file name, then to a default label.
            SongInfo loadedFile = getEditorState(uiState).songInfo;
            AudioTagData loadedData;
            String screenTitle;
            if (loadedFile == null || (loadedData = loadedFile.tagData) == null || (screenTitle = loadedData.getTitle()) == null) {
                SongInfo fallbackFile = getEditorState(uiState).songInfo;
                if (fallbackFile != null) {
                    AudioTagData fallbackData = fallbackFile.tagData;
                    if (fallbackData != null) {
                        screenTitle = fallbackData.getFileName();
                    } else {
                        screenTitle = null;
                    }
                } else {
                    screenTitle = null;
                }
            }
            // Example: a tag with a null title but a file name shows the file name. With no song
            // info at all, the edit_metadata_default_title string is shown. Each outcome opens its
            // own group, closed by u().
            if (screenTitle == null) {
                composerImpl.f0(-558175268);
                screenTitle = q45.u(R.string.edit_metadata_default_title, composerImpl);
            } else {
                composerImpl.f0(-558177965);
            }
            composerImpl.u();
            boolean navigateBackChanged = composerImpl.g(uiState) | requestIdBits == 131072 | composerImpl.i(activity)
                    | editorStateBits == 4;
            Object onNavigateBack = composerImpl.R();
            if (navigateBackChanged || onNavigateBack == empty) {
                // This vo1 takes requestId first and the variant number 2, unlike the
                // four-argument vo1 used for the back handler above. Both are rebuilt on the same
                // inputs.
                onNavigateBack = new vo1(requestId, uiState, activity, editorState, 2);
                composerImpl.p0(onNavigateBack);
            }
            ju0 actions = nr2.E(-1644309893, new EditTagDialogContent((CoverExporter) viewModel, uiState, 1), composerImpl);
            ju0 snackbar = nr2.E(2092673340, new f1(19, snackbarHost), composerImpl);
            ju0 bottomBar = nr2.E(1534689277,
                    new ac5(backdrop, uiState, listState, requestId, activity, editorState, viewModel), composerImpl);
            np1 content = new np1(isSalt, backdrop, listState, customFieldList, uiState, loadProgress, viewModel,
                    editedData, originalData, coroutineScope, context, pageList, pagerState, lyricsOptionsState,
                    lyricsField, trackNumberField, discNumberField, fieldMap, snackbarHost, showLyricsOptions, editorState);
            ju0 body = nr2.E(111439809, content, composerImpl);
            // w11.j receives the title, the back handler, an EditTagDialogContent for actions, the
            // f1 snackbar slot, the ac5 bottom bar and the np1 body. np1 carries everything the
            // field list needs.
            w11.j(screenTitle, (m92) onNavigateBack, null, actions, snackbar, bottomBar, body, composerImpl, 1797120,
                    4);
            boolean dataChanged = composerImpl.g(editedData);
            Object rememberedActionCount = composerImpl.R();
            if (dataChanged || rememberedActionCount == empty) {
                // The action panel's count is 6 with edited data and 3 without. It is recomputed
                // only when editedData fails the g check.
                rememberedActionCount = editedData != null ? 6 : 3;
                composerImpl.p0(rememberedActionCount);
            }
            int actionCount = ((Number) rememberedActionCount).intValue();
            List metadataList = (List) metadataPlugins.getValue();
            List lyricsList = (List) lyricsPlugins.getValue();
            List coverList = (List) coverPlugins.getValue();
            boolean pluginsChanged = composerImpl.g(metadataList) | composerImpl.g(lyricsList)
                    | composerImpl.g(coverList);
            Object rememberedGroupCount = composerImpl.R();
            if (pluginsChanged || rememberedGroupCount == empty) {
                // Counts the plugin groups that have at least one entry.
                List groups = xq0.H(new List[]{(List) metadataPlugins.getValue(), (List) lyricsPlugins.getValue(),
                        (List) coverPlugins.getValue()});
                int count;
                // Example: metadata has two plugins, lyrics none and cover one, so count is 2.
                // That value becomes the fourth argument of c06.l, and a count of 0 leaves out the
                // plugin panel entirely.
                if (groups.isEmpty()) {
                    count = 0;
                } else {
                    Iterator groupIterator = groups.iterator();
                    count = 0;
                    while (groupIterator.hasNext()) {
                        if (!((List) groupIterator.next()).isEmpty() && ++count < 0) {
                            xq0.Q();
                            throw null;
                        }
                    }
                }
                rememberedGroupCount = count;
                composerImpl.p0(rememberedGroupCount);
            }
            int groupCount = ((Number) rememberedGroupCount).intValue();
            if (groupCount > 0) {
                composerImpl.f0(-104808533);
                // The plugin panel uses 116.0F through vo6.X and the action panel below uses
                // 48.0F, so the two are placed at different heights.
                wq3 pluginPanelModifier = vo6.X(modifierCompanion, 0.0F, 0.0F, 0.0F, 116.0F, 7);
                boolean pluginPanelOpen = (Boolean) showPluginPanel.getValue();
                lw1 pluginPanelStyle = lw1.a(m11.B(composerImpl), if3.v());
                Object onTogglePlugins = composerImpl.R();
                if (onTogglePlugins == empty) {
                    // Both toggles are er objects built once from the same two flags, in opposite
                    // order and with variants 6 and 7. Swapping the order changes which panel a
                    // toggle targets.
                    onTogglePlugins = new er(showActionPanel, showPluginPanel, 6);
                    composerImpl.p0(onTogglePlugins);
                }
                r pluginContent = new r(editedData, uiState, editorState, metadataPlugins, showPluginPanel,
                        lyricsPlugins, coverPlugins);
                ju0 pluginBody = nr2.E(-1066650402, pluginContent, composerImpl);
                c06.l(keyboardHidden, pluginPanelOpen, true, groupCount, pluginPanelModifier, pluginPanelStyle, null,
                        (x92) onTogglePlugins, pluginBody, composerImpl, 906169350, 64);
                composerImpl.u();
            } else {
                composerImpl.f0(-101928230);
                composerImpl.u();
            }
            wq3 actionPanelModifier = vo6.X(modifierCompanion, 0.0F, 0.0F, 0.0F, 48.0F, 7);
            boolean actionPanelOpen = (Boolean) showActionPanel.getValue();
            Object onToggleActions = composerImpl.R();
            if (onToggleActions == empty) {
                onToggleActions = new er(showPluginPanel, showActionPanel, 7);
                composerImpl.p0(onToggleActions);
            }
            // TagEditMenuContent gets the flags for the add-tag dialog, lyrics options, cover
            // options and file details, so the action menu can open each of them.
            TagEditMenuContent actionContent = new TagEditMenuContent(editedData, artistSheetState, editorState, showActionPanel, showAddTagDialog,
                    showLyricsOptions, showCoverOptions, showFileDetails, 2);
            c06.l(keyboardHidden, actionPanelOpen, true, actionCount, actionPanelModifier, null, null,
                    (x92) onToggleActions, nr2.E(968864921, actionContent, composerImpl), composerImpl, 906169350, 96);
            // t() closes the root box. Every sheet and dialog composed after this sits outside it.
            composerImpl.t();
            boolean fileDetailsVisible = isDirty(showFileDetails);
            Uri uri = Uri.parse(fileUri);
            Object closeFileDetails = composerImpl.R();
            if (closeFileDetails == empty) {
                closeFileDetails = new jp1(5, showFileDetails);
                composerImpl.p0(closeFileDetails);
            }
            // The file-details view gets fileUri parsed into a Uri on every pass and a jp1(5)
            // close handler built once.
            m11.l(fileDetailsVisible, uri, (m92) closeFileDetails, null, null, composerImpl, 384);
            boolean lyricsOptionsVisible = isVisible(showLyricsOptions);
            String lyricsOptionsTitle = q45.u(R.string.action_lyrics_options, composerImpl);
            Object closeLyricsOptions = composerImpl.R();
            if (closeLyricsOptions == empty) {
                closeLyricsOptions = new jp1(6, showLyricsOptions);
                composerImpl.p0(closeLyricsOptions);
            }
            // The lyrics options sheet (co1 variant 1) holds the launcher for lyrics files, the
            // lyrics plugins and the flags for the file dialog, offset sheet, convert mode and
            // dialog, and plain lyrics view.
            co1 lyricsOptions = new co1(editorState, editedData, lyricsFileLauncher, isSalt, viewModel, lyricsPlugins,
                    showLyricsOptions, showFileDialog, showOffsetSheet, convertMode, showConvertDialog, showPlainLyrics,
                    lyricsOptionsState, 1);
            ju0 lyricsOptionsBody = nr2.E(1972739548, lyricsOptions, composerImpl);
            t31.b(lyricsOptionsVisible, lyricsOptionsTitle, (m92) closeLyricsOptions, null, lyricsOptionsBody,
                    composerImpl, 200064, 16);
            Object rememberedPrimaryToggle = composerImpl.R();
            if (rememberedPrimaryToggle == empty) {
                // Both plain-lyrics toggles start true and are kept across passes. Their current
                // values are passed to viewModel.r on every pass to produce the text.
                rememberedPrimaryToggle = u75.t(Boolean.TRUE);
                composerImpl.p0(rememberedPrimaryToggle);
            }
            i26 primaryToggle = (fu3) rememberedPrimaryToggle;
            Object rememberedSecondaryToggle = composerImpl.R();
            if (rememberedSecondaryToggle == empty) {
                rememberedSecondaryToggle = u75.t(Boolean.TRUE);
                composerImpl.p0(rememberedSecondaryToggle);
            }
            i26 secondaryToggle = (fu3) rememberedSecondaryToggle;
            String plainLyrics = viewModel.r((Boolean) primaryToggle.getValue(), (Boolean) secondaryToggle.getValue());
            boolean plainLyricsVisible = isMarked(showPlainLyrics);
            String plainLyricsTitle = q45.u(R.string.label_plain_lyrics, composerImpl);
            Object closePlainLyrics = composerImpl.R();
            if (closePlainLyrics == empty) {
                closePlainLyrics = new jp1(7, showPlainLyrics);
                composerImpl.p0(closePlainLyrics);
            }
            MultiContentLambda plainLyricsActions = new MultiContentLambda(isSalt, plainLyrics, coroutineScope, clipboard, showPlainLyrics, 5);
            t31.b(plainLyricsVisible, plainLyricsTitle, (m92) closePlainLyrics,
                    nr2.E(486600884, plainLyricsActions, composerImpl),
                    nr2.E(-742696635, new po0(isSalt, plainLyrics, primaryToggle, secondaryToggle, 5), composerImpl),
                    composerImpl, 224640, 0);
            boolean coverOptionsVisible = isExpanded(showCoverOptions);
            String coverOptionsTitle = q45.u(R.string.label_cover_options, composerImpl);
            Object closeCoverOptions = composerImpl.R();
            if (closeCoverOptions == empty) {
                closeCoverOptions = new gf0(19, showCoverOptions);
                composerImpl.p0(closeCoverOptions);
            }
            // The cover options sheet (yn1 variant 0) gets the cover picker launcher, cover
            // plugins, the JPEG dialog flag and the three crop holders, so it can start a crop.
            yn1 coverOptions = new yn1(editedData, uiState, editorState, coverPickerLauncher, viewModel,
                    coroutineScope, context, coverPlugins, showCoverOptions, showJpegDialog, snackbarHost, cropTarget,
                    cropBitmap, showCropDialog, 0);
            t31.b(coverOptionsVisible, coverOptionsTitle, (m92) closeCoverOptions, null,
                    nr2.E(-488307228, coverOptions, composerImpl), composerImpl, 200064, 16);
            Object rememberedConflict = composerImpl.R();
            if (rememberedConflict == empty) {
                rememberedConflict = u75.t(null);
                composerImpl.p0(rememberedConflict);
            }
            fu3 artistConflict = (fu3) rememberedConflict;
            // The artist sheet gets the picture of the entry under the current pager page, or null
            // with hasEntry false when no entry is there, such as on the cover page.
            cs selectedPicture = currentEntry != null ? currentEntry.b : null;
            boolean hasEntry = currentEntry != null;
            boolean artistPickChanged = composerImpl.i(artistPickerLauncher);
            Object onPickArtistImage = composerImpl.R();
            if (artistPickChanged || onPickArtistImage == empty) {
                onPickArtistImage = new mb1(5, artistPickerLauncher, pendingArtistTarget);
                composerImpl.p0(onPickArtistImage);
            }
            x92 pickHandler = (x92) onPickArtistImage;
            boolean removeChanged = composerImpl.i(viewModel);
            Object onRemoveArtistImage = composerImpl.R();
            if (removeChanged || onRemoveArtistImage == empty) {
                onRemoveArtistImage = new ao1(viewModel, 0);
                composerImpl.p0(onRemoveArtistImage);
            }
            x92 removeHandler = (x92) onRemoveArtistImage;
            boolean extractChanged = composerImpl.i(viewModel) | composerImpl.i(context);
            Object onExtractArtistImage = composerImpl.R();
            if (extractChanged || onExtractArtistImage == empty) {
                onExtractArtistImage = new zn1(viewModel, context, 1);
                composerImpl.p0(onExtractArtistImage);
            }
            x92 extractHandler = (x92) onExtractArtistImage;
            boolean cropChanged = composerImpl.i(coroutineScope) | composerImpl.i(context);
            Object onCropArtistImage = composerImpl.R();
            if (cropChanged || onCropArtistImage == empty) {
                // The is handler (variant 2) fills cropTarget and cropBitmap and receives
                // showCropDialog, the same holders the crop dialog below reads.
                onCropArtistImage = new is(coroutineScope, context, snackbarHost, cropTarget, cropBitmap,
                        showCropDialog, 2);
                composerImpl.p0(onCropArtistImage);
            }
            x92 cropHandler = (x92) onCropArtistImage;
            boolean reassignChanged = composerImpl.i(pictureList) | composerImpl.i(editedData)
                    | composerImpl.i(viewModel) | composerImpl.i(coroutineScope) | composerImpl.i(context);
            Object onReassign = composerImpl.R();
            if (reassignChanged || onReassign == empty) {
                // The reassign handler gets artistConflict as well as pictureList. The conflict
                // dialog further down appears only while that holder is non-null.
                onReassign = new ContentLambda(pictureList, artistConflict, editedData, viewModel, context, coroutineScope,
                        snackbarHost);
                composerImpl.p0(onReassign);
            }
            ba2 reassignHandler = (ba2) onReassign;
            boolean doneChanged = composerImpl.i(coroutineScope) | composerImpl.i(context);
            Object onDone = composerImpl.R();
            if (doneChanged || onDone == empty) {
                onDone = new g8(coroutineScope, snackbarHost, context, 26);
                composerImpl.p0(onDone);
            }
            l25.e(artistSheetState, artistNames, pictureList, selectedPicture, hasEntry, pickHandler, removeHandler,
                    extractHandler, cropHandler, reassignHandler, (m92) onDone, composerImpl, 4096);
            boolean cropDialogVisible = (Boolean) showCropDialog.getValue();
            Bitmap bitmap = getCoverBitmap(cropBitmap);
            // The title shows the artist-image crop label when cropTarget holds an o31, and the
            // cover crop label otherwise.
            String cropTitle = q45.u(
                    getCropTarget(cropTarget) instanceof o31 ? R.string.label_crop_artist_image : R.string.label_crop_cover,
                    composerImpl);
            boolean croppedChanged = composerImpl.i(viewModel);
            Object onCropped = composerImpl.R();
            if (croppedChanged || onCropped == empty) {
                // bo1 variant 0 gets cropTarget, so the cropped result is routed by the target
                // current at that moment. Cancel uses a q8 built from the dialog flag and the
                // bitmap holder.
                onCropped = new bo1(viewModel, cropTarget, 0);
                composerImpl.p0(onCropped);
            }
            x92 croppedHandler = (x92) onCropped;
            Object dismissCrop = composerImpl.R();
            if (dismissCrop == empty) {
                dismissCrop = new gf0(20, showCropDialog);
                composerImpl.p0(dismissCrop);
            }
            m92 dismissCropHandler = (m92) dismissCrop;
            Object cancelCrop = composerImpl.R();
            if (cancelCrop == empty) {
                cancelCrop = new q8(showCropDialog, cropBitmap, 13);
                composerImpl.p0(cancelCrop);
            }
            m92 cancelCropHandler = (m92) cancelCrop;
            t31.c(cropDialogVisible, bitmap, cropTitle, croppedHandler, dismissCropHandler, cancelCropHandler,
                    composerImpl, 221184);
            boolean offsetSheetVisible = isEnabled(showOffsetSheet);
            String offsetHint = q45.u(R.string.offset_adjust_hint, composerImpl);
            Object closeOffsetSheet = composerImpl.R();
            if (closeOffsetSheet == empty) {
                closeOffsetSheet = new gf0(21, showOffsetSheet);
                composerImpl.p0(closeOffsetSheet);
            }
            // The offset sheet's content is a po0 built from isSalt, editedData, viewModel and
            // offsetState, the state from viewModel.o().
            t31.b(offsetSheetVisible, offsetHint, (m92) closeOffsetSheet, null,
                    nr2.E(-233917821, new po0(isSalt, editedData, viewModel, offsetState), composerImpl), composerImpl,
                    200064, 16);
            na4 conflict = getArtistConflict(artistConflict);
            // A null conflict opens and closes an empty group. Otherwise SALT shows z31.l with a
            // go1 body and the other style shows u45.o, titled with conflict.a() formatted into
            // the conflict-title string.
            if (conflict == null) {
                composerImpl.f0(1970880556);
                composerImpl.u();
            } else {
                composerImpl.f0(1970880557);
                if (isSalt) {
                    composerImpl.f0(-464372443);
                    Object dismissConflict = composerImpl.R();
                    if (dismissConflict == empty) {
                        dismissConflict = new jp1(2, artistConflict);
                        composerImpl.p0(dismissConflict);
                    }
                    m92 dismissConflictHandler = (m92) dismissConflict;
                    go1 conflictContent = new go1(conflict, editedData, viewModel, coroutineScope, context,
                            artistConflict, snackbarHost);
                    z31.l(dismissConflictHandler, nr2.E(948289965, conflictContent, composerImpl), composerImpl, 54);
                    composerImpl.u();
                } else {
                    composerImpl.f0(-464322261);
                    String conflictTitle = q45.v(R.string.label_artist_image_conflict_title,
                            new Object[]{conflict.a()}, composerImpl);
                    Object dismissConflict = composerImpl.R();
                    if (dismissConflict == empty) {
                        dismissConflict = new jp1(3, artistConflict);
                        composerImpl.p0(dismissConflict);
                    }
                    u45.o(true, null, conflictTitle, 0L, null, 0L, 0L, false, (m92) dismissConflict, null, 0L, 0L,
                            false, 0.0F, nr2.E(-1042631866, new ContentLambda(editedData, viewModel, coroutineScope, context,
                                    conflict, artistConflict, snackbarHost), composerImpl),
                            composerImpl, 100663302, 65274);
                    composerImpl.u();
                }
                composerImpl.u();
            }
            // In SALT style the add-tag dialog exists only while its flag is true. The key and
            // value field states are created inside that branch.
            if (isSalt && (Boolean) showAddTagDialog.getValue()) {
                composerImpl.f0(1974037039);
                be6 keyField = w45.D(null, composerImpl, 0, 3);
                be6 valueField = w45.D(null, composerImpl, 0, 3);
                String addTagTitle = q45.u(R.string.action_add_custom_tag, composerImpl);
                // keyNotBlank is the negation of s36.j0 on the key text and is passed to z41.l
                // after the null argument, next to the button texts.
                boolean keyNotBlank = !s36.j0(keyField.d());
                String cancelText = q45.u(R.string.cancel, composerImpl);
                String confirmText = q45.u(R.string.confirm, composerImpl);
                Object dismissAddTag = composerImpl.R();
                if (dismissAddTag == empty) {
                    dismissAddTag = new jp1(4, showAddTagDialog);
                    composerImpl.p0(dismissAddTag);
                }
                m92 dismissAddTagHandler = (m92) dismissAddTag;
                boolean confirmChanged = composerImpl.g(keyField) | composerImpl.i(viewModel)
                        | composerImpl.g(valueField);
                Object onConfirmAddTag = composerImpl.R();
                if (confirmChanged || onConfirmAddTag == empty) {
                    // CommitEntryAction is rebuilt when either field state or viewModel changes.
                    // It also gets the dialog flag.
                    onConfirmAddTag = new CommitEntryAction(keyField, (CoverExporter) viewModel, valueField, showAddTagDialog);
                    composerImpl.p0(onConfirmAddTag);
                }
                z41.l(true, addTagTitle, dismissAddTagHandler, (m92) onConfirmAddTag, cancelText, confirmText, null,
                        keyNotBlank, false, null, nr2.E(-805865652, new t5(24, keyField, valueField), composerImpl),
                        composerImpl, 100663686, 6, 576);
                composerImpl.u();
            } else {
                // The other style always composes u45.o and hands the flag's current value to it,
                // with EditTagDialogContent variant 0 as body. The last branch is unreachable in
                // practice but keeps the group structure.
                if (!isSalt) {
                    composerImpl.f0(1033545598);
                    boolean addTagVisible = (Boolean) showAddTagDialog.getValue();
                    String addTagTitle = q45.u(R.string.action_add_custom_tag, composerImpl);
                    Object dismissAddTag = composerImpl.R();
                    if (dismissAddTag == empty) {
                        dismissAddTag = new gf0(24, showAddTagDialog);
                        composerImpl.p0(dismissAddTag);
                    }
                    u45.o(addTagVisible, null, addTagTitle, 0L, null, 0L, 0L, false, (m92) dismissAddTag, null, 0L, 0L,
                            false, 0.0F, nr2.E(1923912465, new EditTagDialogContent((CoverExporter) viewModel, showAddTagDialog, 0), composerImpl),
                            composerImpl, 100663296, 65274);
                    composerImpl.u();
                } else {
                    composerImpl.f0(1977279732);
                    composerImpl.u();
                }
            }
            boolean convertDialogVisible = isHighlighted(showConvertDialog);
            String lyricsText = "";
            // The convert dialog gets the edited lyrics, or "" when there are none, together with
            // the current convert mode. bo1 variant 1 receives showConvertDialog.
            String editedLyrics = editedData != null ? editedData.getLyrics() : null;
            if (editedLyrics != null) {
                lyricsText = editedLyrics;
            }
            TagConvertMode mode = getConvertMode(convertMode);
            Object closeConvert = composerImpl.R();
            if (closeConvert == empty) {
                closeConvert = new gf0(26, showConvertDialog);
                composerImpl.p0(closeConvert);
            }
            m92 closeConvertHandler = (m92) closeConvert;
            boolean convertChanged = composerImpl.i(viewModel);
            Object onConvert = composerImpl.R();
            if (convertChanged || onConvert == empty) {
                onConvert = new bo1(viewModel, showConvertDialog, 1);
                composerImpl.p0(onConvert);
            }
            x21.t(convertDialogVisible, lyricsText, mode, closeConvertHandler, (x92) onConvert, composerImpl, 3072);
        } else {
            composerImpl.Z();
        }
        ct4 scope = composerImpl.v();
        if (scope != null) {
            // On every drawing path except the loading return, qo1 variant 0 is recorded with the
            // original arguments.
            scope.e(new qo1(editorState, fileUri, metadataResults, lyricsResults, coverResults, requestId, changed,
                    0));
        }
    }

    /**
     * Applies an artist-picture change through the view model and offers an undo in a snackbar.
     * replaceExisting selects PictureListUpdater kind 2 instead of 1.
     */
    public static final void applyPictureChange(AudioTagData data, EditMetadataViewModel viewModel, Context context,
            m21 coroutineScope, dv5 snackbarHost, AudioPicture picture, String artistName, boolean replaceExisting) {
        List pictures;
        // pictures is read before the change so do1 can restore it on undo. With no data or no
        // picture list it is ns1.a.
        if (data != null) {
            pictures = data.getPictures();
        } else {
            pictures = null;
        }
        if (pictures == null) {
            pictures = ns1.a;
        }
        if (replaceExisting) {
            // Both kinds pass viewModel as the PictureNameSource along with the picture and artist
            // name. Only the final number differs.
            viewModel.C(new PictureListUpdater((PictureNameSource) viewModel, picture, artistName, 2));
        } else {
            viewModel.C(new PictureListUpdater((PictureNameSource) viewModel, picture, artistName, 1));
        }
        // The message is formatted with artistName. g0 is launched through vo6.P on coroutineScope
        // and gets the snackbar host, message, context and the do1 undo.
        String message = context.getString(R.string.msg_artist_image_reassigned, artistName);
        do1 undo = new do1(viewModel, pictures, 0);
        vo6.P(coroutineScope, null, null, new g0(snackbarHost, message, context, undo, null, 15), 3);
    }

    /**
     * Describes an artist picture to look for in the file at fileUri. The type is Artist with
     * LeadArtist and Band as fallbacks. The description is name, or null when s36.j0(name) is
     * true. Sources come from xq0.I(artistImageConfig.a) and artistImageConfig.b is passed
     * through. The screen uses the result as the image of an external artist row.
     */
    public static final y21 buildPictureRequest(String fileUri, jw artistImageConfig, String name) {
        Uri uri = Uri.parse(fileUri);
        AudioPictureType type = AudioPictureType.Artist;
        List fallbackTypes = xq0.H(new AudioPictureType[]{AudioPictureType.LeadArtist, AudioPictureType.Band});
        String description = s36.j0(name) ? null : name;
        List sources = xq0.I(artistImageConfig.a);
        long configValue = artistImageConfig.b;
        return new y21(uri, 0L, type, fallbackTypes, false, null, description, sources, configValue, 32);
    }

    /**
     * Ends the editor. With a requestId, a result is set and MainActivity finished only when the
     * activity is MainActivity, its J value equals requestId and its H value is non-null. If any
     * of these checks fails, no result is set and the activity keeps running. Without a requestId,
     * the activity finishes only when editorState.navController.d() is false.
     */
    public static final void finishWithResult(Long requestId, Activity activity, DeepLinkNavigator editorState,
            boolean success) {
        if (requestId != null) {
            MainActivity mainActivity;
            if (activity instanceof MainActivity) {
                mainActivity = (MainActivity) activity;
            } else {
                mainActivity = null;
            }
            // externalEditRequestId is unboxed through Number, so it must hold a numeric value
            // whenever a requestId is present.
            if (mainActivity != null && requestId.longValue() == ((Number) mainActivity.externalEditRequestId.getValue()).longValue()) {
                Uri value = (Uri) mainActivity.externalEditUri.getValue();
                if (value != null) {
                    if (success) {
                        // -1 and 0 are the platform's RESULT_OK and RESULT_CANCELED. On success
                        // the result Intent carries the external edit Uri as its data.
                        mainActivity.setResult(-1, new Intent().setData(value));
                    } else {
                        mainActivity.setResult(0);
                    }
                    mainActivity.finish();
                    return;
                }
            }
        } else if (!editorState.navController.d()) {
            activity.finish();
        }
    }

    /**
     * The conflict, Bitmap and crop-target getters may return null, since their holders start at
     * null or p31.a. The Boolean readers below unbox the value, so their holders must never be set
     * to null.
     */
    public static final na4 getArtistConflict(fu3 state) {
        return (na4) state.getValue();
    }

    /**
     * The Boolean readers and setters differ only in name. The screen uses isEnabled for the
     * offset sheet, isExpanded for cover options, isVisible for lyrics options, isSelected for the
     * file dialog, isLoading for the JPEG dialog, isMarked for plain lyrics, isHighlighted for
     * convert and isDirty for file details.
     */
    public static final boolean isEnabled(fu3 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isExpanded(fu3 state) {
        return (Boolean) state.getValue();
    }

    public static final void setEnabled(fu3 state, boolean value) {
        state.setValue(value);
    }

    public static final boolean isVisible(fu3 state) {
        return (Boolean) state.getValue();
    }

    public static final void setVisible(fu3 state, boolean value) {
        state.setValue(value);
    }

    public static final boolean isSelected(fu3 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isLoading(fu3 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isMarked(fu3 state) {
        return (Boolean) state.getValue();
    }

    public static final void setExpanded(fu3 state, boolean value) {
        state.setValue(value);
    }

    public static final TagConvertMode getConvertMode(fu3 state) {
        return (TagConvertMode) state.getValue();
    }

    public static final boolean isHighlighted(fu3 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isDirty(fu3 state) {
        return (Boolean) state.getValue();
    }

    public static final Bitmap getCoverBitmap(fu3 state) {
        return (Bitmap) state.getValue();
    }

    public static final q31 getCropTarget(fu3 state) {
        return (q31) state.getValue();
    }

    public static final EditMetadataUiState getEditorState(fu3 state) {
        return (EditMetadataUiState) state.getValue();
    }

    /**
     * Applies newValue to the edited tag data through update and writes the new state into the
     * view model's s holder. It then shows a snackbar naming fieldLabel whose undo, a g8 holding
     * viewModel, update and previousValue, applies the same update with the previous value.
     */
    public static final void updateField(EditMetadataViewModel viewModel, Context context, m21 coroutineScope,
            dv5 snackbarHost, String fieldLabel, Object previousValue, Object newValue, ba2 update) {
        m26 stateFlow = viewModel.s;
        Object expected;
        EditMetadataUiState updated;
        // Compare-and-set loop on the view model state.
        do {
            // Each pass reads the current value again and calls update on it, so update may run
            // more than once for one call and must return a value without side effects.
            Object value = stateFlow.getValue();
            expected = value;
            updated = (EditMetadataUiState) value;
            AudioTagData edited = updated.editingTagData;
            // With no edited data the value is left as it is and the loop writes it back
            // unchanged. The snackbar still appears.
            if (edited != null) {
                // The copy replaces editingTagData with the updated data and passes true in the
                // position after it. Every other argument is left to copy$default's mask.
                updated = EditMetadataUiState.copy$default(updated, null, null, (AudioTagData) update.invoke(edited, newValue), null, true,
                        null, null, null, null, false, null, null, null, null, false, null, null, null, null, null,
                        null, 2097131);
            }
        } while (!stateFlow.o(expected, updated));
        showRevertedMessage(context, coroutineScope, snackbarHost, fieldLabel,
                new g8(viewModel, update, previousValue, 29));
    }

    public static final void showRevertedMessage(Context context, m21 coroutineScope, dv5 snackbarHost,
            String fieldLabel, m92 onUndo) {
        // The message formats fieldLabel into msg_field_reverted. The snackbar coroutine g0 is
        // launched on coroutineScope with onUndo as its action.
        String message = context.getString(R.string.msg_field_reverted, fieldLabel);
        vo6.P(coroutineScope, null, null, new g0(snackbarHost, message, context, onUndo, null, 15), 3);
    }

    /**
     * Wraps content in m11.n under SaltKind.SALT, or in iz3.p with a color built by um0.a from n()
     * of is0.a otherwise. In that case the content is passed through an l8 with variant 13.
     */
    public static final void LoadingContainer(ju0 content, bw0 composer, int changed) {
        xa2 composerImpl = (xa2) composer;
        composerImpl.h0(-438387585);
        // With only one slot, mask 3 against 2 means content's lower bit and bit 0 clear. content
        // is never checked here, so the caller's changed alone decides.
        if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
            if (composerImpl.k(SaltMode.a) == SaltKind.SALT) {
                composerImpl.f0(-383670465);
                m11.n(null, null, 0L, content, composerImpl, 3072, 7);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-383669019);
                s64 unusedDefaults = um0.a;
                iz3.p(null, null, um0.a(((hs0) composerImpl.k(is0.a)).n(), composerImpl, 2),
                        nr2.E(-924147756, new l8(content, 13), composerImpl), composerImpl, 24576, 7);
                composerImpl.r(false);
            }
        } else {
            composerImpl.Z();
        }
        ct4 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new k30(content, changed, 6);
        }
    }

    /**
     * Shows a labelled text field bound to field. Its title gets a "modified" suffix when modified
     * is true, and an undo control is offered through onUndo. multiline lays out the title row,
     * undo and trailing content above the field. longText picks 30 instead of Integer.MAX_VALUE in
     * the nc6 limit. SALT hands most of this to z31.m.
     */
    public static final void LabeledTextField(String label, be6 field, wq3 modifier, boolean modified, m92 onUndo,
            boolean multiline, boolean longText, ca2 trailing, bw0 composer, int changed, int defaults) {
        xa2 composerImpl = (xa2) composer;
        composerImpl.h0(-232075371);
        // 0x180 fills the modifier slot, so modifier is never compared. label and field are always
        // checked with g.
        int dirty = (composerImpl.g(label) ? 4 : 2) | changed | (composerImpl.g(field) ? 32 : 16) | 0x180;
        // modified is compared only when changed leaves 0xc00 empty. onUndo is always checked with
        // i into 0xe000.
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composerImpl.h(modified) ? 2048 : 1024) : dirty)
                | (composerImpl.i(onUndo) ? 16384 : 8192);
        int multilineDefault = defaults & 0x20;
        if (multilineDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            // multiline, longText and trailing each have a default bit (0x20, 0x40, 0x80). A
            // defaulted one fills its slot with both bits: 0x30000, 0x180000 or 0xc00000.
            dirty1 |= composerImpl.h(multiline) ? 131072 : 65536;
        }
        int longTextDefault = defaults & 0x40;
        int dirty2;
        if (longTextDefault != 0) {
            dirty2 = dirty1 | 0x180000;
        } else {
            dirty2 = dirty1 | (composerImpl.h(longText) ? 1048576 : 524288);
        }
        int trailingDefault = defaults & 0x80;
        ca2 trailingContent;
        if (trailingDefault != 0) {
            dirty2 |= 0xc00000;
            trailingContent = trailing;
        } else if ((0xc00000 & changed) == 0) {
            trailingContent = trailing;
            dirty2 |= composerImpl.i(trailing) ? 8388608 : 4194304;
        } else {
            trailingContent = trailing;
        }
        wq3 usedModifier;
        // 0x492493 covers bit 0 and each slot's low bit. 4793490 is 0x492492, the all-lower-bit
        // reading.
        if (composerImpl.W(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            // Defaults are resolved only on the drawing path: multiline and longText become false
            // and trailing becomes jc.u.
            if (multilineDefault != 0) {
                multiline = false;
            }
            if (longTextDefault != 0) {
                longText = false;
            }
            if (trailingDefault != 0) {
                trailingContent = jc.u;
            }
            String suffix;
            if (modified) {
                composerImpl.f0(1140313449);
                // With modified true the title is the label followed by the status_modified string
                // in parentheses, joined by o44.z. Otherwise the suffix is "".
                suffix = "(" + q45.u(R.string.status_modified, composerImpl) + ")";
                composerImpl.r(false);
            } else {
                composerImpl.f0(1140385307);
                composerImpl.r(false);
                suffix = "";
            }
            String title = o44.z(label, suffix);
            Object style = composerImpl.k(SaltMode.a);
            SaltKind salt = SaltKind.SALT;
            tq3 modifierCompanion = tq3.a;
            if (style == salt) {
                composerImpl.f0(1140468449);
                // When multiline, SALT passes nc6(10, 30) for long text or nc6(10,
                // Integer.MAX_VALUE) otherwise, and lu4.B when single-line. The cw element holds
                // modified, onUndo and the trailing content.
                z31.m(title, field, modifierCompanion,
                        multiline ? new nc6(10, longText ? 30 : Integer.MAX_VALUE) : lu4.B, false,
                        nr2.E(1913269998, new cw(modified, onUndo, trailingContent, 5), composerImpl), composerImpl,
                        dirty2 & 0x70 | 0x180180, 48);
                composerImpl.r(false);
                ct4 scope = composerImpl.v();
                if (scope != null) {
                    scope.d = new ap1(label, field, modified, onUndo, multiline, longText, trailingContent, changed,
                            defaults);
                    return;
                }
                return;
            }
            composerImpl.f0(1140972013);
            composerImpl.r(false);
            float unusedHeight = ub6.b;
            long borderColor;
            if (modified) {
                composerImpl.f0(1141064858);
                // A modified field's color passed to ub6.a is one of two fixed colors chosen by
                // hr0.a(composerImpl). Otherwise it is m() from is0.a.
                borderColor = hr0.a(composerImpl) ? sg0.l(4288503040L) : sg0.l(4294759245L);
                composerImpl.r(false);
            } else {
                composerImpl.f0(1141121495);
                borderColor = ((hs0) composerImpl.k(is0.a)).m();
                composerImpl.r(false);
            }
            fb6 fieldColors = ub6.a(borderColor, composerImpl, 3);
            // Multiline layout: a column with a row (an element of weight 1.0F, the animated undo,
            // a gap, then trailing content) above the text field. The row's contents are composed
            // in that order.
            if (multiline) {
                composerImpl.f0(1141267381);
                wq3 columnModifier = vo6.U(at5.e(modifierCompanion, 1.0F), 12.0F, 6.0F);
                ls0 columnPolicy = js0.a(wp.c, fm1.v, composerImpl, 0);
                int columnHash = Long.hashCode(composerImpl.T);
                ta4 columnLocalMap = composerImpl.m();
                wq3 columnMaterialized = sg0.G(composerImpl, columnModifier);
                composerImpl.j0();
                boolean inserting = composerImpl.S;
                lh2 nodeFactory = dy2.Z;
                if (inserting) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                wu0 setMeasurePolicy = fm1.K;
                w45.E(composerImpl, setMeasurePolicy, columnPolicy);
                wu0 setLocalMap = fm1.J;
                w45.E(composerImpl, setLocalMap, columnLocalMap);
                wu0 setCompositeKeyHash = fm1.L;
                w45.E(composerImpl, setCompositeKeyHash, columnHash);
                w45.C(composerImpl);
                wu0 setModifier = fm1.I;
                w45.E(composerImpl, setModifier, columnMaterialized);
                wq3 rowModifier = vo6.X(at5.e(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                vc0 centerVertically = fm1.t;
                h35 rowPolicy = g35.a(wp.a, centerVertically, composerImpl, 48);
                int rowHash = Long.hashCode(composerImpl.T);
                ta4 rowLocalMap = composerImpl.m();
                wq3 rowMaterialized = sg0.G(composerImpl, rowModifier);
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                w45.E(composerImpl, setMeasurePolicy, rowPolicy);
                w45.E(composerImpl, setLocalMap, rowLocalMap);
                o44.q(rowHash, composerImpl, setCompositeKeyHash, composerImpl);
                w45.E(composerImpl, setModifier, rowMaterialized);
                j35 rowScope = j35.a;
                q45.f(composerImpl, rowScope.a(modifierCompanion, 1.0F, true));
                Object rememberedEnterOffset = composerImpl.R();
                uf empty = aw0.a;
                // The enter and exit offset functions are in1 variants 1 and 2, created once and
                // kept.
                if (rememberedEnterOffset == empty) {
                    rememberedEnterOffset = new in1(1);
                    composerImpl.p0(rememberedEnterOffset);
                }
                x92 enterOffset = (x92) rememberedEnterOffset;
                uo6 unusedTransitions = au1.a;
                Map unusedConverters = vw6.a;
                // Enter and exit use the same spec from xx0.y0 with 0.0F and 400.0F. The slides
                // differ only in zt1's first argument, 0 for enter and 2 for exit.
                o16 enterSpec = xx0.y0(0.0F, 400.0F, new fq2(4294967297L), 1);
                zt1 enterSlide = new zt1(0, enterOffset);
                fu1 enter = new fu1(new fn6(null, new ft5(enterSpec, enterSlide), null, null, null, 125))
                        .a(au1.d(null, 3));
                Object rememberedExitOffset = composerImpl.R();
                if (rememberedExitOffset == empty) {
                    rememberedExitOffset = new in1(2);
                    composerImpl.p0(rememberedExitOffset);
                }
                x92 exitOffset = (x92) rememberedExitOffset;
                o16 exitSpec = xx0.y0(0.0F, 400.0F, new fq2(4294967297L), 1);
                zt1 exitSlide = new zt1(2, exitOffset);
                // c06.e shows the bp1 undo element while modified is true, with the enter and exit
                // transitions built above.
                c06.e(modified, null, enter,
                        new aw1(new fn6(null, new ft5(exitSpec, exitSlide), null, null, null, 125)).a(au1.e(null, 3)),
                        null, nr2.E(637679897, new bp1(0, onUndo), composerImpl), composerImpl,
                        0x186c06 | dirty2 >> 6 & 0x70);
                q45.f(composerImpl, at5.o(modifierCompanion, 8.0F));
                trailingContent.d(rowScope, composerImpl, dirty2 >> 18 & 0x70 | 6);
                composerImpl.r(true);
                uf6 textStyle = ((wf6) composerImpl.k(xf6.a)).b();
                // The multiline field repeats the nc6 limit used by SALT and takes its style from
                // b() of the xf6.a value, with title as label.
                k75.d(field, at5.e(modifierCompanion, 1.0F), 0L, fieldColors, 0.0F, title, false, textStyle, null,
                        new nc6(10, longText ? 30 : Integer.MAX_VALUE), null, null, null, composerImpl,
                        dirty2 >> 3 & 0xe | 0x30, 0, 2087892);
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                ju0 trailingIcon = null;
                composerImpl.f0(1143324386);
                wq3 fieldModifier = vo6.U(at5.e(modifierCompanion, 1.0F), 12.0F, 6.0F);
                // A single-line field gets a cp1 trailing icon holding onUndo only while modified.
                // Otherwise trailingIcon stays null and no undo is offered.
                if (modified) {
                    composerImpl.f0(1143581283);
                    trailingIcon = nr2.E(1305095277, new cp1(onUndo, 0, (byte) 0), composerImpl);
                    composerImpl.r(false);
                } else {
                    composerImpl.f0(1143874729);
                    composerImpl.r(false);
                }
                k75.d(field, fieldModifier, 0L, fieldColors, 0.0F, title, false, null, null, null, trailingIcon, null,
                        null, composerImpl, dirty2 >> 3 & 0xe, 0, 2064340);
                composerImpl.r(false);
            }
            usedModifier = modifierCompanion;
        } else {
            composerImpl.Z();
            usedModifier = modifier;
        }
        ct4 scope = composerImpl.v();
        if (scope != null) {
            // dp1 records usedModifier rather than the modifier argument. On the Z path that is
            // the caller's modifier.
            scope.d = new dp1(label, field, usedModifier, modified, onUndo, multiline, longText, trailingContent,
                    changed, defaults);
        }
    }
}
