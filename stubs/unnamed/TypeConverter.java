// Stand-in for androidx.compose.animation.core.TwoWayConverter under the renamed name TypeConverter (ValueConverter is one).
package unnamed;

public interface TypeConverter {
}
