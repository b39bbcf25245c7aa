package org.ow2.util.protocol.api;

/**
 * Transfer service factory.
 * 
 * @param <T> Protocol session
 */
public interface ITransferProviderFactory<T extends IProtocolSession> {

  /**
   * T bounds the session type accepted, so a session of another type fails at compile time.
   */
  ITransferProvider createTransferProvider(T protocolSession) throws ProtocolException;

}
