// Stand-in for the Fresco image library: initialize does nothing.
package com.facebook.drawee.backends.pipeline;

import android.content.Context;

public class Fresco {
    /**
     * Real Fresco builds its image pipeline here.
     */
    public static void initialize(Context context) {
    }
}
