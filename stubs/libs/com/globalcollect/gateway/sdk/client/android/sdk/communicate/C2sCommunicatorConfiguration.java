/* Stand-in for the GlobalCollect Android client SDK's C2sCommunicatorConfiguration, which Maven Central does
 * not serve. It only keeps the configuration it is given; it talks to no payment service and makes no payment. */
package com.globalcollect.gateway.sdk.client.android.sdk.communicate;

/** The client-to-server settings of one payment session. */
public class C2sCommunicatorConfiguration {
  private static C2sCommunicatorConfiguration current;

  private final String clientSessionId;
  private final String customerId;
  private final String clientApiUrl;
  private final String assetUrl;
  private final boolean environmentIsProduction;
  private final String appIdentifier;

  private C2sCommunicatorConfiguration(String clientSessionId, String customerId, String clientApiUrl,
      String assetUrl, boolean environmentIsProduction, String appIdentifier) {
    this.clientSessionId = clientSessionId;
    this.customerId = customerId;
    this.clientApiUrl = clientApiUrl;
    this.assetUrl = assetUrl;
    this.environmentIsProduction = environmentIsProduction;
    this.appIdentifier = appIdentifier;
  }

  /** Makes the given settings the current configuration and returns it. */
  public static C2sCommunicatorConfiguration initWithClientSessionId(String clientSessionId, String customerId,
      String clientApiUrl, String assetUrl, boolean environmentIsProduction, String appIdentifier) {
    current = new C2sCommunicatorConfiguration(clientSessionId, customerId, clientApiUrl, assetUrl,
        environmentIsProduction, appIdentifier);
    return current;
  }

  /** The configuration last initialised, or null before the first one. */
  public static C2sCommunicatorConfiguration getCurrent() {
    return current;
  }

  public String getClientSessionId() {
    return clientSessionId;
  }

  public String getCustomerId() {
    return customerId;
  }

  public String getClientApiUrl() {
    return clientApiUrl;
  }

  public String getAssetUrl() {
    return assetUrl;
  }

  public boolean isEnvironmentProduction() {
    return environmentIsProduction;
  }

  public String getAppIdentifier() {
    return appIdentifier;
  }
}
