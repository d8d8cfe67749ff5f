package oracle.install.commons.util.exception;

import java.awt.Component;
import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.StringJoiner;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import oracle.install.commons.util.DefaultStatusMessage;
import oracle.install.commons.util.Option;
import oracle.install.commons.util.StatusMessage;
import oracle.install.commons.util.StatusMessages;

/**
 * Error Message Advisor that can be used with the REST feature.
 * 
 */
public class RESTErrMsgAdvisor extends AbstractErrorAdvisor {

  // application logger
  private final static Logger logger = Logger.getLogger(RESTErrMsgAdvisor.class.getName());

  public RESTErrMsgAdvisor() {
    super();
  }

  /**
   * advise error messages, ask if user wants to continue
   *
   * @param pWizard
   * @param pErrorMessages StatusMessages
   * @param pMsg message to be displayed.
   * @return Advice with user's decision
   */
  @Override
  public Advice advise(Object pWizard, StatusMessages<? extends ErrorMessage> pErrorMessages,
      String pMsg) {

    Advice vAdvice = Advice.CONTINUE;

    reportStatus(pErrorMessages);

    // "FATAL" errors cannot be overriden
    System.out.print(pMsg);
    Level aggregateLevel = pErrorMessages.getAggregateLevel();
    if (ExceptionManager.getSeverity(aggregateLevel) == Severity.FATAL) {
      vAdvice = Advice.ABORT;
    }

    return vAdvice;

  }

  /**
   * Prints the messages to the console, reports them over REST and returns the default option
   * @param pParent
   * @param title message title
   * @param pMessages status messages
   * @param defaultOption Default Button/Option state
   * @param pOptions
   * @return Option the default option
   */
  @Override
  @SuppressWarnings("unchecked")
  public Option adviceMessages(Component pParent, String title,
      StatusMessages<? extends DefaultStatusMessage> pMessages, Option defaultOption,
      Option... pOptions) {

    if (pMessages != null && !pMessages.isEmpty()) {
      StringBuffer vBuffer = new StringBuffer();

      for (DefaultStatusMessage vStatusMessage : pMessages) {
        Level vLevel = vStatusMessage.getLevel();
        Severity vSeverity = ExceptionManager.getSeverity(vLevel);
        vBuffer.append(String.format("[%s] %s", vSeverity, vStatusMessage.getMessage()));
        System.out.println(vBuffer.toString());
        vBuffer.setLength(0);
      }
      reportStatus(pMessages);
    }

    return defaultOption;
  }


  /**
   * Reports progress when in REST mode
   * @param percentage
   * @return
   */
  public String updateProgressPercentage(int percentage) {
    StatusMessages<StatusMessage> sms = new StatusMessages<StatusMessage>();
    String percentageMessage = percentage + "% complete";
    StatusMessage sm = new DefaultStatusMessage(Level.INFO, percentageMessage);
    sms.add(sm);
    return reportStatus(sms);
  }

  /**
   * Sends the REST call with the progress message
   * @param messages
   * @return
   */
  public String reportStatus(StatusMessages<? extends StatusMessage> messages) {
    String restURI = System.getProperty("application.commandline.statusbackuri");
    String certificatePath = System.getProperty("application.commandline.sslcertificate");
    HttpURLConnection conn = createConnection(restURI, certificatePath);
    String body = generateMessagesJSON(messages);
    return sendJSONRequest(conn, body);
  }

  /**
   * Get a HttpURLConnection ready for the given REST URL
   * @param URI an HTTP or HTTPS REST URL
   * @param certificatePath path to the SSL certificate
   * @return ready to use HttpURLConnection, or null on error
   */
  private static HttpURLConnection createConnection(String URI, String certificatePath) {
    HttpURLConnection defaultConn = null;

    boolean isHTTPS = URI.toLowerCase().startsWith("https");
    try {

      URL url = new URL(URI);

      // no need for SSL
      if (!isHTTPS) {
        return (HttpURLConnection) url.openConnection();
      }

      SSLContext context = null;

      // need SSL and valid cert file path
      if (certificatePath != null && !certificatePath.isEmpty()) {
        context = createContext(certificatePath);
      } else {
        // need SSL but cert file not defined
        context = null;
      }

      HttpsURLConnection conn = (HttpsURLConnection) url.openConnection();

      if (context == null) {
        logger.log(Level.INFO, "Using OS-default certificate");
      } else {
        logger.log(Level.INFO, "Using user-defined certificate: " + certificatePath);
        conn.setSSLSocketFactory(context.getSocketFactory());
      }

      return conn;
    } catch (Exception e) {
      defaultConn = null;
      logger.log(Level.SEVERE, "Error when creating connection", e);
    }

    return defaultConn;
  }

