// Stand-in for Apache Cordova's CordovaPlugin.
package org.apache.cordova;

import org.json.JSONArray;
import org.json.JSONException;

public class CordovaPlugin {

    /**
     * Cordova's class fills this through its initialize methods, which this stub lacks, so callers
     * assign it directly.
     */
    public CordovaInterface cordova;

    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        return false;
    }
}
