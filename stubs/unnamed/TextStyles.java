// Stand-in for miuix's TextStyles (the text styles of MiuixTheme) under the renamed name TextStyles: body is body1.
package unnamed;

public interface TextStyles {
    uf6 body();
}
