// Stand-in for the Kawa runtime (gnu.lists.Consumer): receives values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
