package oracle.install.commons.swing;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.Timer;

/**
 * Answers the next modal dialog of a test: once the dialog shows (within 60 s), the test's handler
 * looks at it and presses a button (or closes it); a dialog still open after that is disposed, so
 * a test never blocks.
 */
abstract class DialogDriver implements ActionListener {

  private final Window window;
  private final Timer timer = new Timer(100, this);
  private int ticks;
  private boolean seen;
  Throwable failure;

  DialogDriver(Window window) {
    this.window = window;
    timer.start();
  }

  abstract void answer() throws Exception;

  public void actionPerformed(ActionEvent e) {
    if (window.isShowing() && !seen) {
      seen = true; // answer on the next tick, after the dialog's own events of being shown
    } else if (window.isShowing()) {
      timer.stop();
      try {
        answer();
      } catch (Throwable t) {
        failure = t;
      }
      if (window.isShowing()) {
        window.dispose();
      }
    } else if (++ticks > 600) {
      timer.stop();
    }
  }

  /** The buttons in the container, leaving out the arrows of scroll bars. */
  static List<JButton> buttons(Container container) {
    List<JButton> buttons = new ArrayList<JButton>();
    for (Component c : container.getComponents()) {
      if (c instanceof JButton && !(c instanceof javax.swing.plaf.basic.BasicArrowButton)) {
        buttons.add((JButton) c);
      } else if (c instanceof Container) {
        buttons.addAll(buttons((Container) c));
      }
    }
    return buttons;
  }

  /** The texts of the labels in the container, one per line. */
  static String texts(Container container) {
    StringBuilder text = new StringBuilder();
    for (Component c : container.getComponents()) {
      if (c instanceof MultilineLabel && c.isVisible()) {
        text.append(((MultilineLabel) c).getText()).append('\n');
      } else if (c instanceof javax.swing.JLabel && c.isVisible() && ((javax.swing.JLabel) c).getText() != null) {
        text.append(((javax.swing.JLabel) c).getText()).append('\n');
      } else if (c instanceof Container) {
        text.append(texts((Container) c));
      }
    }
    return text.toString();
  }

  static JButton button(Container container, String text) {
    for (JButton button : buttons(container)) {
      if (text.equals(button.getText())) {
        return button;
      }
    }
    throw new AssertionError("no button " + text);
  }
}
