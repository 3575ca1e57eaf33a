// Stand-in for a merged class of lambdas under the renamed name FontLoadLambda; kind 11 is FontFamilyResolverImpl's load of a typeface request (onAsyncCompletion given): no font files or lists are loaded here, so the platform's typeface of the request's weight and style (the default family) is the immutable result.
package unnamed;

import android.graphics.Typeface;

public final class FontLoadLambda implements x92 {
    public final int kind;
    public final Object owner;
    public final Object request;

    public FontLoadLambda(int kind, Object owner, Object request) {
        this.kind = kind;
        this.owner = owner;
        this.request = request;
    }

    @Override
    public Object invoke(Object onAsyncCompletion) {
        if (kind != 11) {
            throw new UnsupportedOperationException("FontLoadLambda kind " + kind + ": body not in the first commit");
        }
        TypefaceRequest r = (TypefaceRequest) request;
        int weight = r.fontWeight == null ? 400 : r.fontWeight.weight;
        return new ResolvedFont(Typeface.create(Typeface.DEFAULT, weight, r.fontStyle == 1));
    }
}
