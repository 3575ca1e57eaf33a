// Stand-in for a renamed type that ActionFunction kind 1 reads (r0 its status name, such as "waiting"; i its orientation, or null) under the renamed name wi1.
package unnamed;

public interface wi1 {
    String r0();

    z44 i();
}