  /**
   * Verifies if the JVM has a TLS algorithm that can support HTTPS for the REST call
   * @return
   */
  private static String getTLSVersion() {

    String[] versions = new String[] {"TLSv1.2", "TLSv1.1", "TLSv1", "TLS"};
    String defaultVersion = "TLS"; // At this stage we're out of options as all tested versions failed gathering a TLS instance
    for (String version : versions) {
      try {
        logger.log(Level.INFO, "Testing protocol name: " + version);
        @SuppressWarnings("unused")
        SSLContext c = SSLContext.getInstance(version);
        return version;
      } catch (Exception e) {
        logger.log(Level.WARNING, "Error when testing TLS version: " + version, e);
      }
    }

    return defaultVersion;
  }

  /**
   * Creates an SSLContext.
   * 
   * @param certificatePath path to X.509 certificate.
   * @return the SSL context object created if no exception; otherwise null.
   */
  private static SSLContext createContext(String certificatePath) {
    SSLContext context = null;
    File contextFile = new File(certificatePath);
    if (!contextFile.exists()) {
      logger.log(Level.SEVERE, "Certificate does not exist: " + certificatePath);
    } else {
      try {
        // let's create the certificate from the file
        CertificateFactory cf = CertificateFactory.getInstance("X.509");
        Certificate ca;
        try (InputStream is = new BufferedInputStream(new FileInputStream(certificatePath))) {
          ca = cf.generateCertificate(is);
        }

        // create a KeyStore containing our trusted CAs
        String keyStoreType = KeyStore.getDefaultType();
        KeyStore keyStore = KeyStore.getInstance(keyStoreType);
        keyStore.load(null, null);
        keyStore.setCertificateEntry("ca", ca);

        // create a TrustManager that trusts the CA in our KeyStore
        String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(tmfAlgorithm);
        tmf.init(keyStore);

        // create an SSL context that uses our TrustManager
        String protocol = getTLSVersion();
        logger.log(Level.INFO, "Creating SSL context using " + protocol);
        context = SSLContext.getInstance(protocol);
        context.init(null, tmf.getTrustManagers(), null);
      } catch (Exception e) {
        context = null;
        logger.log(Level.SEVERE, "Error when preparing certificate: " + certificatePath, e);
      }
    }
    return context;
  }

  /**
   * Sends a JSON request to the given URL and returns the response.
   *
   * @param conn HTTP(S) Connection
   * @param body JSON body
   * @return the message from the REST service.
   */
  private static String sendJSONRequest(HttpURLConnection conn, String body) {
    String response = null;
    try {
      conn.setDoOutput(true);
      conn.setRequestMethod("PUT");
      conn.setRequestProperty("Content-Type", "application/json");
      OutputStream os = conn.getOutputStream();
      byte[] input = null;
      input = body.getBytes();
      os.write((input));
      os.flush();

      if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
        Exception e =
            new RuntimeException("Received HTTP error code from server: " + conn.getResponseCode());
        logger.log(Level.SEVERE, "Exception while reporting progress in REST mode", e);
      }

      response = getResponse(conn);

      conn.disconnect();

    } catch (Exception e) {
      response = null;
      logger.log(Level.SEVERE, "Error when sending JSON request", e);
    }
    return response;
  }

  /**
   * Returns the response from a REST service.
   * @param conn status connector about the connection to the REST URL
   * @return the response from the REST service.
   */
  private static String getResponse(URLConnection conn) {

    StringBuilder sb = new StringBuilder();
    String response = null;

    try (BufferedReader br = new BufferedReader(new InputStreamReader((conn.getInputStream())))) {
      String line = null;
      while ((line = br.readLine()) != null) {
        sb.append(line);
      }
      response = sb.toString();

    } catch (Exception e) {
      response = null;
      logger.log(Level.SEVERE, "Error when getting response from request", e);
    }

    return response;
  }

  /**
   * Generates the message list a JSON object
   * @param messages status messages.
   * @return the JSON object with the messages list.
   */
  public String generateMessagesJSON(StatusMessages<? extends StatusMessage> messages) {
    StringJoiner messagesAsJSON = new StringJoiner(", ", "[", "]");
    for (StatusMessage message : messages) {
      StringJoiner messagesStringJoiner = new StringJoiner(", ", "{", "}");
      messagesStringJoiner
          .add("\"severity\": \"" + ExceptionManager.getSeverity(message.getLevel()) + "\"");
      // escape backslashes, quotes and newlines so the message stays a valid JSON string
      String sanitizedMessage = message.getMessage().replace("\\", "\\\\").replace("\"", "\\\"")
          .replaceAll("\\n", "\\\\n");
      messagesStringJoiner.add("\"message\": \"" + sanitizedMessage + "\"");
      messagesAsJSON.add(messagesStringJoiner.toString());
    }
    return messagesAsJSON.toString();
  }
}
