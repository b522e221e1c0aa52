/*
 * Subclasses Swing's JEditorPane so that almost any of its overridable methods can be swapped at
 * run time for a Clojure function. The functions live in one persistent map keyed by method name.
 * Every override looks up its own name as a String. If a function is found, the override calls it
 * with the component first and the method's arguments boxed after it, then converts the result
 * back to the declared return type; otherwise it runs the JEditorPane body. The map is installed
 * with __initClojureFnMappings, merged with __updateClojureFnMappings and read back with
 * __getClojureFnMappings. Overloads share one key, so a single function must accept every arity
 * and argument class that name is called with, and tag_name has no inherited body to fall back on.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.Container;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.event.ActionListener;
import java.awt.event.MouseWheelListener;
import java.awt.print.PrinterException;
import java.beans.PropertyVetoException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;

import seesaw.selector.Tag;

/**
 * Implements clojure.lang.IProxy through the three __ methods and seesaw.selector.Tag through
 * tag_name. Several methods that are protected in the superclasses, such as paintComponent,
 * processEvent, addImpl and getStream, are re-declared public here, so any code holding the object
 * can call them directly and also replace them through the map.
 */
public class JEditorPane$Tag$a79ba523 extends javax.swing.JEditorPane implements IProxy, Tag {
	/**
	 * Passes a content type and initial text to JEditorPane. __clojureFnMap is still null at this
	 * point, so any override the superclass constructor reaches, such as setText, runs its
	 * inherited body, because RT.get on a null map yields null.
	 */
	public JEditorPane$Tag$a79ba523(String param1, String param2) {
		super(param1, param2);
	}

	/**
	 * Loads the page named by the String through the superclass, which can throw IOException. No
	 * mapping exists yet, so no Clojure function can intercept this first load.
	 */
	public JEditorPane$Tag$a79ba523(String param1) throws java.io.IOException {
		super(param1);
	}

	/**
	 * Same as the String form but takes a URL object. An IOException from the initial load
	 * propagates out of construction, so no instance is returned.
	 */
	public JEditorPane$Tag$a79ba523(URL param1) throws java.io.IOException {
		super(param1);
	}

	/**
	 * Builds an empty pane. Every override behaves exactly like JEditorPane until a map is
	 * installed with __initClojureFnMappings.
	 */
	public JEditorPane$Tag$a79ba523() {
		super();
	}

