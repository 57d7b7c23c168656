/*
 * Robolectric tests that check the packaged Android resources against the generated R class, all
 * reading through one application Context and its Resources. They cover id-to-name mapping,
 * manifest attributes, string and integer settings, theme attribute lookup, drawable loading and
 * raw file headers. No test changes shared state, so they can run in any order.
 */
package tech.weldalor.accounting;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyFieldOfRResolvesToItsTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static ints, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots, which become underscores in R field names, so dots are
        // replaced before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // This pins the total resource count, so adding or removing any resource fails here until the
    // number is updated.
    assertEquals(64, count);
  }

  @Test
  public void manifestNamesLabelIconsAndTheme() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals("Accounting", app.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void settingsHoldTheirValues() {
    assertEquals("Accounting", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void themesResolveTheirColours() {
    Resources.Theme theme = res.newTheme();
    // Passing true lets this style's values override anything already in the theme.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a =
        theme.obtainStyledAttributes(
            new int[] {
              android.R.attr.colorPrimary,
              android.R.attr.colorPrimaryDark,
              android.R.attr.editTextBackground,
              android.R.attr.windowBackground
            });
    // Indexes follow the attribute array order, and 0 is returned for a missing attribute;
    // colorPrimary is checked against a literal ARGB value, not a resource.
    assertEquals(0xff023c69, a.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), a.getColor(1, 0));
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(2, 0));
    // windowBackground must be a plain colour, otherwise the cast throws and the test fails.
    assertEquals(
        res.getColor(R.color.splashscreen_background, null),
        ((ColorDrawable) a.getDrawable(3)).getColor());
    // After recycling, the array must not be read again.
    a.recycle();
  }

  @Test
  public void everyImageLoadsAsADrawable() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // The field name is the failure message, identifying which image failed to load.
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
  }

  @Test
  public void fontsAreTrueTypeAndKeepOpens() throws Exception {
    int[] fonts = {
      R.raw.__node_modules_expogooglefonts_jetbrainsmono_400regular_jetbrainsmono_400regular,
      R.raw
          .__node_modules_expogooglefonts_plusjakartasans_800extrabold_italic_plusjakartasans_800extrabold_italic
    };
    for (int font : fonts) {
      try (InputStream in = res.openRawResource(font)) {
        // 00 01 00 00 is the TrueType sfnt version; a CFF-based OpenType font or a file shorter
        // than four bytes fails this.
        assertArrayEquals(new byte[] {0, 1, 0, 0}, in.readNBytes(4));
      }
    }
    // Only checks that the resource opens; its contents are never read.
    try (InputStream in = res.openRawResource(R.raw.keep)) {
      assertNotNull(in);
    }
  }
}
