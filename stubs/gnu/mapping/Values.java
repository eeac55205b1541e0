// Stand-in for the Kawa runtime (gnu.mapping.Values): multiple values.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** No values: the result of a procedure that returns nothing. */
  public static final Values empty = new Values(new Object[0]);

  private final Object[] values;

  public Values(Object[] values) {
    this.values = values;
  }

  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
