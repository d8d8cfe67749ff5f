/*
 * Provides one shared glass pane per Swing window that stacks overlay components in a JLayeredPane
 * and is visible only while at least one overlay is visible. getInstance installs the pane on a
 * window's root pane on first use and returns that same pane afterwards. addLayer sizes an overlay
 * to the glass pane's parent and places it at a given layer or at the next rotating one. Listeners
 * on the layered pane track added and removed overlays, keep each one sized with the glass pane,
 * and recount visible overlays after every show, hide or removal. While the pane is shown, a
 * toolkit-wide listener copies the cursor of each event's source onto the pane.
 */
package oracle.install.commons.swing;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.AWTEventListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;

import javax.swing.JComponent;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.RootPaneContainer;
import javax.swing.SwingUtilities;

/**
 * WARN: This class uses JLayeredPane internally. so using addMouseListener()
 * doesnt work on the Glasspane, as all Mouse events dont reach this class
 * instead use glassPane.getLayer(Glasspane.TOP_MOST).addMouseListener()
 *
 *
 */
public class Glasspane extends JPanel {
	/**
	 * Layer numbers that callers can pass to addLayer or getLayer. STATUS lies above the rotating
	 * layers that addLayer(JComponent) uses, and TOP_MOST is the highest of the three.
	 */
	public static int STATUS = JLayeredPane.MODAL_LAYER;
	public static int BOTTOM_MOST = JLayeredPane.DEFAULT_LAYER;
	public static int TOP_MOST =  JLayeredPane.DRAG_LAYER;

	/**
	 * Next layer handed out by getZOrder; it starts at PALETTE_LAYER (100).
	 */
	private int zOrder;
	private JLayeredPane layeredPane;
	private int visibleComponentCount;
	private ComponentListener visibilityMonitor;
	private CursorMonitor cursorMonitor;
	/** The events the cursor monitor listens to while the glass pane shows. */
	private static final long CURSOR_EVENT_MASK = AWTEvent.COMPONENT_EVENT_MASK | AWTEvent.MOUSE_EVENT_MASK |
	                                              AWTEvent.MOUSE_MOTION_EVENT_MASK | AWTEvent.MOUSE_WHEEL_EVENT_MASK;

	/**
	 * Returns the Glasspane associated with the given window
	 */
	public static Glasspane getInstance(Window window) {
		RootPaneContainer rootPaneContainer = null;
		// Only windows that have a root pane can hold this glass pane; any other window throws
		// IllegalArgumentException.
		if(window instanceof RootPaneContainer) {
			rootPaneContainer = (RootPaneContainer) window;
		}
		else {
			throw new IllegalArgumentException("Glasspane is supported only for Java Swing components");
		}
		return getInstance(rootPaneContainer);
	}

	public static Glasspane getInstance(JComponent component) {
		// A component that is not yet in a window gives a null window, which fails the instanceof
		// test and so also throws IllegalArgumentException.
		Window window =  SwingUtilities.windowForComponent(component);
		return getInstance(window);
	}

	/**
	 * Synchronized, so two callers cannot both install a new pane on the same container. A new
	 * pane starts hidden and is shown only when a visible layer is added.
	 */
	public static synchronized Glasspane getInstance(RootPaneContainer rootPaneContainer) {
		Glasspane instance = null;
		Component glasspane =  rootPaneContainer.getGlassPane();
		if(!(glasspane instanceof Glasspane)) {
			instance = new Glasspane();
			rootPaneContainer.setGlassPane(instance);
			instance.setVisible(false);
		}
		else {
			instance = (Glasspane)glasspane;
		}
		return instance;
	}

