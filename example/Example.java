/*
 * Shows a protocol in use: main builds a config from the first argument, opens one session, sends
 * each later argument through it, and closes it. Sessions only print, and each line joins the
 * config's URL, headers and data.
 */
package example;

import java.util.Collections;
import java.util.Map;

import org.ow2.util.protocol.api.IProtocol;
import org.ow2.util.protocol.api.IProtocolSession;
import org.ow2.util.protocol.api.ProtocolConfig;
import org.ow2.util.protocol.api.ProtocolException;

/**
 * Example caller: a protocol whose sessions print what they send.
 */
public class Example implements IProtocol {

  public ProtocolConfig createConfig(String url, Map<String, String> headers)
      throws ProtocolException {
    // Running main with no arguments passes an empty URL, so it throws here before any session
    // opens.
    if (url == null || url.isEmpty()) {
      throw new ProtocolException("No URL given");
    }
    return new ProtocolConfig(url, headers);
  }

  public IProtocolSession createSession(final ProtocolConfig config) {
    return new IProtocolSession() {

      public void send(String data) {
        System.out.println(config.getUrl() + " " + config.getHeaders() + " " + data);
      }

      public void close() {
        System.out.println("Session closed");
      }

    };
  }

  /**
   * @param args URL, then the data to send
   * @throws Exception Thrown if the protocol fails.
   */
  public static void main(String[] args) throws Exception {
    IProtocol protocol = new Example();
    ProtocolConfig config = protocol.createConfig(args.length > 0 ? args[0] : "",
        Collections.singletonMap("User", "example"));
    try (IProtocolSession session = protocol.createSession(config)) {
      // Starts at 1 because args[0] is the URL, so args u a b print two lines, the first being u
      // {User=example} a.
      for (int i = 1; i < args.length; i++) {
        session.send(args[i]);
      }
    }
  }

}
