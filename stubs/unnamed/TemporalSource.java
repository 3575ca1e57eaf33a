// Stand-in for kotlinx.datetime's InstantParseResult (a parse result that yields an Instant or throws) under the renamed name TemporalSource.
package unnamed;

public interface TemporalSource {
    InstantValue toInstant();
}
