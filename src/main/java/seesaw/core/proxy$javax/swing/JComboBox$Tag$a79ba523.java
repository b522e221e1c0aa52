/*
 * Builds a JComboBox whose overridable methods can each be replaced at run time by a Clojure
 * function held in one shared map, and adds a tag_name method for seesaw.selector.Tag. Every
 * override reads the volatile __clojureFnMap, looks up its own Java method name as a string key,
 * and, when a function is found, invokes it with this as the first argument followed by the call's
 * own arguments, boxing primitives and casting or unboxing the result to the declared return type.
 * When nothing is found the call goes to the JComboBox implementation, so an empty or absent map
 * leaves the component behaving like its superclass, apart from tag_name, which has no superclass
 * method and throws instead. The map is installed after construction through
 * __initClojureFnMappings and can later be merged with __updateClojureFnMappings, so overrides can
 * change while the component is live.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __ methods below and Tag through tag_name; every other
 * public method overrides JComboBox or one of its ancestors, several of them widened from
 * protected to public, which Java allows for overrides.
 */
public class JComboBox$Tag$a79ba523 extends JComboBox implements IProxy, Tag {

	/**
	 * Each constructor only forwards to the matching JComboBox constructor. __clojureFnMap is
	 * still null while the superclass constructor runs, so overridable methods that constructor
	 * calls, such as setModel, installAncestorListener or updateUI, reach the overrides below with
	 * no map; Clojure's get on nil yields nil, which sends those calls to the superclass.
	 */
	public JComboBox$Tag$a79ba523() {
		super();
	}

	/**
	 * The array goes straight to the JComboBox constructor, which fills its default model from it;
	 * an empty array gives a model with zero items.
	 */
	public JComboBox$Tag$a79ba523(Object[] items) {
		super(items);
	}

	/**
	 * The model is handed unchanged to the superclass constructor, which installs it through
	 * setModel before any function map exists.
	 */
	public JComboBox$Tag$a79ba523(ComboBoxModel model) {
		super(model);
	}

	/**
	 * Takes the raw Vector type that the matching JComboBox constructor declares; its elements
	 * become the initial items.
	 */
	public JComboBox$Tag$a79ba523(Vector items) {
		super(items);
	}

