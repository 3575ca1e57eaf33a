// Stand-in for a text saver built from other savers (the TextStyle/SpanStyle savers) under the renamed name CompositeSaver (a ValueSaver).
package unnamed;

public class CompositeSaver extends ValueSaver {
}
