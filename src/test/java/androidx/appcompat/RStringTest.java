/*
 * Checks under Robolectric that string resource ids resolve to the expected text, with a format
 * argument, and that every public field of R$string names its own resource entry.
 */
package androidx.appcompat;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RStringTest {
  @Test
  public void eachIdYieldsItsString() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    assertEquals("ON", context.getString(R$string.abc_capital_on));
    assertEquals("Share with Mail",
        context.getString(R$string.abc_shareactionprovider_share_with_application, "Mail"));
    // Each public field is a static int id, so getInt(null) reads it without an instance.
    for (Field field : R$string.class.getFields()) {
      assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
    }
  }
}
