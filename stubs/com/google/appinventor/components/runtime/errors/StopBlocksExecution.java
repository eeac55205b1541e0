// Stand-in for the App Inventor component runtime (errors.StopBlocksExecution): ends the running
// event handler without an error.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
