/*
 * Collects static helpers for Swing screens: sizing text to fit a box, running work on the event
 * dispatch thread and waiting for its result, creating dialogs owned by the focused window,
 * applying mnemonic-marked text, and enabling component trees. It also rebinds Tab and Shift+Tab
 * on a component, with enable and disable meant to be called in pairs because enabling stores the
 * replaced bindings in client properties that disabling puts back. For tables it installs header
 * renderers plus header mouse listeners: the check box renderer and its item listener share the
 * check box and an updateColumn flag, which decides whether a header toggle is copied into every
 * row. The descriptive factories return components whose accessible context is built lazily, then
 * wrapped so that the accessible name also carries the text of a description label.
 */
package oracle.install.commons.swing;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.IllegalComponentStateException;
import java.awt.Insets;
import java.awt.KeyboardFocusManager;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeListener;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleAction;
import javax.accessibility.AccessibleComponent;
import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleEditableText;
import javax.accessibility.AccessibleIcon;
import javax.accessibility.AccessibleRelationSet;
import javax.accessibility.AccessibleRole;
import javax.accessibility.AccessibleSelection;
import javax.accessibility.AccessibleStateSet;
import javax.accessibility.AccessibleTable;
import javax.accessibility.AccessibleText;
import javax.accessibility.AccessibleValue;
import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.event.ChangeListener;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;
import javax.swing.text.JTextComponent;
import javax.swing.text.View;

import oracle.install.commons.swing.icon.DownArrowIcon;
import oracle.install.commons.swing.icon.UpArrowIcon;
import oracle.install.commons.util.StringUtils;
import oracle.install.commons.util.exception.ApplicationException;
import oracle.install.commons.util.exception.CommonErrorCode;

/**
 * <p>
 * <code>SwingUtils</code> is a utility class to simplify swing work.
 * </p>
 *
 */
public class SwingUtils {

    /**
     * <p>
     * An internal utility method to get the preferred text size within the given maximum size.
     * </p>
     */
    public static Dimension getBestSize(JTextComponent txtComp, Dimension maxSize) {
        // Starts from the maximum and lowers each dimension only when the measured span plus
        // margins is smaller, so the result never exceeds maxSize on either axis.
        Dimension bestSize = new Dimension(maxSize);
        View view = txtComp.getUI().getRootView(txtComp);
        // Fixing the width and leaving the height unbounded makes the root view wrap at
        // maxSize.width, so the Y span is the wrapped height; e.g. max 300x100, text needing 60
        // plus margins 2+2 gives 64, which is below 100, so the height becomes 64.
        view.setSize(maxSize.width, Float.MAX_VALUE);
        int height = (int) view.getPreferredSpan(View.Y_AXIS);
        Insets insets = txtComp.getMargin();
        // The margin is what gets added here, not the component's border insets.
        height = insets.top + insets.bottom + height;
        if (height < maxSize.height)
            bestSize.height = height;
        // The second pass frees the width and caps the height, so the X span is the widest
        // unwrapped line; a 500-pixel line with a 300 maximum keeps the width at 300. The root
        // view keeps this last size after the method returns.
        view.setSize(Float.MAX_VALUE, maxSize.height);
        int width = (int) view.getPreferredSpan(View.X_AXIS);
        insets = txtComp.getMargin();
        width = insets.right + insets.left + width;
        if (width < maxSize.width)
            bestSize.width = width;
        return bestSize;
    }

