/*
 * Subclasses JToggleButton so that its overridable methods can be replaced at run time by Clojure
 * functions. The functions are looked up by Java method name in an immutable map held in one
 * volatile field. Each override fetches the entry for its own name. If a function is present, the
 * override invokes it with the button as first argument followed by the boxed Java arguments, then
 * casts or unboxes the result. Otherwise it calls the JToggleButton implementation. The map is
 * installed, merged and read through the three IProxy methods, and until it is installed every
 * lookup yields null, so the button behaves as a plain toggle button. The one exception is
 * tag_name, which the seesaw Tag interface requires and which has no superclass version to fall
 * back on.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * IProxy supplies the three map-handling methods. Tag supplies tag_name, the only method here
 * whose unmapped path throws instead of delegating.
 */
public class JToggleButton$Tag$a79ba523 extends JToggleButton implements IProxy, Tag {

	/**
	 * Holds the immutable map from method-name strings to functions, or null before
	 * initialisation. Being volatile, a map swapped in on one thread is seen by the next call on
	 * any other thread, such as the Swing event thread. Each lookup reads the field afresh, so a
	 * replaced map takes effect on the very next call.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Forwards to the matching JToggleButton constructor. The function map is still null while the
	 * superclass constructor runs. Any overridden method that the superclass calls during
	 * construction therefore takes the JToggleButton path, and mapped functions apply only after
	 * __initClojureFnMappings.
	 */
	public JToggleButton$Tag$a79ba523(String s, boolean flag) {

		super(s, flag);
	}

	/**
	 * Hands the Action to JToggleButton. The null-map rule during construction holds here as for
	 * the other constructors.
	 */
	public JToggleButton$Tag$a79ba523(Action action) {

		super(action);
	}

	public JToggleButton$Tag$a79ba523(String s, Icon icon) {

		super(s, icon);
	}

	public JToggleButton$Tag$a79ba523(String s, Icon icon, boolean flag) {

		super(s, icon, flag);
	}

	/**
	 * No explicit super call, so Java inserts JToggleButton's no-argument constructor. The map
	 * field stays null afterwards.
	 */
	public JToggleButton$Tag$a79ba523() {

	}

	public JToggleButton$Tag$a79ba523(Icon icon) {

		super(icon);
	}

	public JToggleButton$Tag$a79ba523(Icon icon, boolean flag) {

		super(icon, flag);
	}

	public JToggleButton$Tag$a79ba523(String s) {

		super(s);
	}

	/**
	 * Replaces the whole map, dropping any functions installed before. Passing null makes each
	 * lookup return null again, so every method except tag_name falls back to JToggleButton.
	 */
	@Override
	public void __initClojureFnMappings(IPersistentMap map) {
	
		this.__clojureFnMap = map;
	}

	/**
	 * Merges rather than replaces. For a persistent map, cons with a map argument adds each of its
	 * entries, and a key already present is overridden. Example: current {"paint" f, "getText" g}
	 * updated with {"paint" h} gives {"paint" h, "getText" g}. Keys cannot be removed this way.
	 * The current map must already be non-null, otherwise the cons call throws
	 * NullPointerException.
	 */
	@Override
	public void __updateClojureFnMappings(IPersistentMap map) {
	
		this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(map);
	}

	/**
	 * Returns the live map reference. Because the map is immutable, a caller holding it cannot
	 * change the button's dispatch without calling one of the two setters.
	 */
	@Override
	public IPersistentMap __getClojureFnMappings() {
	
		return this.__clojureFnMap;
	}

	/**
	 * The int is boxed with Integer.valueOf, so the function is called with two arguments, the
	 * button and an Integer. For void methods like this one, whatever the function returns is
	 * discarded.
	 */
	@Override
	public void setVerticalAlignment(int alignment) {
	
		// The key is the Java method name as a plain string, looked up on each call. A key missing
		// from the map and a key mapped to nil both produce null here.
		Object val = RT.get(this.__clojureFnMap, "setVerticalAlignment");
		// Only a null value selects the superclass path. A non-null value that is not a Clojure
		// function fails with ClassCastException at the IFn cast rather than falling back.
		if (val != null)
			((IFn) val).invoke((Object) this, Integer.valueOf(alignment));
		else
			super.setVerticalAlignment(alignment);
	}

	/**
	 * A mapped function replaces the superclass painting entirely. Nothing here calls
	 * super.paintChildren after the function returns, so children are drawn only if the function
	 * draws them.
	 */
	@Override
	public void paintChildren(Graphics graphics) {
	
		Object val = RT.get(this.__clojureFnMap, "paintChildren");
		if (val != null)
			((IFn) val).invoke((Object) this, graphics);
		else
			super.paintChildren(graphics);
	}

	/**
	 * The result is cast to Object[]. The function must return a real Java array: a Clojure vector
	 * or list fails with ClassCastException. A nil result passes through as null.
	 */
	@Override
	public Object[] getSelectedObjects() {
	
		Object val = RT.get(this.__clojureFnMap, "getSelectedObjects");
		if (val != null)
			return (Object[]) ((IFn) val).invoke((Object) this);
		else
			return super.getSelectedObjects();
	}

	/**
	 * The listener is passed to the function unchanged. Without a function, JToggleButton's own
	 * listener bookkeeping handles removal.
	 */
	@Override
	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
	
