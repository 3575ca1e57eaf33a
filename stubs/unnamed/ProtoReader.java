// Stand-in for protobuf-lite's Reader (the field reader a Schema merges from) under the renamed name ProtoReader; Schema names it and no class reads through it.
package unnamed;

public interface ProtoReader {
}
