/*
 * Resolves host names with InetAddress.getAllByName and builds lookup requests with default
 * options and all record types.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public final class SystemDns implements HostResolver {

   @Override
   public List lookup(String hostname) {
      try {
         // forces platform initialisation
         NetworkPlatform.INSTANCE.getClass();
         try {
            // All resolved addresses are returned as a list, and a failed lookup throws
            // UnknownHostException from getAllByName.
            InetAddress[] addresses = InetAddress.getAllByName(hostname);
            return ArrayHelpers.toList(addresses);
         } catch (NullPointerException e) {
            UnknownHostException unknownHost = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(hostname));
            unknownHost.initCause(e);
            throw unknownHost;
         }
      } catch (Throwable t) {
         // Any other throwable, including the UnknownHostException above, passes through unchanged
         // without being wrapped.
         throw rethrow(t);
      }
   }

   @Override
   public DnsLookupRequest create(DnsRequest dnsRequest) {
      NetworkPlatform.INSTANCE.getClass();
      return new DnsLookupRequest(DnsOptions.DEFAULT, DnsRecordType.ALL, dnsRequest);
   }

   @Override
   public String toString() {
      return "Dns.SYSTEM";
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
