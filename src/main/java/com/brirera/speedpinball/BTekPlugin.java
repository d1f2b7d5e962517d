/*
 * Lets the web layer toggle the native ad container: the "playing" action hides
 * MainActivity.adContainer and "pausing" shows it again. Each change is posted to the UI thread,
 * so true may be returned before the view has actually changed.
 */
package com.brirera.speedpinball;

import android.util.Log;
import android.view.View;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class BTekPlugin extends CordovaPlugin {

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        Log.d("BTekPlugin", "+++++++++++++++++++++++++++");
        if(action.equals("playing")){
            // Views may only be changed on the UI thread, so the visibility update is posted there
            // rather than run directly.
            cordova.getActivity().runOnUiThread(
                    new Runnable() {
                        @Override
                        public void run() {
                            // INVISIBLE keeps the container's layout space, unlike GONE, so
                            // surrounding views do not shift while it is hidden.
                            MainActivity.adContainer.setVisibility(View.INVISIBLE);
                        }
                    }
            );
            return true;
        }
        else if(action.equals("pausing")){
            cordova.getActivity().runOnUiThread(
                    new Runnable() {
                        @Override
                        public void run() {
                            MainActivity.adContainer.setVisibility(View.VISIBLE);
                        }
                    }
            );
            return true;
        }
        // Any other action goes to the base class, which handles none.
        return super.execute(action, args, callbackContext);
    }

}
