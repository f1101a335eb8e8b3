/*
 * Checks that constructing GcSessionHelper configures the payment SDK's current
 * C2sCommunicatorConfiguration with the helper's own field values.
 */
package com.lorvilia.mobikul.helpers;

import static org.junit.Assert.assertEquals;

import com.globalcollect.gateway.sdk.client.android.sdk.communicate.C2sCommunicatorConfiguration;
import org.junit.Test;

public class GcSessionHelperTest {

  @Test
  public void constructionConfiguresTheSdkWithTheFieldValues() {
    GcSessionHelper helper = new GcSessionHelper();
    // getCurrent returns the configuration the constructor just installed, so each getter is
    // compared with its matching helper field.
    C2sCommunicatorConfiguration config = C2sCommunicatorConfiguration.getCurrent();
    assertEquals(helper.clientSessionId, config.getClientSessionId());
    assertEquals(helper.assetId, config.getCustomerId());
    assertEquals(helper.clientApiUrl, config.getClientApiUrl());
    assertEquals(helper.assetUrl, config.getAssetUrl());
    assertEquals(helper.verbose, config.isEnvironmentProduction());
    assertEquals(helper.appIdentifier, config.getAppIdentifier());
  }
}
