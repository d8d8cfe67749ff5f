package oracle.install.commons.swing;

import java.awt.BorderLayout;
import java.awt.Container;

import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * A frame with a {@link Banner} across its top; the content pane lies below the banner.
 */
public class BannerFrame extends JFrame {

  private final Banner banner = new Banner();
  private final JPanel contentPane = new JPanel(new BorderLayout());

  public BannerFrame(String title) {
    super(title);
    JPanel root = new JPanel(new BorderLayout());
    root.add(banner, BorderLayout.NORTH);
    root.add(contentPane, BorderLayout.CENTER);
    super.setContentPane(root);
  }

  public void setBannerText(String text) {
    banner.setText(text);
  }

  @Override
  public Container getContentPane() {
    return contentPane == null ? super.getContentPane() : contentPane;
  }
}
