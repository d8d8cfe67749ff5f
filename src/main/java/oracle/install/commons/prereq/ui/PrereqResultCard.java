/*
 * Shows the results of prerequisite checks as a tabbed Swing pane. The first tab holds a tree
 * table of check jobs with status and node filters, retry buttons and an Ignore All box. A second
 * tab, added only when fixable tasks are supplied, lists fixup tasks and their outcomes. Button
 * clicks and filter changes are passed to outside listeners as property change events named
 * "PrereqResultCard.*". Selecting a row in either table goes through showDetails, which reads the
 * row's user object and fills a shared HTML details pane, and a lazily created details dialog,
 * with text from PrereqResultMessageBuilder. One PrereqCheckerJobFilter holds the node and status
 * filter used by the combo boxes, by the table filtering and by the status column.
 */
package oracle.install.commons.prereq.ui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.accessibility.AccessibleContext;
import javax.swing.AbstractAction;
import javax.swing.ActionMap;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreePath;

import oracle.bali.share.nls.StringUtils;
import oracle.cluster.verification.FixupOverallStatus;
import oracle.cluster.verification.FixupResultSet;
import oracle.cluster.verification.VerificationResultSet;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.prereq.CompositePrereqCheckerJob;
import oracle.install.commons.prereq.PrereqCheckerJob;
import oracle.install.commons.prereq.PrereqResultMessageBuilder;
import oracle.install.commons.swing.ComboBoxAdapter;
import oracle.install.commons.swing.HtmlPane;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.StandardDialog;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.treetable.DefaultTreeTableModel;
import oracle.install.commons.swing.treetable.JTreeTableEx;
import oracle.install.commons.swing.treetable.NodeAccessor;
import oracle.install.commons.swing.treetable.TreeTableColumn;
import oracle.install.commons.swing.treetable.TreeTableModel;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.JobFilter;
import oracle.install.commons.util.progress.JobTreeTable;
import oracle.install.commons.util.progress.ProgressModel;
import oracle.install.commons.util.progress.Status;
import oracle.install.commons.util.progress.StatusCellRenderer;
import oracle.install.commons.util.progress.resource.ObjectResourceBundle;
import oracle.install.commons.util.progress.resource.StringResourceBundle;

/**
 * The verification panel is added as a tab in the constructor, while the fixup panel is added as a
 * second tab only by setFixableTasks.
 */
public class PrereqResultCard extends JTabbedPane
{
  /**
   * Tells showDetails which table to read the selection from; the tab change listener sets it by
   * comparing tab titles.
   */
  enum Tabs {VERIFICATION, FIXUP}
  
  private static final long serialVersionUID = 1L;
  /**
   * Sentinel item meaning "no filter" in the status combo and "All Nodes" in the node combo. It is
   * compared by identity throughout, so only this exact object has that meaning.
   */
  private static final Object NOTHING = PrereqResultMessageBuilder.NOTHING;
  private static final Logger logger = Logger.getLogger(PrereqResultCard.class.getName());
  
  private MultilineLabel lblResult;
  private JComboBox cbxNodes;
  private JCheckBox chkIgnoreAll;
  private JComboBox cbxStatus;
  private JButton btnRetry;
  private JButton btnFixupRetry;
  private JobTreeTable verificationTable;
  private NodeComboBoxModel nodeComboBoxModel;
  /**
   * A single filter instance shared by the node and status combo listeners, the table's filter
   * calls and PrereqJobTreeNodeAccessor, which reads its node to choose per-node status and
   * fixability.
   */
  private PrereqCheckerJobFilter jobFilter = new PrereqCheckerJobFilter();
  private HtmlPane detailsPane;
  private DetailsDialog detailsDialog;
  private JPanel detailsPaneContainer;
  /**
   * Read by setControlPanelEnabled: while false, enabling the controls still leaves the
   * fix-and-recheck button disabled.
   */
  private boolean isFixupAvailable;
  
  // Contains the status of the job which is replaced when Ignore All option is chosen
  private Map<Job, Status> jobStatusMap = new HashMap<Job, Status>();
  
  /**
   * Builds the short and detailed texts that showDetails puts in the details pane and the details
   * dialog.
   */
  private PrereqResultMessageBuilder messageBuilder = new PrereqResultMessageBuilder();
  private JPanel pnlFixupResult;
  private MultilineLabel lblFixupResult;
  private FixupTaskTreeTable fixupTable;
  /**
   * Starts on the verification tab and changes only in the tab change listener.
   */
  private Tabs currentShowingTab = Tabs.VERIFICATION;
  /**
   * Localized labels for the four fixup overall statuses, filled in the constructor; a status
   * outside those keys maps to null in both the status column and the accessible description.
   */
  Map<FixupOverallStatus, String> fixupStatusMap = new HashMap<FixupOverallStatus,String>();
  private Resource resource;
  private JPanel pnlVerificationResult;
  private String fixupResultTabTitle;
  /**
   * Both titles keep their mnemonic marker; code that looks up tabs compares the displayed title
   * against StringUtils.stripMnemonic of these strings.
   */
  private String verificationResTabTitle;
  
  /**
   * Builds both result panels up front but adds only the verification tab here; the fixup tab
   * appears later through setFixableTasks.
   */
  public PrereqResultCard(ProgressModel progressModel) 
  {
    this.resource =
       Application.getInstance().getResource("oracle.install.commons.prereq.resource.StringResourceBundle");
    // Each label has an English fallback that is used when the resource bundle lacks the key.
    this.fixupStatusMap.put(FixupOverallStatus.SUCCESSFUL, this.resource.getString("PrereqResultCard.fixupOverallStatus.SUCCESSFUL", "Successful"));
    this.fixupStatusMap.put(FixupOverallStatus.FAILED, this.resource.getString("PrereqResultCard.fixupOverallStatus.FAILED", "Failed"));
    this.fixupStatusMap.put(FixupOverallStatus.UNKNOWN, this.resource.getString("PrereqResultCard.fixupOverallStatus.UNKNOWN", "Not run"));
    this.fixupStatusMap.put(FixupOverallStatus.NOT_FIXABLE, this.resource.getString("PrereqResultCard.fixupOverallStatus.NOT_FIXABLE", "Not Fixable"));
    
    // The panels must exist before the change listener below is registered, because that listener
    // dereferences verificationTable and fixupTable.
    buildVerificationResultPane(progressModel);
    buildFixupResultPane();
    verificationResTabTitle = resource.getString("PrereqResultCard.verificationResultTab.title", "&Verification Result");
    fixupResultTabTitle = resource.getString("PrereqResultCard.fixupResultTab.title", "Fixup &Result");
    SwingUtils.addTab(this, verificationResTabTitle, pnlVerificationResult);
    
    // On each tab switch, records the active tab, selects the first leaf of that tab's tree and
    // refreshes the details from it. A selected title that matches neither tab leaves
    // currentShowingTab unchanged.
    this.addChangeListener(new ChangeListener()
    {
      public void stateChanged(ChangeEvent e)
      {
        JTabbedPane tabSource = (JTabbedPane)e.getSource();
        String tab = tabSource.getTitleAt(tabSource.getSelectedIndex());
        if (tab.equals(StringUtils.stripMnemonic(verificationResTabTitle)))
        {
          currentShowingTab = Tabs.VERIFICATION;
          verificationTable.setSelectedNode(getFirstDeepestLeaf(verificationTable.getRoot()));
          // A null path makes showDetails read the newly selected tab's own selection; false keeps
          // the details dialog closed.
          showDetails(null, false);
        }
        if (tab.equals(StringUtils.stripMnemonic(fixupResultTabTitle)))
        {
          currentShowingTab = Tabs.FIXUP;
          fixupTable.setSelectedNode(getFirstDeepestLeaf(fixupTable.getRoot()));
          showDetails(null, false);
        }
      }
    });
  }
  
