/*
 * Checks under Robolectric that the app label, the React Native dev-server port integer and the
 * logo drawable all resolve from the packaged resources.
 */
package com.pelrirel.app;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void resolvesResources() {
    // Robolectric supplies the Application, so these lookups read the app's own resources without
    // a device.
    var app = RuntimeEnvironment.getApplication();
    assertEquals("Pelrirel", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(app.getDrawable(R.drawable.src_assets_logo));
  }
}
