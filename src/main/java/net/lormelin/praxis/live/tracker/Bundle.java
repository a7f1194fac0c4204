/*
 * Supplies the tracker's localized UI strings. Each static method passes one fixed key to
 * NbBundle.getMessage, which resolves it against the Bundle properties of this class's package and
 * throws MissingResourceException if the key is absent.
 */
package net.lormelin.praxis.live.tracker;

import org.openide.util.NbBundle;

class Bundle {

    /**
     * The private constructor blocks instances, since only the static accessors are used.
     */
    private Bundle() {}

    static String LBL_Tracker_LOADER() {
        return NbBundle.getMessage(Bundle.class, "LBL_Tracker_LOADER");
    }

    /**
     * Dots in a key become underscores in its method name, so "label.rows" is read by label_rows.
     */
    static String label_rows() {
        return NbBundle.getMessage(Bundle.class, "label.rows");
    }

    static String label_columns() {
        return NbBundle.getMessage(Bundle.class, "label.columns");
    }

    static String label_pattern() {
        return NbBundle.getMessage(Bundle.class, "label.pattern");
    }

    static String dialog_delete_title() {
        return NbBundle.getMessage(Bundle.class, "dialog.delete.title");
    }

    static String dialog_delete_message() {
        return NbBundle.getMessage(Bundle.class, "dialog.delete.message");
    }

    static String dialog_close_title() {
        return NbBundle.getMessage(Bundle.class, "dialog.close.title");
    }

    static String dialog_close_message() {
        return NbBundle.getMessage(Bundle.class, "dialog.close.message");
    }

}
