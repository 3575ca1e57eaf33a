// Stand-in for a renamed type that its callers only name (no member of it is called) under the renamed name ObservationToken (the handle ObservationRegistry.register hands out).
package unnamed;

public interface ObservationToken {}
