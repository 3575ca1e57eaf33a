// Stand-in for org.jetbrains.compose.resources.ResourceItem (one file of a resource) under the renamed name Resource: the first commit's ResourceItem implements it.
package unnamed;

/** A resource file; the resolver only passes these on. */
public interface Resource {
}
