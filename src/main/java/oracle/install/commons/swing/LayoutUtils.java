package oracle.install.commons.swing;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

/**
 * Places components in a grid bag layout.
 */
public class LayoutUtils {

  public static void addComponent(Component component, Container container, int gridx, int gridy, int gridwidth,
      int gridheight, int fill, int anchor, double weightx, double weighty) {
    addComponent(component, container, gridx, gridy, gridwidth, gridheight, fill, anchor, weightx, weighty,
        new Insets(0, 0, 0, 0));
  }

  /**
   * Adds the component to the container at the given grid cell. A container without a grid bag
   * layout gets one.
   */
  public static void addComponent(Component component, Container container, int gridx, int gridy, int gridwidth,
      int gridheight, int fill, int anchor, double weightx, double weighty, Insets insets) {
    if (!(container.getLayout() instanceof GridBagLayout)) {
      container.setLayout(new GridBagLayout());
    }
    container.add(component, new GridBagConstraints(gridx, gridy, gridwidth, gridheight, weightx, weighty, anchor,
        fill, insets, 0, 0));
  }
}
