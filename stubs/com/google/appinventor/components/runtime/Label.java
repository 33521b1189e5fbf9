// Stand-in for App Inventor's Label component: a TextView with the text properties the screen uses.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  /**
   * This stub sets no defaults, whereas App Inventor's Label sets its default text, font size and
   * colours when it is built.
   */
  public Label(Component container) {
    super(container);
    attach(newView());
  }

  TextView newView() {
    return new TextView(form);
  }

  public String Text() {
    return ((TextView) view).getText().toString();
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  public void FontBold(boolean bold) {
    ((TextView) view).setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    ((TextView) view).setTextSize(size);
  }

  /**
   * 0 is left, 1 center, 2 right.
   */
  public void TextAlignment(int alignment) {
    int[] gravities = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    ((TextView) view).setGravity(gravities[alignment] | Gravity.CENTER_VERTICAL);
  }

  public void TextColor(int argb) {
    ((TextView) view).setTextColor(argb);
  }
}
