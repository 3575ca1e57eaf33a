package unnamed;

/** One crumb of the folder manager's path bar: the folder id (-1 for the root level) and the name shown. */
public final class Breadcrumb {
    public final long id;
    public final String name;

    public Breadcrumb(long id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Breadcrumb && ((Breadcrumb) o).id == id && java.util.Objects.equals(((Breadcrumb) o).name, name);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id) * 31 + java.util.Objects.hashCode(name);
    }
}
