/*
 * Shows a composite job and its sub jobs in a tree table. The constructor builds the model with a
 * root node for the job, installs the renderers, narrows the leading status columns, then calls
 * setJob. setJob moves the status listener to the new job and rebuilds the tree through filter.
 * filter clears the root and refills it with build, which adds a node for each visible job the
 * filter accepts and for each composite job that ends up with children; getValueAt can blank the
 * status cells of composite rows.
 */
package oracle.install.commons.util.progress;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.table.TableCellRenderer;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

import oracle.install.commons.swing.treetable.DefaultTreeTableModel;
import oracle.install.commons.swing.treetable.JTreeTableEx;
import oracle.install.commons.swing.treetable.NodeAccessor;
import oracle.install.commons.swing.treetable.TreeTableColumn;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.progress.resource.ObjectResourceBundle;
import oracle.install.commons.util.progress.resource.StringResourceBundle;

/**
 * A tree table of a composite job and its sub jobs, those a {@link JobFilter} accepts and that
 * are not hidden; it repaints as their statuses change.
 */
public class JobTreeTable extends JTreeTableEx {

  private CompositeJob job;
  private JobFilter jobFilter;
  private boolean compositeJobStatusVisible = true;

  /**
   * The repaint goes through invokeLater so it runs on the event dispatch thread, whichever thread
   * fired the change. The listener is registered only on the job passed to setJob.
   */
  private final PropertyChangeListener statusListener = new PropertyChangeListener() {
    public void propertyChange(PropertyChangeEvent evt) {
      SwingUtilities.invokeLater(new Runnable() {
        public void run() {
          repaint();
        }
      });
    }
  };

  public JobTreeTable(CompositeJob job, ProgressModel progressModel, TreeTableColumn[] columns,
      NodeAccessor accessor, TableCellRenderer statusRenderer) {
    super(new DefaultTreeTableModel(new DefaultMutableTreeNode(job), columns, accessor));
    // A null status renderer falls back to StatusCellRenderer.
    setDefaultRenderer(Status.class, statusRenderer != null ? statusRenderer : new StatusCellRenderer());
    tree.setCellRenderer(new JobCellRenderer());
    // a status column before the tree column only marks the job in progress
    for (int i = 0; i < columns.length && columns[i].getColumnClass() == Status.class; i++) {
      // The loop stops at the first column whose class is not Status. With columns Status, tree,
      // Status, only column 0 is capped at 24 pixels, and the last status column keeps its width.
      getColumnModel().getColumn(i).setMaxWidth(24);
    }
    // At this point this.job and jobFilter are still null, so no listener is removed and the first
    // build shows every job that is not hidden.
    setJob(job);
  }

  public CompositeJob getJob() {
    return job;
  }

  public void setJob(CompositeJob job) {
    // The listener comes off the old job first; otherwise that job would still trigger repaints of
    // this table after it is replaced.
    if (this.job != null) {
      this.job.removePropertyChangeListener(Job.PROPERTY_STATUS, statusListener);
    }
    this.job = job;
    if (job != null) {
      job.addPropertyChangeListener(Job.PROPERTY_STATUS, statusListener);
    }
    // Rebuilds with the current filter. A null job leaves a root with a null user object and no
    // children.
    filter(jobFilter);
  }

  public void setCompositeJobStatusVisible(boolean visible) {
    compositeJobStatusVisible = visible;
    repaint();
  }

  /**
   * Shows the jobs the filter accepts, and the composite jobs holding them; null shows all.
   */
  public void filter(JobFilter jobFilter) {
    // The filter is stored so that a later setJob rebuilds with it.
    this.jobFilter = jobFilter;
    DefaultMutableTreeNode root = getRoot();
    // The old nodes must be removed first, or each rebuild would add the jobs again.
    root.removeAllChildren();
    root.setUserObject(job);
    if (job != null) {
      build(root, job);
    }
    reload();
    expandAll();
    refresh();
  }

  /**
   * Returns whether the node has any child once the loop is done. That count includes children
   * lifted from hidden composite jobs earlier in the same loop.
   */
  private boolean build(DefaultMutableTreeNode node, CompositeJob composite) {
    for (Job j : composite.getJobs()) {
      // A hidden job gets no node. The children of a hidden composite are added directly to the
      // current node, while a hidden leaf is dropped even if the filter would accept it.
      if (j.isHidden()) {
        if (j instanceof CompositeJob) {
          build(node, (CompositeJob) j);
        }
        continue;
      }
      DefaultMutableTreeNode child = new DefaultMutableTreeNode(j);
      // For a composite, build runs first, so its child node is filled before the check. It is
      // kept if it gained children, or, with no filter, even when empty. A leaf is kept when there
      // is no filter or the filter accepts it.
      if (j instanceof CompositeJob ? build(child, (CompositeJob) j) || jobFilter == null
          : jobFilter == null || jobFilter.accept(j)) {
        node.add(child);
      }
    }
    return node.getChildCount() > 0;
  }

  @Override
  public Object getValueAt(int row, int column) {
    Object value = super.getValueAt(row, column);
    // With composite status hidden, a Status cell of a composite row returns null, which
    // StatusCellRenderer draws as empty text.
    if (!compositeJobStatusVisible && value instanceof Status && getColumnClass(column) == Status.class) {
      Object node = tree.getPathForRow(row).getLastPathComponent();
      if (((DefaultMutableTreeNode) node).getUserObject() instanceof CompositeJob) {
        return null;
      }
    }
    return value;
  }

  /**
   * Shows a job by its description, composite jobs with their icon.
   */
  private static class JobCellRenderer extends DefaultTreeCellRenderer {

    private final Resource icons = Application.getInstance().getResource(ObjectResourceBundle.class.getName());
    private final Resource strings = Application.getInstance().getResource(StringResourceBundle.class.getName());

    @Override
    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded,
        boolean leaf, int row, boolean hasFocus) {
      DefaultMutableTreeNode node = (DefaultMutableTreeNode) value;
      Object job = node.getUserObject();
      // The label shows the job's description rather than the node's toString. A user object that
      // is not a job, such as the null root, is passed through as is.
      super.getTreeCellRendererComponent(tree, job instanceof Job ? ((Job) job).getDescription() : job,
          sel, expanded, leaf, row, hasFocus);
      // A root with no children means no job passed the filter, or there is no job, so the cell
      // shows the "No results" text.
      if (node.isRoot() && leaf) {
        setIcon(null);
        setText(strings.getString("JobTreeTable.rootLeafCell.text", "No results"));
      } else {
        // The superclass has just set a leaf or folder icon. Here it is replaced by the composite
        // icon, or by no icon for other jobs.
        setIcon(job instanceof CompositeJob ? icons.getIcon("JobTreeTable.compositeJobIcon") : null);
      }
      return this;
    }
  }
}
