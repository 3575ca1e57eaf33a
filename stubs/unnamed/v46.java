// Stand-in for coil3.request.SuccessResult under the renamed name v46 (callers only hold it and compare it).
package unnamed;

public class v46 {
}
