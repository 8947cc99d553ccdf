/*
 * Robolectric tests that check the generated R class against the packaged resources. They cover
 * the manifest label, icon and theme, and that every declared id resolves to a resource of the
 * matching type and name. They also check that the splash theme resolves attributes to the
 * expected resources, and that a few string and integer values hold. Every test reads through the
 * shared app and res fields.
 */
package galsaVia.expo.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  /**
   * JUnit makes a new instance for each test, so both fields are read again for every test method.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void hostLoadsTheApp() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("galsaVia", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdLeadsToItsResource() throws Exception {
    // Each nested class of R is one resource kind, such as drawable, and its simple name must
    // equal the type name its ids resolve to.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, kind, res.getResourceTypeName(id));
        // Style entries are named with dots while R fields use underscores, so
        // Theme_App_SplashScreen is expected as Theme.App.SplashScreen.
        assertEquals(kind.equals("style") ? name.replace('_', '.') : name,
            res.getResourceEntryName(id));
        if (kind.equals("drawable") || kind.equals("mipmap")) {
          assertNotNull(name, res.getDrawable(id, null));
        } else if (!kind.equals("style")) {
          // getValue throws Resources.NotFoundException for an id it cannot resolve, so returning
          // normally is the check here.
          res.getValue(id, new TypedValue(), true);
        }
      }
    }
  }

  @Test
  public void themesApply() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary,
        android.R.attr.colorPrimaryDark, android.R.attr.windowBackground});
    // getResourceId returns the default 0 when the attribute is unset, which fails each
    // comparison.
    assertEquals(R.color.colorPrimary, a.getResourceId(0, 0));
    assertEquals(R.color.colorPrimaryDark, a.getResourceId(1, 0));
    assertEquals(R.drawable.splashscreen, a.getResourceId(2, 0));
    // Passing editTextStyle as defStyleAttr reads background from the style the theme assigns to
    // that attribute.
    a = theme.obtainStyledAttributes(null, new int[] {android.R.attr.background},
        android.R.attr.editTextStyle, 0);
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(0, 0));
  }

  @Test
  public void values() {
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
