/*
 * Walks every resource id in R by reflection and checks that each maps back to its own package,
 * type and entry name and loads with a check suited to its type. A fixed total catches resources
 * that appear or vanish unnoticed.
 */
package br.com.torletor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources res = context.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so getInt takes a null receiver.
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where, "br.com.torletor", res.getResourcePackageName(id));
        assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names such as Theme.App.SplashScreen become field names with underscores, so dots
        // are mapped before comparing.
        assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "color": res.getColor(id, null); break;
          case "string": assertNotNull(where, res.getString(id)); break;
          case "integer": res.getInteger(id); break;
          case "style":
            // Each style must supply colorPrimary, either directly or through a parent.
            TypedArray a = context.obtainStyledAttributes(id, new int[] {android.R.attr.colorPrimary});
            assertTrue(where, a.hasValue(0));
            a.recycle();
            break;
          case "raw":
            try (InputStream in = res.openRawResource(id)) {
              in.read();
            }
            break;
          // Any type not named above is expected to load as a drawable.
          default: assertNotNull(where, res.getDrawable(id, null));
        }
        count++;
      }
    }
    // Adding or removing a resource changes this total, so it must be updated to match.
    assertEquals(148, count);
  }
}