	/**
	 * GlassPane constructor
	 */
	private Glasspane() {
		visibleComponentCount = 0;
		this.zOrder = JLayeredPane.PALETTE_LAYER;
		layeredPane =  new JLayeredPane();
		setOpaque(false);
		setLayout(new BorderLayout());
		add(layeredPane);

		// Recounts the visible layers whenever a layer is shown or hidden. It hides the glass pane
		// when none remain and shows it when at least one is visible.
		visibilityMonitor = new ComponentAdapter() {
				@Override
				public void componentHidden(ComponentEvent e) {
					visibleComponentCount = countVisibleLayers();
					if(visibleComponentCount == 0) {
						Glasspane.this.setVisible(false);
					}
				}

				@Override
				public void componentShown(ComponentEvent e) {
					visibleComponentCount = countVisibleLayers();
					if(visibleComponentCount > 0) {
						Glasspane.this.setVisible(true);
					}
				}
			};

		layeredPane.addContainerListener(new ContainerListener() {

			@Override
			public void componentAdded(ContainerEvent e) {
				// Each added layer gets the visibility monitor and its own ComponentResizer on the
				// glass pane. A layer that is already visible when added shows the glass pane at
				// once, because no shown event follows for it.
				Component glassLayer = e.getChild();
				glassLayer.addComponentListener(visibilityMonitor);
				if(glassLayer.isVisible()) {
					Glasspane.this.visibleComponentCount = countVisibleLayers();
					Glasspane.this.setVisible(true);
				}
				Glasspane.this.addComponentListener(new ComponentResizer(glassLayer));
			}

			@Override
			public void componentRemoved(ContainerEvent e) {
				Component component = e.getChild();
				component.removeComponentListener(visibilityMonitor);
				Glasspane.this.visibleComponentCount = countVisibleLayers();
				if(Glasspane.this.visibleComponentCount == 0) {
					Glasspane.this.setVisible(false);
				}
				// Remove the associated ComponentListener
				ComponentListener [] listeners = Glasspane.this.getComponentListeners();
				for (ComponentListener cl : listeners) {
					if (cl instanceof ComponentResizer) {
						ComponentResizer resizer = (ComponentResizer)cl;
						if (resizer.getComponent() == component) {
							Glasspane.this.removeComponentListener(cl);
						}
					}
				}
			}
		});

		// Add the cursor monitor
		cursorMonitor = new CursorMonitor();
		// Set the AWTEventMonitor
		addComponentListener(new ComponentAdapter() {

				// The toolkit listener is registered only while the glass pane is showing, so
				// cursor copying stops once the pane is hidden.
				@Override
				public void componentHidden(ComponentEvent e) {
					Toolkit.getDefaultToolkit().removeAWTEventListener(cursorMonitor);
				}

				@Override
				public void componentShown(ComponentEvent e) {
					Toolkit.getDefaultToolkit().addAWTEventListener(cursorMonitor, CURSOR_EVENT_MASK);
				}
			});
	}

	@Override
	public void addNotify() {
		super.addNotify();
		// Registers the cursor monitor again when a visible pane is attached to a display
		// hierarchy. removeNotify drops it, so a detached pane leaves no global listener behind.
		if(isVisible()) {
			Toolkit.getDefaultToolkit().addAWTEventListener(cursorMonitor, CURSOR_EVENT_MASK);
		}
	}

	@Override
	public void removeNotify() {
		Toolkit.getDefaultToolkit().removeAWTEventListener(cursorMonitor);
		super.removeNotify();
	}

	/**
	 * Counts the layers that are visible now. A layer's hidden or shown event is handled later, and
	 * not at all once the layer is removed, so the count is taken afresh rather than kept by steps.
	 */
	private int countVisibleLayers() {
		int count = 0;
		for(Component layer : layeredPane.getComponents()) {
			if(layer.isVisible()) {
				count++;
			}
		}
		return count;
	}

	public void moveToFront(JComponent component) {
		layeredPane.moveToFront(component);
	}

	public void moveToBack(JComponent component) {
		layeredPane.moveToBack(component);
	}

	public void addLayer(JComponent component, int zOrder) {
		// Requires the glass pane to have a parent already, since getParent() is dereferenced. The
		// layer starts at the parent's full size and later follows resizes through its
		// ComponentResizer.
		Dimension size = getParent().getSize();
		// Set the bounds for glass pane
		component.setBounds(0, 0, size.width, size.height);
		layeredPane.add(component, zOrder);
		layeredPane.setLayer(component, zOrder);
	}

	/**
	 * Gets zOrder on glass pane
	 */
	private int getZOrder() {
		// Hands out layers 100, 101 and so on up to 199, then wraps back to 100 because
		// MODAL_LAYER is 200. After 100 calls the numbers repeat and layers are shared.
		int index = zOrder;
		zOrder++;
		if(zOrder == JLayeredPane.MODAL_LAYER.intValue()) {
			zOrder = JLayeredPane.PALETTE_LAYER;
		}
		return index;
	}

	public int addLayer(JComponent component) {
		int zOrder = getZOrder();
		addLayer(component, zOrder);
		return zOrder;
	}
	public JComponent getLayer(int zOrder) {
              // Returns the first component in that layer, or null when the layer is empty. When
              // several components share a layer, only one of them can be reached here.
              Component[] comps = layeredPane.getComponentsInLayer(zOrder);
              if (comps != null && comps.length > 0)
		  return (JComponent)comps[0];
              return null;
	}

	/**
	 * Resizes the layered components when the glass pane is resized
	 */
	private class ComponentResizer extends ComponentAdapter {
		private Component component;

		public ComponentResizer(Component component) {
			this.component = component;
		}

                public Component getComponent() {
		    return component;
                }

		public void componentResized(ComponentEvent e) {
			// Uses the size of the glass pane's parent, which is the same size addLayer starts
			// from.
			Dimension size = e.getComponent().getParent().getSize();
			component.setBounds(0, 0, size.width, size.height);
		}
	}


	private class CursorMonitor implements AWTEventListener {

		@Override
		public void eventDispatched(AWTEvent e) {
			// Receives component, mouse, motion and wheel events from the whole application; the
			// cursor of each event's source becomes the glass pane's cursor.
			Object source = e.getSource();
			if (source instanceof Component) {
				Cursor cursor = ((Component)source).getCursor();
				Glasspane.this.setCursor(cursor);
			}
		}
	}
}
