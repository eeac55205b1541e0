// Stand-in for the Kawa runtime (gnu.mapping.WrongType): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final String procName;
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procName, int number, Object argValue) {
    super("Argument " + (number > 0 ? "#" + number + " " : "") + "'" + argValue + "' to '" + procName
        + "' has wrong type", cause);
    this.procName = procName;
    this.number = number;
    this.argValue = argValue;
  }
}
