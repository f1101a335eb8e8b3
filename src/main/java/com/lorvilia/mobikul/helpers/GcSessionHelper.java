/*
 * Holds client session settings in public fields and passes them all to the gateway SDK's
 * communicator configuration when constructed. Field initializers run before the constructor body,
 * so the SDK receives these values. Changing the fields later does not reconfigure it.
 */
package com.lorvilia.mobikul.helpers;

import com.globalcollect.gateway.sdk.client.android.sdk.communicate.C2sCommunicatorConfiguration;

public class GcSessionHelper {

    public String clientSessionId = "1234";
    public String assetId = "5678";
    public String clientApiUrl = "https://clientapi.com";
    public String assetUrl = "https://asset.com";
    public boolean verbose = false;
    public String appIdentifier = "Example Application/v1";

    public GcSessionHelper(){
        C2sCommunicatorConfiguration.initWithClientSessionId(clientSessionId, assetId, clientApiUrl, assetUrl, verbose, appIdentifier);
    }
}
