// Stand-in for the AdMob SDK: only what the adapter calls.
package com.google.android.gms.ads;

public class MobileAds {

    public static VersionInfo getVersion() {
        // This always returns 23.6.0, whereas the SDK reports its own version.
        return new VersionInfo(23, 6, 0);
    }

}
