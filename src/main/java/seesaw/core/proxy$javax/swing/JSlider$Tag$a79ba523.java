/*
 * Routes nearly all public and protected calls on one JSlider object through a Clojure map from
 * method-name strings to functions, so that behaviour can be swapped at run time. The map lives in
 * one volatile field. __initClojureFnMappings installs it, __updateClojureFnMappings merges more
 * entries into it, and __getClojureFnMappings hands it back. Each method reads the field again on
 * every call, so a changed map affects the very next call without rebuilding the component. The
 * overloads here share the key of their name, so one mapped function receives all of that name's
 * argument shapes, with the slider as its first argument and primitives boxed.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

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
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Dictionary;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSlider;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SliderUI;

import seesaw.selector.Tag;

/**
 * Proxy of JSlider that also implements Tag. Each overridden method looks up a
 * function by method name in the fn map and invokes it if present; otherwise the
 * JSlider implementation is used. tag_name has no fallback and throws
 * UnsupportedOperationException when no function is mapped.
 */
public class JSlider$Tag$a79ba523 extends JSlider implements IProxy, Tag {

	/**
	 * Holds the current name-to-function map and is null until __initClojureFnMappings runs.
	 * Clojure's get on nil yields nil, so any call made earlier, including one an inherited
	 * constructor makes on this object, finds no function and falls back to JSlider. The field is
	 * volatile so that a map installed on one thread is seen by the next lookup on another. The
	 * map is persistent and is not changed in place here, so a reader sees either the old map or
	 * the new one whole.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the matching JSlider constructor and leaves the map unset,
	 * so the caller must install functions afterwards with __initClojureFnMappings.
	 */
	public JSlider$Tag$a79ba523(BoundedRangeModel p0) {
		super(p0);
	}

	/**
	 * The arguments pass unchanged to JSlider(int, int, int), taken as minimum, maximum and
	 * initial value. For example, (0, 100, 30) gives a horizontal slider at 30.
	 */
	public JSlider$Tag$a79ba523(int p0, int p1, int p2) {
		super(p0, p1, p2);
	}

	/**
	 * JSlider(int, int) takes minimum and maximum and starts at their average, so (0, 100) starts
	 * the value at 50.
	 */
	public JSlider$Tag$a79ba523(int p0, int p1) {
		super(p0, p1);
	}

	/**
	 * The single int is JSlider's orientation, HORIZONTAL or VERTICAL. The range stays at the
	 * default 0 to 100.
	 */
	public JSlider$Tag$a79ba523(int p0) {
		super(p0);
	}

	/**
	 * Gives JSlider's default horizontal slider with range 0 to 100 and value 50.
	 */
	public JSlider$Tag$a79ba523() {
		super();
	}

	/**
	 * Takes orientation, minimum, maximum and value in that order, for example (VERTICAL, 0, 10,
	 * 5).
	 */
	public JSlider$Tag$a79ba523(int p0, int p1, int p2, int p3) {
		super(p0, p1, p2, p3);
	}

