// Stand-in for androidx.compose.foundation.IndicationNodeFactory (makes an indication's node) under the renamed name IndicationFactory.
package unnamed;

public interface IndicationFactory {
}
