/*
 * IOException subtype with three ways to build its message. The message can come straight from the
 * caller, be built from one or two files plus a reason, or state that a flat byte array ran out of
 * space, with the bounds error kept as the cause.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public class FileOperationException extends IOException {
   public FileOperationException(String msg) {
      super(msg);
   }

   /**
    * Null parts are left out. For example, files a and b with reason "exists" give "a -> b:
    * exists".
    */
   private static String buildMessage(File file, File otherFile, String reason) {
      StringBuilder builder = new StringBuilder(file.toString());
      if (otherFile != null) {
         builder.append(" -> ").append(otherFile);
      }

      if (reason != null) {
         builder.append(": ").append(reason);
      }

      return builder.toString();
   }

   public FileOperationException(File file, File otherFile, String reason) {
      super(buildMessage(file, otherFile, reason));

   }

   public FileOperationException(IndexOutOfBoundsException cause) {
      super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
   }
}
