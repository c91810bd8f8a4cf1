// Stand-in for Firebase: initializeApp connects to nothing.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    /**
     * Always returns a new instance, whereas real Firebase returns null when no options are
     * configured.
     */
    public static FirebaseApp initializeApp(Context context) {
        return new FirebaseApp();
    }
}
