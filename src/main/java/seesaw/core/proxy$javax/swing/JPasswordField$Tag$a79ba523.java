/*
 * Routes nearly every inherited method of a JPasswordField subclass through a table of Clojure
 * functions keyed by method name, and uses the Swing behavior when no function is mapped. Each
 * method reads the volatile map once with RT.get. If a function is found, it is invoked with this
 * followed by the arguments: primitives are boxed, and the result is cast or unboxed to the
 * declared return type. Overloads share one key, so a single function must handle every arity and
 * argument type it is registered for. The table is installed by __initClojureFnMappings, merged by
 * __updateClojureFnMappings and read by __getClojureFnMappings. The Tag method tag_name has no
 * inherited fallback and throws when unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IProxy;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Extends JPasswordField and implements IProxy, whose three table methods follow the field below,
 * and Tag, whose only shown method is tag_name. If a super implementation calls another method
 * overridden here, virtual dispatch sends that inner call through the table as well, so one mapped
 * function can change behavior several calls away from its own name.
 */
public class JPasswordField$Tag$a79ba523 extends JPasswordField implements IProxy, Tag {

	/**
	 * Every constructor only forwards to the JPasswordField constructor with the same parameters
	 * and leaves the function table unset. Until __initClojureFnMappings runs, the table is null.
	 * Any overridden method the superclass constructor calls meanwhile finds nothing in it and
	 * takes the super path.
	 */
	public JPasswordField$Tag$a79ba523() {
		super();
	}

	/**
	 * Document, initial text and column count go to the superclass unchanged; nothing is validated
	 * or stored here.
	 */
	public JPasswordField$Tag$a79ba523(Document document, String s, int i) {
		super(document, s, i);
	}

	/**
	 * Column-count form. The count reaches the superclass as is, and the table is still null
	 * afterwards.
	 */
	public JPasswordField$Tag$a79ba523(int i) {
		super(i);
	}

	/**
	 * Text-and-columns form. Like the other constructors, it leaves mapping to a later
	 * __initClojureFnMappings call.
	 */
	public JPasswordField$Tag$a79ba523(String s, int i) {
		super(s, i);
	}

	/**
	 * Text-only form. It passes the initial string to the superclass without touching the table.
	 */
	public JPasswordField$Tag$a79ba523(String s) {
		super(s);
	}

