/*
 * Checks under Robolectric that the generated R class matches the packaged resources: the
 * application's label, icon and theme ids, that every field of every nested R class names a
 * resource of that type and entry, some values read back, and the colour references the themes
 * hold. All tests share one application context and its Resources.
 */
package au.com.solbevio.smarttrack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void hostLoadsTheAppWithRsLabelIconAndTheme() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("au.com.solbevio.smarttrack", context.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(context.getString(R.string.app_name),
        info.loadLabel(context.getPackageManager()).toString());
  }

  @Test
  public void everyIdOfRIsAResourceOfItsTypeAndNameAndReadsBack() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so getInt takes null as the instance.
        int id = field.getInt(null);
        String name = field.getName();
        // The field name is the assertion message, so a failure names the offending id.
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Style resource names use dots while their Java fields use underscores, so R.style fields
        // are mapped back, e.g. Theme_App_SplashScreen becomes Theme.App.SplashScreen.
        assertEquals(name, type == R.style.class ? name.replace('_', '.') : name,
            res.getResourceEntryName(id));
        count++;
      }
    }
    // The total pins how many ids R declares; adding or removing any resource changes it.
    assertEquals(265, count);

    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xFF023C69, context.getColor(R.color.colorPrimary));
    assertNotNull(context.getDrawable(R.drawable.assets_icons_coin));
    assertNotNull(context.getDrawable(R.mipmap.ic_launcher));
    try (InputStream font = res.openRawResource(R.raw.assets_fonts_apotek_comp_regular);
        InputStream keep = res.openRawResource(R.raw.keep)) {
      // A first read of -1 means the font raw resource is empty.
      assertEquals(-1, font.read());
      assertTrue(new String(keep.readAllBytes()).contains("<resources/>"));
    }
  }

  @Test
  public void themesCarryTheColoursNamedForThem() {
    assertEquals(R.color.colorPrimary, themeReference(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark,
        themeReference(R.style.AppTheme, android.R.attr.colorPrimaryDark));
    assertEquals(R.color.splashscreen_background,
        themeReference(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
  }

  private int themeReference(int style, int attr) {
    // A fresh theme per call keeps styles applied for one lookup out of the next.
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    // With resolveRefs false, value.data keeps the referenced resource id instead of the colour,
    // so callers compare it with R.color ids.
    assertTrue(theme.resolveAttribute(attr, value, false));
    return value.data;
  }
}