    /**
     * Invokes the input callable task either directly (if in event dispatcher thread) or on the event dispatcher thread, waiting
     * for and returning the result.
     *
     * @param callable callable task to perform
     * @return computed result of the input task
     */
    public static <A> A invokeTask(Callable<A> callable) {
        // The result stays null when the task throws or the wait is interrupted; the exception is
        // only printed, so a failure looks the same as a task that returned null.
        A value = null;
        // Running directly on the dispatch thread is required: queuing the task and blocking on
        // get() from that thread would wait for work that can only run after this method returns.
        if (SwingUtilities.isEventDispatchThread()) {
            try {
                value = callable.call();
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
        else {
            // FutureTask is a Runnable, so it can be queued with invokeLater; get() then blocks
            // the calling thread until the dispatch thread has run it.
            FutureTask<A> processInputTask = new FutureTask<A>(callable);
            SwingUtilities.invokeLater(processInputTask);

            try {
                value = processInputTask.get();
            }
            catch (ExecutionException e) {
                // The ExecutionException wraps whatever call() threw, so the cause is the one
                // printed.
                Throwable t = e.getCause();
                t.printStackTrace();
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        return value;
    }

    /**
     * Gets the root of the current focused component.
     *
     * @return component root
     */
    public static Component getRoot() {
        return getRoot(null);
    }

    /**
     * Gets the root of the input component.
     *
     * @param component component whose root is requested; if null current focused component is used
     * @return component root
     */
    public static Component getRoot(Component component) {
        // Returns null when a non-null component is given but SwingUtilities finds no root, or
        // when nothing currently holds permanent focus.
        Component root = null;

        if (component != null) {
            root = SwingUtilities.getRoot(component);
        }
        else {
            KeyboardFocusManager focusManager = KeyboardFocusManager.getCurrentKeyboardFocusManager();
            // The permanent focus owner is used rather than the current one, so a temporary focus
            // change such as an open popup does not change the root that is picked.
            Component lastFocusOwner = focusManager.getPermanentFocusOwner();

            if (lastFocusOwner != null) {
                root = SwingUtilities.getRoot(lastFocusOwner);
            }
        }

        return root;
    }

    /**
     * Creates a dialog of the input class type.
     *
     * @param type dialog type
     * @param paramType constructor parameter type
     * @param owner dialog owner
     * @return dialog instance
     */
    @SuppressWarnings("unchecked")
    private static <A> A createDialog(Class<A> type, Class paramType, Object owner) {
        // Reflectively calls the public constructor whose single parameter is exactly paramType,
        // passing owner even when it is null.
        A instance = null;

        try {
            Constructor constructor = type.getConstructor(paramType);
            instance = (A) constructor.newInstance(owner);
        }
        catch (NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            // Every reflective failure, including an exception thrown inside the dialog's
            // constructor, is rethrown as an unchecked ApplicationException that carries the type
            // name.
            throw new ApplicationException(e, CommonErrorCode.UNABLE_TO_CREATE_COMPONENT_INSTANCE, type.getName());
        }

        return instance;
    }

    /**
     * Creates a dialog of the input class type.
     *
     * @param type dialog type
     *
     * @return dialog instance
     */
    public static <A extends Dialog> A createDialog(Class<A> type) {
        // A null owner makes the overload below fall back to the root of the focused component.
        return createDialog(null, type);
    }

    /**
     * Creates a dialog of the input class type.
     *
     * @param owner dialog owner
     * @param type dialog type
     * @return dialog instance
     */
    public static <A extends Dialog> A createDialog(Component owner, Class<A> type) {
        A dialog = null;

        // With no owner, the permanently focused component decides the owner window; if nothing
        // has focus, root stays null and the ownerless branch is taken.
        if (owner == null) {
            KeyboardFocusManager focusManager = KeyboardFocusManager.getCurrentKeyboardFocusManager();
            owner = focusManager.getPermanentFocusOwner();
        }

        Component root = null;

        if (owner != null) {
            root = SwingUtilities.getRoot(owner);
        }

        // Dialog is checked before Frame. The chosen branch requires type to declare a public
        // constructor taking exactly that class, otherwise ApplicationException is thrown; the
        // ownerless case also needs a Frame constructor.
        if (root instanceof Dialog) {
            dialog = createDialog(type, Dialog.class, root);
        }
        else if (root instanceof Frame) {
            dialog = createDialog(type, Frame.class, root);
        }
        else {
            // no dialog or frame root available, so create the dialog without an owner
            dialog = createDialog(type, Frame.class, null);
        }
        return dialog;
    }

    /**
     * Add a listener to get notified whenever the text content is changed or updated. Prefer to use this with large editor area to
     * save on performance.
     *
     * @param txtComponent text component
     * @param changeListener change listener
     */
    public static void addLazyTextChangeListener(JTextComponent txtComponent, ChangeListener changeListener) {
        // Adding and removing both go through getInstance for the same text component, so a
        // listener is removed from the same instance it was added to.
        LazyTextChangeListenerThread lazyTextChangeListenerThread = LazyTextChangeListenerThread.getInstance(txtComponent);
        lazyTextChangeListenerThread.addChangeListener(changeListener);
    }

    /**
     * Removes a lazy text change listener.
     *
     * @param txtComponent text component
     * @param changeListener change listener
     */
    public static void removeLazyTextChangeListener(JTextComponent txtComponent, ChangeListener changeListener) {
        LazyTextChangeListenerThread lazyTextChangeListenerThread = LazyTextChangeListenerThread.getInstance(txtComponent);
        lazyTextChangeListenerThread.removeChangeListener(changeListener);
    }

    /**
     * Scales the font of the input component by specified percentage.
     *
     * @param component UI component
     * @param percentage percentage to be scaled
     */
    public static void scaleFont(Component component, float percentage) {
        // percentage is a fraction, not a number out of 100, and only values in (0, 2] do
        // anything; e.g. size 12 with 0.25 becomes 12 + round(3.0) = 15, and a value of 50 is
        // ignored.
        if ((percentage > 0.0) && (percentage <= 2.0f)) {
            Font font = component.getFont();
            int size = font.getSize();
            size += Math.round(percentage * size);

            // Only family, style and the new size are carried over; any other attributes of the
            // original font are not copied to the new one.
            font = new Font(font.getFamily(), font.getStyle(), size);

            component.setFont(font);
        }
    }

    /**
     * Gets label text with mnemonic part omitted.
     *
     * @param text original text input
     * @return stripped text
     */
    public static String getTextWithoutMnemonics(String text) {
        // Null input gives an empty string instead of null, so callers can use the result
        // directly.
        if (text != null) {
            if (StringUtils.getMnemonicIndex(text) != -1) {
                return StringUtils.stripMnemonic(text);
            }
            else {
                return text;
            }
        }
        else {
            return "";
        }
    }

    /**
     * Sets button text by removing mnemonic part and setting the mnemonic and mnemonic index.
     *
     * @param button button
     * @param text labeled field text
     */
    public static void setText(AbstractButton button, String text) {
        if ((button != null) && (text != null)) {
            // The mnemonic index is read from the raw text but used as the displayed index on the
            // stripped text; the same pattern appears in the label and tab variants. Text without
            // a mnemonic is set unchanged, and a null button or text does nothing.
            if (StringUtils.getMnemonicIndex(text) != -1) {
                button.setText(StringUtils.stripMnemonic(text));
                button.setMnemonic(StringUtils.getMnemonicKeyCode(text));
                button.setDisplayedMnemonicIndex(StringUtils.getMnemonicIndex(text));
            }
            else {
                button.setText(text);
            }
        }
    }

    /**
     * Sets label text by removing mnemonic part and setting the mnemonic and mnemonic index.
     *
     * @param label labeled field
     * @param text labeled field text
     */
    public static void setText(JLabel label, String text) {
        if ((label != null) && (text != null)) {
            if (StringUtils.getMnemonicIndex(text) != -1) {
                label.setText(StringUtils.stripMnemonic(text));
                label.setDisplayedMnemonic(StringUtils.getMnemonicKeyCode(text));
                label.setDisplayedMnemonicIndex(StringUtils.getMnemonicIndex(text));
            }
            else {
                label.setText(text);
            }
        }
    }

    /**
     * Adds a tab with the given text and component to the pane, setting the tab mnemonic if the text has one.
     *
     * @param pane top level pane
     * @param text text which is being added
     * @param component component which is being added
     */
    public static void addTab(JTabbedPane pane, String text, Component component) {
        if ((pane != null) && (text != null) && (component != null)) {
            if (StringUtils.getMnemonicIndex(text) != -1) {
                pane.addTab(StringUtils.stripMnemonic(text), component);

                // The tab just added is the last one, so getTabCount() - 1 is its index; this only
                // holds because it is read after addTab.
                int tabIndex = pane.getTabCount() - 1;
                pane.setDisplayedMnemonicIndexAt(tabIndex, StringUtils.getMnemonicIndex(text));
                pane.setMnemonicAt(tabIndex, StringUtils.getMnemonicKeyCode(text));
            }
            else {
                pane.addTab(text, component);
            }
        }
    }

    /**
     * Sets the all sub-components (recursively) enabled or disabled.
     *
     * @param component UI component
     * @param enabled enabled flag
     */
    public static void setComponentEnabled(Component component, boolean enabled) {
        if (component != null) {
            // When enabling a TogglePane, only its toggle button is enabled, and its content is
            // enabled only if the button is selected, so unselected content keeps its state. When
            // disabling, a TogglePane falls through to the Container branch and every child is
            // disabled.
            if (enabled && (component instanceof TogglePane)) {
                boolean tpbuttonenabled = ((TogglePane)component).getToggleButton().isSelected();
                ((TogglePane)component).getToggleButton().setEnabled(enabled);
                if (tpbuttonenabled)
                    setComponentEnabled(((TogglePane)component).getContent(), tpbuttonenabled);
            } else if (component instanceof Container) {
                Component[] components = ((Container)component).getComponents();
                if (components != null) {
                    for (Component item : components) {
                        setComponentEnabled(item, enabled);
                    }
                }
            }

            // Runs after either branch, so the component itself always receives the flag,
            // including containers and TogglePanes.
            component.setEnabled(enabled);
        }
    }

    /**
     * Action keys are prefixed with this class name so they do not clash with other entries in a
     * component's maps; each ".old" key is a client property name that stores the Tab binding that
     * was replaced.
     */
    private static final String MOVE_TO_PREVIOUS_ROW_ACTION =
            SwingUtils.class.getName() + ".tableAction.moveToPreviousRow";
    private static final String MOVE_TO_PREVIOUS_ROW_ACTION_BACKUP = MOVE_TO_PREVIOUS_ROW_ACTION + ".old";
    private static final String MOVE_TO_NEXT_ROW_ACTION =
            SwingUtils.class.getName() + ".tableAction.moveToNextRow";
    private static final String MOVE_TO_NEXT_ROW_ACTION_BACKUP = MOVE_TO_NEXT_ROW_ACTION + ".old";


    private static final String MOVE_TO_NEXT_COMPONENT_ACTION =
            SwingUtils.class.getName() + ".genericAction.moveToNextComponent";
    private static final String MOVE_TO_NEXT_COMPONENT_ACTION_BACKUP = MOVE_TO_NEXT_COMPONENT_ACTION + ".old";
    private static final String MOVE_TO_PREVIOUS_COMPONENT_ACTION =
            SwingUtils.class.getName() + ".genericAction.moveToPreviousComponent";
    private static final String MOVE_TO_PREVIOUS_COMPONENT_ACTION_BACKUP = MOVE_TO_PREVIOUS_COMPONENT_ACTION + ".old";

    /**
     * <p>
     * Configures the specified table to traverse row by row (down/up) when the table gains focus and tab (shift tab) key is pressed.
     * </p>
     *
     * @param table table to be configured
     * @param enabled true to enable row wise traversal, false to restore the previous key bindings
     */
    public static void setRowWiseFocusTraveralEnabled(JTable table, boolean enabled) {
        // A new pair of TableTabAction instances is built on every call, including when disabling,
        // where they are not used.
        setFocusTraversalEnabled(table, enabled, MOVE_TO_NEXT_ROW_ACTION, MOVE_TO_NEXT_ROW_ACTION_BACKUP, new TableTabAction(
                table, true), MOVE_TO_PREVIOUS_ROW_ACTION, MOVE_TO_PREVIOUS_ROW_ACTION_BACKUP, new TableTabAction(table, false));
    }

    /**
     * <p>
     * Configures the specified generic component to traverse focus from the specified component to the next/previous component in
     * the component order.
     * </p>
     *
     * @param component component to be configured
     * @param enabled true to enable the traversal, false to restore the previous key bindings
     */
    public static void setGenericFocusTraversalEnabled(JComponent component, boolean enabled) {
        setFocusTraversalEnabled(component, enabled, MOVE_TO_NEXT_COMPONENT_ACTION, MOVE_TO_NEXT_COMPONENT_ACTION_BACKUP,
                new GenericTabAction(component, true), MOVE_TO_PREVIOUS_COMPONENT_ACTION, MOVE_TO_PREVIOUS_COMPONENT_ACTION_BACKUP,
                new GenericTabAction(component, false));
    }

    private static void setFocusTraversalEnabled(JComponent component, boolean enabled, String forwardKey, String oldForwardKey,
            Action forwardAction, String backwardKey, String oldBackwardKey, Action backwardAction) {
        // A null component is ignored.
        if (component == null)
            return;
        // WHEN_ANCESTOR_OF_FOCUSED_COMPONENT makes the binding fire while the component or any
        // descendant, such as a table cell editor, has focus.
        InputMap inputMap = component.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
        ActionMap actionMap = component.getActionMap();

        // The final false means the binding fires on key press, not release.
        KeyStroke tabStroke = KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0, false);
        KeyStroke shiftTabStroke = KeyStroke.getKeyStroke(KeyEvent.VK_TAB, InputEvent.SHIFT_MASK, false);

        if (enabled) {
            // The previous Tab binding is saved only if one exists. Each enable should be followed
            // by one disable: a second enable in a row reads back this helper's own key and saves
            // it as the backup.
            Object oldTabActionId = inputMap.get(tabStroke);
            if (oldTabActionId != null) {
                component.putClientProperty(oldForwardKey, oldTabActionId);
            }

            inputMap.put(tabStroke, forwardKey);
            actionMap.put(forwardKey, forwardAction);

            Object oldShiftTabActionId = inputMap.get(shiftTabStroke);
            if (oldShiftTabActionId != null) {
                component.putClientProperty(oldBackwardKey, oldShiftTabActionId);
            }

            inputMap.put(shiftTabStroke, backwardKey);
            actionMap.put(backwardKey, backwardAction);

        }
        else {
            // Disabling puts back the saved binding or, if none was saved, removes the stroke, so
            // a component that had no Tab binding ends up with none again.
            Object oldTabActionId = component.getClientProperty(oldForwardKey);
            if (oldTabActionId != null) {
                inputMap.put(tabStroke, oldTabActionId);
            }
            else {
                inputMap.remove(tabStroke);
            }

            // Removes the action map entry that enabling added; the saved client property itself
            // is left in place.
            actionMap.remove(forwardKey);

            Object oldShiftTabActionId = component.getClientProperty(oldBackwardKey);
            if (oldShiftTabActionId != null) {
                inputMap.put(shiftTabStroke, oldShiftTabActionId);
            }
            else {
                inputMap.remove(shiftTabStroke);
            }

            actionMap.remove(backwardKey);
        }
    }

    /**
     * Tab action for tables: forward moves the single-row selection down one row and passes focus
     * on past the last row, and backward moves up and passes focus back before the first row. For
     * example, with 3 rows and row 2 selected, forward computes nextRow 3, which is not below 3,
     * so focus leaves the table.
     */
    private static class TableTabAction extends AbstractAction {
        private JTable table;
        private boolean focusForward;

        public TableTabAction(JTable table, boolean focusForward) {
            this.table = table;
            this.focusForward = focusForward;
        }

        @Override
        public void actionPerformed(ActionEvent evt) {
            // getSelectedRow gives the first selected row, or -1 when nothing is selected.
            int row = table.getSelectedRow();

            if (focusForward) {
                // With no selection, a non-empty table selects row 0 and an empty one passes focus
                // forward.
                if (row == -1) {
                    if (table.getRowCount() > 0) {
                        table.setRowSelectionInterval(0, 0);
                    }
                    else {
                        table.transferFocus();
                    }
                }
                else {
                    int nextRow = row + 1;
                    if (nextRow < table.getRowCount()) {
                        table.setRowSelectionInterval(nextRow, nextRow);
                    }
                    else {
                        table.transferFocus();
                    }
                }
            }
            else {
                // With no selection, backward also selects row 0 rather than the last row; an
                // empty table passes focus backward.
                if (row == -1) {
                    if (table.getRowCount() > 0) {
                        table.setRowSelectionInterval(0, 0);
                    }
                    else {
                        table.transferFocusBackward();
                    }
                }
                else {
                    int prevRow = row - 1;
                    if (prevRow >= 0) {
                        table.setRowSelectionInterval(prevRow, prevRow);
                    }
                    else {
                        table.transferFocusBackward();
                    }
                }
            }
        }
    }

    /**
     * Generic Tab action that simply moves focus to the next or previous component in the focus
     * cycle, depending on focusForward.
     */
    private static class GenericTabAction extends AbstractAction {
        private Component component;
        private boolean focusForward;

        public GenericTabAction(Component component, boolean focusForward) {
            this.component = component;
            this.focusForward = focusForward;
        }

        @Override
        public void actionPerformed(ActionEvent evt) {
            if (focusForward) {
                component.transferFocus();
            }
            else {
                component.transferFocusBackward();
            }
        }
    }

    /**
     * Adds the check box header column to the specified table.
     *
     * @param table
     * @param columnIndex
     * @param itemListeners
     * @return JCheckBox associated with table header column at given index
     */
    public static JCheckBox setCheckedTableColumn(JTable table, int columnIndex, ItemListener... itemListeners) {
        // columnIndex is a position in the column model, meaning the view order, not a model
        // index.
        TableColumnModel columnModel = table.getColumnModel();
        TableColumn column = columnModel.getColumn(columnIndex);

        return setCheckedTableColumn(table, column, itemListeners);

    }

    /**
     * Adds the check box header column to the specified table.
     *
     * @param table
     * @param column
     * @param itemListeners
     * @return JCheckBox associated with table header column
     */
    public static JCheckBox setCheckedTableColumn(JTable table, TableColumn column, ItemListener... itemListeners) {
        // The renderer draws this check box in the header, and a mouse listener on the header
        // toggles it. Unless the caller passes listeners, an item listener copies the new state
        // into every row of the column; caller listeners replace that default rather than being
        // added beside it.
        final JCheckBox checkBox = new JCheckBox();

        final TableModel model = table.getModel();

        final TableColumnModel columnModel = table.getColumnModel();
        final TableColumn col = column;

        final CheckboxTableHeaderCellRenderer renderer = new CheckboxTableHeaderCellRenderer(table, checkBox, column);
        if (itemListeners.length == 0) {
            checkBox.addItemListener(new ItemListener() {
                @Override
                public void itemStateChanged(ItemEvent e) {
                    // updateColumn is false when the renderer cleared the box because a cell was
                    // unchecked; skipping then keeps that change from overwriting every row with
                    // false.
                    if (renderer.getUpdateColumn()) {
                        boolean selected = (e.getStateChange() == ItemEvent.SELECTED);
                        int colIndex = -1;
                        // Scans the column model to confirm the column is still shown; colIndex
                        // becomes its model index, and if the column was removed, no rows are
                        // written.
                        for (int j = 0; j < columnModel.getColumnCount(); j++) {
                            if (columnModel.getColumn(j).equals(col)) {
                                colIndex = col.getModelIndex();
                                break;
                            }
                        }
                        if (colIndex != -1) {
                            int n = model.getRowCount();
                            for (int i = 0; i < n; i++) {
                                // The autoboxed Boolean is written through the table model, so
                                // that column must accept Boolean values.
                                model.setValueAt(selected, i, colIndex);
                            }
                        }
                    }
                }
            });
        }
        else {
            for (ItemListener l : itemListeners) {
                checkBox.addItemListener(l);
            }
        }
        column.setHeaderRenderer(renderer);
        // The listener sees clicks anywhere on the header; mouseClicked filters them down to this
        // column and the check box bounds.
        table.getTableHeader().addMouseListener(renderer);
        return checkBox;
    }

    /**
     * Header renderer and click handler for a check box column: paints the check box in a
     * transparent panel with the default header's border, toggles it on clicks inside its bounds,
     * and clears it when a cell of the column is edited to false.
     */
    static class CheckboxTableHeaderCellRenderer implements TableCellRenderer, MouseListener {
        private JPanel panel;
        private JCheckBox checkBox;
        private TableColumn column;
        private TableCellRenderer oldHeaderRenderer;
        /**
         * True while the header click is the source of a toggle, so the item listener updates all
         * rows; false after a cell edit clears the box.
         */
        private boolean updateColumn = true;

        public CheckboxTableHeaderCellRenderer(final JTable table, JCheckBox checkBox, TableColumn column) {
            // The default renderer is captured at construction, so later changes to the header's
            // default renderer are not picked up here.
            this.oldHeaderRenderer = table.getTableHeader().getDefaultRenderer();
            this.column = column;
            this.checkBox = checkBox;
            this.checkBox.setBorder(BorderFactory.createEmptyBorder());
            panel = new JPanel();
            panel.setBorder(BorderFactory.createEmptyBorder());
            panel.setOpaque(false);
            panel.add(checkBox);
            // Unselect the header checkbox when a cell of this column is deselected
            Action action = new AbstractAction() {
                @Override
                public void actionPerformed(ActionEvent e) {

                    // The event source is the TableCellListener, which supplies the edited column
                    // and the new value.
                    TableCellListener tcl = (TableCellListener)e.getSource();

                    int index = CheckboxTableHeaderCellRenderer.this.column.getModelIndex();
                    // The new value is parsed from its string form, so only a value whose text is
                    // "true" in any letter case counts as selected.
                    boolean selected =  Boolean.parseBoolean(tcl.getNewValue().toString());

                    // Only clearing a cell in this column reacts; setting cells to true never
                    // re-checks the header, even if every row ends up true.
                    if (tcl.getColumn() == index && !selected) {
                        updateColumn = false; // do not change column model value(s)
                        CheckboxTableHeaderCellRenderer.this.checkBox.setSelected(false);
                        JTableHeader header = table.getTableHeader();
                        if (!header.getReorderingAllowed()) {
                            header.repaint();
                        }
                    }
                }
            };

            // The TableCellListener is created with the table and the action, and no reference to
            // it is kept here.
            new TableCellListener(table, action);
        }

        @Override
        public void mouseClicked(MouseEvent e) {
            JTableHeader header = (JTableHeader)e.getSource();
            JTable table = header.getTable();
            TableColumnModel colModel = table.getColumnModel();
            // getColumnIndexAtX returns the view position under the click, or -1 outside every
            // column.
            int vColIndex = colModel.getColumnIndexAtX(e.getX());
            table.convertColumnIndexToModel(vColIndex);
            if (vColIndex == -1) {
                return;
            }
            TableColumn c = colModel.getColumn(vColIndex);
            // Identity comparison: only clicks over the exact TableColumn this renderer was built
            // for are handled.
            if (column == c) {
                Rectangle cellRect = header.getHeaderRect(vColIndex);
                // The check box position is relative to the panel, so adding the header cell
                // origin gives header coordinates; e.g. a cell at x=200 and a 13-pixel box at x=5
                // accept clicks from x 205 to 217. These bounds come from the last paint layout.
                Rectangle headerRect = new Rectangle(cellRect.x + checkBox.getX(), cellRect.y + checkBox.getY(), checkBox.getWidth(), checkBox.getHeight());
                if (headerRect.contains(e.getX(), e.getY())) {
                    // Set before setSelected so the resulting item event is copied into every row.
                    updateColumn = true;
                    boolean selected = !checkBox.isSelected();
                    checkBox.setSelected(selected);
                    if (!header.getReorderingAllowed()) {
                        header.repaint();
                    }
                }
            }
        }

        @Override
        public void mouseEntered(MouseEvent e) {
        }

        @Override
        public void mouseExited(MouseEvent e) {
        }

        @Override
        public void mousePressed(MouseEvent e) {
        }

        @Override
        public void mouseReleased(MouseEvent e) {
        }

        protected boolean getUpdateColumn() {
            return updateColumn;
        }

        @Override
        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
            // The default renderer is called only to borrow its look-and-feel border for the
            // panel; the component it returns is not shown.
            Component component = oldHeaderRenderer.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
            if (component instanceof JComponent) {
                Border border = ((JComponent)component).getBorder();
                panel.setBorder(border);
            }
            checkBox.setFont(table.getTableHeader().getFont());
            // A Boolean header value resets the box on every paint; any other value leaves the
            // current selection unchanged.
            if (value instanceof Boolean) {
                checkBox.setSelected(((Boolean)value).booleanValue());
            }
            return panel;
        }
    }

    /**
     * <p>
     * Configures the specified table with the specified column indices to have sortable column header.
     * </p>
     *
     * @param table table to be configured
     * @param tableModel table model which controls sorting
     * @param columns array of column indices
     */
    public static void setSortableColumnHeader(JTable table, SortableTableModel tableModel, Integer... columns) {
        // Does nothing unless the table, the model and at least one column index are given; the
        // indices are positions in the column model.
        if ((table != null) && (tableModel != null) && (columns != null) && (columns.length > 0)) {
            TableColumnModel columnModel = table.getColumnModel();
            // A single renderer instance is shared by every listed column.
            LabelHeaderRenderer renderer = new LabelHeaderRenderer(table, tableModel);
            for (int i : columns) {
                TableColumn column = columnModel.getColumn(i);
                column.setHeaderRenderer(renderer);
            }
            JTableHeader header = table.getTableHeader();
            header.setUpdateTableInRealTime(true);
            // One listener covers the whole header, so clicks on columns that were not listed also
            // call sort.
            header.addMouseListener(new SortableTableHeaderListener(table, tableModel));
        }
    }

    /**
     * Header renderer that shows the header text on a centered label, with an up arrow for
     * ascending and a down arrow for any other order except NONE, copying font, border and
     * background from the default header renderer.
     */
    static class LabelHeaderRenderer extends JLabel implements TableCellRenderer {
        Icon upIcon = new UpArrowIcon();
        Icon downIcon = new DownArrowIcon();
        private TableCellRenderer oldHeaderRenderer;
        SortableTableModel tableModel;

        LabelHeaderRenderer(JTable table, SortableTableModel tableModel) {
            oldHeaderRenderer = table.getTableHeader().getDefaultRenderer();
            this.tableModel = tableModel;
        }

        @Override
        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
            Component component = oldHeaderRenderer.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
            setText(value == null ? "" : value.toString());
            // The icon is cleared first because this single label is reused for every column it
            // paints.
            setIcon(null);
            TableColumnModel columnModel = table.getColumnModel();
            // With a HidableTableColumnModel, the painted column is looked up by its identifier
            // and the index returned by getColumnIndex replaces column before the sort order is
            // requested.
            if (columnModel instanceof HidableTableColumnModel) {
                TableColumn tableColumn = ((HidableTableColumnModel)columnModel).getColumn(column, true);
                column = ((HidableTableColumnModel)columnModel).getColumnIndex(tableColumn.getIdentifier(), false);
            }
            SortOrder order = tableModel.getColumnSortOrder(column);
            if (order != SortOrder.NONE) {
                if (order == SortOrder.ASCENDING) {
                    setIcon(upIcon);
                }
                else {
                    setIcon(downIcon);
                }
            }
            setHorizontalAlignment(SwingConstants.CENTER);
            setIconTextGap(5);
            // LEADING places the text before the arrow, with a 5-pixel gap.
            setHorizontalTextPosition(SwingConstants.LEADING);
            if (component instanceof JComponent) {
                JComponent comp = (JComponent)component;
                setFont(comp.getFont());
                setBorder(comp.getBorder());
                setBackground(comp.getBackground());
            }
            return this;
        }
    }

    /**
     * Header listener that asks the table model to sort by the clicked column; the model keeps the
     * sort state that LabelHeaderRenderer shows.
     */
    static class SortableTableHeaderListener extends MouseAdapter {
        protected JTable table;
        SortableTableModel tableModel;

        public SortableTableHeaderListener(JTable t, SortableTableModel tableModel) {
            table = t;
            this.tableModel = tableModel;
        }

        @Override
        public void mouseClicked(MouseEvent e) {
            JTableHeader header = (JTableHeader)e.getSource();
            TableColumnModel colModel = table.getColumnModel();
            // Despite its name, this value is a view position; clicks outside any column give a
            // negative value and are ignored.
            int columnModelIndex = colModel.getColumnIndexAtX(e.getX());
            if (columnModelIndex < 0) {
                return;
            }
            // The view position is converted to a model index before sort is called, so reordering
            // columns does not change which data column is sorted.
            int modelIndex = colModel.getColumn(columnModelIndex).getModelIndex();

            if (modelIndex < 0) {
                return;
            }
            tableModel.sort(modelIndex);
            // Repainting the header lets LabelHeaderRenderer show the new arrow.
            header.repaint();
        }
    }

    public static JSpinner createDescriptiveSpinner(SpinnerNumberModel model, final MultilineLabel lblDescription) {
        // The accessible context is built once, on first request, and cached in ctxt; the same
        // pattern is used by the other descriptive factories below. lblDescription is dereferenced
        // at that point, so it must not be null.
        JSpinner spinner = new JSpinner(model) {
            private AccessibleContext ctxt;

            @Override
            public AccessibleContext getAccessibleContext() {
                if(ctxt == null) {
                    // The stock accessible inner class is created reflectively and then wrapped,
                    // so the name also carries the description label's text.
                    ctxt = new FormattedAccessibleCtxt(SwingUtils.createAccessibleContext(JSpinner.AccessibleJSpinner.class, this, JSpinner.class), lblDescription.getAccessibleContext());
                }

                return ctxt;
            }
        };

        return spinner;
    }

    public static JButton createDescriptiveButton(final MultilineLabel lblDescription) {
        JButton button = new JButton() {
            private AccessibleContext ctxt;

            @Override
            public AccessibleContext getAccessibleContext() {
                if(ctxt == null) {
                    ctxt = new FormattedAccessibleCtxt(SwingUtils.createAccessibleContext(JButton.AccessibleJButton.class, this, JButton.class), lblDescription.getAccessibleContext());
                }

                return ctxt;
            }
        };

        return button;
    }

    public static JCheckBox createDescriptiveCheckBox(final MultilineLabel lblDescription) {
        JCheckBox checkBox = new JCheckBox() {
            private AccessibleContext ctxt;

            @Override
            public AccessibleContext getAccessibleContext() {
                if(ctxt == null) {
                    ctxt = new FormattedAccessibleCtxt(SwingUtils.createAccessibleContext(JCheckBox.AccessibleJCheckBox.class, this, JCheckBox.class), lblDescription.getAccessibleContext());
                }

                return ctxt;
            }
        };

        return checkBox;
    }

    public static JTextField createDescriptiveTextField(final MultilineLabel lblDescription) {
        JTextField textField = new JTextField() {
            private AccessibleContext ctxt;

            @Override
            public AccessibleContext getAccessibleContext() {
                if(ctxt == null) {
                    ctxt = new FormattedAccessibleCtxt(SwingUtils.createAccessibleContext(JTextField.AccessibleJTextField.class, this, JTextField.class), lblDescription.getAccessibleContext());
                }

                return ctxt;
            }
        };

        return textField;
    }

    public static JComboBox createDescriptiveComboBox(final MultilineLabel lblDescription) {
        JComboBox comboBox = new JComboBox() {
            private AccessibleContext ctxt;

            @Override
            public AccessibleContext getAccessibleContext() {
                if(ctxt == null) {
                    ctxt = new FormattedAccessibleCtxt(SwingUtils.createAccessibleContext(JComboBox.AccessibleJComboBox.class, this, JComboBox.class), lblDescription.getAccessibleContext());
                }

                return ctxt;
            }
        };

        return comboBox;
    }

    public static JRadioButton createDescriptiveRadioButton(final MultilineLabel lblDescription) {
        JRadioButton button = new JRadioButton() {
            private AccessibleContext ctxt;

            @Override
            public AccessibleContext getAccessibleContext() {
                if(ctxt == null) {
                    ctxt = new FormattedAccessibleCtxt(SwingUtils.createAccessibleContext(JRadioButton.AccessibleJRadioButton.class, this, JRadioButton.class), lblDescription.getAccessibleContext());
                }

                return ctxt;
            }
        };

        return button;
    }

    @SuppressWarnings("unchecked")
    private static AccessibleContext createAccessibleContext(Class claz, Component component, Class componentClaz) {
        try {
            // Class.forName on the class's own name returns the same class. An inner class
            // constructor takes the enclosing instance as its parameter, so asking for the
            // componentClaz constructor and passing the component ties the new context to that
            // component.
            Constructor ctor = Class.forName(claz.getName()).getDeclaredConstructor(componentClaz);

            // setAccessible lifts Java access checks so a constructor that is not visible from
            // this class can still be called.
            ctor.setAccessible(true);

            return (AccessibleContext)ctor.newInstance(component);
        }
        catch (NoSuchMethodException | SecurityException | ClassNotFoundException | InstantiationException | IllegalAccessException
                | IllegalArgumentException | InvocationTargetException e) {
            // Any reflective failure becomes an ApplicationException naming the component class.
            throw new ApplicationException(e, CommonErrorCode.UNABLE_TO_CREATE_COMPONENT_INSTANCE, componentClaz.getName());
        }
    }

    /**
     * Accessible context wrapper that passes every call to the component's original context,
     * except that the description comes from the label's context when one is present and the name
     * has that description appended.
     */
    private static class FormattedAccessibleCtxt extends AccessibleContext {
        private AccessibleContext originalCtxt;
        private AccessibleContext labelCtxt;

        public FormattedAccessibleCtxt(AccessibleContext ctxt, AccessibleContext descriptionComponentAccessibleContext) {
            this.originalCtxt = ctxt;
            this.labelCtxt = descriptionComponentAccessibleContext;
        }

        @Override
        public AccessibleRole getAccessibleRole() {
            return originalCtxt.getAccessibleRole();
        }

        @Override
        public AccessibleStateSet getAccessibleStateSet() {
            return originalCtxt.getAccessibleStateSet();
        }

        @Override
        public int getAccessibleIndexInParent() {
            return originalCtxt.getAccessibleIndexInParent();
        }

        @Override
        public int getAccessibleChildrenCount() {
            return originalCtxt.getAccessibleChildrenCount();
        }

        @Override
        public Accessible getAccessibleChild(int i) {
            return originalCtxt.getAccessibleChild(i);
        }

        @Override
        public Locale getLocale() throws IllegalComponentStateException {
            return originalCtxt.getLocale();
        }

        @Override
        public String getAccessibleName() {
            // Example: name "Port" and description "Enter a port" give "Port. Enter a port"; a
            // null name gives ". Enter a port", and if both are null the result is an empty
            // string, never null.
            StringBuffer buffer = new StringBuffer();
            String accessibleName = originalCtxt.getAccessibleName();

            if(accessibleName != null) {
                buffer.append(accessibleName);
            }

            String description = getAccessibleDescription();
            if (description != null) {
                buffer.append(".").append(" ").append(description);
            }

            return buffer.toString();
        }

        @Override
        public String getAccessibleDescription() {
            // When a label context exists, its description is returned even if that description is
            // null; the original context is used only when there is no label context.
            return labelCtxt != null ? labelCtxt.getAccessibleDescription() : originalCtxt.getAccessibleDescription();
        }

        @Override
        public void setAccessibleName(String s) {
            originalCtxt.setAccessibleName(s);
        }

        @Override
        public void setAccessibleDescription(String s) {
            // Goes to the original context, so while a label context is present the new value is
            // not what getAccessibleDescription returns.
            originalCtxt.setAccessibleDescription(s);
        }

        @Override
        public Accessible getAccessibleParent() {
            return originalCtxt.getAccessibleParent();
        }

        @Override
        public void setAccessibleParent(Accessible a) {
            originalCtxt.setAccessibleParent(a);
        }

        @Override
        public void addPropertyChangeListener(PropertyChangeListener listener) {
            originalCtxt.addPropertyChangeListener(listener);
        }

        @Override
        public void removePropertyChangeListener(PropertyChangeListener listener) {
            originalCtxt.removePropertyChangeListener(listener);
        }

        @Override
        public AccessibleAction getAccessibleAction() {
            return originalCtxt.getAccessibleAction();
        }

        @Override
        public AccessibleComponent getAccessibleComponent() {
            return originalCtxt.getAccessibleComponent();
        }

        @Override
        public AccessibleSelection getAccessibleSelection() {
            return originalCtxt.getAccessibleSelection();
        }

        @Override
        public AccessibleText getAccessibleText() {
            return originalCtxt.getAccessibleText();
        }

        @Override
        public AccessibleEditableText getAccessibleEditableText() {
            return originalCtxt.getAccessibleEditableText();
        }

        @Override
        public AccessibleValue getAccessibleValue() {
            return originalCtxt.getAccessibleValue();
        }

        @Override
        public AccessibleIcon[] getAccessibleIcon() {
            return originalCtxt.getAccessibleIcon();
        }

        @Override
        public AccessibleRelationSet getAccessibleRelationSet() {
            return originalCtxt.getAccessibleRelationSet();
        }

        @Override
        public AccessibleTable getAccessibleTable() {
            return originalCtxt.getAccessibleTable();
        }

        @Override
        public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
            originalCtxt.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Returns true if the combo box list contains the given item.
     *
     * @param combo
     * @param item
     * @param ignoreCase
     * @return true if one of the combo box items matches the given item
     */
    public static boolean containsItem(JComboBox combo, String item, boolean ignoreCase) {
        // item must not be null. Each entry is cast to String, so a combo box holding other types
        // throws ClassCastException, while null entries simply never match.
        boolean contains = false;

        // The loop keeps going after a match; the outcome is the same, it only checks the
        // remaining entries too.
        for (int i = 0; i < combo.getItemCount(); i++) {
            if (ignoreCase) {
                if (item.equalsIgnoreCase((String)combo.getItemAt(i))) {
                    contains = true;
                }
            }
            else {
                if (item.equals((String)combo.getItemAt(i))) {
                    contains = true;
                }
            }
        }

        return contains;
    }

}
