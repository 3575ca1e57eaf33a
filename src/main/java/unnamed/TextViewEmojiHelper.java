/*
 * Keeps a TextView's input filters and transformation method in step with an enabled flag. When
 * enabled, this helper's own EmojiFilter is appended to the filters once and the current
 * transformation is wrapped in an EmojiTransformation. When disabled, every EmojiFilter is
 * stripped and the wrapping is undone. setEnabled applies both changes, while refreshIfEnabled
 * re-applies only the transformation, and only when its argument is true.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class TextViewEmojiHelper extends RoomTransactions {
    public final EmojiFilter filter;
    public boolean enabled;
    public final TextView textView;

    public TextViewEmojiHelper(TextView expectedLines) {
        this.textView = expectedLines;
        this.enabled = true;
        this.filter = new EmojiFilter(expectedLines);
    }

    @Override
    public InputFilter[] updateFilters(InputFilter[] filters) {
        if (this.enabled) {
            int length = filters.length;
            int index = 0;
            while (true) {
                // Reaching the end means this filter is absent, so the result is a copy one slot
                // longer with the filter last, e.g. [A, B] gives [A, B, filter]. The input array
                // is left unchanged.
                if (index >= length) {
                    InputFilter[] result = new InputFilter[filters.length + 1];
                    System.arraycopy(filters, 0, result, 0, length);
                    result[length] = this.filter;
                    return result;
                } else {
                    if (filters[index] == this.filter) {
                        break;
                    }
                    ++index;
                }
            }
            // The filter is already present, so the same array comes back and the filter is never
            // added twice.
            return filters;
        } else {
            SparseArray removed = new SparseArray(1);
            int position = 0;
            int size = filters.length;
            while (true) {
                if (position >= size) {
                    if (removed.size() == 0) {
                        // No EmojiFilter was found, so the original array is returned rather than
                        // a copy.
                        return filters;
                    } else {
                        int count = filters.length;
                        // For example, [A, E, B] with E an EmojiFilter gives the two-slot array
                        // [A, B], with the original order kept.
                        InputFilter[] result = new InputFilter[filters.length - removed.size()];
                        int index = 0;
                        for (int i = 0; i < count; ++i) {
                            if (removed.indexOfKey(i) < 0) {
                                result[index++] = filters[i];
                            }
                        }

                        return result;
                    }
                }

                InputFilter inputFilter = filters[position];
                // The test is instanceof, so any EmojiFilter is removed, not only this helper's
                // own instance. Positions are stored as keys for the copy step.
                if (inputFilter instanceof EmojiFilter) {
                    removed.put(position, inputFilter);
                }

                ++position;
            }
        }
    }

    @Override
    public void refreshIfEnabled(boolean wrapContent) {
        if (wrapContent) {
            this.updateTransformationMethod();
        }

    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        // The transformation is updated before the filters, and both read the enabled flag just
        // set.
        this.updateTransformationMethod();
        TextView view = this.textView;
        view.setFilters(this.updateFilters(view.getFilters()));
    }

    public final void updateTransformationMethod() {
        TextView view = this.textView;
        TransformationMethod method = view.getTransformationMethod();
        if (this.enabled) {
            // Password transformations are left unwrapped, and an existing EmojiTransformation is
            // not wrapped a second time.
            if (!(method instanceof EmojiTransformation) && !(method instanceof PasswordTransformationMethod)) {
                method = new EmojiTransformation(method);
            }
        } else if (method instanceof EmojiTransformation) {
            // Disabling restores the wrapped transformation; any other method is set back as it
            // was.
            method = ((EmojiTransformation) method).wrapped;
        }

        view.setTransformationMethod(method);
    }
}
