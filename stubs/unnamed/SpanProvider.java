// Stand-in for io.noties.markwon.SpanFactory (getSpans(configuration, props)) under the renamed name SpanProvider.
package unnamed;

public interface SpanProvider {
    Object create(SpanConfig configuration, RenderProps props);
}
