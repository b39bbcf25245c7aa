package org.ow2.util.protocol.api;

import java.util.Map;

/**
 * Protocol configuration, made from a URL and custom headers.
 */
public class ProtocolConfig {

  private final String url;

  private final Map<String, String> headers;

  /**
   * @param url URL
   * @param headers Custom headers
   */
  public ProtocolConfig(String url, Map<String, String> headers) {
    this.url = url;
    // The map is stored as given, so later changes by the caller show through getHeaders.
    this.headers = headers;
  }

  public String getUrl() {
    return url;
  }

  public Map<String, String> getHeaders() {
    return headers;
  }

}
