package org.ow2.util.protocol.api;

/**
 * Remote shell factory.
 * 
 * @param <T> Protocol session
 */
public interface IShellFactory<T extends IProtocolSession> {

  /**
   * The formatter is passed per shell, so one factory can build shells with different script
   * formats.
   */
  IShell createShell(T protocolSession, IShellFormatter formatter) throws ProtocolException;

}
