// Stand-in for AndroidAutoSize's AutoSize (me.jessyan:autosize), written from this app's calls.
package me.jessyan.autosize;

import android.app.Activity;

public final class AutoSize {

    private AutoSize() {
    }

    /**
     * Undoes the density adaptation of the activity. This stand-in never adapts the density (the screens keep
     * the system's), so there is nothing to undo.
     */
    public static void cancelAdapt(Activity activity) {
    }
}
