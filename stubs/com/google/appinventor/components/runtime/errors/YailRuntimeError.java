// Stands in for App Inventor's class YailRuntimeError (its runtime is served by no registry): an
// error of the app's blocks, with a kind that titles its alert.
package com.google.appinventor.components.runtime.errors;

/** An error with a message and an error type. */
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
