package com.belvarel.maps;

import android.app.Application;
import android.content.Context;

public class CatalogApplication extends Application {

    static final String PREFERENCES = "catalog";
    static final String RESULT_GDPR = "result_gdpr";

    /**
     * The user's GDPR consent as stored in the app's preferences; false while none is stored.
     */
    public static Boolean getResultGDPR(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
                .getBoolean(RESULT_GDPR, false);
    }

}
