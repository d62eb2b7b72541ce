/*
 * Calls refer with core__init.const__2 while this class's own loader is bound as the compiler's
 * loader for the current thread.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

final class core$loading__6812__auto____126359 extends AFunction {
   public static final Var const__0 = RT.var("clojure.core", "refer");

   public Object invoke() {
      // Binding Compiler.LOADER here lets classes loaded during refer resolve through this loader.
      Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{Compiler.LOADER, this.getClass().getClassLoader()}));

      try {
         return ((IFn)const__0.getRawRoot()).invoke(core__init.const__2);
      } finally {
         // Popping in finally restores the previous binding even if refer throws.
         Var.popThreadBindings();
      }
   }
}
