// Stand-in for App Inventor's Sharing component: the screen only creates it.
package com.google.appinventor.components.runtime;

public class Sharing implements Component {
  public Sharing(Form container) {
  }
}
