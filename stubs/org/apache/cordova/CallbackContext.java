// Stand-in for Apache Cordova's CallbackContext.
package org.apache.cordova;

public class CallbackContext {
}
