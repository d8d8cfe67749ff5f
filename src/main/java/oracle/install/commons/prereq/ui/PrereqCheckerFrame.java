/*
 * Builds the top-level prerequisite-check window around a PrereqCheckerPane. Below the pane sits a
 * details area and, under it, a Close button that shuts down the application. The pane and an
 * anonymous listener both register with the PrereqChecker singleton. The anonymous listener hides
 * the details on VERIFICATION_STARTED, then on VERIFICATION_COMPLETED shows them and asks the pane
 * to show results. A property listener on the pane adds or removes the application's prerequisite
 * warning whenever the user's choice to ignore failed checks changes.
 */
package oracle.install.commons.prereq.ui;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JPanel;

import oracle.install.commons.driver.common.Installer;
import oracle.install.commons.prereq.PrereqChecker;
import oracle.install.commons.prereq.PrereqCheckerEvent;
import oracle.install.commons.prereq.PrereqCheckerListener;
import oracle.install.commons.swing.BannerFrame;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;

/**
 * Prerequisite checker user interface.
 */
public class PrereqCheckerFrame extends BannerFrame {
    /**
     * Created at field initialisation, so it exists before the constructor takes its details pane
     * and registers it as a checker listener.
     */
    private PrereqCheckerPane prereqCheckerPane = new PrereqCheckerPane();

    /**
     * Constructor.
     */
    public PrereqCheckerFrame() {
        // Empty title and banner, so the banner falls back to the localized default.
        this("", "");
    }

    /**
     * Constructor.
     * @param title frame title
     * @param bannerText banner text; the localized default is used if empty
     */
    public PrereqCheckerFrame(String title, String bannerText) {
        super(title);

        Application application = Application.getInstance();
        Resource resource = application.getResource("oracle.install.commons.prereq.resource.StringResourceBundle");

        //Default is set to "Perform prerequisite checks"
        String localizedBannerText = resource.getString("prereqCheckerFrame.bannerText.name", "Perform Prerequisite Checks");

        // A null, empty or whitespace-only banner argument gets the localized text, e.g. "  "
        // yields "Perform Prerequisite Checks" when the bundle lacks the key.
        if (bannerText == null || bannerText.trim().length() == 0) {
            super.setBannerText(localizedBannerText);
        } else {
            super.setBannerText(bannerText);
        }
        JPanel contentPane = new JPanel(new GridBagLayout());

        JButton btnClose = new JButton();
        btnClose.setText(resource.getString("prereqCheckerFrame.btnClose.text", "Close"));
        final Component detailsPane = prereqCheckerPane.getDetailsPane();
        // The minimum height of 85 keeps the details area from collapsing to nothing when it
        // becomes visible.
        detailsPane.setMinimumSize(new Dimension(0, 85));
        detailsPane.setVisible(false);

        
        // Row 0 holds the pane, the only component with vertical weight, so it takes all spare
        // height. Row 1 holds the details area, and row 2 holds glue and the Close button kept at
        // the right.
        LayoutUtils.addComponent(prereqCheckerPane, contentPane, 0, 0, 2, 1, GridBagConstraints.BOTH,
                                 GridBagConstraints.CENTER, 1.0, 1.0, new Insets(0, 0, 0, 0));
        LayoutUtils.addComponent(detailsPane, contentPane, 0, 1, 2, 1, GridBagConstraints.HORIZONTAL,
                                 GridBagConstraints.CENTER, 1.0, 0, new Insets(5, 5, 0, 5));
        LayoutUtils.addComponent(Box.createGlue(), contentPane, 0, 2, 1, 1, GridBagConstraints.HORIZONTAL,
                                 GridBagConstraints.WEST, 1.0, 0, new Insets(0, 5, 5, 5));
        LayoutUtils.addComponent(btnClose, contentPane, 1, 2, 1, 1, GridBagConstraints.NONE,
                                 GridBagConstraints.EAST, 0.0, 0.0, new Insets(5, 5, 5, 5));
        getContentPane().add(contentPane);
        pack();
        // Overrides the packed size with a fixed 640x480 window.
        setSize(640, 480);
        

        PrereqChecker prereqChecker = PrereqChecker.getInstance();
        prereqChecker.addPrereqCheckerListener(prereqCheckerPane);
        // Details are shown only once verification has completed
        prereqChecker.addPrereqCheckerListener(new PrereqCheckerListener(){
                public void update(PrereqCheckerEvent e) {
                    PrereqCheckerEvent.Type type = e.getType();
                    // Event types other than started and completed are ignored.
                    switch (type) {
                    case VERIFICATION_STARTED:
                        detailsPane.setVisible(false);
                        break;
                    case VERIFICATION_COMPLETED:
                        detailsPane.setVisible(true);
                        prereqCheckerPane.showResults();
                        break;
                    }
                }
        });
                                                 
        prereqCheckerPane.addPropertyChangeListener("PrereqCheckerPane.failedChecksIgnored",
                                                    new PropertyChangeListener() {
                                                        public void propertyChange(PropertyChangeEvent evt) {
                                                            // The new value is unboxed, so the property must
                                                            // carry a non-null Boolean.
                                                            boolean failedChecksIgnored =
                                                                (Boolean)evt.getNewValue();
                                                            if (failedChecksIgnored)
                                                                Application.addApplicationWarning(Installer.InstallerWarning.PREREQS_FAILED_WITH_WARNING);
                                                            else
                                                                Application.removeApplicationWarning(Installer.InstallerWarning.PREREQS_FAILED_WITH_WARNING);
                                                        }
                                                    });
        btnClose.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    Application.getInstance().shutdown();
                }
            });
                       // Called after the frame's own listeners are attached.
                       prereqCheckerPane.loadListeners();

        // A null reference component centres the frame on the screen.
        setLocationRelativeTo(null);
        
    }


    /**
     * Returns the PrereqCheckerPane instance.
     */
    public PrereqCheckerPane getPrereqCheckerPane() {
        return prereqCheckerPane;
    }
}
