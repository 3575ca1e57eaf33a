// Stand-in for org.koin.core.qualifier.Qualifier (a qualifier with a string value) under the renamed name ValueKey.
package unnamed;

public interface ValueKey extends ScopeQualifier {
    @Override
    String getValue();
}
