// Stand-in for the Appodeal ad SDK, which no registry here serves and which is not rebuilt: it only
// answers getVersion(), the one call the app makes, for the X-APPODEAL-SDK header.
package com.appodeal.ads;

public class Appodeal {

    public static String getVersion() {
        return "stand-in";
    }

}
