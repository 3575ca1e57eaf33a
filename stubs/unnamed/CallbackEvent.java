// Stand-in for a renamed type that its callers only name (no member of it is called) under the renamed name CallbackEvent (what an EventCallback is told).
package unnamed;

public class CallbackEvent {}
