// Stand-in for an event passed to ComposeSupport2's onEventStart/onEventUpdate/onEventEnd under the renamed name EventRecord; only named as a type.
package unnamed;

public interface EventRecord {
}
