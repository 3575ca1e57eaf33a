/*
 * Base insets implementation: its getters return empty insets, false flags or the wrapped
 * instance, and its setters do nothing. The static block picks a builder by API level and chains
 * its result into CONSUMED_INSETS. equals and hashCode are built from the same five overridable
 * getters, so a subclass that overrides them also changes equality.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The implementation class of the {@link WindowInsetsCompat}.
 */
public class InsetsCompatImpl {
    /**
     * Shared result of withInsets, computed once when the class loads.
     */
    public static final WindowInsetsCompat CONSUMED_INSETS;

    static {
        int api = Build.VERSION.SDK_INT;

        // The builder is chosen by API level, highest first: for example, API 33 takes the 31
        // branch and anything below 29 takes BaseImpl. Its result then passes through
        // getWrappedInsets, getDisplayInsets and getStableInsets of each step's impl, which in
        // this base class return the wrapped instance.
        CONSUMED_INSETS = (api >= 36 ? new Api36Impl()
                : api >= 35 ? new WindowInsetFixer()
                : api >= 34 ? new Api34Impl()
                : api >= 31 ? new Api31Impl()
                : api >= 30 ? new Api30Impl()
                : api >= 29 ? new WindowInsetsBuilderImpl()
                : new BaseImpl()).build().impl.getWrappedInsets().impl.getDisplayInsets().impl.getStableInsets();
    }
    public final WindowInsetsCompat wrappedInsets;

    public InsetsCompatImpl(WindowInsetsCompat insetsCompat) {
        wrappedInsets = insetsCompat;
    }

    public void setSystemWindowFlags(int flags) {}

    public void setPossibleDisplayCutouts(Rect[][] cutouts) {}

    public void setCutoutBounds(Rect[][] cutouts) {}

    public WindowInsetsCompat getWrappedInsets() {
        return wrappedInsets;
    }

    public WindowInsetsCompat getDisplayInsets() {
        return wrappedInsets;
    }

    public WindowInsetsCompat getStableInsets() {
        return wrappedInsets;
    }

    public void applyToView(View view) {}

    public void setRootInsets(WindowInsetsCompat compat) {}

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsCompatImpl)) {
            return false;
        }
        InsetsCompatImpl impl = (InsetsCompatImpl) obj;
      // Comparison goes only through getters, so impls of different subclasses are equal when
      // consumed, round, system, tappable and cutout values all match.
      return isConsumed() == impl.isConsumed() && isRound() == impl.isRound()
              && Objects.equals(getSystemInsets(), impl.getSystemInsets())
              && Objects.equals(getTappableElementInsets(), impl.getTappableElementInsets())
              && Objects.equals(getDisplayCutout(), impl.getDisplayCutout());
    }
    public List<Rect> getBoundingRects(int type) {
        return Collections.EMPTY_LIST;
    }
    public List<Rect> getCutoutRects(int cutoutType) {
        return Collections.EMPTY_LIST;
    }
    public DisplayCutout2 getDisplayCutout() {
        return null;
    }
    @Override
    public int hashCode() {
        // Hashes the same five values that equals compares, so equal objects get equal hashes; a
        // null cutout is allowed by Objects.hash.
        Object[] objArr = {
              isConsumed(),
              isRound(),
              getSystemInsets(),
              getTappableElementInsets(),
              getDisplayCutout()};
      return Objects.hash(objArr);
    }
    public InsetsValue getInsetsForType(int type) {
        return InsetsValue.EMPTY;
    }
    public InsetsValue getMaximumImeInsets(int typeMask) {
        // Without the 8 bit in the mask, empty insets are returned; with it, a report is logged
        // and null is returned, so callers must handle null.
        if ((typeMask & 8) == 0) {
            return InsetsValue.EMPTY;
        }
        AppLog.report("Unable to query the maximum insets for IME");
        return null;
    }
    /**
     * Safe, mandatory gesture and waterfall insets all fall back to getSystemInsets, so overriding
     * only that getter changes all four.
     */
    public InsetsValue getSafeInsets() {
        return getSystemInsets();
    }
    public InsetsValue getTappableElementInsets() {
        return InsetsValue.EMPTY;
    }
    public InsetsValue getMandatorySystemGestureInsets() {
        return getSystemInsets();
    }
    public InsetsValue getSystemInsets() {
        return InsetsValue.EMPTY;
    }
    public InsetsValue getWaterfallInsets() {
        return getSystemInsets();
    }
    public void onRootViewDetached(View view) {}
    public void resetInsets() {}
    public WindowInsetsCompat withInsets(int left, int top, int right, int bottom) {
        // The four values are ignored and the shared CONSUMED_INSETS is always returned.
        return CONSUMED_INSETS;
    }
    public boolean isRound() {
        return false;
    }
    public boolean isConsumed() {
        return false;
    }
    public boolean isVisibleType(int type) {
        return true;
    }
    public void setDisplayShape(DisplayShapeInfo displayShape) {}
    public void setInsetsByType(InsetsValue[] insetsArr) {}
    public void setStableInsets(InsetsValue insets) {}
    public void setRootWindowInsets(WindowInsetsCompat insets) {}
    public void setMandatoryGestureInsets(InsetsValue insets) {}
}
