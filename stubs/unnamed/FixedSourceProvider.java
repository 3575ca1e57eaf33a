// Stand-in for the fixed provider a DurationBackedSource hands out, under the renamed name FixedSourceProvider (nothing builds one).
package unnamed;

public class FixedSourceProvider implements SourceProvider {
}
