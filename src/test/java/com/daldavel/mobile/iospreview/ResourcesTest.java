/*
 * Walks every nested class of R by reflection and, for each field, checks that looking the
 * resource up by type and name returns the same id, then loads it where its type has a loader.
 */
package com.daldavel.mobile.iospreview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every resource that R names is packaged at R's id and loads.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  @Test
  public void everyResourceInRExistsAtItsId() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // R names styles with underscores for dots, so Theme_App_SplashScreen is looked up as
        // Theme.App.SplashScreen.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        int id = field.getInt(null);
        assertEquals(kind + "/" + name, id,
            res.getIdentifier(name, kind, "com.daldavel.mobile.iospreview"));
        switch (kind) {
          case "color": res.getColor(id, null); break;
          case "string": assertNotNull(res.getString(id)); break;
          case "integer": res.getInteger(id); break;
          case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
          case "raw": res.openRawResource(id).close(); break;
          // Other types, styles among them, are checked by id only.
          default: break;
        }
      }
    }
  }
}
