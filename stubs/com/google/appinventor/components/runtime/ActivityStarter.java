// Stand-in for App Inventor's ActivityStarter component: the screen only sets its Action.
package com.google.appinventor.components.runtime;

public class ActivityStarter implements Component {
  /**
   * Empty here; App Inventor starts with android.intent.action.MAIN.
   */
  private String action = "";

  public ActivityStarter(Form container) {
  }

  public void Action(String action) {
    this.action = action;
  }
}
