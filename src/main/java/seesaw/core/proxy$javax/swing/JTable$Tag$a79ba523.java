/*
 * A JTable subclass whose overridable methods can each be swapped at run time for a Clojure
 * function looked up by method name. The constructors only forward to JTable; afterwards
 * __initClojureFnMappings installs a map from method-name strings to fns, and
 * __updateClojureFnMappings merges more entries into it. Each override reads the volatile map on
 * every call: if its name is bound, the fn is invoked with this instance followed by the arguments
 * and its result is cast or narrowed to the declared return type; otherwise the JTable
 * implementation runs. Overloads of one name share a single map entry, and tag_name has no JTable
 * fallback, so it throws when unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Set;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

public class JTable$Tag$a79ba523 extends JTable implements IProxy, Tag {

	/**
	 * Hands the three models straight to JTable. No fn map exists yet, so any overridden method
	 * that JTable's constructor calls on this instance finds nothing in the lookup and runs the
	 * JTable body.
	 */
	public JTable$Tag$a79ba523(TableModel dm, TableColumnModel cm, ListSelectionModel sm) {
		super(dm, cm, sm);
	}

	/**
	 * Forwards the counts to JTable; arguments 3 and 2, for example, give a table that starts with
	 * three rows and two columns of empty cells, all before any fn mapping can be installed.
	 */
	public JTable$Tag$a79ba523(int numRows, int numColumns) {
		super(numRows, numColumns);
	}

	/**
	 * Passes both Vectors to JTable unchanged; this class keeps no reference of its own to either
	 * of them.
	 */
	public JTable$Tag$a79ba523(Vector rowData, Vector columnNames) {
		super(rowData, columnNames);
	}

	/**
	 * Array form of the row-data constructor, handed to JTable as is; like every constructor here
	 * it leaves the fn map unset.
	 */
	public JTable$Tag$a79ba523(Object[][] rowData, Object[] columnNames) {
		super(rowData, columnNames);
	}

	/**
	 * JTable supplies its default models here. Until __initClojureFnMappings runs, every override
	 * on the new instance behaves like plain JTable, apart from tag_name, which throws.
	 */
	public JTable$Tag$a79ba523() {
		super();
	}

	/**
	 * Only the data model is given; JTable builds the column and selection models itself during
	 * this call.
	 */
	public JTable$Tag$a79ba523(TableModel dm) {
		super(dm);
	}

	/**
	 * Same as the one-model form but with a caller-supplied column model; the selection model
	 * still comes from JTable.
	 */
	public JTable$Tag$a79ba523(TableModel dm, TableColumnModel cm) {
		super(dm, cm);
	}

	/**
	 * Map from method-name strings to Clojure fns, read by every override in the class. It is
	 * volatile, so a map installed or merged on one thread is seen by the next lookup on another
	 * thread, such as the Swing event thread. It stays null until __initClojureFnMappings runs,
	 * because the field has no initializer.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Install a mapping of method names to Clojure fns.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		// Replaces the whole map and drops every earlier entry. Passing an empty map sends all
		// overrides back to JTable, except tag_name, which then throws.
		__clojureFnMap = m;
	}

	/**
	 * Merges the given method-name-to-fn mappings into the current ones.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		// Merges by conj-ing m onto the current map, so entries in m win on a shared name: current
		// {"paint" f1, "print" f2} plus {"paint" f3} gives {"paint" f3, "print" f2}. The map must
		// already be installed, because cons cannot be called on null. The read of the old map and
		// the write of the merged one are two separate volatile accesses, not a single atomic
		// step.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}
	
	/**
	 * Returns the live map reference, the same persistent value the overrides read, so callers can
	 * see which names are bound. It is null before initialization.
	 */
	public IPersistentMap __getClojureFnMappings()
	{
		return __clojureFnMap;
	}

	/**
	 * A bound fn receives this and the Graphics and takes the place of JTable's child painting.
	 * Swing calls this during paint on the event thread, so the fn runs there too.
	 */
	public void paintChildren(java.awt.Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		// The lookup result is only tested against null, so a name that is missing and a name
		// bound to nil behave the same way: JTable's code runs.
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			// Delegation path. It is also taken for calls made while the object is still being
			// constructed, when the map field is still null.
			super.paintChildren(arg0);
		}
	}

	/**
	 * When bound, the color goes only to the fn, and JTable's stored selection foreground is not
	 * changed by this call, so getSelectionForeground keeps reporting the old value unless it is
	 * also bound.
	 */
	public void setSelectionForeground(java.awt.Color arg0) {
		Object fn = RT.get(__clojureFnMap, "setSelectionForeground");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.setSelectionForeground(arg0);
		}
	}

	/**
	 * With a fn bound, the listener is not removed from the component's own list, so
	 * getHierarchyBoundsListeners still reports it through JTable's path.
	 */
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.removeHierarchyBoundsListener(arg0);
		}
	}

	/**
	 * Bounds events for ancestors arrive here before hierarchy-bounds listeners are notified; a
	 * bound fn takes over that whole step.
	 */
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.processHierarchyBoundsEvent(arg0);
		}
	}

	/**
	 * The fn's result is cast to Boolean and unboxed, so it must return a java.lang.Boolean. A nil
	 * result, or a truthy value of another type such as a string, cannot be converted here.
	 */
	public boolean getFillsViewportHeight() {
		Object fn = RT.get(__clojureFnMap, "getFillsViewportHeight");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.getFillsViewportHeight();
		}
	}

	/**
	 * When bound, the input-method listener stays registered, because the fn receives it in place
	 * of JTable's removal.
	 */
	public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.removeInputMethodListener(arg0);
		}
	}

	/**
	 * Any Number result is accepted and narrowed with intValue: a Clojure long 4 gives 4, and a
	 * double 2.9 gives 2. Every caller of getColumnCount on this instance, JTable's own code
	 * included, gets the fn's value.
	 */
	public int getColumnCount() {
		Object fn = RT.get(__clojureFnMap, "getColumnCount");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		else {
			return super.getColumnCount();
		}
	}

	/**
	 * Shares the "isFocusCycleRoot" entry with the no-argument overload. One fn serves both, so it
	 * must accept either just this or this plus a Container.
	 */
	public boolean isFocusCycleRoot(java.awt.Container arg0) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, arg0);
		}
		else {
			return super.isFocusCycleRoot(arg0);
		}
	}

	/**
	 * A bound "equals" fn decides equality for this component everywhere, including in hash-based
	 * collections, so it needs a matching "hashCode" fn to keep the Java contract. The fn is
	 * called with this and the other object, which may be null.
	 */
	public boolean equals(Object arg0) {
		Object fn = RT.get(__clojureFnMap, "equals");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, arg0);
		}
		else {
			return super.equals(arg0);
		}
	}

	/**
	 * The listener reaches only the fn when bound, so JTable's own listener list is left as it
	 * was.
	 */
	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.removeHierarchyListener(arg0);
		}
	}

	/**
	 * A bound fn's Number is narrowed to int; the y coordinate stored in the component is not read
	 * on that path.
	 */
	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		else {
			return super.getY();
		}
	}

	/**
	 * The mode and the two MessageFormats, either of which may be null, reach the fn after this.
	 * Its result must be a java.awt.print.Printable or nil; any other type fails the cast.
	 */
	public java.awt.print.Printable getPrintable(javax.swing.JTable.PrintMode arg0, java.text.MessageFormat arg1,
	                                             java.text.MessageFormat arg2) {
		Object fn = RT.get(__clojureFnMap, "getPrintable");
		if (fn != null) {
			return (java.awt.print.Printable) ((IFn) fn).invoke(this, arg0, arg1, arg2);
		}
		else {
			return super.getPrintable(arg0, arg1, arg2);
		}
	}

	/**
	 * The child component is passed through, and the fn's Number is narrowed to the z-order index.
	 */
	public int getComponentZOrder(java.awt.Component arg0) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, arg0)).intValue();
		}
		else {
			return super.getComponentZOrder(arg0);
		}
	}

	/**
	 * The Class key and the editor are both passed through. When bound, JTable's table of default
	 * editors is not updated, so getDefaultEditor for that class keeps returning what it did
	 * before unless it is bound too.
	 */
	public void setDefaultEditor(Class arg0, javax.swing.table.TableCellEditor arg1) {
		Object fn = RT.get(__clojureFnMap, "setDefaultEditor");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1);
		}
		else {
			super.setDefaultEditor(arg0, arg1);
		}
	}

	/**
	 * A bound fn overrides focusability for every focus query that goes through this method; it
	 * must answer with a Boolean.
	 */
	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.isFocusable();
		}
	}

	/**
	 * The fn's object is cast to Locale, and nil passes through as null.
	 */
	public java.util.Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		if (fn != null) {
			return (java.util.Locale) ((IFn) fn).invoke(this);
		}
		else {
			return super.getLocale();
		}
	}

	/**
	 * The int index is autoboxed to an Integer before reaching the fn. The returned object must be
	 * a java.awt.Component or nil.
	 */
	public java.awt.Component getComponent(int arg0) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		if (fn != null) {
			return (java.awt.Component) ((IFn) fn).invoke(this, arg0);
		}
		else {
			return super.getComponent(arg0);
		}
	}

	/**
	 * Calls made from JTable's constructor always run JTable's factory, because the map field is
	 * still null then; only calls made after __initClojureFnMappings can reach a fn.
	 */
	public javax.swing.table.TableColumnModel createDefaultColumnModel() {
		Object fn = RT.get(__clojureFnMap, "createDefaultColumnModel");
		if (fn != null) {
			return (javax.swing.table.TableColumnModel) ((IFn) fn).invoke(this);
		}
		else {
			return super.createDefaultColumnModel();
		}
	}

	/**
	 * Reports column selection permission. A fn here does not change the value that
	 * setColumnSelectionAllowed stored through JTable's path.
	 */
	public boolean getColumnSelectionAllowed() {
		Object fn = RT.get(__clojureFnMap, "getColumnSelectionAllowed");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.getColumnSelectionAllowed();
		}
	}

	/**
	 * Boolean-returning getter: the fn decides what callers are told about horizontal grid lines,
	 * whatever setShowHorizontalLines last stored.
	 */
	public boolean getShowHorizontalLines() {
		Object fn = RT.get(__clojureFnMap, "getShowHorizontalLines");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.getShowHorizontalLines();
		}
	}

	/**
	 * Shares the "getLocation" key with getLocation(Point); the fn tells them apart by argument
	 * count, one value (this) here against two there.
	 */
	public java.awt.Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if (fn != null) {
			return (java.awt.Point) ((IFn) fn).invoke(this);
		}
		else {
			return super.getLocation();
		}
	}

	/**
	 * The String may be null and is passed on as is. When bound, the component's stored name is
	 * not set by this call.
	 */
	public void setName(java.lang.String arg0) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.setName(arg0);
		}
	}

	/**
	 * The column index is boxed as an Integer. A bound fn replaces JTable's record of the editing
	 * column, which getEditingColumn reads on its own path.
	 */
	public void setEditingColumn(int arg0) {
		Object fn = RT.get(__clojureFnMap, "setEditingColumn");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.setEditingColumn(arg0);
		}
	}

	/**
	 * A bound fn may return any TableModel or nil. Callers that fetch the model through this
	 * method see that value rather than the model JTable holds internally.
	 */
	public javax.swing.table.TableModel getModel() {
		Object fn = RT.get(__clojureFnMap, "getModel");
		if (fn != null) {
			return (javax.swing.table.TableModel) ((IFn) fn).invoke(this);
		}
		else {
			return super.getModel();
		}
	}

	/**
	 * One of six add overloads that share the "add" key. Here the fn gets this and the component
	 * and its result is cast to Component; add(PopupMenu) passes the same number of values, so a
	 * shared fn must test the argument's type.
	 */
	public java.awt.Component add(java.awt.Component arg0) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			return (java.awt.Component) ((IFn) fn).invoke(this, arg0);
		}
		else {
			return super.add(arg0);
		}
	}

	/**
	 * A bound fn replaces the whole paint sequence, including the component, border and children
	 * steps that JComponent's paint would otherwise reach.
	 */
	public void paint(java.awt.Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.paint(arg0);
		}
	}

	/**
	 * A bound fn's Boolean replaces the visibility that setVisible recorded, for every caller of
	 * this method.
	 */
	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.isVisible();
		}
	}

	/**
	 * Shares "contains" with contains(int, int): a fn sees either (this, Point) or (this, Integer,
	 * Integer).
	 */
	public boolean contains(java.awt.Point arg0) {
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, arg0);
		}
		else {
			return super.contains(arg0);
		}
	}

	/**
	 * Reports whether a font was set explicitly; bound fns must return a Boolean.
	 */
	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.isFontSet();
		}
	}

	/**
	 * The int mode is boxed to an Integer for the fn. JTable itself passes the mode on to its
	 * selection models, which does not happen while a fn is bound.
	 */
	public void setSelectionMode(int arg0) {
		Object fn = RT.get(__clojureFnMap, "setSelectionMode");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.setSelectionMode(arg0);
		}
	}

	/**
	 * Old-style count of children; its key "countComponents" is separate from "getComponentCount",
	 * so binding one leaves the other on JTable's path.
	 */
	public int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		else {
			return super.countComponents();
		}
	}

	/**
	 * When bound, the text goes only to the fn; getToolTipText still reads whatever JTable's path
	 * stored earlier.
	 */
	public void setToolTipText(java.lang.String arg0) {
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.setToolTipText(arg0);
		}
	}

	/**
	 * The fn must return a Dimension or nil. A bound fn here does not change what isMaximumSizeSet
	 * reports.
	 */
	public java.awt.Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null) {
			return (java.awt.Dimension) ((IFn) fn).invoke(this);
		}
		else {
			return super.getMaximumSize();
		}
	}

	/**
	 * Both coordinates are boxed as Integers, and a bound fn receives (this, x, y) in that order.
	 */
	public void move(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1);
		}
		else {
			super.move(arg0, arg1);
		}
	}

	/**
	 * Swing's painting calls this for the table's own content; a bound fn draws instead of the UI
	 * delegate's rendering of cells and grid.
	 */
	public void paintComponent(java.awt.Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.paintComponent(arg0);
		}
	}

	/**
	 * A bound fn receives the focus listener instead of the component's listener list, so the
	 * listener stays registered.
	 */
	public void removeFocusListener(java.awt.event.FocusListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.removeFocusListener(arg0);
		}
	}

	/**
	 * The fn must hand back a MouseMotionListener array itself; a Clojure vector of listeners does
	 * not pass the array cast.
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null) {
			return (java.awt.event.MouseMotionListener[]) ((IFn) fn).invoke(this);
		}
		else {
			return super.getMouseMotionListeners();
		}
	}

	/**
	 * When bound, the TableColumn reaches only the fn and is not added to the column model, so
	 * this call triggers no columnAdded notification.
	 */
	public void addColumn(javax.swing.table.TableColumn arg0) {
		Object fn = RT.get(__clojureFnMap, "addColumn");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.addColumn(arg0);
		}
	}

	/**
	 * The Dimension is passed through; JTable's row margin and the column model's margin are left
	 * alone when a fn is bound.
	 */
	public void setIntercellSpacing(java.awt.Dimension arg0) {
		Object fn = RT.get(__clojureFnMap, "setIntercellSpacing");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.setIntercellSpacing(arg0);
		}
	}

	/**
	 * One of the older java.awt.Event-based hooks. The Boolean result reports whether the event
	 * was handled, and the fn has to supply it as a Boolean.
	 */
	public boolean gotFocus(java.awt.Event arg0, Object arg1) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, arg0, arg1);
		}
		else {
			return super.gotFocus(arg0, arg1);
		}
	}

	/**
	 * JTable listens to its own column model and receives this callback. A bound fn takes over
	 * that reaction, so JTable's own handling of the added column does not run.
	 */
	public void columnAdded(javax.swing.event.TableColumnModelEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "columnAdded");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.columnAdded(arg0);
		}
	}

	/**
	 * The removal event goes to the fn alone when bound; JTable's handling of the removed column,
	 * such as any ongoing edit, is skipped.
	 */
	public void columnRemoved(javax.swing.event.TableColumnModelEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "columnRemoved");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.columnRemoved(arg0);
		}
	}

	/**
	 * Returns the popup set on this table; the fn's object must be a JPopupMenu or nil.
	 */
	public javax.swing.JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fn != null) {
			return (javax.swing.JPopupMenu) ((IFn) fn).invoke(this);
		}
		else {
			return super.getComponentPopupMenu();
		}
	}

	/**
	 * Only this reaches the fn, and any value it returns is ignored because the method is void.
	 */
	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			((IFn) fn).invoke(this);
		}
		else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Focus events pass through here before focus listeners are notified; a bound fn replaces that
	 * dispatch.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.processFocusEvent(arg0);
		}
	}

	/**
	 * Integer in, Number out: with a fn bound, view row 5 maps to whatever the fn returns, so a fn
	 * returning 7 makes every caller of this method treat view row 5 as model row 7, whatever the
	 * row sorter says.
	 */
	public int convertRowIndexToModel(int arg0) {
		Object fn = RT.get(__clojureFnMap, "convertRowIndexToModel");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, arg0)).intValue();
		}
		else {
			return super.convertRowIndexToModel(arg0);
		}
	}

	/**
	 * Layout managers ask the component for this size. A bound fn's Dimension replaces the
	 * computed one, and nil passes through as null.
	 */
	public java.awt.Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null) {
			return (java.awt.Dimension) ((IFn) fn).invoke(this);
		}
		else {
			return super.getPreferredSize();
		}
	}

	/**
	 * Receives the old-style Event and the x and y boxed as Integers; the Boolean result reports
	 * whether the event was handled.
	 */
	public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2);
		}
		else {
			return super.mouseUp(arg0, arg1, arg2);
		}
	}

	/**
	 * Primitive booleans are passed as Boolean.TRUE or Boolean.FALSE, so a fn always receives a
	 * Boolean object, never a primitive.
	 */
	public void setShowVerticalLines(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setShowVerticalLines");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setShowVerticalLines(arg0);
		}
	}

	/**
	 * Like the other listener-array getters, the result must already be a KeyListener array for
	 * the cast to succeed.
	 */
	public java.awt.event.KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null) {
			return (java.awt.event.KeyListener[]) ((IFn) fn).invoke(this);
		}
		else {
			return super.getKeyListeners();
		}
	}

	/**
	 * A fn's Color replaces the value renderers read through this getter; nil passes through.
	 */
	public java.awt.Color getSelectionBackground() {
		Object fn = RT.get(__clojureFnMap, "getSelectionBackground");
		if (fn != null) {
			return (java.awt.Color) ((IFn) fn).invoke(this);
		}
		else {
			return super.getSelectionBackground();
		}
	}

	/**
	 * The answer must be a Boolean; it does not reflect setPreferredSize calls handled by a fn.
	 */
	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.isPreferredSizeSet();
		}
	}

	/**
	 * Wheel events reach the fn in place of JTable's dispatch to wheel listeners and scrolling.
	 */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.processMouseWheelEvent(arg0);
		}
	}

	/**
	 * The Color comes from the fn when bound, whatever setBackground last stored.
	 */
	public java.awt.Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		if (fn != null) {
			return (java.awt.Color) ((IFn) fn).invoke(this);
		}
		else {
			return super.getBackground();
		}
	}

	/**
	 * Shares "prepareImage" with the four-argument overload; the fn tells them apart by receiving
	 * three against five values, this included.
	 */
	public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, arg0, arg1);
		}
		else {
			return super.prepareImage(arg0, arg1);
		}
	}

	/**
	 * A bound fn's Number is narrowed to int; JTable's own count from the selection model is not
	 * consulted then.
	 */
	public int getSelectedRowCount() {
		Object fn = RT.get(__clojureFnMap, "getSelectedRowCount");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		else {
			return super.getSelectedRowCount();
		}
	}

	/**
	 * Cast to DropTarget; nil is allowed and passes through.
	 */
	public java.awt.dnd.DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null) {
			return (java.awt.dnd.DropTarget) ((IFn) fn).invoke(this);
		}
		else {
			return super.getDropTarget();
		}
	}

	/**
	 * The listener reaches the fn alone; JTable's input-method listener list is left unchanged by
	 * this call.
	 */
	public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.addInputMethodListener(arg0);
		}
	}

	/**
	 * Reports whether selection is remapped after sorting; the fn must return a Boolean.
	 */
	public boolean getUpdateSelectionOnSort() {
		Object fn = RT.get(__clojureFnMap, "getUpdateSelectionOnSort");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.getUpdateSelectionOnSort();
		}
	}

	/**
	 * The width and height ints are boxed as Integers and sit between the image and the observer
	 * in the fn's argument list.
	 */
	public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3);
		}
		else {
			return super.prepareImage(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Boolean getter that may disagree with the stored background when setBackground is also
	 * bound.
	 */
	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.isBackgroundSet();
		}
	}

	/**
	 * When bound, the color is not stored by JTable, so getBackground keeps its earlier value
	 * unless it is bound too.
	 */
	public void setBackground(java.awt.Color arg0) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.setBackground(arg0);
		}
	}

	/**
	 * The fn's result must be a MouseListener array to pass the cast.
	 */
	public java.awt.event.MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null) {
			return (java.awt.event.MouseListener[]) ((IFn) fn).invoke(this);
		}
		else {
			return super.getMouseListeners();
		}
	}

	/**
	 * The listener goes only to the fn when bound, so hierarchy-bounds events are not sent to it
	 * by JTable.
	 */
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.addHierarchyBoundsListener(arg0);
		}
	}

	/**
	 * Hierarchy listeners passed here are not registered with the component while a fn is bound.
	 */
	public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.addHierarchyListener(arg0);
		}
	}

	/**
	 * When bound, JTable's own editor teardown does not run, so isEditing, getEditingRow and
	 * getEditingColumn keep reporting what their own paths produce.
	 */
	public void removeEditor() {
		Object fn = RT.get(__clojureFnMap, "removeEditor");
		if (fn != null) {
			((IFn) fn).invoke(this);
		}
		else {
			super.removeEditor();
		}
	}

	/**
	 * The enum value returned by the fn is cast to BaselineResizeBehavior; nil passes through.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null) {
			return (java.awt.Component.BaselineResizeBehavior) ((IFn) fn).invoke(this);
		}
		else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * Painting code asks this to decide whether the area behind the table must be filled; a fn's
	 * Boolean replaces the stored opacity.
	 */
	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.isOpaque();
		}
	}

	/**
	 * The flag arrives as a Boolean; the component's input-method state is left untouched by
	 * JTable when bound.
	 */
	public void enableInputMethods(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.enableInputMethods(arg0);
		}
	}

	/**
	 * Boolean answer from the fn, independent of any setMaximumSize call.
	 */
	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.isMaximumSizeSet();
		}
	}

	/**
	 * Drag support is recorded only by JTable's path, so with a fn bound getDragEnabled does not
	 * see this value unless it is bound too.
	 */
	public void setDragEnabled(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setDragEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setDragEnabled(arg0);
		}
	}

	/**
	 * Cast to Rectangle; a fn can report a visible area different from the real one computed by
	 * JTable.
	 */
	public java.awt.Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null) {
			return (java.awt.Rectangle) ((IFn) fn).invoke(this);
		}
		else {
			return super.getVisibleRect();
		}
	}

	/**
	 * Popup menu passed through as is; null is allowed by the signature and is forwarded likewise.
	 */
	public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.setComponentPopupMenu(arg0);
		}
	}

	/**
	 * JTable reports -1 when no column is selected; a bound fn takes over that convention, so
	 * callers expecting -1 for "none" rely on the fn returning it.
	 */
	public int getSelectedColumn() {
		Object fn = RT.get(__clojureFnMap, "getSelectedColumn");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		else {
			return super.getSelectedColumn();
		}
	}

	/**
	 * Converts a view column index to the model's index; the result is narrowed from the fn's
	 * Number.
	 */
	public int convertColumnIndexToModel(int arg0) {
		Object fn = RT.get(__clojureFnMap, "convertColumnIndexToModel");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, arg0)).intValue();
		}
		else {
			return super.convertColumnIndexToModel(arg0);
		}
	}

	/**
	 * Shares "setBounds" with the four-int form, so a fn gets either (this, Rectangle) or (this,
	 * x, y, width, height) as Integers.
	 */
	public void setBounds(java.awt.Rectangle arg0) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.setBounds(arg0);
		}
	}

	/**
	 * The fn's result is returned uncast, so it may be any object, including nil, for the cell at
	 * (row, column). Both indices arrive as Integers, exactly as the caller passed them.
	 */
	public Object getValueAt(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "getValueAt");
		if (fn != null) {
			return ((IFn) fn).invoke(this, arg0, arg1);
		}
		else {
			return super.getValueAt(arg0, arg1);
		}
	}

	/**
	 * Narrowed from the fn's Number; JTable's count from the column selection model is bypassed
	 * when bound.
	 */
	public int getSelectedColumnCount() {
		Object fn = RT.get(__clojureFnMap, "getSelectedColumnCount");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		else {
			return super.getSelectedColumnCount();
		}
	}

	/**
	 * Old-style size setter with two Integers; shares "resize" with resize(Dimension), which
	 * passes a single Dimension.
	 */
	public void resize(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1);
		}
		else {
			super.resize(arg0, arg1);
		}
	}

	/**
	 * Count narrowed to int; separate from the "countComponents" entry.
	 */
	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		else {
			return super.getComponentCount();
		}
	}

	/**
	 * Shares "getPropertyChangeListeners" with the String-taking overload: one value (this) here,
	 * two there.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) {
			return (java.beans.PropertyChangeListener[]) ((IFn) fn).invoke(this);
		}
		else {
			return super.getPropertyChangeListeners();
		}
	}

	/**
	 * When bound, the column stays in the column model, so getColumnCount and painting still
	 * include it.
	 */
	public void removeColumn(javax.swing.table.TableColumn arg0) {
		Object fn = RT.get(__clojureFnMap, "removeColumn");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.removeColumn(arg0);
		}
	}

	/**
	 * Older focus query; the fn must answer with a Boolean.
	 */
	public boolean isManagingFocus() {
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.isManagingFocus();
		}
	}

	/**
	 * When bound, the listener is not registered with the component, so getFocusListeners will not
	 * list it unless that name is bound too and the fn accounts for it.
	 */
	public void addFocusListener(java.awt.event.FocusListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.addFocusListener(arg0);
		}
	}

	/**
	 * Vetoable listeners passed here are not registered while a fn is bound, so fireVetoableChange
	 * on JTable's path will not call them.
	 */
	public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.addVetoableChangeListener(arg0);
		}
	}

	/**
	 * Old name for the minimum size. Its map key "minimumSize" is separate from "getMinimumSize",
	 * so binding one does not affect the other.
	 */
	public java.awt.Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		if (fn != null) {
			return (java.awt.Dimension) ((IFn) fn).invoke(this);
		}
		else {
			return super.minimumSize();
		}
	}

	/**
	 * The result is cast to Class. JTable uses the column class to pick default renderers and
	 * editors, so a fn here changes which ones are chosen for that column.
	 */
	public Class getColumnClass(int arg0) {
		Object fn = RT.get(__clojureFnMap, "getColumnClass");
		if (fn != null) {
			return (Class) ((IFn) fn).invoke(this, arg0);
		}
		else {
			return super.getColumnClass(arg0);
		}
	}

	/**
	 * The int traversal id is boxed and the raw Set is passed through; both reach the fn in that
	 * order.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1);
		}
		else {
			super.setFocusTraversalKeys(arg0, arg1);
		}
	}

	/**
	 * Color getter; a fn's value is what grid painting asks for through this method.
	 */
	public java.awt.Color getGridColor() {
		Object fn = RT.get(__clojureFnMap, "getGridColor");
		if (fn != null) {
			return (java.awt.Color) ((IFn) fn).invoke(this);
		}
		else {
			return super.getGridColor();
		}
	}

	/**
	 * Old-style mouse-exit hook: Event plus Integer x and y, answered with a Boolean.
	 */
	public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2);
		}
		else {
			return super.mouseExit(arg0, arg1, arg2);
		}
	}

	/**
	 * Returns whether both row and column selection are on; the fn's Boolean replaces that derived
	 * answer.
	 */
	public boolean getCellSelectionEnabled() {
		Object fn = RT.get(__clojureFnMap, "getCellSelectionEnabled");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.getCellSelectionEnabled();
		}
	}

	/**
	 * Result cast to TableUI; a fn returning a different ComponentUI subtype fails the cast.
	 */
	public javax.swing.plaf.TableUI getUI() {
		Object fn = RT.get(__clojureFnMap, "getUI");
		if (fn != null) {
			return (javax.swing.plaf.TableUI) ((IFn) fn).invoke(this);
		}
		else {
			return super.getUI();
		}
	}

	/**
	 * Five print overloads and print(Graphics) all share the "print" key. This no-argument form
	 * passes only this, and its Boolean result reports whether printing completed. A shared fn
	 * must branch on argument count and types, since print(PrintMode) and print(Graphics) both
	 * pass two values.
	 */
	public boolean print() throws java.awt.print.PrinterException {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.print();
		}
	}

	/**
	 * Image status flags from the fn are narrowed to int; shares "checkImage" with the
	 * four-argument form.
	 */
	public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, arg0, arg1)).intValue();
		}
		else {
			return super.checkImage(arg0, arg1);
		}
	}

	/**
	 * Five list overloads share the "list" key; this one and list(PrintWriter) both pass two
	 * values, so a shared fn must check whether the stream is a PrintStream or a PrintWriter.
	 */
	public void list(java.io.PrintStream arg0) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.list(arg0);
		}
	}

	/**
	 * Layout validation of the child tree is replaced entirely when bound.
	 */
	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null) {
			((IFn) fn).invoke(this);
		}
		else {
			super.validateTree();
		}
	}

	/**
	 * Width and height are boxed as Integers; the fn receives five values with this.
	 */
	public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3)).intValue();
		}
		else {
			return super.checkImage(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Paints this component and its children; a bound fn gets the Graphics instead.
	 */
	public void paintAll(java.awt.Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.paintAll(arg0);
		}
	}

	/**
	 * Row counterpart of getSelectedColumn: -1 for no selection on JTable's path, and whatever
	 * Number the fn returns otherwise.
	 */
	public int getSelectedRow() {
		Object fn = RT.get(__clojureFnMap, "getSelectedRow");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		else {
			return super.getSelectedRow();
		}
	}

	/**
	 * Pairs with configureEnclosingScrollPane; when only one of the two names is bound, setup and
	 * teardown come from different implementations.
	 */
	public void unconfigureEnclosingScrollPane() {
		Object fn = RT.get(__clojureFnMap, "unconfigureEnclosingScrollPane");
		if (fn != null) {
			((IFn) fn).invoke(this);
		}
		else {
			super.unconfigureEnclosingScrollPane();
		}
	}

	/**
	 * Both boolean flags are passed as Boolean constants at their positions, so a fn receives
	 * eight values in order: this, mode, header format, footer format, dialog flag, attribute set,
	 * interactive flag and print service.
	 */
	public boolean print(javax.swing.JTable.PrintMode arg0, java.text.MessageFormat arg1, java.text.MessageFormat arg2,
	                     boolean arg3, javax.print.attribute.PrintRequestAttributeSet arg4, boolean arg5,
	                     javax.print.PrintService arg6) throws java.awt.print.PrinterException {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE, arg4,
			                                   arg5 ? Boolean.TRUE : Boolean.FALSE, arg6);
		}
		else {
			return super.print(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
		}
	}

	/**
	 * Child printing is handed to the fn with the Graphics when bound.
	 */
	public void printComponents(java.awt.Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.printComponents(arg0);
		}
	}

	/**
	 * Boolean getter; a fn answer here is independent of setRequestFocusEnabled.
	 */
	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.isRequestFocusEnabled();
		}
	}

	/**
	 * The property name String is passed after this; the result must be a PropertyChangeListener
	 * array.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) {
			return (java.beans.PropertyChangeListener[]) ((IFn) fn).invoke(this, arg0);
		}
		else {
			return super.getPropertyChangeListeners(arg0);
		}
	}

	/**
	 * Look-and-feel code uses this string to find the UI delegate, so a bound fn's String decides
	 * which delegate updateUI installs on JTable's path.
	 */
	public String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		}
		else {
			return super.getUIClassID();
		}
	}

	/**
	 * The row index arrives as an Integer, and the fn's Boolean is the whole answer.
	 */
	public boolean isRowSelected(int arg0) {
		Object fn = RT.get(__clojureFnMap, "isRowSelected");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, arg0);
		}
		else {
			return super.isRowSelected(arg0);
		}
	}

	/**
	 * Called by an enclosing scroll pane with the visible rectangle, orientation and direction;
	 * the two ints are boxed as Integers, and the Number result is narrowed to a pixel count.
	 */
	public int getScrollableUnitIncrement(java.awt.Rectangle arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, arg0, arg1, arg2)).intValue();
		}
		else {
			return super.getScrollableUnitIncrement(arg0, arg1, arg2);
		}
	}

	/**
	 * Row and column are boxed as Integers and includeSpacing becomes a Boolean constant, so the
	 * fn receives (this, row, column, flag); its result must be a Rectangle or nil.
	 */
	public java.awt.Rectangle getCellRect(int arg0, int arg1, boolean arg2) {
		Object fn = RT.get(__clojureFnMap, "getCellRect");
		if (fn != null) {
			return (java.awt.Rectangle) ((IFn) fn).invoke(this, arg0, arg1, arg2 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			return super.getCellRect(arg0, arg1, arg2);
		}
	}

	/**
	 * Laying out children is replaced by the fn when bound; validate reaches this through the
	 * component's own path.
	 */
	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		}
		else {
			super.doLayout();
		}
	}

	/**
	 * Cast to LayoutManager; nil is allowed.
	 */
	public java.awt.LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		if (fn != null) {
			return (java.awt.LayoutManager) ((IFn) fn).invoke(this);
		}
		else {
			return super.getLayout();
		}
	}

	/**
	 * Tooltip factory; a fn must return a JToolTip or nil.
	 */
	public javax.swing.JToolTip createToolTip() {
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		if (fn != null) {
			return (javax.swing.JToolTip) ((IFn) fn).invoke(this);
		}
		else {
			return super.createToolTip();
		}
	}

	/**
	 * Editing state reported by the fn, which must return a Boolean; it is not tied to editCellAt
	 * or removeEditor unless those are bound too.
	 */
	public boolean isEditing() {
		Object fn = RT.get(__clojureFnMap, "isEditing");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.isEditing();
		}
	}

	/**
	 * Drop target setter, with the argument forwarded unchanged either way.
	 */
	public void setDropTarget(java.awt.dnd.DropTarget arg0) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.setDropTarget(arg0);
		}
	}

	/**
	 * The Cursor is handed to the fn; getCursor and isCursorSet keep JTable's value unless bound
	 * too.
	 */
	public void setCursor(java.awt.Cursor arg0) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.setCursor(arg0);
		}
	}

	/**
	 * The size given here is what getPreferredScrollableViewportSize returns on JTable's path; a
	 * fn receives it instead when bound.
	 */
	public void setPreferredScrollableViewportSize(java.awt.Dimension arg0) {
		Object fn = RT.get(__clojureFnMap, "setPreferredScrollableViewportSize");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.setPreferredScrollableViewportSize(arg0);
		}
	}

	/**
	 * Both interval ends arrive as Integers; the column selection model is not touched by JTable
	 * when bound.
	 */
	public void removeColumnSelectionInterval(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "removeColumnSelectionInterval");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1);
		}
		else {
			super.removeColumnSelectionInterval(arg0, arg1);
		}
	}

	/**
	 * Validation entry point; when bound, JTable's own validation of this component does not run
	 * from this call.
	 */
	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		}
		else {
			super.validate();
		}
	}

	/**
	 * Flag passed as a Boolean constant; JTable's stored flag stays as it was while a fn is bound.
	 */
	public void setAutoCreateColumnsFromModel(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setAutoCreateColumnsFromModel");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setAutoCreateColumnsFromModel(arg0);
		}
	}

	/**
	 * Old-style name for component lookup at a point; the two coordinates arrive as Integers.
	 */
	public java.awt.Component locate(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "locate");
		if (fn != null) {
			return (java.awt.Component) ((IFn) fn).invoke(this, arg0, arg1);
		}
		else {
			return super.locate(arg0, arg1);
		}
	}

	/**
	 * The Dimension reaches only the fn when bound; getMinimumSize keeps its own answer.
	 */
	public void setMinimumSize(java.awt.Dimension arg0) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.setMinimumSize(arg0);
		}
	}

	/**
	 * Calls made from JTable's constructor run JTable's factory, since the map is still null then;
	 * later calls can use a fn's TableModel.
	 */
	public javax.swing.table.TableModel createDefaultDataModel() {
		Object fn = RT.get(__clojureFnMap, "createDefaultDataModel");
		if (fn != null) {
			return (javax.swing.table.TableModel) ((IFn) fn).invoke(this);
		}
		else {
			return super.createDefaultDataModel();
		}
	}

	/**
	 * Four Integers reach the fn, the same key as setBounds(Rectangle) with a different count.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1, arg2, arg3);
		}
		else {
			super.setBounds(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Shares "setLocation" with setLocation(Point): two Integers here, one Point there.
	 */
	public void setLocation(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1);
		}
		else {
			super.setLocation(arg0, arg1);
		}
	}

	/**
	 * Flag passed as a Boolean; the fn decides what happens to it.
	 */
	public void setSurrendersFocusOnKeystroke(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setSurrendersFocusOnKeystroke");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setSurrendersFocusOnKeystroke(arg0);
		}
	}

	/**
	 * When bound, edit permission for (row, column) comes only from the fn. JTable's default asks
	 * the model, so a fn returning Boolean.FALSE for every cell makes the table read-only whatever
	 * the model says.
	 */
	public boolean isCellEditable(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "isCellEditable");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, arg0, arg1);
		}
		else {
			return super.isCellEditable(arg0, arg1);
		}
	}

	/**
	 * The vetoable listener reaches the fn instead of being removed from the component's list.
	 */
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.removeVetoableChangeListener(arg0);
		}
	}

	/**
	 * Row count narrowed from the fn's Number; every caller on this instance sees it, not the
	 * model's count.
	 */
	public int getRowCount() {
		Object fn = RT.get(__clojureFnMap, "getRowCount");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		else {
			return super.getRowCount();
		}
	}

	/**
	 * Shares "getRowHeight" with getRowHeight(int): a fn receives only this for the table-wide
	 * height and (this, row) for one row.
	 */
	public int getRowHeight() {
		Object fn = RT.get(__clojureFnMap, "getRowHeight");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		else {
			return super.getRowHeight();
		}
	}

	/**
	 * Visibility flag as a Boolean constant; with a fn bound, isVisible on JTable's path still
	 * reports the old state.
	 */
	public void setVisible(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setVisible(arg0);
		}
	}

	/**
	 * Shares "requestFocus" with the void no-argument form. Here the fn's result is cast to
	 * Boolean, while in requestFocus() it is discarded, so a shared fn has to return a Boolean
	 * when called with a flag.
	 */
	public boolean requestFocus(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			return super.requestFocus(arg0);
		}
	}

	/**
	 * Mouse press, release, click, enter and exit events pass through here before listeners see
	 * them; a bound fn replaces that dispatch.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.processMouseEvent(arg0);
		}
	}

	/**
	 * Both ends are Integers in the order given; the row selection model is not changed by JTable
	 * when bound.
	 */
	public void addRowSelectionInterval(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "addRowSelectionInterval");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1);
		}
		else {
			super.addRowSelectionInterval(arg0, arg1);
		}
	}

	/**
	 * Model-to-view column conversion; the fn's Number is narrowed to int.
	 */
	public int convertColumnIndexToView(int arg0) {
		Object fn = RT.get(__clojureFnMap, "convertColumnIndexToView");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, arg0)).intValue();
		}
		else {
			return super.convertColumnIndexToView(arg0);
		}
	}

	/**
	 * Focusability flag passed as a Boolean; isFocusable keeps JTable's value unless bound too.
	 */
	public void setFocusable(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setFocusable(arg0);
		}
	}

	/**
	 * Moves focus into this container's own cycle on JTable's path; a fn replaces that step
	 * completely.
	 */
	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		}
		else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Column selection changes from the column model arrive here; a bound fn takes over JTable's
	 * reaction, including repainting the affected area.
	 */
	public void columnSelectionChanged(javax.swing.event.ListSelectionEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "columnSelectionChanged");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.columnSelectionChanged(arg0);
		}
	}

	/**
	 * Older lost-focus hook, answered with a Boolean from the fn.
	 */
	public boolean lostFocus(java.awt.Event arg0, Object arg1) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, arg0, arg1);
		}
		else {
			return super.lostFocus(arg0, arg1);
		}
	}

	/**
	 * Result is cast to String; string concatenation and printing of this component then show the
	 * fn's text. The separate "paramString" entry is not involved.
	 */
	public java.lang.String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		}
		else {
			return super.toString();
		}
	}

	/**
	 * Shares "createImage" with createImage(int, int): an ImageProducer here, two Integers there.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		if (fn != null) {
			return (java.awt.Image) ((IFn) fn).invoke(this, arg0);
		}
		else {
			return super.createImage(arg0);
		}
	}

	/**
	 * A Point in table coordinates goes to the fn, and the Number it returns is narrowed. JTable
	 * returns -1 for points outside any row, and a bound fn takes over that convention for every
	 * caller.
	 */
	public int rowAtPoint(java.awt.Point arg0) {
		Object fn = RT.get(__clojureFnMap, "rowAtPoint");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, arg0)).intValue();
		}
		else {
			return super.rowAtPoint(arg0);
		}
	}

	/**
	 * Flag passed as a Boolean constant; getInheritsPopupMenu is independent unless bound too.
	 */
	public void setInheritsPopupMenu(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setInheritsPopupMenu(arg0);
		}
	}

	/**
	 * Both interval ends are boxed as Integers in the order given, so (1, 3) reaches the fn as
	 * (this, 1, 3).
	 */
	public void setColumnSelectionInterval(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "setColumnSelectionInterval");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1);
		}
		else {
			super.setColumnSelectionInterval(arg0, arg1);
		}
	}

	/**
	 * The result must be a HierarchyListener array for the cast.
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null) {
			return (java.awt.event.HierarchyListener[]) ((IFn) fn).invoke(this);
		}
		else {
			return super.getHierarchyListeners();
		}
	}

	/**
	 * Same shape as setColumnSelectionInterval, acting on rows on JTable's path.
	 */
	public void setRowSelectionInterval(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "setRowSelectionInterval");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1);
		}
		else {
			super.setRowSelectionInterval(arg0, arg1);
		}
	}

	/**
	 * Reports whether focus traversal keys are honoured; the fn must return a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	/**
	 * Old-style mouse-down hook: Event, then x and y as Integers, answered with a Boolean.
	 */
	public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2);
		}
		else {
			return super.mouseDown(arg0, arg1, arg2);
		}
	}

	/**
	 * Declares AWTException; the fn's result must be a VolatileImage or nil, and the width, height
	 * and capabilities follow this in that order.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2)
		throws java.awt.AWTException {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null) {
			return (java.awt.image.VolatileImage) ((IFn) fn).invoke(this, arg0, arg1, arg2);
		}
		else {
			return super.createVolatileImage(arg0, arg1, arg2);
		}
	}

	/**
	 * Cast to JRootPane; nil means the fn reports no root pane.
	 */
	public javax.swing.JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		if (fn != null) {
			return (javax.swing.JRootPane) ((IFn) fn).invoke(this);
		}
		else {
			return super.getRootPane();
		}
	}

	/**
	 * Mouse-motion listener removal is left to the fn while bound.
	 */
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.removeMouseMotionListener(arg0);
		}
	}

	/**
	 * Old-style location getter with its own key, separate from "getLocation".
	 */
	public java.awt.Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		if (fn != null) {
			return (java.awt.Point) ((IFn) fn).invoke(this);
		}
		else {
			return super.location();
		}
	}

	/**
	 * Takes a Point that JTable's path fills in and returns; a fn may return any Point or nil
	 * instead.
	 */
	public java.awt.Point getLocation(java.awt.Point arg0) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if (fn != null) {
			return (java.awt.Point) ((IFn) fn).invoke(this, arg0);
		}
		else {
			return super.getLocation(arg0);
		}
	}

	/**
	 * The MouseEvent is passed through; nil from the fn passes through as null.
	 */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		if (fn != null) {
			return (java.awt.Point) ((IFn) fn).invoke(this, arg0);
		}
		else {
			return super.getToolTipLocation(arg0);
		}
	}

	/**
	 * Counterpart of setSelectionForeground; the stored background stays unchanged while a fn is
	 * bound.
	 */
	public void setSelectionBackground(java.awt.Color arg0) {
		Object fn = RT.get(__clojureFnMap, "setSelectionBackground");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.setSelectionBackground(arg0);
		}
	}

	/**
	 * Per-row height with the row boxed as an Integer. A fn returning 24 for row 0 and 16
	 * otherwise makes this method report 24 for row 0 and 16 for every other row.
	 */
	public int getRowHeight(int arg0) {
		Object fn = RT.get(__clojureFnMap, "getRowHeight");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, arg0)).intValue();
		}
		else {
			return super.getRowHeight(arg0);
		}
	}

	/**
	 * Validity flag from the fn; must be a Boolean.
	 */
	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.isValid();
		}
	}

	/**
	 * Model swaps are replaced wholesale: when bound, JTable does not detach from the old model or
	 * attach to the new one, so tableChanged events keep coming from whichever model JTable
	 * already listens to.
	 */
	public void setModel(javax.swing.table.TableModel arg0) {
		Object fn = RT.get(__clojureFnMap, "setModel");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.setModel(arg0);
		}
	}

	/**
	 * Older focus-chain getter, cast to Component.
	 */
	public java.awt.Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null) {
			return (java.awt.Component) ((IFn) fn).invoke(this);
		}
		else {
			return super.getNextFocusableComponent();
		}
	}

	/**
	 * Model-to-view row conversion; the Integer row goes in and the Number result is narrowed.
	 */
	public int convertRowIndexToView(int arg0) {
		Object fn = RT.get(__clojureFnMap, "convertRowIndexToView");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, arg0)).intValue();
		}
		else {
			return super.convertRowIndexToView(arg0);
		}
	}

	/**
	 * Scrollable query from an enclosing viewport; a fn's Boolean decides whether the table is
	 * stretched to the viewport height.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.getScrollableTracksViewportHeight();
		}
	}

	/**
	 * Flag passed as a Boolean constant; isDoubleBuffered keeps JTable's value unless bound too.
	 */
	public void setDoubleBuffered(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setDoubleBuffered(arg0);
		}
	}

	/**
	 * Old-style key-release hook: Event and key code as an Integer, answered with a Boolean.
	 */
	public boolean keyUp(java.awt.Event arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, arg0, arg1);
		}
		else {
			return super.keyUp(arg0, arg1);
		}
	}

	/**
	 * Displayability reported by the fn must be a Boolean.
	 */
	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.isDisplayable();
		}
	}

	/**
	 * Extends the column selection on JTable's path; when bound, both Integer ends go to the fn.
	 */
	public void addColumnSelectionInterval(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "addColumnSelectionInterval");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1);
		}
		else {
			super.addColumnSelectionInterval(arg0, arg1);
		}
	}

	/**
	 * Shares "getToolTipText" with the no-argument form. The tooltip manager calls this variant
	 * with the mouse event, so a fn can vary the text by cell.
	 */
	public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this, arg0);
		}
		else {
			return super.getToolTipText(arg0);
		}
	}

	/**
	 * Called for each painted cell with the renderer, row and column (both Integers). The fn
	 * returns the configured Component to stamp, and JTable's own value and selection setup for
	 * the renderer is skipped while bound.
	 */
	public java.awt.Component prepareRenderer(javax.swing.table.TableCellRenderer arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "prepareRenderer");
		if (fn != null) {
			return (java.awt.Component) ((IFn) fn).invoke(this, arg0, arg1, arg2);
		}
		else {
			return super.prepareRenderer(arg0, arg1, arg2);
		}
	}

	/**
	 * Fills and returns a Rectangle on JTable's path; shares "getBounds" with the no-argument
	 * getter.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null) {
			return (java.awt.Rectangle) ((IFn) fn).invoke(this, arg0);
		}
		else {
			return super.getBounds(arg0);
		}
	}

	/**
	 * Cast to Container; nil is allowed.
	 */
	public java.awt.Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (fn != null) {
			return (java.awt.Container) ((IFn) fn).invoke(this);
		}
		else {
			return super.getTopLevelAncestor();
		}
	}

	/**
	 * Flag as Boolean; affects focus-cycle behaviour only through the fn while bound.
	 */
	public void setFocusCycleRoot(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setFocusCycleRoot(arg0);
		}
	}

	/**
	 * Writer form of list, passing (this, PrintWriter).
	 */
	public void list(PrintWriter arg0) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.list(arg0);
		}
	}

	/**
	 * JTable registers itself as a listener on its model, so model edits arrive here. A bound fn
	 * takes over the whole reaction, including any refresh of rows, columns and selection that
	 * JTable would perform.
	 */
	public void tableChanged(javax.swing.event.TableModelEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "tableChanged");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.tableChanged(arg0);
		}
	}

	/**
	 * Shrinks the row selection on JTable's path; both Integer ends go to the fn when bound.
	 */
	public void removeRowSelectionInterval(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "removeRowSelectionInterval");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1);
		}
		else {
			super.removeRowSelectionInterval(arg0, arg1);
		}
	}

	/**
	 * Cast to Border; nil is allowed.
	 */
	public javax.swing.border.Border getBorder() {
		Object fn = RT.get(__clojureFnMap, "getBorder");
		if (fn != null) {
			return (javax.swing.border.Border) ((IFn) fn).invoke(this);
		}
		else {
			return super.getBorder();
		}
	}

	/**
	 * Swing calls update before painting; a bound fn receives the Graphics instead.
	 */
	public void update(java.awt.Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.update(arg0);
		}
	}

	/**
	 * Older action hook with the Event and an Object argument, answered with a Boolean.
	 */
	public boolean action(java.awt.Event arg0, Object arg1) {
		Object fn = RT.get(__clojureFnMap, "action");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, arg0, arg1);
		}
		else {
			return super.action(arg0, arg1);
		}
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI); both pass one UI object, so a fn must not assume it
	 * always receives a TableUI.
	 */
	public void setUI(javax.swing.plaf.TableUI arg0) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.setUI(arg0);
		}
	}

	/**
	 * Cast to ListSelectionModel; callers that read the selection through this getter see the fn's
	 * model.
	 */
	public javax.swing.ListSelectionModel getSelectionModel() {
		Object fn = RT.get(__clojureFnMap, "getSelectionModel");
		if (fn != null) {
			return (javax.swing.ListSelectionModel) ((IFn) fn).invoke(this);
		}
		else {
			return super.getSelectionModel();
		}
	}

	/**
	 * Screen position from the fn, cast to Point.
	 */
	public java.awt.Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null) {
			return (java.awt.Point) ((IFn) fn).invoke(this);
		}
		else {
			return super.getLocationOnScreen();
		}
	}

	/**
	 * Verifier passed through; getInputVerifier is independent unless bound too.
	 */
	public void setInputVerifier(javax.swing.InputVerifier arg0) {
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.setInputVerifier(arg0);
		}
	}

	/**
	 * Shares "getInsets" with the no-argument form; this one takes an Insets to fill.
	 */
	public java.awt.Insets getInsets(java.awt.Insets arg0) {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		if (fn != null) {
			return (java.awt.Insets) ((IFn) fn).invoke(this, arg0);
		}
		else {
			return super.getInsets(arg0);
		}
	}

	/**
	 * Cast to Container; nil is allowed.
	 */
	public java.awt.Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null) {
			return (java.awt.Container) ((IFn) fn).invoke(this);
		}
		else {
			return super.getFocusCycleRootAncestor();
		}
	}

	/**
	 * Policy passed through unchanged.
	 */
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.setFocusTraversalPolicy(arg0);
		}
	}

	/**
	 * Width narrowed from the fn's Number; the stored width is not read on that path.
	 */
	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		else {
			return super.getWidth();
		}
	}

	/**
	 * Takes a Class key; the fn must return a TableCellRenderer or nil.
	 */
	public javax.swing.table.TableCellRenderer getDefaultRenderer(java.lang.Class arg0) {
		Object fn = RT.get(__clojureFnMap, "getDefaultRenderer");
		if (fn != null) {
			return (javax.swing.table.TableCellRenderer) ((IFn) fn).invoke(this, arg0);
		}
		else {
			return super.getDefaultRenderer(arg0);
		}
	}

	/**
	 * Container listener removal goes to the fn when bound.
	 */
	public void removeContainerListener(java.awt.event.ContainerListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.removeContainerListener(arg0);
		}
	}

	/**
	 * Fills the given Rectangle in place on JTable's path; a fn receives the same Rectangle and
	 * whatever it does to it is the whole effect.
	 */
	public void computeVisibleRect(java.awt.Rectangle arg0) {
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.computeVisibleRect(arg0);
		}
	}

	/**
	 * Cast to FocusTraversalPolicy.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null) {
			return (java.awt.FocusTraversalPolicy) ((IFn) fn).invoke(this);
		}
		else {
			return super.getFocusTraversalPolicy();
		}
	}

	/**
	 * Row selection flag passed as a Boolean constant.
	 */
	public void setRowSelectionAllowed(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setRowSelectionAllowed");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setRowSelectionAllowed(arg0);
		}
	}

	/**
	 * Sets up the enclosing scroll pane, such as its header, on JTable's path; a fn takes over
	 * completely.
	 */
	public void configureEnclosingScrollPane() {
		Object fn = RT.get(__clojureFnMap, "configureEnclosingScrollPane");
		if (fn != null) {
			((IFn) fn).invoke(this);
		}
		else {
			super.configureEnclosingScrollPane();
		}
	}

	/**
	 * Column selection flag passed as a Boolean constant.
	 */
	public void setColumnSelectionAllowed(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setColumnSelectionAllowed");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setColumnSelectionAllowed(arg0);
		}
	}

	/**
	 * Border painting step of paint; a fn receives the Graphics.
	 */
	public void paintBorder(java.awt.Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.paintBorder(arg0);
		}
	}

	/**
	 * Boolean getter for input verification on focus transfer.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	/**
	 * Shares "findComponentAt" with the Point form: two Integers here, one Point there.
	 */
	public java.awt.Component findComponentAt(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null) {
			return (java.awt.Component) ((IFn) fn).invoke(this, arg0, arg1);
		}
		else {
			return super.findComponentAt(arg0, arg1);
		}
	}

	/**
	 * Called for clicks and key navigation with row, column, toggle and extend. The two flags
	 * arrive as Boolean constants, so a toggle-click on row 2, column 0 becomes (this, 2, 0, true,
	 * false).
	 */
	public void changeSelection(int arg0, int arg1, boolean arg2, boolean arg3) {
		Object fn = RT.get(__clojureFnMap, "changeSelection");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1, arg2 ? Boolean.TRUE : Boolean.FALSE, arg3 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.changeSelection(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Cast to AWTEvent; the fn may return either event, a new one, or nil.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null) {
			return (java.awt.AWTEvent) ((IFn) fn).invoke(this, arg0, arg1);
		}
		else {
			return super.coalesceEvents(arg0, arg1);
		}
	}

	/**
	 * Marks the component as needing layout on JTable's path; a fn replaces that.
	 */
	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		}
		else {
			super.invalidate();
		}
	}

	/**
	 * Boolean painting query answered by the fn.
	 */
	public boolean isPaintingOrigin() {
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.isPaintingOrigin();
		}
	}

	/**
	 * Column counterpart of rowAtPoint; the fn's Number is narrowed to the column index.
	 */
	public int columnAtPoint(java.awt.Point arg0) {
		Object fn = RT.get(__clojureFnMap, "columnAtPoint");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, arg0)).intValue();
		}
		else {
			return super.columnAtPoint(arg0);
		}
	}

	/**
	 * Three-argument print form passing the mode and two MessageFormats; the Boolean result is
	 * required.
	 */
	public boolean print(javax.swing.JTable.PrintMode arg0, java.text.MessageFormat arg1, java.text.MessageFormat arg2)
		throws java.awt.print.PrinterException {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2);
		}
		else {
			return super.print(arg0, arg1, arg2);
		}
	}

	/**
	 * Motion listener registration goes to the fn when bound.
	 */
	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.addMouseMotionListener(arg0);
		}
	}

	/**
	 * Cast to InputVerifier.
	 */
	public javax.swing.InputVerifier getInputVerifier() {
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		if (fn != null) {
			return (javax.swing.InputVerifier) ((IFn) fn).invoke(this);
		}
		else {
			return super.getInputVerifier();
		}
	}

	/**
	 * Cast to Cursor; nil passes through.
	 */
	public java.awt.Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		if (fn != null) {
			return (java.awt.Cursor) ((IFn) fn).invoke(this);
		}
		else {
			return super.getCursor();
		}
	}

	/**
	 * Shares "getSize" with getSize(Dimension): one value (this) here, two there.
	 */
	public java.awt.Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		if (fn != null) {
			return (java.awt.Dimension) ((IFn) fn).invoke(this);
		}
		else {
			return super.getSize();
		}
	}

	/**
	 * RowSorter notifications arrive here; a bound fn takes over JTable's update of its selection
	 * and layout after sorting.
	 */
	public void sorterChanged(javax.swing.event.RowSorterEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "sorterChanged");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.sorterChanged(arg0);
		}
	}

	/**
	 * Shares "getMousePosition" with the boolean form, which adds a Boolean argument.
	 */
	public java.awt.Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null) {
			return (java.awt.Point) ((IFn) fn).invoke(this);
		}
		else {
			return super.getMousePosition();
		}
	}

	/**
	 * Autoscroll flag as a Boolean constant.
	 */
	public void setAutoscrolls(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setAutoscrolls(arg0);
		}
	}

	/**
	 * Shares "paintImmediately" with the four-int form; here a single Rectangle arrives.
	 */
	public void paintImmediately(java.awt.Rectangle arg0) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.paintImmediately(arg0);
		}
	}

	/**
	 * The grid Color is handed to the fn, so getGridColor keeps JTable's value unless bound too.
	 */
	public void setGridColor(java.awt.Color arg0) {
		Object fn = RT.get(__clojureFnMap, "setGridColor");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.setGridColor(arg0);
		}
	}

	/**
	 * Cast to Toolkit.
	 */
	public java.awt.Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		if (fn != null) {
			return (java.awt.Toolkit) ((IFn) fn).invoke(this);
		}
		else {
			return super.getToolkit();
		}
	}

	/**
	 * Two values, this and a PrintMode, as in print(Graphics), so the shared "print" fn must check
	 * the type.
	 */
	public boolean print(javax.swing.JTable.PrintMode arg0) throws java.awt.print.PrinterException {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, arg0);
		}
		else {
			return super.print(arg0);
		}
	}

	/**
	 * Key listener removal goes to the fn when bound.
	 */
	public void removeKeyListener(java.awt.event.KeyListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.removeKeyListener(arg0);
		}
	}

	/**
	 * Cast to GraphicsConfiguration.
	 */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null) {
			return (java.awt.GraphicsConfiguration) ((IFn) fn).invoke(this);
		}
		else {
			return super.getGraphicsConfiguration();
		}
	}

	/**
	 * Boolean answer from the fn.
	 */
	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.isForegroundSet();
		}
	}

	/**
	 * No-argument bounds getter; Rectangle cast.
	 */
	public java.awt.Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null) {
			return (java.awt.Rectangle) ((IFn) fn).invoke(this);
		}
		else {
			return super.getBounds();
		}
	}

	/**
	 * Removing children is left to the fn while bound.
	 */
	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null) {
			((IFn) fn).invoke(this);
		}
		else {
			super.removeAll();
		}
	}

	/**
	 * Entry point for every AWT event delivered to the component. A bound fn sits in front of all
	 * the specific process*Event methods, which then run only if something calls them.
	 */
	public void processEvent(java.awt.AWTEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.processEvent(arg0);
		}
	}

	/**
	 * Three remove overloads share "remove": a MenuComponent, a Component or an Integer index each
	 * arrive as the single value after this, so the fn must test its type.
	 */
	public void remove(java.awt.MenuComponent arg0) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.remove(arg0);
		}
	}

	/**
	 * Eight firePropertyChange overloads share one key, and all pass (this, name, old, new); the
	 * fn can only tell them apart by the boxed types, here Byte values.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		}
		else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Flag as a Boolean constant.
	 */
	public void setRequestFocusEnabled(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setRequestFocusEnabled(arg0);
		}
	}

	/**
	 * Double-valued member of the firePropertyChange family; the fn sees two Doubles.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		}
		else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Shares "show" with show(boolean): one value here, two there.
	 */
	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this);
		}
		else {
			super.show();
		}
	}

	/**
	 * Short-valued member of the family; the fn sees two Shorts.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		}
		else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Boolean getter for vertical grid lines.
	 */
	public boolean getShowVerticalLines() {
		Object fn = RT.get(__clojureFnMap, "getShowVerticalLines");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.getShowVerticalLines();
		}
	}

	/**
	 * Char-valued member; the fn sees two Characters.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		}
		else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Dimension form of resize, passing (this, Dimension).
	 */
	public void resize(java.awt.Dimension arg0) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.resize(arg0);
		}
	}

	/**
	 * Int-valued member: firePropertyChange("rowHeight", 16, 20) reaches the fn as Integers 16 and
	 * 20, while the long overload delivers Longs.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		}
		else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Cast to RowSorter; nil means no sorter.
	 */
	public javax.swing.RowSorter getRowSorter() {
		Object fn = RT.get(__clojureFnMap, "getRowSorter");
		if (fn != null) {
			return (javax.swing.RowSorter) ((IFn) fn).invoke(this);
		}
		else {
			return super.getRowSorter();
		}
	}

	/**
	 * Row margin narrowed from the fn's Number.
	 */
	public int getRowMargin() {
		Object fn = RT.get(__clojureFnMap, "getRowMargin");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		else {
			return super.getRowMargin();
		}
	}

	/**
	 * The long delay goes through Numbers.num, giving the fn a Long, while the four ints are
	 * autoboxed. Five repaint overloads share the key, and this is the only one passing six
	 * values.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
		}
		else {
			super.repaint(arg0, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Boolean-valued member; both values arrive as Boolean constants.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Shares "sizeColumnsToFit" with the boolean form; here the mode arrives as an Integer.
	 */
	public void sizeColumnsToFit(int arg0) {
		Object fn = RT.get(__clojureFnMap, "sizeColumnsToFit");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.sizeColumnsToFit(arg0);
		}
	}

	/**
	 * Object-valued member; old and new values pass through uncast.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		}
		else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Passes (this, Long), the same count as repaint(Rectangle), so a shared fn must check for a
	 * Number versus a Rectangle.
	 */
	public void repaint(long arg0) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(arg0));
		}
		else {
			super.repaint(arg0);
		}
	}

	/**
	 * Float-valued member; the fn sees two Floats.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		}
		else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Look-and-feel switches call this to reinstall the UI delegate; when bound, the delegate is
	 * not replaced by this call. Constructor-time calls run JTable's body, since the map is still
	 * null then.
	 */
	public void updateUI() {
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if (fn != null) {
			((IFn) fn).invoke(this);
		}
		else {
			super.updateUI();
		}
	}

	/**
	 * Long-valued member; both values go through Numbers.num, giving Longs.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		}
		else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Child printing hook; a fn receives the Graphics.
	 */
	public void printChildren(java.awt.Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.printChildren(arg0);
		}
	}

	/**
	 * JTable listens to its row selection model and reacts here; a bound fn receives the
	 * ListSelectionEvent instead, and JTable's repaint for that change does not run.
	 */
	public void valueChanged(javax.swing.event.ListSelectionEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "valueChanged");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.valueChanged(arg0);
		}
	}

	/**
	 * Cast to Graphics; nil is allowed.
	 */
	public java.awt.Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		if (fn != null) {
			return (java.awt.Graphics) ((IFn) fn).invoke(this);
		}
		else {
			return super.getGraphics();
		}
	}

	/**
	 * Moves focus up one cycle on JTable's path.
	 */
	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		}
		else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Shares "getComponentAt" with the Point form.
	 */
	public java.awt.Component getComponentAt(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null) {
			return (java.awt.Component) ((IFn) fn).invoke(this, arg0, arg1);
		}
		else {
			return super.getComponentAt(arg0, arg1);
		}
	}

	/**
	 * Void member of the "add" family; the fn's result is discarded here.
	 */
	public void add(java.awt.PopupMenu arg0) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.add(arg0);
		}
	}

	/**
	 * Header factory; the fn must return a JTableHeader or nil.
	 */
	public javax.swing.table.JTableHeader createDefaultTableHeader() {
		Object fn = RT.get(__clojureFnMap, "createDefaultTableHeader");
		if (fn != null) {
			return (javax.swing.table.JTableHeader) ((IFn) fn).invoke(this);
		}
		else {
			return super.createDefaultTableHeader();
		}
	}

	/**
	 * Dimension getter; the key differs from the old-style "minimumSize".
	 */
	public java.awt.Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null) {
			return (java.awt.Dimension) ((IFn) fn).invoke(this);
		}
		else {
			return super.getMinimumSize();
		}
	}

	/**
	 * When bound, JTable does not record the editor, so getCellEditor keeps its old answer.
	 */
	public void setCellEditor(javax.swing.table.TableCellEditor arg0) {
		Object fn = RT.get(__clojureFnMap, "setCellEditor");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.setCellEditor(arg0);
		}
	}

	/**
	 * Column model swaps are replaced wholesale, as with setModel.
	 */
	public void setColumnModel(javax.swing.table.TableColumnModel arg0) {
		Object fn = RT.get(__clojureFnMap, "setColumnModel");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.setColumnModel(arg0);
		}
	}

	/**
	 * Cast to Dimension; the scroll pane uses it as the initial viewport size.
	 */
	public java.awt.Dimension getPreferredScrollableViewportSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		if (fn != null) {
			return (java.awt.Dimension) ((IFn) fn).invoke(this);
		}
		else {
			return super.getPreferredScrollableViewportSize();
		}
	}

	/**
	 * Container listener registration goes to the fn.
	 */
	public void addContainerListener(java.awt.event.ContainerListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.addContainerListener(arg0);
		}
	}

	/**
	 * No-argument list; the fn receives only this.
	 */
	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this);
		}
		else {
			super.list();
		}
	}

	/**
	 * The traversal id is boxed to an Integer.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, arg0);
		}
		else {
			return super.areFocusTraversalKeysSet(arg0);
		}
	}

	/**
	 * Key events for the component itself pass through here.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.processComponentKeyEvent(arg0);
		}
	}

	/**
	 * Void member of the "print" family: the fn gets (this, Graphics) and any value it returns is
	 * dropped, whereas print(PrintMode) passes the same count and needs a Boolean back.
	 */
	public void print(java.awt.Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.print(arg0);
		}
	}

	/**
	 * Boolean getter for drag support.
	 */
	public boolean getDragEnabled() {
		Object fn = RT.get(__clojureFnMap, "getDragEnabled");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.getDragEnabled();
		}
	}

	/**
	 * Cast to TableColumnModel; callers that read columns through this getter see the fn's model.
	 */
	public javax.swing.table.TableColumnModel getColumnModel() {
		Object fn = RT.get(__clojureFnMap, "getColumnModel");
		if (fn != null) {
			return (javax.swing.table.TableColumnModel) ((IFn) fn).invoke(this);
		}
		else {
			return super.getColumnModel();
		}
	}

	/**
	 * Enabled state reported by the fn as a Boolean.
	 */
	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.isEnabled();
		}
	}

	/**
	 * Shares "setRowHeight" with the one-argument form; here the fn receives (this, row, height),
	 * so (this, 3, 40) would make row 3 forty pixels tall.
	 */
	public void setRowHeight(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "setRowHeight");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1);
		}
		else {
			super.setRowHeight(arg0, arg1);
		}
	}

	/**
	 * Flag passed as a Boolean constant.
	 */
	public void setIgnoreRepaint(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setIgnoreRepaint(arg0);
		}
	}

	/**
	 * Row and column are Integers; the fn picks the renderer for that cell.
	 */
	public javax.swing.table.TableCellRenderer getCellRenderer(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "getCellRenderer");
		if (fn != null) {
			return (javax.swing.table.TableCellRenderer) ((IFn) fn).invoke(this, arg0, arg1);
		}
		else {
			return super.getCellRenderer(arg0, arg1);
		}
	}

	/**
	 * Key events reach the fn before JTable's key bindings run.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.processKeyEvent(arg0);
		}
	}

	/**
	 * Returns the component like add(Component) but passes an Integer index. add(Component,
	 * Object) and add(String, Component) pass the same count, for example (this, comp, 2), (this,
	 * comp, "North") and (this, "North", comp).
	 */
	public java.awt.Component add(java.awt.Component arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			return (java.awt.Component) ((IFn) fn).invoke(this, arg0, arg1);
		}
		else {
			return super.add(arg0, arg1);
		}
	}

	/**
	 * No-argument insets getter; Insets cast.
	 */
	public java.awt.Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		if (fn != null) {
			return (java.awt.Insets) ((IFn) fn).invoke(this);
		}
		else {
			return super.getInsets();
		}
	}

	/**
	 * Named-property listener registration; the name String comes first.
	 */
	public void addPropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1);
		}
		else {
			super.addPropertyChangeListener(arg0, arg1);
		}
	}

	/**
	 * Void add with a constraints Object passed as is.
	 */
	public void add(java.awt.Component arg0, Object arg1) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1);
		}
		else {
			super.add(arg0, arg1);
		}
	}

	/**
	 * Key listener registration goes to the fn.
	 */
	public void addKeyListener(java.awt.event.KeyListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.addKeyListener(arg0);
		}
	}

	/**
	 * Six-argument print: two Boolean constants at the fourth and sixth positions after this.
	 */
	public boolean print(javax.swing.JTable.PrintMode arg0, java.text.MessageFormat arg1, java.text.MessageFormat arg2,
	                     boolean arg3, javax.print.attribute.PrintRequestAttributeSet arg4, boolean arg5)
		throws java.awt.print.PrinterException {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE, arg4,
			                                   arg5 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			return super.print(arg0, arg1, arg2, arg3, arg4, arg5);
		}
	}

	/**
	 * Flag passed as a Boolean constant; getAutoCreateRowSorter is independent unless bound too.
	 */
	public void setAutoCreateRowSorter(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setAutoCreateRowSorter");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setAutoCreateRowSorter(arg0);
		}
	}

	/**
	 * Cast to Component; nil means no editor is showing.
	 */
	public java.awt.Component getEditorComponent() {
		Object fn = RT.get(__clojureFnMap, "getEditorComponent");
		if (fn != null) {
			return (java.awt.Component) ((IFn) fn).invoke(this);
		}
		else {
			return super.getEditorComponent();
		}
	}

	/**
	 * Older event delivery hook, passing the Event.
	 */
	public void deliverEvent(java.awt.Event arg0) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.deliverEvent(arg0);
		}
	}

	/**
	 * Array cast to VetoableChangeListener[].
	 */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (fn != null) {
			return (java.beans.VetoableChangeListener[]) ((IFn) fn).invoke(this);
		}
		else {
			return super.getVetoableChangeListeners();
		}
	}

	/**
	 * Clearing both selections is left to the fn when bound.
	 */
	public void clearSelection() {
		Object fn = RT.get(__clojureFnMap, "clearSelection");
		if (fn != null) {
			((IFn) fn).invoke(this);
		}
		else {
			super.clearSelection();
		}
	}

	/**
	 * Cast to InputContext.
	 */
	public java.awt.im.InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		if (fn != null) {
			return (java.awt.im.InputContext) ((IFn) fn).invoke(this);
		}
		else {
			return super.getInputContext();
		}
	}

	/**
	 * Header passed through; getTableHeader keeps JTable's value unless bound too.
	 */
	public void setTableHeader(javax.swing.table.JTableHeader arg0) {
		Object fn = RT.get(__clojureFnMap, "setTableHeader");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.setTableHeader(arg0);
		}
	}

	/**
	 * Four Integers reach the fn; shares the key with the Rectangle form.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1, arg2, arg3);
		}
		else {
			super.paintImmediately(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Flag passed as a Boolean constant.
	 */
	public void setCellSelectionEnabled(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setCellSelectionEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setCellSelectionEnabled(arg0);
		}
	}

	/**
	 * Cast to Dimension.
	 */
	public java.awt.Dimension getIntercellSpacing() {
		Object fn = RT.get(__clojureFnMap, "getIntercellSpacing");
		if (fn != null) {
			return (java.awt.Dimension) ((IFn) fn).invoke(this);
		}
		else {
			return super.getIntercellSpacing();
		}
	}

	/**
	 * Cast to ActionListener; nil means no action for that stroke.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0) {
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fn != null) {
			return (java.awt.event.ActionListener) ((IFn) fn).invoke(this, arg0);
		}
		else {
			return super.getActionForKeyStroke(arg0);
		}
	}

	/**
	 * Font passed through; getFont keeps JTable's value unless bound too.
	 */
	public void setFont(java.awt.Font arg0) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.setFont(arg0);
		}
	}

	/**
	 * Ancestor listener registration goes to the fn.
	 */
	public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.addAncestorListener(arg0);
		}
	}

	/**
	 * Old-style key-press hook with Event and an Integer key.
	 */
	public boolean keyDown(java.awt.Event arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, arg0, arg1);
		}
		else {
			return super.keyDown(arg0, arg1);
		}
	}

	/**
	 * Cast to Graphics; painting code asks for the Graphics it will draw with.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null) {
			return (java.awt.Graphics) ((IFn) fn).invoke(this, arg0);
		}
		else {
			return super.getComponentGraphics(arg0);
		}
	}

	/**
	 * JTable builds its class-to-editor table here during construction, before any map can exist,
	 * so a fn bound later affects only explicit later calls.
	 */
	public void createDefaultEditors() {
		Object fn = RT.get(__clojureFnMap, "createDefaultEditors");
		if (fn != null) {
			((IFn) fn).invoke(this);
		}
		else {
			super.createDefaultEditors();
		}
	}

	/**
	 * Orientation passed through.
	 */
	public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.setComponentOrientation(arg0);
		}
	}

	/**
	 * No-argument member of the "isFocusCycleRoot" pair.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.isFocusCycleRoot();
		}
	}

	/**
	 * Same key as sizeColumnsToFit(int) and the same argument count; the fn receives a Boolean
	 * here and an Integer there.
	 */
	public void sizeColumnsToFit(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "sizeColumnsToFit");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.sizeColumnsToFit(arg0);
		}
	}

	/**
	 * Drag and move events pass through here before motion listeners.
	 */
	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.processMouseMotionEvent(arg0);
		}
	}

	/**
	 * Point form of setLocation.
	 */
	public void setLocation(java.awt.Point arg0) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.setLocation(arg0);
		}
	}

	/**
	 * The KeyStroke is passed through.
	 */
	public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.unregisterKeyboardAction(arg0);
		}
	}

	/**
	 * Cast to AccessibleContext.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null) {
			return (javax.accessibility.AccessibleContext) ((IFn) fn).invoke(this);
		}
		else {
			return super.getAccessibleContext();
		}
	}

	/**
	 * Narrowed from the fn's Number.
	 */
	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		else {
			return super.getDebugGraphicsOptions();
		}
	}

	/**
	 * Boolean getter.
	 */
	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.isDoubleBuffered();
		}
	}

	/**
	 * Wheel listener registration goes to the fn.
	 */
	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.addMouseWheelListener(arg0);
		}
	}

	/**
	 * Print counterpart of paintComponent.
	 */
	public void printComponent(java.awt.Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.printComponent(arg0);
		}
	}

	/**
	 * Cast to Container; nil means no parent.
	 */
	public java.awt.Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		if (fn != null) {
			return (java.awt.Container) ((IFn) fn).invoke(this);
		}
		else {
			return super.getParent();
		}
	}

	/**
	 * The Class argument selects a listener type on JTable's path; a fn must return an
	 * EventListener array.
	 */
	public java.util.EventListener[] getListeners(Class arg0) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		if (fn != null) {
			return (java.util.EventListener[]) ((IFn) fn).invoke(this, arg0);
		}
		else {
			return super.getListeners(arg0);
		}
	}

	/**
	 * Named-property listener removal.
	 */
	public void removePropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1);
		}
		else {
			super.removePropertyChangeListener(arg0, arg1);
		}
	}

	/**
	 * Shares "setSize" with the Dimension form: two Integers here.
	 */
	public void setSize(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1);
		}
		else {
			super.setSize(arg0, arg1);
		}
	}

	/**
	 * Flag passed as a Boolean constant.
	 */
	public void setFillsViewportHeight(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setFillsViewportHeight");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setFillsViewportHeight(arg0);
		}
	}

	/**
	 * Class key in, TableCellEditor or nil out.
	 */
	public javax.swing.table.TableCellEditor getDefaultEditor(java.lang.Class arg0) {
		Object fn = RT.get(__clojureFnMap, "getDefaultEditor");
		if (fn != null) {
			return (javax.swing.table.TableCellEditor) ((IFn) fn).invoke(this, arg0);
		}
		else {
			return super.getDefaultEditor(arg0);
		}
	}

	/**
	 * The Rectangle is forwarded; a fn decides whether anything scrolls.
	 */
	public void scrollRectToVisible(java.awt.Rectangle arg0) {
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.scrollRectToVisible(arg0);
		}
	}

	/**
	 * Cast to Point; nil passes through.
	 */
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		if (fn != null) {
			return (java.awt.Point) ((IFn) fn).invoke(this, arg0);
		}
		else {
			return super.getPopupLocation(arg0);
		}
	}

	/**
	 * One-argument member of the "setRowHeight" pair.
	 */
	public void setRowHeight(int arg0) {
		Object fn = RT.get(__clojureFnMap, "setRowHeight");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.setRowHeight(arg0);
		}
	}

	/**
	 * When bound, the renderer is not stored, so getDefaultRenderer for that class keeps its old
	 * answer.
	 */
	public void setDefaultRenderer(java.lang.Class arg0, javax.swing.table.TableCellRenderer arg1) {
		Object fn = RT.get(__clojureFnMap, "setDefaultRenderer");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1);
		}
		else {
			super.setDefaultRenderer(arg0, arg1);
		}
	}

	/**
	 * Old-style hide; its key is separate from "setVisible".
	 */
	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null) {
			((IFn) fn).invoke(this);
		}
		else {
			super.hide();
		}
	}

	/**
	 * Boolean getter.
	 */
	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.isShowing();
		}
	}

	/**
	 * Unnamed listener registration; one value after this.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.addPropertyChangeListener(arg0);
		}
	}

	/**
	 * Component events pass through here before component listeners.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.processComponentEvent(arg0);
		}
	}

	/**
	 * Width counterpart of getScrollableTracksViewportHeight.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.getScrollableTracksViewportWidth();
		}
	}

	/**
	 * Old-style containment check with two Integers.
	 */
	public boolean inside(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "inside");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, arg0, arg1);
		}
		else {
			return super.inside(arg0, arg1);
		}
	}

	/**
	 * Flag passed as a Boolean constant.
	 */
	public void setShowHorizontalLines(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setShowHorizontalLines");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setShowHorizontalLines(arg0);
		}
	}

	/**
	 * Declares CloneNotSupportedException; when bound, the fn's object is returned uncast and need
	 * not be a copy of this table.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object fn = RT.get(__clojureFnMap, "clone");
		if (fn != null) {
			return ((IFn) fn).invoke(this);
		}
		else {
			return super.clone();
		}
	}

	/**
	 * Sorter passed through; getRowSorter keeps JTable's value unless bound too.
	 */
	public void setRowSorter(javax.swing.RowSorter arg0) {
		Object fn = RT.get(__clojureFnMap, "setRowSorter");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.setRowSorter(arg0);
		}
	}

	/**
	 * Boolean painting query.
	 */
	public boolean isPaintingTile() {
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.isPaintingTile();
		}
	}

	/**
	 * Older event handler, answered with a Boolean.
	 */
	public boolean handleEvent(java.awt.Event arg0) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, arg0);
		}
		else {
			return super.handleEvent(arg0);
		}
	}

	/**
	 * Hierarchy events pass through here before hierarchy listeners.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.processHierarchyEvent(arg0);
		}
	}

	/**
	 * Old-style enable with no arguments; shares "enable" with enable(boolean).
	 */
	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		}
		else {
			super.enable();
		}
	}

	/**
	 * Starts editing (row, column) with the triggering event, which may be null. Shares
	 * "editCellAt" with the two-argument form, so a fn sees three or four values.
	 */
	public boolean editCellAt(int arg0, int arg1, java.util.EventObject arg2) {
		Object fn = RT.get(__clojureFnMap, "editCellAt");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2);
		}
		else {
			return super.editCellAt(arg0, arg1, arg2);
		}
	}

	/**
	 * Narrowed from the fn's Number; -1 means no editing column on JTable's path.
	 */
	public int getEditingColumn() {
		Object fn = RT.get(__clojureFnMap, "getEditingColumn");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		else {
			return super.getEditingColumn();
		}
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	public java.awt.Point getMousePosition(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null) {
			return (java.awt.Point) ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			return super.getMousePosition(arg0);
		}
	}

	/**
	 * Column-move notifications from the column model arrive here.
	 */
	public void columnMoved(javax.swing.event.TableColumnModelEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "columnMoved");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.columnMoved(arg0);
		}
	}

	/**
	 * Narrowed from the fn's Number; the row counterpart of getEditingColumn.
	 */
	public int getEditingRow() {
		Object fn = RT.get(__clojureFnMap, "getEditingRow");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		else {
			return super.getEditingRow();
		}
	}

	/**
	 * Ancestor listener removal goes to the fn.
	 */
	public void removeAncestorListener(javax.swing.event.AncestorListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.removeAncestorListener(arg0);
		}
	}

	/**
	 * Container events pass through here before container listeners.
	 */
	public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.processContainerEvent(arg0);
		}
	}

	/**
	 * Boolean form of show; two values reach the fn.
	 */
	public void show(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.show(arg0);
		}
	}

	/**
	 * Boolean getter.
	 */
	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.getInheritsPopupMenu();
		}
	}

	/**
	 * Array cast to MouseWheelListener[].
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null) {
			return (java.awt.event.MouseWheelListener[]) ((IFn) fn).invoke(this);
		}
		else {
			return super.getMouseWheelListeners();
		}
	}

	/**
	 * Component argument in, Boolean out.
	 */
	public boolean isAncestorOf(java.awt.Component arg0) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, arg0);
		}
		else {
			return super.isAncestorOf(arg0);
		}
	}

	/**
	 * Old-style mouse-enter hook: Event, x and y as Integers, answered with a Boolean.
	 */
	public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2);
		}
		else {
			return super.mouseEnter(arg0, arg1, arg2);
		}
	}

	/**
	 * The indent int arrives as an Integer after the writer; list(PrintStream, int) passes the
	 * same shape with a PrintStream.
	 */
	public void list(PrintWriter arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1);
		}
		else {
			super.list(arg0, arg1);
		}
	}

	/**
	 * The fn must hand back an int array itself; a Clojure vector of numbers fails the int[] cast,
	 * while an empty int array means no rows are selected.
	 */
	public int[] getSelectedRows() {
		Object fn = RT.get(__clojureFnMap, "getSelectedRows");
		if (fn != null) {
			return (int[]) ((IFn) fn).invoke(this);
		}
		else {
			return super.getSelectedRows();
		}
	}

	/**
	 * Boolean getter.
	 */
	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.isMinimumSizeSet();
		}
	}

	/**
	 * Wheel listener removal goes to the fn.
	 */
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.removeMouseWheelListener(arg0);
		}
	}

	/**
	 * Border passed through.
	 */
	public void setBorder(javax.swing.border.Border arg0) {
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.setBorder(arg0);
		}
	}

	/**
	 * Cast to Font; nil passes through.
	 */
	public java.awt.Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		if (fn != null) {
			return (java.awt.Font) ((IFn) fn).invoke(this);
		}
		else {
			return super.getFont();
		}
	}

	/**
	 * Layout manager passed through.
	 */
	public void setLayout(java.awt.LayoutManager arg0) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.setLayout(arg0);
		}
	}

	/**
	 * Three-argument void add: component, constraints Object and an Integer index.
	 */
	public void add(java.awt.Component arg0, Object arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		}
		else {
			super.add(arg0, arg1, arg2);
		}
	}

	/**
	 * The traversal id is boxed; the result must be a java.util.Set.
	 */
	public java.util.Set getFocusTraversalKeys(int arg0) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null) {
			return (java.util.Set) ((IFn) fn).invoke(this, arg0);
		}
		else {
			return super.getFocusTraversalKeys(arg0);
		}
	}

	/**
	 * Flag passed as a Boolean constant.
	 */
	public void setUpdateSelectionOnSort(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setUpdateSelectionOnSort");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setUpdateSelectionOnSort(arg0);
		}
	}

	/**
	 * Array cast to HierarchyBoundsListener[].
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null) {
			return (java.awt.event.HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
		}
		else {
			return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * Returns the AWT peer type from java.awt.peer; a fn's result must be a ComponentPeer or nil.
	 */
	public java.awt.peer.ComponentPeer getPeer() {
		Object fn = RT.get(__clojureFnMap, "getPeer");
		if (fn != null) {
			return (java.awt.peer.ComponentPeer) ((IFn) fn).invoke(this);
		}
		else {
			return super.getPeer();
		}
	}

	/**
	 * Boolean getter.
	 */
	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.hasFocus();
		}
	}

	/**
	 * Two-Integer member of the "contains" pair.
	 */
	public boolean contains(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, arg0, arg1);
		}
		else {
			return super.contains(arg0, arg1);
		}
	}

	/**
	 * Unnamed listener removal.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.removePropertyChangeListener(arg0);
		}
	}

	/**
	 * Old-style focus advance with only this.
	 */
	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		}
		else {
			super.nextFocus();
		}
	}

	/**
	 * Print counterpart of paintAll.
	 */
	public void printAll(java.awt.Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.printAll(arg0);
		}
	}

	/**
	 * Dimension-filling form of getSize.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension arg0) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		if (fn != null) {
			return (java.awt.Dimension) ((IFn) fn).invoke(this, arg0);
		}
		else {
			return super.getSize(arg0);
		}
	}

	/**
	 * Option bits are boxed to an Integer.
	 */
	public void setDebugGraphicsOptions(int arg0) {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.setDebugGraphicsOptions(arg0);
		}
	}

	/**
	 * Container.add overloads reach this method on JTable's path, so binding "addImpl" catches
	 * additions made through any add that falls through to super. The index arrives as an Integer.
	 */
	public void addImpl(java.awt.Component arg0, Object arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		}
		else {
			super.addImpl(arg0, arg1, arg2);
		}
	}

	/**
	 * Column index in as an Integer, Boolean out.
	 */
	public boolean isColumnSelected(int arg0) {
		Object fn = RT.get(__clojureFnMap, "isColumnSelected");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, arg0);
		}
		else {
			return super.isColumnSelected(arg0);
		}
	}

	/**
	 * Width and height as Integers; the Number result is narrowed to the baseline.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, arg0, arg1)).intValue();
		}
		else {
			return super.getBaseline(arg0, arg1);
		}
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean form; a Boolean result is required in both.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.requestFocusInWindow();
		}
	}

	/**
	 * Two-index form of editCellAt.
	 */
	public boolean editCellAt(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "editCellAt");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, arg0, arg1);
		}
		else {
			return super.editCellAt(arg0, arg1);
		}
	}

	/**
	 * Selecting every cell is left to the fn.
	 */
	public void selectAll() {
		Object fn = RT.get(__clojureFnMap, "selectAll");
		if (fn != null) {
			((IFn) fn).invoke(this);
		}
		else {
			super.selectAll();
		}
	}

	/**
	 * ComponentUI member of the "setUI" pair.
	 */
	public void setUI(javax.swing.plaf.ComponentUI arg0) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.setUI(arg0);
		}
	}

	/**
	 * Row and column are Integers; result cast to TableCellEditor.
	 */
	public javax.swing.table.TableCellEditor getCellEditor(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "getCellEditor");
		if (fn != null) {
			return (javax.swing.table.TableCellEditor) ((IFn) fn).invoke(this, arg0, arg1);
		}
		else {
			return super.getCellEditor(arg0, arg1);
		}
	}

	/**
	 * Cast to ColorModel.
	 */
	public java.awt.image.ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		if (fn != null) {
			return (java.awt.image.ColorModel) ((IFn) fn).invoke(this);
		}
		else {
			return super.getColorModel();
		}
	}

	/**
	 * Component listener removal goes to the fn.
	 */
	public void removeComponentListener(java.awt.event.ComponentListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.removeComponentListener(arg0);
		}
	}

	/**
	 * Array cast to AncestorListener[].
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		if (fn != null) {
			return (javax.swing.event.AncestorListener[]) ((IFn) fn).invoke(this);
		}
		else {
			return super.getAncestorListeners();
		}
	}

	/**
	 * Paints child components; a fn receives the Graphics.
	 */
	public void paintComponents(java.awt.Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.paintComponents(arg0);
		}
	}

	/**
	 * Array cast to Component[].
	 */
	public java.awt.Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		if (fn != null) {
			return (java.awt.Component[]) ((IFn) fn).invoke(this);
		}
		else {
			return super.getComponents();
		}
	}

	/**
	 * Cast to Color; nil passes through.
	 */
	public java.awt.Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		if (fn != null) {
			return (java.awt.Color) ((IFn) fn).invoke(this);
		}
		else {
			return super.getForeground();
		}
	}

	/**
	 * Older focus query with a Boolean answer.
	 */
	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.isFocusTraversable();
		}
	}

	/**
	 * KeyStroke in, Number out, narrowed to the condition.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, arg0)).intValue();
		}
		else {
			return super.getConditionForKeyStroke(arg0);
		}
	}

	/**
	 * Selection model swaps are replaced wholesale: JTable does not move its listener from the old
	 * model to the new one.
	 */
	public void setSelectionModel(javax.swing.ListSelectionModel arg0) {
		Object fn = RT.get(__clojureFnMap, "setSelectionModel");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.setSelectionModel(arg0);
		}
	}

	/**
	 * The float argument is autoboxed to a Float.
	 */
	public void setAlignmentX(float arg0) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.setAlignmentX(arg0);
		}
	}

	/**
	 * Foreground Color passed through; getForeground keeps JTable's value unless bound too.
	 */
	public void setForeground(java.awt.Color arg0) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.setForeground(arg0);
		}
	}

	/**
	 * Page-scroll counterpart of getScrollableUnitIncrement with the same argument shapes.
	 */
	public int getScrollableBlockIncrement(java.awt.Rectangle arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, arg0, arg1, arg2)).intValue();
		}
		else {
			return super.getScrollableBlockIncrement(arg0, arg1, arg2);
		}
	}

	/**
	 * Pairs with the "equals" entry; any Number from the fn is narrowed, so a long hash 4294967297
	 * becomes 1 after intValue.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		else {
			return super.hashCode();
		}
	}

	/**
	 * Point member of the "findComponentAt" pair.
	 */
	public java.awt.Component findComponentAt(java.awt.Point arg0) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null) {
			return (java.awt.Component) ((IFn) fn).invoke(this, arg0);
		}
		else {
			return super.findComponentAt(arg0);
		}
	}

	/**
	 * No-argument member of the "getToolTipText" pair.
	 */
	public java.lang.String getToolTipText() {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		}
		else {
			return super.getToolTipText();
		}
	}

	/**
	 * Shares "getCellEditor" with getCellEditor(int, int): one value here, three there.
	 */
	public javax.swing.table.TableCellEditor getCellEditor() {
		Object fn = RT.get(__clojureFnMap, "getCellEditor");
		if (fn != null) {
			return (javax.swing.table.TableCellEditor) ((IFn) fn).invoke(this);
		}
		else {
			return super.getCellEditor();
		}
	}

	/**
	 * From and to column indices as Integers.
	 */
	public void moveColumn(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "moveColumn");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1);
		}
		else {
			super.moveColumn(arg0, arg1);
		}
	}

	/**
	 * The column index is an Integer; the result is cast to String.
	 */
	public java.lang.String getColumnName(int arg0) {
		Object fn = RT.get(__clojureFnMap, "getColumnName");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this, arg0);
		}
		else {
			return super.getColumnName(arg0);
		}
	}

	/**
	 * Old-style size getter with its own key.
	 */
	public java.awt.Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		if (fn != null) {
			return (java.awt.Dimension) ((IFn) fn).invoke(this);
		}
		else {
			return super.size();
		}
	}

	/**
	 * Editor plus Integer row and column; the fn returns the Component to install.
	 */
	public java.awt.Component prepareEditor(javax.swing.table.TableCellEditor arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "prepareEditor");
		if (fn != null) {
			return (java.awt.Component) ((IFn) fn).invoke(this, arg0, arg1, arg2);
		}
		else {
			return super.prepareEditor(arg0, arg1, arg2);
		}
	}

	/**
	 * Enabled flag as a Boolean constant.
	 */
	public void setEnabled(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setEnabled(arg0);
		}
	}

	/**
	 * Same array rule as getSelectedRows, for columns.
	 */
	public int[] getSelectedColumns() {
		Object fn = RT.get(__clojureFnMap, "getSelectedColumns");
		if (fn != null) {
			return (int[]) ((IFn) fn).invoke(this);
		}
		else {
			return super.getSelectedColumns();
		}
	}

	/**
	 * Mouse listener removal goes to the fn.
	 */
	public void removeMouseListener(java.awt.event.MouseListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.removeMouseListener(arg0);
		}
	}

	/**
	 * Cast to Color.
	 */
	public java.awt.Color getSelectionForeground() {
		Object fn = RT.get(__clojureFnMap, "getSelectionForeground");
		if (fn != null) {
			return (java.awt.Color) ((IFn) fn).invoke(this);
		}
		else {
			return super.getSelectionForeground();
		}
	}

	/**
	 * Two-Integer member of the "createImage" pair.
	 */
	public java.awt.Image createImage(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		if (fn != null) {
			return (java.awt.Image) ((IFn) fn).invoke(this, arg0, arg1);
		}
		else {
			return super.createImage(arg0, arg1);
		}
	}

	/**
	 * Keyboard action reset is left to the fn.
	 */
	public void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			((IFn) fn).invoke(this);
		}
		else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * Float autoboxed, as with setAlignmentX.
	 */
	public void setAlignmentY(float arg0) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.setAlignmentY(arg0);
		}
	}

	/**
	 * Array cast to ComponentListener[].
	 */
	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null) {
			return (java.awt.event.ComponentListener[]) ((IFn) fn).invoke(this);
		}
		else {
			return super.getComponentListeners();
		}
	}

	/**
	 * Rebuilding columns from the model is replaced by the fn when bound.
	 */
	public void createDefaultColumnsFromModel() {
		Object fn = RT.get(__clojureFnMap, "createDefaultColumnsFromModel");
		if (fn != null) {
			((IFn) fn).invoke(this);
		}
		else {
			super.createDefaultColumnsFromModel();
		}
	}

	/**
	 * Calls made from JTable's constructor run while the map field is still null, so they always
	 * use JTable's body.
	 */
	public void initializeLocalVars() {
		Object fn = RT.get(__clojureFnMap, "initializeLocalVars");
		if (fn != null) {
			((IFn) fn).invoke(this);
		}
		else {
			super.initializeLocalVars();
		}
	}

	/**
	 * Row index boxed to an Integer.
	 */
	public void setEditingRow(int arg0) {
		Object fn = RT.get(__clojureFnMap, "setEditingRow");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.setEditingRow(arg0);
		}
	}

	/**
	 * The mode is narrowed from the fn's Number.
	 */
	public int getAutoResizeMode() {
		Object fn = RT.get(__clojureFnMap, "getAutoResizeMode");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		else {
			return super.getAutoResizeMode();
		}
	}

	/**
	 * Flag passed as a Boolean constant.
	 */
	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setVerifyInputWhenFocusTarget(arg0);
		}
	}

	/**
	 * Old-style preferred-size getter with its own key, separate from "getPreferredSize".
	 */
	public java.awt.Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		if (fn != null) {
			return (java.awt.Dimension) ((IFn) fn).invoke(this);
		}
		else {
			return super.preferredSize();
		}
	}

	/**
	 * Old-style bounds getter with its own key.
	 */
	public java.awt.Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		if (fn != null) {
			return (java.awt.Rectangle) ((IFn) fn).invoke(this);
		}
		else {
			return super.bounds();
		}
	}

	/**
	 * Old-style mouse-move hook with Integer coordinates.
	 */
	public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2);
		}
		else {
			return super.mouseMove(arg0, arg1, arg2);
		}
	}

	/**
	 * Boolean getter.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.isFocusTraversalPolicySet();
		}
	}

	public boolean getRowSelectionAllowed() {
		Object fn = RT.get(__clojureFnMap, "getRowSelectionAllowed");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.getRowSelectionAllowed();
		}
	}

	/**
	 * Integer index member of the "remove" family.
	 */
	public void remove(int arg0) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.remove(arg0);
		}
	}

	/**
	 * Boolean painting query.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	/**
	 * Rectangle member of the "repaint" family.
	 */
	public void repaint(java.awt.Rectangle arg0) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.repaint(arg0);
		}
	}

	/**
	 * Component listener registration goes to the fn.
	 */
	public void addComponentListener(java.awt.event.ComponentListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.addComponentListener(arg0);
		}
	}

	/**
	 * Component and Integer z-order position.
	 */
	public void setComponentZOrder(java.awt.Component arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1);
		}
		else {
			super.setComponentZOrder(arg0, arg1);
		}
	}

	/**
	 * Array cast to KeyStroke[].
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null) {
			return (javax.swing.KeyStroke[]) ((IFn) fn).invoke(this);
		}
		else {
			return super.getRegisteredKeyStrokes();
		}
	}

	/**
	 * Height narrowed from the fn's Number.
	 */
	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		else {
			return super.getHeight();
		}
	}

	/**
	 * Column margin notifications from the column model arrive here.
	 */
	public void columnMarginChanged(javax.swing.event.ChangeEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "columnMarginChanged");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.columnMarginChanged(arg0);
		}
	}

	/**
	 * Old-style disable with its own key.
	 */
	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		}
		else {
			super.disable();
		}
	}

	/**
	 * The Dimension reaches only the fn when bound.
	 */
	public void setMaximumSize(java.awt.Dimension arg0) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.setMaximumSize(arg0);
		}
	}

	/**
	 * JTable's combined revalidate and repaint step; a fn replaces it.
	 */
	public void resizeAndRepaint() {
		Object fn = RT.get(__clojureFnMap, "resizeAndRepaint");
		if (fn != null) {
			((IFn) fn).invoke(this);
		}
		else {
			super.resizeAndRepaint();
		}
	}

	/**
	 * Boolean getter.
	 */
	public boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.getAutoscrolls();
		}
	}

	/**
	 * Five int arguments (flags, x, y, width, height) are boxed as Integers after the image; the
	 * Boolean result tells the image producer whether more updates are wanted.
	 */
	public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5);
		}
		else {
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
		}
	}

	/**
	 * The Dimension reaches only the fn when bound; getPreferredSize and isPreferredSizeSet are
	 * not affected by this call.
	 */
	public void setPreferredSize(java.awt.Dimension arg0) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.setPreferredSize(arg0);
		}
	}

	/**
	 * Margin boxed to an Integer.
	 */
	public void setRowMargin(int arg0) {
		Object fn = RT.get(__clojureFnMap, "setRowMargin");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.setRowMargin(arg0);
		}
	}

	/**
	 * Boolean getter.
	 */
	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.isCursorSet();
		}
	}

	/**
	 * Older focus-chain setter.
	 */
	public void setNextFocusableComponent(java.awt.Component arg0) {
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.setNextFocusableComponent(arg0);
		}
	}

	/**
	 * Takes a column identifier Object rather than an index, passed through as is.
	 */
	public javax.swing.table.TableColumn getColumn(Object arg0) {
		Object fn = RT.get(__clojureFnMap, "getColumn");
		if (fn != null) {
			return (javax.swing.table.TableColumn) ((IFn) fn).invoke(this, arg0);
		}
		else {
			return super.getColumn(arg0);
		}
	}

	/**
	 * Array cast to InputMethodListener[].
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null) {
			return (java.awt.event.InputMethodListener[]) ((IFn) fn).invoke(this);
		}
		else {
			return super.getInputMethodListeners();
		}
	}

	/**
	 * Mouse listener registration goes to the fn.
	 */
	public void addMouseListener(java.awt.event.MouseListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.addMouseListener(arg0);
		}
	}

	/**
	 * The cell editor notifies the table here when editing is cancelled; a fn takes over JTable's
	 * removal of the editor.
	 */
	public void editingCanceled(javax.swing.event.ChangeEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "editingCanceled");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.editingCanceled(arg0);
		}
	}

	/**
	 * Void member of the "requestFocus" pair; the fn's result is ignored.
	 */
	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		}
		else {
			super.requestFocus();
		}
	}

	/**
	 * Selection model factory; a fn must return a ListSelectionModel or nil.
	 */
	public javax.swing.ListSelectionModel createDefaultSelectionModel() {
		Object fn = RT.get(__clojureFnMap, "createDefaultSelectionModel");
		if (fn != null) {
			return (javax.swing.ListSelectionModel) ((IFn) fn).invoke(this);
		}
		else {
			return super.createDefaultSelectionModel();
		}
	}

	/**
	 * Boolean answer decides where revalidation stops on JTable's path.
	 */
	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.isValidateRoot();
		}
	}

	/**
	 * Queues layout on JTable's path; a fn replaces that.
	 */
	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		}
		else {
			super.revalidate();
		}
	}

	/**
	 * Old-style insets getter with its own key.
	 */
	public java.awt.Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		if (fn != null) {
			return (java.awt.Insets) ((IFn) fn).invoke(this);
		}
		else {
			return super.insets();
		}
	}

	/**
	 * Handler passed through.
	 */
	public void setTransferHandler(javax.swing.TransferHandler arg0) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.setTransferHandler(arg0);
		}
	}

	/**
	 * Point member of the "getComponentAt" pair.
	 */
	public java.awt.Component getComponentAt(java.awt.Point arg0) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null) {
			return (java.awt.Component) ((IFn) fn).invoke(this, arg0);
		}
		else {
			return super.getComponentAt(arg0);
		}
	}

	/**
	 * Input method events pass through here before their listeners.
	 */
	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.processInputMethodEvent(arg0);
		}
	}

	/**
	 * Opacity flag as a Boolean constant.
	 */
	public void setOpaque(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setOpaque(arg0);
		}
	}

	/**
	 * PrintStream and Integer indent.
	 */
	public void list(PrintStream arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1);
		}
		else {
			super.list(arg0, arg1);
		}
	}

	/**
	 * Boolean getter.
	 */
	public boolean getAutoCreateColumnsFromModel() {
		Object fn = RT.get(__clojureFnMap, "getAutoCreateColumnsFromModel");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.getAutoCreateColumnsFromModel();
		}
	}

	/**
	 * Any Number result is narrowed with floatValue, so a double 0.5 gives 0.5f.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).floatValue();
		}
		else {
			return super.getAlignmentX();
		}
	}

	/**
	 * Boolean getter.
	 */
	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.getIgnoreRepaint();
		}
	}

	/**
	 * Four-Integer member of the "repaint" family, five values with this.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1, arg2, arg3);
		}
		else {
			super.repaint(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Old-style layout with its own key, separate from "doLayout".
	 */
	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		}
		else {
			super.layout();
		}
	}

	/**
	 * Print counterpart of paintBorder.
	 */
	public void printBorder(java.awt.Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.printBorder(arg0);
		}
	}

	/**
	 * Runs when the table joins a displayable hierarchy; a fn bound here replaces JTable's step,
	 * which is where JTable connects to an enclosing scroll pane.
	 */
	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		}
		else {
			super.addNotify();
		}
	}

	/**
	 * Cast to String; separate from "toString".
	 */
	public java.lang.String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		}
		else {
			return super.paramString();
		}
	}

	/**
	 * The argument order is value first, then row and column as Integers, so a fn receives (this,
	 * value, row, column).
	 */
	public void setValueAt(Object arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "setValueAt");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		}
		else {
			super.setValueAt(arg0, arg1, arg2);
		}
	}

	/**
	 * Boolean getter.
	 */
	public boolean getSurrendersFocusOnKeystroke() {
		Object fn = RT.get(__clojureFnMap, "getSurrendersFocusOnKeystroke");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.getSurrendersFocusOnKeystroke();
		}
	}

	/**
	 * Boolean member of the "enable" pair.
	 */
	public void enable(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.enable(arg0);
		}
	}

	/**
	 * Old-style drag hook with Integer coordinates.
	 */
	public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2);
		}
		else {
			return super.mouseDrag(arg0, arg1, arg2);
		}
	}

	/**
	 * No-argument member of the "repaint" family; only this reaches the fn.
	 */
	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this);
		}
		else {
			super.repaint();
		}
	}

	/**
	 * Boolean getter.
	 */
	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.isLightweight();
		}
	}

	/**
	 * Narrowed with floatValue like getAlignmentX.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).floatValue();
		}
		else {
			return super.getAlignmentY();
		}
	}

	/**
	 * Cast to TransferHandler.
	 */
	public javax.swing.TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null) {
			return (javax.swing.TransferHandler) ((IFn) fn).invoke(this);
		}
		else {
			return super.getTransferHandler();
		}
	}

	/**
	 * Cast to ComponentOrientation.
	 */
	public java.awt.ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null) {
			return (java.awt.ComponentOrientation) ((IFn) fn).invoke(this);
		}
		else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * Default renderers are built during construction on JTable's path, before any fn can be
	 * bound.
	 */
	public void createDefaultRenderers() {
		Object fn = RT.get(__clojureFnMap, "createDefaultRenderers");
		if (fn != null) {
			((IFn) fn).invoke(this);
		}
		else {
			super.createDefaultRenderers();
		}
	}

	/**
	 * Mode boxed to an Integer.
	 */
	public void setAutoResizeMode(int arg0) {
		Object fn = RT.get(__clojureFnMap, "setAutoResizeMode");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.setAutoResizeMode(arg0);
		}
	}

	/**
	 * Locale passed through.
	 */
	public void setLocale(java.util.Locale arg0) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.setLocale(arg0);
		}
	}

	/**
	 * Three-argument form: listener, KeyStroke and an Integer condition; shares the key with the
	 * four-argument form.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		}
		else {
			super.registerKeyboardAction(arg0, arg1, arg2);
		}
	}

	/**
	 * Cast to InputMethodRequests.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null) {
			return (java.awt.im.InputMethodRequests) ((IFn) fn).invoke(this);
		}
		else {
			return super.getInputMethodRequests();
		}
	}

	/**
	 * Boolean getter.
	 */
	public boolean getAutoCreateRowSorter() {
		Object fn = RT.get(__clojureFnMap, "getAutoCreateRowSorter");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.getAutoCreateRowSorter();
		}
	}

	/**
	 * Older event posting, answered with a Boolean.
	 */
	public boolean postEvent(java.awt.Event arg0) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, arg0);
		}
		else {
			return super.postEvent(arg0);
		}
	}

	/**
	 * Dimension member of the "setSize" pair.
	 */
	public void setSize(java.awt.Dimension arg0) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.setSize(arg0);
		}
	}

	/**
	 * Four-argument form adding a command String before the KeyStroke.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, String arg1, javax.swing.KeyStroke arg2, int arg3) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1, arg2, arg3);
		}
		else {
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Array cast to ContainerListener[].
	 */
	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null) {
			return (java.awt.event.ContainerListener[]) ((IFn) fn).invoke(this);
		}
		else {
			return super.getContainerListeners();
		}
	}

	/**
	 * Two-Integer member of the "createVolatileImage" pair; no capabilities argument.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null) {
			return (java.awt.image.VolatileImage) ((IFn) fn).invoke(this, arg0, arg1);
		}
		else {
			return super.createVolatileImage(arg0, arg1);
		}
	}

	/**
	 * Boolean getter.
	 */
	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.isFocusOwner();
		}
	}

	/**
	 * Name first, then component: the reverse of add(Component, Object), and the result is cast to
	 * Component.
	 */
	public java.awt.Component add(String arg0, java.awt.Component arg1) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			return (java.awt.Component) ((IFn) fn).invoke(this, arg0, arg1);
		}
		else {
			return super.add(arg0, arg1);
		}
	}

	/**
	 * Declares PropertyVetoException; when bound, registered vetoable listeners are not consulted
	 * by this call.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) throws java.beans.PropertyVetoException {
		Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		}
		else {
			super.fireVetoableChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Flag passed as a Boolean constant.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setFocusTraversalKeysEnabled(arg0);
		}
	}

	/**
	 * Flag passed as a Boolean constant; on JTable's path it sets both horizontal and vertical
	 * lines.
	 */
	public void setShowGrid(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setShowGrid");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setShowGrid(arg0);
		}
	}

	/**
	 * Key bindings are resolved here with the key stroke, the event, the condition as an Integer
	 * and the pressed flag as a Boolean; the Boolean result reports whether a binding handled the
	 * event.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			return super.processKeyBinding(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Forced focus grab with only this.
	 */
	public void grabFocus() {
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		}
		else {
			super.grabFocus();
		}
	}

	/**
	 * Boolean member of the "requestFocusInWindow" pair.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			return super.requestFocusInWindow(arg0);
		}
	}

	/**
	 * The cell editor notifies the table here when editing ends; JTable normally writes the
	 * editor's value back into the model, which a bound fn takes over.
	 */
	public void editingStopped(javax.swing.event.ChangeEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "editingStopped");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.editingStopped(arg0);
		}
	}

	/**
	 * X coordinate narrowed from the fn's Number.
	 */
	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		}
		else {
			return super.getX();
		}
	}

	/**
	 * Cast to String; nil passes through.
	 */
	public java.lang.String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		}
		else {
			return super.getName();
		}
	}

	/**
	 * Row and column as Integers, Boolean answer.
	 */
	public boolean isCellSelected(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "isCellSelected");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this, arg0, arg1);
		}
		else {
			return super.isCellSelected(arg0, arg1);
		}
	}

	/**
	 * Focus advance with only this.
	 */
	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		}
		else {
			super.transferFocus();
		}
	}

	/**
	 * Orientation passed through; on JTable's path it is also applied to children.
	 */
	public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.applyComponentOrientation(arg0);
		}
	}

	/**
	 * Font in, FontMetrics out.
	 */
	public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null) {
			return (java.awt.FontMetrics) ((IFn) fn).invoke(this, arg0);
		}
		else {
			return super.getFontMetrics(arg0);
		}
	}

	/**
	 * Component member of the "remove" family.
	 */
	public void remove(java.awt.Component arg0) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0);
		}
		else {
			super.remove(arg0);
		}
	}

	/**
	 * Cast to JTableHeader; nil means no header.
	 */
	public javax.swing.table.JTableHeader getTableHeader() {
		Object fn = RT.get(__clojureFnMap, "getTableHeader");
		if (fn != null) {
			return (javax.swing.table.JTableHeader) ((IFn) fn).invoke(this);
		}
		else {
			return super.getTableHeader();
		}
	}

	/**
	 * Counterpart of addNotify, run when the table leaves a displayable hierarchy.
	 */
	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		}
		else {
			super.removeNotify();
		}
	}

	/**
	 * Array cast to FocusListener[].
	 */
	public java.awt.event.FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null) {
			return (java.awt.event.FocusListener[]) ((IFn) fn).invoke(this);
		}
		else {
			return super.getFocusListeners();
		}
	}

	/**
	 * Older default-focus request with a Boolean answer.
	 */
	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null) {
			return (Boolean) ((IFn) fn).invoke(this);
		}
		else {
			return super.requestDefaultFocus();
		}
	}

	/**
	 * Old-style bounds setter with four Integers and its own key.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null) {
			((IFn) fn).invoke(this, arg0, arg1, arg2, arg3);
		}
		else {
			super.reshape(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Unlike every other override, tag_name has no superclass body to fall back on: a bound fn's
	 * result is returned uncast, and with no fn the call ends in an UnsupportedOperationException
	 * naming the method.
	 */
	public Object tag_name() {
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if (fn != null) {
			return ((IFn) fn).invoke(this);
		}
		// Also reached before __initClojureFnMappings has run, since the lookup on a null map
		// finds no fn.
		throw new UnsupportedOperationException("tag_name");
	}

} // end of class JTable$Tag$a79ba523
