// Stand-in for the second variant of Compose foundation's ScrollingLogic under the renamed name ob5 (the request gm6 holds; SwitchLambda2 12's converter): h and l are nb5's g (reverseIfNeeded of an Offset) and k (the Offset's component along the orientation).
package unnamed;

public interface ob5 extends nb5 {
    default long h(long offset) {
        return g(offset);
    }

    default float l(long offset) {
        return k(offset);
    }
}
