/*
 * Shows a modal dialog that names a generated fixup script and lists the nodes it must run on, and
 * returns whether the user pressed OK or Cancel. The static showDialog method resets the shared
 * result to CANCEL, builds the dialog and blocks in setVisible until a button listener stores OK
 * or CANCEL and hides the dialog. The constructor lays out the widgets, and localize then fills in
 * their text. The boolean mode flag decides whether the script row and the manual instructions
 * appear. It also decides whether the description embeds the script path and which fixed size
 * getPreferredSize reports.
 */
package oracle.install.commons.prereq.ui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;

/**
 * A modal, graphical dialog box that shows the location and name of the fixup script
 * and the list of nodes to run the script on.
 */
public class FixupDialog extends JDialog {
    private Resource resource;                                  // Resource Bundle
    /**
     * Result codes returned by showDialog; only OK means the user accepted.
     */
    public static final int OK = 0;
    public static final int CANCEL = -1;
    /**
     * Instance the button listener hides; it is set only by showDialog, so the buttons act on the
     * dialog that showDialog last created.
     */
    private static FixupDialog dialog;                 // dialog instance
    /**
     * Result shared by showDialog and the button listener; it stays CANCEL if the dialog is closed
     * without pressing OK, for example from the window frame.
     */
    private static int value = CANCEL;                 // OK or CANCEL
    private List<String> nodes;                                 // List of nodes to run the fixup script on
    private String scriptLocation;                              // complete path to the location of fixup script
    private MultilineLabel lblDescription;                // description
    private JTextArea txtAreaScriptLocation;                  // complete path to fixup script
    private JList nodeList;                                  // list of nodes to run the fixup script on
    private JButton btnOK;                            // Ok button
    private JButton btnCancel;        // Cancel button
    private MultilineLabel lblinstructions;                // instructions
    private JPanel mainPanel;
    private JPanel buttonPanel;
    private JLabel lblScript;
    private JLabel lblNodes;

    /**
     * Read by getPreferredSize to pick the dialog height, so it is set in the constructor before
     * pack() asks for the size.
     */
    private boolean enableAutoFixupExecution = false;  // true if the installer runs the fixup script itself

    /**
     * Shows the dialog to the user and returns the user choice
     * @param frameComp parent frame
     * @param scriptLocation Location of the fixup script
     * @param nodes List of nodes to run the fixup script on
     * @param enableAutoFixupExecution true if the installer runs the fixup script itself
     * @return <code>FixupDialog.OK</code> if user presses the OK button.
     *         <code>FixupDialog.CANCEL</code> otherwise.
     */
    public static int showDialog(final Component frameComp, final String scriptLocation, final List<String> nodes,
                                 final boolean enableAutoFixupExecution) {
        // The dialog is built and shown on the event thread; a caller on another thread waits there.
        if (!SwingUtilities.isEventDispatchThread()) {
            try {
                SwingUtilities.invokeAndWait(new Runnable() {
                    public void run() {
                        showDialog(frameComp, scriptLocation, nodes, enableAutoFixupExecution);
                    }
                });
            } catch (InterruptedException | InvocationTargetException e) {
                return CANCEL;
            }
            return value;
        }
        Frame frame = JOptionPane.getFrameForComponent(frameComp);
        // Reset before each showing, so a previous OK cannot leak into this call's result.
        value = CANCEL;
        dialog = new FixupDialog(frame, scriptLocation, nodes, enableAutoFixupExecution);
        // The dialog is modal, so this blocks until a button listener hides it; only then is value
        // read.
        dialog.setVisible(true);
        dialog.dispose();
        return value;
    }

