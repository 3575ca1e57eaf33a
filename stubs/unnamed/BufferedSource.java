// Stand-in for okio.BufferedSource under the renamed name BufferedSource: the real okio interface under the code's name.
package unnamed;

public interface BufferedSource extends okio.BufferedSource {
}
