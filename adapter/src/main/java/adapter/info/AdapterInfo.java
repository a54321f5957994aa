package adapter.info;

import com.google.android.gms.ads.MobileAds;
import com.yandex.mobile.ads.adapter.admob.BuildConfig;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

public final class AdapterInfo {

    /**
     * Collects the network name, the AdMob SDK version if available, and the adapter version.
     *
     * @return the adapter info as a map
     */
    @NotNull
    public static HashMap getNetworkInfo() {
        HashMap<String, String> networkInfo = new HashMap<>();
        networkInfo.put("adapter_network_name", "admob");
        String networkVersion;

        // Catching Throwable means a missing or failing AdMob SDK, such as a NoClassDefFoundError,
        // just leaves the SDK version key out instead of throwing.
        try {
            networkVersion = MobileAds.getVersion().toString();
        } catch (Throwable ignored) {
            networkVersion = null;
        }

        if (networkVersion != null) {
            networkInfo.put("adapter_network_sdk_version", networkVersion);
        }

        networkInfo.put("adapter_version", BuildConfig.VERSION_NAME);
        return networkInfo;
    }

}