    /**
     * Constructor
     * @param frame Parent frame
     * @param scriptLocation Location of the fixup script
     * @param nodes List of nodes to run the fixup script on
     * @param enableFailedOnlyMode true if the installer runs the fixup script itself
     */
    public FixupDialog(Frame frame, String scriptLocation, List<String> nodes,
                       boolean enableFailedOnlyMode) {
        // The empty title is replaced by localize; true makes the dialog modal, which showDialog
        // relies on to block.
        super(frame, "", true);
        this.enableAutoFixupExecution = enableFailedOnlyMode;
        this.resource =
                Application.getInstance().getResource("oracle.install.commons.prereq.resource.StringResourceBundle");
        this.scriptLocation = scriptLocation;
        this.nodes = nodes;
        this.setResizable(false);
        lblDescription = new MultilineLabel();
        txtAreaScriptLocation = new JTextArea();
        txtAreaScriptLocation.setEditable(false);
        txtAreaScriptLocation.setFocusable(true);
        // Breaking at any character rather than at word boundaries lets a long path with no spaces
        // wrap inside the fixed dialog width.
        txtAreaScriptLocation.setWrapStyleWord(false);
        txtAreaScriptLocation.setLineWrap(true);
        // A null nodes list throws NullPointerException here; an empty list gives an empty list
        // box.
        nodeList = new JList(nodes.toArray(new String[0]));
        btnOK = new JButton();
        btnCancel = new JButton();
        lblinstructions = new MultilineLabel();
        mainPanel = new JPanel();
        buttonPanel = new JPanel();
        lblScript = new JLabel();
        lblNodes = new JLabel();
        btnOK.setActionCommand("ok");
        btnOK.setName("FixupDialog.btnOK");
        btnCancel.setActionCommand("cancel");
        btnCancel.setName("FixupDialog.btnCancel");

        txtAreaScriptLocation.setText(this.scriptLocation);
        // Borrowing the label background and using a thin empty border makes the read-only text
        // area look like a label while it stays selectable for copying.
        txtAreaScriptLocation.setBackground(lblScript.getBackground());
        txtAreaScriptLocation.setBorder(new EmptyBorder(1, 1, 1, 1));

        // Five rows are visible; longer node lists scroll inside the scroll pane.
        nodeList.setVisibleRowCount(5);
        nodeList.setLayoutOrientation(JList.VERTICAL);
        JScrollPane scrollPane = new JScrollPane(nodeList);
        scrollPane.getVerticalScrollBar().setUnitIncrement(10);

        mainPanel.setLayout(new GridBagLayout());
        mainPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        // Grid rows: 0 description, 1 spacer, 2 script label and path (manual mode only), 3 nodes
        // label and list, 4 instructions, 5 spacer; rows 0, 1, 4 and 5 span both columns.
        LayoutUtils.addComponent(lblDescription, mainPanel, 0, 0, 2, 1, GridBagConstraints.HORIZONTAL,
                                 GridBagConstraints.NORTHWEST, 1.0, 0, new Insets(5,
                                                                                  5, 5,
                                                                                  5));
        LayoutUtils.addComponent(Box.createRigidArea(new Dimension(0, 5)), mainPanel, 0, 1, 2, 1,
                                 GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0,
                                 0, new Insets(5, 5, 5, 5));

        // In automatic mode the script row is omitted, because the description text embeds the
        // script path through its {0} placeholder.
        if (!enableFailedOnlyMode) {
            LayoutUtils.addComponent(lblScript, mainPanel, 0, 2, 1, 1,
                                     GridBagConstraints.NONE,
                                     GridBagConstraints.NORTHWEST, 0, 0,
                                     new Insets(5, 5, 5, 5));
            LayoutUtils.addComponent(txtAreaScriptLocation, mainPanel, 1, 2, 1, 1,
                                     GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
                                     0, 0, new Insets(5, 5, 5, 5));
        }
        LayoutUtils.addComponent(lblNodes, mainPanel, 0, 3, 1, 1, GridBagConstraints.NONE,
                                 GridBagConstraints.NORTHWEST, 0, 0, new Insets(5, 5, 5, 5));
        // Only the node list takes extra space in both directions (weights 1.0), so any spare
        // height goes to the list.
        LayoutUtils.addComponent(scrollPane, mainPanel, 1, 3, 1, 1, GridBagConstraints.BOTH,
                                 GridBagConstraints.NORTHWEST, 1.0, 1.0,
                                 new Insets(5, 5, 5, 5));

        LayoutUtils.addComponent(lblinstructions, mainPanel, 0, 4, 2, 1, GridBagConstraints.HORIZONTAL,
                                 GridBagConstraints.NORTHWEST, 1.0, 0, new Insets(5,
                                                                                  5, 5,
                                                                                  5));
        LayoutUtils.addComponent(Box.createRigidArea(new Dimension(0, 5)), mainPanel, 0, 5, 2, 1,
                                 GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0,
                                 0, new Insets(5, 5, 5, 5));

        buttonPanel.setLayout(new GridBagLayout());
        buttonPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        // OK sits in column 0 with weight 1.0 and anchors NORTHEAST, so its cell soaks up the
        // spare width and both buttons end up at the right edge; column 1 is left empty.
        LayoutUtils.addComponent(btnOK, buttonPanel, 0, 0, 1, 1, GridBagConstraints.NONE,
                                 GridBagConstraints.NORTHEAST, 1.0, 0, new Insets(5, 5, 5, 5));
        LayoutUtils.addComponent(btnCancel, buttonPanel, 2, 0, 1, 1, GridBagConstraints.NONE,
                                 GridBagConstraints.NORTHEAST, 0, 0, new Insets(5, 5, 5, 5));

        // Manual-mode instructions tell the user to run the script as root; they are hidden when
        // the installer runs the script itself.
        lblinstructions.setVisible(!enableFailedOnlyMode);

        Container contentPane = getContentPane();
        contentPane.add(mainPanel, BorderLayout.CENTER);
        contentPane.add(buttonPanel, BorderLayout.PAGE_END);
        // pack() sizes the dialog from the overridden getPreferredSize, so the later localize
        // call, which sets the texts, does not change the size.
        pack();
        setLocationRelativeTo(frame);
        ActionListener al = new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    String cmd = e.getActionCommand();
                    // Any command other than "ok" (case-insensitive) counts as CANCEL.
                    if (cmd.equalsIgnoreCase("ok"))
                        value = OK;
                    else
                        value = CANCEL;
                    // Hiding the modal dialog ends the blocking setVisible(true) call in
                    // showDialog.
                    dialog.setVisible(false);
                }
            };
        btnOK.addActionListener(al);
        btnCancel.addActionListener(al);
        localize(enableFailedOnlyMode);

        //GUI Improvement: Select all the script name on mouse click.
        //Gives the indication to the user that we can copy the script name to the clipboard
        txtAreaScriptLocation.addMouseListener(new MouseListener() {

                @Override
                public void mouseClicked(MouseEvent e) {
                    // Selecting the whole path on a click lets the user copy it in one step.
                    txtAreaScriptLocation.selectAll();

                }

                @Override
                public void mouseEntered(MouseEvent e) {
                }

                @Override
                public void mouseExited(MouseEvent e) {
                }

                @Override
                public void mousePressed(MouseEvent e) {
                }

                @Override
                public void mouseReleased(MouseEvent e) {
                }
            });
    }

    /**
     * Size of the dialog depends on whether the fixup script is executed automatically.
     */
    @Override
    public Dimension getPreferredSize() {
        // Returns a fixed size: 550x250 in automatic mode, where the script row and instructions
        // are absent, otherwise 550x350; pack() uses this instead of the content's natural size.
        if (enableAutoFixupExecution) {
            return new Dimension(550, 250);
        } else {
            return new Dimension(550, 350);
        }
    }


    /**
     * Localizes the strings used.
     */
    public void localize(boolean enableFailedOnlyMode) {
        // Each getString call takes a key and a default text; the second argument is the text used
        // when the bundle lacks the key.
        String msg = resource.getString("fixupUI.title", "Fixup Script");
        setTitle(msg);

        if (enableFailedOnlyMode) {
            // The script location is passed as the argument that fills the {0} placeholder in the
            // automatic-mode description.
            msg =
                    resource.getString("fixupUI.automaticFixupExec.description", "Some of the prerequisites have failed on the following nodes. " +
                                                                                 "Installer has generated a fixup script ({0})" +
                                                                                 " that needs to be run as a privileged user (root). " +
                                                                                 "Installer will run the fixup script on" +
                                                                                 " the listed nodes using the privileged user credentials provided earlier." +
                                                                                 " Click \"OK\" to proceed.",
                                       scriptLocation);
        } else {
            msg =
                    resource.getString("fixupUI.manualFixupExec.description", "Some of the prerequisites have failed on the following nodes. " +
                                                                                 "Installer has generated a fixup script that needs to be run as a " +
                                                                                 "privileged user (root) on the listed nodes.*");
        }
        lblDescription.setText(msg);
        // The ampersand is part of the string handed to SwingUtils.setText, not to JButton.setText
        // directly.
        msg = resource.getString("fixupUI.OK", "&OK");
        SwingUtils.setText(btnOK, msg);
        msg = resource.getString("fixupUI.Cancel", "&Cancel");
        SwingUtils.setText(btnCancel, msg);
        msg = resource.getString("fixupUI.instructions",
                                 "To run the fixup script:\n" + "    1. Open a terminal window\n" +
                                 "    2. Login as \"root\"\n" + "    3. Run the script\n" +
                                 "    4. Return to this window and click \"OK\" to continue");
        lblinstructions.setText(msg);
        msg = resource.getString("fixupUI.lblScript", "Script:");
        lblScript.setText(msg);
        msg = resource.getString("fixupUI.lblNodes", "Nodes:");
        lblNodes.setText(msg);

    }
}
