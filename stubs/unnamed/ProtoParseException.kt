// Stand-in for protobuf's InvalidProtocolBufferException under the renamed name ProtoParseException: the parse failure of a stored message.
package unnamed

import java.io.IOException

class ProtoParseException(message: String?, cause: Throwable?) : IOException(message, cause)
