/*
 * Unit tests checking that ProtocolConfig returns the URL and headers it was built with, and that
 * ProtocolException keeps its message and cause.
 */
package org.ow2.util.protocol.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;

public class ProtocolApiTest {

  @Test
  public void configKeepsUrlAndHeaders() {
    Map<String, String> headers = Collections.singletonMap("User", "admin");
    ProtocolConfig config = new ProtocolConfig("ssh://localhost:22", headers);
    assertEquals("ssh://localhost:22", config.getUrl());
    assertEquals("admin", config.getHeaders().get("User"));
  }

  @Test
  public void exceptionCarriesMessageAndCause() {
    IOException cause = new IOException("refused");
    try {
      throw new ProtocolException("Cannot connect", cause);
    } catch (ProtocolException e) {
      assertEquals("Cannot connect", e.getMessage());
      // assertSame checks that the cause is the same IOException instance passed to the
      // constructor, not merely an equal one.
      assertSame(cause, e.getCause());
    }
  }

}
