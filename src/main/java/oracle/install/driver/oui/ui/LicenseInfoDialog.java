/*
 * Shows a modal license-acceptance dialog and reports whether the user accepted. showDialog builds
 * the dialog only when the file exists. The constructor picks HTML or plain-text rendering from
 * the file extension, reads the file into the matching component through loadResource, lays out
 * the description, scroll pane and Accept/Decline buttons, and localizes the labels. Both buttons
 * share one listener that writes the static accepted flag and hides the static dialog, which
 * unblocks setVisible in showDialog so it can return the flag.
 */
package oracle.install.driver.oui.ui;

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
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextPane;

import oracle.install.commons.swing.HtmlPane;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StringUtils;
import oracle.install.lcm.managers.InstallManager;
import oracle.sysman.oii.oiix.OiixResourceBundle;

public class LicenseInfoDialog extends JDialog {
    private Resource resource = Application.getInstance().getResource("oracle.install.driver.oui.resource.StringResourceBundle");
    /**
     * Decides which component, the text area or the HTML pane, receives the file contents and is
     * wrapped in the scroll pane.
     */
    enum FileType {HTML, TEXT};
    
    private static final Logger logger = Logger.getLogger(LicenseInfoDialog.class.getName());
    /**
     * Static so that showDialog can read it after the modal dialog closes; it starts false and
     * changes only when a button is pressed.
     */
    private static boolean accepted = false;
    /**
     * Held statically so the anonymous button listener can reach the dialog that showDialog
     * opened.
     */
    private static LicenseInfoDialog dialog;

    private File licenseFile;
    private FileType fileType;

    private JTextArea textArea;
    private JTextPane htmlPane;
    private MultilineLabel lblDescription;
    private JButton btnAccept;
    private JButton btnDecline;

    private JPanel mainPanel;
    private JPanel buttonPanel; 
    
    public static boolean showDialog(Component frameComp, File licenseFile) {
        // Find the frame;
        Frame frame = JOptionPane.getFrameForComponent(frameComp);

        // A null or missing file skips the dialog, logs a warning and returns whatever accepted
        // last held, which is false before any showing.
        if (licenseFile != null && licenseFile.exists()) {
          dialog = new LicenseInfoDialog(frame, licenseFile);
          // The dialog is modal, so this call blocks until a button handler hides it.
          dialog.setVisible(true);
        }
        else {
           logger.log(Level.WARNING,"License file either null or not exist");
        }
        return accepted;

    }

