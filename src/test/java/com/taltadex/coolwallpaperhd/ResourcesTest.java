/*
 * Walks every nested R class by reflection to confirm that each generated id resolves back to its
 * own type and entry name. It then loads one string, raw file, drawable, color and XML file
 * through the shared context and Resources fields.
 */
package com.taltadex.coolwallpaperhd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdInRNamesItsOwnResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so null stands in for the instance.
        int id = field.getInt(null);
        // Style fields spell dots as underscores, so Theme_WallpaperApp must map back to the entry
        // name Theme.WallpaperApp; other types keep the field name unchanged.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), name, resources.getResourceEntryName(id));
        count++;
      }
    }
    // Fixed total of R fields checked above; adding or removing any resource changes it, so this
    // number must follow.
    assertEquals(484, count);
  }

  @Test
  public void contentLoadsThroughR() throws Exception {
    assertEquals("Lock screen", context.getString(R.string.lockscreen));
    try (InputStream wallpaper = resources.openRawResource(R.raw.coolify449)) {
      // read returns -1 on an empty stream, so a positive count shows the raw wallpaper has
      // content.
      assertTrue(wallpaper.read(new byte[8]) > 0);
    }
    assertNotNull(context.getDrawable(R.drawable.splash_icon));
    // No assertion here: the test only requires that the color lookup does not throw.
    context.getColor(R.color.ic_launcher_background);
    try (XmlResourceParser paths = resources.getXml(R.xml.provider_paths)) {
      int event;
      // Skips the start-document event up to the root element; stopping at END_DOCUMENT ends the
      // loop on a file with no tags, where getName would then fail the assertion.
      do {
        event = paths.next();
      } while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT);
      assertEquals("paths", paths.getName());
    }
  }
}
