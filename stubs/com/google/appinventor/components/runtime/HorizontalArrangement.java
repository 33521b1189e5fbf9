// Stand-in for App Inventor's HorizontalArrangement: a horizontal row that holds other components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent {
  public HorizontalArrangement(Component container) {
    super(container);
    LinearLayout row = new LinearLayout(form);
    row.setOrientation(LinearLayout.HORIZONTAL);
    attach(row);
  }

  /**
   * 1 is top, 2 center, 3 bottom.
   */
  public void AlignVertical(int alignment) {
    int[] gravities = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    ((LinearLayout) view).setGravity(gravities[alignment - 1]);
  }
}
