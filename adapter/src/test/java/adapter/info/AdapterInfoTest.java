/*
 * Checks that AdapterInfo.getNetworkInfo returns exactly these three entries: the network name,
 * the network SDK version and the adapter version.
 */
package adapter.info;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

public class AdapterInfoTest {

    @Test
    public void givesNetworkNameSdkVersionAndAdapterVersion() {
        assertEquals(Map.of("adapter_network_name", "admob", "adapter_network_sdk_version", "23.6.0",
                "adapter_version", "7.10.2.0"), AdapterInfo.getNetworkInfo());
    }

}
