// Stand-in for koin-compose-viewmodel's defaultExtras under the renamed name ExtrasResolver: ViewModelHelper's extras of the owner.
package unnamed;

public final class ExtrasResolver {
    private ExtrasResolver() {}

    public static ViewModelExtras creationExtras(ViewModelOwner owner) {
        return new ViewModelExtras(ViewModelHelper.creationExtras(owner.owner()));
    }
}
