/*
 * Does nothing when invoked and always returns null to its caller.
 */
package metabase.api_routes;

import clojure.lang.AFunction;

final class core$fn__126363 extends AFunction {
   // The namespace's one form after ns; empty, as no file says what it computes.
   public Object invoke() {
      return null;
   }
}
