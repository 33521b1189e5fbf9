// Stand-in for the "com.vishwas.Dialogs" extension: keeps its LightTheme choice and shows toasts.
package com.vishwas;

import android.widget.Toast;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

public class Dialogs implements Component {
  private final Form form;

  private boolean lightTheme;

  public Dialogs(Form container) {
    form = container;
  }

  public void LightTheme(boolean light) {
    lightTheme = light;
  }

  public void ShowToast(String message) {
    Toast.makeText(form, message, Toast.LENGTH_SHORT).show();
  }
}
