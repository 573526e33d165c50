// Stands in for App Inventor's YailRuntimeError (our own code, written from the screens that use it).
package com.google.appinventor.components.runtime.errors;

/** An error of the screen's code (bad argument, list index past the end, ...); getErrorType() titles the alert. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
