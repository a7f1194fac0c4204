/*
 * Checks that each static Bundle accessor returns its exact English text, so any edit to that
 * wording fails here.
 */
package net.lormelin.praxis.live.tracker;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BundleTest {

    @Test
    public void eachMethodReturnsTheTextOfItsKey() {
        // The first failing assertion ends the test, so later accessors stay unchecked until it
        // passes.
        assertEquals("Tracker Files", Bundle.LBL_Tracker_LOADER());
        assertEquals("Rows", Bundle.label_rows());
        assertEquals("Columns", Bundle.label_columns());
        assertEquals("Pattern", Bundle.label_pattern());
        assertEquals("Delete Pattern", Bundle.dialog_delete_title());
        assertEquals("Delete this pattern?", Bundle.dialog_delete_message());
        assertEquals("Close Tracker", Bundle.dialog_close_title());
        assertEquals("Close the tracker?", Bundle.dialog_close_message());
    }
}
