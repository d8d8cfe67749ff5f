/*
 * Lists status messages as rows of a vertical BoxLayout panel inside a scroll pane of fixed
 * preferred size that never scrolls sideways. The inner panel tracks the viewport's width, so each
 * MultilineLabel wraps its text instead of widening the row. appendStatusMessage adds rows until
 * maxLimit is reached, and reset empties the list before the next set. MessageDialog sets the
 * limit to 1 for a single message and to -1 otherwise.
 */
package oracle.install.commons.swing;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.util.logging.Level;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.Scrollable;
import javax.swing.UIManager;

import oracle.install.commons.util.StatusMessage;

/**
 * Lists status messages one below the other in an area of fixed size that scrolls when they do
 * not fit. When it may hold more than one message, each gets a small icon for its level.
 */
public class StatusMessagePane extends JPanel {

  private static final long serialVersionUID = 1L;

  private final MessageList list = new MessageList();
  /**
   * -1, the default, means no limit; any value of 0 or more caps the number of rows.
   */
  private int maxLimit = -1;

  public StatusMessagePane() {
    super(new BorderLayout());
    JScrollPane scrollPane = new JScrollPane(list, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
        JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
    scrollPane.setBorder(null);
    scrollPane.setOpaque(false);
    scrollPane.getViewport().setOpaque(false);
    add(scrollPane);
    setPreferredSize(new Dimension(450, 90));
  }

  /**
   * Sets how many messages the pane shows; -1 for no limit.
   */
  public void setMaxLimit(int maxLimit) {
    this.maxLimit = maxLimit;
  }

  public void appendStatusMessage(StatusMessage statusMessage) {
    // With maxLimit 1, the second append finds one row already present and returns without adding
    // anything.
    if (maxLimit >= 0 && list.getComponentCount() >= maxLimit) {
      return;
    }
    MultilineLabel label = new MultilineLabel();
    label.setText(statusMessage.getMessage());
    JPanel row = new JPanel(new BorderLayout(5, 0)) {
      private static final long serialVersionUID = 1L;

      @Override
      public Dimension getMaximumSize() {
        // Capping the height at the preferred height keeps BoxLayout from stretching rows over
        // spare vertical space; the unbounded width lets each row fill the list.
        return new Dimension(Short.MAX_VALUE, getPreferredSize().height);
      }
    };
    row.setOpaque(false);
    row.setBorder(BorderFactory.createEmptyBorder(0, 0, 4, 0));
    // A single message gets no icon, because the option pane already shows the icon for its
    // message type.
    if (maxLimit != 1) {
      JLabel icon = new JLabel(getIcon(statusMessage.getLevel()));
      icon.setVerticalAlignment(JLabel.TOP);
      row.add(icon, BorderLayout.WEST);
    }
    row.add(label, BorderLayout.CENTER);
    list.add(row);
    // Revalidating makes the scroll pane recompute the list's size, and so its scroll bar.
    list.revalidate();
  }

  public void reset() {
    list.removeAll();
    list.revalidate();
    // removeAll does not repaint by itself, so old rows would stay drawn without this call.
    list.repaint();
  }

  private static Icon getIcon(Level level) {
    String key = "OptionPane.informationIcon";
    // These thresholds match MessageDialog.prepareOptionPane: SEVERE and above uses the error
    // icon, WARNING up to SEVERE the warning icon, and any lower or null level the information
    // icon, for example INFO.
    if (level != null && level.intValue() >= Level.SEVERE.intValue()) {
      key = "OptionPane.errorIcon";
    } else if (level != null && level.intValue() >= Level.WARNING.intValue()) {
      key = "OptionPane.warningIcon";
    }
    Icon icon = UIManager.getIcon(key);
    if (icon == null) {
      // A look and feel without this icon leaves the row's JLabel with no icon.
      return null;
    }
    // The icon is painted into an ARGB image so that it can be scaled to 16 by 16 pixels, whatever
    // its own size.
    BufferedImage image = new BufferedImage(icon.getIconWidth(), icon.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
    Graphics2D g = image.createGraphics();
    icon.paintIcon(null, g, 0, 0);
    g.dispose();
    return new ImageIcon(image.getScaledInstance(16, 16, Image.SCALE_SMOOTH));
  }

  /**
   * The messages; as wide as the visible area, so that their text wraps.
   */
  private static class MessageList extends JPanel implements Scrollable {

    private static final long serialVersionUID = 1L;

    MessageList() {
      setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
      setOpaque(false);
    }

    public Dimension getPreferredScrollableViewportSize() {
      return getPreferredSize();
    }

    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
      return 16;
    }

    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
      return visibleRect.height;
    }

    public boolean getScrollableTracksViewportWidth() {
      // Tracking the viewport width is what forces the labels to wrap and keeps horizontal
      // scrolling unnecessary.
      return true;
    }

    public boolean getScrollableTracksViewportHeight() {
      // Not tracking the height lets the list grow taller than the viewport, so the vertical
      // scroll bar appears.
      return false;
    }
  }
}
