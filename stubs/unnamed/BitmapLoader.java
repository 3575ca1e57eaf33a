// Stand-in for coil3.decode.Decoder (a decoder's suspend decode: SuspendContinuation is BitmapFactoryDecoder's decode frame) under the renamed name BitmapLoader: the real coil interface.
package unnamed;

public interface BitmapLoader extends coil3.decode.Decoder {
}
