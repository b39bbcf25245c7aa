/*
 * Declares a closable remote shell that runs scripts and sets or unsets named string variables.
 */
package org.ow2.util.protocol.api;

import java.io.Closeable;

public interface IShell extends Closeable {

  void execute(String script) throws ProtocolException;

  void setVariable(String name, String value) throws ProtocolException;

  void unsetVariable(String name) throws ProtocolException;

}
