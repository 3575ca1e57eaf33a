// Stand-in for the renamed owner an ActorHandle is made for; no caller uses a member of it.
package unnamed;

public interface ChannelSource {
}
