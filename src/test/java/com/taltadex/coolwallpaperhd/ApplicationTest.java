/*
 * Checks under Robolectric that the running application matches what the build declares: its
 * package name, the version code and name reported by the package manager, and the label, theme
 * and launcher icon in its application info.
 */
package com.taltadex.coolwallpaperhd;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {

  @Test
  public void startsAsTheAppThatBuildConfigDescribes() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());

    // Flags 0 asks for plain package info, which already carries the version fields compared
    // below.
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);

    ApplicationInfo appInfo = app.getApplicationInfo();
    // loadLabel resolves the manifest label through the package manager, so the text is compared
    // with the app_name string rather than with an id.
    assertEquals(app.getString(R.string.app_name), appInfo.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.Theme_WallpaperApp, appInfo.theme);
    assertEquals(R.mipmap.ic_launcher, appInfo.icon);
  }
}
