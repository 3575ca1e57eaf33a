// Stand-in for a lifecycle-observing callback an effect registers, under the renamed name CallbackEntry (a NavEntry, so its Subscription removes it from the lifecycle).
package unnamed;

public interface CallbackEntry extends NavEntry {
}