		Object val = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if (val != null)
			((IFn) val).invoke((Object) this, hierarchyboundslistener);
		else
			super.removeHierarchyBoundsListener(hierarchyboundslistener);
	}

	/**
	 * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE instance. This matters
	 * because Clojure's if treats only nil and the canonical false as false.
	 */
	@Override
	public void setHideActionText(boolean hideActionText) {
	
		Object val = RT.get(this.__clojureFnMap, "setHideActionText");
		if (val != null)
			((IFn) val).invoke((Object) this, (Object) ((hideActionText) ? (Boolean.TRUE) : (Boolean.FALSE)));
		else
			super.setHideActionText(hideActionText);
	}

	/**
	 * Mapping this name bypasses JToggleButton's handling of the event, including delivery to
	 * listeners added through addHierarchyBoundsListener, unless the function performs that
	 * delivery itself.
	 */
	@Override
	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
	
		Object val = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if (val != null)
			((IFn) val).invoke((Object) this, hierarchyevent);
		else
			super.processHierarchyBoundsEvent(hierarchyevent);
	}

	/**
	 * The result is cast to Icon. A nil return becomes null, and any non-Icon object throws
	 * ClassCastException here.
	 */
	@Override
	public Icon getDisabledIcon() {
	
		Object val = RT.get(this.__clojureFnMap, "getDisabledIcon");
		if (val != null)
			return (Icon) ((IFn) val).invoke((Object) this);
		else
			return super.getDisabledIcon();
	}

	/**
	 * Same pass-through rule as the other listener removers: one argument after the button, and
	 * the result is ignored.
	 */
	@Override
	public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
	
		Object val = RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if (val != null)
			((IFn) val).invoke((Object) this, inputmethodlistener);
		else
			super.removeInputMethodListener(inputmethodlistener);
	}

	/**
	 * The key "isFocusCycleRoot" is shared with the no-argument overload further down. This one
	 * calls the function with two arguments (button, container), the other with one. A single
	 * mapped function therefore needs both arities.
	 */
	@Override
	public boolean isFocusCycleRoot(Container container) {
	
		Object val = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this, container);
		else
			return super.isFocusCycleRoot(container);
	}

	/**
	 * The result is cast to Boolean and unboxed. A nil return throws NullPointerException and a
	 * non-Boolean return throws ClassCastException. If only one of "equals" and "hashCode" is
	 * mapped, objects the function calls equal can still hash differently.
	 */
	@Override
	public boolean equals(Object obj) {
	
		Object val = RT.get(this.__clojureFnMap, "equals");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this, obj);
		else
			return super.equals(obj);
	}

	/**
	 * Boolean results follow the same unboxing rule as equals: the function must return true or
	 * false, not nil.
	 */
	@Override
	public boolean isBorderPainted() {
	
		Object val = RT.get(this.__clojureFnMap, "isBorderPainted");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this);
		else
			return super.isBorderPainted();
	}

	/**
	 * Removing goes through the function if one is mapped. A function mapped for
	 * "addHierarchyListener" but not here leaves removal to the superclass, which only knows
	 * listeners it registered itself.
	 */
	@Override
	public void removeHierarchyListener(HierarchyListener hierarchylistener) {
	
		Object val = RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if (val != null)
			((IFn) val).invoke((Object) this, hierarchylistener);
		else
			super.removeHierarchyListener(hierarchylistener);
	}

	/**
	 * The boolean is boxed to the canonical instance before the call, as with setHideActionText.
	 */
	@Override
	public void setFocusPainted(boolean focusPainted) {
	
		Object val = RT.get(this.__clojureFnMap, "setFocusPainted");
		if (val != null)
			((IFn) val).invoke((Object) this, (Object) ((focusPainted) ? (Boolean.TRUE) : (Boolean.FALSE)));
		else
			super.setFocusPainted(focusPainted);
	}

	/**
	 * Numeric results are cast to Number and narrowed with intValue. A Clojure Long 12 gives 12, a
	 * Double 12.9 gives 12, and a Long 4294967297 keeps only its low 32 bits and gives 1. nil
	 * throws NullPointerException.
	 */
	@Override
	public int getY() {
	
		Object val = RT.get(this.__clojureFnMap, "getY");
		if (val != null)
			return ((Number) ((IFn) val).invoke((Object) this)).intValue();
		else
			return super.getY();
	}

	/**
	 * The Component is passed as is. The int result goes through the same Number-to-intValue
	 * conversion as getY.
	 */
	@Override
	public int getComponentZOrder(Component component) {
	
		Object val = RT.get(this.__clojureFnMap, "getComponentZOrder");
		if (val != null)
			return ((Number) ((IFn) val).invoke((Object) this, component)).intValue();
		else
			return super.getComponentZOrder(component);
	}

	/**
	 * A mapped function decides focusability on its own. The superclass value is not consulted
	 * unless the function asks for it.
	 */
	@Override
	public boolean isFocusable() {
	
		Object val = RT.get(this.__clojureFnMap, "isFocusable");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this);
		else
			return super.isFocusable();
	}

	/**
	 * The result is cast to Locale, so a nil return reaches the caller as null.
	 */
	@Override
	public Locale getLocale() {
	
		Object val = RT.get(this.__clojureFnMap, "getLocale");
		if (val != null)
			return (Locale) ((IFn) val).invoke((Object) this);
		else
			return super.getLocale();
	}

	/**
	 * The index is boxed to an Integer. The result is cast to Component, so the function must
	 * return a Component or nil.
	 */
	@Override
	public Component getComponent(int i) {
	
		Object val = RT.get(this.__clojureFnMap, "getComponent");
		if (val != null)
			return (Component) ((IFn) val).invoke((Object) this, Integer.valueOf(i));
		else
			return super.getComponent(i);
	}

	/**
	 * "getLocation" is shared with getLocation(Point). This overload calls the function with one
	 * argument, the other with two.
	 */
	@Override
	public Point getLocation() {
	
		Object val = RT.get(this.__clojureFnMap, "getLocation");
		if (val != null)
			return (Point) ((IFn) val).invoke((Object) this);
		else
			return super.getLocation();
	}

	/**
	 * The name string, possibly null, is passed through unchanged.
	 */
	@Override
	public void setName(String s) {
	
		Object val = RT.get(this.__clojureFnMap, "setName");
		if (val != null)
			((IFn) val).invoke((Object) this, s);
		else
			super.setName(s);
	}

	/**
	 * String results are cast, not converted. A function returning a Clojure keyword or number
	 * throws ClassCastException instead of being turned into text.
	 */
	@Override
	public String getText() {
	
		Object val = RT.get(this.__clojureFnMap, "getText");
		if (val != null)
			return (String) ((IFn) val).invoke((Object) this);
		else
			return super.getText();
	}

	/**
	 * The key "add" serves six overloads: (Component), (PopupMenu), (Component, int), (Component,
	 * Object), (String, Component) and (Component, Object, int). Three of them have two arguments,
	 * so one function must inspect argument types to tell them apart. This one returns the
	 * function's result cast to Component.
	 */
	@Override
	public Component add(Component component) {
	
		Object val = RT.get(this.__clojureFnMap, "add");
		if (val != null)
			return (Component) ((IFn) val).invoke((Object) this, component);
		else
			return super.add(component);
	}

	/**
	 * Inside a mapped function, calling paint on the same button re-enters this override and so
	 * the function again, recursing without end. Reaching the superclass version needs a direct
	 * super call from the Clojure side.
	 */
	@Override
	public void paint(Graphics graphics) {
	
		Object val = RT.get(this.__clojureFnMap, "paint");
		if (val != null)
			((IFn) val).invoke((Object) this, graphics);
		else
			super.paint(graphics);
	}

	/**
	 * Boolean result, unboxed. nil throws NullPointerException.
	 */
	@Override
	public boolean isVisible() {
	
		Object val = RT.get(this.__clojureFnMap, "isVisible");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this);
		else
			return super.isVisible();
	}

	/**
	 * The Action is passed through. A mapped function takes over all of setAction, including
	 * whatever the superclass would configure from the action.
	 */
	@Override
	public void setAction(Action action) {
	
		Object val = RT.get(this.__clojureFnMap, "setAction");
		if (val != null)
			((IFn) val).invoke((Object) this, action);
		else
			super.setAction(action);
	}

	/**
	 * int result narrowed from any Number, as in getY.
	 */
	@Override
	public int getDisplayedMnemonicIndex() {
	
		Object val = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
		if (val != null)
			return ((Number) ((IFn) val).invoke((Object) this)).intValue();
		else
			return super.getDisplayedMnemonicIndex();
	}

	/**
	 * Shares "contains" with contains(int, int). This one passes a Point (two arguments in total),
	 * the other two Integers (three in total).
	 */
	@Override
	public boolean contains(Point point) {
	
		Object val = RT.get(this.__clojureFnMap, "contains");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this, point);
		else
			return super.contains(point);
	}

	/**
	 * Boolean result rule as in equals.
	 */
	@Override
	public boolean isFontSet() {
	
		Object val = RT.get(this.__clojureFnMap, "isFontSet");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this);
		else
			return super.isFontSet();
	}

	/**
	 * Shares no key with getComponentCount. The two names are looked up separately, so mapping one
	 * does not affect the other.
	 */
	@Override
	public int countComponents() {
	
		Object val = RT.get(this.__clojureFnMap, "countComponents");
		if (val != null)
			return ((Number) ((IFn) val).invoke((Object) this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * The text is passed unchanged, and null is forwarded as null.
	 */
	@Override
	public void setToolTipText(String s) {
	
		Object val = RT.get(this.__clojureFnMap, "setToolTipText");
		if (val != null)
			((IFn) val).invoke((Object) this, s);
		else
			super.setToolTipText(s);
	}

	/**
	 * The Dimension from the function is returned as is. nil reaches the caller as null.
	 */
	@Override
	public Dimension getMaximumSize() {
	
		Object val = RT.get(this.__clojureFnMap, "getMaximumSize");
		if (val != null)
			return (Dimension) ((IFn) val).invoke((Object) this);
		else
			return super.getMaximumSize();
	}

	/**
	 * Both coordinates are boxed to Integers, so the function receives three arguments.
	 */
	@Override
	public void move(int x, int y) {
	
		Object val = RT.get(this.__clojureFnMap, "move");
		if (val != null)
			((IFn) val).invoke((Object) this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	/**
	 * Replacing paintComponent with a function that draws nothing leaves the content area
	 * unpainted, because the superclass call is skipped entirely.
	 */
	@Override
	public void paintComponent(Graphics graphics) {
	
		Object val = RT.get(this.__clojureFnMap, "paintComponent");
		if (val != null)
			((IFn) val).invoke((Object) this, graphics);
		else
			super.paintComponent(graphics);
	}

	/**
	 * Listener passed unchanged. The function's return value is discarded.
	 */
	@Override
	public void removeFocusListener(FocusListener focuslistener) {
	
		Object val = RT.get(this.__clojureFnMap, "removeFocusListener");
		if (val != null)
			((IFn) val).invoke((Object) this, focuslistener);
		else
			super.removeFocusListener(focuslistener);
	}

	/**
	 * The result must be a MouseMotionListener[] (or an array of a subtype). An Object[] holding
	 * listeners still fails the cast with ClassCastException.
	 */
	@Override
	public MouseMotionListener[] getMouseMotionListeners() {
	
		Object val = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		if (val != null)
			return (MouseMotionListener[]) ((IFn) val).invoke((Object) this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * Legacy Event-based hook. The event and the extra object are passed as given, and the Boolean
	 * result must not be nil.
	 */
	@Override
	public boolean gotFocus(Event event, Object obj) {
	
		Object val = RT.get(this.__clojureFnMap, "gotFocus");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this, event, obj);
		else
			return super.gotFocus(event, obj);
	}

	/**
	 * Result cast to JPopupMenu. nil becomes null.
	 */
	@Override
	public JPopupMenu getComponentPopupMenu() {
	
		Object val = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		if (val != null)
			return (JPopupMenu) ((IFn) val).invoke((Object) this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * No arguments beyond the button. The function's result is ignored.
	 */
	@Override
	public void transferFocusBackward() {
	
		Object val = RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (val != null)
			((IFn) val).invoke((Object) this);
		else
			super.transferFocusBackward();
	}

	/**
	 * A mapped function replaces the superclass focus-event processing, including delivery to
	 * registered focus listeners.
	 */
	@Override
	public void processFocusEvent(FocusEvent focusevent) {
	
		Object val = RT.get(this.__clojureFnMap, "processFocusEvent");
		if (val != null)
			((IFn) val).invoke((Object) this, focusevent);
		else
			super.processFocusEvent(focusevent);
	}

	/**
	 * int boxed as Integer. Without a function the superclass handles the value.
	 */
	@Override
	public void setVerticalTextPosition(int textPosition) {
	
		Object val = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
		if (val != null)
			((IFn) val).invoke((Object) this, Integer.valueOf(textPosition));
		else
			super.setVerticalTextPosition(textPosition);
	}

	/**
	 * The function's Dimension is used exactly as returned. The superclass computation is not run
	 * at all when a function is present.
	 */
	@Override
	public Dimension getPreferredSize() {
	
		Object val = RT.get(this.__clojureFnMap, "getPreferredSize");
		if (val != null)
			return (Dimension) ((IFn) val).invoke((Object) this);
		else
			return super.getPreferredSize();
	}

	/**
	 * Calls the function with four arguments: button, Event and two boxed Integers. The Boolean
	 * result must be non-nil.
	 */
	@Override
	public boolean mouseUp(Event event, int x, int y) {
	
		Object val = RT.get(this.__clojureFnMap, "mouseUp");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this, event, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.mouseUp(event, x, y);
	}

	/**
	 * Array result. It must be a ChangeListener[] at run time for the cast to succeed.
	 */
	@Override
	public ChangeListener[] getChangeListeners() {
	
		Object val = RT.get(this.__clojureFnMap, "getChangeListeners");
		if (val != null)
			return (ChangeListener[]) ((IFn) val).invoke((Object) this);
		else
			return super.getChangeListeners();
	}

	/**
	 * Same array-cast rule: the function must return a KeyListener[].
	 */
	@Override
	public KeyListener[] getKeyListeners() {
	
		Object val = RT.get(this.__clojureFnMap, "getKeyListeners");
		if (val != null)
			return (KeyListener[]) ((IFn) val).invoke((Object) this);
		else
			return super.getKeyListeners();
	}

	/**
	 * Boolean result, unboxed after the cast.
	 */
	@Override
	public boolean isPreferredSizeSet() {
	
		Object val = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this);
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * The wheel event is passed as is. Mapping this name takes over the whole superclass
	 * processing step.
	 */
	@Override
	public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
	
		Object val = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if (val != null)
			((IFn) val).invoke((Object) this, mousewheelevent);
		else
			super.processMouseWheelEvent(mousewheelevent);
	}

	/**
	 * Result cast to Color. nil is returned as null.
	 */
	@Override
	public Color getBackground() {
	
		Object val = RT.get(this.__clojureFnMap, "getBackground");
		if (val != null)
			return (Color) ((IFn) val).invoke((Object) this);
		else
			return super.getBackground();
	}

	/**
	 * Shares "prepareImage" with the four-argument overload. This one invokes the function with
	 * three arguments, the other with five.
	 */
	@Override
	public boolean prepareImage(Image image, ImageObserver imageobserver) {
	
		Object val = RT.get(this.__clojureFnMap, "prepareImage");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this, image, imageobserver);
		else
			return super.prepareImage(image, imageobserver);
	}

	/**
	 * Result cast to DropTarget, and null is allowed.
	 */
	@Override
	public DropTarget getDropTarget() {
	
		Object val = RT.get(this.__clojureFnMap, "getDropTarget");
		if (val != null)
			return (DropTarget) ((IFn) val).invoke((Object) this);
		else
			return super.getDropTarget();
	}

	/**
	 * Listener passed through. The superclass registration is skipped when a function is mapped.
	 */
	@Override
	public void addInputMethodListener(InputMethodListener inputmethodlistener) {
	
		Object val = RT.get(this.__clojureFnMap, "addInputMethodListener");
		if (val != null)
			((IFn) val).invoke((Object) this, inputmethodlistener);
		else
			super.addInputMethodListener(inputmethodlistener);
	}

	/**
	 * int boxed as Integer.
	 */
	@Override
	public void setIconTextGap(int iconTextGap) {
	
		Object val = RT.get(this.__clojureFnMap, "setIconTextGap");
		if (val != null)
			((IFn) val).invoke((Object) this, Integer.valueOf(iconTextGap));
		else
			super.setIconTextGap(iconTextGap);
	}

	/**
	 * The two ints are boxed to Integers between the image and the observer. A function also
	 * serving the two-argument overload must accept five arguments here.
	 */
	@Override
	public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver) {
	
		Object val = RT.get(this.__clojureFnMap, "prepareImage");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver);
		else
			return super.prepareImage(image, i, j, imageobserver);
	}

	/**
	 * Boolean result rule as for isFontSet.
	 */
	@Override
	public boolean isBackgroundSet() {
	
		Object val = RT.get(this.__clojureFnMap, "isBackgroundSet");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this);
		else
			return super.isBackgroundSet();
	}

	/**
	 * A mapped function replaces the superclass copying of properties from the Action.
	 */
	@Override
	public void configurePropertiesFromAction(Action action) {
	
		Object val = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
		if (val != null)
			((IFn) val).invoke((Object) this, action);
		else
			super.configurePropertiesFromAction(action);
	}

	/**
	 * The Color, possibly null, is passed unchanged.
	 */
	@Override
	public void setBackground(Color color) {
	
		Object val = RT.get(this.__clojureFnMap, "setBackground");
		if (val != null)
			((IFn) val).invoke((Object) this, color);
		else
			super.setBackground(color);
	}

	/**
	 * Array result, which must be a MouseListener[] at run time.
	 */
	@Override
	public MouseListener[] getMouseListeners() {
	
		Object val = RT.get(this.__clojureFnMap, "getMouseListeners");
		if (val != null)
			return (MouseListener[]) ((IFn) val).invoke((Object) this);
		else
			return super.getMouseListeners();
	}

	/**
	 * Listener passed unchanged, and the result is discarded.
	 */
	@Override
	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
	
		Object val = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if (val != null)
			((IFn) val).invoke((Object) this, hierarchyboundslistener);
		else
			super.addHierarchyBoundsListener(hierarchyboundslistener);
	}

	/**
	 * Same pass-through pattern as addHierarchyBoundsListener.
	 */
	@Override
	public void addHierarchyListener(HierarchyListener hierarchylistener) {
	
		Object val = RT.get(this.__clojureFnMap, "addHierarchyListener");
		if (val != null)
			((IFn) val).invoke((Object) this, hierarchylistener);
		else
			super.addHierarchyListener(hierarchylistener);
	}

	/**
	 * The text is passed unchanged. A function here and one under "getText" are independent
	 * entries and do not share storage unless the functions arrange it.
	 */
	@Override
	public void setText(String s) {
	
		Object val = RT.get(this.__clojureFnMap, "setText");
		if (val != null)
			((IFn) val).invoke((Object) this, s);
		else
			super.setText(s);
	}

	/**
	 * Result cast to the nested Component.BaselineResizeBehavior enum. A Clojure keyword does not
	 * convert and throws ClassCastException.
	 */
	@Override
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
	
		Object val = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		if (val != null)
			return (java.awt.Component.BaselineResizeBehavior) ((IFn) val).invoke((Object) this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * Boolean result. The function's answer replaces the superclass opacity flag for every caller
	 * that asks.
	 */
	@Override
	public boolean isOpaque() {
	
		Object val = RT.get(this.__clojureFnMap, "isOpaque");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this);
		else
			return super.isOpaque();
	}

	/**
	 * The flag is converted to the canonical Boolean instance before the call.
	 */
	@Override
	public void enableInputMethods(boolean flag) {
	
		Object val = RT.get(this.__clojureFnMap, "enableInputMethods");
		if (val != null)
			((IFn) val).invoke((Object) this, (Object) ((flag) ? (Boolean.TRUE) : (Boolean.FALSE)));
		else
			super.enableInputMethods(flag);
	}

	/**
	 * Boolean result, unboxed.
	 */
	@Override
	public boolean isMaximumSizeSet() {
	
		Object val = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this);
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * Result cast to Rectangle.
	 */
	@Override
	public Rectangle getVisibleRect() {
	
		Object val = RT.get(this.__clojureFnMap, "getVisibleRect");
		if (val != null)
			return (Rectangle) ((IFn) val).invoke((Object) this);
		else
			return super.getVisibleRect();
	}

	/**
	 * The popup menu is passed through unchanged.
	 */
	@Override
	public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
	
		Object val = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if (val != null)
			((IFn) val).invoke((Object) this, jpopupmenu);
		else
			super.setComponentPopupMenu(jpopupmenu);
	}

	/**
	 * Calls the function with three arguments: button, Action and property name.
	 */
	@Override
	public void actionPropertyChanged(Action action, String s) {
	
		Object val = RT.get(this.__clojureFnMap, "actionPropertyChanged");
		if (val != null)
			((IFn) val).invoke((Object) this, action, s);
		else
			super.actionPropertyChanged(action, s);
	}

	/**
	 * Icon result. nil gives null.
	 */
	@Override
	public Icon getIcon() {
	
		Object val = RT.get(this.__clojureFnMap, "getIcon");
		if (val != null)
			return (Icon) ((IFn) val).invoke((Object) this);
		else
			return super.getIcon();
	}

	/**
	 * Icon passed through.
	 */
	@Override
	public void setRolloverSelectedIcon(Icon icon) {
	
		Object val = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
		if (val != null)
			((IFn) val).invoke((Object) this, icon);
		else
			super.setRolloverSelectedIcon(icon);
	}

	/**
	 * Shares "setBounds" with the four-int overload. Here the function gets two arguments, there
	 * five.
	 */
	@Override
	public void setBounds(Rectangle rectangle) {
	
		Object val = RT.get(this.__clojureFnMap, "setBounds");
		if (val != null)
			((IFn) val).invoke((Object) this, rectangle);
		else
			super.setBounds(rectangle);
	}

	/**
	 * Shares "resize" with resize(Dimension). This overload passes two boxed Integers, the other a
	 * single Dimension.
	 */
	@Override
	public void resize(int i, int j) {
	
		Object val = RT.get(this.__clojureFnMap, "resize");
		if (val != null)
			((IFn) val).invoke((Object) this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.resize(i, j);
	}

	/**
	 * Separate key from countComponents. The result is narrowed from Number with intValue.
	 */
	@Override
	public int getComponentCount() {
	
		Object val = RT.get(this.__clojureFnMap, "getComponentCount");
		if (val != null)
			return ((Number) ((IFn) val).invoke((Object) this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * Shares "getPropertyChangeListeners" with the String overload. This one calls the function
	 * with just the button.
	 */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
	
		Object val = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		if (val != null)
			return (PropertyChangeListener[]) ((IFn) val).invoke((Object) this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * Result cast to ItemListener. The function supplies the listener object itself.
	 */
	@Override
	public ItemListener createItemListener() {
	
		Object val = RT.get(this.__clojureFnMap, "createItemListener");
		if (val != null)
			return (ItemListener) ((IFn) val).invoke((Object) this);
		else
			return super.createItemListener();
	}

	/**
	 * Boolean result, unboxed.
	 */
	@Override
	public boolean isManagingFocus() {
	
		Object val = RT.get(this.__clojureFnMap, "isManagingFocus");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this);
		else
			return super.isManagingFocus();
	}

	/**
	 * Focus listener passed through. The result is discarded.
	 */
	@Override
	public void addFocusListener(FocusListener focuslistener) {
	
		Object val = RT.get(this.__clojureFnMap, "addFocusListener");
		if (val != null)
			((IFn) val).invoke((Object) this, focuslistener);
		else
			super.addFocusListener(focuslistener);
	}

	/**
	 * Vetoable listener passed through.
	 */
	@Override
	public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
	
		Object val = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
		if (val != null)
			((IFn) val).invoke((Object) this, vetoablechangelistener);
		else
			super.addVetoableChangeListener(vetoablechangelistener);
	}

	/**
	 * Legacy size query with its own key, separate from "getMinimumSize". Mapping one does not
	 * redirect the other.
	 */
	@Override
	public Dimension minimumSize() {
	
		Object val = RT.get(this.__clojureFnMap, "minimumSize");
		if (val != null)
			return (Dimension) ((IFn) val).invoke((Object) this);
		else
			return super.minimumSize();
	}

	/**
	 * int boxed as Integer.
	 */
	@Override
	public void setDisplayedMnemonicIndex(int i) {
	
		Object val = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
		if (val != null)
			((IFn) val).invoke((Object) this, Integer.valueOf(i));
		else
			super.setDisplayedMnemonicIndex(i);
	}

	/**
	 * The int is boxed and the Set is passed as a plain Object. No copy or conversion happens
	 * here.
	 */
	@Override
	public void setFocusTraversalKeys(int i, Set set) {
	
		Object val = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if (val != null)
			((IFn) val).invoke((Object) this, Integer.valueOf(i), (Object) set);
		else
			super.setFocusTraversalKeys(i, set);
	}

	/**
	 * Four-argument call: button, Event and two Integers. The Boolean result must be non-nil.
	 */
	@Override
	public boolean mouseExit(Event event, int x, int y) {
	
		Object val = RT.get(this.__clojureFnMap, "mouseExit");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this, event, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.mouseExit(event, x, y);
	}

	/**
	 * Shares "checkImage" with the four-argument overload. The result is narrowed with intValue.
	 */
	@Override
	public int checkImage(Image image, ImageObserver imageobserver) {
	
		Object val = RT.get(this.__clojureFnMap, "checkImage");
		if (val != null)
			return ((Number) ((IFn) val).invoke((Object) this, image, imageobserver)).intValue();
		else
			return super.checkImage(image, imageobserver);
	}

	/**
	 * "list" serves five overloads: (), (PrintStream), (PrintWriter), (PrintStream, int) and
	 * (PrintWriter, int). This one and the PrintWriter version both have one argument, so a
	 * function must check the stream's type.
	 */
	@Override
	public void list(PrintStream printstream) {
	
		Object val = RT.get(this.__clojureFnMap, "list");
		if (val != null)
			((IFn) val).invoke((Object) this, printstream);
		else
			super.list(printstream);
	}

	/**
	 * int result from any Number via intValue.
	 */
	@Override
	public int getHorizontalAlignment() {
	
		Object val = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
		if (val != null)
			return ((Number) ((IFn) val).invoke((Object) this)).intValue();
		else
			return super.getHorizontalAlignment();
	}

	/**
	 * Label string passed through unchanged.
	 */
	@Override
	public void setLabel(String s) {
	
		Object val = RT.get(this.__clojureFnMap, "setLabel");
		if (val != null)
			((IFn) val).invoke((Object) this, s);
		else
			super.setLabel(s);
	}

	/**
	 * No arguments. A function here replaces the superclass tree validation.
	 */
	@Override
	public void validateTree() {
	
		Object val = RT.get(this.__clojureFnMap, "validateTree");
		if (val != null)
			((IFn) val).invoke((Object) this);
		else
			super.validateTree();
	}

	/**
	 * The two ints are boxed between image and observer. The int result is narrowed from Number.
	 */
	@Override
	public int checkImage(Image image, int i, int j, ImageObserver imageobserver) {
	
		Object val = RT.get(this.__clojureFnMap, "checkImage");
		if (val != null)
			return ((Number) ((IFn) val).invoke((Object) this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).intValue();
		else
			return super.checkImage(image, i, j, imageobserver);
	}

	/**
	 * Graphics passed as is.
	 */
	@Override
	public void paintAll(Graphics graphics) {
	
		Object val = RT.get(this.__clojureFnMap, "paintAll");
		if (val != null)
			((IFn) val).invoke((Object) this, graphics);
		else
			super.paintAll(graphics);
	}

	/**
	 * Graphics passed as is. The superclass printing is skipped when a function is mapped.
	 */
	@Override
	public void printComponents(Graphics graphics) {
	
		Object val = RT.get(this.__clojureFnMap, "printComponents");
		if (val != null)
			((IFn) val).invoke((Object) this, graphics);
		else
			super.printComponents(graphics);
	}

	/**
	 * Boolean result, unboxed.
	 */
	@Override
	public boolean isRequestFocusEnabled() {
	
		Object val = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this);
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * Two-argument call (button, property name). A function also serving the no-argument overload
	 * needs both arities.
	 */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(String s) {
	
		Object val = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		if (val != null)
			return (PropertyChangeListener[]) ((IFn) val).invoke((Object) this, s);
		else
			return super.getPropertyChangeListeners(s);
	}

	/**
	 * String result, cast. A nil return gives null.
	 */
	@Override
	public String getUIClassID() {
	
		Object val = RT.get(this.__clojureFnMap, "getUIClassID");
		if (val != null)
			return (String) ((IFn) val).invoke((Object) this);
		else
			return super.getUIClassID();
	}

	/**
	 * Command string passed unchanged.
	 */
	@Override
	public void setActionCommand(String s) {
	
		Object val = RT.get(this.__clojureFnMap, "setActionCommand");
		if (val != null)
			((IFn) val).invoke((Object) this, s);
		else
			super.setActionCommand(s);
	}

	/**
	 * Canonical Boolean boxing, as for the other boolean setters.
	 */
	@Override
	public void setRolloverEnabled(boolean flag) {
	
		Object val = RT.get(this.__clojureFnMap, "setRolloverEnabled");
		if (val != null)
			((IFn) val).invoke((Object) this, (Object) ((flag) ? (Boolean.TRUE) : (Boolean.FALSE)));
		else
			super.setRolloverEnabled(flag);
	}

	/**
	 * No arguments. The superclass layout step is skipped if a function is present.
	 */
	@Override
	public void doLayout() {
	
		Object val = RT.get(this.__clojureFnMap, "doLayout");
		if (val != null)
			((IFn) val).invoke((Object) this);
		else
			super.doLayout();
	}

	/**
	 * Result cast to LayoutManager.
	 */
	@Override
	public LayoutManager getLayout() {
	
		Object val = RT.get(this.__clojureFnMap, "getLayout");
		if (val != null)
			return (LayoutManager) ((IFn) val).invoke((Object) this);
		else
			return super.getLayout();
	}

	/**
	 * Result cast to JToolTip. The function creates the tooltip itself.
	 */
	@Override
	public JToolTip createToolTip() {
	
		Object val = RT.get(this.__clojureFnMap, "createToolTip");
		if (val != null)
			return (JToolTip) ((IFn) val).invoke((Object) this);
		else
			return super.createToolTip();
	}

	/**
	 * DropTarget passed unchanged.
	 */
	@Override
	public void setDropTarget(DropTarget droptarget) {
	
		Object val = RT.get(this.__clojureFnMap, "setDropTarget");
		if (val != null)
			((IFn) val).invoke((Object) this, droptarget);
		else
			super.setDropTarget(droptarget);
	}

	/**
	 * Cursor passed unchanged, null included.
	 */
	@Override
	public void setCursor(Cursor cursor) {
	
		Object val = RT.get(this.__clojureFnMap, "setCursor");
		if (val != null)
			((IFn) val).invoke((Object) this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * No arguments, and the result is ignored.
	 */
	@Override
	public void validate() {
	
		Object val = RT.get(this.__clojureFnMap, "validate");
		if (val != null)
			((IFn) val).invoke((Object) this);
		else
			super.validate();
	}

	/**
	 * Two boxed Integers. The result is cast to Component.
	 */
	@Override
	public Component locate(int i, int j) {
	
		Object val = RT.get(this.__clojureFnMap, "locate");
		if (val != null)
			return (Component) ((IFn) val).invoke((Object) this, Integer.valueOf(i), Integer.valueOf(j));
		else
			return super.locate(i, j);
	}

	/**
	 * Canonical Boolean boxing.
	 */
	@Override
	public void setBorderPainted(boolean borderPainted) {
	
		Object val = RT.get(this.__clojureFnMap, "setBorderPainted");
		if (val != null)
			((IFn) val).invoke((Object) this, (Object) ((borderPainted) ? (Boolean.TRUE) : (Boolean.FALSE)));
		else
			super.setBorderPainted(borderPainted);
	}

	/**
	 * Dimension passed unchanged.
	 */
	@Override
	public void setMinimumSize(Dimension dimension) {
	
		Object val = RT.get(this.__clojureFnMap, "setMinimumSize");
		if (val != null)
			((IFn) val).invoke((Object) this, dimension);
		else
			super.setMinimumSize(dimension);
	}

	/**
	 * Boolean result, unboxed.
	 */
	@Override
	public boolean isFocusPainted() {
	
		Object val = RT.get(this.__clojureFnMap, "isFocusPainted");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this);
		else
			return super.isFocusPainted();
	}

	/**
	 * Four Integers after the button, so the function is called with five arguments.
	 */
	@Override
	public void setBounds(int i, int j, int k, int l) {
	
		Object val = RT.get(this.__clojureFnMap, "setBounds");
		if (val != null)
			((IFn) val).invoke((Object) this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		else
			super.setBounds(i, j, k, l);
	}

	/**
	 * Shares "setLocation" with setLocation(Point). Arity three here, two there.
	 */
	@Override
	public void setLocation(int i, int j) {
	
		Object val = RT.get(this.__clojureFnMap, "setLocation");
		if (val != null)
			((IFn) val).invoke((Object) this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.setLocation(i, j);
	}

	/**
	 * Listener passed unchanged.
	 */
	@Override
	public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
	
		Object val = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
		if (val != null)
			((IFn) val).invoke((Object) this, vetoablechangelistener);
		else
			super.removeVetoableChangeListener(vetoablechangelistener);
	}

	/**
	 * Canonical Boolean boxing. A mapped function takes over all visibility changes made through
	 * this method.
	 */
	@Override
	public void setVisible(boolean visible) {
	
		Object val = RT.get(this.__clojureFnMap, "setVisible");
		if (val != null)
			((IFn) val).invoke((Object) this, (Object) ((visible) ? (Boolean.TRUE) : (Boolean.FALSE)));
		else
			super.setVisible(visible);
	}

	/**
	 * Icon passed through.
	 */
	@Override
	public void setRolloverIcon(Icon icon) {
	
		Object val = RT.get(this.__clojureFnMap, "setRolloverIcon");
		if (val != null)
			((IFn) val).invoke((Object) this, icon);
		else
			super.setRolloverIcon(icon);
	}

	/**
	 * Shares "requestFocus" with the no-argument version. Here the function's result is unboxed as
	 * the boolean answer, while the other overload discards it.
	 */
	@Override
	public boolean requestFocus(boolean flag) {
	
		Object val = RT.get(this.__clojureFnMap, "requestFocus");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this, (Object) ((flag) ? (Boolean.TRUE) : (Boolean.FALSE)));
		else
			return super.requestFocus(flag);
	}

	/**
	 * Result cast to Insets.
	 */
	@Override
	public Insets getMargin() {
	
		Object val = RT.get(this.__clojureFnMap, "getMargin");
		if (val != null)
			return (Insets) ((IFn) val).invoke((Object) this);
		else
			return super.getMargin();
	}

	/**
	 * The mouse event is passed as is. Mapping this name replaces the superclass delivery to mouse
	 * listeners.
	 */
	@Override
	public void processMouseEvent(MouseEvent mouseevent) {
	
		Object val = RT.get(this.__clojureFnMap, "processMouseEvent");
		if (val != null)
			((IFn) val).invoke((Object) this, mouseevent);
		else
			super.processMouseEvent(mouseevent);
	}

	/**
	 * Canonical Boolean boxing.
	 */
	@Override
	public void setFocusable(boolean focusable) {
	
		Object val = RT.get(this.__clojureFnMap, "setFocusable");
		if (val != null)
			((IFn) val).invoke((Object) this, (Object) ((focusable) ? (Boolean.TRUE) : (Boolean.FALSE)));
		else
			super.setFocusable(focusable);
	}

	/**
	 * No arguments.
	 */
	@Override
	public void transferFocusDownCycle() {
	
		Object val = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (val != null)
			((IFn) val).invoke((Object) this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Array result, which must be an ActionListener[].
	 */
	@Override
	public ActionListener[] getActionListeners() {
	
		Object val = RT.get(this.__clojureFnMap, "getActionListeners");
		if (val != null)
			return (ActionListener[]) ((IFn) val).invoke((Object) this);
		else
			return super.getActionListeners();
	}

	/**
	 * Legacy hook. The event and object are passed through, and the Boolean result must be
	 * non-nil.
	 */
	@Override
	public boolean lostFocus(Event event, Object obj) {
	
		Object val = RT.get(this.__clojureFnMap, "lostFocus");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this, event, obj);
		else
			return super.lostFocus(event, obj);
	}

	/**
	 * String result. A mapped function's text replaces the superclass description wherever
	 * toString is called, for example in string concatenation.
	 */
	@Override
	public String toString() {
	
		Object val = RT.get(this.__clojureFnMap, "toString");
		if (val != null)
			return (String) ((IFn) val).invoke((Object) this);
		else
			return super.toString();
	}

	/**
	 * Shares "createImage" with createImage(int, int). One argument here, two boxed Integers
	 * there.
	 */
	@Override
	public Image createImage(ImageProducer imageproducer) {
	
		Object val = RT.get(this.__clojureFnMap, "createImage");
		if (val != null)
			return (Image) ((IFn) val).invoke((Object) this, imageproducer);
		else
			return super.createImage(imageproducer);
	}

	/**
	 * Canonical Boolean boxing.
	 */
	@Override
	public void setInheritsPopupMenu(boolean inheritsPopupMenu) {
	
		Object val = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if (val != null)
			((IFn) val).invoke((Object) this, (Object) ((inheritsPopupMenu) ? (Boolean.TRUE) : (Boolean.FALSE)));
		else
			super.setInheritsPopupMenu(inheritsPopupMenu);
	}

	/**
	 * Array result, which must be a HierarchyListener[].
	 */
	@Override
	public HierarchyListener[] getHierarchyListeners() {
	
		Object val = RT.get(this.__clojureFnMap, "getHierarchyListeners");
		if (val != null)
			return (HierarchyListener[]) ((IFn) val).invoke((Object) this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * Three-argument call: button, text and icon.
	 */
	@Override
	public void init(String s, Icon icon) {
	
		Object val = RT.get(this.__clojureFnMap, "init");
		if (val != null)
			((IFn) val).invoke((Object) this, s, icon);
		else
			super.init(s, icon);
	}

	/**
	 * Boolean result, unboxed.
	 */
	@Override
	public boolean getFocusTraversalKeysEnabled() {
	
		Object val = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this);
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Four arguments: button, Event and two Integers.
	 */
	@Override
	public boolean mouseDown(Event event, int x, int y) {
	
		Object val = RT.get(this.__clojureFnMap, "mouseDown");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this, event, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.mouseDown(event, x, y);
	}

	/**
	 * The two ints are boxed. On the superclass path, an AWTException declared by JToggleButton
	 * propagates through the throws clause. Exceptions from a mapped function are not caught here
	 * either.
	 */
	@Override
	public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities)
			throws AWTException {
	
		Object val = RT.get(this.__clojureFnMap, "createVolatileImage");
		if (val != null)
			return (VolatileImage) ((IFn) val).invoke((Object) this, Integer.valueOf(i), Integer.valueOf(j), imagecapabilities);
		else
			return super.createVolatileImage(i, j, imagecapabilities);
	}

	/**
	 * Result cast to JRootPane.
	 */
	@Override
	public JRootPane getRootPane() {
	
		Object val = RT.get(this.__clojureFnMap, "getRootPane");
		if (val != null)
			return (JRootPane) ((IFn) val).invoke((Object) this);
		else
			return super.getRootPane();
	}

	/**
	 * Listener passed unchanged.
	 */
	@Override
	public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
	
		Object val = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if (val != null)
			((IFn) val).invoke((Object) this, mousemotionlistener);
		else
			super.removeMouseMotionListener(mousemotionlistener);
	}

	/**
	 * No arguments. A function here replaces the superclass notification of change listeners.
	 */
	@Override
	public void fireStateChanged() {
	
		Object val = RT.get(this.__clojureFnMap, "fireStateChanged");
		if (val != null)
			((IFn) val).invoke((Object) this);
		else
			super.fireStateChanged();
	}

	/**
	 * Legacy location query under its own key "location", separate from "getLocation".
	 */
	@Override
	public Point location() {
	
		Object val = RT.get(this.__clojureFnMap, "location");
		if (val != null)
			return (Point) ((IFn) val).invoke((Object) this);
		else
			return super.location();
	}

	/**
	 * Two-argument call with the Point. The function's Point is returned as is.
	 */
	@Override
	public Point getLocation(Point point) {
	
		Object val = RT.get(this.__clojureFnMap, "getLocation");
		if (val != null)
			return (Point) ((IFn) val).invoke((Object) this, point);
		else
			return super.getLocation(point);
	}

	/**
	 * MouseEvent passed through. The result is cast to Point.
	 */
	@Override
	public Point getToolTipLocation(MouseEvent mouseevent) {
	
		Object val = RT.get(this.__clojureFnMap, "getToolTipLocation");
		if (val != null)
			return (Point) ((IFn) val).invoke((Object) this, mouseevent);
		else
			return super.getToolTipLocation(mouseevent);
	}

	/**
	 * Boolean result, unboxed.
	 */
	@Override
	public boolean isValid() {
	
		Object val = RT.get(this.__clojureFnMap, "isValid");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this);
		else
			return super.isValid();
	}

	/**
	 * Result cast to Component.
	 */
	@Override
	public Component getNextFocusableComponent() {
	
		Object val = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		if (val != null)
			return (Component) ((IFn) val).invoke((Object) this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * Canonical Boolean boxing.
	 */
	@Override
	public void setDoubleBuffered(boolean flag) {
	
		Object val = RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if (val != null)
			((IFn) val).invoke((Object) this, (Object) ((flag) ? (Boolean.TRUE) : (Boolean.FALSE)));
		else
			super.setDoubleBuffered(flag);
	}

	/**
	 * Button, Event and one boxed Integer. The Boolean result must be non-nil.
	 */
	@Override
	public boolean keyUp(Event event, int i) {
	
		Object val = RT.get(this.__clojureFnMap, "keyUp");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this, event, Integer.valueOf(i));
		else
			return super.keyUp(event, i);
	}

	/**
	 * Boolean result, unboxed.
	 */
	@Override
	public boolean isDisplayable() {
	
		Object val = RT.get(this.__clojureFnMap, "isDisplayable");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this);
		else
			return super.isDisplayable();
	}

	/**
	 * Shares "getToolTipText" with the no-argument overload. This call passes the MouseEvent,
	 * making two arguments.
	 */
	@Override
	public String getToolTipText(MouseEvent mouseevent) {
	
		Object val = RT.get(this.__clojureFnMap, "getToolTipText");
		if (val != null)
			return (String) ((IFn) val).invoke((Object) this, mouseevent);
		else
			return super.getToolTipText(mouseevent);
	}

	/**
	 * Shares "getBounds" with the no-argument overload. Here the Rectangle argument is passed to
	 * the function.
	 */
	@Override
	public Rectangle getBounds(Rectangle rectangle) {
	
		Object val = RT.get(this.__clojureFnMap, "getBounds");
		if (val != null)
			return (Rectangle) ((IFn) val).invoke((Object) this, rectangle);
		else
			return super.getBounds(rectangle);
	}

	/**
	 * Result cast to Container.
	 */
	@Override
	public Container getTopLevelAncestor() {
	
		Object val = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		if (val != null)
			return (Container) ((IFn) val).invoke((Object) this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * Canonical Boolean boxing.
	 */
	@Override
	public void setFocusCycleRoot(boolean flag) {
	
		Object val = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if (val != null)
			((IFn) val).invoke((Object) this, (Object) ((flag) ? (Boolean.TRUE) : (Boolean.FALSE)));
		else
			super.setFocusCycleRoot(flag);
	}

	/**
	 * A PrintWriter arrives through the same key and arity as list(PrintStream).
	 */
	@Override
	public void list(PrintWriter printwriter) {
	
		Object val = RT.get(this.__clojureFnMap, "list");
		if (val != null)
			((IFn) val).invoke((Object) this, printwriter);
		else
			super.list(printwriter);
	}

	/**
	 * Result cast to Border.
	 */
	@Override
	public Border getBorder() {
	
		Object val = RT.get(this.__clojureFnMap, "getBorder");
		if (val != null)
			return (Border) ((IFn) val).invoke((Object) this);
		else
			return super.getBorder();
	}

	/**
	 * Graphics passed unchanged.
	 */
	@Override
	public void update(Graphics graphics) {
	
		Object val = RT.get(this.__clojureFnMap, "update");
		if (val != null)
			((IFn) val).invoke((Object) this, graphics);
		else
			super.update(graphics);
	}

	/**
	 * Legacy action hook. The Boolean result must be non-nil.
	 */
	@Override
	public boolean action(Event event, Object obj) {
	
		Object val = RT.get(this.__clojureFnMap, "action");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this, event, obj);
		else
			return super.action(event, obj);
	}

	/**
	 * Result cast to Point.
	 */
	@Override
	public Point getLocationOnScreen() {
	
		Object val = RT.get(this.__clojureFnMap, "getLocationOnScreen");
		if (val != null)
			return (Point) ((IFn) val).invoke((Object) this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * Verifier passed unchanged.
	 */
	@Override
	public void setInputVerifier(InputVerifier inputverifier) {
	
		Object val = RT.get(this.__clojureFnMap, "setInputVerifier");
		if (val != null)
			((IFn) val).invoke((Object) this, inputverifier);
		else
			super.setInputVerifier(inputverifier);
	}

	/**
	 * Shares "getInsets" with the no-argument overload. This one forwards the Insets argument to
	 * the function.
	 */
	@Override
	public Insets getInsets(Insets insets) {
	
		Object val = RT.get(this.__clojureFnMap, "getInsets");
		if (val != null)
			return (Insets) ((IFn) val).invoke((Object) this, insets);
		else
			return super.getInsets(insets);
	}

	/**
	 * Result cast to Container.
	 */
	@Override
	public Container getFocusCycleRootAncestor() {
	
		Object val = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		if (val != null)
			return (Container) ((IFn) val).invoke((Object) this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * Model passed unchanged. The superclass model wiring is skipped when a function is mapped.
	 */
	@Override
	public void setModel(ButtonModel buttonmodel) {
	
		Object val = RT.get(this.__clojureFnMap, "setModel");
		if (val != null)
			((IFn) val).invoke((Object) this, buttonmodel);
		else
			super.setModel(buttonmodel);
	}

	/**
	 * Policy passed unchanged.
	 */
	@Override
	public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
	
		Object val = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if (val != null)
			((IFn) val).invoke((Object) this, focustraversalpolicy);
		else
			super.setFocusTraversalPolicy(focustraversalpolicy);
	}

	/**
	 * int result via Number.intValue, so a Double 80.6 yields 80.
	 */
	@Override
	public int getWidth() {
	
		Object val = RT.get(this.__clojureFnMap, "getWidth");
		if (val != null)
			return ((Number) ((IFn) val).invoke((Object) this)).intValue();
		else
			return super.getWidth();
	}

	/**
	 * Listener passed unchanged.
	 */
	@Override
	public void removeContainerListener(ContainerListener containerlistener) {
	
		Object val = RT.get(this.__clojureFnMap, "removeContainerListener");
		if (val != null)
			((IFn) val).invoke((Object) this, containerlistener);
		else
			super.removeContainerListener(containerlistener);
	}

	/**
	 * Listener passed unchanged. A function here and one under "removeActionListener" together
	 * decide what getActionListeners can see.
	 */
	@Override
	public void addActionListener(ActionListener actionlistener) {
	
		Object val = RT.get(this.__clojureFnMap, "addActionListener");
		if (val != null)
			((IFn) val).invoke((Object) this, actionlistener);
		else
			super.addActionListener(actionlistener);
	}

	/**
	 * The Rectangle is passed to the function, which must fill it in itself if callers rely on it
	 * being filled.
	 */
	@Override
	public void computeVisibleRect(Rectangle rectangle) {
	
		Object val = RT.get(this.__clojureFnMap, "computeVisibleRect");
		if (val != null)
			((IFn) val).invoke((Object) this, rectangle);
		else
			super.computeVisibleRect(rectangle);
	}

	/**
	 * Result cast to FocusTraversalPolicy.
	 */
	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
	
		Object val = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		if (val != null)
			return (FocusTraversalPolicy) ((IFn) val).invoke((Object) this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * Graphics passed unchanged. The border is not drawn by the superclass when a function is
	 * present.
	 */
	@Override
	public void paintBorder(Graphics graphics) {
	
		Object val = RT.get(this.__clojureFnMap, "paintBorder");
		if (val != null)
			((IFn) val).invoke((Object) this, graphics);
		else
			super.paintBorder(graphics);
	}

	/**
	 * Boolean result, unboxed.
	 */
	@Override
	public boolean getVerifyInputWhenFocusTarget() {
	
		Object val = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this);
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares "findComponentAt" with the Point overload. Three arguments here, two there.
	 */
	@Override
	public Component findComponentAt(int i, int j) {
	
		Object val = RT.get(this.__clojureFnMap, "findComponentAt");
		if (val != null)
			return (Component) ((IFn) val).invoke((Object) this, Integer.valueOf(i), Integer.valueOf(j));
		else
			return super.findComponentAt(i, j);
	}

	/**
	 * Three-argument call with both events. The function's result is cast to AWTEvent.
	 */
	@Override
	public AWTEvent coalesceEvents(AWTEvent awtevent1, AWTEvent awtevent2) {
	
		Object val = RT.get(this.__clojureFnMap, "coalesceEvents");
		if (val != null)
			return (AWTEvent) ((IFn) val).invoke((Object) this, awtevent1, awtevent2);
		else
			return super.coalesceEvents(awtevent1, awtevent2);
	}

	/**
	 * int result via intValue.
	 */
	@Override
	public int getHorizontalTextPosition() {
	
		Object val = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
		if (val != null)
			return ((Number) ((IFn) val).invoke((Object) this)).intValue();
		else
			return super.getHorizontalTextPosition();
	}

	/**
	 * No arguments.
	 */
	@Override
	public void invalidate() {
	
		Object val = RT.get(this.__clojureFnMap, "invalidate");
		if (val != null)
			((IFn) val).invoke((Object) this);
		else
			super.invalidate();
	}

	/**
	 * Boolean result, unboxed.
	 */
	@Override
	public boolean isPaintingOrigin() {
	
		Object val = RT.get(this.__clojureFnMap, "isPaintingOrigin");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this);
		else
			return super.isPaintingOrigin();
	}

	/**
	 * Narrowed with longValue instead of intValue, so an Integer 200 or a Long 200 both yield
	 * 200L.
	 */
	@Override
	public long getMultiClickThreshhold() {
	
		Object val = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
		if (val != null)
			return ((Number) ((IFn) val).invoke((Object) this)).longValue();
		else
			return super.getMultiClickThreshhold();
	}

	/**
	 * Listener passed unchanged.
	 */
	@Override
	public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
	
		Object val = RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (val != null)
			((IFn) val).invoke((Object) this, mousemotionlistener);
		else
			super.addMouseMotionListener(mousemotionlistener);
	}

	/**
	 * Result cast to InputVerifier.
	 */
	@Override
	public InputVerifier getInputVerifier() {
	
		Object val = RT.get(this.__clojureFnMap, "getInputVerifier");
		if (val != null)
			return (InputVerifier) ((IFn) val).invoke((Object) this);
		else
			return super.getInputVerifier();
	}

	/**
	 * Result cast to Cursor.
	 */
	@Override
	public Cursor getCursor() {
	
		Object val = RT.get(this.__clojureFnMap, "getCursor");
		if (val != null)
			return (Cursor) ((IFn) val).invoke((Object) this);
		else
			return super.getCursor();
	}

	/**
	 * Shares "getSize" with getSize(Dimension). One argument here, two there.
	 */
	@Override
	public Dimension getSize() {
	
		Object val = RT.get(this.__clojureFnMap, "getSize");
		if (val != null)
			return (Dimension) ((IFn) val).invoke((Object) this);
		else
			return super.getSize();
	}

	/**
	 * Shares "getMousePosition" with the boolean overload. Here the function gets only the button.
	 */
	@Override
	public Point getMousePosition() {
	
		Object val = RT.get(this.__clojureFnMap, "getMousePosition");
		if (val != null)
			return (Point) ((IFn) val).invoke((Object) this);
		else
			return super.getMousePosition();
	}

	/**
	 * Canonical Boolean boxing.
	 */
	@Override
	public void setAutoscrolls(boolean flag) {
	
		Object val = RT.get(this.__clojureFnMap, "setAutoscrolls");
		if (val != null)
			((IFn) val).invoke((Object) this, (Object) ((flag) ? (Boolean.TRUE) : (Boolean.FALSE)));
		else
			super.setAutoscrolls(flag);
	}

	/**
	 * Shares "paintImmediately" with the four-int overload. Two arguments here, five there.
	 */
	@Override
	public void paintImmediately(Rectangle rectangle) {
	
		Object val = RT.get(this.__clojureFnMap, "paintImmediately");
		if (val != null)
			((IFn) val).invoke((Object) this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	/**
	 * Result cast to Toolkit.
	 */
	@Override
	public Toolkit getToolkit() {
	
		Object val = RT.get(this.__clojureFnMap, "getToolkit");
		if (val != null)
			return (Toolkit) ((IFn) val).invoke((Object) this);
		else
			return super.getToolkit();
	}

	/**
	 * The int is boxed and the string passed as is. The result is narrowed with intValue.
	 */
	@Override
	public int checkHorizontalKey(int i, String s) {
	
		Object val = RT.get(this.__clojureFnMap, "checkHorizontalKey");
		if (val != null)
			return ((Number) ((IFn) val).invoke((Object) this, Integer.valueOf(i), s)).intValue();
		else
			return super.checkHorizontalKey(i, s);
	}

	/**
	 * Listener passed unchanged.
	 */
	@Override
	public void removeKeyListener(KeyListener keylistener) {
	
		Object val = RT.get(this.__clojureFnMap, "removeKeyListener");
		if (val != null)
			((IFn) val).invoke((Object) this, keylistener);
		else
			super.removeKeyListener(keylistener);
	}

	/**
	 * Result cast to GraphicsConfiguration.
	 */
	@Override
	public GraphicsConfiguration getGraphicsConfiguration() {
	
		Object val = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		if (val != null)
			return (GraphicsConfiguration) ((IFn) val).invoke((Object) this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * Boolean result, unboxed.
	 */
	@Override
	public boolean isForegroundSet() {
	
		Object val = RT.get(this.__clojureFnMap, "isForegroundSet");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this);
		else
			return super.isForegroundSet();
	}

	/**
	 * No-argument form of "getBounds". The function is called with the button alone.
	 */
	@Override
	public Rectangle getBounds() {
	
		Object val = RT.get(this.__clojureFnMap, "getBounds");
		if (val != null)
			return (Rectangle) ((IFn) val).invoke((Object) this);
		else
			return super.getBounds();
	}

	/**
	 * Icon passed unchanged.
	 */
	@Override
	public void setDisabledSelectedIcon(Icon icon) {
	
		Object val = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
		if (val != null)
			((IFn) val).invoke((Object) this, icon);
		else
			super.setDisabledSelectedIcon(icon);
	}

	/**
	 * No arguments. Mapping this replaces removal of all children.
	 */
	@Override
	public void removeAll() {
	
		Object val = RT.get(this.__clojureFnMap, "removeAll");
		if (val != null)
			((IFn) val).invoke((Object) this);
		else
			super.removeAll();
	}

	/**
	 * Mapping "processEvent" takes over the superclass event routing to the specific process
	 * methods above, so those are reached only if the function routes to them.
	 */
	@Override
	public void processEvent(AWTEvent awtevent) {
	
		Object val = RT.get(this.__clojureFnMap, "processEvent");
		if (val != null)
			((IFn) val).invoke((Object) this, awtevent);
		else
			super.processEvent(awtevent);
	}

	/**
	 * "remove" serves three overloads: MenuComponent, int and Component. All three call the
	 * function with two arguments, so it must tell them apart by type: Integer versus a component
	 * object.
	 */
	@Override
	public void remove(MenuComponent menucomponent) {
	
		Object val = RT.get(this.__clojureFnMap, "remove");
		if (val != null)
			((IFn) val).invoke((Object) this, menucomponent);
		else
			super.remove(menucomponent);
	}

	/**
	 * The key "firePropertyChange" serves nine overloads, and every one calls the function with
	 * four arguments. The boxed old and new values reveal the overload: Byte here, then Double,
	 * Short, Character, Integer, Boolean, Float, Long and plain Object. An Integer can come from
	 * either the int or the Object overload.
	 */
	@Override
	public void firePropertyChange(String s, byte byte1, byte byte2) {
	
		Object val = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (val != null)
			((IFn) val).invoke((Object) this, s, Byte.valueOf(byte1), Byte.valueOf(byte2));
		else
			super.firePropertyChange(s, byte1, byte2);
	}

	/**
	 * Canonical Boolean boxing.
	 */
	@Override
	public void setRequestFocusEnabled(boolean flag) {
	
		Object val = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if (val != null)
			((IFn) val).invoke((Object) this, (Object) ((flag) ? (Boolean.TRUE) : (Boolean.FALSE)));
		else
			super.setRequestFocusEnabled(flag);
	}

	/**
	 * Old and new values boxed as Doubles.
	 */
	@Override
	public void firePropertyChange(String s, double d, double d1) {
	
		Object val = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (val != null)
			((IFn) val).invoke((Object) this, s, Double.valueOf(d), Double.valueOf(d1));
		else
			super.firePropertyChange(s, d, d1);
	}

	/**
	 * Shares "show" with show(boolean). The function receives one argument here, two there.
	 */
	@Override
	public void show() {
	
		Object val = RT.get(this.__clojureFnMap, "show");
		if (val != null)
			((IFn) val).invoke((Object) this);
		else
			super.show();
	}

	/**
	 * Values boxed as Shorts.
	 */
	@Override
	public void firePropertyChange(String s, short word0, short word1) {
	
		Object val = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (val != null)
			((IFn) val).invoke((Object) this, s, Short.valueOf(word0), Short.valueOf(word1));
		else
			super.firePropertyChange(s, word0, word1);
	}

	/**
	 * Values boxed as Characters.
	 */
	@Override
	public void firePropertyChange(String s, char c, char c1) {
	
		Object val = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (val != null)
			((IFn) val).invoke((Object) this, s, Character.valueOf(c), Character.valueOf(c1));
		else
			super.firePropertyChange(s, c, c1);
	}

	/**
	 * A single Dimension after the button, versus two Integers for the other "resize".
	 */
	@Override
	public void resize(Dimension dimension) {
	
		Object val = RT.get(this.__clojureFnMap, "resize");
		if (val != null)
			((IFn) val).invoke((Object) this, dimension);
		else
			super.resize(dimension);
	}

	/**
	 * Values boxed as Integers, which are indistinguishable from Integers passed through the
	 * Object overload.
	 */
	@Override
	public void firePropertyChange(String s, int i, int j) {
	
		Object val = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (val != null)
			((IFn) val).invoke((Object) this, s, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.firePropertyChange(s, i, j);
	}

	/**
	 * Shares "doClick" with doClick(int). Here the function is called with the button alone.
	 */
	@Override
	public void doClick() {
	
		Object val = RT.get(this.__clojureFnMap, "doClick");
		if (val != null)
			((IFn) val).invoke((Object) this);
		else
			super.doClick();
	}

	/**
	 * The long is boxed through Clojure's Numbers.num and the four ints as Integers, so the
	 * function gets six arguments. "repaint" serves five overloads with arities one, two, two,
	 * five and six.
	 */
	@Override
	public void repaint(long l, int i, int j, int k, int i1) {
	
		Object val = RT.get(this.__clojureFnMap, "repaint");
		if (val != null)
			((IFn) val).invoke((Object) this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1));
		else
			super.repaint(l, i, j, k, i1);
	}

	/**
	 * Both flags become canonical Boolean instances.
	 */
	@Override
	public void firePropertyChange(String s, boolean flag, boolean flag1) {
	
		Object val = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (val != null)
			((IFn) val).invoke((Object) this, s, (Object) ((flag) ? (Boolean.TRUE) : (Boolean.FALSE)), (Object) ((flag1) ? (Boolean.TRUE) : (Boolean.FALSE)));
		else
			super.firePropertyChange(s, flag, flag1);
	}

	/**
	 * Values passed untouched as Objects, including null.
	 */
	@Override
	public void firePropertyChange(String s, Object obj, Object obj1) {
	
		Object val = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (val != null)
			((IFn) val).invoke((Object) this, s, obj, obj1);
		else
			super.firePropertyChange(s, obj, obj1);
	}

	/**
	 * The two-argument "repaint" forms differ only in type: a boxed long here, a Rectangle in
	 * repaint(Rectangle).
	 */
	@Override
	public void repaint(long l) {
	
		Object val = RT.get(this.__clojureFnMap, "repaint");
		if (val != null)
			((IFn) val).invoke((Object) this, Numbers.num(l));
		else
			super.repaint(l);
	}

	/**
	 * Values boxed as Floats.
	 */
	@Override
	public void firePropertyChange(String s, float f, float f1) {
	
		Object val = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (val != null)
			((IFn) val).invoke((Object) this, s, Float.valueOf(f), Float.valueOf(f1));
		else
			super.firePropertyChange(s, f, f1);
	}

	/**
	 * No arguments. Any superclass constructor path that calls updateUI runs before the map exists
	 * and so reaches the superclass.
	 */
	@Override
	public void updateUI() {
	
		Object val = RT.get(this.__clojureFnMap, "updateUI");
		if (val != null)
			((IFn) val).invoke((Object) this);
		else
			super.updateUI();
	}

	/**
	 * Values boxed through Numbers.num.
	 */
	@Override
	public void firePropertyChange(String s, long l, long l1) {
	
		Object val = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (val != null)
			((IFn) val).invoke((Object) this, s, Numbers.num(l), Numbers.num(l1));
		else
			super.firePropertyChange(s, l, l1);
	}

	/**
	 * Graphics passed unchanged.
	 */
	@Override
	public void printChildren(Graphics graphics) {
	
		Object val = RT.get(this.__clojureFnMap, "printChildren");
		if (val != null)
			((IFn) val).invoke((Object) this, graphics);
		else
			super.printChildren(graphics);
	}

	/**
	 * Result cast to Graphics.
	 */
	@Override
	public Graphics getGraphics() {
	
		Object val = RT.get(this.__clojureFnMap, "getGraphics");
		if (val != null)
			return (Graphics) ((IFn) val).invoke((Object) this);
		else
			return super.getGraphics();
	}

	/**
	 * No arguments.
	 */
	@Override
	public void transferFocusUpCycle() {
	
		Object val = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (val != null)
			((IFn) val).invoke((Object) this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Shares "getComponentAt" with the Point overload. Three arguments here, two there.
	 */
	@Override
	public Component getComponentAt(int i, int j) {
	
		Object val = RT.get(this.__clojureFnMap, "getComponentAt");
		if (val != null)
			return (Component) ((IFn) val).invoke((Object) this, Integer.valueOf(i), Integer.valueOf(j));
		else
			return super.getComponentAt(i, j);
	}

	/**
	 * Single-argument "add", like add(Component). The function must check for PopupMenu to
	 * separate the two, and its result is ignored here.
	 */
	@Override
	public void add(PopupMenu popupmenu) {
	
		Object val = RT.get(this.__clojureFnMap, "add");
		if (val != null)
			((IFn) val).invoke((Object) this, popupmenu);
		else
			super.add(popupmenu);
	}

	/**
	 * Result cast to Dimension. This key is separate from the legacy "minimumSize".
	 */
	@Override
	public Dimension getMinimumSize() {
	
		Object val = RT.get(this.__clojureFnMap, "getMinimumSize");
		if (val != null)
			return (Dimension) ((IFn) val).invoke((Object) this);
		else
			return super.getMinimumSize();
	}

	/**
	 * Listener passed unchanged.
	 */
	@Override
	public void addContainerListener(ContainerListener containerlistener) {
	
		Object val = RT.get(this.__clojureFnMap, "addContainerListener");
		if (val != null)
			((IFn) val).invoke((Object) this, containerlistener);
		else
			super.addContainerListener(containerlistener);
	}

	/**
	 * Icon result. nil gives null.
	 */
	@Override
	public Icon getRolloverSelectedIcon() {
	
		Object val = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
		if (val != null)
			return (Icon) ((IFn) val).invoke((Object) this);
		else
			return super.getRolloverSelectedIcon();
	}

	/**
	 * Zero-argument "list": the function is called with the button alone.
	 */
	@Override
	public void list() {
	
		Object val = RT.get(this.__clojureFnMap, "list");
		if (val != null)
			((IFn) val).invoke((Object) this);
		else
			super.list();
	}

	/**
	 * int boxed as Integer. The Boolean result must be non-nil.
	 */
	@Override
	public boolean areFocusTraversalKeysSet(int i) {
	
		Object val = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this, Integer.valueOf(i));
		else
			return super.areFocusTraversalKeysSet(i);
	}

	/**
	 * Key event passed unchanged.
	 */
	@Override
	public void processComponentKeyEvent(KeyEvent keyevent) {
	
		Object val = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		if (val != null)
			((IFn) val).invoke((Object) this, keyevent);
		else
			super.processComponentKeyEvent(keyevent);
	}

	/**
	 * Graphics passed unchanged.
	 */
	@Override
	public void print(Graphics graphics) {
	
		Object val = RT.get(this.__clojureFnMap, "print");
		if (val != null)
			((IFn) val).invoke((Object) this, graphics);
		else
			super.print(graphics);
	}

	/**
	 * Boolean result, unboxed. A mapped function here can report a state different from the one
	 * setEnabled stored.
	 */
	@Override
	public boolean isEnabled() {
	
		Object val = RT.get(this.__clojureFnMap, "isEnabled");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this);
		else
			return super.isEnabled();
	}

	/**
	 * Listener passed unchanged.
	 */
	@Override
	public void removeActionListener(ActionListener actionlistener) {
	
		Object val = RT.get(this.__clojureFnMap, "removeActionListener");
		if (val != null)
			((IFn) val).invoke((Object) this, actionlistener);
		else
			super.removeActionListener(actionlistener);
	}

	/**
	 * Canonical Boolean boxing.
	 */
	@Override
	public void setIgnoreRepaint(boolean flag) {
	
		Object val = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (val != null)
			((IFn) val).invoke((Object) this, (Object) ((flag) ? (Boolean.TRUE) : (Boolean.FALSE)));
		else
			super.setIgnoreRepaint(flag);
	}

	/**
	 * The long is boxed through Numbers.num.
	 */
	@Override
	public void setMultiClickThreshhold(long l) {
	
		Object val = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
		if (val != null)
			((IFn) val).invoke((Object) this, Numbers.num(l));
		else
			super.setMultiClickThreshhold(l);
	}

	/**
	 * Key event passed unchanged. Mapping replaces the superclass key processing.
	 */
	@Override
	public void processKeyEvent(KeyEvent keyevent) {
	
		Object val = RT.get(this.__clojureFnMap, "processKeyEvent");
		if (val != null)
			((IFn) val).invoke((Object) this, keyevent);
		else
			super.processKeyEvent(keyevent);
	}

	/**
	 * Two-argument "add" with an Integer second argument. Its result is cast to Component, while
	 * the (Component, Object) overload ignores the result.
	 */
	@Override
	public Component add(Component component, int i) {
	
		Object val = RT.get(this.__clojureFnMap, "add");
		if (val != null)
			return (Component) ((IFn) val).invoke((Object) this, component, Integer.valueOf(i));
		else
			return super.add(component, i);
	}

	/**
	 * The no-argument form of "getInsets".
	 */
	@Override
	public Insets getInsets() {
	
		Object val = RT.get(this.__clojureFnMap, "getInsets");
		if (val != null)
			return (Insets) ((IFn) val).invoke((Object) this);
		else
			return super.getInsets();
	}

	/**
	 * Three-argument call (button, property name, listener). The single-listener overload uses
	 * two.
	 */
	@Override
	public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
	
		Object val = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (val != null)
			((IFn) val).invoke((Object) this, s, propertychangelistener);
		else
			super.addPropertyChangeListener(s, propertychangelistener);
	}

	/**
	 * The constraint object is passed unchanged. It could itself be an Integer, which makes this
	 * overload indistinguishable by type from add(Component, int).
	 */
	@Override
	public void add(Component component, Object obj) {
	
		Object val = RT.get(this.__clojureFnMap, "add");
		if (val != null)
			((IFn) val).invoke((Object) this, component, obj);
		else
			super.add(component, obj);
	}

	/**
	 * Listener passed unchanged.
	 */
	@Override
	public void addKeyListener(KeyListener keylistener) {
	
		Object val = RT.get(this.__clojureFnMap, "addKeyListener");
		if (val != null)
			((IFn) val).invoke((Object) this, keylistener);
		else
			super.addKeyListener(keylistener);
	}

	/**
	 * Legacy Event passed unchanged.
	 */
	@Override
	public void deliverEvent(Event event) {
	
		Object val = RT.get(this.__clojureFnMap, "deliverEvent");
		if (val != null)
			((IFn) val).invoke((Object) this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * Array result, which must be a VetoableChangeListener[].
	 */
	@Override
	public VetoableChangeListener[] getVetoableChangeListeners() {
	
		Object val = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
		if (val != null)
			return (VetoableChangeListener[]) ((IFn) val).invoke((Object) this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * Result cast to InputContext.
	 */
	@Override
	public InputContext getInputContext() {
	
		Object val = RT.get(this.__clojureFnMap, "getInputContext");
		if (val != null)
			return (InputContext) ((IFn) val).invoke((Object) this);
		else
			return super.getInputContext();
	}

	/**
	 * int boxed as Integer.
	 */
	@Override
	public void setHorizontalTextPosition(int textPosition) {
	
		Object val = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
		if (val != null)
			((IFn) val).invoke((Object) this, Integer.valueOf(textPosition));
		else
			super.setHorizontalTextPosition(textPosition);
	}

	/**
	 * Four Integers after the button.
	 */
	@Override
	public void paintImmediately(int x, int y, int w, int h) {
	
		Object val = RT.get(this.__clojureFnMap, "paintImmediately");
		if (val != null)
			((IFn) val).invoke((Object) this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		else
			super.paintImmediately(x, y, w, h);
	}

	/**
	 * The int is boxed, so the function gets two arguments.
	 */
	@Override
	public void doClick(int i) {
	
		Object val = RT.get(this.__clojureFnMap, "doClick");
		if (val != null)
			((IFn) val).invoke((Object) this, Integer.valueOf(i));
		else
			super.doClick(i);
	}

	/**
	 * Result cast to ActionListener.
	 */
	@Override
	public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
	
		Object val = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		if (val != null)
			return (ActionListener) ((IFn) val).invoke((Object) this, keystroke);
		else
			return super.getActionForKeyStroke(keystroke);
	}

	/**
	 * Font passed unchanged.
	 */
	@Override
	public void setFont(Font font) {
	
		Object val = RT.get(this.__clojureFnMap, "setFont");
		if (val != null)
			((IFn) val).invoke((Object) this, font);
		else
			super.setFont(font);
	}

	/**
	 * Listener passed unchanged.
	 */
	@Override
	public void addAncestorListener(AncestorListener ancestorlistener) {
	
		Object val = RT.get(this.__clojureFnMap, "addAncestorListener");
		if (val != null)
			((IFn) val).invoke((Object) this, ancestorlistener);
		else
			super.addAncestorListener(ancestorlistener);
	}

	/**
	 * int boxed as Integer.
	 */
	@Override
	public void setHorizontalAlignment(int alignment) {
	
		Object val = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
		if (val != null)
			((IFn) val).invoke((Object) this, Integer.valueOf(alignment));
		else
			super.setHorizontalAlignment(alignment);
	}

	/**
	 * Button, Event and one Integer. The Boolean result must be non-nil.
	 */
	@Override
	public boolean keyDown(Event event, int i) {
	
		Object val = RT.get(this.__clojureFnMap, "keyDown");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this, event, Integer.valueOf(i));
		else
			return super.keyDown(event, i);
	}

	/**
	 * Graphics passed in. The function's Graphics is returned as is.
	 */
	@Override
	public Graphics getComponentGraphics(Graphics graphics) {
	
		Object val = RT.get(this.__clojureFnMap, "getComponentGraphics");
		if (val != null)
			return (Graphics) ((IFn) val).invoke((Object) this, graphics);
		else
			return super.getComponentGraphics(graphics);
	}

	/**
	 * Orientation passed unchanged.
	 */
	@Override
	public void setComponentOrientation(ComponentOrientation componentorientation) {
	
		Object val = RT.get(this.__clojureFnMap, "setComponentOrientation");
		if (val != null)
			((IFn) val).invoke((Object) this, componentorientation);
		else
			super.setComponentOrientation(componentorientation);
	}

	/**
	 * Zero-argument form of "isFocusCycleRoot".
	 */
	@Override
	public boolean isFocusCycleRoot() {
	
		Object val = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this);
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * Icon passed unchanged.
	 */
	@Override
	public void setSelectedIcon(Icon icon) {
	
		Object val = RT.get(this.__clojureFnMap, "setSelectedIcon");
		if (val != null)
			((IFn) val).invoke((Object) this, icon);
		else
			super.setSelectedIcon(icon);
	}

	/**
	 * Mouse event passed unchanged. The superclass motion-listener delivery is skipped when a
	 * function is mapped.
	 */
	@Override
	public void processMouseMotionEvent(MouseEvent mouseevent) {
	
		Object val = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if (val != null)
			((IFn) val).invoke((Object) this, mouseevent);
		else
			super.processMouseMotionEvent(mouseevent);
	}

	/**
	 * Two-argument form of "setLocation", with a Point.
	 */
	@Override
	public void setLocation(Point point) {
	
		Object val = RT.get(this.__clojureFnMap, "setLocation");
		if (val != null)
			((IFn) val).invoke((Object) this, point);
		else
			super.setLocation(point);
	}

	/**
	 * KeyStroke passed unchanged.
	 */
	@Override
	public void unregisterKeyboardAction(KeyStroke keystroke) {
	
		Object val = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if (val != null)
			((IFn) val).invoke((Object) this, keystroke);
		else
			super.unregisterKeyboardAction(keystroke);
	}

	/**
	 * Result cast to AccessibleContext.
	 */
	@Override
	public AccessibleContext getAccessibleContext() {
	
		Object val = RT.get(this.__clojureFnMap, "getAccessibleContext");
		if (val != null)
			return (AccessibleContext) ((IFn) val).invoke((Object) this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * int result via intValue.
	 */
	@Override
	public int getDebugGraphicsOptions() {
	
		Object val = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		if (val != null)
			return ((Number) ((IFn) val).invoke((Object) this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * Boolean result, unboxed.
	 */
	@Override
	public boolean isDoubleBuffered() {
	
		Object val = RT.get(this.__clojureFnMap, "isDoubleBuffered");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this);
		else
			return super.isDoubleBuffered();
	}

	/**
	 * Listener passed unchanged.
	 */
	@Override
	public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
	
		Object val = RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if (val != null)
			((IFn) val).invoke((Object) this, mousewheellistener);
		else
			super.addMouseWheelListener(mousewheellistener);
	}

	/**
	 * Graphics passed unchanged.
	 */
	@Override
	public void printComponent(Graphics graphics) {
	
		Object val = RT.get(this.__clojureFnMap, "printComponent");
		if (val != null)
			((IFn) val).invoke((Object) this, graphics);
		else
			super.printComponent(graphics);
	}

	/**
	 * Result cast to Container. A mapped function can report a parent different from the one the
	 * component tree holds.
	 */
	@Override
	public Container getParent() {
	
		Object val = RT.get(this.__clojureFnMap, "getParent");
		if (val != null)
			return (Container) ((IFn) val).invoke((Object) this);
		else
			return super.getParent();
	}

	/**
	 * The Class is passed as a plain Object. The result must be an EventListener[] (or subtype
	 * array) to pass the cast.
	 */
	@Override
	public EventListener[] getListeners(Class class1) {
	
		Object val = RT.get(this.__clojureFnMap, "getListeners");
		if (val != null)
			return (EventListener[]) ((IFn) val).invoke((Object) this, (Object) class1);
		else
			return super.getListeners(class1);
	}

	/**
	 * Three-argument form of "removePropertyChangeListener".
	 */
	@Override
	public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
	
		Object val = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (val != null)
			((IFn) val).invoke((Object) this, s, propertychangelistener);
		else
			super.removePropertyChangeListener(s, propertychangelistener);
	}

	/**
	 * Two Integers, so three arguments in total. setSize(Dimension) uses two.
	 */
	@Override
	public void setSize(int i, int j) {
	
		Object val = RT.get(this.__clojureFnMap, "setSize");
		if (val != null)
			((IFn) val).invoke((Object) this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.setSize(i, j);
	}

	/**
	 * Rectangle passed unchanged.
	 */
	@Override
	public void scrollRectToVisible(Rectangle rectangle) {
	
		Object val = RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if (val != null)
			((IFn) val).invoke((Object) this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	/**
	 * int result via intValue.
	 */
	@Override
	public int getVerticalAlignment() {
	
		Object val = RT.get(this.__clojureFnMap, "getVerticalAlignment");
		if (val != null)
			return ((Number) ((IFn) val).invoke((Object) this)).intValue();
		else
			return super.getVerticalAlignment();
	}

	/**
	 * MouseEvent passed unchanged. The result is cast to Point.
	 */
	@Override
	public Point getPopupLocation(MouseEvent mouseevent) {
	
		Object val = RT.get(this.__clojureFnMap, "getPopupLocation");
		if (val != null)
			return (Point) ((IFn) val).invoke((Object) this, mouseevent);
		else
			return super.getPopupLocation(mouseevent);
	}

	/**
	 * No arguments.
	 */
	@Override
	public void hide() {
	
		Object val = RT.get(this.__clojureFnMap, "hide");
		if (val != null)
			((IFn) val).invoke((Object) this);
		else
			super.hide();
	}

	/**
	 * Boolean result, unboxed.
	 */
	@Override
	public boolean isShowing() {
	
		Object val = RT.get(this.__clojureFnMap, "isShowing");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this);
		else
			return super.isShowing();
	}

	/**
	 * Two-argument form of "addPropertyChangeListener".
	 */
	@Override
	public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
	
		Object val = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (val != null)
			((IFn) val).invoke((Object) this, propertychangelistener);
		else
			super.addPropertyChangeListener(propertychangelistener);
	}

	/**
	 * The ActionEvent is passed unchanged. A mapped function replaces notification of the
	 * registered action listeners.
	 */
	@Override
	public void fireActionPerformed(ActionEvent actionevent) {
	
		Object val = RT.get(this.__clojureFnMap, "fireActionPerformed");
		if (val != null)
			((IFn) val).invoke((Object) this, actionevent);
		else
			super.fireActionPerformed(actionevent);
	}

	/**
	 * Component event passed unchanged.
	 */
	@Override
	public void processComponentEvent(ComponentEvent componentevent) {
	
		Object val = RT.get(this.__clojureFnMap, "processComponentEvent");
		if (val != null)
			((IFn) val).invoke((Object) this, componentevent);
		else
			super.processComponentEvent(componentevent);
	}

	/**
	 * Boolean result, unboxed.
	 */
	@Override
	public boolean getHideActionText() {
	
		Object val = RT.get(this.__clojureFnMap, "getHideActionText");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this);
		else
			return super.getHideActionText();
	}

	/**
	 * Two Integers. The Boolean result must be non-nil.
	 */
	@Override
	public boolean inside(int i, int j) {
	
		Object val = RT.get(this.__clojureFnMap, "inside");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this, Integer.valueOf(i), Integer.valueOf(j));
		else
			return super.inside(i, j);
	}

	/**
	 * Result cast to Action.
	 */
	@Override
	public Action getAction() {
	
		Object val = RT.get(this.__clojureFnMap, "getAction");
		if (val != null)
			return (Action) ((IFn) val).invoke((Object) this);
		else
			return super.getAction();
	}

	/**
	 * Icon passed unchanged.
	 */
	@Override
	public void setDisabledIcon(Icon icon) {
	
		Object val = RT.get(this.__clojureFnMap, "setDisabledIcon");
		if (val != null)
			((IFn) val).invoke((Object) this, icon);
		else
			super.setDisabledIcon(icon);
	}

	/**
	 * The function's result is returned uncast. On the superclass path a
	 * CloneNotSupportedException propagates through the throws clause.
	 */
	@Override
	public Object clone()
			throws CloneNotSupportedException {
	
		Object val = RT.get(this.__clojureFnMap, "clone");
		if (val != null)
			return (Object) ((IFn) val).invoke((Object) this);
		else
			return super.clone();
	}

	/**
	 * Boolean result, unboxed.
	 */
	@Override
	public boolean isPaintingTile() {
	
		Object val = RT.get(this.__clojureFnMap, "isPaintingTile");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this);
		else
			return super.isPaintingTile();
	}

	/**
	 * int result via intValue.
	 */
	@Override
	public int getMnemonic() {
	
		Object val = RT.get(this.__clojureFnMap, "getMnemonic");
		if (val != null)
			return ((Number) ((IFn) val).invoke((Object) this)).intValue();
		else
			return super.getMnemonic();
	}

	/**
	 * Legacy Event. The Boolean result must be non-nil.
	 */
	@Override
	public boolean handleEvent(Event event) {
	
		Object val = RT.get(this.__clojureFnMap, "handleEvent");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this, event);
		else
			return super.handleEvent(event);
	}

	/**
	 * Hierarchy event passed unchanged.
	 */
	@Override
	public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
	
		Object val = RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if (val != null)
			((IFn) val).invoke((Object) this, hierarchyevent);
		else
			super.processHierarchyEvent(hierarchyevent);
	}

	/**
	 * Shares "enable" with enable(boolean). This one passes only the button.
	 */
	@Override
	public void enable() {
	
		Object val = RT.get(this.__clojureFnMap, "enable");
		if (val != null)
			((IFn) val).invoke((Object) this);
		else
			super.enable();
	}

	/**
	 * Icon result, with nil as null.
	 */
	@Override
	public Icon getRolloverIcon() {
	
		Object val = RT.get(this.__clojureFnMap, "getRolloverIcon");
		if (val != null)
			return (Icon) ((IFn) val).invoke((Object) this);
		else
			return super.getRolloverIcon();
	}

	/**
	 * The flag is boxed canonically, so the function receives two arguments.
	 */
	@Override
	public Point getMousePosition(boolean flag) {
	
		Object val = RT.get(this.__clojureFnMap, "getMousePosition");
		if (val != null)
			return (Point) ((IFn) val).invoke((Object) this, (Object) ((flag) ? (Boolean.TRUE) : (Boolean.FALSE)));
		else
			return super.getMousePosition(flag);
	}

	/**
	 * Listener passed unchanged.
	 */
	@Override
	public void removeAncestorListener(AncestorListener ancestorlistener) {
	
		Object val = RT.get(this.__clojureFnMap, "removeAncestorListener");
		if (val != null)
			((IFn) val).invoke((Object) this, ancestorlistener);
		else
			super.removeAncestorListener(ancestorlistener);
	}

	/**
	 * Canonical Boolean boxing. A function here controls selection changes made through this
	 * method, while isSelected has its own key.
	 */
	@Override
	public void setSelected(boolean flag) {
	
		Object val = RT.get(this.__clojureFnMap, "setSelected");
		if (val != null)
			((IFn) val).invoke((Object) this, (Object) ((flag) ? (Boolean.TRUE) : (Boolean.FALSE)));
		else
			super.setSelected(flag);
	}

	/**
	 * Container event passed unchanged.
	 */
	@Override
	public void processContainerEvent(ContainerEvent containerevent) {
	
		Object val = RT.get(this.__clojureFnMap, "processContainerEvent");
		if (val != null)
			((IFn) val).invoke((Object) this, containerevent);
		else
			super.processContainerEvent(containerevent);
	}

	/**
	 * Shares "setMnemonic" with setMnemonic(int). Both call the function with two arguments, and
	 * only the boxed type differs: Character here, Integer there.
	 */
	@Override
	public void setMnemonic(char c) {
	
		Object val = RT.get(this.__clojureFnMap, "setMnemonic");
		if (val != null)
			((IFn) val).invoke((Object) this, Character.valueOf(c));
		else
			super.setMnemonic(c);
	}

	/**
	 * Two-argument form of "show".
	 */
	@Override
	public void show(boolean flag) {
	
		Object val = RT.get(this.__clojureFnMap, "show");
		if (val != null)
			((IFn) val).invoke((Object) this, (Object) ((flag) ? (Boolean.TRUE) : (Boolean.FALSE)));
		else
			super.show(flag);
	}

	/**
	 * Boolean result, unboxed.
	 */
	@Override
	public boolean getInheritsPopupMenu() {
	
		Object val = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this);
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * Array result, which must be a MouseWheelListener[].
	 */
	@Override
	public MouseWheelListener[] getMouseWheelListeners() {
	
		Object val = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		if (val != null)
			return (MouseWheelListener[]) ((IFn) val).invoke((Object) this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * Component passed unchanged. The Boolean result must be non-nil.
	 */
	@Override
	public boolean isAncestorOf(Component component) {
	
		Object val = RT.get(this.__clojureFnMap, "isAncestorOf");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this, component);
		else
			return super.isAncestorOf(component);
	}

	/**
	 * Icon passed unchanged.
	 */
	@Override
	public void setPressedIcon(Icon icon) {
	
		Object val = RT.get(this.__clojureFnMap, "setPressedIcon");
		if (val != null)
			((IFn) val).invoke((Object) this, icon);
		else
			super.setPressedIcon(icon);
	}

	/**
	 * Button, Event and two Integers.
	 */
	@Override
	public boolean mouseEnter(Event event, int x, int y) {
	
		Object val = RT.get(this.__clojureFnMap, "mouseEnter");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this, event, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.mouseEnter(event, x, y);
	}

	/**
	 * Three-argument "list" with a PrintWriter. The PrintStream version has the same arity.
	 */
	@Override
	public void list(PrintWriter printwriter, int indent) {
	
		Object val = RT.get(this.__clojureFnMap, "list");
		if (val != null)
			((IFn) val).invoke((Object) this, printwriter, Integer.valueOf(indent));
		else
			super.list(printwriter, indent);
	}

	/**
	 * Result cast to ActionListener.
	 */
	@Override
	public ActionListener createActionListener() {
	
		Object val = RT.get(this.__clojureFnMap, "createActionListener");
		if (val != null)
			return (ActionListener) ((IFn) val).invoke((Object) this);
		else
			return super.createActionListener();
	}

	/**
	 * Boolean result, unboxed.
	 */
	@Override
	public boolean isMinimumSizeSet() {
	
		Object val = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this);
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * Listener passed unchanged.
	 */
	@Override
	public void removeMouseWheelListener(MouseWheelListener mousewheellistener) {
	
		Object val = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if (val != null)
			((IFn) val).invoke((Object) this, mousewheellistener);
		else
			super.removeMouseWheelListener(mousewheellistener);
	}

	/**
	 * Border passed unchanged, null included.
	 */
	@Override
	public void setBorder(Border border) {
	
		Object val = RT.get(this.__clojureFnMap, "setBorder");
		if (val != null)
			((IFn) val).invoke((Object) this, border);
		else
			super.setBorder(border);
	}

	/**
	 * Result cast to Font.
	 */
	@Override
	public Font getFont() {
	
		Object val = RT.get(this.__clojureFnMap, "getFont");
		if (val != null)
			return (Font) ((IFn) val).invoke((Object) this);
		else
			return super.getFont();
	}

	/**
	 * LayoutManager passed unchanged.
	 */
	@Override
	public void setLayout(LayoutManager layoutmanager) {
	
		Object val = RT.get(this.__clojureFnMap, "setLayout");
		if (val != null)
			((IFn) val).invoke((Object) this, layoutmanager);
		else
			super.setLayout(layoutmanager);
	}

	/**
	 * Boolean result, unboxed.
	 */
	@Override
	public boolean isContentAreaFilled() {
	
		Object val = RT.get(this.__clojureFnMap, "isContentAreaFilled");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this);
		else
			return super.isContentAreaFilled();
	}

	/**
	 * The only four-argument "add": button, component, constraint and a boxed Integer.
	 */
	@Override
	public void add(Component component, Object obj, int i) {
	
		Object val = RT.get(this.__clojureFnMap, "add");
		if (val != null)
			((IFn) val).invoke((Object) this, component, obj, Integer.valueOf(i));
		else
			super.add(component, obj, i);
	}

	/**
	 * The int is boxed. The result is cast to the raw Set type without checking its elements.
	 */
	@Override
	public Set getFocusTraversalKeys(int i) {
	
		Object val = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		if (val != null)
			return (Set) ((IFn) val).invoke((Object) this, Integer.valueOf(i));
		else
			return super.getFocusTraversalKeys(i);
	}

	/**
	 * Array result, which must be a HierarchyBoundsListener[].
	 */
	@Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
	
		Object val = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		if (val != null)
			return (HierarchyBoundsListener[]) ((IFn) val).invoke((Object) this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * Result cast to ComponentPeer.
	 */
	@Override
	public ComponentPeer getPeer() {
	
		Object val = RT.get(this.__clojureFnMap, "getPeer");
		if (val != null)
			return (ComponentPeer) ((IFn) val).invoke((Object) this);
		else
			return super.getPeer();
	}

	/**
	 * int result via intValue.
	 */
	@Override
	public int getIconTextGap() {
	
		Object val = RT.get(this.__clojureFnMap, "getIconTextGap");
		if (val != null)
			return ((Number) ((IFn) val).invoke((Object) this)).intValue();
		else
			return super.getIconTextGap();
	}

	/**
	 * Boolean result, unboxed.
	 */
	@Override
	public boolean hasFocus() {
	
		Object val = RT.get(this.__clojureFnMap, "hasFocus");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this);
		else
			return super.hasFocus();
	}

	/**
	 * Three-argument form of "contains", with two Integers.
	 */
	@Override
	public boolean contains(int i, int j) {
	
		Object val = RT.get(this.__clojureFnMap, "contains");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this, Integer.valueOf(i), Integer.valueOf(j));
		else
			return super.contains(i, j);
	}

	/**
	 * Two-argument form of "removePropertyChangeListener".
	 */
	@Override
	public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
	
		Object val = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (val != null)
			((IFn) val).invoke((Object) this, propertychangelistener);
		else
			super.removePropertyChangeListener(propertychangelistener);
	}

	/**
	 * No arguments.
	 */
	@Override
	public void nextFocus() {
	
		Object val = RT.get(this.__clojureFnMap, "nextFocus");
		if (val != null)
			((IFn) val).invoke((Object) this);
		else
			super.nextFocus();
	}

	/**
	 * Graphics passed unchanged.
	 */
	@Override
	public void printAll(Graphics graphics) {
	
		Object val = RT.get(this.__clojureFnMap, "printAll");
		if (val != null)
			((IFn) val).invoke((Object) this, graphics);
		else
			super.printAll(graphics);
	}

	/**
	 * Two-argument "getSize". The Dimension passed in goes to the function, which decides what to
	 * return.
	 */
	@Override
	public Dimension getSize(Dimension dimension) {
	
		Object val = RT.get(this.__clojureFnMap, "getSize");
		if (val != null)
			return (Dimension) ((IFn) val).invoke((Object) this, dimension);
		else
			return super.getSize(dimension);
	}

	/**
	 * int boxed as Integer.
	 */
	@Override
	public void setDebugGraphicsOptions(int debugOptions) {
	
		Object val = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if (val != null)
			((IFn) val).invoke((Object) this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * Button, component, constraint and a boxed Integer. Mapping this name intercepts the common
	 * path that the superclass add overloads reach on their own.
	 */
	@Override
	public void addImpl(Component component, Object obj, int i) {
	
		Object val = RT.get(this.__clojureFnMap, "addImpl");
		if (val != null)
			((IFn) val).invoke((Object) this, component, obj, Integer.valueOf(i));
		else
			super.addImpl(component, obj, i);
	}

	/**
	 * Two Integers in, int result via intValue.
	 */
	@Override
	public int getBaseline(int i, int j) {
	
		Object val = RT.get(this.__clojureFnMap, "getBaseline");
		if (val != null)
			return ((Number) ((IFn) val).invoke((Object) this, Integer.valueOf(i), Integer.valueOf(j))).intValue();
		else
			return super.getBaseline(i, j);
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload. The arities are one and two.
	 */
	@Override
	public boolean requestFocusInWindow() {
	
		Object val = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this);
		else
			return super.requestFocusInWindow();
	}

	/**
	 * Shares "setUI" with setUI(ButtonUI). Both call the function with two arguments, and a
	 * ButtonUI is also a ComponentUI, so the function cannot tell from the argument's type which
	 * overload called it.
	 */
	@Override
	public void setUI(ComponentUI componentui) {
	
		Object val = RT.get(this.__clojureFnMap, "setUI");
		if (val != null)
			((IFn) val).invoke((Object) this, componentui);
		else
			super.setUI(componentui);
	}

	/**
	 * Result cast to ColorModel.
	 */
	@Override
	public ColorModel getColorModel() {
	
		Object val = RT.get(this.__clojureFnMap, "getColorModel");
		if (val != null)
			return (ColorModel) ((IFn) val).invoke((Object) this);
		else
			return super.getColorModel();
	}

	/**
	 * Listener passed unchanged.
	 */
	@Override
	public void removeComponentListener(ComponentListener componentlistener) {
	
		Object val = RT.get(this.__clojureFnMap, "removeComponentListener");
		if (val != null)
			((IFn) val).invoke((Object) this, componentlistener);
		else
			super.removeComponentListener(componentlistener);
	}

	/**
	 * Array result, which must be an AncestorListener[].
	 */
	@Override
	public AncestorListener[] getAncestorListeners() {
	
		Object val = RT.get(this.__clojureFnMap, "getAncestorListeners");
		if (val != null)
			return (AncestorListener[]) ((IFn) val).invoke((Object) this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * Graphics passed unchanged.
	 */
	@Override
	public void paintComponents(Graphics graphics) {
	
		Object val = RT.get(this.__clojureFnMap, "paintComponents");
		if (val != null)
			((IFn) val).invoke((Object) this, graphics);
		else
			super.paintComponents(graphics);
	}

	/**
	 * Icon passed unchanged.
	 */
	@Override
	public void setIcon(Icon icon) {
	
		Object val = RT.get(this.__clojureFnMap, "setIcon");
		if (val != null)
			((IFn) val).invoke((Object) this, icon);
		else
			super.setIcon(icon);
	}

	/**
	 * Result must be a Component[] at run time.
	 */
	@Override
	public Component[] getComponents() {
	
		Object val = RT.get(this.__clojureFnMap, "getComponents");
		if (val != null)
			return (Component[]) ((IFn) val).invoke((Object) this);
		else
			return super.getComponents();
	}

	/**
	 * Listener passed unchanged.
	 */
	@Override
	public void addItemListener(ItemListener itemlistener) {
	
		Object val = RT.get(this.__clojureFnMap, "addItemListener");
		if (val != null)
			((IFn) val).invoke((Object) this, itemlistener);
		else
			super.addItemListener(itemlistener);
	}

	/**
	 * Result cast to Color.
	 */
	@Override
	public Color getForeground() {
	
		Object val = RT.get(this.__clojureFnMap, "getForeground");
		if (val != null)
			return (Color) ((IFn) val).invoke((Object) this);
		else
			return super.getForeground();
	}

	/**
	 * Boolean result, unboxed.
	 */
	@Override
	public boolean isFocusTraversable() {
	
		Object val = RT.get(this.__clojureFnMap, "isFocusTraversable");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this);
		else
			return super.isFocusTraversable();
	}

	/**
	 * KeyStroke passed in. The int result comes via intValue.
	 */
	@Override
	public int getConditionForKeyStroke(KeyStroke keystroke) {
	
		Object val = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		if (val != null)
			return ((Number) ((IFn) val).invoke((Object) this, keystroke)).intValue();
		else
			return super.getConditionForKeyStroke(keystroke);
	}

	/**
	 * The float is boxed as Float.
	 */
	@Override
	public void setAlignmentX(float alignmentX) {
	
		Object val = RT.get(this.__clojureFnMap, "setAlignmentX");
		if (val != null)
			((IFn) val).invoke((Object) this, Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}

	/**
	 * Color passed unchanged.
	 */
	@Override
	public void setForeground(Color color) {
	
		Object val = RT.get(this.__clojureFnMap, "setForeground");
		if (val != null)
			((IFn) val).invoke((Object) this, color);
		else
			super.setForeground(color);
	}

	/**
	 * ButtonUI form of "setUI". It has the same arity as the ComponentUI form.
	 */
	@Override
	public void setUI(ButtonUI buttonui) {
	
		Object val = RT.get(this.__clojureFnMap, "setUI");
		if (val != null)
			((IFn) val).invoke((Object) this, buttonui);
		else
			super.setUI(buttonui);
	}

	/**
	 * int result via intValue. A Clojure hash returned as a Long keeps only its low 32 bits, so
	 * 4294967297 becomes 1. Keep this function consistent with any function mapped under "equals".
	 */
	@Override
	public int hashCode() {
	
		Object val = RT.get(this.__clojureFnMap, "hashCode");
		if (val != null)
			return ((Number) ((IFn) val).invoke((Object) this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * Two-argument form of "findComponentAt", with a Point.
	 */
	@Override
	public Component findComponentAt(Point point) {
	
		Object val = RT.get(this.__clojureFnMap, "findComponentAt");
		if (val != null)
			return (Component) ((IFn) val).invoke((Object) this, point);
		else
			return super.findComponentAt(point);
	}

	/**
	 * One-argument (button only) form of "getToolTipText".
	 */
	@Override
	public String getToolTipText() {
	
		Object val = RT.get(this.__clojureFnMap, "getToolTipText");
		if (val != null)
			return (String) ((IFn) val).invoke((Object) this);
		else
			return super.getToolTipText();
	}

	/**
	 * Legacy size query under its own key "size", separate from "getSize".
	 */
	@Override
	public Dimension size() {
	
		Object val = RT.get(this.__clojureFnMap, "size");
		if (val != null)
			return (Dimension) ((IFn) val).invoke((Object) this);
		else
			return super.size();
	}

	/**
	 * Canonical Boolean boxing.
	 */
	@Override
	public void setEnabled(boolean enabled) {
	
		Object val = RT.get(this.__clojureFnMap, "setEnabled");
		if (val != null)
			((IFn) val).invoke((Object) this, (Object) ((enabled) ? (Boolean.TRUE) : (Boolean.FALSE)));
		else
			super.setEnabled(enabled);
	}

	/**
	 * Listener passed unchanged.
	 */
	@Override
	public void removeMouseListener(MouseListener mouselistener) {
	
		Object val = RT.get(this.__clojureFnMap, "removeMouseListener");
		if (val != null)
			((IFn) val).invoke((Object) this, mouselistener);
		else
			super.removeMouseListener(mouselistener);
	}

	/**
	 * Array result, which must be an ItemListener[].
	 */
	@Override
	public ItemListener[] getItemListeners() {
	
		Object val = RT.get(this.__clojureFnMap, "getItemListeners");
		if (val != null)
			return (ItemListener[]) ((IFn) val).invoke((Object) this);
		else
			return super.getItemListeners();
	}

	/**
	 * Two Integers after the button.
	 */
	@Override
	public Image createImage(int i, int j) {
	
		Object val = RT.get(this.__clojureFnMap, "createImage");
		if (val != null)
			return (Image) ((IFn) val).invoke((Object) this, Integer.valueOf(i), Integer.valueOf(j));
		else
			return super.createImage(i, j);
	}

	/**
	 * No arguments.
	 */
	@Override
	public void resetKeyboardActions() {
	
		Object val = RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if (val != null)
			((IFn) val).invoke((Object) this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * The float is boxed as Float.
	 */
	@Override
	public void setAlignmentY(float alignmentY) {
	
		Object val = RT.get(this.__clojureFnMap, "setAlignmentY");
		if (val != null)
			((IFn) val).invoke((Object) this, Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}

	/**
	 * Array result, which must be a ComponentListener[].
	 */
	@Override
	public ComponentListener[] getComponentListeners() {
	
		Object val = RT.get(this.__clojureFnMap, "getComponentListeners");
		if (val != null)
			return (ComponentListener[]) ((IFn) val).invoke((Object) this);
		else
			return super.getComponentListeners();
	}

	/**
	 * The int form of "setMnemonic". The function sees an Integer here and a Character from the
	 * char overload.
	 */
	@Override
	public void setMnemonic(int i) {
	
		Object val = RT.get(this.__clojureFnMap, "setMnemonic");
		if (val != null)
			((IFn) val).invoke((Object) this, Integer.valueOf(i));
		else
			super.setMnemonic(i);
	}

	/**
	 * Canonical Boolean boxing.
	 */
	@Override
	public void setVerifyInputWhenFocusTarget(boolean verifyInput) {
	
		Object val = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (val != null)
			((IFn) val).invoke((Object) this, (Object) ((verifyInput) ? (Boolean.TRUE) : (Boolean.FALSE)));
		else
			super.setVerifyInputWhenFocusTarget(verifyInput);
	}

	/**
	 * Legacy size query under the separate key "preferredSize".
	 */
	@Override
	public Dimension preferredSize() {
	
		Object val = RT.get(this.__clojureFnMap, "preferredSize");
		if (val != null)
			return (Dimension) ((IFn) val).invoke((Object) this);
		else
			return super.preferredSize();
	}

	/**
	 * Legacy bounds query under the key "bounds", separate from "getBounds".
	 */
	@Override
	public Rectangle bounds() {
	
		Object val = RT.get(this.__clojureFnMap, "bounds");
		if (val != null)
			return (Rectangle) ((IFn) val).invoke((Object) this);
		else
			return super.bounds();
	}

	/**
	 * Button, Event and two Integers.
	 */
	@Override
	public boolean mouseMove(Event event, int x, int y) {
	
		Object val = RT.get(this.__clojureFnMap, "mouseMove");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this, event, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.mouseMove(event, x, y);
	}

	/**
	 * Boolean result, unboxed.
	 */
	@Override
	public boolean isFocusTraversalPolicySet() {
	
		Object val = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this);
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * The int form of "remove". An Integer second argument identifies this overload.
	 */
	@Override
	public void remove(int i) {
	
		Object val = RT.get(this.__clojureFnMap, "remove");
		if (val != null)
			((IFn) val).invoke((Object) this, Integer.valueOf(i));
		else
			super.remove(i);
	}

	/**
	 * Boolean result, unboxed.
	 */
	@Override
	public boolean isOptimizedDrawingEnabled() {
	
		Object val = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this);
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * The Rectangle form of "repaint", two arguments in total.
	 */
	@Override
	public void repaint(Rectangle rectangle) {
	
		Object val = RT.get(this.__clojureFnMap, "repaint");
		if (val != null)
			((IFn) val).invoke((Object) this, rectangle);
		else
			super.repaint(rectangle);
	}

	/**
	 * Result cast to ButtonUI.
	 */
	@Override
	public ButtonUI getUI() {
	
		Object val = RT.get(this.__clojureFnMap, "getUI");
		if (val != null)
			return (ButtonUI) ((IFn) val).invoke((Object) this);
		else
			return super.getUI();
	}

	/**
	 * Listener passed unchanged.
	 */
	@Override
	public void addComponentListener(ComponentListener componentlistener) {
	
		Object val = RT.get(this.__clojureFnMap, "addComponentListener");
		if (val != null)
			((IFn) val).invoke((Object) this, componentlistener);
		else
			super.addComponentListener(componentlistener);
	}

	/**
	 * Component and boxed Integer, three arguments in total.
	 */
	@Override
	public void setComponentZOrder(Component component, int i) {
	
		Object val = RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (val != null)
			((IFn) val).invoke((Object) this, component, Integer.valueOf(i));
		else
			super.setComponentZOrder(component, i);
	}

	/**
	 * Array result, which must be a KeyStroke[].
	 */
	@Override
	public KeyStroke[] getRegisteredKeyStrokes() {
	
		Object val = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		if (val != null)
			return (KeyStroke[]) ((IFn) val).invoke((Object) this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * int result via intValue.
	 */
	@Override
	public int getHeight() {
	
		Object val = RT.get(this.__clojureFnMap, "getHeight");
		if (val != null)
			return ((Number) ((IFn) val).invoke((Object) this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * No arguments.
	 */
	@Override
	public void disable() {
	
		Object val = RT.get(this.__clojureFnMap, "disable");
		if (val != null)
			((IFn) val).invoke((Object) this);
		else
			super.disable();
	}

	/**
	 * Dimension passed unchanged.
	 */
	@Override
	public void setMaximumSize(Dimension dimension) {
	
		Object val = RT.get(this.__clojureFnMap, "setMaximumSize");
		if (val != null)
			((IFn) val).invoke((Object) this, dimension);
		else
			super.setMaximumSize(dimension);
	}

	/**
	 * Icon result, with nil as null.
	 */
	@Override
	public Icon getPressedIcon() {
	
		Object val = RT.get(this.__clojureFnMap, "getPressedIcon");
		if (val != null)
			return (Icon) ((IFn) val).invoke((Object) this);
		else
			return super.getPressedIcon();
	}

	/**
	 * Listener passed unchanged.
	 */
	@Override
	public void addChangeListener(ChangeListener changelistener) {
	
		Object val = RT.get(this.__clojureFnMap, "addChangeListener");
		if (val != null)
			((IFn) val).invoke((Object) this, changelistener);
		else
			super.addChangeListener(changelistener);
	}

	/**
	 * Boolean result, unboxed.
	 */
	@Override
	public boolean getAutoscrolls() {
	
		Object val = RT.get(this.__clojureFnMap, "getAutoscrolls");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this);
		else
			return super.getAutoscrolls();
	}

	/**
	 * The image and five boxed Integers give seven arguments in total. The Boolean result must be
	 * non-nil.
	 */
	@Override
	public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1) {
	
		Object val = RT.get(this.__clojureFnMap, "imageUpdate");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1));
		else
			return super.imageUpdate(image, i, j, k, l, i1);
	}

	/**
	 * Item event passed unchanged. Mapping this name replaces notification of item listeners.
	 */
	@Override
	public void fireItemStateChanged(ItemEvent itemevent) {
	
		Object val = RT.get(this.__clojureFnMap, "fireItemStateChanged");
		if (val != null)
			((IFn) val).invoke((Object) this, itemevent);
		else
			super.fireItemStateChanged(itemevent);
	}

	/**
	 * Dimension passed unchanged.
	 */
	@Override
	public void setPreferredSize(Dimension dimension) {
	
		Object val = RT.get(this.__clojureFnMap, "setPreferredSize");
		if (val != null)
			((IFn) val).invoke((Object) this, dimension);
		else
			super.setPreferredSize(dimension);
	}

	/**
	 * Boolean result, unboxed.
	 */
	@Override
	public boolean isCursorSet() {
	
		Object val = RT.get(this.__clojureFnMap, "isCursorSet");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this);
		else
			return super.isCursorSet();
	}

	/**
	 * Component passed unchanged.
	 */
	@Override
	public void setNextFocusableComponent(Component component) {
	
		Object val = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if (val != null)
			((IFn) val).invoke((Object) this, component);
		else
			super.setNextFocusableComponent(component);
	}

	/**
	 * Array result, which must be an InputMethodListener[].
	 */
	@Override
	public InputMethodListener[] getInputMethodListeners() {
	
		Object val = RT.get(this.__clojureFnMap, "getInputMethodListeners");
		if (val != null)
			return (InputMethodListener[]) ((IFn) val).invoke((Object) this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * Listener passed unchanged.
	 */
	@Override
	public void addMouseListener(MouseListener mouselistener) {
	
		Object val = RT.get(this.__clojureFnMap, "addMouseListener");
		if (val != null)
			((IFn) val).invoke((Object) this, mouselistener);
		else
			super.addMouseListener(mouselistener);
	}

	/**
	 * Icon result, with nil as null.
	 */
	@Override
	public Icon getDisabledSelectedIcon() {
	
		Object val = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
		if (val != null)
			return (Icon) ((IFn) val).invoke((Object) this);
		else
			return super.getDisabledSelectedIcon();
	}

	/**
	 * The no-argument "requestFocus". The function's return value is dropped here.
	 */
	@Override
	public void requestFocus() {
	
		Object val = RT.get(this.__clojureFnMap, "requestFocus");
		if (val != null)
			((IFn) val).invoke((Object) this);
		else
			super.requestFocus();
	}

	/**
	 * Action passed in. The result is cast to PropertyChangeListener.
	 */
	@Override
	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
	
		Object val = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
		if (val != null)
			return (PropertyChangeListener) ((IFn) val).invoke((Object) this, action);
		else
			return super.createActionPropertyChangeListener(action);
	}

	/**
	 * Boolean result, unboxed.
	 */
	@Override
	public boolean isValidateRoot() {
	
		Object val = RT.get(this.__clojureFnMap, "isValidateRoot");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this);
		else
			return super.isValidateRoot();
	}

	/**
	 * Listener passed unchanged.
	 */
	@Override
	public void removeItemListener(ItemListener itemlistener) {
	
		Object val = RT.get(this.__clojureFnMap, "removeItemListener");
		if (val != null)
			((IFn) val).invoke((Object) this, itemlistener);
		else
			super.removeItemListener(itemlistener);
	}

	/**
	 * No arguments.
	 */
	@Override
	public void revalidate() {
	
		Object val = RT.get(this.__clojureFnMap, "revalidate");
		if (val != null)
			((IFn) val).invoke((Object) this);
		else
			super.revalidate();
	}

	/**
	 * Legacy insets query under the key "insets", separate from "getInsets".
	 */
	@Override
	public Insets insets() {
	
		Object val = RT.get(this.__clojureFnMap, "insets");
		if (val != null)
			return (Insets) ((IFn) val).invoke((Object) this);
		else
			return super.insets();
	}

	/**
	 * Handler passed unchanged.
	 */
	@Override
	public void setTransferHandler(TransferHandler transferhandler) {
	
		Object val = RT.get(this.__clojureFnMap, "setTransferHandler");
		if (val != null)
			((IFn) val).invoke((Object) this, transferhandler);
		else
			super.setTransferHandler(transferhandler);
	}

	/**
	 * Point form of "getComponentAt", two arguments.
	 */
	@Override
	public Component getComponentAt(Point point) {
	
		Object val = RT.get(this.__clojureFnMap, "getComponentAt");
		if (val != null)
			return (Component) ((IFn) val).invoke((Object) this, point);
		else
			return super.getComponentAt(point);
	}

	/**
	 * String result, cast. nil gives null.
	 */
	@Override
	public String getLabel() {
	
		Object val = RT.get(this.__clojureFnMap, "getLabel");
		if (val != null)
			return (String) ((IFn) val).invoke((Object) this);
		else
			return super.getLabel();
	}

	/**
	 * Input-method event passed unchanged.
	 */
	@Override
	public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
	
		Object val = RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if (val != null)
			((IFn) val).invoke((Object) this, inputmethodevent);
		else
			super.processInputMethodEvent(inputmethodevent);
	}

	/**
	 * Boxed int and string in, int result via intValue.
	 */
	@Override
	public int checkVerticalKey(int i, String s) {
	
		Object val = RT.get(this.__clojureFnMap, "checkVerticalKey");
		if (val != null)
			return ((Number) ((IFn) val).invoke((Object) this, Integer.valueOf(i), s)).intValue();
		else
			return super.checkVerticalKey(i, s);
	}

	/**
	 * Canonical Boolean boxing. A function under "isOpaque" answers independently of what this
	 * setter stored.
	 */
	@Override
	public void setOpaque(boolean opaque) {
	
		Object val = RT.get(this.__clojureFnMap, "setOpaque");
		if (val != null)
			((IFn) val).invoke((Object) this, (Object) ((opaque) ? (Boolean.TRUE) : (Boolean.FALSE)));
		else
			super.setOpaque(opaque);
	}

	/**
	 * Three-argument "list" with a PrintStream.
	 */
	@Override
	public void list(PrintStream printstream, int indent) {
	
		Object val = RT.get(this.__clojureFnMap, "list");
		if (val != null)
			((IFn) val).invoke((Object) this, printstream, Integer.valueOf(indent));
		else
			super.list(printstream, indent);
	}

	/**
	 * Narrowed with floatValue, so a Long 1 yields 1.0f and a Double 0.5 yields 0.5f.
	 */
	@Override
	public float getAlignmentX() {
	
		Object val = RT.get(this.__clojureFnMap, "getAlignmentX");
		if (val != null)
			return ((Number) ((IFn) val).invoke((Object) this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * Boolean result, unboxed.
	 */
	@Override
	public boolean getIgnoreRepaint() {
	
		Object val = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this);
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * The four-int form of "repaint", five arguments in total.
	 */
	@Override
	public void repaint(int x, int y, int w, int h) {
	
		Object val = RT.get(this.__clojureFnMap, "repaint");
		if (val != null)
			((IFn) val).invoke((Object) this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		else
			super.repaint(x, y, w, h);
	}

	/**
	 * Legacy layout hook under its own key "layout", separate from "doLayout".
	 */
	@Override
	public void layout() {
	
		Object val = RT.get(this.__clojureFnMap, "layout");
		if (val != null)
			((IFn) val).invoke((Object) this);
		else
			super.layout();
	}

	/**
	 * Graphics passed unchanged.
	 */
	@Override
	public void printBorder(Graphics graphics) {
	
		Object val = RT.get(this.__clojureFnMap, "printBorder");
		if (val != null)
			((IFn) val).invoke((Object) this, graphics);
		else
			super.printBorder(graphics);
	}

	/**
	 * No arguments. Mapping this replaces the superclass setup that runs when the button joins a
	 * displayable hierarchy.
	 */
	@Override
	public void addNotify() {
	
		Object val = RT.get(this.__clojureFnMap, "addNotify");
		if (val != null)
			((IFn) val).invoke((Object) this);
		else
			super.addNotify();
	}

	/**
	 * String result, cast.
	 */
	@Override
	public String paramString() {
	
		Object val = RT.get(this.__clojureFnMap, "paramString");
		if (val != null)
			return (String) ((IFn) val).invoke((Object) this);
		else
			return super.paramString();
	}

	/**
	 * Two-argument form of "enable", with a canonical Boolean.
	 */
	@Override
	public void enable(boolean flag) {
	
		Object val = RT.get(this.__clojureFnMap, "enable");
		if (val != null)
			((IFn) val).invoke((Object) this, (Object) ((flag) ? (Boolean.TRUE) : (Boolean.FALSE)));
		else
			super.enable(flag);
	}

	/**
	 * Button, Event and two Integers.
	 */
	@Override
	public boolean mouseDrag(Event event, int x, int y) {
	
		Object val = RT.get(this.__clojureFnMap, "mouseDrag");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this, event, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.mouseDrag(event, x, y);
	}

	/**
	 * The zero-argument form of "repaint", called with the button alone.
	 */
	@Override
	public void repaint() {
	
		Object val = RT.get(this.__clojureFnMap, "repaint");
		if (val != null)
			((IFn) val).invoke((Object) this);
		else
			super.repaint();
	}

	/**
	 * Boolean result, unboxed.
	 */
	@Override
	public boolean isLightweight() {
	
		Object val = RT.get(this.__clojureFnMap, "isLightweight");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this);
		else
			return super.isLightweight();
	}

	/**
	 * Listener passed unchanged.
	 */
	@Override
	public void removeChangeListener(ChangeListener changelistener) {
	
		Object val = RT.get(this.__clojureFnMap, "removeChangeListener");
		if (val != null)
			((IFn) val).invoke((Object) this, changelistener);
		else
			super.removeChangeListener(changelistener);
	}

	/**
	 * Insets passed unchanged.
	 */
	@Override
	public void setMargin(Insets insets) {
	
		Object val = RT.get(this.__clojureFnMap, "setMargin");
		if (val != null)
			((IFn) val).invoke((Object) this, insets);
		else
			super.setMargin(insets);
	}

	/**
	 * floatValue narrowing, as in getAlignmentX.
	 */
	@Override
	public float getAlignmentY() {
	
		Object val = RT.get(this.__clojureFnMap, "getAlignmentY");
		if (val != null)
			return ((Number) ((IFn) val).invoke((Object) this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * Result cast to ChangeListener.
	 */
	@Override
	public ChangeListener createChangeListener() {
	
		Object val = RT.get(this.__clojureFnMap, "createChangeListener");
		if (val != null)
			return (ChangeListener) ((IFn) val).invoke((Object) this);
		else
			return super.createChangeListener();
	}

	/**
	 * Result cast to TransferHandler.
	 */
	@Override
	public TransferHandler getTransferHandler() {
	
		Object val = RT.get(this.__clojureFnMap, "getTransferHandler");
		if (val != null)
			return (TransferHandler) ((IFn) val).invoke((Object) this);
		else
			return super.getTransferHandler();
	}

	/**
	 * Result cast to ComponentOrientation.
	 */
	@Override
	public ComponentOrientation getComponentOrientation() {
	
		Object val = RT.get(this.__clojureFnMap, "getComponentOrientation");
		if (val != null)
			return (ComponentOrientation) ((IFn) val).invoke((Object) this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * Locale passed unchanged.
	 */
	@Override
	public void setLocale(Locale locale) {
	
		Object val = RT.get(this.__clojureFnMap, "setLocale");
		if (val != null)
			((IFn) val).invoke((Object) this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * String result. It is independent of a function mapped under "setActionCommand".
	 */
	@Override
	public String getActionCommand() {
	
		Object val = RT.get(this.__clojureFnMap, "getActionCommand");
		if (val != null)
			return (String) ((IFn) val).invoke((Object) this);
		else
			return super.getActionCommand();
	}

	/**
	 * Shares "registerKeyboardAction" with the four-argument overload below. This one calls the
	 * function with four values, the other with five.
	 */
	@Override
	public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i) {
	
		Object val = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (val != null)
			((IFn) val).invoke((Object) this, actionlistener, keystroke, Integer.valueOf(i));
		else
			super.registerKeyboardAction(actionlistener, keystroke, i);
	}

	/**
	 * Result cast to InputMethodRequests.
	 */
	@Override
	public InputMethodRequests getInputMethodRequests() {
	
		Object val = RT.get(this.__clojureFnMap, "getInputMethodRequests");
		if (val != null)
			return (InputMethodRequests) ((IFn) val).invoke((Object) this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * Legacy Event. The Boolean result must be non-nil.
	 */
	@Override
	public boolean postEvent(Event event) {
	
		Object val = RT.get(this.__clojureFnMap, "postEvent");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this, event);
		else
			return super.postEvent(event);
	}

	/**
	 * Dimension form of "setSize", two arguments.
	 */
	@Override
	public void setSize(Dimension dimension) {
	
		Object val = RT.get(this.__clojureFnMap, "setSize");
		if (val != null)
			((IFn) val).invoke((Object) this, dimension);
		else
			super.setSize(dimension);
	}

	/**
	 * Button, listener, command string, KeyStroke and boxed Integer.
	 */
	@Override
	public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i) {
	
		Object val = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (val != null)
			((IFn) val).invoke((Object) this, actionlistener, s, keystroke, Integer.valueOf(i));
		else
			super.registerKeyboardAction(actionlistener, s, keystroke, i);
	}

	/**
	 * Array result, which must be a ContainerListener[].
	 */
	@Override
	public ContainerListener[] getContainerListeners() {
	
		Object val = RT.get(this.__clojureFnMap, "getContainerListeners");
		if (val != null)
			return (ContainerListener[]) ((IFn) val).invoke((Object) this);
		else
			return super.getContainerListeners();
	}

	/**
	 * Two-Integer form of "createVolatileImage". It declares no checked exception, unlike the
	 * three-argument form.
	 */
	@Override
	public VolatileImage createVolatileImage(int i, int j) {
	
		Object val = RT.get(this.__clojureFnMap, "createVolatileImage");
		if (val != null)
			return (VolatileImage) ((IFn) val).invoke((Object) this, Integer.valueOf(i), Integer.valueOf(j));
		else
			return super.createVolatileImage(i, j);
	}

	/**
	 * Boolean result, unboxed.
	 */
	@Override
	public boolean isFocusOwner() {
	
		Object val = RT.get(this.__clojureFnMap, "isFocusOwner");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this);
		else
			return super.isFocusOwner();
	}

	/**
	 * Two-argument "add" whose first argument is a String. Type checks separate it from the
	 * (Component, int) and (Component, Object) overloads.
	 */
	@Override
	public Component add(String s, Component component) {
	
		Object val = RT.get(this.__clojureFnMap, "add");
		if (val != null)
			return (Component) ((IFn) val).invoke((Object) this, s, component);
		else
			return super.add(s, component);
	}

	/**
	 * Boolean result, unboxed. A mapped function can report a selection state different from the
	 * model's.
	 */
	@Override
	public boolean isSelected() {
	
		Object val = RT.get(this.__clojureFnMap, "isSelected");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this);
		else
			return super.isSelected();
	}

	/**
	 * On the superclass path a PropertyVetoException propagates through the throws clause. A
	 * mapped function's exceptions are not caught here.
	 */
	@Override
	public void fireVetoableChange(String s, Object obj, Object obj1)
			throws PropertyVetoException {
	
		Object val = RT.get(this.__clojureFnMap, "fireVetoableChange");
		if (val != null)
			((IFn) val).invoke((Object) this, s, obj, obj1);
		else
			super.fireVetoableChange(s, obj, obj1);
	}

	/**
	 * Canonical Boolean boxing.
	 */
	@Override
	public void setFocusTraversalKeysEnabled(boolean flag) {
	
		Object val = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (val != null)
			((IFn) val).invoke((Object) this, (Object) ((flag) ? (Boolean.TRUE) : (Boolean.FALSE)));
		else
			super.setFocusTraversalKeysEnabled(flag);
	}

	/**
	 * Button, KeyStroke, KeyEvent, boxed Integer and canonical Boolean. The Boolean result must be
	 * non-nil.
	 */
	@Override
	public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag) {
	
		Object val = RT.get(this.__clojureFnMap, "processKeyBinding");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this, keystroke, keyevent, Integer.valueOf(i), (Object) ((flag) ? (Boolean.TRUE) : (Boolean.FALSE)));
		else
			return super.processKeyBinding(keystroke, keyevent, i, flag);
	}

	/**
	 * No arguments.
	 */
	@Override
	public void grabFocus() {
	
		Object val = RT.get(this.__clojureFnMap, "grabFocus");
		if (val != null)
			((IFn) val).invoke((Object) this);
		else
			super.grabFocus();
	}

	/**
	 * Two-argument form of "requestFocusInWindow", with a canonical Boolean.
	 */
	@Override
	public boolean requestFocusInWindow(boolean flag) {
	
		Object val = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this, (Object) ((flag) ? (Boolean.TRUE) : (Boolean.FALSE)));
		else
			return super.requestFocusInWindow(flag);
	}

	/**
	 * int result via intValue. A Double 5.9 yields 5.
	 */
	@Override
	public int getX() {
	
		Object val = RT.get(this.__clojureFnMap, "getX");
		if (val != null)
			return ((Number) ((IFn) val).invoke((Object) this)).intValue();
		else
			return super.getX();
	}

	/**
	 * int result via intValue.
	 */
	@Override
	public int getVerticalTextPosition() {
	
		Object val = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
		if (val != null)
			return ((Number) ((IFn) val).invoke((Object) this)).intValue();
		else
			return super.getVerticalTextPosition();
	}

	/**
	 * String result. It is separate from any function mapped under "setName".
	 */
	@Override
	public String getName() {
	
		Object val = RT.get(this.__clojureFnMap, "getName");
		if (val != null)
			return (String) ((IFn) val).invoke((Object) this);
		else
			return super.getName();
	}

	/**
	 * Boolean result, unboxed.
	 */
	@Override
	public boolean isRolloverEnabled() {
	
		Object val = RT.get(this.__clojureFnMap, "isRolloverEnabled");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this);
		else
			return super.isRolloverEnabled();
	}

	/**
	 * Result cast to ButtonModel. A mapped function can return a model other than the one stored
	 * by setModel.
	 */
	@Override
	public ButtonModel getModel() {
	
		Object val = RT.get(this.__clojureFnMap, "getModel");
		if (val != null)
			return (ButtonModel) ((IFn) val).invoke((Object) this);
		else
			return super.getModel();
	}

	/**
	 * No arguments.
	 */
	@Override
	public void transferFocus() {
	
		Object val = RT.get(this.__clojureFnMap, "transferFocus");
		if (val != null)
			((IFn) val).invoke((Object) this);
		else
			super.transferFocus();
	}

	/**
	 * Orientation passed unchanged.
	 */
	@Override
	public void applyComponentOrientation(ComponentOrientation componentorientation) {
	
		Object val = RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if (val != null)
			((IFn) val).invoke((Object) this, componentorientation);
		else
			super.applyComponentOrientation(componentorientation);
	}

	/**
	 * Font passed in. The result is cast to FontMetrics.
	 */
	@Override
	public FontMetrics getFontMetrics(Font font) {
	
		Object val = RT.get(this.__clojureFnMap, "getFontMetrics");
		if (val != null)
			return (FontMetrics) ((IFn) val).invoke((Object) this, font);
		else
			return super.getFontMetrics(font);
	}

	/**
	 * The Component form of "remove". It has the same arity as the int and MenuComponent forms.
	 */
	@Override
	public void remove(Component component) {
	
		Object val = RT.get(this.__clojureFnMap, "remove");
		if (val != null)
			((IFn) val).invoke((Object) this, component);
		else
			super.remove(component);
	}

	/**
	 * Canonical Boolean boxing.
	 */
	@Override
	public void setContentAreaFilled(boolean contentAreaFilled) {
	
		Object val = RT.get(this.__clojureFnMap, "setContentAreaFilled");
		if (val != null)
			((IFn) val).invoke((Object) this, (Object) ((contentAreaFilled) ? (Boolean.TRUE) : (Boolean.FALSE)));
		else
			super.setContentAreaFilled(contentAreaFilled);
	}

	/**
	 * No arguments. Mapping this replaces the superclass teardown when the button leaves a
	 * displayable hierarchy.
	 */
	@Override
	public void removeNotify() {
	
		Object val = RT.get(this.__clojureFnMap, "removeNotify");
		if (val != null)
			((IFn) val).invoke((Object) this);
		else
			super.removeNotify();
	}

	/**
	 * Icon result, with nil as null.
	 */
	@Override
	public Icon getSelectedIcon() {
	
		Object val = RT.get(this.__clojureFnMap, "getSelectedIcon");
		if (val != null)
			return (Icon) ((IFn) val).invoke((Object) this);
		else
			return super.getSelectedIcon();
	}

	/**
	 * Array result, which must be a FocusListener[].
	 */
	@Override
	public FocusListener[] getFocusListeners() {
	
		Object val = RT.get(this.__clojureFnMap, "getFocusListeners");
		if (val != null)
			return (FocusListener[]) ((IFn) val).invoke((Object) this);
		else
			return super.getFocusListeners();
	}

	/**
	 * Boolean result, unboxed.
	 */
	@Override
	public boolean requestDefaultFocus() {
	
		Object val = RT.get(this.__clojureFnMap, "requestDefaultFocus");
		if (val != null)
			return (Boolean) ((IFn) val).invoke((Object) this);
		else
			return super.requestDefaultFocus();
	}

	/**
	 * Four Integers after the button. Mapping this is separate from "setBounds", which has its own
	 * key.
	 */
	@Override
	public void reshape(int x, int y, int w, int h) {
	
		Object val = RT.get(this.__clojureFnMap, "reshape");
		if (val != null)
			((IFn) val).invoke((Object) this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		else
			super.reshape(x, y, w, h);
	}

	/**
	 * Required by the Tag interface, and the only method here with no superclass to fall back on.
	 * Without a "tag_name" function it throws UnsupportedOperationException with the message
	 * "tag_name". Whatever the function returns is passed back uncast.
	 */
	@Override
	public Object tag_name() {
	
		Object val = RT.get(this.__clojureFnMap, "tag_name");
		if (val != null)
			return (Object) ((IFn) val).invoke((Object) this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

}
