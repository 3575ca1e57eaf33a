// Stand-in for a compose-destinations destination's route under the renamed name xv3 (what a destination builder collects for; no member is called).
package unnamed;

public class xv3 {
}
