// Stand-in for App Inventor's AndroidViewComponent: a visible component, its Android view placed in
// its container (the form's column or a HorizontalArrangement), with the sizes and visibility
// that the screen sets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  final Form form;

  private final ViewGroup parent;

  View view;

  AndroidViewComponent(Component container) {
    if (container instanceof Form) {
      form = (Form) container;
      parent = form.layout;
    } else {
      form = ((AndroidViewComponent) container).form;
      parent = (ViewGroup) ((AndroidViewComponent) container).view;
    }
  }

  public View getView() {
    return view;
  }

  void attach(View view) {
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    parent.addView(view);
  }

  /**
   * -1 is automatic, -2 fills the parent (along the container's own direction, an equal share of
   * the space left over), -1000 - p is p percent of the screen, else pixels.
   */
  private int pixels(int size, int screen, int orientation) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2 && ((LinearLayout) parent).getOrientation() == orientation) {
      ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = 1;
      return 0;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      return screen * (-1000 - size) / 100;
    } 
    return size;
  }

  public void Height(int height) {
    view.getLayoutParams().height = pixels(height, form.getResources().getDisplayMetrics().heightPixels, LinearLayout.VERTICAL);
    view.requestLayout();
  }

  public void Width(int width) {
    view.getLayoutParams().width = pixels(width, form.getResources().getDisplayMetrics().widthPixels, LinearLayout.HORIZONTAL);
    view.requestLayout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
