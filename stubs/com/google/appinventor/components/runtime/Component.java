// Stand-in for the App Inventor component runtime (Component): what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
}
