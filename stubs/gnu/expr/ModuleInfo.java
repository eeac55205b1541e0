// Stand-in for the Kawa runtime (gnu.expr.ModuleInfo): the table of loaded module instances.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  /** Records module as the live instance of its class. */
  public static void register(Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }
}
