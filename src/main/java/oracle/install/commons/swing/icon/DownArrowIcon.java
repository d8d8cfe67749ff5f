package oracle.install.commons.swing.icon;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * A small triangle pointing downwards, drawn in the foreground colour of the component.
 */
public class DownArrowIcon implements Icon {

  private static final int SIZE = 8;

  public void paintIcon(Component c, Graphics g, int x, int y) {
    int h = SIZE;
    Color color = c == null ? Color.BLACK : c.getForeground();
    g.setColor(color);
    g.translate(x, y);
    g.fillPolygon(new int[] {0, SIZE / 2, SIZE}, new int[] {0, h - 1, 0}, 3);
    g.translate(-x, -y);
  }

  public int getIconWidth() {
    return SIZE;
  }

  public int getIconHeight() {
    return SIZE;
  }
}
