// Stand-in for the item content of a lazy layout interval (the composable item lambda TypedKeyProvider holds beside key, span and type) under the renamed name DefinitionScope; its callers only hold it.
package unnamed;

public interface DefinitionScope {
}
