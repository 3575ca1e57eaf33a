/*
 * Context key identified by one ThreadLocal, compared through nr2.g and hashed by the
 * ThreadLocal's own hashCode.
 */
package unnamed;

public final class ThreadLocalKey implements ContextKey {
   public final ThreadLocal threadLocal;

   public ThreadLocalKey(ThreadLocal threadLocal) {
      this.threadLocal = threadLocal;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ThreadLocalKey)) {
         return false;
      }
      ThreadLocalKey key = (ThreadLocalKey) other;
      if (!nr2.g(this.threadLocal, key.threadLocal)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // ThreadLocal does not override hashCode, so the hash is identity-based, and a null
      // threadLocal throws NullPointerException here.
      return this.threadLocal.hashCode();
   }

   @Override
   public final String toString() {
      return "ThreadLocalKey(threadLocal=" + this.threadLocal + ")";
   }
}
