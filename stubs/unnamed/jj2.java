// Stand-in for a coil image-request model under the renamed name jj2 whose mapped form is its field h (ModelMapper variant 2 hands h on; no caller shows more).
package unnamed;

public class jj2 {
    public Object h;
}
