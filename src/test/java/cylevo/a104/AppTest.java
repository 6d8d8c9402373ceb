/*
 * Checks, under Robolectric's simulated Android runtime, that the application's manifest label
 * resolves to "a104".
 */
package cylevo.a104;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsUnderItsName() {
    var app = RuntimeEnvironment.getApplication();
    // labelRes is a resource id, so getString must resolve it through the app's resources.
    assertEquals("a104", app.getString(app.getApplicationInfo().labelRes));
  }
}