	/**
	 * Maps method-name strings such as "paint" or "getText" to Clojure functions. It is volatile
	 * so that a table installed on one thread is seen by the next lookup on any thread. Each call
	 * reads the field once, so swapping the table mid-call does not change which function that
	 * call already chose.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole table and discards earlier entries. A method whose name is absent from m
	 * goes back to its inherited behavior on its next call.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current table with cons, and entries from m win on a clash. With {"paint"
	 * f1} installed, adding {"paint" f2, "getText" g} leaves {"paint" f2, "getText" g}. The old
	 * map is persistent and is not altered. The field must already hold a map, because cons is
	 * called on it directly.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = (clojure.lang.IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the current persistent map itself. Changing what the methods call takes one of the
	 * two setters above, because the map cannot be edited in place.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Pattern shared by every overridden method below: look up the method's own name, call the
	 * function with this and the arguments if present, otherwise defer to super. Here a mapped
	 * function replaces super.paintChildren entirely, so it alone decides whether child components
	 * get painted.
	 */
	public void paintChildren(Graphics arg0) {
		// RT.get yields null both for a missing key and for a table that is still null. That is
		// what sends calls made before initialization down the super path.
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintChildren");
		// A key mapped to nil counts as unmapped, since only a non-null value selects the
		// function.
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.paintChildren(arg0);
		}
	}

	/**
	 * The model comes from the function when mapped. Its result is cast without a null check, so a
	 * nil return becomes a null Document for the caller.
	 */
	public Document createDefaultModel() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createDefaultModel");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			// A value of any type other than Document fails here with ClassCastException, at the
			// call rather than later when the model is used.
			return (Document) ret;
		} else {
			return super.createDefaultModel();
		}
	}

	/**
	 * Removal and addition use separate keys. Mapping only one of removeHierarchyBoundsListener
	 * and addHierarchyBoundsListener means the two sides no longer work on the same superclass
	 * listener list.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.removeHierarchyBoundsListener(arg0);
		}
	}

	/**
	 * Event hook. A mapped function receives the raw HierarchyEvent, and the superclass delivery
	 * to hierarchy-bounds listeners is skipped.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.processHierarchyBoundsEvent(arg0);
		}
	}

	/**
	 * Separate key from addInputMethodListener. A function here replaces the superclass removal
	 * only.
	 */
	public void removeInputMethodListener(InputMethodListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.removeInputMethodListener(arg0);
		}
	}

	/**
	 * Shares the "isFocusCycleRoot" key with the no-argument overload further down. The function
	 * must therefore accept either (this) or (this, container).
	 */
	public boolean isFocusCycleRoot(Container arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0);
			// Unboxing requires a java.lang.Boolean. A nil return throws NullPointerException, and
			// any other value, even a truthy one, throws ClassCastException.
			return ((Boolean) ret).booleanValue();
		} else {
			return super.isFocusCycleRoot(arg0);
		}
	}

	/**
	 * equals and hashCode use separate keys. A table that replaces one must replace the other too,
	 * or equal instances can hash differently in sets and maps.
	 */
	public boolean equals(Object arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "equals");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.equals(arg0);
		}
	}

	/**
	 * Removal of hierarchy listeners. A mapped function bypasses the superclass list, just as the
	 * matching add key does.
	 */
	public void removeHierarchyListener(HierarchyListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.removeHierarchyListener(arg0);
		}
	}

	/**
	 * Shares "getText" with the no-argument getText, so one function receives either (this) or
	 * (this, offset, length). The offset and length arrive boxed as Integer.
	 */
	public String getText(int arg0, int arg1) throws BadLocationException {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getText");
		if (f != null) {
			// A nil result is returned as null text; a non-String fails the cast on the next line.
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0, arg1);
			return (String) ret;
		} else {
			return super.getText(arg0, arg1);
		}
	}

	/**
	 * Any Number is accepted and narrowed with intValue, so only the low 32 bits survive. A
	 * Clojure Long of 4294967297 becomes 1.
	 */
	public int getY() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getY");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Number) ret).intValue();
		} else {
			return super.getY();
		}
	}

	/**
	 * The component goes to the function unchanged, and the returned index is narrowed through
	 * intValue.
	 */
	public int getComponentZOrder(Component arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0);
			return ((Number) ret).intValue();
		} else {
			return super.getComponentZOrder(arg0);
		}
	}

	/**
	 * Focusability answer. It must be a Boolean, because unboxing does not treat nil as false.
	 */
	public boolean isFocusable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.isFocusable();
		}
	}

	/**
	 * The Locale result is cast, and a nil return reaches the caller as null.
	 */
	public Locale getLocale() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocale");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (Locale) ret;
		} else {
			return super.getLocale();
		}
	}

	/**
	 * The char array the function returns goes to the caller as is, with no copy made here. Any
	 * other type fails the cast. Without a mapping, the superclass supplies the characters.
	 */
	public char[] getPassword() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPassword");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (char[]) ret;
		} else {
			return super.getPassword();
		}
	}

	/**
	 * The index is autoboxed to Integer before the call, and the Component result is cast.
	 */
	public Component getComponent(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponent");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0);
			return (Component) ret;
		} else {
			return super.getComponent(arg0);
		}
	}

	/**
	 * Shares "getLocation" with getLocation(Point), so the function sees either one or two
	 * arguments including this.
	 */
	public Point getLocation() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (Point) ret;
		} else {
			return super.getLocation();
		}
	}

	/**
	 * Void methods ignore whatever the function returns. When "setName" is mapped, super.setName
	 * never runs, so the inherited name is not updated by this call.
	 */
	public void setName(String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setName");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setName(arg0);
		}
	}

	/**
	 * Second user of the "getText" key. This is the one-argument call, with this only.
	 */
	public String getText() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getText");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (String) ret;
		} else {
			return super.getText();
		}
	}

	/**
	 * The "add" key serves six overloads: (Component), (PopupMenu), (Component, int), (Component,
	 * Object), (Component, Object, int) and (String, Component). Three of them pass two values
	 * after this, so the function must test argument types as well as count.
	 */
	public Component add(Component arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0);
			// For the Component-returning overloads, the function's result is cast back to
			// Component. A nil result returns null instead of the added child.
			return (Component) ret;
		} else {
			return super.add(arg0);
		}
	}

	/**
	 * Replacing paint drops the whole inherited painting sequence for this field. The function
	 * receives the Graphics and draws everything itself.
	 */
	public void paint(Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paint");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.paint(arg0);
		}
	}

	/**
	 * Visibility query. The result is unboxed as Boolean, so the function may not return nil.
	 */
	public boolean isVisible() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isVisible");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.isVisible();
		}
	}

	/**
	 * A mapped function receives the Action. The superclass wiring of the action to this field is
	 * skipped.
	 */
	public void setAction(Action arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setAction");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setAction(arg0);
		}
	}

	/**
	 * Shares "contains" with contains(int, int). A Point arrives as one argument; coordinates
	 * arrive as two boxed Integers.
	 */
	public boolean contains(Point arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "contains");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.contains(arg0);
		}
	}

	/**
	 * Reports whether a font was set explicitly. It needs a Boolean result like every boolean
	 * method here.
	 */
	public boolean isFontSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.isFontSet();
		}
	}

	/**
	 * Child count narrowed through intValue. A Long result larger than the int range wraps as in
	 * the getY example.
	 */
	public int countComponents() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "countComponents");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Number) ret).intValue();
		} else {
			return super.countComponents();
		}
	}

	/**
	 * When mapped, the superclass does not record the tooltip text, so getToolTipText keeps its
	 * earlier answer unless it is mapped too.
	 */
	public void setToolTipText(String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setToolTipText(arg0);
		}
	}

	/**
	 * The Dimension result is cast without copying, and a nil return passes through as null.
	 */
	public Dimension getMaximumSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (Dimension) ret;
		} else {
			return super.getMaximumSize();
		}
	}

	/**
	 * Both coordinates arrive as boxed Integers. "move" and "setLocation" are different keys, so
	 * mapping one does not intercept calls made directly to the other.
	 */
	public void move(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "move");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		} else {
			super.move(arg0, arg1);
		}
	}

	/**
	 * Painting of the field's own content. A mapped function replaces the UI delegate's painting
	 * for this component.
	 */
	public void paintComponent(Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintComponent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.paintComponent(arg0);
		}
	}

	/**
	 * Removal of focus listeners. When mapped, the superclass list is left alone by this call.
	 */
	public void removeFocusListener(FocusListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.removeFocusListener(arg0);
		}
	}

	/**
	 * Selection end offset narrowed with intValue.
	 */
	public int getSelectionEnd() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSelectionEnd");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Number) ret).intValue();
		} else {
			return super.getSelectionEnd();
		}
	}

	/**
	 * The result must already be a MouseMotionListener[]. A Clojure vector or seq fails the cast,
	 * so the function has to build a typed Java array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (MouseMotionListener[]) ret;
		} else {
			return super.getMouseMotionListeners();
		}
	}

	/**
	 * The Event and the extra argument pass through untouched, and the Boolean result is unboxed.
	 */
	public boolean gotFocus(Event arg0, Object arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "gotFocus");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0, arg1);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.gotFocus(arg0, arg1);
		}
	}

	/**
	 * The popup menu result is cast, and nil reaches the caller as null.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (JPopupMenu) ret;
		} else {
			return super.getComponentPopupMenu();
		}
	}

	/**
	 * No-argument void hook. The function is called with this only, and its return value is
	 * discarded.
	 */
	public void transferFocusBackward() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Focus event handling. A mapped function replaces the superclass delivery to focus listeners.
	 */
	public void processFocusEvent(FocusEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.processFocusEvent(arg0);
		}
	}

	/**
	 * The preferred size comes from the function when mapped. The cast performs no copy, so the
	 * caller receives the function's own Dimension object.
	 */
	public Dimension getPreferredSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (Dimension) ret;
		} else {
			return super.getPreferredSize();
		}
	}

	/**
	 * The Event and two coordinates arrive as three values after this; the coordinates are boxed
	 * as Integer.
	 */
	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseUp");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.mouseUp(arg0, arg1, arg2);
		}
	}

	/**
	 * Like the other listener getters, it requires a typed KeyListener[] from the function.
	 */
	public KeyListener[] getKeyListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (KeyListener[]) ret;
		} else {
			return super.getKeyListeners();
		}
	}

	/**
	 * Boolean result. Nil is not accepted as false.
	 */
	public boolean isPreferredSizeSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.isPreferredSizeSet();
		}
	}

	/**
	 * Mouse wheel delivery. When mapped, the superclass does not pass the event on to wheel
	 * listeners.
	 */
	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.processMouseWheelEvent(arg0);
		}
	}

	/**
	 * The background Color is cast, and nil comes back as null.
	 */
	public Color getBackground() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBackground");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (Color) ret;
		} else {
			return super.getBackground();
		}
	}

	/**
	 * Shares "prepareImage" with the four-argument overload. Counting this, the function receives
	 * three values here and five there.
	 */
	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0, arg1);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.prepareImage(arg0, arg1);
		}
	}

	/**
	 * The DropTarget result is cast, and nil reaches the caller as null.
	 */
	public DropTarget getDropTarget() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (DropTarget) ret;
		} else {
			return super.getDropTarget();
		}
	}

	/**
	 * Adding input method listeners. A mapped function replaces the superclass registration.
	 */
	public void addInputMethodListener(InputMethodListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.addInputMethodListener(arg0);
		}
	}

	/**
	 * Four-argument form of the shared "prepareImage" key. The function gets this, the image,
	 * boxed width and height, and the observer.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2, arg3);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.prepareImage(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Background-set query. It must return a Boolean.
	 */
	public boolean isBackgroundSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.isBackgroundSet();
		}
	}

	/**
	 * A mapped function decides which properties to copy from the Action. The superclass copying
	 * is skipped.
	 */
	public void configurePropertiesFromAction(Action arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.configurePropertiesFromAction(arg0);
		}
	}

	/**
	 * Disabled text color from the function or the superclass.
	 */
	public Color getDisabledTextColor() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDisabledTextColor");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (Color) ret;
		} else {
			return super.getDisabledTextColor();
		}
	}

	/**
	 * When mapped, super.setBackground does not run, so getBackground keeps returning the old
	 * color unless it is mapped too.
	 */
	public void setBackground(Color arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBackground");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setBackground(arg0);
		}
	}

	/**
	 * It requires a MouseListener[] built by the function; other collection types fail the cast.
	 */
	public MouseListener[] getMouseListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (MouseListener[]) ret;
		} else {
			return super.getMouseListeners();
		}
	}

	/**
	 * Registering hierarchy bounds listeners. This key is independent of the matching removal key.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.addHierarchyBoundsListener(arg0);
		}
	}

	/**
	 * Registering hierarchy listeners. When mapped, the superclass list is not changed.
	 */
	public void addHierarchyListener(HierarchyListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.addHierarchyListener(arg0);
		}
	}

	/**
	 * When mapped, the superclass setText is skipped, so the document keeps its old content unless
	 * the function changes it.
	 */
	public void setText(String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setText");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setText(arg0);
		}
	}

	/**
	 * The enum constant from the function is cast to Component.BaselineResizeBehavior; a keyword
	 * or string fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (Component.BaselineResizeBehavior) ret;
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * Opacity answer as a Boolean.
	 */
	public boolean isOpaque() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isOpaque");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.isOpaque();
		}
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE constants, so the function
	 * gets a real Boolean to test.
	 */
	public void enableInputMethods(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.enableInputMethods(arg0);
		}
	}

	/**
	 * Selected text color. It is cast to Color, and nil gives null.
	 */
	public Color getSelectedTextColor() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSelectedTextColor");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (Color) ret;
		} else {
			return super.getSelectedTextColor();
		}
	}

	/**
	 * Boolean answer about an explicit maximum size.
	 */
	public boolean isMaximumSizeSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.isMaximumSizeSet();
		}
	}

	/**
	 * The flag reaches the function as Boolean.TRUE or Boolean.FALSE. The superclass setting is
	 * skipped when mapped.
	 */
	public void setDragEnabled(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDragEnabled");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.setDragEnabled(arg0);
		}
	}

	/**
	 * The visible Rectangle result is cast and returned without copying.
	 */
	public Rectangle getVisibleRect() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (Rectangle) ret;
		} else {
			return super.getVisibleRect();
		}
	}

	/**
	 * When mapped, the superclass does not store the popup menu, so getComponentPopupMenu keeps
	 * its earlier answer unless it is mapped as well.
	 */
	public void setComponentPopupMenu(JPopupMenu arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setComponentPopupMenu(arg0);
		}
	}

	/**
	 * The Action and the name of the changed property arrive as two arguments after this.
	 */
	public void actionPropertyChanged(Action arg0, String arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "actionPropertyChanged");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		} else {
			super.actionPropertyChanged(arg0, arg1);
		}
	}

	/**
	 * Column count narrowed with intValue.
	 */
	public int getColumns() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getColumns");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Number) ret).intValue();
		} else {
			return super.getColumns();
		}
	}

	/**
	 * It requires a CaretListener[] from the function.
	 */
	public CaretListener[] getCaretListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getCaretListeners");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (CaretListener[]) ret;
		} else {
			return super.getCaretListeners();
		}
	}

	/**
	 * Shares "setBounds" with the four-int overload. The function gets a single Rectangle or four
	 * boxed Integers after this.
	 */
	public void setBounds(Rectangle arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setBounds(arg0);
		}
	}

	/**
	 * Shares "resize" with resize(Dimension): width and height as two Integers, or one Dimension.
	 */
	public void resize(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		} else {
			super.resize(arg0, arg1);
		}
	}

	/**
	 * The "print" key serves four overloads: print(), print(Graphics), this two-format form and
	 * the six-argument form. The void print(Graphics) ignores the result. The others unbox it as
	 * Boolean, so the function must return a Boolean for every arity except the Graphics one.
	 */
	public boolean print(MessageFormat arg0, MessageFormat arg1) throws PrinterException {
		Object f = clojure.lang.RT.get(__clojureFnMap, "print");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0, arg1);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.print(arg0, arg1);
		}
	}

	/**
	 * Component count narrowed with intValue.
	 */
	public int getComponentCount() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Number) ret).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	/**
	 * Shares "getPropertyChangeListeners" with the String-filtered overload, so the function sees
	 * one or two arguments.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (PropertyChangeListener[]) ret;
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	/**
	 * The function must return an Action[]; a list fails the cast.
	 */
	public Action[] getActions() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getActions");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (Action[]) ret;
		} else {
			return super.getActions();
		}
	}

	/**
	 * When mapped, the superclass paste is skipped, and nothing is inserted unless the function
	 * inserts it.
	 */
	public void paste() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paste");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.paste();
		}
	}

	/**
	 * Boolean answer, unboxed.
	 */
	public boolean isManagingFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.isManagingFocus();
		}
	}

	/**
	 * When mapped, the superclass does not install the new caret, so getCaret keeps returning the
	 * previous one unless it is mapped too.
	 */
	public void setCaret(Caret arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setCaret");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setCaret(arg0);
		}
	}

	/**
	 * Registering focus listeners. This key is separate from the removal key.
	 */
	public void addFocusListener(FocusListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.addFocusListener(arg0);
		}
	}

	/**
	 * Registering vetoable change listeners. When mapped, the superclass list is untouched.
	 */
	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.addVetoableChangeListener(arg0);
		}
	}

	/**
	 * "minimumSize" and "getMinimumSize" are separate keys, so mapping one leaves the other on its
	 * inherited path.
	 */
	public Dimension minimumSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "minimumSize");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (Dimension) ret;
		} else {
			return super.minimumSize();
		}
	}

	/**
	 * The traversal id is boxed to Integer and the Set passes through unchanged.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		} else {
			super.setFocusTraversalKeys(arg0, arg1);
		}
	}

	/**
	 * Event plus two boxed coordinates; Boolean result.
	 */
	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseExit");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.mouseExit(arg0, arg1, arg2);
		}
	}

	/**
	 * The end offset arrives boxed as Integer. The superclass adjustment of the selection is
	 * skipped when mapped.
	 */
	public void setSelectionEnd(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSelectionEnd");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setSelectionEnd(arg0);
		}
	}

	/**
	 * When mapped, the superclass notification of action listeners does not run for this call.
	 */
	public void fireActionPerformed() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "fireActionPerformed");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.fireActionPerformed();
		}
	}

	/**
	 * One-argument member of the "print" group. The function is called with this alone and must
	 * return a Boolean.
	 */
	public boolean print() throws PrinterException {
		Object f = clojure.lang.RT.get(__clojureFnMap, "print");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.print();
		}
	}

	/**
	 * Shares "checkImage" with the four-argument form. The status flags come back through
	 * intValue.
	 */
	public int checkImage(Image arg0, ImageObserver arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0, arg1);
			return ((Number) ret).intValue();
		} else {
			return super.checkImage(arg0, arg1);
		}
	}

	/**
	 * The "list" key covers five overloads: (), (PrintStream), (PrintWriter), (PrintStream, int)
	 * and (PrintWriter, int). The stream and writer forms have equal arity, so the function must
	 * check the argument type.
	 */
	public void list(PrintStream arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.list(arg0);
		}
	}

	/**
	 * Alignment constant narrowed with intValue.
	 */
	public int getHorizontalAlignment() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHorizontalAlignment");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Number) ret).intValue();
		} else {
			return super.getHorizontalAlignment();
		}
	}

	/**
	 * Tree validation hook. The function runs instead of the superclass layout pass.
	 */
	public void validateTree() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "validateTree");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * Four-argument form of "checkImage": this, the image, boxed width and height, and the
	 * observer.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2, arg3);
			return ((Number) ret).intValue();
		} else {
			return super.checkImage(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * When mapped, the superclass paint-everything path is skipped.
	 */
	public void paintAll(Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintAll");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.paintAll(arg0);
		}
	}

	/**
	 * Printing of child components. The function receives the Graphics.
	 */
	public void printComponents(Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printComponents");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.printComponents(arg0);
		}
	}

	/**
	 * Editable flag as a Boolean.
	 */
	public boolean isEditable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isEditable");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.isEditable();
		}
	}

	/**
	 * The accelerator char is autoboxed to Character before the function sees it.
	 */
	public void setFocusAccelerator(char arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusAccelerator");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setFocusAccelerator(arg0);
		}
	}

	/**
	 * Boolean answer.
	 */
	public boolean isRequestFocusEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	/**
	 * String-filtered member of the "getPropertyChangeListeners" pair. The result must be a
	 * PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0);
			return (PropertyChangeListener[]) ret;
		} else {
			return super.getPropertyChangeListeners(arg0);
		}
	}

	/**
	 * The UI class id string is cast. A mapped function changes which id the superclass uses when
	 * it looks up a UI delegate through this method.
	 */
	public String getUIClassID() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (String) ret;
		} else {
			return super.getUIClassID();
		}
	}

	/**
	 * The command string is handed over unchanged. The superclass field is not set when mapped.
	 */
	public void setActionCommand(String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setActionCommand");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setActionCommand(arg0);
		}
	}

	/**
	 * Receives the visible Rectangle plus orientation and direction as boxed Integers; the result
	 * is narrowed with intValue.
	 */
	public int getScrollableUnitIncrement(Rectangle arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);
			return ((Number) ret).intValue();
		} else {
			return super.getScrollableUnitIncrement(arg0, arg1, arg2);
		}
	}

	/**
	 * When mapped, the filter is not stored by the superclass, so getNavigationFilter keeps its
	 * earlier answer unless it is also mapped.
	 */
	public void setNavigationFilter(NavigationFilter arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setNavigationFilter");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setNavigationFilter(arg0);
		}
	}

	/**
	 * When mapped, the superclass copy is skipped.
	 */
	public void copy() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "copy");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.copy();
		}
	}

	/**
	 * Layout of children. The function replaces the superclass layout call for this container.
	 */
	public void doLayout() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "doLayout");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * The LayoutManager result is cast, and nil becomes null.
	 */
	public LayoutManager getLayout() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLayout");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (LayoutManager) ret;
		} else {
			return super.getLayout();
		}
	}

	/**
	 * The tooltip component comes from the function when mapped and must be a JToolTip.
	 */
	public JToolTip createToolTip() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createToolTip");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (JToolTip) ret;
		} else {
			return super.createToolTip();
		}
	}

	/**
	 * Drop target setter. A mapped function replaces the superclass assignment.
	 */
	public void setDropTarget(DropTarget arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setDropTarget(arg0);
		}
	}

	/**
	 * When mapped, the superclass cursor is not changed by this call.
	 */
	public void setCursor(Cursor arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setCursor(arg0);
		}
	}

	/**
	 * Validation hook. The function runs in place of the superclass validate.
	 */
	public void validate() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "validate");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * Coordinates are boxed as Integer, and the Component result is cast.
	 */
	public Component locate(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "locate");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0, arg1);
			return (Component) ret;
		} else {
			return super.locate(arg0, arg1);
		}
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both pass one value after this, so the function must
	 * test the type if it treats them differently.
	 */
	public void setUI(TextUI arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setUI(arg0);
		}
	}

	/**
	 * Minimum size setter. When mapped, isMinimumSizeSet keeps its earlier answer unless it is
	 * mapped as well.
	 */
	public void setMinimumSize(Dimension arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setMinimumSize(arg0);
		}
	}

	/**
	 * Four-int member of the "setBounds" pair. x, y, width and height arrive as Integers.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.setBounds(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Shares "setLocation" with setLocation(Point): two Integers, or one Point.
	 */
	public void setLocation(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		} else {
			super.setLocation(arg0, arg1);
		}
	}

	/**
	 * Removal of vetoable change listeners. This key is separate from the add key.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.removeVetoableChangeListener(arg0);
		}
	}

	/**
	 * The visibility flag goes to the function as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setVisible(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setVisible");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.setVisible(arg0);
		}
	}

	/**
	 * Shares "requestFocus" with the void no-argument overload. The result is unboxed as Boolean
	 * here and discarded there.
	 */
	public boolean requestFocus(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.requestFocus(arg0);
		}
	}

	/**
	 * Selection start narrowed with intValue.
	 */
	public int getSelectionStart() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSelectionStart");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Number) ret).intValue();
		} else {
			return super.getSelectionStart();
		}
	}

	/**
	 * The Insets result is returned without copying.
	 */
	public Insets getMargin() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMargin");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (Insets) ret;
		} else {
			return super.getMargin();
		}
	}

	/**
	 * Mouse event delivery. When mapped, mouse listeners are not notified by the superclass for
	 * this event.
	 */
	public void processMouseEvent(MouseEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.processMouseEvent(arg0);
		}
	}

	/**
	 * The result must be a Character. A number such as a Long code point fails the cast, and nil
	 * fails on unboxing.
	 */
	public char getFocusAccelerator() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusAccelerator");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Character) ret).charValue();
		} else {
			return super.getFocusAccelerator();
		}
	}

	/**
	 * Focusable flag passed as a Boolean constant.
	 */
	public void setFocusable(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.setFocusable(arg0);
		}
	}

	/**
	 * Focus moves down a cycle only if the function or super moves it.
	 */
	public void transferFocusDownCycle() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * It requires an ActionListener[] from the function.
	 */
	public ActionListener[] getActionListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getActionListeners");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (ActionListener[]) ret;
		} else {
			return super.getActionListeners();
		}
	}

	/**
	 * When mapped, caret listeners are not notified by the superclass for this event.
	 */
	public void fireCaretUpdate(CaretEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "fireCaretUpdate");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.fireCaretUpdate(arg0);
		}
	}

	/**
	 * Event and argument passed through; Boolean result.
	 */
	public boolean lostFocus(Event arg0, Object arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "lostFocus");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0, arg1);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.lostFocus(arg0, arg1);
		}
	}

	/**
	 * When mapped, the superclass highlighter is left in place.
	 */
	public void setHighlighter(Highlighter arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setHighlighter");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setHighlighter(arg0);
		}
	}

	/**
	 * A mapped toString changes every string conversion of this component, including logging. The
	 * function must return a String or nil.
	 */
	public String toString() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "toString");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (String) ret;
		} else {
			return super.toString();
		}
	}

	/**
	 * Shares "createImage" with createImage(int, int). The function sees a producer in one form
	 * and two Integers in the other.
	 */
	public Image createImage(ImageProducer arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0);
			return (Image) ret;
		} else {
			return super.createImage(arg0);
		}
	}

	/**
	 * Flag passed as a Boolean constant; super is skipped when mapped.
	 */
	public void setInheritsPopupMenu(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(arg0);
		}
	}

	/**
	 * It requires a HierarchyListener[] from the function.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (HierarchyListener[]) ret;
		} else {
			return super.getHierarchyListeners();
		}
	}

	/**
	 * Boolean answer, unboxed.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	/**
	 * Event plus two boxed coordinates; Boolean result.
	 */
	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseDown");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.mouseDown(arg0, arg1, arg2);
		}
	}

	/**
	 * The delegate is cast to TextUI. A plain ComponentUI of another kind fails the cast.
	 */
	public TextUI getUI() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getUI");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (TextUI) ret;
		} else {
			return super.getUI();
		}
	}

	/**
	 * Shares "createVolatileImage" with the two-argument form; this one also passes the
	 * ImageCapabilities.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) throws AWTException {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);
			return (VolatileImage) ret;
		} else {
			return super.createVolatileImage(arg0, arg1, arg2);
		}
	}

	/**
	 * When mapped, getDisabledTextColor keeps its earlier answer unless it is mapped too.
	 */
	public void setDisabledTextColor(Color arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDisabledTextColor");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setDisabledTextColor(arg0);
		}
	}

	/**
	 * The root pane result is cast, and nil becomes null.
	 */
	public JRootPane getRootPane() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getRootPane");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (JRootPane) ret;
		} else {
			return super.getRootPane();
		}
	}

	/**
	 * Removal of mouse motion listeners. This key is independent of the add key.
	 */
	public void removeMouseMotionListener(MouseMotionListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.removeMouseMotionListener(arg0);
		}
	}

	/**
	 * "location" is separate from "getLocation", so mapping one leaves the other inherited.
	 */
	public Point location() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "location");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (Point) ret;
		} else {
			return super.location();
		}
	}

	/**
	 * Point-taking member of the "getLocation" pair. The Point is passed as is.
	 */
	public Point getLocation(Point arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0);
			return (Point) ret;
		} else {
			return super.getLocation(arg0);
		}
	}

	/**
	 * The Point result is cast, and nil returns null.
	 */
	public Point getToolTipLocation(MouseEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0);
			return (Point) ret;
		} else {
			return super.getToolTipLocation(arg0);
		}
	}

	/**
	 * Boolean answer.
	 */
	public boolean isValid() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isValid");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.isValid();
		}
	}

	/**
	 * The Component result is cast.
	 */
	public Component getNextFocusableComponent() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (Component) ret;
		} else {
			return super.getNextFocusableComponent();
		}
	}

	/**
	 * Boolean answer, unboxed.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.getScrollableTracksViewportHeight();
		}
	}

	/**
	 * Flag passed as a Boolean constant.
	 */
	public void setDoubleBuffered(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.setDoubleBuffered(arg0);
		}
	}

	/**
	 * The Event and the key code arrive after this, with the key code boxed as Integer.
	 */
	public boolean keyUp(Event arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "keyUp");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0, arg1);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.keyUp(arg0, arg1);
		}
	}

	/**
	 * Boolean answer.
	 */
	public boolean isDisplayable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.isDisplayable();
		}
	}

	/**
	 * Shares "getToolTipText" with the no-argument overload. The function receives the MouseEvent
	 * here and nothing extra there.
	 */
	public String getToolTipText(MouseEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0);
			return (String) ret;
		} else {
			return super.getToolTipText(arg0);
		}
	}

	/**
	 * Shares "getBounds" with getBounds(). The Rectangle argument is passed through, and the
	 * function's Rectangle is returned.
	 */
	public Rectangle getBounds(Rectangle arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0);
			return (Rectangle) ret;
		} else {
			return super.getBounds(arg0);
		}
	}

	/**
	 * The Container result is cast.
	 */
	public Container getTopLevelAncestor() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (Container) ret;
		} else {
			return super.getTopLevelAncestor();
		}
	}

	/**
	 * Flag passed as a Boolean constant.
	 */
	public void setFocusCycleRoot(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(arg0);
		}
	}

	/**
	 * Selection color; nil becomes null.
	 */
	public Color getSelectionColor() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSelectionColor");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (Color) ret;
		} else {
			return super.getSelectionColor();
		}
	}

	/**
	 * PrintWriter member of the "list" group. It has the same arity as the PrintStream form.
	 */
	public void list(PrintWriter arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.list(arg0);
		}
	}

	/**
	 * The Border result is cast.
	 */
	public Border getBorder() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBorder");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (Border) ret;
		} else {
			return super.getBorder();
		}
	}

	/**
	 * When mapped, the superclass update path is replaced by the function.
	 */
	public void update(Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "update");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.update(arg0);
		}
	}

	/**
	 * When mapped, the superclass replacement of the selected text is skipped.
	 */
	public void replaceSelection(String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "replaceSelection");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.replaceSelection(arg0);
		}
	}

	/**
	 * Event and target object passed through; Boolean result.
	 */
	public boolean action(Event arg0, Object arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "action");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0, arg1);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.action(arg0, arg1);
		}
	}

	/**
	 * The Point result is cast.
	 */
	public Point getLocationOnScreen() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (Point) ret;
		} else {
			return super.getLocationOnScreen();
		}
	}

	/**
	 * Setter for the selected text color. When mapped, the superclass value is not changed.
	 */
	public void setSelectedTextColor(Color arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSelectedTextColor");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setSelectedTextColor(arg0);
		}
	}

	/**
	 * When mapped, the verifier is not stored by the superclass.
	 */
	public void setInputVerifier(InputVerifier arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setInputVerifier(arg0);
		}
	}

	/**
	 * Selection color setter, replaced entirely when mapped.
	 */
	public void setSelectionColor(Color arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSelectionColor");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setSelectionColor(arg0);
		}
	}

	/**
	 * Shares "getInsets" with getInsets(). The function gets the Insets to reuse here and no
	 * argument there.
	 */
	public Insets getInsets(Insets arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0);
			return (Insets) ret;
		} else {
			return super.getInsets(arg0);
		}
	}

	/**
	 * The Container result is cast.
	 */
	public Container getFocusCycleRootAncestor() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (Container) ret;
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	/**
	 * When mapped, the superclass does not store the policy.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setFocusTraversalPolicy(arg0);
		}
	}

	/**
	 * Width narrowed with intValue.
	 */
	public int getWidth() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getWidth");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Number) ret).intValue();
		} else {
			return super.getWidth();
		}
	}

	/**
	 * Removal of container listeners.
	 */
	public void removeContainerListener(ContainerListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.removeContainerListener(arg0);
		}
	}

	/**
	 * When mapped, the superclass does not register the listener, so getActionListeners keeps its
	 * old answer unless it is mapped too.
	 */
	public void addActionListener(ActionListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addActionListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.addActionListener(arg0);
		}
	}

	/**
	 * The start offset is boxed as Integer.
	 */
	public void setSelectionStart(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSelectionStart");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setSelectionStart(arg0);
		}
	}

	/**
	 * The Rectangle is an out-parameter that the superclass fills in. A mapped function must write
	 * into it, because nothing is returned.
	 */
	public void computeVisibleRect(Rectangle arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.computeVisibleRect(arg0);
		}
	}

	/**
	 * The FocusTraversalPolicy result is cast.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (FocusTraversalPolicy) ret;
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	/**
	 * Border painting. It is replaced entirely when mapped.
	 */
	public void paintBorder(Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintBorder");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.paintBorder(arg0);
		}
	}

	/**
	 * Boolean answer.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	/**
	 * Shares "findComponentAt" with the Point overload: two Integers, or one Point.
	 */
	public Component findComponentAt(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0, arg1);
			return (Component) ret;
		} else {
			return super.findComponentAt(arg0, arg1);
		}
	}

	/**
	 * The Document result is cast. A nil return gives callers a null model.
	 */
	public Document getDocument() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDocument");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (Document) ret;
		} else {
			return super.getDocument();
		}
	}

	/**
	 * Two events in, one out. A nil return makes this method return null.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0, arg1);
			return (AWTEvent) ret;
		} else {
			return super.coalesceEvents(arg0, arg1);
		}
	}

	/**
	 * Invalidation hook, replaced when mapped.
	 */
	public void invalidate() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * Start and end arrive as boxed Integers, and the superclass selection is skipped when mapped.
	 */
	public void select(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "select");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		} else {
			super.select(arg0, arg1);
		}
	}

	/**
	 * Boolean answer.
	 */
	public boolean isPaintingOrigin() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.isPaintingOrigin();
		}
	}

	/**
	 * Registering mouse motion listeners.
	 */
	public void addMouseMotionListener(MouseMotionListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.addMouseMotionListener(arg0);
		}
	}

	/**
	 * The InputVerifier result is cast.
	 */
	public InputVerifier getInputVerifier() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (InputVerifier) ret;
		} else {
			return super.getInputVerifier();
		}
	}

	/**
	 * The Cursor result is cast.
	 */
	public Cursor getCursor() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getCursor");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (Cursor) ret;
		} else {
			return super.getCursor();
		}
	}

	/**
	 * Shares "getSize" with getSize(Dimension), so the function must handle one or two values.
	 */
	public Dimension getSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (Dimension) ret;
		} else {
			return super.getSize();
		}
	}

	/**
	 * Shares "getMousePosition" with the boolean overload, which passes a Boolean constant.
	 */
	public Point getMousePosition() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (Point) ret;
		} else {
			return super.getMousePosition();
		}
	}

	/**
	 * Flag passed as a Boolean constant.
	 */
	public void setAutoscrolls(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.setAutoscrolls(arg0);
		}
	}

	/**
	 * Shares "paintImmediately" with the four-int form. The function sees one Rectangle or four
	 * Integers.
	 */
	public void paintImmediately(Rectangle arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.paintImmediately(arg0);
		}
	}

	/**
	 * The Toolkit result is cast.
	 */
	public Toolkit getToolkit() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolkit");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (Toolkit) ret;
		} else {
			return super.getToolkit();
		}
	}

	/**
	 * Removal of key listeners.
	 */
	public void removeKeyListener(KeyListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.removeKeyListener(arg0);
		}
	}

	/**
	 * The GraphicsConfiguration result is cast.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (GraphicsConfiguration) ret;
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	/**
	 * Boolean answer.
	 */
	public boolean isForegroundSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}

	/**
	 * No-argument member of the "getBounds" pair.
	 */
	public Rectangle getBounds() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (Rectangle) ret;
		} else {
			return super.getBounds();
		}
	}

	/**
	 * When mapped, the superclass removal of all children is skipped.
	 */
	public void removeAll() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeAll");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Top-level event dispatch. When mapped, the per-type process methods above are only reached
	 * if the function calls them, because the superclass dispatch does not run.
	 */
	public void processEvent(AWTEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.processEvent(arg0);
		}
	}

	/**
	 * The "remove" key covers (MenuComponent), (int) and (Component). Each passes one value after
	 * this, so the function must tell a boxed Integer index from a component.
	 */
	public void remove(MenuComponent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	/**
	 * The "firePropertyChange" key is shared by nine overloads: byte, double, short, char, int,
	 * boolean, Object, float and long. Each reaches the function as a name plus two boxed values,
	 * so the boxed type is the only way to tell them apart. Here both bytes arrive as Byte.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, java.lang.Byte.valueOf(arg1), java.lang.Byte.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Flag passed as a Boolean constant.
	 */
	public void setRequestFocusEnabled(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(arg0);
		}
	}

	/**
	 * Both values arrive as Double.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, java.lang.Double.valueOf(arg1), java.lang.Double.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Shares "show" with show(boolean). The function is called with this alone here.
	 */
	public void show() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "show");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * Both values arrive as Short.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, java.lang.Short.valueOf(arg1), java.lang.Short.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Both values arrive as Character.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, java.lang.Character.valueOf(arg1), java.lang.Character.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * The echo char is autoboxed to Character. When mapped, super.setEchoChar is skipped, so
	 * getEchoChar and echoCharIsSet keep reporting the previous state unless they are mapped too.
	 */
	public void setEchoChar(char arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setEchoChar");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setEchoChar(arg0);
		}
	}

	/**
	 * Dimension member of the "resize" pair.
	 */
	public void resize(Dimension arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.resize(arg0);
		}
	}

	/**
	 * Both values arrive as Integer.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, java.lang.Integer.valueOf(arg1), java.lang.Integer.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * The Keymap result is cast.
	 */
	public Keymap getKeymap() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getKeymap");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (Keymap) ret;
		} else {
			return super.getKeymap();
		}
	}

	/**
	 * The "repaint" key serves five overloads: (), (long), (Rectangle), (int, int, int, int) and
	 * (long, int, int, int, int). Here the delay is boxed through Numbers.num and the coordinates
	 * as Integer, so the function receives six values.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, clojure.lang.Numbers.num(arg0), arg1, arg2, arg3, arg4);
		} else {
			super.repaint(arg0, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Both flags arrive as Boolean.TRUE or Boolean.FALSE constants.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
					arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			// Only the super path sees the primitive booleans; the function never does.
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Old and new values pass through unboxed, since they are already objects.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Has the same arity as repaint(Rectangle), so a Long rather than a Rectangle tells the
	 * function which form was called.
	 */
	public void repaint(long arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, clojure.lang.Numbers.num(arg0));
		} else {
			super.repaint(arg0);
		}
	}

	/**
	 * Both values arrive as Float.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, java.lang.Float.valueOf(arg1), java.lang.Float.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * When mapped, the superclass does not install a fresh UI delegate for this call. Any call
	 * that runs before the table is set takes the super path.
	 */
	public void updateUI() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "updateUI");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * Both longs are boxed through Numbers.num.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, clojure.lang.Numbers.num(arg1), clojure.lang.Numbers.num(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Printing of children, replaced when mapped.
	 */
	public void printChildren(Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printChildren");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.printChildren(arg0);
		}
	}

	/**
	 * The Graphics result is cast, and nil becomes null.
	 */
	public Graphics getGraphics() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getGraphics");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (Graphics) ret;
		} else {
			return super.getGraphics();
		}
	}

	/**
	 * Focus moves up a cycle only if the function or super moves it.
	 */
	public void transferFocusUpCycle() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Shares "getComponentAt" with the Point overload.
	 */
	public Component getComponentAt(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0, arg1);
			return (Component) ret;
		} else {
			return super.getComponentAt(arg0, arg1);
		}
	}

	/**
	 * Void member of the "add" group. The function's result is discarded, unlike the
	 * Component-returning overloads.
	 */
	public void add(PopupMenu arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.add(arg0);
		}
	}

	/**
	 * Minimum size from the function or the superclass.
	 */
	public Dimension getMinimumSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (Dimension) ret;
		} else {
			return super.getMinimumSize();
		}
	}

	/**
	 * Removal of caret listeners.
	 */
	public void removeCaretListener(CaretListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeCaretListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.removeCaretListener(arg0);
		}
	}

	/**
	 * The Dimension result is cast.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (Dimension) ret;
		} else {
			return super.getPreferredScrollableViewportSize();
		}
	}

	/**
	 * The model offset is narrowed with intValue.
	 */
	public int viewToModel(Point arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "viewToModel");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0);
			return ((Number) ret).intValue();
		} else {
			return super.viewToModel(arg0);
		}
	}

	/**
	 * Registering container listeners.
	 */
	public void addContainerListener(ContainerListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.addContainerListener(arg0);
		}
	}

	/**
	 * One-argument member of the "list" group.
	 */
	public void list() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * The traversal id is boxed as Integer; the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.areFocusTraversalKeysSet(arg0);
		}
	}

	/**
	 * Component-level key handling, replaced when mapped.
	 */
	public void processComponentKeyEvent(KeyEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.processComponentKeyEvent(arg0);
		}
	}

	/**
	 * Void member of the "print" group. Its function result is ignored.
	 */
	public void print(Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "print");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.print(arg0);
		}
	}

	/**
	 * The offset is boxed as Integer, and the Rectangle result is cast.
	 */
	public Rectangle modelToView(int arg0) throws BadLocationException {
		Object f = clojure.lang.RT.get(__clojureFnMap, "modelToView");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0);
			return (Rectangle) ret;
		} else {
			return super.modelToView(arg0);
		}
	}

	/**
	 * Boolean answer.
	 */
	public boolean getDragEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDragEnabled");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.getDragEnabled();
		}
	}

	/**
	 * The column count arrives as Integer. The superclass column setting is skipped when mapped.
	 */
	public void setColumns(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setColumns");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setColumns(arg0);
		}
	}

	/**
	 * When mapped, the caret is not moved by the superclass.
	 */
	public void moveCaretPosition(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "moveCaretPosition");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.moveCaretPosition(arg0);
		}
	}

	/**
	 * Boolean answer.
	 */
	public boolean isEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isEnabled");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.isEnabled();
		}
	}

	/**
	 * Removal of action listeners.
	 */
	public void removeActionListener(ActionListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeActionListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.removeActionListener(arg0);
		}
	}

	/**
	 * Flag passed as a Boolean constant.
	 */
	public void setIgnoreRepaint(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(arg0);
		}
	}

	/**
	 * Key event delivery. When mapped, key listeners and bindings handled by the superclass path
	 * are skipped.
	 */
	public void processKeyEvent(KeyEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.processKeyEvent(arg0);
		}
	}

	/**
	 * Two-value "add" form with an Integer index. The result is cast to Component.
	 */
	public Component add(Component arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0, arg1);
			return (Component) ret;
		} else {
			return super.add(arg0, arg1);
		}
	}

	/**
	 * No-argument member of the "getInsets" pair.
	 */
	public Insets getInsets() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (Insets) ret;
		} else {
			return super.getInsets();
		}
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument overload: name and listener here,
	 * the listener alone there.
	 */
	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		} else {
			super.addPropertyChangeListener(arg0, arg1);
		}
	}

	/**
	 * Void "add" form with constraints. It has the same arity as (Component, int) and (String,
	 * Component).
	 */
	public void add(Component arg0, Object arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		} else {
			super.add(arg0, arg1);
		}
	}

	/**
	 * Registering key listeners.
	 */
	public void addKeyListener(KeyListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.addKeyListener(arg0);
		}
	}

	/**
	 * Event delivery hook, replaced when mapped.
	 */
	public void deliverEvent(Event arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.deliverEvent(arg0);
		}
	}

	/**
	 * The echo char must come back as a Character, because a number fails the cast.
	 */
	public char getEchoChar() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getEchoChar");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Character) ret).charValue();
		} else {
			return super.getEchoChar();
		}
	}

	/**
	 * It requires a VetoableChangeListener[] from the function.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (VetoableChangeListener[]) ret;
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	/**
	 * The InputContext result is cast.
	 */
	public InputContext getInputContext() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (InputContext) ret;
		} else {
			return super.getInputContext();
		}
	}

	/**
	 * Four-int member of the "paintImmediately" pair.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.paintImmediately(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * The Highlighter result is cast.
	 */
	public Highlighter getHighlighter() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHighlighter");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (Highlighter) ret;
		} else {
			return super.getHighlighter();
		}
	}

	/**
	 * The KeyStroke is passed through, and the ActionListener result is cast.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0);
			return (ActionListener) ret;
		} else {
			return super.getActionForKeyStroke(arg0);
		}
	}

	/**
	 * When mapped, the superclass font is unchanged by this call, so getFont and isFontSet keep
	 * their earlier answers unless they are mapped.
	 */
	public void setFont(Font arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFont");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setFont(arg0);
		}
	}

	/**
	 * Registering ancestor listeners.
	 */
	public void addAncestorListener(AncestorListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.addAncestorListener(arg0);
		}
	}

	/**
	 * The alignment constant arrives boxed as Integer.
	 */
	public void setHorizontalAlignment(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setHorizontalAlignment(arg0);
		}
	}

	/**
	 * Event and boxed key code; Boolean result.
	 */
	public boolean keyDown(Event arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "keyDown");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0, arg1);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.keyDown(arg0, arg1);
		}
	}

	/**
	 * The Graphics passed in and the Graphics returned are both handled by the function when
	 * mapped.
	 */
	public Graphics getComponentGraphics(Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0);
			return (Graphics) ret;
		} else {
			return super.getComponentGraphics(arg0);
		}
	}

	/**
	 * When mapped, the superclass orientation is not set.
	 */
	public void setComponentOrientation(ComponentOrientation arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setComponentOrientation(arg0);
		}
	}

	/**
	 * No-argument member of the "isFocusCycleRoot" pair.
	 */
	public boolean isFocusCycleRoot() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.isFocusCycleRoot();
		}
	}

	/**
	 * When mapped, the superclass does not switch models, so getDocument keeps returning the old
	 * one unless it is mapped as well.
	 */
	public void setDocument(Document arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDocument");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setDocument(arg0);
		}
	}

	/**
	 * Caret offset narrowed with intValue.
	 */
	public int getCaretPosition() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getCaretPosition");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Number) ret).intValue();
		} else {
			return super.getCaretPosition();
		}
	}

	/**
	 * Mouse motion delivery, replaced when mapped.
	 */
	public void processMouseMotionEvent(MouseEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.processMouseMotionEvent(arg0);
		}
	}

	/**
	 * Point member of the "setLocation" pair.
	 */
	public void setLocation(Point arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setLocation(arg0);
		}
	}

	/**
	 * Keyboard action removal, replaced when mapped.
	 */
	public void unregisterKeyboardAction(KeyStroke arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.unregisterKeyboardAction(arg0);
		}
	}

	/**
	 * The AccessibleContext result is cast.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (AccessibleContext) ret;
		} else {
			return super.getAccessibleContext();
		}
	}

	/**
	 * Option bits narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Number) ret).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	/**
	 * Boolean answer.
	 */
	public boolean isDoubleBuffered() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.isDoubleBuffered();
		}
	}

	/**
	 * Registering caret listeners.
	 */
	public void addCaretListener(CaretListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addCaretListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.addCaretListener(arg0);
		}
	}

	/**
	 * Registering mouse wheel listeners.
	 */
	public void addMouseWheelListener(MouseWheelListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.addMouseWheelListener(arg0);
		}
	}

	/**
	 * Scroll offset narrowed with intValue.
	 */
	public int getScrollOffset() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getScrollOffset");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Number) ret).intValue();
		} else {
			return super.getScrollOffset();
		}
	}

	/**
	 * Component printing, replaced when mapped.
	 */
	public void printComponent(Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printComponent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.printComponent(arg0);
		}
	}

	/**
	 * The parent Container result is cast.
	 */
	public Container getParent() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getParent");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (Container) ret;
		} else {
			return super.getParent();
		}
	}

	/**
	 * The raw Class goes to the function as is. Because Java arrays are covariant, a
	 * FocusListener[] result also passes the cast to EventListener[].
	 */
	public EventListener[] getListeners(Class arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getListeners");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0);
			return (EventListener[]) ret;
		} else {
			return super.getListeners(arg0);
		}
	}

	/**
	 * Two-argument member of the "removePropertyChangeListener" pair.
	 */
	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		} else {
			super.removePropertyChangeListener(arg0, arg1);
		}
	}

	/**
	 * Shares "setSize" with setSize(Dimension).
	 */
	public void setSize(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		} else {
			super.setSize(arg0, arg1);
		}
	}

	/**
	 * When mapped, the superclass scrolling request for the Rectangle is skipped.
	 */
	public void scrollRectToVisible(Rectangle arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.scrollRectToVisible(arg0);
		}
	}

	/**
	 * The Point result is cast, and nil returns null.
	 */
	public Point getPopupLocation(MouseEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0);
			return (Point) ret;
		} else {
			return super.getPopupLocation(arg0);
		}
	}

	/**
	 * Hiding is skipped in the superclass when mapped.
	 */
	public void hide() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "hide");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * Boolean answer.
	 */
	public boolean isShowing() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isShowing");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.isShowing();
		}
	}

	/**
	 * One-argument member of the "addPropertyChangeListener" pair.
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.addPropertyChangeListener(arg0);
		}
	}

	/**
	 * When mapped, the superclass cut is skipped, and nothing leaves the document unless the
	 * function removes it.
	 */
	public void cut() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "cut");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.cut();
		}
	}

	/**
	 * Component event delivery, replaced when mapped.
	 */
	public void processComponentEvent(ComponentEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.processComponentEvent(arg0);
		}
	}

	/**
	 * Boolean answer.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.getScrollableTracksViewportWidth();
		}
	}

	/**
	 * Two boxed coordinates; Boolean result.
	 */
	public boolean inside(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "inside");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0, arg1);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.inside(arg0, arg1);
		}
	}

	/**
	 * The Action result is cast.
	 */
	public Action getAction() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAction");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (Action) ret;
		} else {
			return super.getAction();
		}
	}

	/**
	 * When mapped, the function alone writes to the Writer. The IOException declaration covers
	 * only the super path here.
	 */
	public void write(Writer arg0) throws IOException {
		Object f = clojure.lang.RT.get(__clojureFnMap, "write");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.write(arg0);
		}
	}

	/**
	 * Unlike the other object-returning methods, the result is returned without a cast. Without a
	 * mapping, super.clone runs and may throw the declared CloneNotSupportedException.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object f = clojure.lang.RT.get(__clojureFnMap, "clone");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ret;
		} else {
			return super.clone();
		}
	}

	/**
	 * Boolean answer.
	 */
	public boolean isPaintingTile() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.isPaintingTile();
		}
	}

	/**
	 * Event in, Boolean out.
	 */
	public boolean handleEvent(Event arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "handleEvent");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.handleEvent(arg0);
		}
	}

	/**
	 * Hierarchy event delivery, replaced when mapped.
	 */
	public void processHierarchyEvent(HierarchyEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.processHierarchyEvent(arg0);
		}
	}

	/**
	 * Caret color; nil becomes null.
	 */
	public Color getCaretColor() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getCaretColor");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (Color) ret;
		} else {
			return super.getCaretColor();
		}
	}

	/**
	 * When mapped, the superclass keymap is unchanged, so getKeymap keeps its earlier answer
	 * unless it is mapped too.
	 */
	public void setKeymap(Keymap arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setKeymap");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setKeymap(arg0);
		}
	}

	/**
	 * Shares "enable" with enable(boolean), which passes a Boolean constant.
	 */
	public void enable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * Caret color setter, replaced entirely when mapped.
	 */
	public void setCaretColor(Color arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setCaretColor");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setCaretColor(arg0);
		}
	}

	/**
	 * The flag is passed as a Boolean constant, and the Point result is cast.
	 */
	public Point getMousePosition(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			return (Point) ret;
		} else {
			return super.getMousePosition(arg0);
		}
	}

	/**
	 * Removal of ancestor listeners.
	 */
	public void removeAncestorListener(AncestorListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.removeAncestorListener(arg0);
		}
	}

	/**
	 * Container event delivery, replaced when mapped.
	 */
	public void processContainerEvent(ContainerEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.processContainerEvent(arg0);
		}
	}

	/**
	 * When mapped, the superclass action posting does not occur.
	 */
	public void postActionEvent() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "postActionEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.postActionEvent();
		}
	}

	/**
	 * Two-value member of the "show" pair.
	 */
	public void show(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "show");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.show(arg0);
		}
	}

	/**
	 * Boolean answer.
	 */
	public boolean getInheritsPopupMenu() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	/**
	 * It requires a MouseWheelListener[] from the function.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (MouseWheelListener[]) ret;
		} else {
			return super.getMouseWheelListeners();
		}
	}

	/**
	 * Component passed through; Boolean result.
	 */
	public boolean isAncestorOf(Component arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.isAncestorOf(arg0);
		}
	}

	/**
	 * Event plus two boxed coordinates; Boolean result.
	 */
	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.mouseEnter(arg0, arg1, arg2);
		}
	}

	/**
	 * The indent arrives as Integer after the writer.
	 */
	public void list(PrintWriter arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		} else {
			super.list(arg0, arg1);
		}
	}

	/**
	 * Boolean answer. If "setEchoChar" is mapped and this key is not, the answer reflects only
	 * what the superclass last stored.
	 */
	public boolean echoCharIsSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "echoCharIsSet");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.echoCharIsSet();
		}
	}

	/**
	 * Boolean answer.
	 */
	public boolean isMinimumSizeSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}

	/**
	 * Removal of mouse wheel listeners.
	 */
	public void removeMouseWheelListener(MouseWheelListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.removeMouseWheelListener(arg0);
		}
	}

	/**
	 * When mapped, the superclass border is unchanged.
	 */
	public void setBorder(Border arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBorder");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setBorder(arg0);
		}
	}

	/**
	 * The Font result is cast.
	 */
	public Font getFont() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFont");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (Font) ret;
		} else {
			return super.getFont();
		}
	}

	/**
	 * When mapped, the superclass layout manager is unchanged.
	 */
	public void setLayout(LayoutManager arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLayout");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setLayout(arg0);
		}
	}

	/**
	 * The only "add" overload that passes three values after this: the component, the constraints
	 * and an Integer index.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);
		} else {
			super.add(arg0, arg1, arg2);
		}
	}

	/**
	 * The traversal id is boxed as Integer, and the raw Set result is cast.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0);
			return (Set) ret;
		} else {
			return super.getFocusTraversalKeys(arg0);
		}
	}

	/**
	 * It requires a HierarchyBoundsListener[] from the function.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (HierarchyBoundsListener[]) ret;
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * The ComponentPeer result is cast.
	 */
	public ComponentPeer getPeer() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPeer");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (ComponentPeer) ret;
		} else {
			return super.getPeer();
		}
	}

	/**
	 * Boolean answer.
	 */
	public boolean hasFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "hasFocus");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.hasFocus();
		}
	}

	/**
	 * Two-Integer member of the "contains" pair.
	 */
	public boolean contains(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "contains");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0, arg1);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.contains(arg0, arg1);
		}
	}

	/**
	 * Column width narrowed with intValue.
	 */
	public int getColumnWidth() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getColumnWidth");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Number) ret).intValue();
		} else {
			return super.getColumnWidth();
		}
	}

	/**
	 * One-argument member of the "removePropertyChangeListener" pair.
	 */
	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.removePropertyChangeListener(arg0);
		}
	}

	/**
	 * Focus moves only if the function or super moves it.
	 */
	public void nextFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * Six-argument member of the "print" group. Including this, the function receives seven
	 * values, and the two booleans arrive as Boolean constants.
	 */
	public boolean print(MessageFormat arg0, MessageFormat arg1, boolean arg2, PrintService arg3,
			PrintRequestAttributeSet arg4, boolean arg5) throws PrinterException {
		Object f = clojure.lang.RT.get(__clojureFnMap, "print");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg3,
					arg4, arg5 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.print(arg0, arg1, arg2, arg3, arg4, arg5);
		}
	}

	/**
	 * Printing of the whole component, replaced when mapped.
	 */
	public void printAll(Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printAll");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.printAll(arg0);
		}
	}

	/**
	 * The Dimension argument goes to the function, and its Dimension is returned.
	 */
	public Dimension getSize(Dimension arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0);
			return (Dimension) ret;
		} else {
			return super.getSize(arg0);
		}
	}

	/**
	 * The option bits arrive as Integer.
	 */
	public void setDebugGraphicsOptions(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setDebugGraphicsOptions(arg0);
		}
	}

	/**
	 * The Component-taking add overloads reach addImpl through their super path. Mapping "addImpl"
	 * therefore intercepts those additions while "add" stays unmapped, and a mapped "add" bypasses
	 * this hook.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addImpl");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);
		} else {
			super.addImpl(arg0, arg1, arg2);
		}
	}

	/**
	 * Width and height arrive as Integers; the baseline is narrowed with intValue.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBaseline");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0, arg1);
			return ((Number) ret).intValue();
		} else {
			return super.getBaseline(arg0, arg1);
		}
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload. Both unbox the result as Boolean.
	 */
	public boolean requestFocusInWindow() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.requestFocusInWindow();
		}
	}

	/**
	 * The offset arrives as Integer.
	 */
	public void setScrollOffset(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setScrollOffset");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setScrollOffset(arg0);
		}
	}

	/**
	 * When mapped, the superclass select-all is skipped.
	 */
	public void selectAll() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "selectAll");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.selectAll();
		}
	}

	/**
	 * ComponentUI member of the "setUI" pair. It has the same arity as the TextUI form.
	 */
	public void setUI(ComponentUI arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setUI(arg0);
		}
	}

	/**
	 * The ColorModel result is cast.
	 */
	public ColorModel getColorModel() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getColorModel");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (ColorModel) ret;
		} else {
			return super.getColorModel();
		}
	}

	/**
	 * Removal of component listeners.
	 */
	public void removeComponentListener(ComponentListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.removeComponentListener(arg0);
		}
	}

	/**
	 * It requires an AncestorListener[] from the function.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (AncestorListener[]) ret;
		} else {
			return super.getAncestorListeners();
		}
	}

	/**
	 * Painting of child components, replaced when mapped.
	 */
	public void paintComponents(Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintComponents");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.paintComponents(arg0);
		}
	}

	/**
	 * It requires a Component[] from the function.
	 */
	public Component[] getComponents() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponents");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (Component[]) ret;
		} else {
			return super.getComponents();
		}
	}

	/**
	 * Foreground color; nil becomes null.
	 */
	public Color getForeground() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getForeground");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (Color) ret;
		} else {
			return super.getForeground();
		}
	}

	/**
	 * Boolean answer.
	 */
	public boolean isFocusTraversable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.isFocusTraversable();
		}
	}

	/**
	 * The condition constant is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0);
			return ((Number) ret).intValue();
		} else {
			return super.getConditionForKeyStroke(arg0);
		}
	}

	/**
	 * Header and footer formats pass through, and the Printable result is cast.
	 */
	public Printable getPrintable(MessageFormat arg0, MessageFormat arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPrintable");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0, arg1);
			return (Printable) ret;
		} else {
			return super.getPrintable(arg0, arg1);
		}
	}

	/**
	 * The float is autoboxed to Float.
	 */
	public void setAlignmentX(float arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setAlignmentX(arg0);
		}
	}

	/**
	 * The position arrives as Integer; the result is a Boolean.
	 */
	public boolean saveComposedText(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "saveComposedText");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.saveComposedText(arg0);
		}
	}

	/**
	 * When mapped, the superclass foreground is unchanged.
	 */
	public void setForeground(Color arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setForeground(arg0);
		}
	}

	/**
	 * Rectangle plus two boxed ints; result narrowed with intValue.
	 */
	public int getScrollableBlockIncrement(Rectangle arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);
			return ((Number) ret).intValue();
		} else {
			return super.getScrollableBlockIncrement(arg0, arg1, arg2);
		}
	}

	/**
	 * Narrowed with intValue, so a Long hash of 4294967297 becomes 1. This key must be mapped
	 * together with "equals" for hash-based collections to agree.
	 */
	public int hashCode() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "hashCode");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Number) ret).intValue();
		} else {
			return super.hashCode();
		}
	}

	/**
	 * Point member of the "findComponentAt" pair.
	 */
	public Component findComponentAt(Point arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0);
			return (Component) ret;
		} else {
			return super.findComponentAt(arg0);
		}
	}

	/**
	 * No-argument member of the "getToolTipText" pair.
	 */
	public String getToolTipText() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (String) ret;
		} else {
			return super.getToolTipText();
		}
	}

	/**
	 * "size" is separate from "getSize", so mapping one leaves the other inherited.
	 */
	public Dimension size() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "size");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (Dimension) ret;
		} else {
			return super.size();
		}
	}

	/**
	 * The flag arrives as a Boolean constant. When mapped, isEnabled keeps its earlier answer
	 * unless it is mapped too.
	 */
	public void setEnabled(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setEnabled");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.setEnabled(arg0);
		}
	}

	/**
	 * Removal of mouse listeners.
	 */
	public void removeMouseListener(MouseListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.removeMouseListener(arg0);
		}
	}

	/**
	 * Two-Integer member of the "createImage" pair.
	 */
	public Image createImage(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0, arg1);
			return (Image) ret;
		} else {
			return super.createImage(arg0, arg1);
		}
	}

	/**
	 * When mapped, the superclass does not clear keyboard actions.
	 */
	public void resetKeyboardActions() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * The float is autoboxed to Float.
	 */
	public void setAlignmentY(float arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setAlignmentY(arg0);
		}
	}

	/**
	 * It requires a ComponentListener[] from the function.
	 */
	public ComponentListener[] getComponentListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (ComponentListener[]) ret;
		} else {
			return super.getComponentListeners();
		}
	}

	/**
	 * Flag passed as a Boolean constant.
	 */
	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(arg0);
		}
	}

	/**
	 * "preferredSize" and "getPreferredSize" are separate keys.
	 */
	public Dimension preferredSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "preferredSize");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (Dimension) ret;
		} else {
			return super.preferredSize();
		}
	}

	/**
	 * "bounds" and "getBounds" are separate keys.
	 */
	public Rectangle bounds() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "bounds");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (Rectangle) ret;
		} else {
			return super.bounds();
		}
	}

	/**
	 * Event plus two boxed coordinates; Boolean result.
	 */
	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseMove");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.mouseMove(arg0, arg1, arg2);
		}
	}

	/**
	 * Boolean answer.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	/**
	 * Index member of the "remove" group. The index arrives as an Integer, which is how the
	 * function can tell it from a component.
	 */
	public void remove(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	/**
	 * Boolean answer.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	/**
	 * Rectangle member of the "repaint" group, with the same arity as repaint(long).
	 */
	public void repaint(Rectangle arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.repaint(arg0);
		}
	}

	/**
	 * Registering component listeners.
	 */
	public void addComponentListener(ComponentListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.addComponentListener(arg0);
		}
	}

	/**
	 * The component is passed through, and the index arrives as Integer.
	 */
	public void setComponentZOrder(Component arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		} else {
			super.setComponentZOrder(arg0, arg1);
		}
	}

	/**
	 * It requires a KeyStroke[] from the function.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (KeyStroke[]) ret;
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	/**
	 * Height narrowed with intValue.
	 */
	public int getHeight() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHeight");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Number) ret).intValue();
		} else {
			return super.getHeight();
		}
	}

	/**
	 * When mapped, the superclass disabling is skipped.
	 */
	public void disable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "disable");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * Maximum size setter, replaced entirely when mapped.
	 */
	public void setMaximumSize(Dimension arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setMaximumSize(arg0);
		}
	}

	/**
	 * Boolean answer.
	 */
	public boolean getAutoscrolls() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.getAutoscrolls();
		}
	}

	/**
	 * The image and five boxed ints give the function seven values including this. The Boolean
	 * result is unboxed.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
		}
	}

	/**
	 * When mapped, isPreferredSizeSet keeps its earlier answer unless it is mapped too.
	 */
	public void setPreferredSize(Dimension arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setPreferredSize(arg0);
		}
	}

	/**
	 * Boolean answer.
	 */
	public boolean isCursorSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.isCursorSet();
		}
	}

	/**
	 * The component is passed through unchanged.
	 */
	public void setNextFocusableComponent(Component arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setNextFocusableComponent(arg0);
		}
	}

	/**
	 * It requires an InputMethodListener[] from the function.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (InputMethodListener[]) ret;
		} else {
			return super.getInputMethodListeners();
		}
	}

	/**
	 * Registering mouse listeners.
	 */
	public void addMouseListener(MouseListener arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.addMouseListener(arg0);
		}
	}

	/**
	 * The Caret result is cast.
	 */
	public Caret getCaret() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getCaret");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (Caret) ret;
		} else {
			return super.getCaret();
		}
	}

	/**
	 * No-argument void member of the "requestFocus" pair. The function's result is discarded here.
	 */
	public void requestFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * The Action is passed through, and the PropertyChangeListener result is cast.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0);
			return (PropertyChangeListener) ret;
		} else {
			return super.createActionPropertyChangeListener(arg0);
		}
	}

	/**
	 * Boolean answer.
	 */
	public boolean isValidateRoot() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.isValidateRoot();
		}
	}

	/**
	 * Revalidation, replaced when mapped.
	 */
	public void revalidate() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "revalidate");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * "insets" and "getInsets" are separate keys.
	 */
	public Insets insets() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "insets");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (Insets) ret;
		} else {
			return super.insets();
		}
	}

	/**
	 * The NavigationFilter result is cast.
	 */
	public NavigationFilter getNavigationFilter() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getNavigationFilter");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (NavigationFilter) ret;
		} else {
			return super.getNavigationFilter();
		}
	}

	/**
	 * When mapped, the superclass transfer handler is unchanged.
	 */
	public void setTransferHandler(TransferHandler arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setTransferHandler(arg0);
		}
	}

	/**
	 * Point member of the "getComponentAt" pair.
	 */
	public Component getComponentAt(Point arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0);
			return (Component) ret;
		} else {
			return super.getComponentAt(arg0);
		}
	}

	/**
	 * Input method event delivery, replaced when mapped.
	 */
	public void processInputMethodEvent(InputMethodEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.processInputMethodEvent(arg0);
		}
	}

	/**
	 * The flag arrives as a Boolean constant. When mapped, isOpaque keeps its earlier answer
	 * unless it is mapped too.
	 */
	public void setOpaque(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setOpaque");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.setOpaque(arg0);
		}
	}

	/**
	 * PrintStream-with-indent member of the "list" group, with the same arity as the PrintWriter
	 * form.
	 */
	public void list(PrintStream arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		} else {
			super.list(arg0, arg1);
		}
	}

	/**
	 * Any Number is narrowed with floatValue, so a Double 0.5 becomes 0.5f and a Long 1 becomes
	 * 1.0f.
	 */
	public float getAlignmentX() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Number) ret).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	/**
	 * Boolean answer.
	 */
	public boolean getIgnoreRepaint() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}
	}

	/**
	 * Four-Integer member of the "repaint" group.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.repaint(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Layout hook, replaced when mapped.
	 */
	public void layout() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "layout");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * Border printing, replaced when mapped.
	 */
	public void printBorder(Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printBorder");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.printBorder(arg0);
		}
	}

	/**
	 * When mapped, the superclass setup that runs when the component is added to a displayable
	 * hierarchy is skipped.
	 */
	public void addNotify() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addNotify");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * The String result is cast.
	 */
	public String paramString() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paramString");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (String) ret;
		} else {
			return super.paramString();
		}
	}

	/**
	 * Boolean member of the "enable" pair.
	 */
	public void enable(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.enable(arg0);
		}
	}

	/**
	 * Event plus two boxed coordinates; Boolean result.
	 */
	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.mouseDrag(arg0, arg1, arg2);
		}
	}

	/**
	 * The selected text comes from the function when mapped; nil returns null.
	 */
	public String getSelectedText() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSelectedText");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (String) ret;
		} else {
			return super.getSelectedText();
		}
	}

	/**
	 * No-argument member of the "repaint" group.
	 */
	public void repaint() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * Boolean answer.
	 */
	public boolean isLightweight() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isLightweight");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.isLightweight();
		}
	}

	/**
	 * When mapped, getMargin keeps its earlier answer unless it is mapped too.
	 */
	public void setMargin(Insets arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setMargin");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setMargin(arg0);
		}
	}

	/**
	 * Narrowed with floatValue, like getAlignmentX.
	 */
	public float getAlignmentY() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Number) ret).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	/**
	 * The BoundedRangeModel result is cast.
	 */
	public BoundedRangeModel getHorizontalVisibility() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHorizontalVisibility");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (BoundedRangeModel) ret;
		} else {
			return super.getHorizontalVisibility();
		}
	}

	/**
	 * The TransferHandler result is cast.
	 */
	public TransferHandler getTransferHandler() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (TransferHandler) ret;
		} else {
			return super.getTransferHandler();
		}
	}

	/**
	 * The ComponentOrientation result is cast.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (ComponentOrientation) ret;
		} else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * When mapped, the superclass locale is unchanged.
	 */
	public void setLocale(Locale arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLocale");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setLocale(arg0);
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the four-argument form, which adds a command string.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2);
		}
	}

	/**
	 * The InputMethodRequests result is cast.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (InputMethodRequests) ret;
		} else {
			return super.getInputMethodRequests();
		}
	}

	/**
	 * Event in, Boolean out.
	 */
	public boolean postEvent(Event arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "postEvent");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.postEvent(arg0);
		}
	}

	/**
	 * Dimension member of the "setSize" pair.
	 */
	public void setSize(Dimension arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setSize(arg0);
		}
	}

	/**
	 * Four-argument member of the "registerKeyboardAction" pair. The condition arrives as Integer.
	 */
	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * It requires a ContainerListener[] from the function.
	 */
	public ContainerListener[] getContainerListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (ContainerListener[]) ret;
		} else {
			return super.getContainerListeners();
		}
	}

	/**
	 * Two-argument member of the "createVolatileImage" pair.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0, arg1);
			return (VolatileImage) ret;
		} else {
			return super.createVolatileImage(arg0, arg1);
		}
	}

	/**
	 * Boolean answer.
	 */
	public boolean isFocusOwner() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}

	/**
	 * Constraint-name "add" form with a Component result. It has the same arity as the other
	 * two-value forms.
	 */
	public Component add(String arg0, Component arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0, arg1);
			return (Component) ret;
		} else {
			return super.add(arg0, arg1);
		}
	}

	/**
	 * Name and two values passed through; the function's result is discarded.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) throws PropertyVetoException {
		Object f = clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);
		} else {
			super.fireVetoableChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Flag passed as a Boolean constant.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(arg0);
		}
	}

	/**
	 * When mapped, the function alone reads from the Reader into the field.
	 */
	public void read(Reader arg0, Object arg1) throws IOException {
		Object f = clojure.lang.RT.get(__clojureFnMap, "read");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1);
		} else {
			super.read(arg0, arg1);
		}
	}

	/**
	 * The KeyStroke, the event, a boxed condition and a Boolean constant follow this; the result
	 * must be a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2, arg3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.processKeyBinding(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Focus grab, replaced when mapped.
	 */
	public void grabFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "grabFocus");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * Boolean-taking member of the "requestFocusInWindow" pair.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.requestFocusInWindow(arg0);
		}
	}

	/**
	 * X coordinate narrowed with intValue.
	 */
	public int getX() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getX");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Number) ret).intValue();
		} else {
			return super.getX();
		}
	}

	/**
	 * Composed text restore, replaced when mapped.
	 */
	public void restoreComposedText() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "restoreComposedText");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.restoreComposedText();
		}
	}

	/**
	 * The name comes from the function when mapped; nil returns null.
	 */
	public String getName() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getName");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (String) ret;
		} else {
			return super.getName();
		}
	}

	/**
	 * Focus moves only if the function or super moves it.
	 */
	public void transferFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocus");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * When mapped, isEditable keeps its earlier answer unless it is mapped too.
	 */
	public void setEditable(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setEditable");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.setEditable(arg0);
		}
	}

	/**
	 * Orientation applied by the function alone when mapped.
	 */
	public void applyComponentOrientation(ComponentOrientation arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.applyComponentOrientation(arg0);
		}
	}

	/**
	 * The position arrives as Integer, and the superclass does not move the caret when mapped.
	 */
	public void setCaretPosition(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setCaretPosition");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.setCaretPosition(arg0);
		}
	}

	/**
	 * The Font is passed through, and the FontMetrics result is cast.
	 */
	public FontMetrics getFontMetrics(Font arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this, arg0);
			return (FontMetrics) ret;
		} else {
			return super.getFontMetrics(arg0);
		}
	}

	/**
	 * Component member of the "remove" group.
	 */
	public void remove(Component arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	/**
	 * When mapped, the superclass teardown that runs on removal from a displayable hierarchy is
	 * skipped.
	 */
	public void removeNotify() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeNotify");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public FocusListener[] getFocusListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return (FocusListener[]) ret;
		} else {
			return super.getFocusListeners();
		}
	}

	/**
	 * Boolean answer.
	 */
	public boolean requestDefaultFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ((Boolean) ret).booleanValue();
		} else {
			return super.requestDefaultFocus();
		}
	}

	/**
	 * "reshape" and "setBounds" are separate keys, so mapping one does not intercept direct calls
	 * to the other.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "reshape");
		if (f != null) {
			((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.reshape(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Implements Tag with no inherited fallback. The key is "tag_name" as written, with the
	 * underscore, and the result is returned uncast as Object.
	 */
	public java.lang.Object tag_name() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "tag_name");
		if (f != null) {
			Object ret = ((clojure.lang.IFn) f).invoke(this);
			return ret;
		} else {
			// Without a mapped function there is nothing to defer to, so the call fails with
			// UnsupportedOperationException carrying the method name.
			throw new UnsupportedOperationException("tag_name");
		}
	}
}
