// Stand-in for a renamed result callback (a result observer: ResultDispatcher hands it an outcome; SuspendBlock kind 29 casts its receiver to it); no member of its own is called.
package unnamed;

public interface ResultCallback extends ResultObserver {
}
