// Stand-in for the Kawa runtime (gnu.expr.ModuleMethod): a procedure of a module, told apart by
// its selector. Applying it asks the module's matchN first, then runs its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  /** max << 12 | min; a negative max means any number of arguments. */
  public final int numArgs;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public String getName() {
    return name == null ? null : name.toString();
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    boolean fixed = numArgs >= 0 && args.length <= 4;
    int code;
    if (!fixed) {
      code = module.matchN(this, args, ctx);
    } else if (args.length == 0) {
      code = module.match0(this, ctx);
    } else if (args.length == 1) {
      code = module.match1(this, args[0], ctx);
    } else if (args.length == 2) {
      code = module.match2(this, args[0], args[1], ctx);
    } else if (args.length == 3) {
      code = module.match3(this, args[0], args[1], args[2], ctx);
    } else {
      code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
    }
    if (code < 0) {
      int position = code & 0xfff;
      if ((code & 0xffff0000) == 0xfff40000) {
        throw new WrongType(null, getName(), position, args[position - 1]);
      }
      throw new IllegalArgumentException("call to '" + getName() + "' has wrong number of arguments (" + args.length + ")");
    }
    if (!fixed) {
      return module.applyN(this, args);
    }
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 3:
        return module.apply3(this, args[0], args[1], args[2]);
      default:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + getName() + ">";
  }
}
