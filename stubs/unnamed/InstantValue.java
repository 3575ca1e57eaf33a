// Stand-in for kotlinx.datetime.Instant (the result type of TemporalSource.toInstant; no parse here yields one) under the renamed name InstantValue.
package unnamed;

public class InstantValue {
}