    public LicenseInfoDialog(Frame   owner, File    licenseFile) {
         // The title starts empty; localize sets the real title at the end of construction.
         super(owner, "", true);
         this.licenseFile  = licenseFile;
         setResizable (false);

         lblDescription    = new MultilineLabel();
         textArea          = new JTextArea();
         htmlPane          = new HtmlPane();

         btnAccept     = new JButton();
         btnDecline      = new JButton();

        mainPanel     = new JPanel ();
        buttonPanel   = new JPanel ();


        // Set the action commands

        btnAccept.setActionCommand("accept");

       btnAccept.setName("LicenseInfoDialog.btnAccept");

       btnDecline.setActionCommand("decline");
       btnDecline.setName("LicenseInfoDialog.btnDecline");

       // We must check if we need to open the license text as html
       String fileExt = getFileExtension(licenseFile);
       // "html" or "htm" in any case selects HTML; no extension or any other one, for example
       // "LICENSE" or "license.txt", falls back to text. This must run before loadResource, which
       // dispatches on fileType.
       if (fileExt != null && 
          (fileExt.equalsIgnoreCase("html") || fileExt.equalsIgnoreCase("htm"))){
               this.fileType = FileType.HTML;
       }
       else {
               this.fileType = FileType.TEXT;
       }
       
        // LoadResource loads text or html based on fileType
        try {
            // The file is converted to a URL so loadResource can read it through openStream; a
            // malformed URL is logged and the dialog still opens with an empty component.
            loadResource(licenseFile.toURL());
        } catch (MalformedURLException e1) {
           logger.log(Level.WARNING,"Exception occurred while loading license text from file",e1);
        }

        JScrollPane scrollPane;
        if (fileType == FileType.HTML) {
            scrollPane= new JScrollPane(htmlPane);                
        }
        else {
            scrollPane= new JScrollPane(textArea);
        }
        textArea.setEditable(false);
        mainPanel.setLayout (new GridBagLayout());
        mainPanel.setBorder (BorderFactory.createEmptyBorder (5, 5, 5, 5));

        oracle.install.commons.swing.LayoutUtils.addComponent(lblDescription,
                mainPanel, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.WEST, 0.0, 0.0, new Insets (5, 5, 5, 5));

        // Placed in row 1 with weights of 1.0, the scroll pane takes all the extra space below the
        // description in row 0.
        oracle.install.commons.swing.LayoutUtils.addComponent(scrollPane,
                  mainPanel, 0, 1, 1, 1, GridBagConstraints.BOTH,
                  GridBagConstraints.NORTHWEST, 1.0, 1.0, new Insets (5, 5, 5, 5));


        buttonPanel.setLayout (new GridBagLayout());
        buttonPanel.setBorder (BorderFactory.createEmptyBorder (5, 5, 5, 5));

        // A horizontal weight of 1.0 on the accept column absorbs the slack and, with the east
        // anchor, pushes both buttons to the right edge.
        oracle.install.commons.swing.LayoutUtils.addComponent (btnAccept, buttonPanel,
                0, 0, 1, 1, 0, GridBagConstraints.NORTHEAST, 1.0, 0.0, new Insets (5, 5,
                        5, 5));

        oracle.install.commons.swing.LayoutUtils.addComponent (btnDecline, buttonPanel, 2,
                0, 1, 1, 0, GridBagConstraints.NORTHEAST, 0.0, 0.0, new Insets (5, 5, 5,
                        5));

        Container contentPane = getContentPane ();
        contentPane.add (mainPanel, BorderLayout.CENTER);
        contentPane.add (buttonPanel, BorderLayout.PAGE_END);

        pack();
        setLocationRelativeTo (owner);

        ActionListener listener = new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                 String actionCommand = e.getActionCommand();
                 // Any command other than "accept", compared case-insensitively, counts as a
                 // decline.
                 if (actionCommand.equalsIgnoreCase("accept")) {
                    accepted = true;
                 }
                 else {
                     accepted = false;
                 }
                 // Hiding the modal dialog returns control to showDialog, which then reads
                 // accepted.
                 dialog.setVisible(false);
            }
            
        };

       btnAccept.addActionListener(listener);
       btnDecline.addActionListener(listener);
       this.pack();
       // Fixed at 640x480 after packing, the same size getPreferredSize reports, since the dialog
       // is not resizable.
       this.setSize(640, 480);
       localize();
    }

    public Dimension getPreferredSize() {
        return new Dimension(640, 480);
    }


    /*
     * Method to setup all the labels and internationalization issues.
     */
    public void localize() {
        String licenseTitle = InstallManager.getInputs().getOraParamValue( "LICENSE_TITLE");
        // A LICENSE_TITLE value from the install inputs takes priority; a null or blank value
        // falls back to the bundled default title.
        if (StringUtils.isNullOrBlank(licenseTitle)) {
             licenseTitle = OiixResourceBundle.getString("S_LICENSE_TITLE");
        }
        setTitle(licenseTitle);
        
        String text = null;        
        text = OiixResourceBundle.getString("S_LICENSE_DESCRIPTION");
        lblDescription
                  .setText(text);

        text = OiixResourceBundle.getString("S_LICENSE_ACCEPT_BUTTON");
        SwingUtils.setText(btnAccept, text);
        
        text = OiixResourceBundle.getString("S_LICENSE_CANCEL_BUTTON");
        SwingUtils.setText(btnDecline, text);


    }

     /**
      * Establishes the connection and loads the document content.
      *
      */
     public void loadResource(URL url) {

         if (url != null) {
             try {

                 BufferedReader in = new BufferedReader(new InputStreamReader(url
                         .openStream()));

                 // Start by loading the license text.
                 String line = null;

                 StringBuffer buffer = new StringBuffer();
                 while ((line = in.readLine()) != null) {

                     // readLine strips line terminators, so each line gets '\n' added back, and a
                     // file that lacks a final newline gains one.
                     buffer.append(line).append('\n');
                 }

                 if (fileType == FileType.TEXT) {
                      textArea.setText(buffer.toString());
                 }
                 else {
                      htmlPane.setText(buffer.toString());
                 }
                 in.close();
             } catch (Exception e) {
                // Any exception while opening or reading the file is logged as SEVERE and leaves
                // the component's text unset.
                logger.log(Level.SEVERE,"Failed to load license content",e);
             }
         }

     }

    private String getFileExtension(File licenseFile) {
        String ext = null;
        String name = licenseFile.getName();
        // lastIndexOf takes only the final suffix, so "license.en.html" gives "html", and a
        // trailing dot gives an empty extension that matches neither HTML form.
        int dotIndex = name.lastIndexOf('.');
        if (dotIndex != -1) {
            ext = name.substring(dotIndex+1);
        }

        return ext;
    }
}
