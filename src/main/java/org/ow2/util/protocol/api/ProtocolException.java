/*
 * Checked exception for failed protocol operations, with a message and optionally the underlying
 * cause.
 */
package org.ow2.util.protocol.api;

/**
 * Thrown when a protocol operation fails.
 */
public class ProtocolException extends Exception {

  private static final long serialVersionUID = 1L;

  public ProtocolException(String message) {
    super(message);
  }

  public ProtocolException(String message, Throwable cause) {
    super(message, cause);
  }

}
