package oracle.install.commons.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Timer;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.EventListenerList;
import javax.swing.text.JTextComponent;

/**
 * Tells change listeners about the edits of a text component once the typing has paused for
 * {@value #DELAY} ms, so that a burst of edits gives one change event.
 */
public class LazyTextChangeListenerThread implements DocumentListener, ActionListener {

  static final int DELAY = 500;

  private final JTextComponent textComponent;
  private final EventListenerList listeners = new EventListenerList();
  private final Timer timer = new Timer(DELAY, this);

  private LazyTextChangeListenerThread(JTextComponent textComponent) {
    this.textComponent = textComponent;
    timer.setRepeats(false);
    textComponent.getDocument().addDocumentListener(this);
  }

  public static synchronized LazyTextChangeListenerThread getInstance(JTextComponent textComponent) {
    // Kept as a client property, so that it lives as long as the component
    LazyTextChangeListenerThread instance =
        (LazyTextChangeListenerThread) textComponent.getClientProperty(LazyTextChangeListenerThread.class);
    if (instance == null) {
      instance = new LazyTextChangeListenerThread(textComponent);
      textComponent.putClientProperty(LazyTextChangeListenerThread.class, instance);
    }
    return instance;
  }

  public void addChangeListener(ChangeListener listener) {
    listeners.add(ChangeListener.class, listener);
  }

  public void removeChangeListener(ChangeListener listener) {
    listeners.remove(ChangeListener.class, listener);
  }

  public void insertUpdate(DocumentEvent e) {
    timer.restart();
  }

  public void removeUpdate(DocumentEvent e) {
    timer.restart();
  }

  public void changedUpdate(DocumentEvent e) {
    timer.restart();
  }

  public void actionPerformed(ActionEvent e) {
    ChangeEvent event = new ChangeEvent(textComponent);
    for (ChangeListener listener : listeners.getListeners(ChangeListener.class)) {
      listener.stateChanged(event);
    }
  }
}
