// Stand-in for App Inventor's TinyDB component: text values kept in the form's SharedPreferences
// "TinyDB1", so they last across restarts of the screen.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
  private final SharedPreferences prefs;

  public TinyDB(Form container) {
    prefs = container.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /**
   * The stored text, or valueIfTagNotThere when nothing was stored under the tag.
   */
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return prefs.contains(tag) ? prefs.getString(tag, "") : valueIfTagNotThere;
  }

  public void StoreValue(String tag, Object value) {
    // Text only here; App Inventor's TinyDB stores JSON and keeps value types.
    prefs.edit().putString(tag, String.valueOf(value)).commit();
  }
}
