// Stand-in for App Inventor's RetValManager: the companion (live-testing) channel is not here, so
// an error is only logged with android.util.Log.e under the tag "RetValManager".
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
