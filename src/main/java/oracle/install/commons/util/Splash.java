/*
 * Shows a startup window with the application name and the current status text, from a single
 * shared instance. StatusControl stores and logs each text, and this class copies it into the
 * label while the window is open. Call open after getInstance and close once startup ends;
 * showMessage works before, during and after the window exists.
 */
package oracle.install.commons.util;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.awt.HeadlessException;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JWindow;
import javax.swing.SwingConstants;

/**
 * The window shown while a graphical application starts, with the status text
 * under the application name. Without a graphical UI it shows no window and
 * only keeps the status text.
 */
public class Splash extends StatusControl {

  private static Splash instance;

  private JWindow window;

  private JLabel lblStatus;

  /**
   * @throws HeadlessException if the application is graphical but no display
   *           is available
   */
  public static synchronized Splash getInstance() {
    // Checked on each call, before the instance is made or returned, so a graphical application
    // without a display fails here rather than when the window opens.
    if (Application.getInstance().getUIType() == UIType.GRAPHICAL
        && GraphicsEnvironment.isHeadless()) {
      throw new HeadlessException("No display available to show the graphical user interface.");
    }
    if (instance == null) {
      instance = new Splash();
    }
    return instance;
  }

  public synchronized void open() {
    Application application = Application.getInstance();
    // A second call keeps the existing window, and a textual or no-UI application only collects
    // the status text.
    if (window != null || application.getUIType() != UIType.GRAPHICAL) {
      return;
    }
    JLabel lblName = new JLabel(application.getName(), SwingConstants.CENTER);
    lblName.setFont(lblName.getFont().deriveFont(Font.BOLD, 20f));
    // A text set before open appears at once; when there is none, a single space keeps the label
    // at its normal height.
    lblStatus = new JLabel(getMessage() == null ? " " : getMessage(), SwingConstants.LEFT);
    JPanel panel = new JPanel(new BorderLayout(0, 20));
    panel.setBorder(BorderFactory.createCompoundBorder(
        BorderFactory.createLineBorder(Color.GRAY), BorderFactory.createEmptyBorder(40, 20, 10, 20)));
    panel.add(lblName, BorderLayout.CENTER);
    panel.add(lblStatus, BorderLayout.SOUTH);
    window = new JWindow();
    window.setContentPane(panel);
    window.setSize(420, 200);
    window.setLocationRelativeTo(null);
    window.setVisible(true);
  }

  public synchronized void close() {
    if (window != null) {
      window.dispose();
      window = null;
      // With the label gone, later status updates only store and log the text.
      lblStatus = null;
    }
  }

  @Override
  public synchronized void showMessage(String message) {
    super.showMessage(message);
    if (lblStatus != null) {
      lblStatus.setText(message);
    }
  }

  @Override
  public synchronized void clean(boolean hide) {
    super.clean(hide);
    if (lblStatus != null) {
      lblStatus.setText(" ");
    }
  }
}