  /**
   * Build the verification result pane for each CV task
   *
   * @param progressModel progress model instance
   */
  private void buildVerificationResultPane(ProgressModel progressModel)
  {
    cbxNodes = new JComboBox();
    // A prototype of 20 spaces fixes the combo's preferred width, so its size does not follow the
    // length of the node names.
    char[] prototype = new char[20];
    Arrays.fill(prototype, ' ');
    String prototypeDisplayValue = new String(prototype);
    cbxNodes.setPrototypeDisplayValue(prototypeDisplayValue);
    cbxNodes.setRenderer(new NodeCellRenderer());

    nodeComboBoxModel = new NodeComboBoxModel();
    cbxNodes.setModel(nodeComboBoxModel);
    // Hidden until setCbxNodesVisible shows it. Its visibility also decides whether showDetails
    // passes a node and asks for per-node messages.
    cbxNodes.setVisible(false);
    String text = resource.getString("prereqCheckerPane.cbxNodes.label", "Nodes");
    //
    // Create a label for the node combo box so that screen reader 
    // can read the upper label correctly. Make sure to set the label's 
    // label-for property to the node combo box.
    //
    JLabel lblForNodesComboxBox = new JLabel(text);
    lblForNodesComboxBox.setLabelFor(cbxNodes);

    chkIgnoreAll = new JCheckBox();
    text = 
      resource.getString("prereqCheckerPane.chkIgnoreAll.text", "Ignore All");
    // SwingUtils.setText is used instead of the plain setter, as for the other texts that may
    // carry a mnemonic marker.
    SwingUtils.setText(chkIgnoreAll, text);
    
    btnRetry = new JButton();
    text = resource.getString("prereqCheckerPane.btnRetry.text",
      "Check Again");
    SwingUtils.setText(btnRetry, text);
    
    btnFixupRetry = new JButton();
    // The "&&" in the fallback stands for a literal ampersand next to the "&F" mnemonic marker.
    text = resource.getString("prereqCheckerPane.btnFixupRetry.text",
      "&Fix && Check Again");
    SwingUtils.setText(btnFixupRetry, text);

    cbxStatus = new JComboBox();
    cbxStatus.setRenderer(new StatusListCellRenderer());
    // Item order is NOTHING, FAILED, SUCCEEDED; StatusListCellRenderer shows them as Show All,
    // Show Failed and Show Succeeded.
    cbxStatus.addItem(NOTHING);
    cbxStatus.addItem(Status.FAILED);
    cbxStatus.addItem(Status.SUCCEEDED);
    text = resource.getString("prereqCheckerPane.cbxStatus.label", "Status");
    //
    // Create a label for the status combo box so that screen reader 
    // can read the upper label correctly. Make sure to set the label's 
    // label-for property to the status combo box.
    //
    JLabel lblForStatusComboxBox = new JLabel(text);
    lblForStatusComboxBox.setLabelFor(cbxStatus);

    lblResult = new MultilineLabel();
    text = resource.getString("prereqCheckerPane.lblCheckInProgress.text",
      "Checking {0} ...");
    // This text stays in place until updatePane replaces it with the success or error message.
    lblResult.setText(text);

    verificationTable = new PrereqJobTreeTable(progressModel);
    
    pnlVerificationResult = new JPanel();
    
    pnlVerificationResult.setLayout(new GridBagLayout());
    // Row 0 holds the result label across all six columns, row 1 holds the controls, and row 2
    // holds the table, which takes all extra height.
    LayoutUtils.addComponent(lblResult, pnlVerificationResult, 0, 0, 6, 1,
      GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0);
    LayoutUtils.addComponent(btnRetry, pnlVerificationResult, 0, 1, 1, 1,
      GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0);
    LayoutUtils.addComponent(btnFixupRetry, pnlVerificationResult, 1, 1, 1, 1,
      GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0);
    LayoutUtils.addComponent(cbxStatus, pnlVerificationResult, 2, 1, 1, 1,
      GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0);
    LayoutUtils.addComponent(cbxNodes, pnlVerificationResult, 3, 1, 1, 1,
      GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0);
    // Glue with weight 1.0 in column 4 absorbs the spare width, pushing the Ignore All box to the
    // right edge.
    LayoutUtils.addComponent(Box.createGlue(), pnlVerificationResult, 4, 1, 1, 1,
      GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 0.0);
    LayoutUtils.addComponent(chkIgnoreAll, pnlVerificationResult, 5, 1, 1, 1,
      GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0);
    JScrollPane scrollPane = new JScrollPane(verificationTable);
    // Matching the viewport colour makes the empty area below the last row look like part of the
    // table.
    scrollPane.getViewport().setBackground(verificationTable.getBackground());
    LayoutUtils.addComponent(scrollPane, pnlVerificationResult, 0, 2, 6, 1,
      GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0);

    //
    // Add event listeners
    //
    btnRetry.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        // Deferred with invokeLater, so listeners run only after the button's own event handling
        // has returned.
        SwingUtilities.invokeLater(new Runnable()
        {
          public void run()
          {
            // The values false and true always differ, so the event is delivered on every click;
            // the values carry no data beyond that.
            PrereqResultCard.super.firePropertyChange("PrereqResultCard.btnRetry.clicked", false, true);
           }
        });
       }
    });
    
    btnFixupRetry.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        // Unlike the retry button, this event is fired synchronously inside the button's action
        // handling.
        PrereqResultCard.super.firePropertyChange("PrereqResultCard.btnFixupRetry.clicked", false, true);
       }
    });

    ComboBoxAdapter.addItemListener(cbxNodes, new ItemListener()
    {
      public void itemStateChanged(ItemEvent e)
      {
        // Only SELECTED events act. NOTHING maps to null, which clears the node filter.
        if (e.getStateChange() == ItemEvent.SELECTED)
        {
          Object item = e.getItem();
          doFilterByNode(item == NOTHING ? null : (String)item);
        }
      }
    });

    chkIgnoreAll.addItemListener(new ItemListener()
    {
      // popupDisplayed and popupDisplayed's partner flag let this handler tell its own setSelected
      // calls apart from user clicks.
      private boolean popupDisplayed = false;
      private boolean listenerTriggered = false;
      
      public void itemStateChanged(ItemEvent e)
      {
        // Events caused by this handler's own setSelected calls land here and change no job
        // status. Trace for a fatal failure: the user checks the box, the else branch ignores the
        // failures it may and sets popupDisplayed, then unchecks the box. That DESELECTED event
        // clears popupDisplayed, sets listenerTriggered and checks the box again. The resulting
        // SELECTED event only clears listenerTriggered. The box ends checked, both flags end
        // false, and the information dialog then shows.
        if( popupDisplayed || listenerTriggered )
        {
          if( listenerTriggered )
          {
            listenerTriggered = false;
          }
          else
          {
            popupDisplayed = false;
            if (e.getSource() instanceof JCheckBox)
            {
              listenerTriggered = true;
              JCheckBox jcb = (JCheckBox) e.getSource();
              jcb.setSelected(true);
            }
          }
        }
        else
        {
          boolean selected = (e.getStateChange() == ItemEvent.SELECTED);
          // With no job in the table, only the controls and the property event react to the box.
          CompositeJob job = verificationTable.getJob();
          if (job != null)
          {
            if (selected)
            {
              // Filtering runs first, while the failures still read FAILED or WARNING, so those
              // rows are the ones listed when their status then turns IGNORED.
              showFailedChecksOnly();
              replaceJobStatus(job, Arrays.asList(
                new Status[] {Status.FAILED, Status.WARNING}), Status.IGNORED);
            }
            else
            {
              // Unchecking turns every IGNORED job back to its status saved in jobStatusMap, or to
              // FAILED for a job with no saved entry.
              restoreJobStatus(job, Status.IGNORED, Status.FAILED);
            }
          }
          // Retry, status and node controls stay disabled while Ignore All is checked, so the
          // ignored view cannot be refiltered or rerun.
          setControlPanelEnabled(!selected);
          // Old and new values are opposite booleans, so the event always fires and its new value
          // is the box's state.
          PrereqResultCard.super.firePropertyChange("PrereqResultCard.failedChecks.ignored", !selected, selected);
          // Only the root job's failure severity decides whether the mandatory-failure dialog is
          // shown.
          if(selected && job != null && job.getFailureSeverity() == Severity.FATAL_NOT_IGNORABLE)
          {
            // Display popup
            popupDisplayed = true;
            String message = resource.getString("PrereqResultCard.ignoreAll.fatalPrereqsFailed",
                    "Some mandatory prerequisites are not met. These prerequisites cannot be ignored.");
            if( e.getSource() instanceof JCheckBox)
            {
              JCheckBox jcb = (JCheckBox) e.getSource();
              jcb.setSelected(false);
            }
            // A null parent leaves the dialog's placement to StandardDialog.
            StandardDialog.showInformation(null, message);
          }
        }
      }
    });
    
    ComboBoxAdapter.addItemListener(cbxStatus, new ItemListener()
    {
      public void itemStateChanged(ItemEvent e)
      {
        if (e.getStateChange() == ItemEvent.SELECTED)
        {
          Object item = e.getItem();
          // NOTHING becomes a null status, which means show every check.
          showResultsByStatus((item == NOTHING ? null : (Status)item));
        }
      }
    });
    
    /*
     * Explicitly fire the accessible description change when the panel is
     * shown, so that screen readers read back the result label.
     */
    pnlVerificationResult.addComponentListener(new ComponentAdapter()
    {
      public void componentShown(ComponentEvent e)
      {
        lblResult.getAccessibleContext().firePropertyChange("AccessibleDescription", "", lblResult.getText());
      };
    });
  }
  
  /**
   * Attaches the selection listeners of both tables and of their accessible contexts. The listener
   * lists accept duplicates, so each call should be paired with removeListSelectionListene. The
   * cast holds because verificationTable is always built as a PrereqJobTreeTable.
   */
  public void addListSelectionListener()
  {
    fixupTable.addListSelectionListener();
    ((PrereqJobTreeTable)verificationTable).addListSelectionListener();
  }
  
  /**
   * Detaches exactly the listener objects that addListSelectionListener attached.
   */
  public void removeListSelectionListene()
  {
    fixupTable.removeListSelectionListener();
    ((PrereqJobTreeTable)verificationTable).removeListSelectionListener();
  }
  
  /**
   * Build the fixup result pane
   */
  private void buildFixupResultPane()
  {
    pnlFixupResult = new JPanel();
    lblFixupResult = new MultilineLabel();
    String text = resource.getString("PrereqResultCard.lblFixupResult.description",
                                     "Fixup script has been completed. Review fixup result in the following table, and recheck the system.");
    lblFixupResult.setText(text);
    
    // Built with no tasks, the table starts with a bare root until setFixableTasks supplies a
    // list.
    fixupTable = new FixupTaskTreeTable(null);
    JScrollPane scrollPane = new JScrollPane(fixupTable);

    // As for the check table, the viewport takes the table's background so the empty area matches
    // the rows.
    scrollPane.getViewport().setBackground(fixupTable.getBackground());

    pnlFixupResult.setLayout(new GridBagLayout());
    LayoutUtils.addComponent(lblFixupResult, pnlFixupResult, 0, 0, 1, 1,
      GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0);
    LayoutUtils.addComponent(scrollPane, pnlFixupResult, 0, 1, 1, 1,
      GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0);
    
    //
    // Add event listeners
    //
    /*
     * Explicitly fire the accessible description change when the panel is
     * shown, so that screen readers read back the fixup result label.
     */
    pnlFixupResult.addComponentListener(new ComponentAdapter()
    {
      public void componentShown(ComponentEvent e)
      {
        lblFixupResult.getAccessibleContext().firePropertyChange("AccessibleDescription", "", lblFixupResult.getText());
      };
    });

  }
  
  protected void setFixupRetryEnabled(boolean enable)
  {
    btnFixupRetry.setEnabled(enable);
  }
  
  protected void setIgnoreAllEnabled(boolean enable)
  {
    chkIgnoreAll.setEnabled(enable);
  }

  /**
   * Changing the selection here fires the Ignore All item listener just as a user click would,
   * with the same status changes.
   */
  protected void setIgnoreAllSelected(boolean selected)
  {
    chkIgnoreAll.setSelected(selected);
  }

  /**
   * Set whether the Nodes combo box is visible
   */
  protected void setCbxNodesVisible(boolean visible)
  {
    // Besides visibility, this switches showDetails and the message builder between per-node and
    // overall messages.
    cbxNodes.setVisible(visible);
  }

  /**
   * Return whether the Nodes combo box is visible
   */
  protected boolean isCbxNodesVisible()
  {
    return cbxNodes.isVisible();
  }

  /**
   * Return the current selection in the nodes combo box
   */
  protected Object getCbxNodeSelected()
  {
    // The result is NOTHING when "All Nodes" is selected.
    return cbxNodes.getSelectedItem();
  }

  /**
   * Sets the node that this wizard is going to verify.
   * 
   * @param nodes The node that were going to validate.
   */
  protected void setNodes(String[] nodes)
  {
    // Replaces the whole model; NOTHING is added only when more than one node is given.
    nodeComboBoxModel.setNodes(nodes);
  }
  
  /*
   * Update the fixup table with the tasks
   */
  protected void setFixableTasks(List<VerificationTask> fixableTasks)
  {
    // The fixup tab is added only for a non-empty list, while a null or empty list still goes to
    // the table.
    if( fixableTasks != null && fixableTasks.size() > 0)
    {
      SwingUtils.addTab(this, fixupResultTabTitle, pnlFixupResult);
    }
    // The table rebuilds its tree from the list through its "fixableTasks" property listener.
    fixupTable.setFixableTasks(fixableTasks);
  }
  
  /*
   * Remove the fixable tab
   */
  protected void removeFixableTab()
  {
    // Finds the tab whose displayed title equals the stripped fixup title; if none matches, the
    // index stays -1 and nothing is removed.
    int count = this.getTabCount();
    String title;
    int index = -1;
    
    for (int i=0; i < count; i++)
    {
      title = this.getTitleAt(i);
      if (title.equals(StringUtils.stripMnemonic(fixupResultTabTitle)))
      {
        index = i;
        break;
      }
    }
    if( index >= 0)
    {
      this.removeTabAt(index);
    }
  }
  
  protected List<VerificationTask> getFixableTasks()
  {
    return fixupTable.getFixableTasks();
  }

  protected void disposeDetailsDialog()
  {
    // Clearing the field lets getDetailsDialog build a fresh dialog next time, with its owner
    // window looked up again.
    if (detailsDialog != null)
    {
      detailsDialog.dispose();
      detailsDialog = null;
    }
  }

  /**
   * Filter the checks specific to a node.
   * 
   * @param node Node to be filtered.
   */
  protected void doFilterByNode(String node)
  {
    // Compares references, not text, so a different String object with the same characters still
    // refilters. After refiltering, the first leaf is selected so the details follow the new view.
    if( jobFilter.getNode() != node )
    {
      jobFilter.setNode(node);
      verificationTable.filter(jobFilter);
      verificationTable.setSelectedNode(getFirstDeepestLeaf(verificationTable.getRoot()));
    }
  }

  /**
   * Returns the node itself when it is null or a leaf. Otherwise depthFirstEnumeration yields
   * nodes in postorder, whose first element is reached by following first children down. That
   * element is always a leaf, so the loop stops at once. Example: root with children A (A1, A2)
   * and B gives A1.
   */
  protected DefaultMutableTreeNode getFirstDeepestLeaf(DefaultMutableTreeNode node)
  {
    DefaultMutableTreeNode leafNode = node;
    if( node != null && !node.isLeaf())
    {
      Enumeration e = node.depthFirstEnumeration();
      DefaultMutableTreeNode treeNode;
      while(e.hasMoreElements())
      {
        treeNode = (DefaultMutableTreeNode)e.nextElement();
        if( treeNode.isLeaf() )
        {
          leafNode = treeNode;
          break;
        }
      }
    }
    return leafNode;
  }

  protected JobTreeTable getVerificationTable()
  {
    return verificationTable;
  }
  
  /**
   * Filter checks related to a status. Also fire a property change event.
   * 
   * @param status Status to be filtered.
   */
  private void showResultsByStatus(Status status)
  {
    //
    // Clear old details
    //
    if (status == null || status != jobFilter.getStatus())
    {
      detailsPane.setText("");

      jobFilter.setStatus(status);
      verificationTable.filter(jobFilter);
      // The values false and true always differ, so listeners are told on every refilter.
      super.firePropertyChange("PrereqResultCard.showResult", false, true);
    }
  }

  /**
   * Filter all checks that succeeded
   */
  public void showSucceededChecksOnly()
  {
    // The reset clears the filter's status, so the closing showResultsByStatus call applies
    // SUCCEEDED even when the combo already showed it and raised no selection event.
    jobFilter.reset();
    cbxStatus.setSelectedItem(Status.SUCCEEDED);
    cbxNodes.setSelectedItem(NOTHING);
    showResultsByStatus(Status.SUCCEEDED);
  }

  /**
   * Show all checks.
   */
  public void showAllChecks()
  {
    // Same steps as showSucceededChecksOnly, except that the null status always refilters.
    jobFilter.reset();
    cbxStatus.setSelectedItem(NOTHING);
    cbxNodes.setSelectedItem(NOTHING);
    showResultsByStatus(null);
  }

  /**
   * Filter checks that failed.
   */
  public void showFailedChecksOnly()
  {
    // FAILED also admits WARNING checks when no node is set; see PrereqCheckerJobFilter.accept.
    jobFilter.reset();
    cbxStatus.setSelectedItem(Status.FAILED);
    cbxNodes.setSelectedItem(NOTHING);
    showResultsByStatus(Status.FAILED);
  }
  
  /**
   * Update the main message displayed on this pane.
   *
   * @param success True, if there were no failed checks.
   */
  protected void updatePane(boolean success)
  {
    // The fallback is empty, so a missing key leaves the label blank.
    String text = resource.getString(success ? "prereqCheckerPane.success.message" : 
      "prereqCheckerPane.error.message", "");
    //
    // Make lblResult focusable so that accessiblity can work correctly
    //
    lblResult.setFocusable(true);
    lblResult.setText(text);
    // Ignore All can be used only after a run with failures.
    chkIgnoreAll.setEnabled(!success);
  }
  
  /**
   * Enable / Disable controls on this panel.
   *
   * @param enabled whether controls on this panel should be enable or not.
   */
  protected void setControlPanelEnabled(boolean enabled)
  {
    // The Ignore All box is left alone here, so it can still be unchecked while the other controls
    // are off.
    btnRetry.setEnabled(enabled);
    cbxStatus.setEnabled(enabled);
    cbxNodes.setEnabled(enabled);
    // Disabling always turns the fix button off. Enabling turns it on only when isFixupAvailable
    // is true.
    if( !isFixupAvailable && enabled )
    {
      btnFixupRetry.setEnabled(false);
    }
    else
    {    
      btnFixupRetry.setEnabled(enabled);
    }
  }
  
  /**
   * Set flag if Fix available during verification.
   */
  public void setFixupAvailable(boolean fixupAvailable) 
  {
    isFixupAvailable = fixupAvailable;    
  }
  
  public DetailsDialog getDetailsDialog() 
  {
    // The dialog is created on first use and only once the details pane exists; before
    // createDetailsPane this returns null.
    if (detailsDialog == null && detailsPane != null) {
      createDetailsDialog(detailsPane);
     }
      
    return detailsDialog;
  }
  
  public Component getDetailsPane()
  {
    // Returns null before createDetailsPane; the caller places the returned container in its own
    // layout.
    return detailsPaneContainer;
  }

  protected void createDetailsPane()
  {
    detailsPane = new HtmlPane();
    // Clicking a link in the short message opens the dialog with the full details of the current
    // selection.
    detailsPane.addHyperlinkListener(new HyperlinkListener()
    {
      public void hyperlinkUpdate(HyperlinkEvent e)
      {
        HyperlinkEvent.EventType eventType = e.getEventType();
        
        if((eventType == HyperlinkEvent.EventType.ACTIVATED) && (e.getSource() != null))
        {
          showDetails(null, true);
        }
      }
    });
    JScrollPane scrollPane = new JScrollPane(detailsPane);

    scrollPane.setBorder(BorderFactory.createEmptyBorder());

    detailsPaneContainer = new JPanel();
    detailsPaneContainer.setBorder(BorderFactory.createEtchedBorder());
    detailsPaneContainer.setLayout(new GridBagLayout());

    Insets insets = new Insets(0, 0, 0, 0);
    LayoutUtils.addComponent(scrollPane, detailsPaneContainer, 0, 0, 1, 1,
      GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0, insets);
    // Hiding this card also hides an open details dialog, so the dialog does not outlive the page
    // it describes.
    this.addComponentListener(new ComponentAdapter()
    {
      public void componentHidden(ComponentEvent e)
      {
        hideDetails();
      }
    });
  }
  
  protected void hideDetails()
  {
    if (detailsDialog != null)
    {
      detailsDialog.setVisible(false);
    }
  }

  protected void showDetails(final TreePath prereqPath, final boolean popupDialog)
  {
    // With no explicit path, the selection of the active tab's tree is used.
    TreePath path = prereqPath;
    if( path == null ) 
    {
      if( currentShowingTab == Tabs.VERIFICATION )
      {
        path = (verificationTable.getTree()).getSelectionPath();
      }
      else
      {
        path = (fixupTable.getTree()).getSelectionPath();
      }
    }
    if( path != null)
    {
      Object component = path.getLastPathComponent();
      if (component instanceof DefaultMutableTreeNode)
      {
        DefaultMutableTreeNode node = (DefaultMutableTreeNode)component;
        final Object userObject = node.getUserObject();
        // Job rows qualify on either tab, but task rows qualify only while the fixup tab is
        // active. Any other user object clears the pane below.
        if ( (userObject != NOTHING && userObject instanceof Job) ||
             (currentShowingTab == Tabs.FIXUP && userObject instanceof VerificationTask))
        {
          // The texts are built later on the event thread, so the node combo's selection is read
          // when the runnable runs, not when this method was called.
          SwingUtilities.invokeLater(new Runnable()
          {
            public void run()
            {
              // This may create the dialog, with its owner window taken from the details pane.
              DetailsDialog detailsDialog = getDetailsDialog();                          
              if(popupDialog)
              {
                detailsDialog.setVisible(true);
              }
              Object node = null;
              // A node is passed only while the node combo is shown; otherwise the overall message
              // is built.
              if( cbxNodes.isVisible() )
              {
                node = cbxNodes.getSelectedItem();
              }
              
              // An already open dialog follows the selection, while a closed one is not updated
              // until it is opened.
              if( detailsDialog.isVisible() )
              {
                String message = null;
                if( userObject instanceof VerificationTask )
                {
                  message = messageBuilder.getDetailedFixupResultMessage((VerificationTask) userObject, cbxNodes.isVisible());
                }
                else
                {
                  message = messageBuilder.getDetailedMessage((Job)userObject, cbxNodes.isVisible(), node);
                }
                detailsDialog.setDetails(message);
              }
              String message = null;
              if( userObject instanceof VerificationTask )
              {
                message = messageBuilder.getShortFixupResultMessage((VerificationTask) userObject, cbxNodes.isVisible());
              }
              else
              {
                message = messageBuilder.getShortMessage((Job)userObject, cbxNodes.isVisible(), node);
              }
              detailsPane.setText(message);
              detailsPane.setCaretPosition(0);                       
            }
          });
        }
        else
        {
          // A row that is not a check or task clears the pane at once rather than on the event
          // thread.
          detailsPane.setText("");
          detailsPane.setCaretPosition(0);
        }
      }
    }
  }

  /**
   * Replace the job status with given
   * @param job The job to be changed
   * @param oldStatus The Status which needs to be as replaced 
   * @param newStatus The Status to be used to replace 
   */
  private void replaceJobStatus(Job job, List<Status> oldStatus, Status newStatus)
  {
    // Walks the job tree depth first. A job whose status is in oldStatus and whose severity is not
    // FATAL_NOT_IGNORABLE has its original status saved and then replaced. Example: children
    // FAILED (ignorable) and SUCCEEDED give IGNORED with FAILED saved, while the second child is
    // untouched.
    Status status = job.getStatus();
    if( oldStatus.contains(status) && job.getFailureSeverity() != Severity.FATAL_NOT_IGNORABLE )
    {
      jobStatusMap.put(job, status);
      job.setStatus(newStatus);
    }
    
    // Children are visited even when the parent keeps its status, so an unchanged composite can
    // still hold ignored checks.
    if (job instanceof CompositeJob)
    {
      CompositeJob compositeJob = (CompositeJob)job;

      List<Job> jobs = compositeJob.getJobs();
      if (jobs != null)
      {
        for (Job j : jobs)
        {
          replaceJobStatus(j, oldStatus, newStatus);
        }
      }
    }
  }
  
  /**
   * Restore the job status based on the jobStatusMap
   * @param job The job to be restored
   * @param oldStatus The Status to be changed
   * @param defaultNewStatus The Status to be used if the old one is not present in the map 
   */
  private void restoreJobStatus(Job job, Status oldStatus, Status defaultNewStatus)
  {
    // Only jobs currently in oldStatus change. Each takes its saved status, or defaultNewStatus
    // when none was saved. Example: a job saved as WARNING comes back as WARNING, and an IGNORED
    // job with no entry becomes FAILED.
    Status status = job.getStatus();

    if( oldStatus == status)
    {
      Status newStatus = jobStatusMap.get(job);
      job.setStatus(newStatus == null ? defaultNewStatus : newStatus);
    }

    if (job instanceof CompositeJob)
    {
      CompositeJob compositeJob = (CompositeJob)job;

      List<Job> jobs = compositeJob.getJobs();
      if (jobs != null)
      {
        for (Job j : jobs)
        {
          restoreJobStatus(j, oldStatus, defaultNewStatus);
        }
      }
    }
  }

  /**
   * Create the details dialog
   */
  private void createDetailsDialog(Component component)
  {
    if (detailsDialog == null)
    {
      // The owner is the window holding the given component; when it is neither a Frame nor a
      // Dialog, the dialog gets no owner.
      Window window = SwingUtilities.windowForComponent(component);
      if (window instanceof Frame)
      {
        detailsDialog = new DetailsDialog((Frame)window);
       }
      else if (window instanceof Dialog)
      {
        detailsDialog = new DetailsDialog((Dialog)window);
      }
      else
      {
        detailsDialog = new DetailsDialog((Frame) null);
       }

      // The title is set once, when the dialog is created.
      detailsDialog.setTitle(resource.getString("prereqCheckerPane.detailsDialog.title", "Details"));
     }
   }

  /**
   * The nodes combobox model.
   */
  private class NodeComboBoxModel extends DefaultComboBoxModel
  {
    public NodeComboBoxModel()
    {
    }

    public void setNodes(String[] nodes)
    {
      // Clearing first means every call fully replaces the list; a null array leaves it empty.
      removeAllElements();

      if (nodes != null)
      {
        // Show 'All Nodes' only when there is more than one node
        if (nodes.length > 1)
        {
        // Example: {"a","b"} gives [NOTHING, "a", "b"], while {"a"} gives just ["a"], so a single
        // node offers no "All Nodes" entry.
        addElement(NOTHING);
        }

        for (String node : nodes)
        {
          addElement(node);
        }
      }
    }
  }

  /**
   * The cell renderer being used by the Nodes combox box.
   */
  private class NodeCellRenderer extends DefaultListCellRenderer
  {
    private Icon icon;

    public NodeCellRenderer()
    {
      // The icon is loaded once per renderer from the classpath and shared by every cell.
      URL iconUrl = getClass().getResource("/oracle/install/commons/prereq/resource/image/host_ena.png");
      icon = new ImageIcon(iconUrl);
      setIcon(icon);
      setIconTextGap(5);
    }

    public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus)
    {
      Component component = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
      // DefaultListCellRenderer replaces the icon on each call, so it is set again for every cell.
      setIcon(icon);
      // Besides NOTHING and node names, the combo's prototype value of spaces is also rendered
      // here when sizing.
      if (value == NOTHING)
      {
        setText(resource.getString("prereqCheckerPane.allNodes.text",
          "All Nodes"));
      }
      else
      {
        setText((String)value);
      }
      return component;
    }
  }

  /**
   * The Status combo box renderer
   */
  private class StatusListCellRenderer extends DefaultListCellRenderer
  {
    public StatusListCellRenderer()
    {
    }

    /**
     * Any value other than SUCCEEDED or FAILED, including NOTHING, is shown as Show All.
     */
    public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus)
    {
      Component component = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);

      String text = null;

      if (value == Status.SUCCEEDED)
      {
        text = resource.getString("prereqCheckerPane.cbxStatus.item.succeeded.text", "Show Succeeded");
      }
      else if (value == Status.FAILED)
      {
        text = resource.getString("prereqCheckerPane.cbxStatus.item.failed.text", "Show Failed");
      }
      else
      {
        text = resource.getString("prereqCheckerPane.cbxStatus.item.all.text", "Show All");
      }

      setText(text);

      return component;
    }
  }
  
  /**
   * Cell renderer used to render the status for the {@link PrereqResultCard PrereqResultCard}
   * tree table.
   */
  private class PrereqStatusCellRenderer extends StatusCellRenderer
  {
    public PrereqStatusCellRenderer()
    {
    }
    
    /**
     * Shows a WARNING status as "Info" when the check in the same row has INFO severity. Cells
     * that the base renderer leaves with empty text are not relabelled.
     */
    public Component getTableCellRendererComponent(JTable table, Object value,
                                                   boolean isSelected, boolean hasFocus,
                                                   int row, int column)
    {
      Component component = super.getTableCellRendererComponent(table, value,
        isSelected, hasFocus, row, column);
      if (value instanceof Status)
      {
        String text = getText();
        if (!text.equals(""))
        {
          Status status = (Status)value;
          if( status == Status.WARNING )
          {
            // Column 1 of the model holds the Job itself, as PrereqJobTreeNodeAccessor returns it
            // there.
            Object col2Value = table.getModel().getValueAt(row, 1);
            if(col2Value instanceof PrereqCheckerJob )
            {
              PrereqCheckerJob job = (PrereqCheckerJob)col2Value;
              if( job.getFailureSeverity() == Severity.INFO )
              {
                text = resource.getString("PrereqStatusCellRenderer.info.text", "Info");
                this.setText(text);
              }
            }
          }
        }
      }
      return component;
    }
  }
  
  /**
   * JobTreeTable component used by {@link PrereqResultCard PrereqResultCard}.
   */
  protected class PrereqJobTreeTable extends JobTreeTable
  {
    /**
     * True only while filter runs, so selection events fired by the rebuild do not reach
     * showDetails or the accessible description.
     */
    private boolean filtering;
    ListSelectionListener listSelectionListener;
    
    public PrereqJobTreeTable(ProgressModel progressModel)
    {
      // The column order has to match PrereqJobTreeNodeAccessor: 0 progress marker, 1 check tree,
      // 2 status, 3 fixable.
      super(null, progressModel, new TreeTableColumn[]
        {new TreeTableColumn(" ", Status.class),
         new TreeTableColumn(resource.getString(
           "prereqCheckerPane.ttblChecks.column.checks.text", "Checks"),
           TreeTableModel.class),
         new TreeTableColumn(resource.getString(
           "prereqCheckerPane.ttblChecks.column.status.text", "Status"),
           Status.class),
         new TreeTableColumn(resource.getString(
         "prereqCheckerPane.ttblChecks.column.fix.text", "Fixable"),
           String.class)
         },
         new PrereqJobTreeNodeAccessor(),
         new PrereqStatusCellRenderer());
      
      setCompositeJobStatusVisible(false);

      // Caps the Fixable column so the Checks column keeps most of the width.
      getColumnModel().getColumn(3).setMaxWidth(160);
      //
      // Releasing the space key shows more details of the selected check.
      //
      InputMap inputMap = getInputMap();
      // The true flag binds the key release, not the press, in the table's focused input map.
      inputMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_SPACE, 0, true), "showMoreDetails");
      ActionMap actionMap = getActionMap();
      actionMap.put("showMoreDetails", new AbstractAction()
      {
        public void actionPerformed(ActionEvent e)
        {
          showDetails(null, true);
        }
      });
      
      // Create the ListSelectionListener
      listSelectionListener = new ListSelectionListener()
      {
        public void valueChanged(ListSelectionEvent e)
        {
          if (filtering)
          {
            return;
          }
          // Both indexes are -1 when nothing is selected, and the loop is then skipped.
          int min = getSelectionModel().getMinSelectionIndex();
          int max = getSelectionModel().getMaxSelectionIndex();
          if (min != -1 && max != -1)
          {
            for (int counter = min; counter <= max; counter++)
            {
              if (getSelectionModel().isSelectedIndex(counter))
              {
                // Table rows map one to one onto tree rows, so the selection index is used
                // directly as the tree row. With several rows selected, the queued updates run in
                // row order, so the last matching row's text remains.
                TreePath selPath = tree.getPathForRow(counter);
                if (selPath != null)
                {
                  showDetails(selPath, false);
                }
              }
            }
          }
        }
      };
    }
   
    /**
     * Add ListSelectionListener and also the ListSelection listener 
     * of accessible context
     */
    public void addListSelectionListener()
    {
      getSelectionModel().addListSelectionListener(listSelectionListener);
      AccessibleContext accessibleContext = this.getAccessibleContext();
      // Because getAccessibleContext is overridden below, this branch runs and the accessible
      // listener is attached alongside the detail listener.
      if( accessibleContext != null && accessibleContext instanceof AccessiblePrereqJobTreeTable )
      {
        ((AccessiblePrereqJobTreeTable)accessibleContext).addTreeSelectionListener();
      }
    }
    
    /**
     * Remove ListSelectionListener and also the ListSelection listener 
     * of accessible context
     */
    public void removeListSelectionListener()
    {
      getSelectionModel().removeListSelectionListener(listSelectionListener);
      AccessibleContext accessibleContext = this.getAccessibleContext();
      if( accessibleContext != null && accessibleContext instanceof AccessiblePrereqJobTreeTable )
      {
        ((AccessiblePrereqJobTreeTable)accessibleContext).removeTreeSelectionLister();
      }
    }
    
    @Override
    public void filter(JobFilter jobFilter)
    {
      // The flag is raised only for the duration of super.filter.
      filtering = true;
      super.filter(jobFilter);
      filtering = false;
    }

    @Override
    public AccessibleContext getAccessibleContext() 
    {
      // The inherited accessibleContext field is filled on first request, so every later call
      // returns the same object.
      if (accessibleContext == null) 
      {
        accessibleContext = new AccessiblePrereqJobTreeTable();
      }
      return accessibleContext;
    }
    
    // Accessibility support
    protected class AccessiblePrereqJobTreeTable extends AccessibleJTable
    {
      ListSelectionListener listSelectionListener;
      public AccessiblePrereqJobTreeTable() 
      {
        super();
        
        // Create the ListSelectionListener
        listSelectionListener = new ListSelectionListener()
        {
          public void valueChanged(ListSelectionEvent e)
          {
            // Shares the enclosing table's filtering flag, so rebuilds leave the description
            // alone.
            if (filtering)
            {
              return;
            }
            int min = getSelectionModel().getMinSelectionIndex();
            int max = getSelectionModel().getMaxSelectionIndex();
            if (min != -1 && max != -1)
            {
              for (int counter = min; counter <= max; counter++)
              {
                if (getSelectionModel().isSelectedIndex(counter))
                {
                  TreePath selPath = tree.getPathForRow(counter);
                  if (selPath != null)
                  {
                    DefaultMutableTreeNode treeNode = (DefaultMutableTreeNode)selPath.getLastPathComponent();
                    final Object userObject = treeNode.getUserObject();

                    String description = null;
                    if(userObject instanceof Job)
                    {
                      Job job = (Job) userObject;
                      description = job.getDescription();
                      Status status = job.getStatus();
                      String fixupAvailable = "";
                      String tip = "";
                      boolean fixable = false;
                      
                      // The fixup phrase is built only for checks that did not succeed. A
                      // succeeded check leaves it empty, so the formatted text has two periods
                      // with only a space between them.
                      if(status != Status.SUCCEEDED && userObject instanceof PrereqCheckerJob)
                      {
                        fixable = ((PrereqCheckerJob)userObject).isFixable();
                        fixupAvailable = fixable ? resource.getString("prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.fixupAvailable", "Fixup routine available") :
                                                           resource.getString("prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.fixupNotAvailable", "Fixup routine not available");
                      }
                      if(userObject instanceof PrereqCheckerJob)
                      {
                        tip = resource.getString("prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.tip", "Press SPACEBAR to view more details");
                      }
                      // The resulting pattern is "<description>. <status>. <fixup phrase>. <tip>",
                      // with the status in its toString form.
                      description = String.format("%s. %s. %s. %s", description, status, fixupAvailable, tip);
                    }
                    else if( userObject != null )
                    {
                      // Rows that are not jobs are announced by their toString text.
                      description = userObject.toString();
                    }
                    if( description != null )
                    {
                      setAccessibleDescription(description);
                    }
                  }
                }
              }
            }
          }
        };
      }
      
      public void addTreeSelectionListener()
      {
        PrereqJobTreeTable.this.getSelectionModel().addListSelectionListener(listSelectionListener);
      }
      
      public void removeTreeSelectionLister()
      {
        PrereqJobTreeTable.this.getSelectionModel().removeListSelectionListener(listSelectionListener);
      }
      
      /**
       * The empty override turns off AccessibleJTable's own reaction to selection changes.
       * Accessibility updates come only from listSelectionListener while it is attached.
       */
      @Override
      public void valueChanged(ListSelectionEvent e)
      {
      }
    }

  }
  
  /**
   * The current implementation of {@link NodeAccessor NodeAccessor} used by 
   * {@link PrereqResultCard PrereqResultCard}.
   */
  private class PrereqJobTreeNodeAccessor implements NodeAccessor
  {
    public PrereqJobTreeNodeAccessor()
    {
    }

    public Object getValueAt(Object node, int column)
    {
      Object value = null;

      if (node instanceof DefaultMutableTreeNode)
      {
        DefaultMutableTreeNode n = (DefaultMutableTreeNode)node;
        Job job = (Job)n.getUserObject();

        if (job != null)
        {
          switch (column)
          {
            case 0:
            {
              // If root node, don't render the value
              if (n.isRoot() && n.getParent() == null)
              {
                }
              else
              {
                Status status = job.getStatus();
                // The marker column holds a value only while a check is INPROGRESS and is blank
                // otherwise.
                if (status == Status.INPROGRESS)
                {
                  value = status;
                }
              }
              break;
            }
            case 1:
            {
              value = job;
              break;
            }
            case 2:
            {
              // If root node, don't render status
              if (n.isRoot() && n.getParent() == null)
              {
                }
              else 
              {
              if (jobFilter != null)
              {
                if( job instanceof PrereqCheckerJob )
                {
                  PrereqCheckerJob prereqCheckerJob = (PrereqCheckerJob)job;
                  // This is the status on the filtered node, where the node may be null; a null
                  // result falls back to the overall status below.
                  value = prereqCheckerJob.getStatus(jobFilter.getNode());
                } 
                else if( job instanceof CompositePrereqCheckerJob )
                {
                  CompositePrereqCheckerJob prereqCheckerJob = (CompositePrereqCheckerJob)job;
                  value = prereqCheckerJob.getStatus(jobFilter.getNode());
                }
              }
              if( value == null )
                {
                value = job.getStatus();
                }
              }
              break;
            }
            case 3:
            {
              // If root node, don't render the value
              if (n.isRoot() && n.getParent() == null)
              {
                }
              else if(job instanceof PrereqCheckerJob)
              {
                boolean fixable = false;
                Status status = null;
                PrereqCheckerJob prereqCheckerJob = (PrereqCheckerJob)job;
                // With a node filter set, both fixability and status are taken for that node;
                // otherwise the overall values are used.
                if( jobFilter != null && jobFilter.getNode() != null )
                {
                  fixable = prereqCheckerJob.isFixable(jobFilter.getNode());
                  status = prereqCheckerJob.getStatus(jobFilter.getNode());
                }
                else
                {
                  fixable = prereqCheckerJob.isFixable();
                  status = prereqCheckerJob.getStatus();
                }
                // The Yes or No text shows only for checks that have a status other than
                // SUCCEEDED. Example: a failed fixable check shows Yes, while a succeeded one is
                // blank.
                if(status != null && status != Status.SUCCEEDED)
                {
                  if( fixable )
                  {
                    value = resource.getString("prereqCheckerPane.yes", "Yes");
                  }
                  else
                  {
                    value = resource.getString("prereqCheckerPane.no", "No");
                  }
                }
              }
              break;
            }
            default:
              break;
          }
        }
      }

      return value;
    }
  }
  
  /**
  * The current implementation of {@link JobFilter JobFilter} used by 
  * {@link PrereqResultCard PrereqResultCard}. Filtering can be based on
  * Node or status of {@link PrereqCheckerJob PrereqCheckerJob}.
  */
  private class PrereqCheckerJobFilter implements JobFilter
  {
    private String node;
    private Status status;

    public PrereqCheckerJobFilter()
    {
    }

    /**
     * Reset the filter, i.e. no node and no status are filtered.
     */
    public void reset()
    {
      // Clears both criteria; callers then reapply a status themselves.
      node = null;
      status = null;
    }

    /**
     * Get the node to be filtered.
     * 
     * @return Node being filtered.
     */
    public String getNode()
    {
      return node;
    }

    /**
     * Set the node to be filtered. Set it to null to create a
     * non-node specific filter. This will filter only on status.
     * 
     * @param node Node to be filtered.
     */
    public void setNode(String node)
    {
      this.node = node;
    }
    
    /**
     * Get the status to be filtered.
     */
    public Status getStatus()
    {
      return status;
    }
    
    /**
     * Set the status to be filtered.
     * 
     * @param status Status to be filtered.
     */
    public void setStatus(Status status)
    {
      this.status = status;
    }

    public boolean accept(Job job)
    {
      boolean accept = false;

      if (status == null || job instanceof CompositeJob)
      {
        accept = true;
      }
      else if (job instanceof PrereqCheckerJob)
      {
        PrereqCheckerJob prereqCheckerJob = (PrereqCheckerJob)job;
        VerificationResultSet resultSet = prereqCheckerJob.getVerificationResultSet();

        if (node != null)
        {
          // FAILED and WARNING test the failed node list, while any other status tests the
          // successful list. Example: status FAILED and node "N1" accept a check whose failed
          // nodes include "n1", because the match ignores case.
          List<String> nodes = status == Status.FAILED || status == Status.WARNING
                                ? resultSet.getFailedNodes() : resultSet.getSuccessfulNodes();
          // A null node list rejects the check.
          if( nodes != null )
          {
            accept = oracle.install.commons.util.StringUtils.containsIgnoreCase(nodes, node);
          }
        }
        else
        {
          if (status == Status.FAILED)
          {
            // Without a node, FAILED also admits WARNING, so Show Failed lists warnings too; other
            // statuses must match exactly.
            accept = (prereqCheckerJob.getStatus() == Status.FAILED || prereqCheckerJob.getStatus() == Status.WARNING);
          }
          else
          {
            accept = (status == prereqCheckerJob.getStatus());
          }
        }
      }

      return accept;
    }
  }
  
  /**
   * Dialog that will be used to display details of checks and fixup tasks
   */
  class DetailsDialog extends JDialog
  {
    private HtmlPane txaMessage;

    private DetailsDialog(Frame parent)
    {
      super(parent);
      init(parent);
    }

    private DetailsDialog(Dialog parent)
    {
      super(parent);
      init(parent);
    }

    private void init(Window parent)
    {
      // The message area is read-only and transparent, so the dialog background shows through.
      txaMessage = new HtmlPane();
      txaMessage.setEditable(false);
      txaMessage.setOpaque(false);

      this.setSize(new Dimension(400, 300));

      // With no owner window the dialog keeps its default place.
      if (parent != null)
      {
        Point location = parent.getLocation();
        Dimension parentSize = parent.getSize();
        Dimension size = this.getSize();
        // Centers the dialog over its owner. Example: an owner at (100,100) of size 1000x800 and
        // the dialog's 400x300 give x = 100+500-200 = 400 and y = 100+400-150 = 350.
        location.x += parentSize.width / 2 - size.width / 2;
        location.y += parentSize.height / 2 - size.height / 2;
        this.setLocation(location);
      }

      this.setAlwaysOnTop(true);

      this.setLayout(new BorderLayout());

      // With no constraint, BorderLayout puts the scroll pane in the center, so it takes all space
      // not used by the button row.
      this.add(new JScrollPane(txaMessage));

      JButton btnClose = new JButton();
      // The fixed name gives the Close button a stable identifier that does not depend on its
      // localized text.
      btnClose.setName("PrereqCheckerPane.DetailsDialog.btnClose");
      btnClose.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          doClose();
        }
      });
      btnClose.setText(resource.getString("prereqCheckerFrame.btnClose.text", "Close"));

      JPanel space = new JPanel();
      space.setLayout(new BorderLayout());
      space.add(btnClose, BorderLayout.EAST);
      this.add(space, BorderLayout.PAGE_END);
    }

    public void setDetails(String message)
    {
      // Resetting the caret scrolls back to the top of each new message.
      txaMessage.setText(message);
      txaMessage.setCaretPosition(0);
    }

    private void doClose()
    {
      this.setVisible(false);
    }
  }
  
  /**
   * Fixup task tree table used to list out the fixup tasks and their status
   *
   */
  protected class FixupTaskTreeTable extends JTreeTableEx
  {
    private static final long serialVersionUID = 1L;

    List<VerificationTask> fixableTasks;

    ListSelectionListener listSelectionListener;

    boolean filtering;
    
    public FixupTaskTreeTable(List<VerificationTask> fixableTasks)
    {
      // The outer class's static buildTaskTree is used because the table's own buildTree cannot be
      // called before super returns.
      super(new DefaultTreeTableModel(buildTaskTree(fixableTasks, null),
        new TreeTableColumn[] {
         new TreeTableColumn(" ", Status.class),
         new TreeTableColumn(resource.getString(
           "PrereqResultCard.ttblChecks.column.checks.text", "Checks"),
           TreeTableModel.class),
         new TreeTableColumn(resource.getString(
           "PrereqResultCard.ttblChecks.column.status.text", "Status"),
           String.class),
         new TreeTableColumn(resource.getString(
         "PrereqResultCard.ttblChecks.column.reboot.text", "Reboot Required"),
           String.class)
         }, new FixupTaskTreeNodeAccessor()));
      
      this.fixableTasks = fixableTasks;

      // Column 0 is kept narrow, since the accessor never fills it.
      this.getColumnModel().getColumn(0).setMaxWidth(18);
      this.getColumnModel().getColumn(2).setMaxWidth(100);
      this.getColumnModel().getColumn(3).setPreferredWidth(120);
      this.getColumnModel().getColumn(3).setMaxWidth(140);
      
      JTree tree = getTree();
      // With the root hidden, each task appears as a top-level row.
      tree.setRootVisible(false);
      tree.setCellRenderer(new FixupTaskTreeCellRenderer());
      this.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      // Set it to row wise since it's a table
      SwingUtils.setRowWiseFocusTraveralEnabled(this, true);
      this.getTableHeader().setReorderingAllowed(false);
      //
      // Releasing the space key shows more details of the selected task.
      //
      InputMap inputMap = getInputMap();
      inputMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_SPACE, 0, true), "showMoreDetails");
      ActionMap actionMap = getActionMap();
      actionMap.put("showMoreDetails", new AbstractAction()
      {
        public void actionPerformed(ActionEvent e)
        {
          // Space is ignored while the tree is being rebuilt.
          if (!filtering)
          {
          showDetails(null, true);
        }
        }
      });
      
      // Create the ListSelectionListener
      listSelectionListener = new ListSelectionListener()
      {
        public void valueChanged(ListSelectionEvent e)
        {
          if (filtering)
          {
            return;
          }
          int min = getSelectionModel().getMinSelectionIndex();
          int max = getSelectionModel().getMaxSelectionIndex();
          if (min != -1 && max != -1)
          {
            for (int counter = min; counter <= max; counter++)
            {
              if (getSelectionModel().isSelectedIndex(counter))
              {
                TreePath selPath = tree.getPathForRow(counter);
                if (selPath != null)
                {
                  showDetails(selPath, false);
                }
              }
            }
          }
        }
      };

      this.addPropertyChangeListener("fixableTasks", new PropertyChangeListener()
      {
        public void propertyChange(PropertyChangeEvent evt)
        {
          // The flag suppresses both selection listeners during the rebuild, so no details are
          // shown for rows that are about to be removed.
          filtering = true;
          filter();
          filtering = false;
        }
      });
    }
   
    /**
     * Add ListSelectionListener and also the ListSelection listener 
     * of accessible context
     */
    public void addListSelectionListener()
    {
      getSelectionModel().addListSelectionListener(listSelectionListener);
      AccessibleContext accessibleContext = this.getAccessibleContext();
      if( accessibleContext != null && accessibleContext instanceof AccessibleFixupTaskTreeTable )
      {
        ((AccessibleFixupTaskTreeTable)accessibleContext).addTreeSelectionListener();
      }
    }
    
    /**
     * Remove ListSelectionListener and also the ListSelection listener 
     * of accessible context
     */
    public void removeListSelectionListener()
    {
      getSelectionModel().removeListSelectionListener(listSelectionListener);
      AccessibleContext accessibleContext = this.getAccessibleContext();
      if( accessibleContext != null && accessibleContext instanceof AccessibleFixupTaskTreeTable )
      {
        ((AccessibleFixupTaskTreeTable)accessibleContext).removeTreeSelectionLister();
      }
    }
    
    public void filter()
    {
      // With a null list the method returns without touching the tree, so the previous rows
      // remain.
      if (fixableTasks != null)
      {
        try
        {
          DefaultMutableTreeNode rootNode = getRoot();
          // After clearTree passes every node, the root last, to removeNode, the same root object
          // is refilled by buildTree.
          clearTree(rootNode);
          this.reload();

          rootNode = buildTree(fixableTasks, rootNode);
          this.refresh();
          
          setNodeExpanded(rootNode, true);
          expandAll();
        }
        catch (Exception e)
        {
          // Failures are only logged, so the caller never sees an exception and the tree may be
          // left partly rebuilt.
          logger.log(Level.WARNING, "Error while filtering the JobTreeTable.", e);
        }
      }
    }
    
    /**
     * Removes nodes bottom-up: leaves first, each parent after its children.
     */
    private void clearTree(DefaultMutableTreeNode jobTree)
      throws Exception
    {
      if (jobTree.isLeaf())
      {
        removeNode(jobTree);
      }
      else
      {
        // Children are copied first so that removing them does not disturb the enumeration being
        // walked.
        List<DefaultMutableTreeNode> children = new ArrayList<DefaultMutableTreeNode>();
        Enumeration e = jobTree.children();
        while (e.hasMoreElements())
        {
          children.add((DefaultMutableTreeNode)e.nextElement());
        }
        for (DefaultMutableTreeNode node : children)
        {
          clearTree(node);
        }
        removeNode(jobTree);
      }
    }
    
    public void setFixableTasks(List<VerificationTask> fixableTasks)
    {
      List<VerificationTask> oldTasks = this.fixableTasks;
      this.fixableTasks = fixableTasks;
      // Component.firePropertyChange sends nothing when the old and new values are equal and
      // non-null. Passing the same list again therefore does not rebuild the tree.
      firePropertyChange("fixableTasks", oldTasks, this.fixableTasks);
    }
    
    public List<VerificationTask> getFixableTasks()
    {
      return this.fixableTasks;
    }
    
    @Override
    public AccessibleContext getAccessibleContext() 
    {
      // Created once and reused, like the check table's accessible context.
      if (accessibleContext == null) 
      {
        accessibleContext = new AccessibleFixupTaskTreeTable();
      }
      return accessibleContext;
    }
    
    private DefaultMutableTreeNode buildTree(List<VerificationTask> verificationTasks, 
                                             DefaultMutableTreeNode rootNode)
      throws Exception
    {
      DefaultMutableTreeNode treeNode = (rootNode == null) ? new DefaultMutableTreeNode() : rootNode;

      // The root keeps a null user object, so renderers and accessors treat it as having no task.
      treeNode.setUserObject(null);
      
      if (verificationTasks != null)
      {
        for (VerificationTask task : verificationTasks)
        {
          DefaultMutableTreeNode subNode = new DefaultMutableTreeNode();
          subNode.setUserObject(task);
          if (subNode != null)
          {
            // Nodes go in through addNode rather than DefaultMutableTreeNode.add, as the table's
            // own insertion method.
            addNode(treeNode, subNode);
          }
        }
      }

      return treeNode;
    }
     
    // Accessibility support
    protected class AccessibleFixupTaskTreeTable extends AccessibleJTable
    {
      ListSelectionListener listSelectionListener;
      public AccessibleFixupTaskTreeTable() 
      {
        super();

        // Create the ListSelectionListener
        listSelectionListener = new ListSelectionListener()
        {
          public void valueChanged(ListSelectionEvent e)
          {
            if (filtering)
            {
              return;
            }
            int min = getSelectionModel().getMinSelectionIndex();
            int max = getSelectionModel().getMaxSelectionIndex();
            if (min != -1 && max != -1)
            {
              for (int counter = min; counter <= max; counter++)
              {
                if (getSelectionModel().isSelectedIndex(counter))
                {
                  TreePath selPath = tree.getPathForRow(counter);
                  if (selPath != null)
                  {
                    DefaultMutableTreeNode treeNode = (DefaultMutableTreeNode)selPath.getLastPathComponent();
                    final Object userObject = treeNode.getUserObject();

                    String description = null;
                    if (userObject instanceof VerificationTask)
                    {
                      VerificationTask task = (VerificationTask) userObject;
                      description = task.getDescription();
                      FixupResultSet fixupResultSet = task.getFixupResultSet();
                      if( fixupResultSet != null )
                      {
                        FixupOverallStatus fixupStatus = fixupResultSet.getFixupOverallStatus();
                        // Reuses the check table's tip key, so both tables announce the same hint.
                        String tip = resource.getString("prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.tip",
                                                        "Press SPACEBAR to view more details");
                        String rebootRequired = null;
                        if( task.isRebootRequiredForFixup() )
                        {
                          rebootRequired = resource.getString("prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.rebootRequired",
                                                              "Reboot required to fix.");
                        }
                        else
                        {
                          rebootRequired = "";
                        }
                        // A status not in fixupStatusMap prints as "null" in this text.
                        description = String.format("%s. %s. %s. %s", description, fixupStatusMap.get(fixupStatus), rebootRequired, tip);
                      }
                    }
                    else if( userObject != null )
                    {
                      description = userObject.toString();
                    }
                    if( description != null )
                    {
                      setAccessibleDescription(description);
                    }
                  }
                }
              }
            }
          }
        };
      }
      
      public void addTreeSelectionListener()
      {
        FixupTaskTreeTable.this.getSelectionModel().addListSelectionListener(listSelectionListener);
      }
      
      public void removeTreeSelectionLister()
      {
        FixupTaskTreeTable.this.getSelectionModel().removeListSelectionListener(listSelectionListener);
      }
      
      /**
       * As in the check table, the inherited selection reaction is switched off in favor of
       * listSelectionListener.
       */
      @Override
      public void valueChanged(ListSelectionEvent e)
      {
      }
    }
    
  }
  
  /**
   * Generate the fixable tree and return the root node
   *
   * @param rootNode root node to which the task nodes will be attached, or null to create one
   */
  private static DefaultMutableTreeNode buildTaskTree(List<VerificationTask> verificationTasks,
    DefaultMutableTreeNode rootNode)
  {
    DefaultMutableTreeNode treeNode = (rootNode == null) ? new DefaultMutableTreeNode() : rootNode;

    treeNode.setUserObject(null);
    
    // in the unlikely case that there are no fixup task, just leave the rootNode undecorated
    if (verificationTasks != null)
    {
      for (VerificationTask task : verificationTasks)
      {
        DefaultMutableTreeNode node = new DefaultMutableTreeNode();
        node.setUserObject(task);
        treeNode.add(node);
      }
    }
    
    return treeNode;
  }

  /**
   * Renders each task by its element name. Parents get the composite icon and task leaves get
   * none. A root with no children shows the "No results" text instead.
   */
  private static class FixupTaskTreeCellRenderer extends DefaultTreeCellRenderer
  {
    private Resource iconTable;
    private Resource stringTable;

    public FixupTaskTreeCellRenderer()
    {
      Application application =
        Application.getInstance();
      iconTable =
        application.getResource(ObjectResourceBundle.class.getName());
      stringTable =
        application.getResource(StringResourceBundle.class.getName());
    }

    public Component getTreeCellRendererComponent(JTree tree, Object value,
                                                  boolean sel, boolean expanded,
                                                  boolean leaf, int row,
                                                  boolean hasFocus)
    {
      boolean rootLeaf = false;
      if (value instanceof DefaultMutableTreeNode)
      {
        DefaultMutableTreeNode node = (DefaultMutableTreeNode)value;
        Object userObject = node.getUserObject();
        // Render a task by its element name
        if( userObject instanceof VerificationTask )
        {
          value = ((VerificationTask)userObject).getElementName();
        }
        // A root that is itself a leaf means there are no tasks to show.
        rootLeaf = node.isRoot() && leaf;
      }
      Component component =
        super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf,
                                           row, hasFocus);
      if (!rootLeaf)
      {
        Icon icon = null;
        // Leaves get a null icon, which also removes the default leaf icon set by the base
        // renderer.
        if (!leaf)
        {
          icon = iconTable.getIcon("JobTreeTable.compositeJobIcon");
        }
        setIcon(icon);
      }
      else
      {
        setIcon(null);
        setText(stringTable.getString("JobTreeTable.rootLeafCell.text",
          "No results"));
      }
      return component;
    }
  }
  
  // Fixup Task Tree node accessor
  private class FixupTaskTreeNodeAccessor implements NodeAccessor
  {
    public FixupTaskTreeNodeAccessor()
    {
    }

    public Object getValueAt(Object node, int column)
    {
      Object value = null;

      if (node instanceof DefaultMutableTreeNode)
      {
        DefaultMutableTreeNode n = (DefaultMutableTreeNode)node;
        Object userObject = n.getUserObject();
        if( userObject instanceof VerificationTask )
        {
          VerificationTask task = (VerificationTask) userObject;
          if (task != null)
          {
            FixupResultSet fixupResultSet = task.getFixupResultSet();
            switch (column)
            {
              case 1:
              {
                value = task.getElementName();
                break;
              }
              case 2:
              {
                // If root node, don't render status
                if (n.isRoot() && n.getParent() == null)
                {
                  }
                else if(fixupResultSet != null)
                {
                  value = fixupStatusMap.get(fixupResultSet.getFixupOverallStatus());
                }
                break;
              }
              case 3:
              {
                // If root node, don't render the value
                if (n.isRoot() && n.getParent() == null)
                {
                  }
                else if( task.isRebootRequiredForFixup() )
                  {
                    value = resource.getString("prereqCheckerPane.yes", "Yes");
                  }
                else
                  {
                    value = resource.getString("prereqCheckerPane.no", "No");
                  }
                break;
              }
              default:
                break;
            }
          }
        }
      }

      return value;
    }
  }
}
