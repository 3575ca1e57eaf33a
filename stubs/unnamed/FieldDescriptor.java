// Stand-in for a descriptor of one field (compared by identity in FieldToken) under the renamed name FieldDescriptor.
package unnamed;

public class FieldDescriptor {
}
