/*
 * Shows a list of status messages in a modal dialog built around a JOptionPane and returns the
 * index of the button the user chose. show sets the message and button types from the messages'
 * aggregate level and fills the message pane sorted by level. It then blocks in setVisible until
 * the option pane receives a value, which the property listener turns into hiding the dialog. The
 * option pane's value is reset to UNINITIALIZED_VALUE both in prepare and when the dialog is
 * shown, so a value left from an earlier showing does not count as an answer.
 */
package oracle.install.commons.swing;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.logging.Level;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.StatusMessage;
import oracle.install.commons.util.StatusMessages;

public class StatusMessageDialog extends JDialog {

    /**
     * Return codes match JOptionPane's button indexes, so OK and YES are both 0.
     */
    public static final int OK_OPTION = 0;
    public static final int YES_OPTION = 0;
    public static final int NO_OPTION = 1;
    public static final int CANCEL_OPTION = 2;

    protected StatusMessagePane statusMessagePane;
    
    protected JOptionPane optionPane;
    protected JLabel lblActionRequired;

    public StatusMessageDialog(Frame owner) {
        super(owner);
        
        buildUI();
    }

    public StatusMessageDialog(Dialog owner) {
        super(owner);
        
        buildUI();
    }
    
    protected void buildUI() {
        super.setModal(true);
        
        statusMessagePane = new StatusMessagePane();
        optionPane = new JOptionPane();
        lblActionRequired = new JLabel();

        BorderLayout layout = new BorderLayout();
        layout.setVgap(5);
        JPanel pnlMain = new JPanel(layout);
        pnlMain.add(statusMessagePane);
        pnlMain.add(lblActionRequired, BorderLayout.SOUTH);
        
        optionPane.setMessage(pnlMain);
        optionPane.addPropertyChangeListener(new PropertyChangeListener() {

            public void propertyChange(PropertyChangeEvent event) {
                // Hides the dialog only for a real answer while it is visible; resetting the value
                // to null or UNINITIALIZED_VALUE does not close it.
                if (isVisible() && (event.getSource() == optionPane) && (event.getPropertyName().equals(JOptionPane.VALUE_PROPERTY)) && (event.getNewValue() != null && event.getNewValue() != javax.swing.JOptionPane.UNINITIALIZED_VALUE)) {
                    setVisible(false);
                }
            }
        });

        getContentPane().add(optionPane);
        pack();
        setResizable(false);
        
        WindowAdapter adapter = new WindowAdapter() {

            private boolean gotFocus = false;

            public void windowClosing(WindowEvent we) {
                // Closing the window records null as the answer. The dialog's default close
                // operation then hides it, and show reports NO_OPTION for a warning and OK_OPTION
                // otherwise.
                optionPane.setValue(null);
            }

            public void windowGainedFocus(WindowEvent we) {
                // Once window gets focus, set initial focus
                if (!gotFocus) {
                    // Selects the initial button only on the first focus gain of this dialog
                    // instance.
                    optionPane.selectInitialValue();
                    gotFocus = true;
                }
            }
        };
        
        addWindowListener(adapter);
        addWindowFocusListener(adapter);
        
        addComponentListener(new ComponentAdapter() {

            public void componentShown(ComponentEvent ce) {
                optionPane.setValue(javax.swing.JOptionPane.UNINITIALIZED_VALUE);
            }
        });        
    }
    
    protected void prepare(Level level) {
        // SEVERE gives an error icon with a single OK button. WARNING gives a warning icon with
        // Yes and No plus a confirmation line under the messages. Any other level gives an
        // information icon with OK and Cancel.
        int messageType = javax.swing.JOptionPane.INFORMATION_MESSAGE;
        int optionType = JOptionPane.OK_CANCEL_OPTION;
        String message = null;

        // Determine message and option types based on level
        if (level == Level.SEVERE) {
            messageType = JOptionPane.ERROR_MESSAGE;
            optionType = JOptionPane.DEFAULT_OPTION;
        } else if (level == Level.WARNING) {
            messageType = javax.swing.JOptionPane.WARNING_MESSAGE;
            optionType = javax.swing.JOptionPane.YES_NO_OPTION;
            Application application = Application.getInstance();
            message = application.getString(ResourceURL.resURL("oracle.install.commons.util.resource.StringResourceBundle", "prompt.warning.confirmation"),
                                            "Are you sure you want to continue?");
        } else { // Default message type
            messageType = javax.swing.JOptionPane.INFORMATION_MESSAGE;
        }
        
        if (message != null) {
            lblActionRequired.setText(message);
            lblActionRequired.setVisible(true);            
        } else {
            lblActionRequired.setVisible(false);
        }      
        
        optionPane.setMessageType(messageType);
        optionPane.setOptionType(optionType);
        optionPane.setValue(javax.swing.JOptionPane.UNINITIALIZED_VALUE);
        
        // Clears the messages from any previous showing before show appends new ones.
        statusMessagePane.reset();
    }    

    public int show(StatusMessage statusMessage) {
        StatusMessages<StatusMessage> statusMessages = new StatusMessages<StatusMessage>();
        
        statusMessages.add(statusMessage);
        
        int returnCode = show(statusMessages);
        
        statusMessages.clear();
        
        return returnCode;
    }
    
    public int show(StatusMessages<? extends StatusMessage> statusMessages) {
        // A null or empty list shows nothing and returns OK_OPTION.
        int returnCode = OK_OPTION;

        if (statusMessages != null && !statusMessages.isEmpty()) {
            // Determine the aggregated level of messages
            Level level = statusMessages.getAggregateLevel();

            prepare(level);

            // Passes -1 when there are several messages and 1 for a single message.
            statusMessagePane.setMaxLimit(statusMessages.size() > 1 ? -1 : 1);

            // Sort the message by highest to lowest level.
            statusMessages.sortByLevel();

            // Append the status messages
            for (StatusMessage statusMessage : statusMessages) {
                statusMessagePane.appendStatusMessage(statusMessage);
            }

            setLocationRelativeTo(getOwner());
            // The dialog is modal, so this call returns only after an answer or the window's close
            // button has hidden it.
            super.setVisible(true);

            Object selectedValue = this.optionPane.getValue();
            // JOptionPane stores the chosen button's index as an Integer. For example, No on a
            // Yes/No pane gives 1, which is NO_OPTION.
            if (selectedValue instanceof Integer) {
               returnCode  = ((Integer)selectedValue).intValue();
            } else if (level == Level.WARNING) {
               returnCode = NO_OPTION;
            }
        }

        return returnCode;
    }
}
