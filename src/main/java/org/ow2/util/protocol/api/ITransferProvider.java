/*
 * Declares uploads from a source and downloads to a destination, each against a remote URL, with a
 * recursive flag.
 */
package org.ow2.util.protocol.api;

public interface ITransferProvider {

  void upload(String remoteUrl, String source, boolean recursive) throws ProtocolException;

  void download(String remoteUrl, String destination, boolean recursive) throws ProtocolException;

}
