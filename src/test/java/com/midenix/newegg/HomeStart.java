/*
 * Builds the home screen and maps each view that belongs to a public component field of home to
 * that field's name. It then walks the view tree depth first from the content root, printing one
 * indented line per view.
 */
package com.midenix.newegg;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Android (here Robolectric) starts the launcher activity home, and this prints what
 * the screen shows. Run it with: mvn -q test -Dtest=HomeStart
 */
@RunWith(RobolectricTestRunner.class)
public class HomeStart {
  @Test
  public void start() throws IllegalAccessException {
    // setup() takes the activity through create, start and resume, so $define has built every
    // component before the fields are read.
    home screen = Robolectric.buildActivity(home.class).setup().get();
    for (Field field : home.class.getFields()) {
      if (AndroidViewComponent.class.isAssignableFrom(field.getType())) {
        names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
      }
    }
    print(screen.findViewById(android.R.id.content), "");
  }

  /**
   * Filled by start() before print runs. Views missing from it print their class's simple name
   * instead.
   */
  private final Map<View, String> names = new HashMap<>();

  private void print(View view, String indent) {
    String name = names.getOrDefault(view, view.getClass().getSimpleName());
    // android.widget.Button extends TextView, so buttons print their text too.
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    // "hidden" covers both INVISIBLE and GONE.
    System.out.println(indent + name + text
        + (view.getVisibility() == View.VISIBLE ? " visible" : " hidden")
        + (view.isEnabled() ? " enabled" : " disabled"));
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
