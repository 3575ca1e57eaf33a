/*
 * Appends per-node output chosen by variant. Variants 0 and 1 pass a node's f value and the fi2
 * target to fi2.k. Any other variant appends a t96 node's text to the shared a16 builder and then
 * marks links in it. For that, each i83 option in the tk3 target's list d runs Android Linkify
 * over a fresh copy of the text. Each URLSpan found is reported through p07.o and annotated on the
 * builder, with its position shifted into the whole output.
 */
package unnamed;

import android.text.SpannableStringBuilder;
import android.text.style.URLSpan;
import android.text.util.Linkify;

import java.util.Iterator;
import java.util.List;

public final class ActionSpanApplier implements gl3 {
    /**
     * Chooses the branch in a(): 0 and 1 need an fi2 target and any other value a tk3 target, or
     * the casts fail.
     */
    public final int variant;
    public final u1 target;

    public ActionSpanApplier(u1 target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void a(c85 consumer, mz3 node) {
        switch (variant) {
            case 0:
                di2 di2 = (di2) node;
                fi2.k((fi2) target, consumer, di2.f);
                return;
            case 1:
                bi2 bi2 = (bi2) node;
                fi2.k((fi2) target, consumer, bi2.f);
                return;
            default:
                t96 t96 = (t96) node;
                String str = t96.f;
                int length = str.length();
                zk3 scope = (zk3) consumer.b;
                a16 builder = (a16) consumer.d;
                builder.a.append(str);
                List list = ((tk3) target).d;
                if (!list.isEmpty()) {
                    // Offset of the appended text inside the whole output
                    int stringLength = consumer.Z() - length;
                    // Options are processed independently with no de-duplication, so a URL matched
                    // by two options is annotated twice.
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        i83 linkOption = (i83) it.next();
                        pb1 node2 = (pb1) scope.g;
                        // The annotator lookup repeats for each option; when it yields null, that
                        // option adds no annotations.
                        u06 urlAnnotator = node2.k(w73.class);
                        if (urlAnnotator != null) {
                            // A fresh copy per option keeps spans from an earlier option's Linkify
                            // pass out of this one.
                            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str);
                            // Linkify.addLinks returns false when nothing matches the mask in
                            // linkOption.a, which skips the span scan.
                            if (Linkify.addLinks(spannableStringBuilder, linkOption.a)) {
                                int length1 = spannableStringBuilder.length();
                                int i = 0;
                                URLSpan[] spans = spannableStringBuilder.getSpans(0, length1, URLSpan.class);
                                if (spans != null && spans.length > 0) {
                                    el3 linkInteractionListener = (el3) consumer.c;
                                    int length2 = spans.length;
                                    while (i < length2) {
                                        URLSpan span = spans[i];
                                        p07.o.b(linkInteractionListener, span.getURL());
                                        int start = spannableStringBuilder.getSpanStart(span);
                                        int end = spannableStringBuilder.getSpanEnd(span);
                                        // Span positions are relative to str, so stringLength
                                        // shifts them: with stringLength 10, a span at 2..7 is
                                        // annotated at 12..17.
                                        a16.c(builder, urlAnnotator.a(scope, linkInteractionListener),
                                                stringLength + start, stringLength + end);
                                        i = i + 1;
                                    }
                                }
                            }
                        }
                    }
                }
                return;
        }
    }
}