	/**
	 * Maps method-name strings to Clojure functions. volatile makes a newly assigned map visible
	 * to every thread at once, and each override reads the field once per call, so one call sees
	 * either the whole old map or the whole new one. Keys must be strings such as "paint"; a
	 * keyword key would never match the string passed to RT.get.
	 */
	private volatile IPersistentMap __clojureFnMap;
	/**
	 * Replaces the whole map in one write; passing null or an empty map sends every call back to
	 * the superclass, apart from tag_name, which then throws.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}
	/**
	 * Merges m into the current map with cons, which for a persistent map adds each entry of m and
	 * lets m win on a duplicate key: {"paint" f} updated with {"paint" g, "getY" h} becomes
	 * {"paint" g, "getY" h}. It calls cons on the current field, so __initClojureFnMappings must
	 * have stored a map first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
	}
	/**
	 * Returns the map object currently held, which shows the names that presently have a function.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Swing's painting code calls this during each paint of the component, so a function mapped
	 * here runs on every repaint, not only on direct calls.
	 */
	public void paintChildren(Graphics graphics) {
		// The key is the Java method name alone, without parameter types, so every overload of a
		// name shares one map entry and one function.
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		// A missing key and a key mapped to nil both take the superclass branch; any other value
		// is cast to IFn, so a non-function stored under this name fails with ClassCastException.
		if ( fn != null )
			((IFn)fn).invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	/**
	 * The result is cast to Object[], so the function must return a real Java array; a Clojure
	 * vector or list fails the cast, while nil passes through as a null array.
	 */
	public Object[] getSelectedObjects() {
		Object fn = RT.get(__clojureFnMap, "getSelectedObjects");
		if ( fn != null )
			return (Object[])((IFn)fn).invoke(this);
		else
			return super.getSelectedObjects();
	}

	/**
	 * Listener add and remove calls go through the map too; if a mapped add function never reaches
	 * the superclass, a later remove on the superclass branch finds nothing to remove.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if ( fn != null )
			((IFn)fn).invoke(this, hierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(hierarchyBoundsListener);
	}

	/**
	 * Hierarchy-bounds events dispatched by AWT pass through this override, so a function here
	 * decides whether the superclass delivers them to the registered listeners.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if ( fn != null )
			((IFn)fn).invoke(this, hierarchyEvent);
		else
			super.processHierarchyBoundsEvent(hierarchyEvent);
	}

	public void removeInputMethodListener(InputMethodListener inputMethodListener) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if ( fn != null )
			((IFn)fn).invoke(this, inputMethodListener);
		else
			super.removeInputMethodListener(inputMethodListener);
	}

	/**
	 * Shares the "isFocusCycleRoot" key with the no-argument overload; the function is called with
	 * two arguments here and one there, so a single multi-arity function must serve both. The
	 * result is cast to Boolean, so returning nil throws NullPointerException on unboxing and
	 * returning a non-Boolean throws ClassCastException.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this, container)).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

	/**
	 * equals and hashCode are looked up under separate keys, so mapping one without the other
	 * changes equality without changing the hash; hash-based collections holding this component
	 * rely on the two agreeing.
	 */
	public boolean equals(Object other) {
		Object fn = RT.get(__clojureFnMap, "equals");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this, other)).booleanValue();
		else
			return super.equals(other);
	}

	public void removeHierarchyListener(HierarchyListener hierarchyListener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if ( fn != null )
			((IFn)fn).invoke(this, hierarchyListener);
		else
			super.removeHierarchyListener(hierarchyListener);
	}

	/**
	 * Widened from protected; on the superclass branch JComboBox notifies its ActionListeners from
	 * here, so a mapped function that never reaches the superclass means those listeners are not
	 * called on this path.
	 */
	public void fireActionEvent() {
		Object fn = RT.get(__clojureFnMap, "fireActionEvent");
		if ( fn != null )
			((IFn)fn).invoke(this);
		else
			super.fireActionEvent();
	}

	/**
	 * No-argument hooks call the function with this alone; because the method is void, whatever
	 * the function returns is discarded.
	 */
	public void firePopupMenuCanceled() {
		Object fn = RT.get(__clojureFnMap, "firePopupMenuCanceled");
		if ( fn != null )
			((IFn)fn).invoke(this);
		else
			super.firePopupMenuCanceled();
	}

	/**
	 * Numeric results are cast to Number and narrowed with intValue, so a function returning the
	 * Long 42 yields 42, while a value beyond int range wraps: 4294967297 yields 1.
	 */
	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		if ( fn != null )
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getY();
	}

	/**
	 * The Component is passed on unchanged, and the function's number becomes the z-order index
	 * with no check against the actual child count.
	 */
	public int getComponentZOrder(Component component) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		if ( fn != null )
			return ((Number)((IFn)fn).invoke(this, component)).intValue();
		else
			return super.getComponentZOrder(component);
	}

	/**
	 * Primitive booleans are passed as the canonical Boolean.TRUE and Boolean.FALSE instances;
	 * that matters because Clojure treats only the Boolean.FALSE instance as false, so a freshly
	 * allocated false Boolean would test as true.
	 */
	public void setPopupVisible(boolean bool) {
		Object fn = RT.get(__clojureFnMap, "setPopupVisible");
		if ( fn != null )
			((IFn)fn).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setPopupVisible(bool);
	}

	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	/**
	 * Object results are cast straight to the declared type; the cast accepts nil, so a function
	 * returning nil makes getLocale return null instead of the superclass value.
	 */
	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		if ( fn != null )
			return (Locale)((IFn)fn).invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * The int index is autoboxed to Integer before the call, so the function receives an Integer
	 * rather than the Long that Clojure number literals produce.
	 */
	public Component getComponent(int index) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		if ( fn != null )
			return (Component)((IFn)fn).invoke(this, index);
		else
			return super.getComponent(index);
	}

	public void showPopup() {
		Object fn = RT.get(__clojureFnMap, "showPopup");
		if ( fn != null )
			((IFn)fn).invoke(this);
		else
			super.showPopup();
	}

	/**
	 * Shares the "getLocation" key with getLocation(Point): the function gets (this) here and
	 * (this, point) there.
	 */
	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if ( fn != null )
			return (Point)((IFn)fn).invoke(this);
		else
			return super.getLocation();
	}

	public void setName(String name) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if ( fn != null )
			((IFn)fn).invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * Five add overloads share the "add" key: arity 2 here and in add(PopupMenu), arity 3 for
	 * add(Component,int), add(Component,Object) and add(String,Component), and arity 4 for
	 * add(Component,Object,int). Forms of the same arity can only be told apart by argument types.
	 * This form casts the result to Component, while add(Component,Object) discards it.
	 */
	public Component add(Component component) {
		Object fn = RT.get(__clojureFnMap, "add");
		if ( fn != null )
			return (Component)((IFn)fn).invoke(this, component);
		else
			return super.add(component);
	}

	/**
	 * A function here that calls paint on its own first argument re-enters this override, finds
	 * itself in the map again and recurses without end, because the call goes through this class,
	 * not directly to JComboBox.
	 */
	public void paint(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if ( fn != null )
			((IFn)fn).invoke(this, graphics);
		else
			super.paint(graphics);
	}

	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	/**
	 * The Action is passed unchanged; on the superclass branch JComboBox takes its properties from
	 * it, which only happens if the function reaches that branch.
	 */
	public void setAction(Action action) {
		Object fn = RT.get(__clojureFnMap, "setAction");
		if ( fn != null )
			((IFn)fn).invoke(this, action);
		else
			super.setAction(action);
	}

	/**
	 * Shares the "contains" key with contains(int,int): the function receives (this, point) here
	 * and (this, x, y) there.
	 */
	public boolean contains(Point point) {
		Object fn = RT.get(__clojureFnMap, "contains");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this, point)).booleanValue();
		else
			return super.contains(point);
	}

	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	public int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");
		if ( fn != null )
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public void setToolTipText(String text) {
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if ( fn != null )
			((IFn)fn).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	/**
	 * The Dimension the function returns goes as is to whichever layout code asked, with nothing
	 * checking it against the minimum or preferred sizes.
	 */
	public Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		if ( fn != null )
			return (Dimension)((IFn)fn).invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * x and y are autoboxed to Integer and passed in that order after this.
	 */
	public void move(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "move");
		if ( fn != null )
			((IFn)fn).invoke(this, x, y);
		else
			super.move(x, y);
	}

	/**
	 * Widened from protected, so outside code can call it directly; Swing's own paint path still
	 * reaches it for every repaint.
	 */
	public void paintComponent(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if ( fn != null )
			((IFn)fn).invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	public void removeFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if ( fn != null )
			((IFn)fn).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * Must return a MouseMotionListener[] specifically; an Object[] that merely holds listeners
	 * still fails the cast, because array types are checked on their runtime class, not their
	 * contents.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if ( fn != null )
			return (MouseMotionListener[])((IFn)fn).invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * The AWT Event and the extra what argument follow this; the function's Boolean becomes the
	 * answer that the old-style event handling sees as handled or not.
	 */
	public boolean gotFocus(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
		else
			return super.gotFocus(event, what);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if ( fn != null )
			return (JPopupMenu)((IFn)fn).invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if ( fn != null )
			((IFn)fn).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Widened from protected; focus events arriving through AWT dispatch pass through the same
	 * lookup as direct calls.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if ( fn != null )
			((IFn)fn).invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	/**
	 * Layout managers call this repeatedly and each call repeats the map lookup, so a function
	 * mapped here runs on every layout pass.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		if ( fn != null )
			return (Dimension)((IFn)fn).invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * Event first, then x and y boxed to Integer, for a four-argument call; the Boolean result is
	 * unboxed.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this, event, x, y)).booleanValue();
		else
			return super.mouseUp(event, x, y);
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		if ( fn != null )
			return (KeyListener[])((IFn)fn).invoke(this);
		else
			return super.getKeyListeners();
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * Mouse-wheel events dispatched by AWT reach the function here with the event as the only
	 * argument after this.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if ( fn != null )
			((IFn)fn).invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	public Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		if ( fn != null )
			return (Color)((IFn)fn).invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * Shares "prepareImage" with the four-argument overload; the function gets three arguments
	 * here and five there.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue();
		else
			return super.prepareImage(image, observer);
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		if ( fn != null )
			return (DropTarget)((IFn)fn).invoke(this);
		else
			return super.getDropTarget();
	}

	public void addInputMethodListener(InputMethodListener inputMethodListener) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if ( fn != null )
			((IFn)fn).invoke(this, inputMethodListener);
		else
			super.addInputMethodListener(inputMethodListener);
	}

	/**
	 * When mapped, the count comes from the function and not from the model; getItemAt and
	 * getSelectedIndex are looked up separately, so nothing keeps their answers consistent with
	 * this count.
	 */
	public int getItemCount() {
		Object fn = RT.get(__clojureFnMap, "getItemCount");
		if ( fn != null )
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getItemCount();
	}

	/**
	 * width and height are autoboxed to Integer between the image and the observer.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this, image, width, height, observer)).booleanValue();
		else
			return super.prepareImage(image, width, height, observer);
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * Widened from protected; receives the Action being installed as its only argument after this.
	 */
	public void configurePropertiesFromAction(Action action) {
		Object fn = RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if ( fn != null )
			((IFn)fn).invoke(this, action);
		else
			super.configurePropertiesFromAction(action);
	}

	/**
	 * The Color is passed unchanged, nil included; on the superclass branch a null background
	 * means the parent's is inherited.
	 */
	public void setBackground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if ( fn != null )
			((IFn)fn).invoke(this, color);
		else
			super.setBackground(color);
	}

	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		if ( fn != null )
			return (MouseListener[])((IFn)fn).invoke(this);
		else
			return super.getMouseListeners();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if ( fn != null )
			((IFn)fn).invoke(this, hierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(hierarchyBoundsListener);
	}

	public void addHierarchyListener(HierarchyListener hierarchyListener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if ( fn != null )
			((IFn)fn).invoke(this, hierarchyListener);
		else
			super.addHierarchyListener(hierarchyListener);
	}

	/**
	 * The result is cast to the nested enum Component.BaselineResizeBehavior, so the function must
	 * return one of its constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if ( fn != null )
			return (Component.BaselineResizeBehavior)((IFn)fn).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	/**
	 * The boolean becomes a canonical Boolean constant before the call.
	 */
	public void enableInputMethods(boolean bool) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if ( fn != null )
			((IFn)fn).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(bool);
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * Returns the function's Rectangle as is; callers that compute painting or scrolling from it
	 * see that value.
	 */
	public Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		if ( fn != null )
			return (Rectangle)((IFn)fn).invoke(this);
		else
			return super.getVisibleRect();
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if ( fn != null )
			((IFn)fn).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * Receives the Action and the changed property name as two arguments after this; widened from
	 * protected.
	 */
	public void actionPropertyChanged(Action action, String propertyName) {
		Object fn = RT.get(__clojureFnMap, "actionPropertyChanged");
		if ( fn != null )
			((IFn)fn).invoke(this, action, propertyName);
		else
			super.actionPropertyChanged(action, propertyName);
	}

	/**
	 * The result is cast to JComboBox.KeySelectionManager, the nested interface type, so any
	 * implementation of it or nil is accepted.
	 */
	public JComboBox.KeySelectionManager getKeySelectionManager() {
		Object fn = RT.get(__clojureFnMap, "getKeySelectionManager");
		if ( fn != null )
			return (JComboBox.KeySelectionManager)((IFn)fn).invoke(this);
		else
			return super.getKeySelectionManager();
	}

	/**
	 * Shares "setBounds" with the four-int overload: a function written only for (this, rect)
	 * throws Clojure's ArityException when setBounds(x, y, w, h) is called, and the reverse also
	 * holds.
	 */
	public void setBounds(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if ( fn != null )
			((IFn)fn).invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	/**
	 * Shares "resize" with resize(Dimension): three arguments here, two there.
	 */
	public void resize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if ( fn != null )
			((IFn)fn).invoke(this, width, height);
		else
			super.resize(width, height);
	}

	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		if ( fn != null )
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * Shares its key with getPropertyChangeListeners(String): arity 1 here, arity 2 there, and
	 * both cast the result to PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if ( fn != null )
			return (PropertyChangeListener[])((IFn)fn).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if ( fn != null )
			((IFn)fn).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if ( fn != null )
			((IFn)fn).invoke(this, vetoableChangeListener);
		else
			super.addVetoableChangeListener(vetoableChangeListener);
	}

	/**
	 * The ComboBoxEditor the function returns replaces the superclass one only for callers of this
	 * method; the superclass still holds its own editor field.
	 */
	public ComboBoxEditor getEditor() {
		Object fn = RT.get(__clojureFnMap, "getEditor");
		if ( fn != null )
			return (ComboBoxEditor)((IFn)fn).invoke(this);
		else
			return super.getEditor();
	}

	/**
	 * Has its own "minimumSize" key, separate from "getMinimumSize"; mapping one leaves the other
	 * on the superclass branch.
	 */
	public Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		if ( fn != null )
			return (Dimension)((IFn)fn).invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * The int id arrives boxed as Integer and the raw Set is passed as given.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if ( fn != null )
			((IFn)fn).invoke(this, id, keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	public boolean mouseExit(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this, event, x, y)).booleanValue();
		else
			return super.mouseExit(event, x, y);
	}

	/**
	 * The superclass returns an int of ImageObserver flags; the function's Number is narrowed with
	 * intValue and replaces it.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if ( fn != null )
			return ((Number)((IFn)fn).invoke(this, image, observer)).intValue();
		else
			return super.checkImage(image, observer);
	}

	/**
	 * Five list overloads share the "list" key: (this) for list(), (this, out) for the PrintStream
	 * and PrintWriter forms, and (this, out, indent) for the indented forms; forms of equal arity
	 * differ only by the stream's type.
	 */
	public void list(PrintStream out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if ( fn != null )
			((IFn)fn).invoke(this, out);
		else
			super.list(out);
	}

	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if ( fn != null )
			((IFn)fn).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Five-argument call: image, boxed width and height, observer.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if ( fn != null )
			return ((Number)((IFn)fn).invoke(this, image, width, height, observer)).intValue();
		else
			return super.checkImage(image, width, height, observer);
	}

	public void paintAll(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if ( fn != null )
			((IFn)fn).invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	public void printComponents(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if ( fn != null )
			((IFn)fn).invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	/**
	 * On the superclass branch this reports the state set by setEditable; mapping only one of the
	 * two keys lets them disagree.
	 */
	public boolean isEditable() {
		Object fn = RT.get(__clojureFnMap, "isEditable");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isEditable();
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * The property name comes after this, for a two-argument call.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if ( fn != null )
			return (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * UIManager looks up the look-and-feel delegate by this string when updateUI runs, so a
	 * function here changes which UI class later updateUI calls install.
	 */
	public String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		if ( fn != null )
			return (String)((IFn)fn).invoke(this);
		else
			return super.getUIClassID();
	}

	public void setActionCommand(String command) {
		Object fn = RT.get(__clojureFnMap, "setActionCommand");
		if ( fn != null )
			((IFn)fn).invoke(this, command);
		else
			super.setActionCommand(command);
	}

	/**
	 * Layout code calls this when the component is validated, so a function mapped here replaces
	 * how child components are placed.
	 */
	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if ( fn != null )
			((IFn)fn).invoke(this);
		else
			super.doLayout();
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		if ( fn != null )
			return (LayoutManager)((IFn)fn).invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * The JToolTip the function returns is the one Swing shows; nil is accepted by the cast.
	 */
	public JToolTip createToolTip() {
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		if ( fn != null )
			return (JToolTip)((IFn)fn).invoke(this);
		else
			return super.createToolTip();
	}

	public void setDropTarget(DropTarget target) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if ( fn != null )
			((IFn)fn).invoke(this, target);
		else
			super.setDropTarget(target);
	}

	public void setCursor(Cursor cursor) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if ( fn != null )
			((IFn)fn).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * The count is passed boxed; no range check happens before the function sees it, so 0 or a
	 * negative value reaches it unchanged.
	 */
	public void setMaximumRowCount(int count) {
		Object fn = RT.get(__clojureFnMap, "setMaximumRowCount");
		if ( fn != null )
			((IFn)fn).invoke(this, count);
		else
			super.setMaximumRowCount(count);
	}

	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if ( fn != null )
			((IFn)fn).invoke(this);
		else
			super.validate();
	}

	/**
	 * Old-style name with its own "locate" key, separate from "getComponentAt".
	 */
	public Component locate(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "locate");
		if ( fn != null )
			return (Component)((IFn)fn).invoke(this, x, y);
		else
			return super.locate(x, y);
	}

	public void setMinimumSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if ( fn != null )
			((IFn)fn).invoke(this, size);
		else
			super.setMinimumSize(size);
	}

	/**
	 * All four ints are autoboxed to Integer, giving a five-argument call (this, x, y, width,
	 * height).
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if ( fn != null )
			((IFn)fn).invoke(this, x, y, width, height);
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * Shares "setLocation" with setLocation(Point): three arguments here, two there.
	 */
	public void setLocation(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if ( fn != null )
			((IFn)fn).invoke(this, x, y);
		else
			super.setLocation(x, y);
	}

	public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if ( fn != null )
			((IFn)fn).invoke(this, vetoableChangeListener);
		else
			super.removeVetoableChangeListener(vetoableChangeListener);
	}

	/**
	 * The flag arrives as a canonical Boolean; on the superclass branch it shows or hides the
	 * component.
	 */
	public void setVisible(boolean bool) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if ( fn != null )
			((IFn)fn).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(bool);
	}

	/**
	 * Shares "requestFocus" with the void no-argument requestFocus, yet this overload casts the
	 * result to Boolean while that one discards it; a function serving both must return a Boolean
	 * from its two-argument arity.
	 */
	public boolean requestFocus(boolean bool) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(bool);
	}

	/**
	 * Mouse events dispatched by AWT reach the function here, with the event as the single
	 * argument after this.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if ( fn != null )
			((IFn)fn).invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	public void setFocusable(boolean bool) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if ( fn != null )
			((IFn)fn).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(bool);
	}

	/**
	 * The Boolean result is unboxed; on the superclass branch the UI delegate answers.
	 */
	public boolean isPopupVisible() {
		Object fn = RT.get(__clojureFnMap, "isPopupVisible");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isPopupVisible();
	}

	/**
	 * Any Object, including nil, is passed through untouched as the prototype.
	 */
	public void setPrototypeDisplayValue(Object value) {
		Object fn = RT.get(__clojureFnMap, "setPrototypeDisplayValue");
		if ( fn != null )
			((IFn)fn).invoke(this, value);
		else
			super.setPrototypeDisplayValue(value);
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if ( fn != null )
			((IFn)fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public ActionListener[] getActionListeners() {
		Object fn = RT.get(__clojureFnMap, "getActionListeners");
		if ( fn != null )
			return (ActionListener[])((IFn)fn).invoke(this);
		else
			return super.getActionListeners();
	}

	/**
	 * The index arrives boxed as Integer; any range check the superclass performs happens only on
	 * its own branch, so a function sees -1 or out-of-range values as given.
	 */
	public void setSelectedIndex(int index) {
		Object fn = RT.get(__clojureFnMap, "setSelectedIndex");
		if ( fn != null )
			((IFn)fn).invoke(this, index);
		else
			super.setSelectedIndex(index);
	}

	public boolean lostFocus(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
		else
			return super.lostFocus(event, what);
	}

	/**
	 * The function must return a String or nil; anything else fails the cast, and nil makes
	 * toString return null, which string concatenation renders as "null".
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		if ( fn != null )
			return (String)((IFn)fn).invoke(this);
		else
			return super.toString();
	}

	/**
	 * Shares "createImage" with createImage(int,int): two arguments here, three there, told apart
	 * by arity.
	 */
	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		if ( fn != null )
			return (Image)((IFn)fn).invoke(this, producer);
		else
			return super.createImage(producer);
	}

	public void setInheritsPopupMenu(boolean bool) {
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if ( fn != null )
			((IFn)fn).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(bool);
	}

	/**
	 * JComboBox is itself an ActionListener; this callback is routed through the map like any
	 * other method, with the event as its only argument.
	 */
	public void actionPerformed(ActionEvent event) {
		Object fn = RT.get(__clojureFnMap, "actionPerformed");
		if ( fn != null )
			((IFn)fn).invoke(this, event);
		else
			super.actionPerformed(event);
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		if ( fn != null )
			return (HierarchyListener[])((IFn)fn).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Event first, then x and y boxed to Integer; the result is unboxed from Boolean.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this, event, x, y)).booleanValue();
		else
			return super.mouseDown(event, x, y);
	}

	/**
	 * The throws clause lets AWTException from the superclass propagate on that branch; on the
	 * mapped branch whatever the function throws propagates unchanged.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		if ( fn != null )
			return (VolatileImage)((IFn)fn).invoke(this, width, height, caps);
		else
			return super.createVolatileImage(width, height, caps);
	}

	/**
	 * The item is passed as is; the superclass's handling of items that are not in the model only
	 * applies on its own branch.
	 */
	public void setSelectedItem(Object item) {
		Object fn = RT.get(__clojureFnMap, "setSelectedItem");
		if ( fn != null )
			((IFn)fn).invoke(this, item);
		else
			super.setSelectedItem(item);
	}

	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		if ( fn != null )
			return (JRootPane)((IFn)fn).invoke(this);
		else
			return super.getRootPane();
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if ( fn != null )
			((IFn)fn).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * Old-style name with its own "location" key, separate from "getLocation".
	 */
	public Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		if ( fn != null )
			return (Point)((IFn)fn).invoke(this);
		else
			return super.location();
	}

	/**
	 * The Point is passed on; on the superclass branch it is filled in and returned, so a function
	 * decides whether the caller's Point is reused.
	 */
	public Point getLocation(Point point) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if ( fn != null )
			return (Point)((IFn)fn).invoke(this, point);
		else
			return super.getLocation(point);
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		if ( fn != null )
			return (Point)((IFn)fn).invoke(this, event);
		else
			return super.getToolTipLocation(event);
	}

	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	public Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if ( fn != null )
			return (Component)((IFn)fn).invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	public void setDoubleBuffered(boolean bool) {
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if ( fn != null )
			((IFn)fn).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(bool);
	}

	/**
	 * The key code arrives boxed as Integer after the Event.
	 */
	public boolean keyUp(Event event, int key) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this, event, key)).booleanValue();
		else
			return super.keyUp(event, key);
	}

	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * Shares "getToolTipText" with the no-argument overload; a function written only for that
	 * arity throws ArityException when Swing's tooltip code calls this overload with the mouse
	 * event.
	 */
	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		if ( fn != null )
			return (String)((IFn)fn).invoke(this, event);
		else
			return super.getToolTipText(event);
	}

	/**
	 * Calls the function with (this, item, index), index boxed; no check that index lies between 0
	 * and the item count happens before the function runs.
	 */
	public void insertItemAt(Object item, int index) {
		Object fn = RT.get(__clojureFnMap, "insertItemAt");
		if ( fn != null )
			((IFn)fn).invoke(this, item, index);
		else
			super.insertItemAt(item, index);
	}

	/**
	 * Shares "getBounds" with getBounds(): two arguments here, one there.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if ( fn != null )
			return (Rectangle)((IFn)fn).invoke(this, rectangle);
		else
			return super.getBounds(rectangle);
	}

	public Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if ( fn != null )
			return (Container)((IFn)fn).invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	public void setFocusCycleRoot(boolean bool) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if ( fn != null )
			((IFn)fn).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(bool);
	}

	/**
	 * Same key and arity as list(PrintStream); the function sees a PrintWriter here.
	 */
	public void list(PrintWriter out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if ( fn != null )
			((IFn)fn).invoke(this, out);
		else
			super.list(out);
	}

	public Border getBorder() {
		Object fn = RT.get(__clojureFnMap, "getBorder");
		if ( fn != null )
			return (Border)((IFn)fn).invoke(this);
		else
			return super.getBorder();
	}

	public void update(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "update");
		if ( fn != null )
			((IFn)fn).invoke(this, graphics);
		else
			super.update(graphics);
	}

	/**
	 * Old-style action event: Event and what object follow this, and the Boolean result is
	 * unboxed.
	 */
	public boolean action(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "action");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
		else
			return super.action(event, what);
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		if ( fn != null )
			return (Point)((IFn)fn).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * The char is boxed with Character.valueOf, so the function receives a Character such as 'a',
	 * and its Boolean becomes this method's result.
	 */
	public boolean selectWithKeyChar(char keyChar) {
		Object fn = RT.get(__clojureFnMap, "selectWithKeyChar");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this, Character.valueOf(keyChar))).booleanValue();
		else
			return super.selectWithKeyChar(keyChar);
	}

	public void setInputVerifier(InputVerifier verifier) {
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if ( fn != null )
			((IFn)fn).invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	/**
	 * Shares "getInsets" with getInsets(); here the Insets to reuse is passed as the second
	 * argument.
	 */
	public Insets getInsets(Insets insets) {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		if ( fn != null )
			return (Insets)((IFn)fn).invoke(this, insets);
		else
			return super.getInsets(insets);
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if ( fn != null )
			return (Container)((IFn)fn).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if ( fn != null )
			((IFn)fn).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * Number result narrowed with intValue, as in getY.
	 */
	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		if ( fn != null )
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public void removeContainerListener(ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if ( fn != null )
			((IFn)fn).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * Registering listeners goes through the map; if the function never reaches the superclass,
	 * fireActionEvent's superclass branch has nothing new to notify.
	 */
	public void addActionListener(ActionListener listener) {
		Object fn = RT.get(__clojureFnMap, "addActionListener");
		if ( fn != null )
			((IFn)fn).invoke(this, listener);
		else
			super.addActionListener(listener);
	}

	/**
	 * The Rectangle is passed by reference and the superclass fills it in place; a function that
	 * does not write into it leaves the caller's rectangle as it was.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if ( fn != null )
			((IFn)fn).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if ( fn != null )
			return (FocusTraversalPolicy)((IFn)fn).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * Widened from protected; called from the superclass paint path to draw the border.
	 */
	public void paintBorder(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if ( fn != null )
			((IFn)fn).invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares "findComponentAt" with the Point overload: three arguments here, two there.
	 */
	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if ( fn != null )
			return (Component)((IFn)fn).invoke(this, x, y);
		else
			return super.findComponentAt(x, y);
	}

	/**
	 * Receives the queued event and the new event; whatever AWTEvent the function returns, or nil,
	 * replaces the superclass's coalescing result.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		if ( fn != null )
			return (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if ( fn != null )
			((IFn)fn).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Widened from protected; the Boolean result is unboxed.
	 */
	public boolean isPaintingOrigin() {
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	/**
	 * The item is passed as is, nil included; the superclass's rules for adding to the model apply
	 * only on its own branch.
	 */
	public void addItem(Object item) {
		Object fn = RT.get(__clojureFnMap, "addItem");
		if ( fn != null )
			((IFn)fn).invoke(this, item);
		else
			super.addItem(item);
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if ( fn != null )
			((IFn)fn).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		if ( fn != null )
			return (InputVerifier)((IFn)fn).invoke(this);
		else
			return super.getInputVerifier();
	}

	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		if ( fn != null )
			return (Cursor)((IFn)fn).invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * Shares "getSize" with getSize(Dimension): one argument here, two there.
	 */
	public Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		if ( fn != null )
			return (Dimension)((IFn)fn).invoke(this);
		else
			return super.getSize();
	}

	/**
	 * Shares "getMousePosition" with the boolean overload: one argument here, two there.
	 */
	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if ( fn != null )
			return (Point)((IFn)fn).invoke(this);
		else
			return super.getMousePosition();
	}

	public void setAutoscrolls(boolean bool) {
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if ( fn != null )
			((IFn)fn).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(bool);
	}

	/**
	 * Shares "paintImmediately" with the four-int overload: two arguments here, five there.
	 */
	public void paintImmediately(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if ( fn != null )
			((IFn)fn).invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		if ( fn != null )
			return (Toolkit)((IFn)fn).invoke(this);
		else
			return super.getToolkit();
	}

	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if ( fn != null )
			((IFn)fn).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if ( fn != null )
			return (GraphicsConfiguration)((IFn)fn).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	/**
	 * Cast to Rectangle; nil passes the cast.
	 */
	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if ( fn != null )
			return (Rectangle)((IFn)fn).invoke(this);
		else
			return super.getBounds();
	}

	/**
	 * The "removeAll" key covers the container's child components and is separate from
	 * "removeAllItems", which covers the combo box's items.
	 */
	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if ( fn != null )
			((IFn)fn).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * AWT dispatch enters here before the specific process methods; on the superclass branch it
	 * calls processFocusEvent, processMouseEvent and the others, so a function here that never
	 * reaches the superclass keeps those overrides from seeing dispatched events.
	 */
	public void processEvent(AWTEvent event) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if ( fn != null )
			((IFn)fn).invoke(this, event);
		else
			super.processEvent(event);
	}

	/**
	 * Three remove overloads share the "remove" key at the same arity of two: this one,
	 * remove(int) and remove(Component), so one function must tell an Integer from a MenuComponent
	 * or a Component by type.
	 */
	public void remove(MenuComponent popup) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if ( fn != null )
			((IFn)fn).invoke(this, popup);
		else
			super.remove(popup);
	}

	/**
	 * Nine firePropertyChange overloads share one key and all call the function with four
	 * arguments, so only the boxed type of the old and new values tells them apart: Byte here,
	 * then Double, Short, Character, Integer, Boolean, any Object, Float and Long.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if ( fn != null )
			((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setRequestFocusEnabled(boolean bool) {
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if ( fn != null )
			((IFn)fn).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(bool);
	}

	/**
	 * Receives the editor and the item; on the superclass branch the item is put into the editor.
	 */
	public void configureEditor(ComboBoxEditor editor, Object item) {
		Object fn = RT.get(__clojureFnMap, "configureEditor");
		if ( fn != null )
			((IFn)fn).invoke(this, editor, item);
		else
			super.configureEditor(editor, item);
	}

	/**
	 * Double.valueOf boxes the values, so (0.5, 1.5) arrive as Doubles, distinguishable from the
	 * Float overload's Floats.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if ( fn != null )
			((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares "show" with show(boolean): one argument here, two there.
	 */
	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		if ( fn != null )
			((IFn)fn).invoke(this);
		else
			super.show();
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if ( fn != null )
			((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if ( fn != null )
			((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Two-argument form of the "resize" key, carrying the Dimension.
	 */
	public void resize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if ( fn != null )
			((IFn)fn).invoke(this, size);
		else
			super.resize(size);
	}

	/**
	 * Values box to Integer here, while the long overload uses Numbers.num and delivers Long, so
	 * firePropertyChange("x", 1, 2) reaches the function as two Integers but
	 * firePropertyChange("x", 1L, 2L) as two Longs.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if ( fn != null )
			((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Five repaint overloads share the "repaint" key: () gives one argument, (long) and
	 * (Rectangle) give two, (int x4) gives five and this one six. The long tm goes through
	 * Numbers.num, giving a Long, while the ints autobox to Integer.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if ( fn != null )
			((IFn)fn).invoke(this, Numbers.num(tm), x, y, width, height);
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * Both flags become the canonical Boolean constants, so Clojure tests them as true and false.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if ( fn != null )
			((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Object values are passed as they are, nil included, so a function cannot tell this overload
	 * from the primitive ones when both values happen to be boxed numbers.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if ( fn != null )
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares arity two with repaint(Rectangle), so the function tells them apart by Long versus
	 * Rectangle.
	 */
	public void repaint(long tm) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if ( fn != null )
			((IFn)fn).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	/**
	 * Float values box to Float, so 0.1f arrives as about 0.10000000149 rather than 0.1.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if ( fn != null )
			((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The JComboBox constructors call updateUI before the map exists, so a function mapped here
	 * only affects later calls, such as a look-and-feel switch.
	 */
	public void updateUI() {
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if ( fn != null )
			((IFn)fn).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Numbers.num gives Long values, matching the type Clojure uses for integer literals.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if ( fn != null )
			((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void printChildren(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if ( fn != null )
			((IFn)fn).invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		if ( fn != null )
			return (Graphics)((IFn)fn).invoke(this);
		else
			return super.getGraphics();
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if ( fn != null )
			((IFn)fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Shares "getComponentAt" with the Point overload: three arguments here, two there.
	 */
	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if ( fn != null )
			return (Component)((IFn)fn).invoke(this, x, y);
		else
			return super.getComponentAt(x, y);
	}

	/**
	 * Same key and arity as add(Component); the function tells a PopupMenu from a Component by
	 * type, and its result is discarded here.
	 */
	public void add(PopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "add");
		if ( fn != null )
			((IFn)fn).invoke(this, popup);
		else
			super.add(popup);
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		if ( fn != null )
			return (Dimension)((IFn)fn).invoke(this);
		else
			return super.getMinimumSize();
	}

	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if ( fn != null )
			((IFn)fn).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	/**
	 * The one-argument form of "list"; the stream forms carry more arguments.
	 */
	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if ( fn != null )
			((IFn)fn).invoke(this);
		else
			super.list();
	}

	/**
	 * The id arrives boxed as Integer; the Boolean result is unboxed.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this, id)).booleanValue();
		else
			return super.areFocusTraversalKeysSet(id);
	}

	/**
	 * Widened from protected; key events for the component pass through it on their way to the
	 * superclass handling.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if ( fn != null )
			((IFn)fn).invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	public void print(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "print");
		if ( fn != null )
			((IFn)fn).invoke(this, graphics);
		else
			super.print(graphics);
	}

	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	public void removeActionListener(ActionListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeActionListener");
		if ( fn != null )
			((IFn)fn).invoke(this, listener);
		else
			super.removeActionListener(listener);
	}

	public void setIgnoreRepaint(boolean bool) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if ( fn != null )
			((IFn)fn).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(bool);
	}

	/**
	 * Key events dispatched by AWT reach the function here; processComponentKeyEvent and
	 * processKeyBinding are looked up under their own keys.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if ( fn != null )
			((IFn)fn).invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	/**
	 * Arity three, shared with add(Component,Object) and add(String,Component); the function tells
	 * this one apart by its Integer index.
	 */
	public Component add(Component component, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		if ( fn != null )
			return (Component)((IFn)fn).invoke(this, component, index);
		else
			return super.add(component, index);
	}

	/**
	 * One-argument form of "getInsets".
	 */
	public Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		if ( fn != null )
			return (Insets)((IFn)fn).invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * Shares its key with the single-listener overload: (this, name, listener) here, (this,
	 * listener) there.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if ( fn != null )
			((IFn)fn).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * The result is discarded because this overload is void, unlike the other arity-three add
	 * forms.
	 */
	public void add(Component component, Object constraints) {
		Object fn = RT.get(__clojureFnMap, "add");
		if ( fn != null )
			((IFn)fn).invoke(this, component, constraints);
		else
			super.add(component, constraints);
	}

	/**
	 * The item is passed as is; on the superclass branch it is removed from the model when found.
	 */
	public void removeItem(Object item) {
		Object fn = RT.get(__clojureFnMap, "removeItem");
		if ( fn != null )
			((IFn)fn).invoke(this, item);
		else
			super.removeItem(item);
	}

	public void addKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if ( fn != null )
			((IFn)fn).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * Old-style event entry point; the Event is the only argument after this.
	 */
	public void deliverEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if ( fn != null )
			((IFn)fn).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if ( fn != null )
			return (VetoableChangeListener[])((IFn)fn).invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	public InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		if ( fn != null )
			return (InputContext)((IFn)fn).invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * All four ints box to Integer, giving a five-argument call.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if ( fn != null )
			((IFn)fn).invoke(this, x, y, width, height);
		else
			super.paintImmediately(x, y, width, height);
	}

	public void firePopupMenuWillBecomeInvisible() {
		Object fn = RT.get(__clojureFnMap, "firePopupMenuWillBecomeInvisible");
		if ( fn != null )
			((IFn)fn).invoke(this);
		else
			super.firePopupMenuWillBecomeInvisible();
	}

	/**
	 * The KeyStroke is passed; the function's ActionListener, or nil, is returned.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if ( fn != null )
			return (ActionListener)((IFn)fn).invoke(this, keyStroke);
		else
			return super.getActionForKeyStroke(keyStroke);
	}

	public boolean isLightWeightPopupEnabled() {
		Object fn = RT.get(__clojureFnMap, "isLightWeightPopupEnabled");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isLightWeightPopupEnabled();
	}

	public void setFont(Font font) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if ( fn != null )
			((IFn)fn).invoke(this, font);
		else
			super.setFont(font);
	}

	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if ( fn != null )
			((IFn)fn).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * The key code arrives boxed as Integer after the Event, as in keyUp.
	 */
	public boolean keyDown(Event event, int key) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this, event, key)).booleanValue();
		else
			return super.keyDown(event, key);
	}

	/**
	 * Widened from protected; the Graphics the function returns is what the superclass paint path
	 * would draw with.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		if ( fn != null )
			return (Graphics)((IFn)fn).invoke(this, graphics);
		else
			return super.getComponentGraphics(graphics);
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if ( fn != null )
			((IFn)fn).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	/**
	 * One-argument form of "isFocusCycleRoot"; the Container overload passes two.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	public void processMouseMotionEvent(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if ( fn != null )
			((IFn)fn).invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	/**
	 * Two-argument form of "setLocation".
	 */
	public void setLocation(Point point) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if ( fn != null )
			((IFn)fn).invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * Object-returning overrides hand back the function's result with no cast, so any value, nil
	 * included, reaches the caller.
	 */
	public Object getPrototypeDisplayValue() {
		Object fn = RT.get(__clojureFnMap, "getPrototypeDisplayValue");
		if ( fn != null )
			return ((IFn)fn).invoke(this);
		else
			return super.getPrototypeDisplayValue();
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if ( fn != null )
			((IFn)fn).invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		if ( fn != null )
			return (AccessibleContext)((IFn)fn).invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * The option bits come back narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if ( fn != null )
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if ( fn != null )
			((IFn)fn).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	public void printComponent(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if ( fn != null )
			((IFn)fn).invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	/**
	 * The Container the function returns is reported as the parent; the real parent stored by AWT
	 * is untouched.
	 */
	public Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		if ( fn != null )
			return (Container)((IFn)fn).invoke(this);
		else
			return super.getParent();
	}

	/**
	 * The Class is passed through; the result must be an array whose runtime type is
	 * EventListener[] or a subtype of it.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		if ( fn != null )
			return (EventListener[])((IFn)fn).invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	/**
	 * Three arguments: this, the property name and the listener.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if ( fn != null )
			((IFn)fn).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * Shares "setSize" with setSize(Dimension): three arguments here, two there.
	 */
	public void setSize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if ( fn != null )
			((IFn)fn).invoke(this, width, height);
		else
			super.setSize(width, height);
	}

	public void scrollRectToVisible(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if ( fn != null )
			((IFn)fn).invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		if ( fn != null )
			return (Point)((IFn)fn).invoke(this, event);
		else
			return super.getPopupLocation(event);
	}

	/**
	 * The returned model is not tied to the one the superclass holds; methods taking the
	 * superclass branch still work against the superclass's own model.
	 */
	public ComboBoxModel getModel() {
		Object fn = RT.get(__clojureFnMap, "getModel");
		if ( fn != null )
			return (ComboBoxModel)((IFn)fn).invoke(this);
		else
			return super.getModel();
	}

	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if ( fn != null )
			((IFn)fn).invoke(this);
		else
			super.hide();
	}

	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if ( fn != null )
			((IFn)fn).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	public void processComponentEvent(ComponentEvent event) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if ( fn != null )
			((IFn)fn).invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	/**
	 * Old-style hit test with its own "inside" key, separate from "contains".
	 */
	public boolean inside(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "inside");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this, x, y)).booleanValue();
		else
			return super.inside(x, y);
	}

	public Action getAction() {
		Object fn = RT.get(__clojureFnMap, "getAction");
		if ( fn != null )
			return (Action)((IFn)fn).invoke(this);
		else
			return super.getAction();
	}

	/**
	 * Widened from protected; the JComboBox constructor calls it before the map exists, so only
	 * later calls can reach a function.
	 */
	public void installAncestorListener() {
		Object fn = RT.get(__clojureFnMap, "installAncestorListener");
		if ( fn != null )
			((IFn)fn).invoke(this);
		else
			super.installAncestorListener();
	}

	/**
	 * Overrides Object.clone as public; the mapped branch returns the function's value with no
	 * cast, and the superclass branch throws CloneNotSupportedException unless the class
	 * implements Cloneable.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object fn = RT.get(__clojureFnMap, "clone");
		if ( fn != null )
			return ((IFn)fn).invoke(this);
		else
			return super.clone();
	}

	public boolean isPaintingTile() {
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	/**
	 * Old-style event handler; the Boolean result is unboxed.
	 */
	public boolean handleEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
		else
			return super.handleEvent(event);
	}

	public void setKeySelectionManager(JComboBox.KeySelectionManager keySelectionManager) {
		Object fn = RT.get(__clojureFnMap, "setKeySelectionManager");
		if ( fn != null )
			((IFn)fn).invoke(this, keySelectionManager);
		else
			super.setKeySelectionManager(keySelectionManager);
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if ( fn != null )
			((IFn)fn).invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	/**
	 * Shares "enable" with enable(boolean): one argument here, two there.
	 */
	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");
		if ( fn != null )
			((IFn)fn).invoke(this);
		else
			super.enable();
	}

	/**
	 * The flag is passed as a canonical Boolean, giving a two-argument call.
	 */
	public Point getMousePosition(boolean bool) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if ( fn != null )
			return (Point)((IFn)fn).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(bool);
	}

	/**
	 * Clears items through the map; on the superclass branch the model's items are removed.
	 */
	public void removeAllItems() {
		Object fn = RT.get(__clojureFnMap, "removeAllItems");
		if ( fn != null )
			((IFn)fn).invoke(this);
		else
			super.removeAllItems();
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if ( fn != null )
			((IFn)fn).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	public void processContainerEvent(ContainerEvent event) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if ( fn != null )
			((IFn)fn).invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	/**
	 * Widened from protected; the result is cast to the KeySelectionManager interface.
	 */
	public JComboBox.KeySelectionManager createDefaultKeySelectionManager() {
		Object fn = RT.get(__clojureFnMap, "createDefaultKeySelectionManager");
		if ( fn != null )
			return (JComboBox.KeySelectionManager)((IFn)fn).invoke(this);
		else
			return super.createDefaultKeySelectionManager();
	}

	/**
	 * Two-argument form of "show".
	 */
	public void show(boolean bool) {
		Object fn = RT.get(__clojureFnMap, "show");
		if ( fn != null )
			((IFn)fn).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(bool);
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if ( fn != null )
			return (MouseWheelListener[])((IFn)fn).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public boolean isAncestorOf(Component component) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this, component)).booleanValue();
		else
			return super.isAncestorOf(component);
	}

	/**
	 * Event, then x and y boxed to Integer; Boolean result unboxed.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this, event, x, y)).booleanValue();
		else
			return super.mouseEnter(event, x, y);
	}

	/**
	 * The indent arrives boxed as Integer after the PrintWriter.
	 */
	public void list(PrintWriter out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if ( fn != null )
			((IFn)fn).invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	/**
	 * The ListCellRenderer the function returns is what callers of this method see; the superclass
	 * keeps its own renderer field.
	 */
	public ListCellRenderer getRenderer() {
		Object fn = RT.get(__clojureFnMap, "getRenderer");
		if ( fn != null )
			return (ListCellRenderer)((IFn)fn).invoke(this);
		else
			return super.getRenderer();
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if ( fn != null )
			((IFn)fn).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	/**
	 * The Border is passed unchanged, nil included.
	 */
	public void setBorder(Border border) {
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if ( fn != null )
			((IFn)fn).invoke(this, border);
		else
			super.setBorder(border);
	}

	public void firePopupMenuWillBecomeVisible() {
		Object fn = RT.get(__clojureFnMap, "firePopupMenuWillBecomeVisible");
		if ( fn != null )
			((IFn)fn).invoke(this);
		else
			super.firePopupMenuWillBecomeVisible();
	}

	public Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		if ( fn != null )
			return (Font)((IFn)fn).invoke(this);
		else
			return super.getFont();
	}

	public void setLayout(LayoutManager manager) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if ( fn != null )
			((IFn)fn).invoke(this, manager);
		else
			super.setLayout(manager);
	}

	/**
	 * The only four-argument "add" form: component, constraints and boxed index follow this.
	 */
	public void add(Component component, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		if ( fn != null )
			((IFn)fn).invoke(this, component, constraints, index);
		else
			super.add(component, constraints, index);
	}

	/**
	 * The index is boxed and the result returned uncast, so the function may answer with any item,
	 * or nil.
	 */
	public Object getItemAt(int index) {
		Object fn = RT.get(__clojureFnMap, "getItemAt");
		if ( fn != null )
			return ((IFn)fn).invoke(this, index);
		else
			return super.getItemAt(index);
	}

	/**
	 * The id is boxed; the result is cast to the raw Set type.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if ( fn != null )
			return (Set)((IFn)fn).invoke(this, id);
		else
			return super.getFocusTraversalKeys(id);
	}

	/**
	 * The result is cast to ComboBoxUI, so a function returning another kind of ComponentUI fails
	 * the cast.
	 */
	public ComboBoxUI getUI() {
		Object fn = RT.get(__clojureFnMap, "getUI");
		if ( fn != null )
			return (ComboBoxUI)((IFn)fn).invoke(this);
		else
			return super.getUI();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if ( fn != null )
			return (HierarchyBoundsListener[])((IFn)fn).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public ComponentPeer getPeer() {
		Object fn = RT.get(__clojureFnMap, "getPeer");
		if ( fn != null )
			return (ComponentPeer)((IFn)fn).invoke(this);
		else
			return super.getPeer();
	}

	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	/**
	 * Three-argument form of "contains"; x and y arrive as Integers.
	 */
	public boolean contains(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "contains");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this, x, y)).booleanValue();
		else
			return super.contains(x, y);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if ( fn != null )
			((IFn)fn).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if ( fn != null )
			((IFn)fn).invoke(this);
		else
			super.nextFocus();
	}

	public void printAll(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if ( fn != null )
			((IFn)fn).invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	/**
	 * Two-argument form of "getSize"; the Dimension to reuse is passed in.
	 */
	public Dimension getSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		if ( fn != null )
			return (Dimension)((IFn)fn).invoke(this, size);
		else
			return super.getSize(size);
	}

	public void setDebugGraphicsOptions(int options) {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if ( fn != null )
			((IFn)fn).invoke(this, options);
		else
			super.setDebugGraphicsOptions(options);
	}

	/**
	 * On the superclass branch Container's add overloads funnel into addImpl, so a function mapped
	 * only to "addImpl" still sees children added through any add call that took the superclass
	 * branch.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if ( fn != null )
			((IFn)fn).invoke(this, component, constraints, index);
		else
			super.addImpl(component, constraints, index);
	}

	/**
	 * width and height box to Integer; the Number result is narrowed to the baseline int.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		if ( fn != null )
			return ((Number)((IFn)fn).invoke(this, width, height)).intValue();
		else
			return super.getBaseline(width, height);
	}

	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	/**
	 * Shares "setUI" with setUI(ComboBoxUI); both call the function with two arguments, so arity
	 * cannot tell them apart.
	 */
	public void setUI(ComponentUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if ( fn != null )
			((IFn)fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		if ( fn != null )
			return (ColorModel)((IFn)fn).invoke(this);
		else
			return super.getColorModel();
	}

	public void removeComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if ( fn != null )
			((IFn)fn).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		if ( fn != null )
			return (AncestorListener[])((IFn)fn).invoke(this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * Paints child components; the Graphics is the only argument after this.
	 */
	public void paintComponents(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if ( fn != null )
			((IFn)fn).invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	/**
	 * Must return a Component[] array; a Clojure collection fails the cast.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		if ( fn != null )
			return (Component[])((IFn)fn).invoke(this);
		else
			return super.getComponents();
	}

	public void addItemListener(ItemListener listener) {
		Object fn = RT.get(__clojureFnMap, "addItemListener");
		if ( fn != null )
			((IFn)fn).invoke(this, listener);
		else
			super.addItemListener(listener);
	}

	public Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		if ( fn != null )
			return (Color)((IFn)fn).invoke(this);
		else
			return super.getForeground();
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	/**
	 * The Number result is narrowed to the condition int.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if ( fn != null )
			return ((Number)((IFn)fn).invoke(this, keyStroke)).intValue();
		else
			return super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * The float is autoboxed to Float, not Double, so a value such as 0.1f arrives as about
	 * 0.10000000149 when compared with a Clojure double.
	 */
	public void setAlignmentX(float alignment) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if ( fn != null )
			((IFn)fn).invoke(this, alignment);
		else
			super.setAlignmentX(alignment);
	}

	public void setForeground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if ( fn != null )
			((IFn)fn).invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * Widened from protected; on the superclass branch the item events for a changed selection are
	 * fired from here.
	 */
	public void selectedItemChanged() {
		Object fn = RT.get(__clojureFnMap, "selectedItemChanged");
		if ( fn != null )
			((IFn)fn).invoke(this);
		else
			super.selectedItemChanged();
	}

	/**
	 * A Number result is narrowed with intValue, so a Long hash beyond int range wraps.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		if ( fn != null )
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * Two-argument form of "findComponentAt".
	 */
	public Component findComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if ( fn != null )
			return (Component)((IFn)fn).invoke(this, point);
		else
			return super.findComponentAt(point);
	}

	public String getToolTipText() {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		if ( fn != null )
			return (String)((IFn)fn).invoke(this);
		else
			return super.getToolTipText();
	}

	/**
	 * The constructors call setModel before the map exists, so only later model changes reach a
	 * function.
	 */
	public void setModel(ComboBoxModel model) {
		Object fn = RT.get(__clojureFnMap, "setModel");
		if ( fn != null )
			((IFn)fn).invoke(this, model);
		else
			super.setModel(model);
	}

	/**
	 * Old-style name with its own "size" key, separate from "getSize".
	 */
	public Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		if ( fn != null )
			return (Dimension)((IFn)fn).invoke(this);
		else
			return super.size();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setEnabled(boolean bool) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if ( fn != null )
			((IFn)fn).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(bool);
	}

	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if ( fn != null )
			((IFn)fn).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	public ItemListener[] getItemListeners() {
		Object fn = RT.get(__clojureFnMap, "getItemListeners");
		if ( fn != null )
			return (ItemListener[])((IFn)fn).invoke(this);
		else
			return super.getItemListeners();
	}

	/**
	 * Three-argument form of "createImage", width and height boxed.
	 */
	public Image createImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		if ( fn != null )
			return (Image)((IFn)fn).invoke(this, width, height);
		else
			return super.createImage(width, height);
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if ( fn != null )
			((IFn)fn).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public void setAlignmentY(float alignment) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if ( fn != null )
			((IFn)fn).invoke(this, alignment);
		else
			super.setAlignmentY(alignment);
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		if ( fn != null )
			return (ComponentListener[])((IFn)fn).invoke(this);
		else
			return super.getComponentListeners();
	}

	public void setVerifyInputWhenFocusTarget(boolean bool) {
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if ( fn != null )
			((IFn)fn).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(bool);
	}

	/**
	 * Has its own "preferredSize" key, separate from "getPreferredSize".
	 */
	public Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		if ( fn != null )
			return (Dimension)((IFn)fn).invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * Old-style name with its own "bounds" key, separate from "getBounds".
	 */
	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		if ( fn != null )
			return (Rectangle)((IFn)fn).invoke(this);
		else
			return super.bounds();
	}

	public boolean mouseMove(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this, event, x, y)).booleanValue();
		else
			return super.mouseMove(event, x, y);
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * Same key and arity as remove(Component); the function sees an Integer here.
	 */
	public void remove(int index) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if ( fn != null )
			((IFn)fn).invoke(this, index);
		else
			super.remove(index);
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Two-argument form of "repaint" carrying a Rectangle.
	 */
	public void repaint(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if ( fn != null )
			((IFn)fn).invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	/**
	 * The renderer is passed unchanged; the superclass stores it only on its own branch.
	 */
	public void setRenderer(ListCellRenderer renderer) {
		Object fn = RT.get(__clojureFnMap, "setRenderer");
		if ( fn != null )
			((IFn)fn).invoke(this, renderer);
		else
			super.setRenderer(renderer);
	}

	public void addComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if ( fn != null )
			((IFn)fn).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	/**
	 * Component and boxed index follow this.
	 */
	public void setComponentZOrder(Component component, int index) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if ( fn != null )
			((IFn)fn).invoke(this, component, index);
		else
			super.setComponentZOrder(component, index);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if ( fn != null )
			return (KeyStroke[])((IFn)fn).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		if ( fn != null )
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if ( fn != null )
			((IFn)fn).invoke(this);
		else
			super.disable();
	}

	public void setMaximumSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if ( fn != null )
			((IFn)fn).invoke(this, size);
		else
			super.setMaximumSize(size);
	}

	public void setLightWeightPopupEnabled(boolean bool) {
		Object fn = RT.get(__clojureFnMap, "setLightWeightPopupEnabled");
		if ( fn != null )
			((IFn)fn).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setLightWeightPopupEnabled(bool);
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	/**
	 * Seven-argument call: image, boxed infoflags, x, y, width and height; the Boolean result is
	 * unboxed and tells the image source whether more updates are wanted.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this, image, infoflags, x, y, width, height)).booleanValue();
		else
			return super.imageUpdate(image, infoflags, x, y, width, height);
	}

	/**
	 * Widened from protected; the ItemEvent is the only argument after this.
	 */
	public void fireItemStateChanged(ItemEvent event) {
		Object fn = RT.get(__clojureFnMap, "fireItemStateChanged");
		if ( fn != null )
			((IFn)fn).invoke(this, event);
		else
			super.fireItemStateChanged(event);
	}

	/**
	 * JComboBox is a ListDataListener on its model, so model change notifications route through
	 * this key.
	 */
	public void contentsChanged(ListDataEvent event) {
		Object fn = RT.get(__clojureFnMap, "contentsChanged");
		if ( fn != null )
			((IFn)fn).invoke(this, event);
		else
			super.contentsChanged(event);
	}

	public void setPreferredSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if ( fn != null )
			((IFn)fn).invoke(this, size);
		else
			super.setPreferredSize(size);
	}

	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	public void setNextFocusableComponent(Component component) {
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if ( fn != null )
			((IFn)fn).invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	/**
	 * Same key and arity as setUI(ComponentUI).
	 */
	public void setUI(ComboBoxUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if ( fn != null )
			((IFn)fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		if ( fn != null )
			return (InputMethodListener[])((IFn)fn).invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public void addMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if ( fn != null )
			((IFn)fn).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	/**
	 * The void form of "requestFocus"; the function's return value is discarded here.
	 */
	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if ( fn != null )
			((IFn)fn).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Widened from protected; the returned listener, or nil, is cast to PropertyChangeListener.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		Object fn = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		if ( fn != null )
			return (PropertyChangeListener)((IFn)fn).invoke(this, action);
		else
			return super.createActionPropertyChangeListener(action);
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	public void removeItemListener(ItemListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeItemListener");
		if ( fn != null )
			((IFn)fn).invoke(this, listener);
		else
			super.removeItemListener(listener);
	}

	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if ( fn != null )
			((IFn)fn).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Old-style name with its own "insets" key.
	 */
	public Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		if ( fn != null )
			return (Insets)((IFn)fn).invoke(this);
		else
			return super.insets();
	}

	public void setTransferHandler(TransferHandler handler) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if ( fn != null )
			((IFn)fn).invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	public Component getComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if ( fn != null )
			return (Component)((IFn)fn).invoke(this, point);
		else
			return super.getComponentAt(point);
	}

	/**
	 * Returned uncast, like getItemAt.
	 */
	public Object getSelectedItem() {
		Object fn = RT.get(__clojureFnMap, "getSelectedItem");
		if ( fn != null )
			return ((IFn)fn).invoke(this);
		else
			return super.getSelectedItem();
	}

	public int getMaximumRowCount() {
		Object fn = RT.get(__clojureFnMap, "getMaximumRowCount");
		if ( fn != null )
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getMaximumRowCount();
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if ( fn != null )
			((IFn)fn).invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	public void setOpaque(boolean bool) {
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if ( fn != null )
			((IFn)fn).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(bool);
	}

	public void list(PrintStream out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if ( fn != null )
			((IFn)fn).invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	/**
	 * Model insert notifications arrive here, the ListDataEvent being the only argument after
	 * this.
	 */
	public void intervalAdded(ListDataEvent event) {
		Object fn = RT.get(__clojureFnMap, "intervalAdded");
		if ( fn != null )
			((IFn)fn).invoke(this, event);
		else
			super.intervalAdded(event);
	}

	/**
	 * floatValue narrows the result, so a Double 0.5 becomes 0.5f and a Long 1 becomes 1.0f.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		if ( fn != null )
			return ((Number)((IFn)fn).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * Four ints box to Integer, giving a five-argument call.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if ( fn != null )
			((IFn)fn).invoke(this, x, y, width, height);
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * Model removal notifications arrive here.
	 */
	public void intervalRemoved(ListDataEvent event) {
		Object fn = RT.get(__clojureFnMap, "intervalRemoved");
		if ( fn != null )
			((IFn)fn).invoke(this, event);
		else
			super.intervalRemoved(event);
	}

	/**
	 * Old-style name with its own "layout" key, separate from "doLayout".
	 */
	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if ( fn != null )
			((IFn)fn).invoke(this);
		else
			super.layout();
	}

	public void printBorder(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if ( fn != null )
			((IFn)fn).invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	/**
	 * AWT calls this when the component becomes displayable; a function that never reaches the
	 * superclass keeps that setup from running.
	 */
	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if ( fn != null )
			((IFn)fn).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Widened from protected; the superclass toString builds its text from paramString, so mapping
	 * only this key changes the text toString returns on its superclass branch.
	 */
	public String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		if ( fn != null )
			return (String)((IFn)fn).invoke(this);
		else
			return super.paramString();
	}

	public void removePopupMenuListener(PopupMenuListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePopupMenuListener");
		if ( fn != null )
			((IFn)fn).invoke(this, listener);
		else
			super.removePopupMenuListener(listener);
	}

	public void hidePopup() {
		Object fn = RT.get(__clojureFnMap, "hidePopup");
		if ( fn != null )
			((IFn)fn).invoke(this);
		else
			super.hidePopup();
	}

	/**
	 * Two-argument form of "enable"; the flag is a canonical Boolean.
	 */
	public void enable(boolean bool) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if ( fn != null )
			((IFn)fn).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(bool);
	}

	public boolean mouseDrag(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this, event, x, y)).booleanValue();
		else
			return super.mouseDrag(event, x, y);
	}

	/**
	 * One-argument form of "repaint".
	 */
	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if ( fn != null )
			((IFn)fn).invoke(this);
		else
			super.repaint();
	}

	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	/**
	 * floatValue narrows the result, as in getAlignmentX.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		if ( fn != null )
			return ((Number)((IFn)fn).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		if ( fn != null )
			return (TransferHandler)((IFn)fn).invoke(this);
		else
			return super.getTransferHandler();
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		if ( fn != null )
			return (ComponentOrientation)((IFn)fn).invoke(this);
		else
			return super.getComponentOrientation();
	}

	public void setLocale(Locale locale) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if ( fn != null )
			((IFn)fn).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	public String getActionCommand() {
		Object fn = RT.get(__clojureFnMap, "getActionCommand");
		if ( fn != null )
			return (String)((IFn)fn).invoke(this);
		else
			return super.getActionCommand();
	}

	/**
	 * Shares "registerKeyboardAction" with the four-argument overload: four arguments here
	 * (listener, stroke, boxed condition), five there.
	 */
	public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if ( fn != null )
			((IFn)fn).invoke(this, listener, keyStroke, condition);
		else
			super.registerKeyboardAction(listener, keyStroke, condition);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		if ( fn != null )
			return (InputMethodRequests)((IFn)fn).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public boolean postEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
		else
			return super.postEvent(event);
	}

	public void setSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if ( fn != null )
			((IFn)fn).invoke(this, size);
		else
			super.setSize(size);
	}

	/**
	 * The action command string sits between the listener and the stroke in this five-argument
	 * form.
	 */
	public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if ( fn != null )
			((IFn)fn).invoke(this, listener, command, keyStroke, condition);
		else
			super.registerKeyboardAction(listener, command, keyStroke, condition);
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		if ( fn != null )
			return (ContainerListener[])((IFn)fn).invoke(this);
		else
			return super.getContainerListeners();
	}

	public void setEditor(ComboBoxEditor editor) {
		Object fn = RT.get(__clojureFnMap, "setEditor");
		if ( fn != null )
			((IFn)fn).invoke(this, editor);
		else
			super.setEditor(editor);
	}

	/**
	 * Three-argument form of "createVolatileImage"; no checked exception is declared here.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		if ( fn != null )
			return (VolatileImage)((IFn)fn).invoke(this, width, height);
		else
			return super.createVolatileImage(width, height);
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	/**
	 * Arity three, like add(Component,int) and add(Component,Object); the function tells this one
	 * apart by the String first argument.
	 */
	public Component add(String name, Component component) {
		Object fn = RT.get(__clojureFnMap, "add");
		if ( fn != null )
			return (Component)((IFn)fn).invoke(this, name, component);
		else
			return super.add(name, component);
	}

	/**
	 * On the superclass branch a vetoing listener's PropertyVetoException propagates through the
	 * declared throws clause to the caller.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
		Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
		if ( fn != null )
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	public void setFocusTraversalKeysEnabled(boolean bool) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if ( fn != null )
			((IFn)fn).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(bool);
	}

	/**
	 * A Number result is narrowed; -1 from the function passes through as the no-selection index.
	 */
	public int getSelectedIndex() {
		Object fn = RT.get(__clojureFnMap, "getSelectedIndex");
		if ( fn != null )
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getSelectedIndex();
	}

	/**
	 * Five-argument call: stroke, event, condition boxed as Integer and the pressed flag as a
	 * canonical Boolean; the Boolean result is unboxed.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean bool) {
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this, keyStroke, event, condition, bool ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(keyStroke, event, condition, bool);
	}

	public void grabFocus() {
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if ( fn != null )
			((IFn)fn).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Two-argument form of "requestFocusInWindow".
	 */
	public boolean requestFocusInWindow(boolean bool) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(bool);
	}

	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		if ( fn != null )
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * Returns the function's String; the name stored by setName is untouched.
	 */
	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		if ( fn != null )
			return (String)((IFn)fn).invoke(this);
		else
			return super.getName();
	}

	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if ( fn != null )
			((IFn)fn).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The index is boxed; range checks happen only on the superclass branch.
	 */
	public void removeItemAt(int index) {
		Object fn = RT.get(__clojureFnMap, "removeItemAt");
		if ( fn != null )
			((IFn)fn).invoke(this, index);
		else
			super.removeItemAt(index);
	}

	/**
	 * The flag arrives as a canonical Boolean; on the superclass branch the editor is shown or
	 * hidden accordingly.
	 */
	public void setEditable(boolean bool) {
		Object fn = RT.get(__clojureFnMap, "setEditable");
		if ( fn != null )
			((IFn)fn).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEditable(bool);
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if ( fn != null )
			((IFn)fn).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		if ( fn != null )
			return (FontMetrics)((IFn)fn).invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	/**
	 * Same key and arity as remove(int) and remove(MenuComponent).
	 */
	public void remove(Component component) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if ( fn != null )
			((IFn)fn).invoke(this, component);
		else
			super.remove(component);
	}

	/**
	 * AWT calls this when the component stops being displayable; a function here replaces that
	 * teardown.
	 */
	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if ( fn != null )
			((IFn)fn).invoke(this);
		else
			super.removeNotify();
	}

	public void addPopupMenuListener(PopupMenuListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPopupMenuListener");
		if ( fn != null )
			((IFn)fn).invoke(this, listener);
		else
			super.addPopupMenuListener(listener);
	}

	public PopupMenuListener[] getPopupMenuListeners() {
		Object fn = RT.get(__clojureFnMap, "getPopupMenuListeners");
		if ( fn != null )
			return (PopupMenuListener[])((IFn)fn).invoke(this);
		else
			return super.getPopupMenuListeners();
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		if ( fn != null )
			return (FocusListener[])((IFn)fn).invoke(this);
		else
			return super.getFocusListeners();
	}

	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		if ( fn != null )
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	/**
	 * Old-style name with its own "reshape" key, separate from "setBounds"; four ints box to
	 * Integer.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if ( fn != null )
			((IFn)fn).invoke(this, x, y, width, height);
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * Unlike every other override there is no superclass method to fall back to: the function's
	 * result, uncast, is the tag name, and with no "tag_name" entry the call throws.
	 */
	public Object tag_name() {
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if ( fn != null )
			return ((IFn)fn).invoke(this);
		// Reached when the lookup finds nothing or nil, including before __initClojureFnMappings
		// has run; the message is the method name.
		throw new UnsupportedOperationException("tag_name");
	}

}
