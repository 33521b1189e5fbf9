// Stand-in for App Inventor's ActivityStarter component: the screen only sets its Action.
package com.google.appinventor.components.runtime;

public class ActivityStarter implements Component {
  private final Form form;

  private String action = "";

  public ActivityStarter(Form container) {
    form = container;
  }

  public void Action(String action) {
    this.action = action;
  }
}
