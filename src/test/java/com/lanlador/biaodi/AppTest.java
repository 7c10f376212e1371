/*
 * Robolectric tests that the application's manifest label and icon point at the expected
 * resources, and that every uniWebView module string id resolves to a resource of the same name.
 */
package com.lanlador.biaodi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void starts() {
    var info = getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals("biaodi", getApplication().getString(R.string.app_name));
    assertEquals(R.drawable.icon, info.icon);
  }

  @Test
  public void webViewStrings() throws Exception {
    for (var id : uts.sdk.modules.uniWebView.R.string.class.getFields()) {
      // Each field is a static int, so getInt reads it with a null receiver.
      assertEquals(id.getName(), getApplication().getResources().getResourceEntryName(id.getInt(null)));
    }
  }
}
