/*
 * Robolectric tests check that the app's string and drawable resources load and that its manifest
 * declares the C2D_MESSAGE permission under this package with signature protection.
 */
package rocks.squash.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void resourcesResolve() {
    assertEquals("Squash", app.getString(R.string.activity_name));
    // The result is discarded; the test only needs the lookup to finish without throwing.
    app.getDrawable(R.drawable.screen);
  }

  @Test
  public void declaresPermission() throws Exception {
    // An undeclared permission makes this call throw NameNotFoundException, which fails the test.
    PermissionInfo info = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    assertEquals("rocks.squash.app", info.packageName);
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
  }
}
