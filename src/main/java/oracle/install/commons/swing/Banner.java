package oracle.install.commons.swing;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;

import javax.swing.BorderFactory;
import javax.swing.CellRendererPane;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;

/*
 *  Banner component
 */
public class Banner extends JPanel {

    // Header  size
    private static Dimension BANNER_SIZE = new Dimension(100, 62);
    // Header label
    private HeaderLabel headerLabel;

    /**
     * Banner constructor
     *
     */
    public Banner() {
        buildUI();
    }

    /**
     * Method to set header text
     *
     * @param text The text to be set on the Header
     */
    public void setText(String text) {
        headerLabel.setText(text);
    }

    /**
     * Set Header Logo
     *
     * @param icon header icon
     */
    public void setIcon(Icon icon) {
        headerLabel.setLogo(icon);
    }

    /**
     * Builds the UI components
     *
     */
    protected void buildUI() {
        // Create the Header label
        headerLabel = new HeaderLabel();

        // Layout componenets
        setLayout(new BorderLayout());

        add(headerLabel);
    }

    /**
     * Setter for sub components background
     *
     * @param bg The background to be set
     */
    public void setBackground(Color bg) {
        super.setBackground(bg);
        if (headerLabel != null)
            headerLabel.setBackground(bg);
    }

    /**
     * PreferredSize is the fixed banner size
     *
     * @return header preferred size
     */
    public Dimension getPreferredSize() {
        return BANNER_SIZE;
    }

    /**
     * Maximumsize is the fixed banner size
     *
     * @return header maximum size
     */
    public Dimension getMaximumSize() {
        return BANNER_SIZE;
    }
    
    /**
     * Minimum size is the fixed banner size
     *
     * @return header minimum size
     */
    public Dimension getMinimumSize() {
        return BANNER_SIZE;
    }

    /**
     * Label for showing header logo & title
     */
    private static class HeaderLabel extends JLabel {

        // Header icon
        private HeaderLogo headerLogo;
        // Renderer pane to render the header icon
        private CellRendererPane cellRendererPane;
        // Rendering hints
        private RenderingHints renderHints;

        /**
         * HeaderLabel constructor
         */
        public HeaderLabel() {
            setOpaque(false);
            setBorder(BorderFactory.createEmptyBorder(0,7,0,0));
            
            headerLogo        = new HeaderLogo();
            cellRendererPane  = new CellRendererPane();
            renderHints       = new RenderingHints(RenderingHints.KEY_ANTIALIASING,
                                                   RenderingHints.VALUE_ANTIALIAS_ON);
            renderHints.put(RenderingHints.KEY_RENDERING,
                            RenderingHints.VALUE_RENDER_QUALITY);
        }

        /**
         * Set Header Logo
         * @param icon header icon
         */
        public void setLogo(Icon icon) {
            headerLogo.setIcon(icon);
        }
        
        public void addNotify() {
            super.addNotify();
            if(_doInit) {
                _doInit = false;
                Font f = getFont();
                setFont(new Font(f.getName(), f.getStyle() | Font.BOLD,
                                 (int)(f.getSize() * 1.3)));
            }
        }

        // Paints the logo at the right edge and a gradient background left of it
        public void paintComponent(Graphics g) {
            Graphics2D g2 = (Graphics2D)g;
            int gw = getWidth();
            // Render header icon
            Icon icon = headerLogo.getIcon();
            if (icon != null) {
                gw -= icon.getIconWidth();
                Rectangle area = new Rectangle();
                area.x =  gw;
                area.y = 0;
                area.width = icon.getIconWidth();
                area.height = getHeight();
                cellRendererPane.paintComponent(g2, headerLogo, this,
                                                 area);
            }
                       // Set rendering hints
            g2.setRenderingHints(renderHints);
            // The background gradient paint.
            GradientPaint gradientPaint = new GradientPaint(0, 0, getBackground(),
                                                            gw, 0, Color.white);
            g2.setPaint(gradientPaint);
            // Fill with gradient paint
            g.fillRect(0, 0, gw, getHeight());
            super.paintComponent(g);
        }
        
        private boolean _doInit = true;
    }

    /**
     * Label for showing header logo
     */
    private static class HeaderLogo extends JLabel {
        public void setIcon(Icon icon) {
            super.setIcon(icon);
            setVisible(getIcon() != null);
        }
    }
}
