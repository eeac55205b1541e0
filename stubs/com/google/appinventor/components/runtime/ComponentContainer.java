// Stand-in for the App Inventor component runtime (ComponentContainer): a form or arrangement that
// holds visible components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  /** The screen the container is on. */
  Form $form();

  /** Adds a new child's view to the container's layout. */
  void $add(AndroidViewComponent component);
}
