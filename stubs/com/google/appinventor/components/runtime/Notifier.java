// Stand-in for App Inventor's Notifier component: message dialogs on the form.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
  private final Form form;

  public Notifier(Form container) {
    form = container;
  }

  /**
   * An alert with a title, a message and one button that just dismisses it.
   */
  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setPositiveButton(buttonText, null).show();
  }
}
