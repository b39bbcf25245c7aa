/*
 * Declares a closable protocol session that sends string data.
 */
package org.ow2.util.protocol.api;

import java.io.Closeable;

public interface IProtocolSession extends Closeable {

  void send(String data) throws ProtocolException;

}
