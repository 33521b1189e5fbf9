// Stand-in for App Inventor's Button component: an Android button that raises Click, with the
// Label's text properties and an image taken from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public class Button extends Label {
  public Button(Component container) {
    super(container);
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  TextView newView() {
    return new android.widget.Button(form);
  }

  /**
   * A missing asset throws here; App Inventor's Button only logs it.
   */
  public void Image(String path) throws IOException {
    try (InputStream in = form.getAssets().open(path)) {
      view.setBackground(Drawable.createFromStream(in, path));
    } 
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }
}
