// Stands in for App Inventor's class Form (its runtime is served by no registry): the screen
// activity that builds its components through $define() and receives their events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.youngandroid.runtime;

/** A screen: an Activity whose content is a column of components. */
public abstract class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;
    private LinearLayout root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        activeForm = this;
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Creates the components and registers the events. */
    public abstract void $define();

    /** Runs the handler of a registered event; true when one ran. A screen with handlers overrides it. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Runs a handler for the event on every component of its kind. A screen with such handlers overrides it. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** Called once per component after all properties are set; these components need nothing then. */
    public void callInitialize(Object component) {
    }

    /** Fires the screen's PermissionDenied event; unhandled, a Toast names the permission. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            Toast.makeText(this, "Permission denied: " + permissionName, Toast.LENGTH_LONG).show();
        }
    }

    /** Fires BackPressed; when no handler takes it, the activity closes as Android does. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    // AccentColor, AppId, AppName, ReceiveSharedText and ShowOptionsMenu are settings of the app as
    // a whole, which a single screen has no use for; the screen takes them and keeps none.
    public void AccentColor(int argb) {
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int align) {
        root.setGravity(Arrangement.horizontal(align));
    }

    public void AppId(String appId) {
    }

    public void AppName(String appName) {
    }

    public void ReceiveSharedText(String receiveSharedText) {
    }

    public void ShowOptionsMenu(boolean showOptionsMenu) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public String Title() {
        return getTitle().toString();
    }
}
