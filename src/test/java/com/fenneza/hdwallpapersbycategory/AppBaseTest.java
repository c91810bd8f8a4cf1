/*
 * Robolectric test that checks the shared static category id is 3 by the time the test method
 * runs.
 */
package com.fenneza.hdwallpapersbycategory;

import static org.junit.Assert.assertEquals;

import com.fenneza.core.StaticValues;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppBaseTest {
    @Test
    public void onCreateReadsCategory() {
        // Fails with 0 if nothing assigned the static field before the test.
        assertEquals(3, StaticValues.AppCategoryId);
    }
}
