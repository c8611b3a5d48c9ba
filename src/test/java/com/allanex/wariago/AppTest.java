/*
 * Checks under Robolectric that every field of the nested classes of R maps back to its own
 * resource type and entry name and loads without error. It also checks that the application info
 * points at the app's label, launcher icon and theme.
 */
package com.allanex.wariago;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String name = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // R fields are static ints, so reading them needs no instance and takes null.
        int id = field.getInt(null);
        // The nested class name must equal the resource type, so a field of R.string reports
        // "string".
        assertEquals(name, res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        if (name.equals("color")) res.getColor(id, null);
        else if (name.equals("string")) res.getString(id);
        else if (name.equals("integer")) res.getInteger(id);
        else if (name.equals("raw")) res.openRawResource(id).close();
        else if (name.equals("style")) res.newTheme().applyStyle(id, true);
        else res.getDrawable(id, null);
      }
    }
    // A fixed id is expected to make getColor throw NotFoundException instead of returning a
    // color.
    assertThrows(Resources.NotFoundException.class, () -> res.getColor(0x7f060000, null));
  }

  @Test
  public void appStartsWithItsLabelIconAndTheme() {
    var info = app.getApplicationInfo();
    // These compare resource ids, not resolved text or images.
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
