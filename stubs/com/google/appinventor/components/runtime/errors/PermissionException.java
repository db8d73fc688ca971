// Stands in for App Inventor's class PermissionException (its runtime is served by no registry):
// thrown where an operation needs a permission the user has not given.
package com.google.appinventor.components.runtime.errors;

/** Names the permission that is needed. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission needed: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