	/**
	 * Persistent map from method-name String to IFn, null until __initClojureFnMappings runs.
	 * Volatile, so a map installed on one thread is seen by the next call on another thread, such
	 * as the Swing event thread. Each override reads the field once, so a single call works
	 * against one consistent map.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole table, so names absent from m go back to the inherited behaviour on their
	 * next call. Passing null restores every inherited method, since RT.get on null returns null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current table with the persistent map's cons: each entry of m is added,
	 * replacing any entry of the same name, and nothing is removed. Example: {"paint" f1,
	 * "getText" f2} updated with {"paint" f3} gives {"paint" f3, "getText" f2}. The table must
	 * already be non-null, or the cons call throws NullPointerException. Mapping a name to nil
	 * makes its lookup yield null, so the inherited method runs again.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the current map object itself. Because it is immutable, a caller holding it does not
	 * see later init or update calls.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Called as (this, Graphics). When a function is present super.paintChildren is skipped, so
	 * the pane's child components are painted only if the function paints them.
	 */
	public void paintChildren(java.awt.Graphics param1) {
		// RT.get looks up the method's own name as a String key. A missing key and a key bound to
		// nil both give null and select the inherited body on the else branch.
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.paintChildren(param1);
		}
	}

	/**
	 * A mapped function fully replaces the removal. If it does not call through, the listener
	 * stays registered and getHierarchyBoundsListeners still returns it unless that name is mapped
	 * too.
	 */
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener param1) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.removeHierarchyBoundsListener(param1);
		}
	}

	/**
	 * Public here although it is protected in java.awt.Component, so outside code can call it. A
	 * mapped function receives (this, HierarchyEvent) and replaces dispatch to the
	 * HierarchyBoundsListeners.
	 */
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent param1) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.processHierarchyBoundsEvent(param1);
		}
	}

	/**
	 * The function's result is cast to EditorKit. A value of any other class throws
	 * ClassCastException, while nil passes through as a null kit.
	 */
	public EditorKit getEditorKitForContentType(String param1) {
		Object fn = RT.get(__clojureFnMap, "getEditorKitForContentType");
		return fn != null ? (EditorKit) ((IFn) (fn)).invoke(this, param1)
				: super.getEditorKitForContentType(param1);
	}

	/**
	 * Called as (this, listener). The function's return value is discarded because the method is
	 * void.
	 */
	public void removeInputMethodListener(java.awt.event.InputMethodListener param1) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.removeInputMethodListener(param1);
		}
	}

	/**
	 * Shares the key "isFocusCycleRoot" with the no-argument overload, so the function is called
	 * with two arguments here and one there. The result must be a java.lang.Boolean: nil throws
	 * NullPointerException at booleanValue, and a truthy non-Boolean such as a Long throws
	 * ClassCastException.
	 */
	public boolean isFocusCycleRoot(java.awt.Container param1) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this, param1)).booleanValue()
				: super.isFocusCycleRoot(param1);
	}

	/**
	 * Called as (this, other). hashCode has its own key, so a function here needs a matching
	 * "hashCode" entry to keep equal objects hashing alike, which hash-based collections rely on.
	 */
	public boolean equals(Object param1) {
		Object fn = RT.get(__clojureFnMap, "equals");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this, param1)).booleanValue()
				: super.equals(param1);
	}

	/**
	 * A mapped function takes over the removal entirely; the inherited body runs only on the else
	 * branch.
	 */
	public void removeHierarchyListener(java.awt.event.HierarchyListener param1) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.removeHierarchyListener(param1);
		}
	}

	/**
	 * Shares "getText" with the no-argument getText. This call passes three arguments: this, then
	 * offset and length boxed as Integer; for example, (this, 5, 10) reads ten characters starting
	 * at offset 5. On the super path a range outside the document throws BadLocationException.
	 */
	public String getText(int param1, int param2) throws javax.swing.text.BadLocationException {
		Object fn = RT.get(__clojureFnMap, "getText");
		return fn != null ? (String) ((IFn) (fn)).invoke(this, Integer.valueOf(param1),
				Integer.valueOf(param2)) : super.getText(param1, param2);
	}

	/**
	 * Accepts any Number from the function and narrows it with intValue. A Double 12.9 yields 12,
	 * a Long keeps only its low 32 bits, and nil throws NullPointerException.
	 */
	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		return fn != null ? ((Number) ((IFn) (fn)).invoke(this)).intValue() : super.getY();
	}

	/**
	 * Called as (this, Component). The result is narrowed with intValue in the same way as getY.
	 */
	public int getComponentZOrder(java.awt.Component param1) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		return fn != null ? ((Number) ((IFn) (fn)).invoke(this, param1)).intValue()
				: super.getComponentZOrder(param1);
	}

	/**
	 * Swing's focus handling asks this method, so a mapped function decides whether the pane can
	 * take focus. It must return a Boolean.
	 */
	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue()
				: super.isFocusable();
	}

	/**
	 * The result is cast to Locale; nil is passed on as null.
	 */
	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		return fn != null ? (Locale) ((IFn) (fn)).invoke(this) : super.getLocale();
	}

	/**
	 * The index arrives boxed as Integer. On the super path an index outside 0 to
	 * getComponentCount minus one throws.
	 */
	public java.awt.Component getComponent(int param1) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		return fn != null ? (java.awt.Component) ((IFn) (fn)).invoke(this, Integer.valueOf(param1))
				: super.getComponent(param1);
	}

	/**
	 * Shares "getLocation" with getLocation(Point), so the function sees one argument here and two
	 * there.
	 */
	public java.awt.Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return fn != null ? (java.awt.Point) ((IFn) (fn)).invoke(this) : super.getLocation();
	}

	/**
	 * If a mapped function does not store the name, getName keeps returning the old value unless
	 * "getName" is mapped as well.
	 */
	public void setName(String param1) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.setName(param1);
		}
	}

	/**
	 * Called with (this) alone. The three-argument getText(int, int) reaches the same function.
	 */
	public String getText() {
		Object fn = RT.get(__clojureFnMap, "getText");
		return fn != null ? (String) ((IFn) (fn)).invoke(this) : super.getText();
	}

	/**
	 * One of six add overloads that share the "add" key. This one calls the function with (this,
	 * Component) and casts the result to Component. add(PopupMenu) also passes two arguments, so
	 * the function must tell them apart by the argument's class.
	 */
	public java.awt.Component add(java.awt.Component param1) {
		Object fn = RT.get(__clojureFnMap, "add");
		return fn != null ? (java.awt.Component) ((IFn) (fn)).invoke(this, param1) : super.add(param1);
	}

	/**
	 * A mapped "paint" replaces the whole inherited paint pipeline, including its calls to
	 * paintComponent, paintBorder and paintChildren. Those hooks then run only if the function
	 * triggers them.
	 */
	public void paint(java.awt.Graphics param1) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.paint(param1);
		}
	}

	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue()
				: super.isVisible();
	}

	/**
	 * Shares "contains" with contains(int, int). Here the function gets (this, Point); there it
	 * gets (this, Integer, Integer).
	 */
	public boolean contains(java.awt.Point param1) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this, param1)).booleanValue()
				: super.contains(param1);
	}

	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue()
				: super.isFontSet();
	}

	/**
	 * Uses a separate key from getComponentCount, so mapping one leaves the other on its own path.
	 */
	public int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");
		return fn != null ? ((Number) ((IFn) (fn)).invoke(this)).intValue()
				: super.countComponents();
	}

	/**
	 * Called as (this, String). What getToolTipText later reports depends on whether the function
	 * stores the text.
	 */
	public void setToolTipText(String param1) {
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.setToolTipText(param1);
		}
	}

	/**
	 * The result is cast to Dimension. Layout managers that query the maximum size use whatever
	 * the function returns.
	 */
	public java.awt.Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		return fn != null ? (java.awt.Dimension) ((IFn) (fn)).invoke(this) : super.getMaximumSize();
	}

	/**
	 * Both coordinates are boxed as Integer; for example, move(10, 20) calls the function with
	 * (this, 10, 20).
	 */
	public void move(int param1, int param2) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(param1), Integer.valueOf(param2));
		} else {
			super.move(param1, param2);
		}
	}

	/**
	 * Protected in JComponent but public here. A mapped function receives the Graphics and
	 * replaces the inherited delegation to the UI delegate that draws the text.
	 */
	public void paintComponent(java.awt.Graphics param1) {
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.paintComponent(param1);
		}
	}

	public void removeFocusListener(java.awt.event.FocusListener param1) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.removeFocusListener(param1);
		}
	}

	/**
	 * Any Number is narrowed with intValue; nil throws NullPointerException at the unboxing.
	 */
	public int getSelectionEnd() {
		Object fn = RT.get(__clojureFnMap, "getSelectionEnd");
		return fn != null ? ((Number) ((IFn) (fn)).invoke(this)).intValue() : super.getSelectionEnd();
	}

	/**
	 * The result must be a MouseMotionListener array exactly. A Clojure vector or list throws
	 * ClassCastException at the cast.
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return fn != null ? (java.awt.event.MouseMotionListener[]) ((IFn) (fn)).invoke(this)
				: super.getMouseMotionListeners();
	}

	/**
	 * An old-style java.awt.Event handler. The function gets (this, Event, Object) and must return
	 * a Boolean.
	 */
	public boolean gotFocus(java.awt.Event param1, Object param2) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this, param1, param2)).booleanValue()
				: super.gotFocus(param1, param2);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return fn != null ? (JPopupMenu) ((IFn) (fn)).invoke(this)
				: super.getComponentPopupMenu();
	}

	/**
	 * Only this is passed, and the function's return value is ignored.
	 */
	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Public here though protected in Component. A function that skips the inherited body stops
	 * FocusListeners from receiving the event.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent param1) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.processFocusEvent(param1);
		}
	}

	/**
	 * Layouts and scroll panes size the pane from this value, so a function can fix the preferred
	 * size regardless of content. It must return a Dimension or nil.
	 */
	public java.awt.Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		return fn != null ? (java.awt.Dimension) ((IFn) (fn)).invoke(this)
				: super.getPreferredSize();
	}

	/**
	 * Both coordinates are boxed as Integer, so the function is called as (this, Event, x, y) and
	 * must return a Boolean.
	 */
	public boolean mouseUp(java.awt.Event param1, int param2, int param3) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this, param1, Integer.valueOf(param2),
				Integer.valueOf(param3))).booleanValue() : super.mouseUp(param1, param2, param3);
	}

	/**
	 * Requires a KeyListener array from the function, as with the other listener getters; any
	 * other collection fails the cast.
	 */
	public java.awt.event.KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		return fn != null ? (java.awt.event.KeyListener[]) ((IFn) (fn)).invoke(this)
				: super.getKeyListeners();
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue()
				: super.isPreferredSizeSet();
	}

	/**
	 * Public here though protected in Component. A mapped function takes the wheel event in place
	 * of the inherited dispatch to MouseWheelListeners.
	 */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent param1) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.processMouseWheelEvent(param1);
		}
	}

	public java.awt.Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		return fn != null ? (java.awt.Color) ((IFn) (fn)).invoke(this) : super.getBackground();
	}

	/**
	 * Shares "prepareImage" with the four-argument overload. Here the function gets (this, Image,
	 * ImageObserver); there it gets (this, Image, width, height, ImageObserver).
	 */
	public boolean prepareImage(java.awt.Image param1, java.awt.image.ImageObserver param2) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this, param1, param2)).booleanValue()
				: super.prepareImage(param1, param2);
	}

	public java.awt.dnd.DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		return fn != null ? (java.awt.dnd.DropTarget) ((IFn) (fn)).invoke(this) : super.getDropTarget();
	}

	public void addInputMethodListener(java.awt.event.InputMethodListener param1) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.addInputMethodListener(param1);
		}
	}

	/**
	 * Width and height are boxed as Integer and placed between the image and the observer. The
	 * function must return a Boolean.
	 */
	public boolean prepareImage(java.awt.Image param1, int param2, int param3,
			java.awt.image.ImageObserver param4) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this, param1, Integer.valueOf(param2),
				Integer.valueOf(param3), param4)).booleanValue() : super.prepareImage(param1, param2, param3, param4);
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue()
				: super.isBackgroundSet();
	}

	public java.awt.Color getDisabledTextColor() {
		Object fn = RT.get(__clojureFnMap, "getDisabledTextColor");
		return fn != null ? (java.awt.Color) ((IFn) (fn)).invoke(this) : super.getDisabledTextColor();
	}

	/**
	 * Called as (this, Color). The background that getBackground reports depends on the function
	 * if "getBackground" is unmapped.
	 */
	public void setBackground(java.awt.Color param1) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.setBackground(param1);
		}
	}

	public java.awt.event.MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		return fn != null ? (java.awt.event.MouseListener[]) ((IFn) (fn)).invoke(this)
				: super.getMouseListeners();
	}

	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener param1) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.addHierarchyBoundsListener(param1);
		}
	}

	public void addHierarchyListener(java.awt.event.HierarchyListener param1) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.addHierarchyListener(param1);
		}
	}

	/**
	 * With no function, the inherited setText replaces the document's content through the current
	 * editor kit. A mapped function takes over completely, so the document is left unchanged
	 * unless the function changes it.
	 */
	public void setText(String param1) {
		Object fn = RT.get(__clojureFnMap, "setText");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.setText(param1);
		}
	}

	/**
	 * BaselineResizeBehavior resolves to the enum nested in java.awt.Component, which this class
	 * inherits, so it needs no import.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return fn != null ? (BaselineResizeBehavior) ((IFn) (fn)).invoke(this)
				: super.getBaselineResizeBehavior();
	}

	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE, so Clojure's usual
	 * truthiness tests on them behave as expected.
	 */
	public void enableInputMethods(boolean param1) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(param1);
		}
	}

	public java.awt.Color getSelectedTextColor() {
		Object fn = RT.get(__clojureFnMap, "getSelectedTextColor");
		return fn != null ? (java.awt.Color) ((IFn) (fn)).invoke(this)
				: super.getSelectedTextColor();
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue()
				: super.isMaximumSizeSet();
	}

	/**
	 * Uses the same canonical Boolean boxing as enableInputMethods.
	 */
	public void setDragEnabled(boolean param1) {
		Object fn = RT.get(__clojureFnMap, "setDragEnabled");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDragEnabled(param1);
		}
	}

	public java.awt.Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		return fn != null ? (java.awt.Rectangle) ((IFn) (fn)).invoke(this) : super.getVisibleRect();
	}

	public void setComponentPopupMenu(JPopupMenu param1) {
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.setComponentPopupMenu(param1);
		}
	}

	/**
	 * The result must be a CaretListener array; any other collection type fails the cast.
	 */
	public CaretListener[] getCaretListeners() {
		Object fn = RT.get(__clojureFnMap, "getCaretListeners");
		return fn != null ? (CaretListener[]) ((IFn) (fn)).invoke(this) : super.getCaretListeners();
	}

	/**
	 * Shares "setPage" with setPage(URL). Both pass two arguments, so the function tells them
	 * apart by whether the second is a String or a URL.
	 */
	public void setPage(String param1) throws java.io.IOException {
		Object fn = RT.get(__clojureFnMap, "setPage");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.setPage(param1);
		}
	}

	/**
	 * Shares "setBounds" with the four-int form. This one passes (this, Rectangle); that one
	 * passes (this, x, y, width, height).
	 */
	public void setBounds(java.awt.Rectangle param1) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.setBounds(param1);
		}
	}

	/**
	 * Shares "resize" with resize(Dimension): two Integers here against one Dimension there.
	 */
	public void resize(int param1, int param2) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(param1), Integer.valueOf(param2));
		} else {
			super.resize(param1, param2);
		}
	}

	/**
	 * Four print overloads share the key "print". print() calls the function with (this),
	 * print(Graphics) with (this, Graphics), this form with (this, header, footer), and the
	 * six-argument form with seven values. The result is cast to Boolean for every form except
	 * print(Graphics), whose result is dropped.
	 */
	public boolean print(MessageFormat param1, MessageFormat param2) throws PrinterException {
		Object fn = RT.get(__clojureFnMap, "print");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this, param1, param2)).booleanValue()
				: super.print(param1, param2);
	}

	/**
	 * Any Number from the function is narrowed with intValue to give the count.
	 */
	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		return fn != null ? ((Number) ((IFn) (fn)).invoke(this)).intValue()
				: super.getComponentCount();
	}

	/**
	 * Shares its key with the String-filtered overload, which calls the function with (this,
	 * name).
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (java.beans.PropertyChangeListener[]) ((IFn) (fn)).invoke(this)
				: super.getPropertyChangeListeners();
	}

	/**
	 * The result must be a javax.swing.Action array.
	 */
	public javax.swing.Action[] getActions() {
		Object fn = RT.get(__clojureFnMap, "getActions");
		return fn != null ? (javax.swing.Action[]) ((IFn) (fn)).invoke(this) : super.getActions();
	}

	/**
	 * The clipboard paste can be replaced; the function receives only this.
	 */
	public void paste() {
		Object fn = RT.get(__clojureFnMap, "paste");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.paste();
		}
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue()
				: super.isManagingFocus();
	}

	/**
	 * Public here though protected in JEditorPane. Its result is cast to EditorKit.
	 */
	public EditorKit createDefaultEditorKit() {
		Object fn = RT.get(__clojureFnMap, "createDefaultEditorKit");
		return fn != null ? (EditorKit) ((IFn) (fn)).invoke(this) : super.createDefaultEditorKit();
	}

	public void setCaret(Caret param1) {
		Object fn = RT.get(__clojureFnMap, "setCaret");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.setCaret(param1);
		}
	}

	public void addFocusListener(java.awt.event.FocusListener param1) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.addFocusListener(param1);
		}
	}

	public void addVetoableChangeListener(java.beans.VetoableChangeListener param1) {
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.addVetoableChangeListener(param1);
		}
	}

	/**
	 * Uses a separate key from getMinimumSize, so overriding one leaves the other on its own path.
	 */
	public java.awt.Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		return fn != null ? (java.awt.Dimension) ((IFn) (fn)).invoke(this) : super.minimumSize();
	}

	/**
	 * The traversal id arrives boxed as Integer and the Set is passed on as given.
	 */
	public void setFocusTraversalKeys(int param1, Set param2) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(param1), param2);
		} else {
			super.setFocusTraversalKeys(param1, param2);
		}
	}

	/**
	 * Called as (this, Event, x, y) with both coordinates boxed as Integer; the function must
	 * return a Boolean.
	 */
	public boolean mouseExit(java.awt.Event param1, int param2, int param3) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this, param1, Integer.valueOf(param2),
				Integer.valueOf(param3))).booleanValue() : super.mouseExit(param1, param2, param3);
	}

	public void setSelectionEnd(int param1) {
		Object fn = RT.get(__clojureFnMap, "setSelectionEnd");
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(param1));
		} else {
			super.setSelectionEnd(param1);
		}
	}

	/**
	 * The zero-argument member of the "print" family. The function receives only this and must
	 * return a Boolean.
	 */
	public boolean print() throws PrinterException {
		Object fn = RT.get(__clojureFnMap, "print");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue() : super.print();
	}

	/**
	 * Shares "checkImage" with the four-argument form. The int result comes from intValue of
	 * whatever Number the function returns.
	 */
	public int checkImage(java.awt.Image param1, java.awt.image.ImageObserver param2) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) (fn)).invoke(this, param1, param2)).intValue()
				: super.checkImage(param1, param2);
	}

	/**
	 * Five list overloads share "list": (), (PrintStream), (PrintWriter), (PrintStream, int) and
	 * (PrintWriter, int). The function therefore receives one, two or three arguments and must
	 * branch on both the count and the stream class.
	 */
	public void list(java.io.PrintStream param1) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.list(param1);
		}
	}

	/**
	 * Public here though protected in Container; a mapped function replaces the inherited
	 * recursive validation.
	 */
	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * Width and height are boxed as Integer between the image and the observer, and the result is
	 * narrowed with intValue.
	 */
	public int checkImage(java.awt.Image param1, int param2, int param3,
			java.awt.image.ImageObserver param4) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) (fn)).invoke(this, param1, Integer.valueOf(param2),
				Integer.valueOf(param3), param4)).intValue() : super.checkImage(param1, param2, param3, param4);
	}

	public void paintAll(java.awt.Graphics param1) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.paintAll(param1);
		}
	}

	public void printComponents(java.awt.Graphics param1) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.printComponents(param1);
		}
	}

	public boolean isEditable() {
		Object fn = RT.get(__clojureFnMap, "isEditable");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue() : super.isEditable();
	}

	/**
	 * The char arrives boxed as a Character, not as a one-letter String.
	 */
	public void setFocusAccelerator(char param1) {
		Object fn = RT.get(__clojureFnMap, "setFocusAccelerator");
		if (fn != null) {
			((IFn) (fn)).invoke(this, Character.valueOf(param1));
		} else {
			super.setFocusAccelerator(param1);
		}
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue()
				: super.isRequestFocusEnabled();
	}

	/**
	 * Called as (this, propertyName). It shares the key with the no-argument form.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String param1) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (java.beans.PropertyChangeListener[]) ((IFn) (fn)).invoke(this, param1)
				: super.getPropertyChangeListeners(param1);
	}

	/**
	 * UIManager picks the UI delegate from this String when updateUI runs, so a mapped function
	 * can change which delegate class is looked up.
	 */
	public String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		return fn != null ? (String) ((IFn) (fn)).invoke(this) : super.getUIClassID();
	}

	/**
	 * A Scrollable hook. The function gets (this, visibleRect, orientation, direction) with the
	 * last two boxed as Integer, and returns a Number narrowed with intValue.
	 */
	public int getScrollableUnitIncrement(java.awt.Rectangle param1, int param2, int param3) {
		Object fn = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		return fn != null ? ((Number) ((IFn) (fn)).invoke(this, param1, Integer.valueOf(param2),
				Integer.valueOf(param3))).intValue() : super.getScrollableUnitIncrement(param1, param2, param3);
	}

	public void setNavigationFilter(javax.swing.text.NavigationFilter param1) {
		Object fn = RT.get(__clojureFnMap, "setNavigationFilter");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.setNavigationFilter(param1);
		}
	}

	/**
	 * The clipboard copy can be replaced; the function receives only this.
	 */
	public void copy() {
		Object fn = RT.get(__clojureFnMap, "copy");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.copy();
		}
	}

	/**
	 * A mapped function replaces the inherited layout of child components.
	 */
	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.doLayout();
		}
	}

	public java.awt.LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		return fn != null ? (java.awt.LayoutManager) ((IFn) (fn)).invoke(this)
				: super.getLayout();
	}

	public JToolTip createToolTip() {
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		return fn != null ? (JToolTip) ((IFn) (fn)).invoke(this) : super.createToolTip();
	}

	public void setDropTarget(java.awt.dnd.DropTarget param1) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.setDropTarget(param1);
		}
	}

	public void setCursor(java.awt.Cursor param1) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.setCursor(param1);
		}
	}

	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * Has its own key "locate", separate from getComponentAt. Both coordinates are boxed as
	 * Integer.
	 */
	public java.awt.Component locate(int param1, int param2) {
		Object fn = RT.get(__clojureFnMap, "locate");
		return fn != null ? (java.awt.Component) ((IFn) (fn)).invoke(this, Integer
				.valueOf(param1), Integer.valueOf(param2)) : super.locate(param1, param2);
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both pass two arguments, and every TextUI is also a
	 * ComponentUI, so the function cannot tell from the argument's class which overload was
	 * called.
	 */
	public void setUI(javax.swing.plaf.TextUI param1) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.setUI(param1);
		}
	}

	public void setMinimumSize(java.awt.Dimension param1) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.setMinimumSize(param1);
		}
	}

	/**
	 * All four values are boxed as Integer; for example, setBounds(0, 0, 200, 100) calls the
	 * function with (this, 0, 0, 200, 100).
	 */
	public void setBounds(int param1, int param2, int param3, int param4) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(param1), Integer.valueOf(param2), Integer
					.valueOf(param3), Integer.valueOf(param4));
		} else {
			super.setBounds(param1, param2, param3, param4);
		}
	}

	/**
	 * Shares "setLocation" with setLocation(Point), which passes one Point instead of two
	 * Integers.
	 */
	public void setLocation(int param1, int param2) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(param1), Integer.valueOf(param2));
		} else {
			super.setLocation(param1, param2);
		}
	}

	public void removeVetoableChangeListener(java.beans.VetoableChangeListener param1) {
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.removeVetoableChangeListener(param1);
		}
	}

	/**
	 * The visibility flag is passed as a canonical Boolean.
	 */
	public void setVisible(boolean param1) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(param1);
		}
	}

	/**
	 * Shares "requestFocus" with the void no-argument requestFocus. Here the function's Boolean
	 * result is returned; there it is discarded. A single function must therefore return a Boolean
	 * at least for the two-argument call.
	 */
	public boolean requestFocus(boolean param1) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this, param1 ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocus(param1);
	}

	/**
	 * Any Number from the function is narrowed with intValue.
	 */
	public int getSelectionStart() {
		Object fn = RT.get(__clojureFnMap, "getSelectionStart");
		return fn != null ? ((Number) ((IFn) (fn)).invoke(this)).intValue()
				: super.getSelectionStart();
	}

	public Insets getMargin() {
		Object fn = RT.get(__clojureFnMap, "getMargin");
		return fn != null ? (Insets) ((IFn) (fn)).invoke(this) : super.getMargin();
	}

	/**
	 * Public here though protected in Component. A function that skips the inherited body keeps
	 * MouseListeners from receiving the event.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent param1) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.processMouseEvent(param1);
		}
	}

	/**
	 * The result is cast to Character and unboxed. A String such as "a" throws ClassCastException,
	 * and nil throws NullPointerException.
	 */
	public char getFocusAccelerator() {
		Object fn = RT.get(__clojureFnMap, "getFocusAccelerator");
		return fn != null ? ((Character) ((IFn) (fn)).invoke(this)).charValue()
				: super.getFocusAccelerator();
	}

	public void setFocusable(boolean param1) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(param1);
		}
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Public here though protected in JTextComponent. A function that skips the inherited body
	 * keeps registered CaretListeners from being notified.
	 */
	public void fireCaretUpdate(javax.swing.event.CaretEvent param1) {
		Object fn = RT.get(__clojureFnMap, "fireCaretUpdate");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.fireCaretUpdate(param1);
		}
	}

	/**
	 * Called as (this, Event, Object); the function must return a Boolean.
	 */
	public boolean lostFocus(java.awt.Event param1, Object param2) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this, param1, param2)).booleanValue()
				: super.lostFocus(param1, param2);
	}

	public void setHighlighter(Highlighter param1) {
		Object fn = RT.get(__clojureFnMap, "setHighlighter");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.setHighlighter(param1);
		}
	}

	/**
	 * The result is cast to String, so a Clojure keyword or number throws ClassCastException,
	 * while nil returns null.
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		return fn != null ? (String) ((IFn) (fn)).invoke(this) : super.toString();
	}

	/**
	 * Shares "createImage" with createImage(int, int). Here the function gets (this,
	 * ImageProducer); there it gets (this, width, height).
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer param1) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return fn != null ? (java.awt.Image) ((IFn) (fn)).invoke(this, param1)
				: super.createImage(param1);
	}

	public void setInheritsPopupMenu(boolean param1) {
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(param1);
		}
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		return fn != null ? (java.awt.event.HierarchyListener[]) ((IFn) (fn)).invoke(this)
				: super.getHierarchyListeners();
	}

	/**
	 * The result is cast to java.net.URL; nil reports that no page is loaded.
	 */
	public java.net.URL getPage() {
		Object fn = RT.get(__clojureFnMap, "getPage");
		return fn != null ? (java.net.URL) ((IFn) (fn)).invoke(this) : super.getPage();
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue()
				: super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Called as (this, Event, x, y) with the coordinates boxed as Integer.
	 */
	public boolean mouseDown(java.awt.Event param1, int param2, int param3) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this, param1, Integer.valueOf(param2),
				Integer.valueOf(param3))).booleanValue() : super.mouseDown(param1, param2, param3);
	}

	/**
	 * The result is cast to TextUI.
	 */
	public TextUI getUI() {
		Object fn = RT.get(__clojureFnMap, "getUI");
		return fn != null ? (TextUI) ((IFn) (fn)).invoke(this) : super.getUI();
	}

	/**
	 * Shares "createVolatileImage" with the two-int form. The function sees four arguments here,
	 * ending in the ImageCapabilities, and three there.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int param1, int param2,
			java.awt.ImageCapabilities param3) throws java.awt.AWTException {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return fn != null ? (java.awt.image.VolatileImage) ((IFn) (fn)).invoke(this, Integer
				.valueOf(param1), Integer.valueOf(param2), param3) : super
				.createVolatileImage(param1, param2, param3);
	}

	public void setDisabledTextColor(java.awt.Color param1) {
		Object fn = RT.get(__clojureFnMap, "setDisabledTextColor");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.setDisabledTextColor(param1);
		}
	}

	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		return fn != null ? (JRootPane) ((IFn) (fn)).invoke(this) : super.getRootPane();
	}

	public void removeMouseMotionListener(java.awt.event.MouseMotionListener param1) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.removeMouseMotionListener(param1);
		}
	}

	/**
	 * Has its own key, separate from getLocation, so mapping one does not affect the other.
	 */
	public java.awt.Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		return fn != null ? (java.awt.Point) ((IFn) (fn)).invoke(this) : super.location();
	}

	/**
	 * Two-argument member of "getLocation": (this, Point). The caller's Point is filled only if
	 * the function does so.
	 */
	public java.awt.Point getLocation(java.awt.Point param1) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return fn != null ? (java.awt.Point) ((IFn) (fn)).invoke(this, param1) : super.getLocation(param1);
	}

	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent param1) {
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		return fn != null ? (java.awt.Point) ((IFn) (fn)).invoke(this, param1) : super.getToolTipLocation(param1);
	}

	/**
	 * A mapped function receives the HyperlinkEvent in place of the inherited loop that notifies
	 * the registered HyperlinkListeners. Those listeners see the event only if the function calls
	 * them.
	 */
	public void fireHyperlinkUpdate(javax.swing.event.HyperlinkEvent param1) {
		Object fn = RT.get(__clojureFnMap, "fireHyperlinkUpdate");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.fireHyperlinkUpdate(param1);
		}
	}

	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue() : super.isValid();
	}

	public java.awt.Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return fn != null ? (java.awt.Component) ((IFn) (fn)).invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * A scroll pane's viewport asks this to decide whether to stretch the pane to its height. The
	 * function must return a Boolean.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue()
				: super.getScrollableTracksViewportHeight();
	}

	public void setDoubleBuffered(boolean param1) {
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(param1);
		}
	}

	/**
	 * The key code is boxed as Integer, giving (this, Event, key).
	 */
	public boolean keyUp(java.awt.Event param1, int param2) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this, param1, Integer.valueOf(param2)))
				.booleanValue() : super.keyUp(param1, param2);
	}

	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue()
				: super.isDisplayable();
	}

	/**
	 * Shares "getToolTipText" with the no-argument form. Swing's tool-tip manager calls this form
	 * with the triggering MouseEvent, so a function can vary the tip by pointer position.
	 */
	public String getToolTipText(java.awt.event.MouseEvent param1) {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) (fn)).invoke(this, param1) : super.getToolTipText(param1);
	}

	/**
	 * Shares "getBounds" with getBounds(). The function gets the caller's Rectangle as a second
	 * argument.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle param1) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return fn != null ? (java.awt.Rectangle) ((IFn) (fn)).invoke(this, param1) : super.getBounds(param1);
	}

	public Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return fn != null ? (Container) ((IFn) (fn)).invoke(this) : super.getTopLevelAncestor();
	}

	public void setFocusCycleRoot(boolean param1) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(param1);
		}
	}

	public java.awt.Color getSelectionColor() {
		Object fn = RT.get(__clojureFnMap, "getSelectionColor");
		return fn != null ? (java.awt.Color) ((IFn) (fn)).invoke(this) : super.getSelectionColor();
	}

	/**
	 * Two-argument member of the "list" family: (this, PrintWriter).
	 */
	public void list(java.io.PrintWriter param1) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.list(param1);
		}
	}

	public javax.swing.border.Border getBorder() {
		Object fn = RT.get(__clojureFnMap, "getBorder");
		return fn != null ? (javax.swing.border.Border) ((IFn) (fn)).invoke(this) : super.getBorder();
	}

	/**
	 * The inherited update passes on to paint. A function here replaces that step.
	 */
	public void update(java.awt.Graphics param1) {
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.update(param1);
		}
	}

	/**
	 * With no function, the inherited body replaces the current selection, or inserts at the caret
	 * when nothing is selected. A mapped function receives the String and takes over both cases.
	 */
	public void replaceSelection(String param1) {
		Object fn = RT.get(__clojureFnMap, "replaceSelection");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.replaceSelection(param1);
		}
	}

	/**
	 * Called as (this, Event, Object); the function must return a Boolean.
	 */
	public boolean action(java.awt.Event param1, Object param2) {
		Object fn = RT.get(__clojureFnMap, "action");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this, param1, param2)).booleanValue()
				: super.action(param1, param2);
	}

	public java.awt.Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		return fn != null ? (java.awt.Point) ((IFn) (fn)).invoke(this) : super.getLocationOnScreen();
	}

	public void setSelectedTextColor(java.awt.Color param1) {
		Object fn = RT.get(__clojureFnMap, "setSelectedTextColor");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.setSelectedTextColor(param1);
		}
	}

	public void setInputVerifier(javax.swing.InputVerifier param1) {
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.setInputVerifier(param1);
		}
	}

	public void setSelectionColor(java.awt.Color param1) {
		Object fn = RT.get(__clojureFnMap, "setSelectionColor");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.setSelectionColor(param1);
		}
	}

	/**
	 * Shares "getInsets" with getInsets(). This form also passes the caller's Insets object to the
	 * function.
	 */
	public java.awt.Insets getInsets(java.awt.Insets param1) {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return fn != null ? (java.awt.Insets) ((IFn) (fn)).invoke(this, param1) : super.getInsets(param1);
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return fn != null ? (Container) ((IFn) (fn)).invoke(this)
				: super.getFocusCycleRootAncestor();
	}

	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy param1) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.setFocusTraversalPolicy(param1);
		}
	}

	/**
	 * Any Number is narrowed with intValue; for example, a Long 300 yields 300.
	 */
	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		return fn != null ? ((Number) ((IFn) (fn)).invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * The result must be a HyperlinkListener array.
	 */
	public HyperlinkListener[] getHyperlinkListeners() {
		Object fn = RT.get(__clojureFnMap, "getHyperlinkListeners");
		return fn != null ? (HyperlinkListener[]) ((IFn) (fn)).invoke(this)
				: super.getHyperlinkListeners();
	}

	public void removeContainerListener(java.awt.event.ContainerListener param1) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.removeContainerListener(param1);
		}
	}

	public void setSelectionStart(int param1) {
		Object fn = RT.get(__clojureFnMap, "setSelectionStart");
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(param1));
		} else {
			super.setSelectionStart(param1);
		}
	}

	/**
	 * The Rectangle is an output parameter. A function that does not fill it leaves the caller's
	 * rectangle unchanged.
	 */
	public void computeVisibleRect(java.awt.Rectangle param1) {
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.computeVisibleRect(param1);
		}
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return fn != null ? (java.awt.FocusTraversalPolicy) ((IFn) (fn)).invoke(this)
				: super.getFocusTraversalPolicy();
	}

	public void paintBorder(java.awt.Graphics param1) {
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.paintBorder(param1);
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue()
				: super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares "findComponentAt" with findComponentAt(Point). Here the coordinates arrive as two
	 * Integers.
	 */
	public java.awt.Component findComponentAt(int param1, int param2) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return fn != null ? (java.awt.Component) ((IFn) (fn)).invoke(this, Integer
				.valueOf(param1), Integer.valueOf(param2)) : super.findComponentAt(param1, param2);
	}

	/**
	 * The result is cast to javax.swing.text.Document; nil returns null.
	 */
	public javax.swing.text.Document getDocument() {
		Object fn = RT.get(__clojureFnMap, "getDocument");
		return fn != null ? (javax.swing.text.Document) ((IFn) (fn)).invoke(this)
				: super.getDocument();
	}

	/**
	 * Public here though protected in Component. The function gets the existing and the new event
	 * and returns the event to keep, cast to AWTEvent.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent param1, java.awt.AWTEvent param2) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		return fn != null ? (java.awt.AWTEvent) ((IFn) (fn)).invoke(this, param1, param2)
				: super.coalesceEvents(param1, param2);
	}

	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * Called as (this, start, end) with both bounds boxed as Integer.
	 */
	public void select(int param1, int param2) {
		Object fn = RT.get(__clojureFnMap, "select");
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(param1), Integer.valueOf(param2));
		} else {
			super.select(param1, param2);
		}
	}

	/**
	 * Public here though protected in JComponent; the function must return a Boolean.
	 */
	public boolean isPaintingOrigin() {
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue()
				: super.isPaintingOrigin();
	}

	public void addMouseMotionListener(java.awt.event.MouseMotionListener param1) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.addMouseMotionListener(param1);
		}
	}

	public javax.swing.InputVerifier getInputVerifier() {
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		return fn != null ? (javax.swing.InputVerifier) ((IFn) (fn)).invoke(this)
				: super.getInputVerifier();
	}

	public java.awt.Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		return fn != null ? (java.awt.Cursor) ((IFn) (fn)).invoke(this) : super.getCursor();
	}

	/**
	 * Shares "getSize" with getSize(Dimension), which passes the caller's Dimension as a second
	 * argument.
	 */
	public java.awt.Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return fn != null ? (java.awt.Dimension) ((IFn) (fn)).invoke(this) : super.getSize();
	}

	/**
	 * Shares "getMousePosition" with the boolean overload, so the function sees one or two
	 * arguments.
	 */
	public java.awt.Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return fn != null ? (java.awt.Point) ((IFn) (fn)).invoke(this) : super.getMousePosition();
	}

	public void setAutoscrolls(boolean param1) {
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(param1);
		}
	}

	/**
	 * Shares "paintImmediately" with the four-int form. The function gets a Rectangle here and
	 * four Integers there.
	 */
	public void paintImmediately(java.awt.Rectangle param1) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.paintImmediately(param1);
		}
	}

	public java.awt.Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		return fn != null ? (java.awt.Toolkit) ((IFn) (fn)).invoke(this) : super.getToolkit();
	}

	public void removeKeyListener(java.awt.event.KeyListener param1) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.removeKeyListener(param1);
		}
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return fn != null ? (java.awt.GraphicsConfiguration) ((IFn) (fn)).invoke(this) : super
				.getGraphicsConfiguration();
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue()
				: super.isForegroundSet();
	}

	public java.awt.Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return fn != null ? (java.awt.Rectangle) ((IFn) (fn)).invoke(this) : super.getBounds();
	}

	/**
	 * A mapped function replaces the removal of every child component.
	 */
	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Handles AWT event dispatch for this component. A mapped function that does not call through
	 * also bypasses processFocusEvent, processMouseEvent, processKeyEvent and the other process
	 * methods, mapped or not, since the inherited processEvent is what calls them.
	 */
	public void processEvent(java.awt.AWTEvent param1) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.processEvent(param1);
		}
	}

	/**
	 * Three remove overloads share "remove", and each passes exactly two arguments. The second is
	 * a MenuComponent here, an Integer index in remove(int) and a Component in remove(Component),
	 * so the function must branch on its class.
	 */
	public void remove(java.awt.MenuComponent param1) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.remove(param1);
		}
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each passes four arguments: this, the
	 * name, and the old and new values. Here the values arrive boxed as Byte. The function can
	 * tell the primitive forms apart by class (Byte, Short, Character, Integer, Long, Float,
	 * Double or Boolean), but the Object form can carry any of those classes too.
	 */
	public void firePropertyChange(String param1, byte param2, byte param3) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1, Byte.valueOf(param2), Byte.valueOf(param3));
		} else {
			super.firePropertyChange(param1, param2, param3);
		}
	}

	public void setRequestFocusEnabled(boolean param1) {
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(param1);
		}
	}

	/**
	 * The old and new values arrive as Double; for example, 1.0 and 1.5 give (this, name, 1.0,
	 * 1.5).
	 */
	public void firePropertyChange(String param1, double param2, double param3) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1, Double.valueOf(param2), Double.valueOf(param3));
		} else {
			super.firePropertyChange(param1, param2, param3);
		}
	}

	/**
	 * Shares "show" with show(boolean), so the function is called with one argument here and two
	 * there.
	 */
	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * The old and new values are boxed as Short.
	 */
	public void firePropertyChange(String param1, short param2, short param3) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1, Short.valueOf(param2), Short.valueOf(param3));
		} else {
			super.firePropertyChange(param1, param2, param3);
		}
	}

	/**
	 * The old and new values are boxed as Character.
	 */
	public void firePropertyChange(String param1, char param2, char param3) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1, Character.valueOf(param2), Character.valueOf(param3));
		} else {
			super.firePropertyChange(param1, param2, param3);
		}
	}

	/**
	 * Shares "resize" with resize(int, int): one Dimension here against two Integers there.
	 */
	public void resize(java.awt.Dimension param1) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.resize(param1);
		}
	}

	/**
	 * The old and new values are boxed as Integer. An int 7 here and a long 7 in the long form
	 * reach the function as Integer 7 and Long 7, which Clojure's = treats as equal, so only their
	 * class tells the forms apart.
	 */
	public void firePropertyChange(String param1, int param2, int param3) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1, Integer.valueOf(param2), Integer.valueOf(param3));
		} else {
			super.firePropertyChange(param1, param2, param3);
		}
	}

	public Keymap getKeymap() {
		Object fn = RT.get(__clojureFnMap, "getKeymap");
		return fn != null ? (Keymap) ((IFn) (fn)).invoke(this) : super.getKeymap();
	}

	/**
	 * Five repaint overloads share "repaint": (), (long), (Rectangle), four ints, and this
	 * long-plus-four-ints form, giving the function one, two, five or six arguments. The delay is
	 * boxed with Numbers.num into a Long and the rest as Integer. repaint(long) and
	 * repaint(Rectangle) both pass two arguments and differ only by class.
	 */
	public void repaint(long param1, int param2, int param3, int param4, int param5) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) (fn)).invoke(this, Numbers.num(param1), Integer.valueOf(param2), Integer
					.valueOf(param3), Integer.valueOf(param4), Integer.valueOf(param5));
		} else {
			super.repaint(param1, param2, param3, param4, param5);
		}
	}

	/**
	 * The old and new values are passed as canonical Boolean.TRUE or Boolean.FALSE.
	 */
	public void firePropertyChange(String param1, boolean param2, boolean param3) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1, param2 ? Boolean.TRUE : Boolean.FALSE, param3
					? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(param1, param2, param3);
		}
	}

	/**
	 * The old and new values are passed as given. A property whose value is an Integer therefore
	 * looks the same to the function as a call through the int overload.
	 */
	public void firePropertyChange(String param1, Object param2, Object param3) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1, param2, param3);
		} else {
			super.firePropertyChange(param1, param2, param3);
		}
	}

	/**
	 * Two-argument member of "repaint"; the delay reaches the function as a Long.
	 */
	public void repaint(long param1) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) (fn)).invoke(this, Numbers.num(param1));
		} else {
			super.repaint(param1);
		}
	}

	/**
	 * The old and new values are boxed as Float.
	 */
	public void firePropertyChange(String param1, float param2, float param3) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1, Float.valueOf(param2), Float.valueOf(param3));
		} else {
			super.firePropertyChange(param1, param2, param3);
		}
	}

	/**
	 * JTextComponent's constructor calls updateUI before any map can be installed, so that first
	 * call takes the inherited path. Later look-and-feel changes reach a mapped function, which
	 * then decides whether a UI delegate is installed at all.
	 */
	public void updateUI() {
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * The old and new values are boxed with Numbers.num, giving Long.
	 */
	public void firePropertyChange(String param1, long param2, long param3) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1, Numbers.num(param2), Numbers.num(param3));
		} else {
			super.firePropertyChange(param1, param2, param3);
		}
	}

	public void printChildren(Graphics param1) {
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.printChildren(param1);
		}
	}

	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		return fn != null ? (Graphics) ((IFn) (fn)).invoke(this) : super.getGraphics();
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public java.awt.Component getComponentAt(int param1, int param2) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return fn != null ? (java.awt.Component) ((IFn) (fn)).invoke(this, Integer
				.valueOf(param1), Integer.valueOf(param2)) : super.getComponentAt(param1, param2);
	}

	/**
	 * The void member of the "add" family. The function's result is ignored here, while the
	 * Component-returning add forms cast theirs.
	 */
	public void add(java.awt.PopupMenu param1) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.add(param1);
		}
	}

	public java.awt.Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		return fn != null ? (java.awt.Dimension) ((IFn) (fn)).invoke(this) : super.getMinimumSize();
	}

	public void removeCaretListener(javax.swing.event.CaretListener param1) {
		Object fn = RT.get(__clojureFnMap, "removeCaretListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.removeCaretListener(param1);
		}
	}

	/**
	 * A Scrollable hook. The function's result is cast to Dimension and used as the viewport size
	 * the pane asks for.
	 */
	public java.awt.Dimension getPreferredScrollableViewportSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		return fn != null ? (java.awt.Dimension) ((IFn) (fn)).invoke(this)
				: super.getPreferredScrollableViewportSize();
	}

	/**
	 * Maps a view point to a document offset. The function's Number is narrowed with intValue.
	 */
	public int viewToModel(java.awt.Point param1) {
		Object fn = RT.get(__clojureFnMap, "viewToModel");
		return fn != null ? ((Number) ((IFn) (fn)).invoke(this, param1)).intValue()
				: super.viewToModel(param1);
	}

	public void addContainerListener(java.awt.event.ContainerListener param1) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.addContainerListener(param1);
		}
	}

	/**
	 * The one-argument member of the "list" family; the function receives only this.
	 */
	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * The traversal id is boxed as Integer; the function must return a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int param1) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this, Integer.valueOf(param1))).booleanValue()
				: super.areFocusTraversalKeysSet(param1);
	}

	public void processComponentKeyEvent(java.awt.event.KeyEvent param1) {
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.processComponentKeyEvent(param1);
		}
	}

	/**
	 * The void member of the "print" family. The function gets (this, Graphics) and its return
	 * value is discarded.
	 */
	public void print(java.awt.Graphics param1) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.print(param1);
		}
	}

	/**
	 * The offset is boxed as Integer and the result is cast to Rectangle. On the super path an
	 * offset outside the document throws BadLocationException.
	 */
	public java.awt.Rectangle modelToView(int param1) throws javax.swing.text.BadLocationException {
		Object fn = RT.get(__clojureFnMap, "modelToView");
		return fn != null ? (java.awt.Rectangle) ((IFn) (fn)).invoke(this, Integer.valueOf(param1))
				: super.modelToView(param1);
	}

	public boolean getDragEnabled() {
		Object fn = RT.get(__clojureFnMap, "getDragEnabled");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue() : super.getDragEnabled();
	}

	public void removeHyperlinkListener(HyperlinkListener param1) {
		Object fn = RT.get(__clojureFnMap, "removeHyperlinkListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.removeHyperlinkListener(param1);
		}
	}

	/**
	 * The position arrives as Integer. The inherited body moves the caret while keeping the
	 * selection mark, which extends the selection.
	 */
	public void moveCaretPosition(int param1) {
		Object fn = RT.get(__clojureFnMap, "moveCaretPosition");
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(param1));
		} else {
			super.moveCaretPosition(param1);
		}
	}

	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue() : super.isEnabled();
	}

	public void setIgnoreRepaint(boolean param1) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(param1);
		}
	}

	/**
	 * Public here though protected in JComponent. A function that skips the inherited body also
	 * skips KeyListeners and key-binding processing for the event.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent param1) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.processKeyEvent(param1);
		}
	}

	/**
	 * Called as (this, Component, Integer index). It has the same arity as add(Component, Object)
	 * and add(String, Component), so the function must look at argument classes, such as an
	 * Integer second argument.
	 */
	public java.awt.Component add(java.awt.Component param1, int param2) {
		Object fn = RT.get(__clojureFnMap, "add");
		return fn != null ? (java.awt.Component) ((IFn) (fn)).invoke(this, param1, Integer.valueOf(param2))
				: super.add(param1, param2);
	}

	public java.awt.Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return fn != null ? (java.awt.Insets) ((IFn) (fn)).invoke(this) : super.getInsets();
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-listener form. Here the function gets (this,
	 * name, listener); there it gets (this, listener).
	 */
	public void addPropertyChangeListener(String param1, java.beans.PropertyChangeListener param2) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1, param2);
		} else {
			super.addPropertyChangeListener(param1, param2);
		}
	}

	/**
	 * The void, three-argument member of "add": (this, Component, constraints). The function's
	 * result is ignored.
	 */
	public void add(java.awt.Component param1, Object param2) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1, param2);
		} else {
			super.add(param1, param2);
		}
	}

	public void addKeyListener(java.awt.event.KeyListener param1) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.addKeyListener(param1);
		}
	}

	/**
	 * An old-style event entry point. The function receives the java.awt.Event, and its result is
	 * ignored.
	 */
	public void deliverEvent(java.awt.Event param1) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.deliverEvent(param1);
		}
	}

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return fn != null ? (java.beans.VetoableChangeListener[]) ((IFn) (fn)).invoke(this)
				: super.getVetoableChangeListeners();
	}

	public java.awt.im.InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		return fn != null ? (java.awt.im.InputContext) ((IFn) (fn)).invoke(this)
				: super.getInputContext();
	}

	/**
	 * All four values are boxed as Integer. This form shares "paintImmediately" with the Rectangle
	 * form.
	 */
	public void paintImmediately(int param1, int param2, int param3, int param4) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(param1), Integer.valueOf(param2), Integer
					.valueOf(param3), Integer.valueOf(param4));
		} else {
			super.paintImmediately(param1, param2, param3, param4);
		}
	}

	public Highlighter getHighlighter() {
		Object fn = RT.get(__clojureFnMap, "getHighlighter");
		return fn != null ? (Highlighter) ((IFn) (fn)).invoke(this) : super.getHighlighter();
	}

	/**
	 * The result is cast to ActionListener; nil means no action is bound to the stroke.
	 */
	public ActionListener getActionForKeyStroke(javax.swing.KeyStroke param1) {
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return fn != null ? (ActionListener) ((IFn) (fn)).invoke(this, param1)
				: super.getActionForKeyStroke(param1);
	}

	public void setFont(java.awt.Font param1) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.setFont(param1);
		}
	}

	public void addAncestorListener(javax.swing.event.AncestorListener param1) {
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.addAncestorListener(param1);
		}
	}

	/**
	 * The key code is boxed as Integer; the function must return a Boolean.
	 */
	public boolean keyDown(java.awt.Event param1, int param2) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this, param1, Integer.valueOf(param2)))
				.booleanValue() : super.keyDown(param1, param2);
	}

	/**
	 * Public here though protected in JComponent. The function receives the Graphics to adapt and
	 * returns the one to paint with.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics param1) {
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		return fn != null ? (java.awt.Graphics) ((IFn) (fn)).invoke(this, param1)
				: super.getComponentGraphics(param1);
	}

	public void setComponentOrientation(java.awt.ComponentOrientation param1) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.setComponentOrientation(param1);
		}
	}

	/**
	 * The no-argument member of "isFocusCycleRoot"; the function receives only this.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue()
				: super.isFocusCycleRoot();
	}

	/**
	 * If a mapped function does not install the new model, the pane keeps its old one. getDocument
	 * has its own key.
	 */
	public void setDocument(javax.swing.text.Document param1) {
		Object fn = RT.get(__clojureFnMap, "setDocument");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.setDocument(param1);
		}
	}

	/**
	 * Any Number from the function is narrowed with intValue to give the caret offset.
	 */
	public int getCaretPosition() {
		Object fn = RT.get(__clojureFnMap, "getCaretPosition");
		return fn != null ? ((Number) ((IFn) (fn)).invoke(this)).intValue() : super.getCaretPosition();
	}

	public void processMouseMotionEvent(java.awt.event.MouseEvent param1) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.processMouseMotionEvent(param1);
		}
	}

	/**
	 * Shares "setLocation" with the two-int form and passes a single Point.
	 */
	public void setLocation(java.awt.Point param1) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.setLocation(param1);
		}
	}

	public void unregisterKeyboardAction(javax.swing.KeyStroke param1) {
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.unregisterKeyboardAction(param1);
		}
	}

	/**
	 * The result is cast to AccessibleContext and is what assistive technology receives for this
	 * pane.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext) ((IFn) (fn)).invoke(this)
				: super.getAccessibleContext();
	}

	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return fn != null ? ((Number) ((IFn) (fn)).invoke(this)).intValue()
				: super.getDebugGraphicsOptions();
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue()
				: super.isDoubleBuffered();
	}

	public void addCaretListener(javax.swing.event.CaretListener param1) {
		Object fn = RT.get(__clojureFnMap, "addCaretListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.addCaretListener(param1);
		}
	}

	public void addMouseWheelListener(MouseWheelListener param1) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.addMouseWheelListener(param1);
		}
	}

	public void addHyperlinkListener(HyperlinkListener param1) {
		Object fn = RT.get(__clojureFnMap, "addHyperlinkListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.addHyperlinkListener(param1);
		}
	}

	/**
	 * Public here though protected in JComponent; a mapped function replaces the printing of the
	 * pane's own content.
	 */
	public void printComponent(java.awt.Graphics param1) {
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.printComponent(param1);
		}
	}

	/**
	 * The result is cast to Container; nil reports the pane as having no parent.
	 */
	public Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		return fn != null ? (Container) ((IFn) (fn)).invoke(this) : super.getParent();
	}

	/**
	 * The result must be an EventListener array or an array of a subtype. A Clojure sequence
	 * throws ClassCastException.
	 */
	public java.util.EventListener[] getListeners(Class param1) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		return fn != null ? (java.util.EventListener[]) ((IFn) (fn)).invoke(this, param1)
				: super.getListeners(param1);
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-argument form; this form passes (this,
	 * name, listener).
	 */
	public void removePropertyChangeListener(String param1, java.beans.PropertyChangeListener param2) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1, param2);
		} else {
			super.removePropertyChangeListener(param1, param2);
		}
	}

	/**
	 * Both dimensions are boxed as Integer; for example, setSize(400, 300) calls the function with
	 * (this, 400, 300).
	 */
	public void setSize(int param1, int param2) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(param1), Integer.valueOf(param2));
		} else {
			super.setSize(param1, param2);
		}
	}

	/**
	 * The result is cast to EditorKit. The kit returned here is what the pane reads and writes
	 * content through on the inherited paths.
	 */
	public EditorKit getEditorKit() {
		Object fn = RT.get(__clojureFnMap, "getEditorKit");
		return fn != null ? (EditorKit) ((IFn) (fn)).invoke(this) : super.getEditorKit();
	}

	public void scrollRectToVisible(java.awt.Rectangle param1) {
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.scrollRectToVisible(param1);
		}
	}

	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent param1) {
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		return fn != null ? (java.awt.Point) ((IFn) (fn)).invoke(this, param1)
				: super.getPopupLocation(param1);
	}

	/**
	 * Shares "hide" with no other overload; the function receives only this.
	 */
	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.hide();
		}
	}

	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue() : super.isShowing();
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener param1) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.addPropertyChangeListener(param1);
		}
	}

	/**
	 * The clipboard cut can be replaced; the function receives only this.
	 */
	public void cut() {
		Object fn = RT.get(__clojureFnMap, "cut");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.cut();
		}
	}

	public void processComponentEvent(java.awt.event.ComponentEvent param1) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.processComponentEvent(param1);
		}
	}

	/**
	 * A viewport asks this to decide whether to stretch the pane to its width, for example to wrap
	 * text. The function must return a Boolean.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue()
				: super.getScrollableTracksViewportWidth();
	}

	/**
	 * Both coordinates are boxed as Integer; the function must return a Boolean.
	 */
	public boolean inside(int param1, int param2) {
		Object fn = RT.get(__clojureFnMap, "inside");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this, Integer.valueOf(param1), Integer
				.valueOf(param2))).booleanValue() : super.inside(param1, param2);
	}

	/**
	 * Called as (this, Writer). On the super path the document is written through the current
	 * editor kit, and an IOException propagates.
	 */
	public void write(java.io.Writer param1) throws java.io.IOException {
		Object fn = RT.get(__clojureFnMap, "write");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.write(param1);
		}
	}

	/**
	 * Apart from tag_name, the only override that returns the function's result without a cast.
	 */
	public Object clone() throws java.lang.CloneNotSupportedException {
		Object fn = RT.get(__clojureFnMap, "clone");
		return fn != null ? ((IFn) (fn)).invoke(this) : super.clone();
	}

	public boolean isPaintingTile() {
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue()
				: super.isPaintingTile();
	}

	/**
	 * Old-style event handler. The function gets (this, Event) and must return a Boolean.
	 */
	public boolean handleEvent(java.awt.Event param1) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this, param1)).booleanValue()
				: super.handleEvent(param1);
	}

	public void processHierarchyEvent(java.awt.event.HierarchyEvent param1) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.processHierarchyEvent(param1);
		}
	}

	public java.awt.Color getCaretColor() {
		Object fn = RT.get(__clojureFnMap, "getCaretColor");
		return fn != null ? (java.awt.Color) ((IFn) (fn)).invoke(this) : super.getCaretColor();
	}

	public void setKeymap(javax.swing.text.Keymap param1) {
		Object fn = RT.get(__clojureFnMap, "setKeymap");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.setKeymap(param1);
		}
	}

	/**
	 * Shares "enable" with enable(boolean), so the function is called with one or two arguments.
	 */
	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.enable();
		}
	}

	public void setCaretColor(java.awt.Color param1) {
		Object fn = RT.get(__clojureFnMap, "setCaretColor");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.setCaretColor(param1);
		}
	}

	/**
	 * The flag is passed as a canonical Boolean; the result is cast to Point.
	 */
	public java.awt.Point getMousePosition(boolean param1) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return fn != null ? (java.awt.Point) ((IFn) (fn)).invoke(this,
				param1 ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(param1);
	}

	public void removeAncestorListener(javax.swing.event.AncestorListener param1) {
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.removeAncestorListener(param1);
		}
	}

	public void processContainerEvent(java.awt.event.ContainerEvent param1) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.processContainerEvent(param1);
		}
	}

	/**
	 * Two-argument member of "show"; the flag arrives as a canonical Boolean.
	 */
	public void show(boolean param1) {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(param1);
		}
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue()
				: super.getInheritsPopupMenu();
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return fn != null ? (java.awt.event.MouseWheelListener[]) ((IFn) (fn)).invoke(this)
				: super.getMouseWheelListeners();
	}

	public boolean isAncestorOf(java.awt.Component param1) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this, param1)).booleanValue()
				: super.isAncestorOf(param1);
	}

	public boolean mouseEnter(java.awt.Event param1, int param2, int param3) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this, param1, Integer.valueOf(param2),
				Integer.valueOf(param3))).booleanValue() : super.mouseEnter(param1, param2, param3);
	}

	/**
	 * The indent is boxed as Integer after the PrintWriter, giving three arguments.
	 */
	public void list(java.io.PrintWriter param1, int param2) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1, Integer.valueOf(param2));
		} else {
			super.list(param1, param2);
		}
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue()
				: super.isMinimumSizeSet();
	}

	public void removeMouseWheelListener(MouseWheelListener param1) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.removeMouseWheelListener(param1);
		}
	}

	public void setBorder(javax.swing.border.Border param1) {
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.setBorder(param1);
		}
	}

	public java.awt.Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		return fn != null ? (java.awt.Font) ((IFn) (fn)).invoke(this) : super.getFont();
	}

	public void setLayout(java.awt.LayoutManager param1) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.setLayout(param1);
		}
	}

	/**
	 * The four-argument member of "add": (this, Component, constraints, Integer index). The
	 * inherited add forms all pass through addImpl, so mapping "addImpl" alone intercepts every
	 * unmapped add.
	 */
	public void add(java.awt.Component param1, Object param2, int param3) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1, param2, Integer.valueOf(param3));
		} else {
			super.add(param1, param2, param3);
		}
	}

	/**
	 * The id is boxed as Integer, and the result is cast to the raw Set type.
	 */
	public Set getFocusTraversalKeys(int param1) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return fn != null ? (Set) ((IFn) (fn)).invoke(this, Integer.valueOf(param1)) : super
				.getFocusTraversalKeys(param1);
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return fn != null ? (java.awt.event.HierarchyBoundsListener[]) ((IFn) (fn)).invoke(this)
				: super.getHierarchyBoundsListeners();
	}

	/**
	 * The result is cast to java.awt.peer.ComponentPeer.
	 */
	public java.awt.peer.ComponentPeer getPeer() {
		Object fn = RT.get(__clojureFnMap, "getPeer");
		return fn != null ? (java.awt.peer.ComponentPeer) ((IFn) (fn)).invoke(this)
				: super.getPeer();
	}

	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * Two-Integer member of "contains"; the function must return a Boolean.
	 */
	public boolean contains(int param1, int param2) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this, Integer.valueOf(param1), Integer
				.valueOf(param2))).booleanValue() : super.contains(param1, param2);
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener param1) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.removePropertyChangeListener(param1);
		}
	}

	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * Seven values reach the function in this order: this, header, footer, the first flag as a
	 * canonical Boolean, the PrintService, the attribute set, and the second flag as a canonical
	 * Boolean. The result must be a Boolean.
	 */
	public boolean print(MessageFormat param1, MessageFormat param2, boolean param3,
			javax.print.PrintService param4, javax.print.attribute.PrintRequestAttributeSet param5,
			boolean param6) throws PrinterException {
		Object fn = RT.get(__clojureFnMap, "print");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this, param1, param2,
				param3 ? Boolean.TRUE : Boolean.FALSE, param4, param5, param6 ? Boolean.TRUE
						: Boolean.FALSE)).booleanValue() : super.print(param1, param2, param3,
				param4, param5, param6);
	}

	public void printAll(java.awt.Graphics param1) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.printAll(param1);
		}
	}

	/**
	 * Two-argument member of "getSize". The caller's Dimension is filled only if the function does
	 * so.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension param1) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return fn != null ? (java.awt.Dimension) ((IFn) (fn)).invoke(this, param1) : super.getSize(param1);
	}

	/**
	 * The options bit mask arrives boxed as Integer.
	 */
	public void setDebugGraphicsOptions(int param1) {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(param1));
		} else {
			super.setDebugGraphicsOptions(param1);
		}
	}

	/**
	 * Public here though protected in Container. The inherited add forms end here, so a function
	 * mapped under "addImpl" sees (this, Component, constraints, Integer index) for each add whose
	 * own key is unmapped.
	 */
	public void addImpl(java.awt.Component param1, Object param2, int param3) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1, param2, Integer.valueOf(param3));
		} else {
			super.addImpl(param1, param2, param3);
		}
	}

	/**
	 * Width and height are boxed as Integer, and the result is narrowed with intValue.
	 */
	public int getBaseline(int param1, int param2) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		return fn != null ? ((Number) ((IFn) (fn)).invoke(this, Integer.valueOf(param1), Integer
				.valueOf(param2))).intValue() : super.getBaseline(param1, param2);
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean form. Both return the function's result as a
	 * Boolean.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue()
				: super.requestFocusInWindow();
	}

	public void selectAll() {
		Object fn = RT.get(__clojureFnMap, "selectAll");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.selectAll();
		}
	}

	/**
	 * Two-argument member of "setUI". Its argument class overlaps with the TextUI form, so one
	 * function handles both.
	 */
	public void setUI(javax.swing.plaf.ComponentUI param1) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.setUI(param1);
		}
	}

	public java.awt.image.ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		return fn != null ? (java.awt.image.ColorModel) ((IFn) (fn)).invoke(this)
				: super.getColorModel();
	}

	public void removeComponentListener(java.awt.event.ComponentListener param1) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.removeComponentListener(param1);
		}
	}

	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		return fn != null ? (javax.swing.event.AncestorListener[]) ((IFn) (fn)).invoke(this)
				: super.getAncestorListeners();
	}

	public void paintComponents(java.awt.Graphics param1) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.paintComponents(param1);
		}
	}

	/**
	 * Called as (this, reference name). The inherited body scrolls to a named anchor in an HTML
	 * document.
	 */
	public void scrollToReference(String param1) {
		Object fn = RT.get(__clojureFnMap, "scrollToReference");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.scrollToReference(param1);
		}
	}

	/**
	 * The result must be a java.awt.Component array.
	 */
	public java.awt.Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		return fn != null ? (java.awt.Component[]) ((IFn) (fn)).invoke(this) : super.getComponents();
	}

	public java.awt.Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		return fn != null ? (java.awt.Color) ((IFn) (fn)).invoke(this) : super.getForeground();
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue()
				: super.isFocusTraversable();
	}

	public int getConditionForKeyStroke(javax.swing.KeyStroke param1) {
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return fn != null ? ((Number) ((IFn) (fn)).invoke(this, param1)).intValue()
				: super.getConditionForKeyStroke(param1);
	}

	/**
	 * The result is cast to java.awt.print.Printable.
	 */
	public java.awt.print.Printable getPrintable(MessageFormat param1, MessageFormat param2) {
		Object fn = RT.get(__clojureFnMap, "getPrintable");
		return fn != null ? (java.awt.print.Printable) ((IFn) (fn)).invoke(this, param1, param2)
				: super.getPrintable(param1, param2);
	}

	/**
	 * The alignment is boxed as Float.
	 */
	public void setAlignmentX(float param1) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			((IFn) (fn)).invoke(this, Float.valueOf(param1));
		} else {
			super.setAlignmentX(param1);
		}
	}

	/**
	 * A mapped function decides which kit the pane uses afterwards. getEditorKit has its own key.
	 */
	public void setEditorKit(EditorKit param1) {
		Object fn = RT.get(__clojureFnMap, "setEditorKit");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.setEditorKit(param1);
		}
	}

	/**
	 * The position is boxed as Integer; the function must return a Boolean.
	 */
	public boolean saveComposedText(int param1) {
		Object fn = RT.get(__clojureFnMap, "saveComposedText");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this, Integer.valueOf(param1))).booleanValue()
				: super.saveComposedText(param1);
	}

	public void setForeground(java.awt.Color param1) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.setForeground(param1);
		}
	}

	/**
	 * A Scrollable hook with the same argument layout as getScrollableUnitIncrement. The result is
	 * narrowed with intValue.
	 */
	public int getScrollableBlockIncrement(java.awt.Rectangle param1, int param2, int param3) {
		Object fn = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		return fn != null ? ((Number) ((IFn) (fn)).invoke(this, param1, Integer.valueOf(param2),
				Integer.valueOf(param3))).intValue() : super.getScrollableBlockIncrement(param1, param2, param3);
	}

	/**
	 * Any Number is narrowed with intValue, which keeps the low 32 bits: a Long 4294967297 gives
	 * 1. Keep this consistent with the "equals" entry.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		return fn != null ? ((Number) ((IFn) (fn)).invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * Point member of "findComponentAt"; the result is cast to Component.
	 */
	public java.awt.Component findComponentAt(java.awt.Point param1) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return fn != null ? (java.awt.Component) ((IFn) (fn)).invoke(this, param1) : super.findComponentAt(param1);
	}

	/**
	 * The no-argument member of "getToolTipText"; the function receives only this.
	 */
	public String getToolTipText() {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) (fn)).invoke(this) : super.getToolTipText();
	}

	/**
	 * Has its own key, separate from getSize.
	 */
	public java.awt.Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		return fn != null ? (java.awt.Dimension) ((IFn) (fn)).invoke(this) : super.size();
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setEnabled(boolean param1) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(param1);
		}
	}

	public void removeMouseListener(java.awt.event.MouseListener param1) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.removeMouseListener(param1);
		}
	}

	/**
	 * Width and height are boxed as Integer; this form shares the key with
	 * createImage(ImageProducer).
	 */
	public java.awt.Image createImage(int param1, int param2) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return fn != null ? (java.awt.Image) ((IFn) (fn)).invoke(this, Integer.valueOf(param1), Integer
				.valueOf(param2)) : super.createImage(param1, param2);
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * The alignment is boxed as Float.
	 */
	public void setAlignmentY(float param1) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			((IFn) (fn)).invoke(this, Float.valueOf(param1));
		} else {
			super.setAlignmentY(param1);
		}
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		return fn != null ? (java.awt.event.ComponentListener[]) ((IFn) (fn)).invoke(this)
				: super.getComponentListeners();
	}

	public void setVerifyInputWhenFocusTarget(boolean param1) {
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(param1);
		}
	}

	/**
	 * Has its own key, separate from getPreferredSize.
	 */
	public java.awt.Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		return fn != null ? (java.awt.Dimension) ((IFn) (fn)).invoke(this) : super.preferredSize();
	}

	/**
	 * Has its own key, separate from getBounds.
	 */
	public java.awt.Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		return fn != null ? (java.awt.Rectangle) ((IFn) (fn)).invoke(this) : super.bounds();
	}

	public boolean mouseMove(java.awt.Event param1, int param2, int param3) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this, param1, Integer.valueOf(param2),
				Integer.valueOf(param3))).booleanValue() : super.mouseMove(param1, param2, param3);
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue()
				: super.isFocusTraversalPolicySet();
	}

	/**
	 * Integer member of the "remove" family. The index arrives boxed, so the function can tell it
	 * from the Component and MenuComponent forms.
	 */
	public void remove(int param1) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(param1));
		} else {
			super.remove(param1);
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue()
				: super.isOptimizedDrawingEnabled();
	}

	/**
	 * Rectangle member of "repaint". It has the same arity as repaint(long), whose argument
	 * arrives as a Long.
	 */
	public void repaint(java.awt.Rectangle param1) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.repaint(param1);
		}
	}

	public void addComponentListener(java.awt.event.ComponentListener param1) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.addComponentListener(param1);
		}
	}

	/**
	 * The index is boxed as Integer after the Component.
	 */
	public void setComponentZOrder(java.awt.Component param1, int param2) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1, Integer.valueOf(param2));
		} else {
			super.setComponentZOrder(param1, param2);
		}
	}

	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return fn != null ? (javax.swing.KeyStroke[]) ((IFn) (fn)).invoke(this)
				: super.getRegisteredKeyStrokes();
	}

	/**
	 * Any Number is narrowed with intValue.
	 */
	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		return fn != null ? ((Number) ((IFn) (fn)).invoke(this)).intValue() : super.getHeight();
	}

	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.disable();
		}
	}

	public void setMaximumSize(java.awt.Dimension param1) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.setMaximumSize(param1);
		}
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue()
				: super.getAutoscrolls();
	}

	/**
	 * Called by image loading with the image followed by the flags, x, y, width and height, the
	 * five ints boxed as Integer. The Boolean result tells the loader whether further updates are
	 * wanted.
	 */
	public boolean imageUpdate(java.awt.Image param1, int param2, int param3, int param4, int param5,
			int param6) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this, param1, Integer.valueOf(param2),
				Integer.valueOf(param3), Integer.valueOf(param4), Integer.valueOf(param5),
				Integer.valueOf(param6))).booleanValue() : super.imageUpdate(param1, param2,
				param3, param4, param5, param6);
	}

	public void setPreferredSize(java.awt.Dimension param1) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.setPreferredSize(param1);
		}
	}

	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue() : super.isCursorSet();
	}

	public void setNextFocusableComponent(java.awt.Component param1) {
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.setNextFocusableComponent(param1);
		}
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		return fn != null ? (java.awt.event.InputMethodListener[]) ((IFn) (fn)).invoke(this)
				: super.getInputMethodListeners();
	}

	public void addMouseListener(java.awt.event.MouseListener param1) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.addMouseListener(param1);
		}
	}

	public javax.swing.text.Caret getCaret() {
		Object fn = RT.get(__clojureFnMap, "getCaret");
		return fn != null ? (javax.swing.text.Caret) ((IFn) (fn)).invoke(this) : super.getCaret();
	}

	/**
	 * The void member of "requestFocus". The function receives only this, and its result is
	 * ignored.
	 */
	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * The inherited revalidate stops its upward search at a component that reports true here. The
	 * function must return a Boolean.
	 */
	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue()
				: super.isValidateRoot();
	}

	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * Has its own key, separate from getInsets.
	 */
	public java.awt.Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		return fn != null ? (java.awt.Insets) ((IFn) (fn)).invoke(this) : super.insets();
	}

	public javax.swing.text.NavigationFilter getNavigationFilter() {
		Object fn = RT.get(__clojureFnMap, "getNavigationFilter");
		return fn != null ? (javax.swing.text.NavigationFilter) ((IFn) (fn)).invoke(this)
				: super.getNavigationFilter();
	}

	public void setTransferHandler(javax.swing.TransferHandler param1) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.setTransferHandler(param1);
		}
	}

	/**
	 * Point member of "getComponentAt"; the two-int form passes Integers instead.
	 */
	public java.awt.Component getComponentAt(java.awt.Point param1) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return fn != null ? (java.awt.Component) ((IFn) (fn)).invoke(this, param1)
				: super.getComponentAt(param1);
	}

	public void processInputMethodEvent(java.awt.event.InputMethodEvent param1) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.processInputMethodEvent(param1);
		}
	}

	public void setOpaque(boolean param1) {
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(param1);
		}
	}

	/**
	 * The indent is boxed as Integer after the PrintStream, giving three arguments.
	 */
	public void list(java.io.PrintStream param1, int param2) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1, Integer.valueOf(param2));
		} else {
			super.list(param1, param2);
		}
	}

	/**
	 * Any Number is narrowed with floatValue: a Double 0.5 gives 0.5f, and a Long 1 gives 1.0f.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		return fn != null ? ((Number) ((IFn) (fn)).invoke(this)).floatValue() : super.getAlignmentX();
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue()
				: super.getIgnoreRepaint();
	}

	/**
	 * All four values are boxed as Integer, giving the five-argument member of "repaint".
	 */
	public void repaint(int param1, int param2, int param3, int param4) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(param1), Integer.valueOf(param2), Integer
					.valueOf(param3), Integer.valueOf(param4));
		} else {
			super.repaint(param1, param2, param3, param4);
		}
	}

	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.layout();
		}
	}

	public void printBorder(java.awt.Graphics param1) {
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.printBorder(param1);
		}
	}

	/**
	 * Runs when the pane joins a displayable hierarchy. A function that skips the inherited body
	 * leaves out the setup that addNotify performs.
	 */
	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * Public here though protected in Component. The inherited toString builds its text from
	 * paramString, so mapping this alone changes toString output while "toString" stays unmapped.
	 */
	public String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		return fn != null ? (String) ((IFn) (fn)).invoke(this) : super.paramString();
	}

	/**
	 * Shares "read" with read(Reader, Object). Both pass (this, source, description), so the
	 * function tells them apart by the source's class.
	 */
	public void read(java.io.InputStream param1, Object param2) throws java.io.IOException {
		Object fn = RT.get(__clojureFnMap, "read");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1, param2);
		} else {
			super.read(param1, param2);
		}
	}

	/**
	 * Two-argument member of "enable"; the flag arrives as a canonical Boolean.
	 */
	public void enable(boolean param1) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(param1);
		}
	}

	public boolean mouseDrag(java.awt.Event param1, int param2, int param3) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this, param1, Integer.valueOf(param2),
				Integer.valueOf(param3))).booleanValue() : super.mouseDrag(param1, param2, param3);
	}

	/**
	 * The result is cast to String; nil reports no selection.
	 */
	public String getSelectedText() {
		Object fn = RT.get(__clojureFnMap, "getSelectedText");
		return fn != null ? (String) ((IFn) (fn)).invoke(this) : super.getSelectedText();
	}

	/**
	 * The no-argument member of "repaint"; the function receives only this.
	 */
	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.repaint();
		}
	}

	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue()
				: super.isLightweight();
	}

	public void setMargin(Insets param1) {
		Object fn = RT.get(__clojureFnMap, "setMargin");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.setMargin(param1);
		}
	}

	/**
	 * Narrowed with floatValue in the same way as getAlignmentX.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		return fn != null ? ((Number) ((IFn) (fn)).invoke(this)).floatValue() : super.getAlignmentY();
	}

	public javax.swing.TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		return fn != null ? (javax.swing.TransferHandler) ((IFn) (fn)).invoke(this)
				: super.getTransferHandler();
	}

	public java.awt.ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		return fn != null ? (java.awt.ComponentOrientation) ((IFn) (fn)).invoke(this)
				: super.getComponentOrientation();
	}

	public void setLocale(Locale param1) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.setLocale(param1);
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the four-argument form. Here the function gets four
	 * values ending in the Integer condition; there it gets five, with a command String second.
	 */
	public void registerKeyboardAction(ActionListener param1, javax.swing.KeyStroke param2, int param3) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1, param2, Integer.valueOf(param3));
		} else {
			super.registerKeyboardAction(param1, param2, param3);
		}
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		return fn != null ? (java.awt.im.InputMethodRequests) ((IFn) (fn)).invoke(this)
				: super.getInputMethodRequests();
	}

	/**
	 * Old-style event entry point; the function must return a Boolean.
	 */
	public boolean postEvent(java.awt.Event param1) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this, param1)).booleanValue()
				: super.postEvent(param1);
	}

	/**
	 * Dimension member of "setSize"; the two-int form passes Integers.
	 */
	public void setSize(java.awt.Dimension param1) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.setSize(param1);
		}
	}

	/**
	 * Five values reach the function: this, listener, command String, KeyStroke and the condition
	 * boxed as Integer.
	 */
	public void registerKeyboardAction(ActionListener param1, String param2, javax.swing.KeyStroke param3,
			int param4) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1, param2, param3, Integer.valueOf(param4));
		} else {
			super.registerKeyboardAction(param1, param2, param3, param4);
		}
	}

	/**
	 * Public here though protected in JEditorPane. The inherited setPage opens page content
	 * through getStream, so a function here can supply the InputStream for a URL; its result is
	 * cast to InputStream.
	 */
	public java.io.InputStream getStream(java.net.URL param1) throws java.io.IOException {
		Object fn = RT.get(__clojureFnMap, "getStream");
		return fn != null ? (java.io.InputStream) ((IFn) (fn)).invoke(this, param1)
				: super.getStream(param1);
	}

	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		return fn != null ? (java.awt.event.ContainerListener[]) ((IFn) (fn)).invoke(this)
				: super.getContainerListeners();
	}

	public java.awt.image.VolatileImage createVolatileImage(int param1, int param2) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return fn != null ? (java.awt.image.VolatileImage) ((IFn) (fn)).invoke(this, Integer
				.valueOf(param1), Integer.valueOf(param2)) : super
				.createVolatileImage(param1, param2);
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue()
				: super.isFocusOwner();
	}

	/**
	 * Returns the function's result cast to Component. It has arity three like add(Component, int)
	 * and add(Component, Object), with a String as the first argument here.
	 */
	public java.awt.Component add(String param1, java.awt.Component param2) {
		Object fn = RT.get(__clojureFnMap, "add");
		return fn != null ? (java.awt.Component) ((IFn) (fn)).invoke(this, param1, param2)
				: super.add(param1, param2);
	}

	/**
	 * URL member of "setPage". On the super path an IOException from loading propagates to the
	 * caller.
	 */
	public void setPage(java.net.URL param1) throws java.io.IOException {
		Object fn = RT.get(__clojureFnMap, "setPage");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.setPage(param1);
		}
	}

	/**
	 * Public here though protected in JComponent. On the super path a listener's
	 * PropertyVetoException propagates to the caller; a mapped function receives the name and the
	 * old and new values.
	 */
	public void fireVetoableChange(String param1, Object param2, Object param3)
			throws PropertyVetoException {
		Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1, param2, param3);
		} else {
			super.fireVetoableChange(param1, param2, param3);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean param1) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(param1);
		}
	}

	/**
	 * Reader member of "read"; the description object is passed as given.
	 */
	public void read(java.io.Reader param1, Object param2) throws java.io.IOException {
		Object fn = RT.get(__clojureFnMap, "read");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1, param2);
		} else {
			super.read(param1, param2);
		}
	}

	/**
	 * Swing key bindings pass through here. The function gets (this, KeyStroke, KeyEvent,
	 * condition as Integer, pressed as canonical Boolean), and its Boolean result reports whether
	 * a binding consumed the key.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke param1, java.awt.event.KeyEvent param2,
			int param3, boolean param4) {
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this, param1, param2, Integer
				.valueOf(param3), param4 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.processKeyBinding(param1, param2, param3, param4);
	}

	public void grabFocus() {
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * The flag is passed as a canonical Boolean, and the Boolean result is returned.
	 */
	public boolean requestFocusInWindow(boolean param1) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this, param1 ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocusInWindow(param1);
	}

	/**
	 * Any Number is narrowed with intValue.
	 */
	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		return fn != null ? ((Number) ((IFn) (fn)).invoke(this)).intValue() : super.getX();
	}

	/**
	 * Called as (this, content type, kit). Later lookups through getEditorKitForContentType see
	 * the registration only if the function performs it.
	 */
	public void setEditorKitForContentType(String param1, EditorKit param2) {
		Object fn = RT.get(__clojureFnMap, "setEditorKitForContentType");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1, param2);
		} else {
			super.setEditorKitForContentType(param1, param2);
		}
	}

	public void restoreComposedText() {
		Object fn = RT.get(__clojureFnMap, "restoreComposedText");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.restoreComposedText();
		}
	}

	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		return fn != null ? (String) ((IFn) (fn)).invoke(this) : super.getName();
	}

	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setEditable(boolean param1) {
		Object fn = RT.get(__clojureFnMap, "setEditable");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEditable(param1);
		}
	}

	public void applyComponentOrientation(java.awt.ComponentOrientation param1) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.applyComponentOrientation(param1);
		}
	}

	/**
	 * The position is boxed as Integer. The inherited body rejects a position outside 0 to the
	 * document length with IllegalArgumentException.
	 */
	public void setCaretPosition(int param1) {
		Object fn = RT.get(__clojureFnMap, "setCaretPosition");
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(param1));
		} else {
			super.setCaretPosition(param1);
		}
	}

	public java.awt.FontMetrics getFontMetrics(java.awt.Font param1) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		return fn != null ? (java.awt.FontMetrics) ((IFn) (fn)).invoke(this, param1)
				: super.getFontMetrics(param1);
	}

	/**
	 * Component member of the "remove" family. Its arity matches remove(int) and
	 * remove(MenuComponent).
	 */
	public void remove(java.awt.Component param1) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) (fn)).invoke(this, param1);
		} else {
			super.remove(param1);
		}
	}

	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public java.awt.event.FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		return fn != null ? (java.awt.event.FocusListener[]) ((IFn) (fn)).invoke(this)
				: super.getFocusListeners();
	}

	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		return fn != null ? ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue()
				: super.requestDefaultFocus();
	}

	/**
	 * The inherited setBounds forms pass through reshape, so mapping "reshape" also intercepts
	 * setBounds calls whose own key is unmapped. All four values are boxed as Integer.
	 */
	public void reshape(int param1, int param2, int param3, int param4) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(param1), Integer.valueOf(param2), Integer
					.valueOf(param3), Integer.valueOf(param4));
		} else {
			super.reshape(param1, param2, param3, param4);
		}
	}

	/**
	 * The only method with no inherited body to fall back on. The function's result is returned as
	 * an uncast Object.
	 */
	public Object tag_name() {
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if (fn != null) {
			return ((IFn) (fn)).invoke(this);
		} else {
			// Without a "tag_name" entry every call throws, and the message is the key itself.
			throw new UnsupportedOperationException("tag_name");
		}
	}
}
