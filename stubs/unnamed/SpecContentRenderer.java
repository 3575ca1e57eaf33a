// Stand-in for a library interface with one composable that renders the content it is given (renderContent; T the content lambda type), which ComposeSpecsHolder implements (its first line named it ContentRenderer, a first-commit class of another concept), under the name SpecContentRenderer.
package unnamed;

public interface SpecContentRenderer<T> {
    void renderContent(T content, Composer composer, int changed);
}
