/*
 * Checks under Robolectric that generated resource ids resolve to real resources: a string id
 * gives its text, an integer id gives its value, and a layout id inflates into views containing
 * the username EditText.
 */
package com.zalremex.buffalowildkingslots;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveToTheirResources() {
        Context c = RuntimeEnvironment.getApplication();
        assertEquals("Save", c.getString(R.string.alert_dlg_save));
        assertEquals(3, c.getResources().getInteger(R.integer.grid_rows));
        // With a null root the inflated view is returned unattached; if the id is missing,
        // findViewById yields null, instanceof is false and the test fails.
        assertTrue(LayoutInflater.from(c).inflate(R.layout.input_name_dlg, null)
                .findViewById(R.id.username_edit) instanceof EditText);
    }
}
