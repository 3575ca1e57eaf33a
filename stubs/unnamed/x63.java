// Stand-in for androidx.lifecycle.LifecycleOwner under the renamed name x63.
package unnamed;

public interface x63 extends androidx.lifecycle.LifecycleOwner {
    /** The owner's registrations, from which CoroutineTask case 16 removes its own (d); its body is in no file. */
    default Registrations g() {
        throw new UnsupportedOperationException("x63.g: its body is in no file");
    }

    interface Registrations {
        void d(rz6 registration);
    }
}
