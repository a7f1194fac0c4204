/*
 * Prints each Bundle text to standard output, one per line, in the same order the test checks
 * them.
 */
package net.lormelin.praxis.live.tracker;

public class Example {

    public static void main(String[] args) {
        // Needs no arguments; args is never read.
        System.out.println(Bundle.LBL_Tracker_LOADER());
        System.out.println(Bundle.label_rows());
        System.out.println(Bundle.label_columns());
        System.out.println(Bundle.label_pattern());
        System.out.println(Bundle.dialog_delete_title());
        System.out.println(Bundle.dialog_delete_message());
        System.out.println(Bundle.dialog_close_title());
        System.out.println(Bundle.dialog_close_message());
    }
}
