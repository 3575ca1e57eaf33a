// Stand-in for androidx.emoji2.text.SpannableBuilder under the renamed name b16: an editable built from the source text; hands on to android.text.SpannableStringBuilder (emoji2's ordering of the watcher class's span events is not modelled).
package unnamed;

import android.text.SpannableStringBuilder;

public class b16 extends SpannableStringBuilder {
    public final Class watcherClass;

    public b16(Class watcherClass, CharSequence text) {
        super(text);
        this.watcherClass = watcherClass;
    }
}
