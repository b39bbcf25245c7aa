/*
 * Declares a store of protocol configs keyed by name, with lookup, add and remove.
 */
package org.ow2.util.protocol.api;

public interface IProtocolConfigRegistry {

  ProtocolConfig getProtocolConfig(String name);

  void addProtocolConfig(String name, ProtocolConfig protocolConfig);

  void removeProtocolConfig(String name);

}