	/**
	 * Replaces the whole map, so later lookups see only the entries of m. Passing null removes all
	 * mappings: calls then fall back to JSlider, and tag_name throws.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons. For a map argument, cons adds each of m's entries
	 * and replaces any entry that has the same key. For example, {"paint" f1, "getValue" g}
	 * updated with {"paint" f2} becomes {"paint" f2, "getValue" g}. The field must already hold a
	 * map, because cons is called on it.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) (__clojureFnMap.cons(m));
	}

	/**
	 * Returns the map object itself. Because the map is persistent, a caller's reference keeps its
	 * entries even after a later init or update installs a new map in the field.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public int getMajorTickSpacing() {
		// RT.get returns the value stored under the name, or nil. Any non-nil value counts as a
		// mapping and is cast to IFn, so storing something other than a function under a name,
		// even false, makes the call throw ClassCastException.
		Object fn = RT.get(__clojureFnMap, "getMajorTickSpacing");
		// Int results go through Number.intValue, so the function may return a Long or any other
		// Number. A Long of 4294967306 (2^32 + 10) narrows to 10.
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMajorTickSpacing();
	}

	/**
	 * A mapped paintChildren replaces child painting entirely. When paint falls back to
	 * JComponent.paint, that method's call to paintChildren comes back through this override, so
	 * the mapping still applies.
	 */
	public void paintChildren(Graphics p0) {
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.paintChildren(p0);
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener p0) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.removeHierarchyBoundsListener(p0);
		}
	}

	/**
	 * Boolean results are cast to Boolean and then unboxed, so the function must return a real
	 * Boolean. A Clojure truthy value such as a keyword fails the cast, and nil fails at
	 * booleanValue.
	 */
	public boolean getPaintLabels() {
		Object fn = RT.get(__clojureFnMap, "getPaintLabels");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getPaintLabels();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent p0) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.processHierarchyBoundsEvent(p0);
		}
	}

	public void removeInputMethodListener(InputMethodListener p0) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.removeInputMethodListener(p0);
		}
	}

	/**
	 * Shares the key "isFocusCycleRoot" with the no-argument overload. This overload calls the
	 * function with two arguments (slider and container); the other calls it with one.
	 */
	public boolean isFocusCycleRoot(Container p0) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p0)).booleanValue() : super.isFocusCycleRoot(p0);
	}

	/**
	 * equals and hashCode are looked up under separate keys. If only one of them is mapped, the
	 * other keeps the inherited behaviour, so a map that changes equality needs to supply both to
	 * keep them consistent.
	 */
	public boolean equals(Object p0) {
		Object fn = RT.get(__clojureFnMap, "equals");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p0)).booleanValue() : super.equals(p0);
	}

	public void removeHierarchyListener(HierarchyListener p0) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.removeHierarchyListener(p0);
		}
	}

	/**
	 * getX, getY, getWidth and getHeight each have their own key. Their fallbacks do not go
	 * through getBounds, getLocation or getSize, so mapping one of those does not change what
	 * these four return.
	 */
	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
	}

	public int getComponentZOrder(Component p0) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, p0)).intValue() : super.getComponentZOrder(p0);
	}

	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * The function's Locale is returned as given, and nil passes through as null.
	 */
	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		return (fn != null) ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
	}

	/**
	 * The index is passed as a bare int, so Java autoboxes it to an Integer, the same type the
	 * explicit Integer.valueOf calls elsewhere produce.
	 */
	public Component getComponent(int p0) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, p0) : super.getComponent(p0);
	}

	/**
	 * Both setUI overloads use the key "setUI" with two arguments. One mapped function therefore
	 * receives either a SliderUI or a plain ComponentUI and must check the type if the difference
	 * matters.
	 */
	public void setUI(SliderUI p0) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setUI(p0);
		}
	}

	/**
	 * Shares "getLocation" with getLocation(Point): the function gets one argument here and two
	 * there, and its result is cast to Point in both.
	 */
	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
	}

	/**
	 * Because the lookup happens per call, mapping "setName" after construction takes effect on
	 * the next call with no other step.
	 */
	public void setName(String p0) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setName(p0);
		}
	}

	/**
	 * Int arguments are boxed with Integer.valueOf, so the function sees a java.lang.Integer. If
	 * the function is present, JSlider's own setMinimum does not run at all.
	 */
	public void setMinimum(int p0) {
		Object fn = RT.get(__clojureFnMap, "setMinimum");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(p0));
		} else {
			super.setMinimum(p0);
		}
	}

	/**
	 * The extent reaches the function as an Integer. Any interaction with the value and maximum
	 * happens only in the JSlider fallback.
	 */
	public void setExtent(int p0) {
		Object fn = RT.get(__clojureFnMap, "setExtent");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(p0));
		} else {
			super.setExtent(p0);
		}
	}

	/**
	 * Six add overloads share the key "add". add(Component) and add(PopupMenu) pass two arguments;
	 * add(Component, int), add(Component, Object) and add(String, Component) pass three;
	 * add(Component, Object, int) passes four. Only the overloads returning Component use the
	 * result, so the same three-argument function must return a Component or nil when reached from
	 * add(Component, int), but may return anything when reached from add(Component, Object).
	 */
	public Component add(Component p0) {
		Object fn = RT.get(__clojureFnMap, "add");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, p0) : super.add(p0);
	}

	/**
	 * Mapping paint replaces JComponent.paint entirely. The fallback's calls to paintComponent,
	 * paintBorder and paintChildren then happen only if the function makes them itself.
	 */
	public void paint(Graphics p0) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.paint(p0);
		}
	}

	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
	}

	/**
	 * contains(Point) and contains(int, int) share "contains" and pass two and three arguments.
	 * Once a function is mapped, neither overload reaches JSlider, so a function written only for
	 * the Point form fails with an arity error when contains(x, y) is called.
	 */
	public boolean contains(Point p0) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p0)).booleanValue() : super.contains(p0);
	}

	/**
	 * The is*Set queries map independently of their setters, so a mapped isFontSet can report a
	 * font as set or unset whatever setFont did.
	 */
	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
	}

	public int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
	}

	public void setToolTipText(String p0) {
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setToolTipText(p0);
		}
	}

	/**
	 * Size getters return the function's Dimension unchanged, with no check that it is non-null or
	 * non-negative.
	 */
	public Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
	}

	/**
	 * Old AWT names such as move, resize, reshape, location, size, bounds and insets are looked up
	 * under their own names. Mapping setLocation therefore leaves a call to move going to the
	 * "move" key or to JSlider.
	 */
	public void move(int p0, int p1) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
		} else {
			super.move(p0, p1);
		}
	}

	/**
	 * When paint falls back to JComponent.paint, that method's call to paintComponent comes back
	 * through this override. A mapped paintComponent therefore takes effect without mapping paint.
	 */
	public void paintComponent(Graphics p0) {
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.paintComponent(p0);
		}
	}

	public void removeFocusListener(FocusListener p0) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.removeFocusListener(p0);
		}
	}

	/**
	 * Array results are cast to the exact array type, so the function must return, for example, a
	 * MouseMotionListener[]. A Clojure vector or a plain Object[] fails the cast.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (fn != null) ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * Old AWT Event hooks such as gotFocus, lostFocus, action, keyDown, keyUp and the mouse*
	 * methods map by name like the rest. Their result is cast to Boolean, so nil from the function
	 * is not read as false.
	 */
	public boolean gotFocus(Event p0, Object p1) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p0, p1)).booleanValue() : super.gotFocus(p0, p1);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (fn != null) ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
	}

	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Mapping processFocusEvent replaces delivery of focus events to registered FocusListeners,
	 * which then happens only if the function calls through.
	 */
	public void processFocusEvent(FocusEvent p0) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.processFocusEvent(p0);
		}
	}

	/**
	 * getPreferredSize is looked up under its own key, separate from the older preferredSize.
	 * Mapping one does not change what callers of the other receive.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
	}

	/**
	 * The coordinates are boxed after the Event, so the function receives four arguments: slider,
	 * Event, x and y.
	 */
	public boolean mouseUp(Event p0, int p1, int p2) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2)))
				.booleanValue() : super.mouseUp(p0, p1, p2);
	}

	/**
	 * The orientation int passes to the function unchecked. Only the JSlider fallback rejects
	 * values other than HORIZONTAL and VERTICAL, with IllegalArgumentException.
	 */
	public void setOrientation(int p0) {
		Object fn = RT.get(__clojureFnMap, "setOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(p0));
		} else {
			super.setOrientation(p0);
		}
	}

	/**
	 * The function must produce a ChangeListener[]. Returning the listeners as a list fails the
	 * cast.
	 */
	public ChangeListener[] getChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getChangeListeners");
		return (fn != null) ? (ChangeListener[]) ((IFn) fn).invoke(this) : super.getChangeListeners();
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		return (fn != null) ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * Mapping processMouseWheelEvent replaces delivery of wheel events to listeners added through
	 * addMouseWheelListener.
	 */
	public void processMouseWheelEvent(MouseWheelEvent p0) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.processMouseWheelEvent(p0);
		}
	}

	public Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		return (fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
	}

	/**
	 * Two prepareImage overloads share the key. This one calls the function with three arguments;
	 * the other calls it with five (image, width and height as Integers, then observer).
	 */
	public boolean prepareImage(Image p0, ImageObserver p1) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p0, p1)).booleanValue() : super.prepareImage(p0, p1);
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		return (fn != null) ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
	}

	/**
	 * Listener add and remove methods are mapped separately. A function that overrides
	 * addInputMethodListener but not removeInputMethodListener leaves removals going to JSlider's
	 * own list.
	 */
	public void addInputMethodListener(InputMethodListener p0) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.addInputMethodListener(p0);
		}
	}

	public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2), p3))
				.booleanValue() : super.prepareImage(p0, p1, p2, p3);
	}

	/**
	 * The result is cast to Boolean. A mapped function decides the answer without consulting any
	 * colour the slider actually holds.
	 */
	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	public void setBackground(Color p0) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setBackground(p0);
		}
	}

	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		return (fn != null) ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener p0) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.addHierarchyBoundsListener(p0);
		}
	}

	public void addHierarchyListener(HierarchyListener p0) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.addHierarchyListener(p0);
		}
	}

	/**
	 * BaselineResizeBehavior resolves without an import because it is a nested type of Component
	 * that this class inherits.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (fn != null) ? (BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
	}

	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * The spacing reaches the function as an Integer. On fallback, JSlider stores it, and whether
	 * ticks appear still depends on getPaintTicks.
	 */
	public void setMajorTickSpacing(int p0) {
		Object fn = RT.get(__clojureFnMap, "setMajorTickSpacing");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(p0));
		} else {
			super.setMajorTickSpacing(p0);
		}
	}

	/**
	 * Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE, so the function
	 * sees canonical Booleans that Clojure treats as true and false.
	 */
	public void enableInputMethods(boolean p0) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(p0);
		}
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * The Rectangle from the function is returned directly, and nil passes through as null.
	 */
	public Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
	}

	public void setComponentPopupMenu(JPopupMenu p0) {
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setComponentPopupMenu(p0);
		}
	}

	/**
	 * Whatever the function returns is what callers of getModel see. The model the slider holds is
	 * unchanged unless setModel is also called.
	 */
	public BoundedRangeModel getModel() {
		Object fn = RT.get(__clojureFnMap, "getModel");
		return (fn != null) ? (BoundedRangeModel) ((IFn) fn).invoke(this) : super.getModel();
	}

	/**
	 * The new value reaches the function as an Integer. On fallback, JSlider forwards it to its
	 * model, which handles values outside the minimum and maximum.
	 */
	public void setValue(int p0) {
		Object fn = RT.get(__clojureFnMap, "setValue");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(p0));
		} else {
			super.setValue(p0);
		}
	}

	/**
	 * The int result is narrowed from any Number the function returns, as in getMajorTickSpacing.
	 */
	public int getMinorTickSpacing() {
		Object fn = RT.get(__clojureFnMap, "getMinorTickSpacing");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMinorTickSpacing();
	}

	public boolean getInverted() {
		Object fn = RT.get(__clojureFnMap, "getInverted");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInverted();
	}

	/**
	 * setBounds(Rectangle) and setBounds(int, int, int, int) share "setBounds" and call the
	 * function with two and five arguments.
	 */
	public void setBounds(Rectangle p0) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setBounds(p0);
		}
	}

	/**
	 * resize(int, int) and resize(Dimension) share "resize" and call the function with three and
	 * two arguments.
	 */
	public void resize(int p0, int p1) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
		} else {
			super.resize(p0, p1);
		}
	}

	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * Shares "getPropertyChangeListeners" with the String overload: one argument here and two
	 * there, with both results cast to PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (fn != null) ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	public void addFocusListener(FocusListener p0) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.addFocusListener(p0);
		}
	}

	/**
	 * Vetoable listeners added by a mapped function are only consulted if fireVetoableChange, or
	 * its JSlider fallback, reaches them.
	 */
	public void addVetoableChangeListener(VetoableChangeListener p0) {
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.addVetoableChangeListener(p0);
		}
	}

	/**
	 * minimumSize is a separate key from getMinimumSize. A layout asking through one name does not
	 * see a function mapped under the other.
	 */
	public Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
	}

	/**
	 * The int id is boxed and the raw Set is passed as is, so the function receives three
	 * arguments.
	 */
	public void setFocusTraversalKeys(int p0, Set p1) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(p0), p1);
		} else {
			super.setFocusTraversalKeys(p0, p1);
		}
	}

	/**
	 * The Event, x and y follow the slider. The result must be a Boolean, as with the other mouse
	 * hooks.
	 */
	public boolean mouseExit(Event p0, int p1, int p2) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2)))
				.booleanValue() : super.mouseExit(p0, p1, p2);
	}

	public void updateLabelUIs() {
		Object fn = RT.get(__clojureFnMap, "updateLabelUIs");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.updateLabelUIs();
		}
	}

	/**
	 * Two checkImage overloads share the key, with three and five arguments. The int status flags
	 * are narrowed from whatever Number the function returns.
	 */
	public int checkImage(Image p0, ImageObserver p1) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, p0, p1)).intValue() : super.checkImage(p0, p1);
	}

	/**
	 * Five list overloads share the key "list". list() passes one argument; list(PrintStream) and
	 * list(PrintWriter) pass two; the indented forms pass three, with the indent as an Integer.
	 * The stream's type is the only way to tell the two-argument calls apart.
	 */
	public void list(PrintStream p0) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.list(p0);
		}
	}

	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * Width and height are boxed between the image and the observer, so the function receives five
	 * arguments.
	 */
	public int checkImage(Image p0, int p1, int p2, ImageObserver p3) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2), p3))
				.intValue() : super.checkImage(p0, p1, p2, p3);
	}

	/**
	 * paintAll has its own key. If the fallback reaches paint, the paint mapping then applies to
	 * that inner call.
	 */
	public void paintAll(Graphics p0) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.paintAll(p0);
		}
	}

	public void printComponents(Graphics p0) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.printComponents(p0);
		}
	}

	/**
	 * The maximum is narrowed with intValue. A function answering here does not change the bound
	 * the model enforces.
	 */
	public int getMaximum() {
		Object fn = RT.get(__clojureFnMap, "getMaximum");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMaximum();
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * The property name is passed as given, null included, so the function decides how a null name
	 * is handled.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String p0) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (fn != null) ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, p0) : super.getPropertyChangeListeners(p0);
	}

	public String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
	}

	/**
	 * Read separately from getPaintLabels and getPaintTrack. Each flag can be mapped or left to
	 * JSlider on its own.
	 */
	public boolean getPaintTicks() {
		Object fn = RT.get(__clojureFnMap, "getPaintTicks");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getPaintTicks();
	}

	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * The LayoutManager from the function is returned as is, and nil gives null.
	 */
	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		return (fn != null) ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
	}

	public JToolTip createToolTip() {
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		return (fn != null) ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
	}

	/**
	 * The adjusting flag is cast from the function's Boolean. The model's own flag is untouched
	 * unless setValueIsAdjusting is also handled.
	 */
	public boolean getValueIsAdjusting() {
		Object fn = RT.get(__clojureFnMap, "getValueIsAdjusting");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getValueIsAdjusting();
	}

	public void setDropTarget(DropTarget p0) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setDropTarget(p0);
		}
	}

	/**
	 * The Cursor passes through unchanged, and null is handed to the function or to JSlider as
	 * given.
	 */
	public void setCursor(Cursor p0) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setCursor(p0);
		}
	}

	/**
	 * A mapped setModel replaces the fallback, so the model the slider holds stays as it was
	 * unless the function forwards the call.
	 */
	public void setModel(BoundedRangeModel p0) {
		Object fn = RT.get(__clojureFnMap, "setModel");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setModel(p0);
		}
	}

	public void setPaintTrack(boolean p0) {
		Object fn = RT.get(__clojureFnMap, "setPaintTrack");
		if (fn != null) {
			((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setPaintTrack(p0);
		}
	}

	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * Both coordinates are boxed. The Component result is cast and may be nil.
	 */
	public Component locate(int p0, int p1) {
		Object fn = RT.get(__clojureFnMap, "locate");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)) : super
				.locate(p0, p1);
	}

	/**
	 * The minor spacing reaches the function as an Integer, independently of setMajorTickSpacing.
	 */
	public void setMinorTickSpacing(int p0) {
		Object fn = RT.get(__clojureFnMap, "setMinorTickSpacing");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(p0));
		} else {
			super.setMinorTickSpacing(p0);
		}
	}

	public void setMinimumSize(Dimension p0) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setMinimumSize(p0);
		}
	}

	/**
	 * Four Integers follow the slider, five arguments in all. See setBounds(Rectangle) for the
	 * shared key.
	 */
	public void setBounds(int p0, int p1, int p2, int p3) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
		} else {
			super.setBounds(p0, p1, p2, p3);
		}
	}

	/**
	 * setLocation(int, int) and setLocation(Point) share "setLocation" and call the function with
	 * three and two arguments.
	 */
	public void setLocation(int p0, int p1) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
		} else {
			super.setLocation(p0, p1);
		}
	}

	public void setSnapToTicks(boolean p0) {
		Object fn = RT.get(__clojureFnMap, "setSnapToTicks");
		if (fn != null) {
			((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setSnapToTicks(p0);
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener p0) {
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.removeVetoableChangeListener(p0);
		}
	}

	/**
	 * The visibility flag arrives as a canonical Boolean. A mapped function that does not call
	 * through leaves the component's visibility unchanged.
	 */
	public void setVisible(boolean p0) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(p0);
		}
	}

	/**
	 * Shares "requestFocus" with the void requestFocus(). That one-argument call ignores the
	 * function's result, while this two-argument call casts it to Boolean, so the function must
	 * return a Boolean when given the flag.
	 */
	public boolean requestFocus(boolean p0) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocus(p0);
	}

	/**
	 * Mapping processMouseEvent replaces delivery of mouse events to listeners added through
	 * addMouseListener.
	 */
	public void processMouseEvent(MouseEvent p0) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.processMouseEvent(p0);
		}
	}

	public void setFocusable(boolean p0) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) {
			((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(p0);
		}
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public boolean lostFocus(Event p0, Object p1) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p0, p1)).booleanValue() : super.lostFocus(p0, p1);
	}

	/**
	 * String results are cast, not converted with str, so a function returning a keyword or a
	 * number throws ClassCastException. nil passes through as a null String.
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.toString();
	}

	/**
	 * Label tables travel as a raw Dictionary, or a Hashtable from createStandardLabels. Neither
	 * keys nor values are type-checked here.
	 */
	public Dictionary getLabelTable() {
		Object fn = RT.get(__clojureFnMap, "getLabelTable");
		return (fn != null) ? (Dictionary) ((IFn) fn).invoke(this) : super.getLabelTable();
	}

	/**
	 * createImage(ImageProducer) shares "createImage" with createImage(int, int) and calls the
	 * function with two arguments instead of three.
	 */
	public Image createImage(ImageProducer p0) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return (fn != null) ? (Image) ((IFn) fn).invoke(this, p0) : super.createImage(p0);
	}

	public void setInheritsPopupMenu(boolean p0) {
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(p0);
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (fn != null) ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public boolean mouseDown(Event p0, int p1, int p2) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2)))
				.booleanValue() : super.mouseDown(p0, p1, p2);
	}

	/**
	 * The function receives width and height as Integers plus the capabilities object. The
	 * declared AWTException matches the JSlider method being overridden.
	 */
	public VolatileImage createVolatileImage(int p0, int p1, ImageCapabilities p2) throws AWTException {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return (fn != null) ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), p2) : super
				.createVolatileImage(p0, p1, p2);
	}

	/**
	 * The function's JRootPane is returned as is, and nil gives null.
	 */
	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		return (fn != null) ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
	}

	public void removeMouseMotionListener(MouseMotionListener p0) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.removeMouseMotionListener(p0);
		}
	}

	/**
	 * Mapping fireStateChanged intercepts notification of change listeners. Listeners added
	 * through addChangeListener hear nothing from this call unless the function notifies them.
	 */
	public void fireStateChanged() {
		Object fn = RT.get(__clojureFnMap, "fireStateChanged");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.fireStateChanged();
		}
	}

	public Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super.location();
	}

	/**
	 * Two arguments here against one for getLocation(). The caller's Point is handed to the
	 * function, which may fill it or return another object.
	 */
	public Point getLocation(Point p0) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this, p0) : super.getLocation(p0);
	}

	public Point getToolTipLocation(MouseEvent p0) {
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this, p0) : super.getToolTipLocation(p0);
	}

	/**
	 * The result is cast to Boolean. A function here changes what callers see without marking the
	 * component valid or invalid.
	 */
	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
	}

	public Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
	}

	public void setDoubleBuffered(boolean p0) {
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(p0);
		}
	}

	/**
	 * The key code arrives as an Integer after the Event, three arguments in all.
	 */
	public boolean keyUp(Event p0, int p1) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p0, Integer.valueOf(p1))).booleanValue() : super.keyUp(
				p0, p1);
	}

	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * Shares "getToolTipText" with the no-argument overload: two arguments here, one there, both
	 * cast to String.
	 */
	public String getToolTipText(MouseEvent p0) {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return (fn != null) ? (String) ((IFn) fn).invoke(this, p0) : super.getToolTipText(p0);
	}

	/**
	 * getBounds(Rectangle) passes two arguments and getBounds() passes one. The caller's Rectangle
	 * reaches the function, which decides whether to fill and return it.
	 */
	public Rectangle getBounds(Rectangle p0) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this, p0) : super.getBounds(p0);
	}

	public Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (fn != null) ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
	}

	public void setFocusCycleRoot(boolean p0) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(p0);
		}
	}

	/**
	 * Same two-argument shape as list(PrintStream). Only the stream's type distinguishes the
	 * calls.
	 */
	public void list(PrintWriter p0) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.list(p0);
		}
	}

	public Border getBorder() {
		Object fn = RT.get(__clojureFnMap, "getBorder");
		return (fn != null) ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
	}

	/**
	 * A mapped update replaces JComponent.update, whose fallback calls paint. The paint mapping is
	 * therefore not reached from here unless the function calls paint.
	 */
	public void update(Graphics p0) {
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.update(p0);
		}
	}

	public boolean action(Event p0, Object p1) {
		Object fn = RT.get(__clojureFnMap, "action");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p0, p1)).booleanValue() : super.action(p0, p1);
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
	}

	public void setInputVerifier(InputVerifier p0) {
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setInputVerifier(p0);
		}
	}

	/**
	 * getInsets(Insets) passes two arguments and getInsets() passes one. The older insets() uses a
	 * separate key.
	 */
	public Insets getInsets(Insets p0) {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return (fn != null) ? (Insets) ((IFn) fn).invoke(this, p0) : super.getInsets(p0);
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (fn != null) ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy p0) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setFocusTraversalPolicy(p0);
		}
	}

	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
	}

	public void removeContainerListener(ContainerListener p0) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.removeContainerListener(p0);
		}
	}

	/**
	 * Receives the caller's Rectangle, which the fallback fills in place. A mapped function must
	 * write its answer into that same object, because the method returns nothing.
	 */
	public void computeVisibleRect(Rectangle p0) {
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.computeVisibleRect(p0);
		}
	}

	/**
	 * The policy comes from the function as given. isFocusTraversalPolicySet is looked up
	 * separately and is not updated by a mapped getter.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (fn != null) ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
	}

	public void paintBorder(Graphics p0) {
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.paintBorder(p0);
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * findComponentAt(int, int) and findComponentAt(Point) share one key and call the function
	 * with three and two arguments.
	 */
	public Component findComponentAt(int p0, int p1) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)) : super
				.findComponentAt(p0, p1);
	}

	/**
	 * Receives the existing and the new event. The AWTEvent the function returns is used as is,
	 * including nil.
	 */
	public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		return (fn != null) ? (AWTEvent) ((IFn) fn).invoke(this, p0, p1) : super.coalesceEvents(p0, p1);
	}

	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * The result is cast to Boolean as with the other queries.
	 */
	public boolean isPaintingOrigin() {
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	public void addMouseMotionListener(MouseMotionListener p0) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.addMouseMotionListener(p0);
		}
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		return (fn != null) ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
	}

	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		return (fn != null) ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
	}

	public Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
	}

	/**
	 * getMousePosition() passes one argument and getMousePosition(boolean) passes two. Both cast
	 * the result to Point, and nil gives null.
	 */
	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
	}

	public void setAutoscrolls(boolean p0) {
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(p0);
		}
	}

	/**
	 * paintImmediately(Rectangle) passes two arguments and the four-int form passes five, all
	 * under "paintImmediately".
	 */
	public void paintImmediately(Rectangle p0) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.paintImmediately(p0);
		}
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		return (fn != null) ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
	}

	public void removeKeyListener(KeyListener p0) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.removeKeyListener(p0);
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (fn != null) ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * getBounds() passes one argument. The fallback returns a Rectangle built from the slider's
	 * current bounds.
	 */
	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
	}

	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Mapping processEvent intercepts events before the specific process*Event methods. The
	 * fallback dispatches to those methods, which then run through their own keys.
	 */
	public void processEvent(AWTEvent p0) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.processEvent(p0);
		}
	}

	/**
	 * Three remove overloads share "remove", and all call the function with two arguments: a
	 * MenuComponent, an Integer index or a Component. The function must branch on the type of the
	 * second argument.
	 */
	public void remove(MenuComponent p0) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.remove(p0);
		}
	}

	/**
	 * Eight firePropertyChange overloads share one key, and all pass four arguments. The function
	 * tells them apart only by the boxed type of the old and new values: Byte here, then Double,
	 * Short, Character, Integer, Boolean, Object and Long. For example,
	 * firePropertyChange("value", 3, 4) on the int overload arrives as (slider, "value", 3, 4),
	 * with both values as Integer.
	 */
	public void firePropertyChange(String p0, byte p1, byte p2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, Byte.valueOf(p1), Byte.valueOf(p2));
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	public void setRequestFocusEnabled(boolean p0) {
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(p0);
		}
	}

	/**
	 * Both doubles are boxed with Double.valueOf before the call.
	 */
	public void firePropertyChange(String p0, double p1, double p2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, Double.valueOf(p1), Double.valueOf(p2));
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	/**
	 * show() and show(boolean) share "show" and call the function with one and two arguments.
	 */
	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.show();
		}
	}

	public void firePropertyChange(String p0, short p1, short p2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, Short.valueOf(p1), Short.valueOf(p2));
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	/**
	 * The chars arrive as Character objects, so a function comparing them with numbers sees
	 * different types.
	 */
	public void firePropertyChange(String p0, char p1, char p2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, Character.valueOf(p1), Character.valueOf(p2));
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	public void resize(Dimension p0) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.resize(p0);
		}
	}

	public void firePropertyChange(String p0, int p1, int p2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2));
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	/**
	 * Five repaint overloads share "repaint". repaint() passes one argument; repaint(long) and
	 * repaint(Rectangle) pass two; repaint(int, int, int, int) passes five; this form passes six.
	 * The delay goes through Numbers.num, so it arrives as a Long while the four ints arrive as
	 * Integers. The two-argument calls differ only by Long versus Rectangle.
	 */
	public void repaint(long p0, int p1, int p2, int p3, int p4) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3),
					Integer.valueOf(p4));
		} else {
			super.repaint(p0, p1, p2, p3, p4);
		}
	}

	/**
	 * Both flags are passed as canonical Booleans.
	 */
	public void firePropertyChange(String p0, boolean p1, boolean p2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE, p2 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	/**
	 * Object values pass through unchanged. A Long passed here therefore looks the same to the
	 * function as one from the long overload, so argument types do not always show which overload
	 * was called.
	 */
	public void firePropertyChange(String p0, Object p1, Object p2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, p1, p2);
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	/**
	 * The delay is boxed with Numbers.num, as in the five-argument repaint.
	 */
	public void repaint(long p0) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(p0));
		} else {
			super.repaint(p0);
		}
	}

	public void firePropertyChange(String p0, float p1, float p2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, Float.valueOf(p1), Float.valueOf(p2));
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	/**
	 * If a JSlider constructor calls updateUI, that call runs before any map can be installed and
	 * falls back to JSlider. A mapped updateUI affects only later calls.
	 */
	public void updateUI() {
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * Numbers.num boxes each long as a Long, as Clojure uses for integer values.
	 */
	public void firePropertyChange(String p0, long p1, long p2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, Numbers.num(p1), Numbers.num(p2));
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	/**
	 * printChildren is looked up separately from paintChildren, so mapping one does not affect the
	 * other.
	 */
	public void printChildren(Graphics p0) {
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.printChildren(p0);
		}
	}

	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		return (fn != null) ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * getComponentAt(int, int) passes three arguments and getComponentAt(Point) passes two, under
	 * one key.
	 */
	public Component getComponentAt(int p0, int p1) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)) : super
				.getComponentAt(p0, p1);
	}

	/**
	 * Two arguments, like add(Component). The function must check whether it was handed a
	 * PopupMenu, and its result is ignored here.
	 */
	public void add(PopupMenu p0) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.add(p0);
		}
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
	}

	public void addContainerListener(ContainerListener p0) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.addContainerListener(p0);
		}
	}

	/**
	 * The one-argument member of the "list" family.
	 */
	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * The id is boxed, and the result is cast to Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int p0) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(p0))).booleanValue() : super
				.areFocusTraversalKeysSet(p0);
	}

	public void setInverted(boolean p0) {
		Object fn = RT.get(__clojureFnMap, "setInverted");
		if (fn != null) {
			((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInverted(p0);
		}
	}

	/**
	 * Mapping processComponentKeyEvent replaces JComponent's handling of key events for this
	 * component.
	 */
	public void processComponentKeyEvent(KeyEvent p0) {
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.processComponentKeyEvent(p0);
		}
	}

	public void print(Graphics p0) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.print(p0);
		}
	}

	/**
	 * The result is cast to Boolean and is independent of any mapping for setEnabled.
	 */
	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
	}

	public void setIgnoreRepaint(boolean p0) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(p0);
		}
	}

	/**
	 * Mapping processKeyEvent replaces delivery of key events to key listeners and key bindings,
	 * unless the function calls through.
	 */
	public void processKeyEvent(KeyEvent p0) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.processKeyEvent(p0);
		}
	}

	/**
	 * The result is cast to SliderUI, so a function returning another ComponentUI fails the cast.
	 */
	public SliderUI getUI() {
		Object fn = RT.get(__clojureFnMap, "getUI");
		return (fn != null) ? (SliderUI) ((IFn) fn).invoke(this) : super.getUI();
	}

	/**
	 * Returns the function's result cast to Component. See add(Component) for how the add
	 * overloads split by argument count.
	 */
	public Component add(Component p0, int p1) {
		Object fn = RT.get(__clojureFnMap, "add");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, p0, Integer.valueOf(p1)) : super.add(p0, p1);
	}

	public Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return (fn != null) ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
	}

	/**
	 * The three-argument form of "addPropertyChangeListener", with the property name before the
	 * listener. The single-listener form passes two arguments.
	 */
	public void addPropertyChangeListener(String p0, PropertyChangeListener p1) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, p1);
		} else {
			super.addPropertyChangeListener(p0, p1);
		}
	}

	/**
	 * The function's result is discarded here, unlike add(Component, int) and add(String,
	 * Component), which reach the function with the same three-argument shape.
	 */
	public void add(Component p0, Object p1) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, p1);
		} else {
			super.add(p0, p1);
		}
	}

	public void addKeyListener(KeyListener p0) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.addKeyListener(p0);
		}
	}

	public void deliverEvent(Event p0) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.deliverEvent(p0);
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (fn != null) ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners();
	}

	public InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		return (fn != null) ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
	}

	/**
	 * The four-int form of paintImmediately passes five arguments in all.
	 */
	public void paintImmediately(int p0, int p1, int p2, int p3) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
		} else {
			super.paintImmediately(p0, p1, p2, p3);
		}
	}

	public ActionListener getActionForKeyStroke(KeyStroke p0) {
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (fn != null) ? (ActionListener) ((IFn) fn).invoke(this, p0) : super.getActionForKeyStroke(p0);
	}

	/**
	 * The Font passes through unchanged. isFontSet reports through its own key, whatever this call
	 * did.
	 */
	public void setFont(Font p0) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setFont(p0);
		}
	}

	public void addAncestorListener(AncestorListener p0) {
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.addAncestorListener(p0);
		}
	}

	/**
	 * The key code arrives as an Integer after the Event.
	 */
	public boolean keyDown(Event p0, int p1) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p0, Integer.valueOf(p1))).booleanValue() : super.keyDown(
				p0, p1);
	}

	public Graphics getComponentGraphics(Graphics p0) {
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		return (fn != null) ? (Graphics) ((IFn) fn).invoke(this, p0) : super.getComponentGraphics(p0);
	}

	/**
	 * applyComponentOrientation is looked up separately, so mapping setComponentOrientation does
	 * not cover it.
	 */
	public void setComponentOrientation(ComponentOrientation p0) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setComponentOrientation(p0);
		}
	}

	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * Two overloads share "createStandardLabels": (increment) passes two arguments and (increment,
	 * start) passes three. The result must be a Hashtable. With increment 25 and start 0 on a
	 * slider from 0 to 100, the fallback labels 0, 25, 50, 75 and 100.
	 */
	public Hashtable createStandardLabels(int p0, int p1) {
		Object fn = RT.get(__clojureFnMap, "createStandardLabels");
		return (fn != null) ? (Hashtable) ((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)) : super
				.createStandardLabels(p0, p1);
	}

	public void processMouseMotionEvent(MouseEvent p0) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.processMouseMotionEvent(p0);
		}
	}

	/**
	 * setLocation(Point) is the two-argument member of "setLocation".
	 */
	public void setLocation(Point p0) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setLocation(p0);
		}
	}

	public void setValueIsAdjusting(boolean p0) {
		Object fn = RT.get(__clojureFnMap, "setValueIsAdjusting");
		if (fn != null) {
			((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setValueIsAdjusting(p0);
		}
	}

	public void unregisterKeyboardAction(KeyStroke p0) {
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.unregisterKeyboardAction(p0);
		}
	}

	/**
	 * The AccessibleContext from the function is returned as is.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		return (fn != null) ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
	}

	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * The flag arrives as a canonical Boolean. The fallback only records whether ticks are
	 * painted; the spacing comes from the tick spacing setters.
	 */
	public void setPaintTicks(boolean p0) {
		Object fn = RT.get(__clojureFnMap, "setPaintTicks");
		if (fn != null) {
			((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setPaintTicks(p0);
		}
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	public void addMouseWheelListener(MouseWheelListener p0) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.addMouseWheelListener(p0);
		}
	}

	public void printComponent(Graphics p0) {
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.printComponent(p0);
		}
	}

	public Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		return (fn != null) ? (Container) ((IFn) fn).invoke(this) : super.getParent();
	}

	/**
	 * The maximum arrives as an Integer. Changing it through the fallback goes to the model, as
	 * with setMinimum.
	 */
	public void setMaximum(int p0) {
		Object fn = RT.get(__clojureFnMap, "setMaximum");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(p0));
		} else {
			super.setMaximum(p0);
		}
	}

	public void setLabelTable(Dictionary p0) {
		Object fn = RT.get(__clojureFnMap, "setLabelTable");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setLabelTable(p0);
		}
	}

	/**
	 * The raw Class is passed through. The function must return an array whose runtime type is
	 * EventListener[] or a subtype such as ChangeListener[].
	 */
	public EventListener[] getListeners(Class p0) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		return (fn != null) ? (EventListener[]) ((IFn) fn).invoke(this, p0) : super.getListeners(p0);
	}

	public void removePropertyChangeListener(String p0, PropertyChangeListener p1) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, p1);
		} else {
			super.removePropertyChangeListener(p0, p1);
		}
	}

	/**
	 * setSize(int, int) passes three arguments and setSize(Dimension) passes two, under "setSize".
	 */
	public void setSize(int p0, int p1) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
		} else {
			super.setSize(p0, p1);
		}
	}

	public void scrollRectToVisible(Rectangle p0) {
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.scrollRectToVisible(p0);
		}
	}

	public Point getPopupLocation(MouseEvent p0) {
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this, p0) : super.getPopupLocation(p0);
	}

	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.hide();
		}
	}

	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
	}

	public void addPropertyChangeListener(PropertyChangeListener p0) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.addPropertyChangeListener(p0);
		}
	}

	public void processComponentEvent(ComponentEvent p0) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.processComponentEvent(p0);
		}
	}

	public boolean getSnapToTicks() {
		Object fn = RT.get(__clojureFnMap, "getSnapToTicks");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getSnapToTicks();
	}

	public boolean inside(int p0, int p1) {
		Object fn = RT.get(__clojureFnMap, "inside");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1))).booleanValue()
				: super.inside(p0, p1);
	}

	public void setPaintLabels(boolean p0) {
		Object fn = RT.get(__clojureFnMap, "setPaintLabels");
		if (fn != null) {
			((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setPaintLabels(p0);
		}
	}

	/**
	 * A mapped clone returns the function's result as an Object with no cast, so any value, nil
	 * included, becomes the clone.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object fn = RT.get(__clojureFnMap, "clone");
		return (fn != null) ? (Object) ((IFn) fn).invoke(this) : super.clone();
	}

	public boolean isPaintingTile() {
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	public boolean handleEvent(Event p0) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p0)).booleanValue() : super.handleEvent(p0);
	}

	public void processHierarchyEvent(HierarchyEvent p0) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.processHierarchyEvent(p0);
		}
	}

	/**
	 * enable() passes one argument and enable(boolean) passes two, under "enable".
	 */
	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.enable();
		}
	}

	public int getMinimum() {
		Object fn = RT.get(__clojureFnMap, "getMinimum");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMinimum();
	}

	/**
	 * The flag is passed as a canonical Boolean, two arguments in all.
	 */
	public Point getMousePosition(boolean p0) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(p0);
	}

	public void removeAncestorListener(AncestorListener p0) {
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.removeAncestorListener(p0);
		}
	}

	public void processContainerEvent(ContainerEvent p0) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.processContainerEvent(p0);
		}
	}

	/**
	 * The two-argument member of "show".
	 */
	public void show(boolean p0) {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(p0);
		}
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (fn != null) ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
	}

	public boolean isAncestorOf(Component p0) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p0)).booleanValue() : super.isAncestorOf(p0);
	}

	public boolean mouseEnter(Event p0, int p1, int p2) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2)))
				.booleanValue() : super.mouseEnter(p0, p1, p2);
	}

	/**
	 * The indent arrives as an Integer, three arguments in all.
	 */
	public void list(PrintWriter p0, int p1) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, Integer.valueOf(p1));
		} else {
			super.list(p0, p1);
		}
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	public void removeMouseWheelListener(MouseWheelListener p0) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.removeMouseWheelListener(p0);
		}
	}

	public void setBorder(Border p0) {
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setBorder(p0);
		}
	}

	public Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		return (fn != null) ? (Font) ((IFn) fn).invoke(this) : super.getFont();
	}

	public void setLayout(LayoutManager p0) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setLayout(p0);
		}
	}

	/**
	 * The only four-argument add. The index is boxed, and the result is discarded.
	 */
	public void add(Component p0, Object p1, int p2) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, p1, Integer.valueOf(p2));
		} else {
			super.add(p0, p1, p2);
		}
	}

	/**
	 * The id is boxed, and the result is returned as a raw Set with no element check.
	 */
	public Set getFocusTraversalKeys(int p0) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (fn != null) ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(p0)) : super.getFocusTraversalKeys(p0);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (fn != null) ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
	}

	public ComponentPeer getPeer() {
		Object fn = RT.get(__clojureFnMap, "getPeer");
		return (fn != null) ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
	}

	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
	}

	public boolean contains(int p0, int p1) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1))).booleanValue()
				: super.contains(p0, p1);
	}

	public void removePropertyChangeListener(PropertyChangeListener p0) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.removePropertyChangeListener(p0);
		}
	}

	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public void printAll(Graphics p0) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.printAll(p0);
		}
	}

	/**
	 * The caller's Dimension is passed along. The fallback fills and returns that object, while a
	 * mapped function may return a different one.
	 */
	public Dimension getSize(Dimension p0) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this, p0) : super.getSize(p0);
	}

	public void setDebugGraphicsOptions(int p0) {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(p0));
		} else {
			super.setDebugGraphicsOptions(p0);
		}
	}

	/**
	 * The Container add overloads go through addImpl in AWT, so mapping addImpl can intercept
	 * additions not mapped under "add". The index arrives as an Integer.
	 */
	public void addImpl(Component p0, Object p1, int p2) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, p1, Integer.valueOf(p2));
		} else {
			super.addImpl(p0, p1, p2);
		}
	}

	/**
	 * Width and height arrive as Integers, and the int result is narrowed from any Number.
	 */
	public int getBaseline(int p0, int p1) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1))).intValue() : super
				.getBaseline(p0, p1);
	}

	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * The ComponentUI form of "setUI", also two arguments. See setUI(SliderUI).
	 */
	public void setUI(ComponentUI p0) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setUI(p0);
		}
	}

	public int getOrientation() {
		Object fn = RT.get(__clojureFnMap, "getOrientation");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getOrientation();
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		return (fn != null) ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
	}

	/**
	 * The one-increment form of "createStandardLabels", two arguments in all.
	 */
	public Hashtable createStandardLabels(int p0) {
		Object fn = RT.get(__clojureFnMap, "createStandardLabels");
		return (fn != null) ? (Hashtable) ((IFn) fn).invoke(this, Integer.valueOf(p0)) : super.createStandardLabels(p0);
	}

	public void removeComponentListener(ComponentListener p0) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.removeComponentListener(p0);
		}
	}

	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		return (fn != null) ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
	}

	/**
	 * paintComponents is looked up separately from paintChildren.
	 */
	public void paintComponents(Graphics p0) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.paintComponents(p0);
		}
	}

	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		return (fn != null) ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
	}

	public Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		return (fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	public int getConditionForKeyStroke(KeyStroke p0) {
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, p0)).intValue() : super.getConditionForKeyStroke(p0);
	}

	public void setAlignmentX(float p0) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(p0));
		} else {
			super.setAlignmentX(p0);
		}
	}

	public void setForeground(Color p0) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setForeground(p0);
		}
	}

	/**
	 * The slider's value can be redirected here without touching the model. Code that reads the
	 * model directly still sees the model's value.
	 */
	public int getValue() {
		Object fn = RT.get(__clojureFnMap, "getValue");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getValue();
	}

	/**
	 * The int hash is narrowed from any Number. It should agree with a mapped equals.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
	}

	public Component findComponentAt(Point p0) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, p0) : super.findComponentAt(p0);
	}

	/**
	 * The one-argument member of "getToolTipText". Its result is cast to String.
	 */
	public String getToolTipText() {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
	}

	public Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.size();
	}

	public void setEnabled(boolean p0) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(p0);
		}
	}

	public void removeMouseListener(MouseListener p0) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.removeMouseListener(p0);
		}
	}

	/**
	 * createImage(int, int) passes three arguments, against two for the ImageProducer form.
	 */
	public Image createImage(int p0, int p1) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return (fn != null) ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)) : super.createImage(
				p0, p1);
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public void setAlignmentY(float p0) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(p0));
		} else {
			super.setAlignmentY(p0);
		}
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		return (fn != null) ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
	}

	public void setVerifyInputWhenFocusTarget(boolean p0) {
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(p0);
		}
	}

	/**
	 * preferredSize has its own key, separate from getPreferredSize.
	 */
	public Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
	}

	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
	}

	public boolean mouseMove(Event p0, int p1, int p2) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2)))
				.booleanValue() : super.mouseMove(p0, p1, p2);
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * The index is boxed to an Integer, in the same two-argument shape as the other remove
	 * overloads.
	 */
	public void remove(int p0) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(p0));
		} else {
			super.remove(p0);
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * Same arity as repaint(long): the second argument is a Rectangle here and a Long there.
	 */
	public void repaint(Rectangle p0) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.repaint(p0);
		}
	}

	public void addComponentListener(ComponentListener p0) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.addComponentListener(p0);
		}
	}

	public void setComponentZOrder(Component p0, int p1) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, Integer.valueOf(p1));
		} else {
			super.setComponentZOrder(p0, p1);
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (fn != null) ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
	}

	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
	}

	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.disable();
		}
	}

	public void setMaximumSize(Dimension p0) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setMaximumSize(p0);
		}
	}

	/**
	 * The listener reaches the function unchanged. The slider's fireStateChanged, or its mapping,
	 * decides whether the listener is ever called.
	 */
	public void addChangeListener(ChangeListener p0) {
		Object fn = RT.get(__clojureFnMap, "addChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.addChangeListener(p0);
		}
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * The five int arguments (infoflags, x, y, width and height) are boxed, so the function
	 * receives seven arguments. Its Boolean result tells the image producer whether to keep
	 * sending updates.
	 */
	public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4, int p5) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2),
				Integer.valueOf(p3), Integer.valueOf(p4), Integer.valueOf(p5))).booleanValue() : super.imageUpdate(p0, p1, p2,
				p3, p4, p5);
	}

	public void setPreferredSize(Dimension p0) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setPreferredSize(p0);
		}
	}

	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
	}

	public void setNextFocusableComponent(Component p0) {
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setNextFocusableComponent(p0);
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (fn != null) ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
	}

	public void addMouseListener(MouseListener p0) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.addMouseListener(p0);
		}
	}

	/**
	 * The function's result is ignored here. See requestFocus(boolean) for the shared key.
	 */
	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * insets is separate from both getInsets overloads.
	 */
	public Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		return (fn != null) ? (Insets) ((IFn) fn).invoke(this) : super.insets();
	}

	public void setTransferHandler(TransferHandler p0) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setTransferHandler(p0);
		}
	}

	public Component getComponentAt(Point p0) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, p0) : super.getComponentAt(p0);
	}

	public void processInputMethodEvent(InputMethodEvent p0) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.processInputMethodEvent(p0);
		}
	}

	public boolean getPaintTrack() {
		Object fn = RT.get(__clojureFnMap, "getPaintTrack");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getPaintTrack();
	}

	public void setOpaque(boolean p0) {
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if (fn != null) {
			((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(p0);
		}
	}

	public void list(PrintStream p0, int p1) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, Integer.valueOf(p1));
		} else {
			super.list(p0, p1);
		}
	}

	/**
	 * Float results use Number.floatValue, so a Double 0.5 from Clojure becomes 0.5f, and values
	 * beyond float range become infinity.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * The four-int form of "repaint", five arguments in all.
	 */
	public void repaint(int p0, int p1, int p2, int p3) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
		} else {
			super.repaint(p0, p1, p2, p3);
		}
	}

	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.layout();
		}
	}

	public void printBorder(Graphics p0) {
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.printBorder(p0);
		}
	}

	/**
	 * Mapping addNotify or removeNotify without calling through skips the fallback's step of
	 * making the component displayable, or of undoing that.
	 */
	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.addNotify();
		}
	}

	public String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.paramString();
	}

	public void enable(boolean p0) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(p0);
		}
	}

	public boolean mouseDrag(Event p0, int p1, int p2) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2)))
				.booleanValue() : super.mouseDrag(p0, p1, p2);
	}

	/**
	 * The one-argument member of "repaint".
	 */
	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.repaint();
		}
	}

	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
	}

	public void removeChangeListener(ChangeListener p0) {
		Object fn = RT.get(__clojureFnMap, "removeChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.removeChangeListener(p0);
		}
	}

	/**
	 * Narrowed with floatValue, like getAlignmentX.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * JSlider uses the listener from createChangeListener to hear its model. A mapped version
	 * decides which listener, if any, is returned.
	 */
	public ChangeListener createChangeListener() {
		Object fn = RT.get(__clojureFnMap, "createChangeListener");
		return (fn != null) ? (ChangeListener) ((IFn) fn).invoke(this) : super.createChangeListener();
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		return (fn != null) ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		return (fn != null) ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
	}

	public void setLocale(Locale p0) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setLocale(p0);
		}
	}

	public int getExtent() {
		Object fn = RT.get(__clojureFnMap, "getExtent");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getExtent();
	}

	/**
	 * registerKeyboardAction passes four arguments in this form and five in the named form. The
	 * condition arrives as an Integer in both.
	 */
	public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, p1, Integer.valueOf(p2));
		} else {
			super.registerKeyboardAction(p0, p1, p2);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (fn != null) ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
	}

	public boolean postEvent(Event p0) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p0)).booleanValue() : super.postEvent(p0);
	}

	public void setSize(Dimension p0) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setSize(p0);
		}
	}

	/**
	 * The named form passes the command string between the listener and the keystroke, five
	 * arguments in all.
	 */
	public void registerKeyboardAction(ActionListener p0, String p1, KeyStroke p2, int p3) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, p1, p2, Integer.valueOf(p3));
		} else {
			super.registerKeyboardAction(p0, p1, p2, p3);
		}
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		return (fn != null) ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
	}

	public VolatileImage createVolatileImage(int p0, int p1) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return (fn != null) ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)) : super
				.createVolatileImage(p0, p1);
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * Three arguments, like add(Component, int), but the String comes first. The result is cast to
	 * Component.
	 */
	public Component add(String p0, Component p1) {
		Object fn = RT.get(__clojureFnMap, "add");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, p0, p1) : super.add(p0, p1);
	}

	public void fireVetoableChange(String p0, Object p1, Object p2) throws PropertyVetoException {
		Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, p1, p2);
		} else {
			super.fireVetoableChange(p0, p1, p2);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean p0) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(p0);
		}
	}

	/**
	 * Four arguments follow the slider: the condition as an Integer and the pressed flag as a
	 * canonical Boolean. The result, cast to Boolean, reports whether the binding consumed the
	 * key.
	 */
	public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2, boolean p3) {
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p0, p1, Integer.valueOf(p2), p3 ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.processKeyBinding(p0, p1, p2, p3);
	}

	public void grabFocus() {
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * requestFocusInWindow(boolean) passes two arguments and the no-argument form passes one. Both
	 * results are cast to Boolean.
	 */
	public boolean requestFocusInWindow(boolean p0) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocusInWindow(p0);
	}

	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
	}

	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getName();
	}

	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public void applyComponentOrientation(ComponentOrientation p0) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.applyComponentOrientation(p0);
		}
	}

	public FontMetrics getFontMetrics(Font p0) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		return (fn != null) ? (FontMetrics) ((IFn) fn).invoke(this, p0) : super.getFontMetrics(p0);
	}

	/**
	 * The Component form of "remove", the same two-argument shape as the MenuComponent and index
	 * forms.
	 */
	public void remove(Component p0) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.remove(p0);
		}
	}

	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		return (fn != null) ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
	}

	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * The deprecated reshape is looked up under its own key, separate from setBounds.
	 */
	public void reshape(int p0, int p1, int p2, int p3) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
		} else {
			super.reshape(p0, p1, p2, p3);
		}
	}

	/**
	 * Unlike the overriding methods, tag_name returns the function's result uncast as an Object,
	 * so any value, nil included, comes back as is. The lookup key is the exact string "tag_name".
	 */
	public Object tag_name() {
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if (fn != null) {
			return ((IFn) fn).invoke(this);
		} else {
			// The exception message is the key name, so the stack trace shows which mapping was
			// missing.
			throw new UnsupportedOperationException("tag_name");
		}
	}

}
