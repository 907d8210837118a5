/*
 * Checks under Robolectric that each public R$string field names its own resource entry, then that
 * three ids resolve to expected English text.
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
public class StringsTest
{
    @Test
    public void eachIdFetchesTheStringOfItsName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Field field : R$string.class.getFields()) {
            // getInt(null) reads the static id, whose entry name must equal the field name.
            assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
        }
        assertEquals("Search\u2026", context.getString(R$string.abc_search_hint));
        assertEquals("Search", context.getString(R$string.search_menu_title));
        // "Mail" fills the string's format argument.
        assertEquals("Share with Mail",
                context.getString(R$string.abc_shareactionprovider_share_with_application, "Mail"));
    }
}
