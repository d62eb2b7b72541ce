/*
 * Loads the namespace resource, then checks three things: it is registered in loaded-libs, map
 * resolves there to clojure.core's var, and the current namespace is left unchanged.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.lang.IPersistentSet;
import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.Test;

public class coreTest {
   @Test
   public void loadRegistersAndRefersClojureCore() {
      // Captured before loading so the last assertion can show load restored *ns*.
      Object ns = RT.CURRENT_NS.deref();
      RT.var("clojure.core", "load").invoke("/metabase/api_routes/core");
      assertTrue(((IPersistentSet)RT.var("clojure.core", "loaded-libs").invoke()).contains(core__init.const__1));
      assertSame(RT.var("clojure.core", "map"), RT.var("clojure.core", "ns-resolve").invoke(core__init.const__1, Symbol.intern("map")));
      assertSame(ns, RT.CURRENT_NS.deref());
   }
}
