/*
 * Supplies flow data from a response file. The constructor checks that the path is a regular file
 * and keeps its URL. Each getFlowData call reads the file again as java.util.Properties and
 * returns a new map of names to trimmed values, so it sees edits made between calls.
 */
package oracle.install.commons.base.driver.common;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import oracle.install.commons.flow.FlowDataSource;

/**
 * Flow data read from a response file of {@code NAME=value} lines.
 */
public class ResponseFileSource implements FlowDataSource {

  /**
   * Kept as a URL so that getFlowData can open it with openStream.
   */
  private URL url;

  public ResponseFileSource(File file) throws FileNotFoundException, MalformedURLException {
    // A missing path or a directory fails here, with the path as the message, rather than at read
    // time.
    if (!file.isFile()) {
      throw new FileNotFoundException(file.getPath());
    }
    url = file.toURI().toURL();
  }

  public Map<String, String> getFlowData() throws IOException {
    Properties properties = new Properties();
    // Try-with-resources closes the stream even when load throws.
    try (InputStream in = url.openStream()) {
      properties.load(in);
    }
    Map<String, String> data = new HashMap<String, String>();
    for (String name : properties.stringPropertyNames()) {
      // Values are trimmed because Properties keeps trailing blanks, so "A=x  " gives "x".
      data.put(name, properties.getProperty(name).trim());
    }
    return data;
  }
}
