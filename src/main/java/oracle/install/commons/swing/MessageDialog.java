package oracle.install.commons.swing;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.logging.Level;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.Option;
import oracle.install.commons.util.StatusMessage;
import oracle.install.commons.util.StatusMessages;

/**
 * A modal dialog that shows status messages, with their details below them, and lets the user
 * answer with one of a set of options.
 */
public class MessageDialog extends JDialog {

  private static final long serialVersionUID = 1L;

  protected JOptionPane optionPane;
  protected StatusMessagePane statusMessagePane;
  protected HtmlPane txpDetails;
  protected JScrollPane scpDetails;
  protected JTextArea txaConfirm;

  public MessageDialog(Frame owner) {
    super(owner);
    buildUI();
  }

  public MessageDialog(Dialog owner) {
    super(owner);
    buildUI();
  }

  protected void buildUI() {
    setModal(true);
    optionPane = new JOptionPane();
    statusMessagePane = new StatusMessagePane();
    txpDetails = new HtmlPane();
    scpDetails = new JScrollPane(txpDetails);
    scpDetails.setPreferredSize(new Dimension(450, 180));
    txaConfirm = new MultilineLabel();
    txaConfirm.setVisible(false);

    JPanel pnlMain = new JPanel(new BorderLayout(0, 5));
    pnlMain.add(statusMessagePane, BorderLayout.NORTH);
    pnlMain.add(scpDetails, BorderLayout.CENTER);
    pnlMain.add(txaConfirm, BorderLayout.SOUTH);
    optionPane.setMessage(pnlMain);
    optionPane.addPropertyChangeListener(JOptionPane.VALUE_PROPERTY, new PropertyChangeListener() {
      public void propertyChange(PropertyChangeEvent event) {
        if (isVisible() && event.getNewValue() != JOptionPane.UNINITIALIZED_VALUE) {
          setVisible(false);
        }
      }
    });
    getContentPane().add(optionPane);
    setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
    addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent we) {
        optionPane.setValue(null);
      }
    });
    addWindowFocusListener(new WindowAdapter() {
      public void windowGainedFocus(WindowEvent we) {
        optionPane.selectInitialValue();
      }
    });
  }

  /**
   * The HTML details of a message; none by default.
   */
  protected String getDetails(StatusMessage statusMessage) {
    return null;
  }

  /**
   * Sets the icon and the buttons of the option pane for the level of the messages, and shows
   * the details area only when there are details.
   */
  protected void prepareOptionPane(Level level, boolean detailsAvailable, Option defaultOption, Option... options) {
    int messageType = JOptionPane.INFORMATION_MESSAGE;
    if (level != null && level.intValue() >= Level.SEVERE.intValue()) {
      messageType = JOptionPane.ERROR_MESSAGE;
    } else if (level != null && level.intValue() >= Level.WARNING.intValue()) {
      messageType = JOptionPane.WARNING_MESSAGE;
    }
    optionPane.setMessageType(messageType);
    JButton[] buttons = createButtons(optionPane, options);
    optionPane.setOptions(buttons);
    for (int i = 0; i < options.length; i++) {
      if (options[i] == defaultOption) {
        optionPane.setInitialValue(buttons[i]);
      }
    }
    scpDetails.setVisible(detailsAvailable);
    optionPane.setValue(JOptionPane.UNINITIALIZED_VALUE);
  }

  /**
   * Shows the messages, the most severe first, and waits for the user's answer.
   *
   * @return the option chosen, or the default option when the dialog is closed
   */
  public Option show(String title, StatusMessages<? extends StatusMessage> statusMessages, Option defaultOption,
      Option... options) {
    setTitle(title == null ? Application.getInstance().getName() : title);
    statusMessagePane.reset();
    statusMessagePane.setMaxLimit(statusMessages.size() > 1 ? -1 : 1);
    statusMessages.sortByLevel();
    StringBuilder details = new StringBuilder();
    for (StatusMessage statusMessage : statusMessages) {
      statusMessagePane.appendStatusMessage(statusMessage);
      String detail = getDetails(statusMessage);
      if (detail != null) {
        details.append(detail);
      }
    }
    txpDetails.setText("<html><body>" + details + "</body></html>");
    txpDetails.setCaretPosition(0);
    prepareOptionPane(statusMessages.getAggregateLevel(), details.toString().trim().length() > 0, defaultOption,
        options);
    pack();
    setLocationRelativeTo(getOwner());
    setVisible(true);
    Object value = optionPane.getValue();
    return value instanceof Option ? (Option) value : defaultOption;
  }

  /**
   * Buttons for the options (labels may carry a mnemonic marked by '&'); pressing one makes its
   * option the value of the option pane.
   */
  static JButton[] createButtons(final JOptionPane optionPane, Option... options) {
    JButton[] buttons = new JButton[options.length];
    for (int i = 0; i < options.length; i++) {
      final Option option = options[i];
      buttons[i] = new JButton();
      SwingUtils.setText(buttons[i], String.valueOf(option));
      buttons[i].addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          optionPane.setValue(option);
        }
      });
    }
    return buttons;
  }
}
