// Stand-in for the theme's typography as a composition local's value (title, body) under the renamed name TypeHolder.
package unnamed;

public interface TypeHolder {
    uf6 title();

    uf6 body();
}
