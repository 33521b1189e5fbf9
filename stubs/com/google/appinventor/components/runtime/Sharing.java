// Stand-in for App Inventor's Sharing component: the screen only creates it.
package com.google.appinventor.components.runtime;

public class Sharing implements Component {
  private final Form form;

  public Sharing(Form container) {
    form = container;
  }
}
