package oracle.install.commons.swing;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JComboBox;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * Passes the item events of a combo box on to a listener, except that a selection made while the
 * popup list is open (for instance by moving through it with the arrow keys) reaches the listener
 * only once, when the popup closes.
 */
public class ComboBoxAdapter {

  public static void addItemListener(final JComboBox<?> comboBox, final ItemListener listener) {
    final ItemEvent[] held = new ItemEvent[2];
    comboBox.addItemListener(new ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        if (comboBox.isPopupVisible()) {
          if (held[0] == null || e.getStateChange() == ItemEvent.SELECTED) {
            held[e.getStateChange() == ItemEvent.SELECTED ? 1 : 0] = e;
          }
        } else {
          listener.itemStateChanged(e);
        }
      }
    });
    comboBox.addPopupMenuListener(new PopupMenuListener() {
      public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
        ItemEvent deselected = held[0];
        ItemEvent selected = held[1];
        held[0] = held[1] = null;
        if (selected != null && selected.getItem() != (deselected == null ? null : deselected.getItem())) {
          if (deselected != null) {
            listener.itemStateChanged(deselected);
          }
          listener.itemStateChanged(selected);
        }
      }

      public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
      }

      public void popupMenuCanceled(PopupMenuEvent e) {
      }
    });
  }
}
