package oracle.install.commons.util;

import java.awt.Component;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.WeakHashMap;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;

import oracle.install.commons.util.exception.CommonErrorCode;

/**
 * Context help of an application. The help source is a properties file that
 * maps each topic id to a page, given relative to the help source. A
 * component's topic is the one it was registered with, else the one set for
 * its name, else the default topic.
 */
public class HelpManager {

  private final Map<String, URL> topics = new HashMap<String, URL>();

  private final Map<String, String> namedTopics = new HashMap<String, String>();

  private final Map<Component, String> components = new WeakHashMap<Component, String>();

  private String defaultTopic;

  private JFrame frame;

  private JEditorPane pane;

  public void loadHelp(URL helpURL) throws HelpManagerException {
    Properties properties = new Properties();
    try (InputStream in = helpURL.openStream()) {
      properties.load(in);
      for (String id : properties.stringPropertyNames()) {
        topics.put(id, new URL(helpURL, properties.getProperty(id).trim()));
      }
    } catch (IOException e) {
      throw new HelpManagerException(e, CommonErrorCode.CORRUPT_APPLICATION_HELP, helpURL);
    }
  }

  public void setDefaultHelpTopic(String topicId) throws HelpManagerException {
    checkTopic(topicId);
    defaultTopic = topicId;
  }

  /**
   * Sets the topic of the components of the given name.
   */
  public void setHelpTopic(String componentName, String topicId) throws HelpManagerException {
    checkTopic(topicId);
    namedTopics.put(componentName, topicId);
  }

  /**
   * Registers a component with a topic; an unknown topic leaves the component
   * as it was.
   */
  public void registerComponentForHelp(Component component, String topicId) {
    if (topics.containsKey(topicId)) {
      components.put(component, topicId);
    }
  }

  private String getHelpTopic(Component component) {
    String topicId = components.get(component);
    if (topicId == null && component != null) {
      topicId = namedTopics.get(component.getName());
    }
    return topicId != null ? topicId : defaultTopic;
  }

  public void showHelpForComponent(Component component) throws HelpManagerException {
    String topicId = getHelpTopic(component);
    checkTopic(topicId);
    try {
      if (frame == null) {
        pane = new JEditorPane();
        pane.setEditable(false);
        frame = new JFrame(Application.getInstance().getName());
        frame.getContentPane().add(new JScrollPane(pane));
        frame.setSize(600, 500);
        frame.setLocationRelativeTo(component);
      }
      pane.setPage(topics.get(topicId));
      frame.setVisible(true);
      frame.toFront();
    } catch (IOException e) {
      throw new HelpManagerException(e, CommonErrorCode.CORRUPT_APPLICATION_HELP, topics.get(topicId));
    }
  }

  private void checkTopic(String topicId) throws HelpManagerException {
    if (!topics.containsKey(topicId)) {
      throw new HelpManagerException(CommonErrorCode.HELP_TOPIC_NOT_FOUND, topicId);
    }
  }
}
