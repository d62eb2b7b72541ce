/*
 * Loads the Clojure namespace metabase.api-routes.core when this class is initialized. The static
 * block fills the constants, pushes namespace and class-loader bindings, runs load, then pops
 * those bindings. load switches to the namespace, runs the loading helper, runs a step in a
 * transaction unless the namespace is clojure.core, and finally runs the namespace body.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

public class core__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         new core$loading__6812__auto____126359().invoke();
         // Register the namespace unless it is clojure.core itself
         if(!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction(new core$fn__126361());
         }

         new core$fn__126363().invoke();
      } catch (Throwable thrown) {
         // sneakyThrow rethrows checked throwables without declaring them.
         throw Util.sneakyThrow(thrown);
      }
   }

   static {
      __init0();
      // This pushes thread bindings, so the finally block must pop them even when load throws.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }

   public static void __init0() {
      // These must be set before load, which reads all three constants.
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern(null, "metabase.api-routes.core");
      const__2 = (AFn)Symbol.intern(null, "clojure.core");
   }
}
