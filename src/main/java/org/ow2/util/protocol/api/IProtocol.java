package org.ow2.util.protocol.api;

import java.util.Map;

/**
 * Within this interface a session is created only from a ProtocolConfig, so createConfig must run
 * before createSession.
 */
public interface IProtocol {

  /**
   * Create new {@link ProtocolConfig} from given data.
   * 
   * @param url URL
   * @param headers Custom headers
   * @return Protocol config
   * @throws ProtocolException Thrown if error occurred during config creation.
   */
  ProtocolConfig createConfig(String url, Map<String, String> headers) throws ProtocolException;

  /**
   * Create protocol session for given config object.
   * 
   * @param config Protocol config
   * @return Protocol session
   * @throws ProtocolException Thrown if error occurred during session creation.
   */
  IProtocolSession createSession(ProtocolConfig config) throws ProtocolException;

}
