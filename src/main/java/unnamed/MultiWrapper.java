/*
 * A general-purpose holder: every constructor fixes an int kind code and stores one payload in
 * value, and each method casts value to the single type it expects. Constructors either wrap an
 * argument (a view, a helper, a behavior) or build the payload themselves (a copied long buffer, a
 * thread pool, an array of e12). The methods cover unrelated jobs: sliding a view out on swipe
 * dismissal, a retrying plan loop, decay-animation duration, position and velocity, a
 * database-name check, profile-installer result logging, bitmap option building, record merging,
 * and running a block under snapshot observation. A method only works on an instance built by a
 * constructor that stores the type it casts to; any other payload makes the cast throw
 * ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Region;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class MultiWrapper implements u61, mn4, gv1, z02, q35, a4, np, hk{
    /**
     * Set once by every constructor; here it is read only by the int constructor's switch and by
     * get().
     */
    public final int kind;
    /**
     * Not final, because runAndWatch can swap in a promoted manager.
     */
    public Object value;
    /**
     * The string argument is never read; value becomes a new nf4 made from code 11 and nf.
     */
    public MultiWrapper(String s, nf4 nf){
        kind = 8;
        value = new nf4(11, nf);
    }

    public MultiWrapper(ks4 ks, u66 b){
        kind = 7;
        value = b;
    }

    /**
     * z is ignored and value keeps its default null.
     */
    public MultiWrapper(int i, boolean z) {
        kind = i;
    }

    public MultiWrapper(fb1 fb){
        kind = 17;
        value = new s02(f16.a, fb);
    }

    public MultiWrapper(h56 b){
        super();
        kind = 18;
        // getClass() is only a null check, so a null helper fails here rather than later in d().
        b.getClass();
        value = b;
    }

    public MultiWrapper(o62 o, pn3 pn, mx2 mx){
        super();
        kind = 24;
        value = new di5(2);
    }

    public MultiWrapper(View c){
        kind = 16;
        // On API 30 and later the payload is a yw5 whose c is also set to the view; older releases
        // get a nested kind-15 MultiWrapper holding the view.
        if (Build.VERSION.SDK_INT >= 30) {
            yw5 yw = new yw5(15, c);
            yw.c = c;
            value = yw;
        } else {
            value = new MultiWrapper(15, c);
        }
    }

    public MultiWrapper(int i, Object o){
        kind = i;
        value = o;
    }

    /**
     * A null array gives an empty it3; otherwise the input is copied first and then written into
     * the buffer, so later writes to ls don't reach it.
     */
    public MultiWrapper(long[] ls){
        kind = 14;
        it3 it = null;
        if (ls != null) {
            long[] copy = Arrays.copyOf(ls, ls.length);
            it = new it3(copy.length);
            int length = copy.length;
            int i = it.b;
            // A negative count is rejected: uu1.p runs, and if it returns, throw null raises
            // NullPointerException.
            if (i < 0) {
                uu1.p("");
                throw null;
            }
            // Insertion happens at the current count i: room for length + i is requested, entries
            // from i up to size move up by length, then the copy is placed at i. For example,
            // count 0 and input {5, 6} leave {5, 6} with count 2.
            if (length != 0) {
                it.b(length + i);
                long[] array = it.a;
                int length2 = copy.length;
                int size = it.b;
                if (i != size) {
                    kq.X(array, array, length2 + i, i, size);
                }
                kq.X(copy, array, i, 0, copy.length);
                it.b += length2;
            }
        } else {
            it = new it3();
        }
        value = it;
    }
    public MultiWrapper(int i){
        kind = i;
        // Kinds 9, 10 and 11 get a LinkedHashSet, u75.t(FALSE) and a Region; any other kind gets
        // ad3(null).
        switch (kind){
            case 9:
                value = new LinkedHashSet();
                break;
            case 10:
                value = u75.t(Boolean.FALSE);
                break;
            case 11:
                value = new Region();
                break;
            default:
                value = new ad3(null);
        }
    }

    public MultiWrapper(c37 c){
        kind = 22;
        // Zero core threads, no practical maximum, a 60-second keep-alive and a SynchronousQueue:
        // each task goes straight to a thread, a new one is started when none is idle, and idle
        // threads end after 60 seconds.
        value = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), c);
    }

    public MultiWrapper(float f1, float f2, gk gk1) {
        kind = 28;
        int k = gk1.b();
        e12[] wrappers = new e12[k];
        // Builds one e12 per index with the shared f1 and f2; get(i) returns entry i later. A
        // count of zero leaves an empty array.
        for (int index=0; index < k; index++){
            wrappers[index] = new e12(f1, f2, gk1.a(index));
        }

        this.value = wrappers;
    }

    public MultiWrapper(float f1, float f2){
        kind = 29;
        value = new e12(f1, f2);
    }

    /**
     * The result is always new qu1(null, hl2, e); both branches only dereference hl2 and hl2.z, so
     * a null request or a null z throws NullPointerException before that.
     */
    public static qu1 createError(hl2 hl2, Throwable e){
        if (e instanceof u04){
            hl2.getClass();
            f91 requestValue = hl2.z;
            requestValue.getClass();
            f91 defaultValue = f.a;
            requestValue.getClass();
        } else {
            hl2.z.getClass();
            f91 defaultValue = f.a;
        }

        return new qu1(null, hl2, e);
    }

    @Override
    public boolean a(View view){
        SwipeDismissBehavior behavior = (SwipeDismissBehavior) value;
        if (behavior.v()){
            boolean rtl = view.getLayoutDirection() == 1? true : false;

            int i = behavior.d;
            // The offset is negative when d is 0 in right-to-left layout or d is 1 in
            // left-to-right. For example, width 300 with d 0 and RTL moves the view by -300.
            boolean negative = (i == 0 && rtl) || (i == 1 && !rtl);
            int width = view.getWidth();
            if (negative) {
                width = -width;
            }

            WeakHashMap map = hv6.a;
            view.offsetLeftAndRight(width);
            view.setAlpha(0f);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Plans are tried until the k.x flag turns true. A ready plan returns d() at once; otherwise
     * f() runs, and c() runs too if f() gave neither a follow-up nor a failure. A follow-up plan
     * is pushed to the front of p so it is tried next, and no follow-up ends with d().
     * Cancellation reaches wz1.k("Canceled") and then returns null.
     */
    @Override
    public as4 b() {
        try {
            IOException firstException = null;
            while(!((ss4) value).k.x) {
                try {
                    d35 plan = ((ss4) value).b();

                    if (plan.e()) {
                        return plan.d();
                    } else {
                        c35 result = plan.f();
                        if (result.b == null && result.c == null) {
                            result = plan.c();
                        }
                        d35 nextPlan = result.b;
                        Throwable failure = result.c;
                        if (failure != null) {
                            throw failure;
                        }
                        if (nextPlan != null) {
                            ((ss4) value).p.addFirst(nextPlan);
                        } else {
                            return plan.d();
                        }
                    }
                } catch (IOException e) {
                    // The first IOException is the one that escapes; any later ones are attached
                    // to it through z31.t.
                    if (firstException == null) {
                        firstException = e;
                    } else {
                        z31.t(firstException, e);
                    }

                    // A tl1 stops the retries at once; any other IOException retries only while
                    // a(null) returns true.
                    if (e instanceof tl1) {
                        throw firstException;
                    }
                    if (!((ss4) value).a(null)) {
                        throw firstException;
                    }
                }
            }

            wz1.k("Canceled");
            return null;
        } catch (Throwable t) {
            // sneakyThrow lets checked throwables, such as failure above, leave a method with no
            // throws clause.
            throw sneakyThrow(t);
        }
    }

    @Override
    public Object c(r95 r, Float f1, Float f2, x92 x, sv5 sv){
        float distance = f1.floatValue();
        float velocity = f2.floatValue();
        ak spacing = v71.G(0f, velocity, 28);
        float abs = Math.abs(distance);
        float sign = Math.signum(velocity);
        zj decayAnimationSpec = (zj) this.value;
        Object o = j65.e(r, sign * abs, distance, spacing, decayAnimationSpec, x, sv);
        if (o != o21.COROUTINE_SUSPENDED) {
            return (wj)o;
        } else {
            return o;
        }
    }

    @Override
    public p35 d(String s){
        s.getClass();

        h56 helper = (h56)value;
        String databaseName = helper.getDatabaseName();
        if (databaseName == null) {
            if (!s.equals(":memory:")) {
                uu1.e(q02.n("This driver is configured to open an in-memory database but a file-based named '", s, "' was requested."));
                return null;
            }
        } else if (!databaseName.equals(s) && !s36.z0('/', databaseName, databaseName).equals(s36.z0('/', s, s))) {
            wz1.x("This driver is configured to open a database named '", helper.getDatabaseName(), "' but '", s, "' was requested.");
            return null;
        }

        return new e56(helper.T());
    }

    @Override
    public ss4 e() {
        return (ss4)value;
    }

    @Override
    public long f(float f){
        long l = (long) (Math.exp(((s02) value).b(f) / (t02.a - 1.0)) * 1000.0) * 1000000L;
        return l;
    }

    @Override
    public void g(){
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public w02 get(int i){
        switch (kind){
            case 28:
                return ((e12[]) value)[i];
            default:
                return (e12)value;
        }
    }

    @Override
    public i12 getData() {
        return i12.of(((u61) value).getData());
    }

    @Override
    public void h(int i, Object value){
        String s;
        switch (i) {
            case 1:
                s = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                s = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                s = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                s = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                s = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                s = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                s = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                s = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                s = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                s = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                s = "";
                break;
        }

        if ((i == 6) || (i == 7) || (i == 8)) {
            Log.e("ProfileInstaller", s, (Throwable)value);
        } else {
            Log.d("ProfileInstaller", s);
        }

        ((ProfileInstallReceiver)this.value).setResultCode(i);
    }

    @Override
    public Object i(ba2 function, m01 cl) {
        return ((u61) value).i(new hl4(function, null, 0), cl);
    }

    /**
     * j() always returns true and k() always returns 0.
     */
    @Override
    public boolean j() {
        return true;
    }

    @Override
    public float k(){
        return 0f;
    }

    /**
     * d(true) and the lookup by the se1 key run under the same lock on cf. A missing entry gives
     * null instead of a cs4.
     */
    public cs4 getCachedEntry(){
        oe1 b = (oe1) value;
        cs4 result = null;
        cf1 cf = (cf1) b.e;
        ve1 entry;
        synchronized (cf){
            b.d(true);
            entry = cf.k(((se1) b.d).a);
        }

        if (entry != null) {
            result = new cs4(entry);
        }

        return result;
    }

    @Override
    public float m(float start, float f){
        s02 b = (s02) value;

        double decay = t02.a;
        double scale = b.a * b.c;
        float velocity = (float)(Math.exp(decay / (decay - 1.0) * b.b(f)) * scale);
        float sign = Math.signum(f);
        return start + (sign * velocity);
    }

    /**
     * For ordinal 1, x is mirrored against the high 32 bits of b.i(), and for ordinal 0 y against
     * the low 32; with (100 << 32) | 200 these give 100 - x and 200 - y. Other ordinals yield null.
     */
    public v85 computeOffset(vq0 vq){
        vq.getClass();
        float x = vq.a;
        float y = vq.b;
        c23 b = (c23) value;
        int i = b.q.ordinal();
        long initial;
        if (i != 0){
            if (i != 1){
                // uu1.a() runs first; null is returned only if it returns normally.
                uu1.a();
                return null;
            } else {
                initial = b.i();
                long leadWidth = initial >> 32;
                return new v85((int) leadWidth - x, y);
            }
        } else {
            initial = b.i();
            long minHeight = initial & 0xFFFFFFFFL;
            return new v85(x, (int) minHeight - y);
        }
    }

    @Override
    public float p(long l, float f) {
        float elapsedMillis = (float) (l / 1000000L);

        r02 info = ((s02) value).a(f);
        long duration = info.c;

        float fraction = duration > 0 ? elapsedMillis / (float) duration : 1f;
        float progress = nd.a(fraction).b;
        return Math.signum(info.a) * progress * info.b / duration * 1000f;
    }

    public ArrayList getItems(){
        c23 b = (c23) value;
        Iterable l = b.l;

        // xq0.n(l, 10) only sizes the list; each d23 becomes one kx4 that shares the same b.q.
        ArrayList<kx4> items = new ArrayList(xq0.n(l, 10));
        for (d23 item: (Iterable<d23>) l){
            z44 q = b.q;
            kx4 page = new kx4(item, q);
            items.add(page);
        }

        return items;
    }

    /**
     * A null view is a no-op; otherwise the soft keyboard is hidden for that view's window token
     * with flag 0.
     */
    public void hideKeyboard() {
        View view = (View) this.value;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public float s(float f, float f2, long j2) {

        float elapsedMillis = (float)(j2 / 1000000L);
        r02 info = ((s02) value).a(f2);
        long duration = info.c;

        float fraction = duration > 0 ? elapsedMillis / (float) duration : 1f;
        float distance = info.b;
        float offset = Math.signum(info.a) * distance * nd.a(fraction).a;
        return offset + f;
    }

    /**
     * When there are transformations and kq.S(g.a, d) is false, the config becomes ARGB_8888. With
     * no transformations, HARDWARE drops to ARGB_8888 unless hl2.k allows it. FIT is forced when
     * either size part equals de1.d. The seventh argument is true only with hl2.l set, no
     * transformations and a config other than ALPHA_8.
     */
    public s44 buildOptions(hl2 hl2, ss5 ss) {
        List list = hl2.f;
        Bitmap.Config d = hl2.d;

        if (list.isEmpty() || kq.S(g.a, d)) {
            if (d == Bitmap.Config.HARDWARE && !hl2.k) {
                d = Bitmap.Config.ARGB_8888;
            }
        } else {
            d = Bitmap.Config.ARGB_8888;
        }

        x21 a = ss.a;
        f75 f2 = ((a.equals(de1.d)) || (ss.b.equals(de1.d))) ? f75.FIT : hl2.w;

        return new s44(hl2.a, d, null, ss, f2,
                f.a(hl2),
                (hl2.l && hl2.f.isEmpty() && d != Bitmap.Config.ALPHA_8),
                hl2.m, null, hl2.h, hl2.i, hl2.x, hl2.n, hl2.o, hl2.p);
    }

    /**
     * state lasts across calls. An id seen before uses the saved trackLike, the flag, and the add
     * time converted by wb.G; a new id uses qi.b, qi.d and false. Entries with e set are saved for
     * later calls and all others are removed, so a repeated id within one list sees the update
     * from its earlier occurrence.
     */
    public ar2 mergeRecords(ur2 ur, wb wb) {
        ad3 state = (ad3) value;
        List a = (List) ur.a;
        ad3 merged = new ad3(a.size());
        int size = a.size();

        for (int index = 0; index < size; index++) {
            qi4 qi = (qi4) a.get(index);
            long elementId = qi.a;

            oi4 oi = (oi4) state.b(elementId);
            boolean z;
            long trackLike;
            long localAddTime;
            if (oi == null) {
                trackLike = qi.b;
                localAddTime = qi.d;
                z = false;
            } else {
                trackLike = oi.a;
                z = oi.c;
                localAddTime = wb.G(oi.b);
            }

            merged.e(qi.a, new ni4(qi.a, qi.b, qi.d, qi.e, qi.f, trackLike, localAddTime, z, qi.g, qi.i, qi.j, qi.k, qi.l, qi.m));
            boolean e = qi.e;

            if (e) {
                state.e(elementId, new oi4(qi.b, qi.c, e));
            } else {
                state.f(elementId);
            }
        }

        return new ar2(merged, ur);
    }

    /**
     * A disposed (null) manager is reported through bl4.b. A js5 already bound to a different
     * channel is promoted: each element it tracks, taken from the occupied slots of l or else from
     * c, becomes an os3 for the current channel n in a new rs3. The rs3 is then started with g(),
     * the old js5 is ended with i(), and the rs3 replaces value.
     */
    public Object runAndWatch(in0 in, m92 block) {
        if (((f20)value) == null){
            bl4.b("Called runAndWatch on a manager that has been disposed of");
        }

        if (((f20)value) instanceof js5) {
            js5 js = (js5)value;
            if (js.n != null && !js.n.equals(in)){
                rs3 rs = new rs3();
                ArrayList d = rs.d;
                mh5 n = js.n;
                if (n == null){
                    bl4.b("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }
                au3 l = js.l;
                if (l != null) {
                    Object[] b = l.b;
                    long[] a = l.a;
                    int i = a.length - 2;
                    if (i >= 0) {
                        int i2 = 0;
                        // Walk the metadata groups, eight slots per long, and copy every occupied slot.
                        while(true) {
                            long l1 = a[i2];
                            if ((~l1 << 7 & l1 & 0x8080808080808080L) != 0x8080808080808080L) {
                                // count is 8 for every group but the last (i2 == i), where the
                                // shift yields 1, so count is 7; for i = 2 that gives groups of 8,
                                // 8 and 7. A count other than 8 therefore ends the walk.
                                int count = 8 - (~(i2 - i) >>> 31);
                                for (int index = 0; index < count; index = index + 1) {
                                    // A slot is copied when its low metadata byte is below 128;
                                    // its index is group * 8 + position.
                                    if ((l1 & 255) < 128) {
                                        int index2 = (i2 << 3) + index;
                                        Object o = b[index2];
                                        d.add(new os3(o, n));
                                    }
                                    l1 >>= 8;
                                }

                                if (count != 8) {
                                    break;
                                }
                            }
                            if (i2 == i) {
                                break;
                            }
                            i2++;
                        }
                    }

                } else {
                    Object element = js.c;
                    element.getClass();
                    os3 entry = new os3(element, n);
                    d.add(entry);
                }

                rs.g();
                ((js5) value).i();
                value = rs;
            }
        }

        f20 manager = ((f20) value);
        manager.getClass();

        x92 observer = manager.r(in);

        // The observer is registered before f(in), and the block runs with take made current.
        // previous is restored and take is disposed in finally blocks, so g() runs only when the
        // block returns normally.
        yv5 take = dw5.j().u(observer);
        manager.f(in);

        Object o;
        try {
            yv5 previous = take.j();
            try {
                o = block.a();
            } finally {
                yv5.q(previous);
            }
        } finally {
            take.c();
        }

        manager.g();
        return o;
    }

    /**
     * Replaces the region with the rectangle given by jq.a to jq.d as left, top, right and bottom.
     */
    public void setBounds(jq2 jq){
        ((Region) value).set(jq.a, jq.b, jq.c, jq.d);
    }

    /**
     * The policy becomes DISABLED only when policy.a is set and monitor.l, read under the
     * monitor's lock after a(), is false. In that case a copy with the new policy is returned;
     * otherwise the same options instance comes back.
     */
    public s44 adjustConfig(s44 options) {
        s44 result = options;
        Bitmap.Config b = options.b;
        zk0 policy = options.o;
        Bitmap.Config config = Bitmap.Config.HARDWARE;
        boolean changed;
        if (policy.a) {
            u66 monitor = (u66) value;
            boolean enabled;
            synchronized (monitor) {
                monitor.a();
                enabled = monitor.l;
            }
            if (!enabled) {
                policy = zk0.DISABLED;
                changed = true;
            } else {
                changed = false;
            }
        } else {
            changed = false;
        }
        if (changed) {
            result = new s44(options.a, b, options.c, options.d, options.e, options.f, options.g, options.h, options.i,
                    options.j, options.k, options.l, options.m, options.n, policy);
        }
        return result;
    }

    public void focusView(){
        View view = (View) this.value;
        if ((view != null)) {
            View target;
            // A view in edit mode or acting as a text editor takes focus itself. Otherwise the
            // root's focused view is used, then the content view. g1 is posted only when the
            // chosen view has window focus.
            if (view.isInEditMode() || view.onCheckIsTextEditor()) {
                view.requestFocus();
                target = view;
            } else {
                target = view.getRootView().findFocus();
            }

            if (target == null) {
                target = view.getRootView().findViewById(android.R.id.content);
            }

            if (target != null && target.hasWindowFocus()) {
                target.post(new g1(18, target));
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked, so it can't fail; the original throwable propagates
        // unchanged and the declared return value is never produced.
        throw (T) throwable;
    }
}
