// Stand-in for the AdMob SDK: only what the adapter calls.
package com.google.android.gms.ads;

public class VersionInfo {

    private final String version;

    /**
     * Only the joined text is kept here, whereas the SDK class also returns each part through its
     * own getter.
     */
    public VersionInfo(int majorVersion, int minorVersion, int microVersion) {
        version = majorVersion + "." + minorVersion + "." + microVersion;
    }

    @Override
    public String toString() {
        return version;
    }

}
