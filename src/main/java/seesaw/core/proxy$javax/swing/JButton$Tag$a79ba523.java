/*
 * Lets Clojure functions stand in for the methods of a Swing button. Each override looks up a
 * function by the method's name in one persistent map and calls it with the button as its first
 * argument, or runs the inherited JButton code when the name is absent. The map starts null, is
 * installed by __initClojureFnMappings after construction and can be extended later by
 * __updateClojureFnMappings; every call reads it again, so a change takes effect on the next call.
 * Overloads share one key, so a mapped function must accept every arity and argument type used
 * under that name. Primitive arguments are boxed before the call and results are cast or unboxed
 * back to the declared type, while tag_name alone has no inherited fallback.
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

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

// Each override calls the Clojure fn mapped to its name, or JButton's own implementation when none is mapped.
public class JButton$Tag$a79ba523 extends JButton implements
	IProxy, Tag {

	/**
	 * Maps method-name strings to functions and is read without locking on every call; volatile
	 * makes a map installed or merged on one thread visible to calls on any other. While it is
	 * null, RT.get yields null for every key, so each override other than tag_name runs JButton's
	 * code. This is the state throughout the superclass constructor, so any override that
	 * constructor reaches takes the inherited path.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Passes straight to JButton. No functions are mapped yet, so __initClojureFnMappings must run
	 * afterwards before any override can be redirected.
	 */
	public JButton$Tag$a79ba523(String text,
		Icon icon) {
		super(text,
			icon);
	}

	/**
	 * JButton's own setup copies the Action's properties before the map exists, so every override
	 * reached during that setup runs the inherited code.
	 */
	public JButton$Tag$a79ba523(Action action) {
		super(action);
	}

	/**
	 * Only the text is given; the icon is left unset by JButton.
	 */
	public JButton$Tag$a79ba523(String text) {
		super(text);
	}

	/**
	 * Only the icon is given; the text is left unset by JButton.
	 */
	public JButton$Tag$a79ba523(Icon icon) {
		super(icon);
	}

	/**
	 * Creates a button with neither text nor icon, with all calls still going to JButton until a
	 * map is installed.
	 */
	public JButton$Tag$a79ba523() {
		super();
	}

	/**
	 * Replaces the whole map and discards any earlier entries. Passing null returns every override
	 * except tag_name to JButton's behaviour. This must run before __updateClojureFnMappings,
	 * which calls cons on the current map and so needs a non-null one.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons: each entry of m is added, and an entry whose key
	 * already exists replaces the old function. Mapping "paint" again therefore swaps the painter
	 * while every other key keeps its function. The merged result is a new map stored in one
	 * volatile write.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the map value held at this moment; a later init or update assigns a new map, so a
	 * map obtained here does not show changes made afterwards.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The int reaches the function boxed as an Integer. JButton's own validation of the alignment
	 * runs only on the fallback path, so a mapped function receives the raw value unchecked.
	 */
	public void setVerticalAlignment(int alignment) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalAlignment");
		if (f != null)
			f.invoke(this, alignment);
		else super.setVerticalAlignment(alignment);
	}

	/**
	 * A mapped function replaces the inherited child painting entirely, because super is not
	 * called when a function is present; the function must paint the children itself if they
	 * should appear.
	 */
	public void paintChildren(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			f.invoke(this, g);
		else super.paintChildren(g);
	}

	/**
	 * The function's result is cast to Object[]. A nil result passes through as null, but a
	 * Clojure list or vector raises ClassCastException, so the function must return a Java array.
	 */
	public Object[] getSelectedObjects() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedObjects");
		return (f != null) ? (Object[]) f.invoke(this) : super.getSelectedObjects();
	}

	/**
	 * When mapped, the listener goes to the function only and is not removed from the component's
	 * own list unless the function does it.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, listener);
		else super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE instance rather than a fresh
	 * box. Clojure's truth test treats only that FALSE instance and nil as false, so a freshly
	 * allocated false would count as true inside the function.
	 */
	public void setHideActionText(boolean hideActionText) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHideActionText");
		if (f != null)
			f.invoke(this, (hideActionText) ? Boolean.TRUE : Boolean.FALSE);
		else super.setHideActionText(hideActionText);
	}

	/**
	 * When mapped, the event goes to the function only; registered HierarchyBoundsListeners hear
	 * of it only if the function delivers it to them, since delivery happens in the inherited
	 * method.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this, e);
		else super.processHierarchyBoundsEvent(e);
	}

	/**
	 * The result is cast to Icon: nil becomes null, and any other non-Icon value raises
	 * ClassCastException here at the call site rather than inside the function.
	 */
	public Icon getDisabledIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledIcon");
		return (f != null) ? (Icon) f.invoke(this) : super.getDisabledIcon();
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			f.invoke(this, listener);
		else super.removeInputMethodListener(listener);
	}

	/**
	 * Shares the "isFocusCycleRoot" key with the no-argument overload further down, so one
	 * function sees two arities: (this container) here and (this) there. The result must be a
	 * java.lang.Boolean; nil fails when it is unboxed.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null) ? ((Boolean) f.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}

	/**
	 * A function mapped to "equals" needs a matching one under "hashCode", because hash-based
	 * collections require equal objects to give equal hashes; mapping only one breaks lookups of
	 * the button in a HashSet or as a HashMap key.
	 */
	public boolean equals(Object obj) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		return (f != null) ? ((Boolean) f.invoke(this, obj)).booleanValue() : super.equals(obj);
	}

	/**
	 * Only a java.lang.Boolean passes the cast. A Clojure truthy value such as a keyword or a
	 * number fails it, and nil fails the unboxing.
	 */
	public boolean isBorderPainted() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isBorderPainted();
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this, listener);
		else super.removeHierarchyListener(listener);
	}

	public void setFocusPainted(boolean focusPainted) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusPainted");
		if (f != null)
			f.invoke(this, (focusPainted) ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusPainted(focusPainted);
	}

	/**
	 * Any Number result is accepted and narrowed with intValue. A Long 12 gives 12, a Double 7.9
	 * gives 7 because the fraction is dropped, and a Long beyond int range keeps only its low 32
	 * bits.
	 */
	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getY();
	}

	/**
	 * Both the Component argument and the Number result pass through the function; the result is
	 * narrowed with intValue like the other int getters.
	 */
	public int getComponentZOrder(Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		return (f != null) ? ((Number) f.invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
	}

	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusable();
	}

	public Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		return (f != null) ? (Locale) f.invoke(this) : super.getLocale();
	}

	/**
	 * n is boxed to Integer before the call; the function must return a Component or nil.
	 */
	public Component getComponent(int n) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		return (f != null) ? (Component) f.invoke(this, n) : super.getComponent(n);
	}

	/**
	 * Shares the "getLocation" key with getLocation(Point) further down: the function is called
	 * with (this) here and (this rv) there, and must tell the cases apart by arity.
	 */
	public Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		return (f != null) ? (Point) f.invoke(this) : super.getLocation();
	}

	public void setName(String name) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null)
			f.invoke(this, name);
		else super.setName(name);
	}

	/**
	 * Inherited code that calls getText on this object also dispatches here, so a mapped function
	 * changes the text seen by every reader, not just by outside callers.
	 */
	public String getText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getText");
		return (f != null) ? (String) f.invoke(this) : super.getText();
	}

	/**
	 * One of six overloads under "add": (this comp) here, (this popup) for a PopupMenu, (this comp
	 * index), (this c o), (this name comp) and (this comp constraints index). Calls with the same
	 * arity differ only by argument type, and only some overloads cast the function's result to
	 * Component.
	 */
	public Component add(Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		return (f != null) ? (Component) f.invoke(this, comp) : super.add(comp);
	}

	/**
	 * When mapped, the function replaces painting of the whole component. The inherited paint,
	 * which draws the body, border and children in turn, does not run.
	 */
	public void paint(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null)
			f.invoke(this, g);
		else super.paint(g);
	}

	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isVisible();
	}

	/**
	 * A mapped function receives the Action without JButton applying it, so copying the Action's
	 * text, icon and enabled state onto the button happens only on the fallback path.
	 */
	public void setAction(Action a) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAction");
		if (f != null)
			f.invoke(this, a);
		else super.setAction(a);
	}

	public int getDisplayedMnemonicIndex() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
	}

	/**
	 * Shares the "contains" key with contains(int, int): the function gets (this p) here and (this
	 * x y) there. Hit tests made on this object dispatch here, so a mapped function changes which
	 * points count as inside the button.
	 */
	public boolean contains(Point p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		return (f != null) ? ((Boolean) f.invoke(this, p)).booleanValue() : super.contains(p);
	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFontSet();
	}

	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.countComponents();
	}

	public void setToolTipText(String text) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			f.invoke(this, text);
		else super.setToolTipText(text);
	}

	/**
	 * Layout code that queries this object reads the size through this override. The Dimension the
	 * function returns is handed back as is, with no copy made here.
	 */
	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		return (f != null) ? (Dimension) f.invoke(this) : super.getMaximumSize();
	}

	/**
	 * Both ints are boxed to Integer. As in every void override, the function's return value is
	 * ignored.
	 */
	public void move(int x,
		int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null)
			f.invoke(this, x, y);
		else super.move(x,
			y);
	}

	/**
	 * When paintComponent is mapped but paint is not, the inherited paint still draws the border
	 * and children, while the button face is drawn only if the function draws it.
	 */
	public void paintComponent(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			f.invoke(this, g);
		else super.paintComponent(g);
	}

	public void removeFocusListener(FocusListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this, listener);
		else super.removeFocusListener(listener);
	}

	/**
	 * The result is cast to MouseMotionListener[]. An Object[] that holds listeners still fails,
	 * because an array cast checks the array's own component type and not its elements.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (f != null) ? (MouseMotionListener[]) f.invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * The legacy Event and the arbitrary object go to the function unchanged, and its Boolean
	 * result becomes the return value.
	 */
	public boolean gotFocus(Event evt,
		Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		return (f != null) ? ((Boolean) f.invoke(this, evt,
			what)).booleanValue() : super.gotFocus(evt,
			what);
	}

	public boolean isDefaultButton() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDefaultButton");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isDefaultButton();
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (f != null) ? (JPopupMenu) f.invoke(this) : super.getComponentPopupMenu();
	}

	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			f.invoke(this);
		else super.transferFocusBackward();
	}

	/**
	 * When mapped, FocusListeners on the button are notified only if the function does it, because
	 * delivery to them happens in the inherited processFocusEvent.
	 */
	public void processFocusEvent(FocusEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			f.invoke(this, e);
		else super.processFocusEvent(e);
	}

	public void setVerticalTextPosition(int textPosition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (f != null)
			f.invoke(this, textPosition);
		else super.setVerticalTextPosition(textPosition);
	}

	/**
	 * The Dimension result is not checked; a nil from the function is returned as null.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		return (f != null) ? (Dimension) f.invoke(this) : super.getPreferredSize();
	}

	/**
	 * Called as (this evt x y) with both coordinates boxed to Integer; the Boolean result is
	 * unboxed, so nil fails.
	 */
	public boolean mouseUp(Event evt,
		int x,
		int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		return (f != null) ? ((Boolean) f.invoke(this, evt,
			x,
			y)).booleanValue() : super.mouseUp(evt,
			x,
			y);
	}

	public ChangeListener[] getChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
		return (f != null) ? (ChangeListener[]) f.invoke(this) : super.getChangeListeners();
	}

	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		return (f != null) ? (KeyListener[]) f.invoke(this) : super.getKeyListeners();
	}

	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	public void processMouseWheelEvent(MouseWheelEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this, e);
		else super.processMouseWheelEvent(e);
	}

	public Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		return (f != null) ? (Color) f.invoke(this) : super.getBackground();
	}

	/**
	 * Shares "prepareImage" with the four-argument overload below. The function is called with
	 * either two or four arguments after the button and must handle both.
	 */
	public boolean prepareImage(Image image,
		ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return (f != null) ? ((Boolean) f.invoke(this, image,
			observer)).booleanValue() : super.prepareImage(image,
			observer);
	}

	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		return (f != null) ? (DropTarget) f.invoke(this) : super.getDropTarget();
	}

	/**
	 * When mapped, the listener is passed to the function and not added to the component's own
	 * list, so event delivery and the inherited listener getter see it only if the function
	 * registers it.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			f.invoke(this, listener);
		else super.addInputMethodListener(listener);
	}

	/**
	 * Only the fallback stores the gap in JButton's state. After a mapped setter runs,
	 * getIconTextGap's fallback still returns the earlier gap unless the function stores the new
	 * one.
	 */
	public void setIconTextGap(int iconTextGap) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIconTextGap");
		if (f != null)
			f.invoke(this, iconTextGap);
		else super.setIconTextGap(iconTextGap);
	}

	public boolean prepareImage(Image image,
		int width,
		int height,
		ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return (f != null) ? ((Boolean) f.invoke(this, image,
			width,
			height,
			observer)).booleanValue() : super.prepareImage(image,
			width,
			height,
			observer);
	}

	/**
	 * Reports whether a background color was set explicitly; the Boolean rules of the other
	 * boolean getters apply.
	 */
	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * setAction's fallback calls this on the button, which dispatches here, so a function mapped
	 * under this key takes over copying the Action's properties even when "setAction" itself is
	 * unmapped.
	 */
	public void configurePropertiesFromAction(Action a) {
		IFn f = (IFn) RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (f != null)
			f.invoke(this, a);
		else super.configurePropertiesFromAction(a);
	}

	public void setBackground(Color bg) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			f.invoke(this, bg);
		else super.setBackground(bg);
	}

	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		return (f != null) ? (MouseListener[]) f.invoke(this) : super.getMouseListeners();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, hierarchyBoundsListener);
		else super.addHierarchyBoundsListener(hierarchyBoundsListener);
	}

	/**
	 * When mapped, the HierarchyListener is given only to the function and is registered with the
	 * component only if the function does so.
	 */
	public void addHierarchyListener(HierarchyListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			f.invoke(this, l);
		else super.addHierarchyListener(l);
	}

	/**
	 * Only the fallback stores the text in JButton's state. If "setText" is mapped but "getText"
	 * is not, getText's fallback keeps returning the earlier text, so the two keys belong together
	 * or the function must store the text itself.
	 */
	public void setText(String text) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setText");
		if (f != null)
			f.invoke(this, text);
		else super.setText(text);
	}

	/**
	 * The result is cast to the nested enum Component.BaselineResizeBehavior. A Clojure keyword
	 * with the same name does not convert and fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (f != null) ? (Component.BaselineResizeBehavior) f.invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * Swing decides whether to paint what lies behind a component from isOpaque, so a function
	 * returning Boolean.TRUE commits the button to filling its whole bounds.
	 */
	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * The flag is sent as the canonical Boolean; whether input methods are actually enabled is
	 * decided only by the fallback unless the function does it.
	 */
	public void enableInputMethods(boolean enable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			f.invoke(this, (enable) ? Boolean.TRUE : Boolean.FALSE);
		else super.enableInputMethods(enable);
	}

	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		return (f != null) ? (Rectangle) f.invoke(this) : super.getVisibleRect();
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			f.invoke(this, popup);
		else super.setComponentPopupMenu(popup);
	}

	/**
	 * Called with the Action and the name of its changed property. With a function mapped, the
	 * change is copied onto the button only if the function does it, because the copying happens
	 * in the fallback.
	 */
	public void actionPropertyChanged(Action action,
		String propertyName) {
		IFn f = (IFn) RT.get(__clojureFnMap, "actionPropertyChanged");
		if (f != null)
			f.invoke(this, action,
				propertyName);
		else super.actionPropertyChanged(action,
			propertyName);
	}

	public Icon getIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIcon");
		return (f != null) ? (Icon) f.invoke(this) : super.getIcon();
	}

	public void setRolloverSelectedIcon(Icon rolloverSelectedIcon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverSelectedIcon");
		if (f != null)
			f.invoke(this, rolloverSelectedIcon);
		else super.setRolloverSelectedIcon(rolloverSelectedIcon);
	}

	/**
	 * Shares "setBounds" with the four-int overload, so the function sees (this r) here and (this
	 * x y width height) there.
	 */
	public void setBounds(Rectangle r) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, r);
		else super.setBounds(r);
	}

	/**
	 * Shares "resize" with resize(Dimension): the function is called with (this width height) here
	 * and (this d) there.
	 */
	public void resize(int width,
		int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, width, height);
		else super.resize(width,
			height);
	}

	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * Shares its key with the String overload: the function gets (this) here and (this
	 * propertyName) there, and the result must be a PropertyChangeListener[] array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null) ? (PropertyChangeListener[]) f.invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * Factory for the ItemListener that JButton's model handling attaches; the result is cast to
	 * ItemListener, and nil passes as null.
	 */
	public ItemListener createItemListener() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createItemListener");
		return (f != null) ? (ItemListener) f.invoke(this) : super.createItemListener();
	}

	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isManagingFocus();
	}

	public void addFocusListener(FocusListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			f.invoke(this, listener);
		else super.addFocusListener(listener);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else super.addVetoableChangeListener(listener);
	}

	/**
	 * Keys are matched exactly, so a function stored under "getMinimumSize" is not called here
	 * directly; this legacy query uses its own key "minimumSize".
	 */
	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		return (f != null) ? (Dimension) f.invoke(this) : super.minimumSize();
	}

	public void setDisplayedMnemonicIndex(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (f != null)
			f.invoke(this, index);
		else super.setDisplayedMnemonicIndex(index);
	}

	/**
	 * id is boxed to Integer and the raw Set is passed as is. The inherited checks on the
	 * keystroke set run only when no function is mapped.
	 */
	public void setFocusTraversalKeys(int id,
		Set keystrokes) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			f.invoke(this, id,
				keystrokes);
		else super.setFocusTraversalKeys(id,
			keystrokes);
	}

	public boolean mouseExit(Event evt,
		int x,
		int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		return (f != null) ? ((Boolean) f.invoke(this, evt,
			x,
			y)).booleanValue() : super.mouseExit(evt,
			x,
			y);
	}

	/**
	 * Shares "checkImage" with the four-argument form. The Number result is narrowed with
	 * intValue, so status flags held in a Long keep only their low 32 bits.
	 */
	public int checkImage(Image image,
		ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		return (f != null) ? ((Number) f.invoke(this, image,
			observer)).intValue() : super.checkImage(image,
			observer);
	}

	/**
	 * One of five overloads sharing "list": (this), (this out) for a PrintStream or a PrintWriter,
	 * and (this out indent) for either stream type. The two-argument calls differ only by the
	 * stream's class, so the function must check it before writing.
	 */
	public void list(PrintStream out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out);
		else super.list(out);
	}

	public int getHorizontalAlignment() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getHorizontalAlignment();
	}

	public void setLabel(String label) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLabel");
		if (f != null)
			f.invoke(this, label);
		else super.setLabel(label);
	}

	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			f.invoke(this);
		else super.validateTree();
	}

	public int checkImage(Image image,
		int width,
		int height,
		ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		return (f != null) ? ((Number) f.invoke(this, image,
			width,
			height,
			observer)).intValue() : super.checkImage(image,
			width,
			height,
			observer);
	}

	public void paintAll(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			f.invoke(this, g);
		else super.paintAll(g);
	}

	public void setDefaultCapable(boolean defaultCapable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDefaultCapable");
		if (f != null)
			f.invoke(this, (defaultCapable) ? Boolean.TRUE : Boolean.FALSE);
		else super.setDefaultCapable(defaultCapable);
	}

	public void printComponents(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			f.invoke(this, g);
		else super.printComponents(g);
	}

	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null) ? (PropertyChangeListener[]) f.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * UIManager chooses the UI delegate from this ID, so a function mapped here changes which
	 * delegate an unmapped updateUI installs.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		return (f != null) ? (String) f.invoke(this) : super.getUIClassID();
	}

	public void setActionCommand(String actionCommand) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setActionCommand");
		if (f != null)
			f.invoke(this, actionCommand);
		else super.setActionCommand(actionCommand);
	}

	public void setRolloverEnabled(boolean rolloverEnabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverEnabled");
		if (f != null)
			f.invoke(this, (rolloverEnabled) ? Boolean.TRUE : Boolean.FALSE);
		else super.setRolloverEnabled(rolloverEnabled);
	}

	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			f.invoke(this);
		else super.doLayout();
	}

	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		return (f != null) ? (LayoutManager) f.invoke(this) : super.getLayout();
	}

	/**
	 * The function must return a JToolTip or nil, since the result is cast to JToolTip.
	 */
	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		return (f != null) ? (JToolTip) f.invoke(this) : super.createToolTip();
	}

	public void setDropTarget(DropTarget dt) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			f.invoke(this, dt);
		else super.setDropTarget(dt);
	}

	public void setCursor(Cursor cursor) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			f.invoke(this, cursor);
		else super.setCursor(cursor);
	}

	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null)
			f.invoke(this);
		else super.validate();
	}

	/**
	 * Legacy hit test under its own key "locate"; x and y are boxed to Integer and the result is
	 * cast to Component.
	 */
	public Component locate(int x,
		int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		return (f != null) ? (Component) f.invoke(this, x,
			y) : super.locate(x,
			y);
	}

	public void setBorderPainted(boolean borderPainted) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
		if (f != null)
			f.invoke(this, (borderPainted) ? Boolean.TRUE : Boolean.FALSE);
		else super.setBorderPainted(borderPainted);
	}

	public void setMinimumSize(Dimension minimumSize) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			f.invoke(this, minimumSize);
		else super.setMinimumSize(minimumSize);
	}

	public boolean isFocusPainted() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusPainted");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusPainted();
	}

	/**
	 * All four ints are boxed to Integer and passed in the order x, y, width, height after the
	 * button.
	 */
	public void setBounds(int x,
		int y,
		int width,
		int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, x, y, width, height);
		else super.setBounds(x,
			y,
			width,
			height);
	}

	/**
	 * Shares "setLocation" with setLocation(Point): the function is called with (this x y) here
	 * and (this p) there.
	 */
	public void setLocation(int x,
		int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, x, y);
		else super.setLocation(x,
			y);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else super.removeVetoableChangeListener(listener);
	}

	public void setVisible(boolean aFlag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			f.invoke(this, (aFlag) ? Boolean.TRUE : Boolean.FALSE);
		else super.setVisible(aFlag);
	}

	public void setRolloverIcon(Icon rolloverIcon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverIcon");
		if (f != null)
			f.invoke(this, rolloverIcon);
		else super.setRolloverIcon(rolloverIcon);
	}

	/**
	 * Shares "requestFocus" with the no-argument overload. Here the function is called as (this
	 * flag) and must return a Boolean, while there it is called as (this) and its result is
	 * ignored.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		return (f != null) ? ((Boolean) f.invoke(this, (temporary) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
	}

	public Insets getMargin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
		return (f != null) ? (Insets) f.invoke(this) : super.getMargin();
	}

	/**
	 * MouseListeners, including those the look and feel adds to handle pressing, are notified by
	 * the inherited method. A mapped function that does not pass events on therefore stops the
	 * button from reacting to clicks.
	 */
	public void processMouseEvent(MouseEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this, e);
		else super.processMouseEvent(e);
	}

	public void setFocusable(boolean focusable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			f.invoke(this, (focusable) ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusable(focusable);
	}

	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else super.transferFocusDownCycle();
	}

	public ActionListener[] getActionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionListeners");
		return (f != null) ? (ActionListener[]) f.invoke(this) : super.getActionListeners();
	}

	public boolean lostFocus(Event evt,
		Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		return (f != null) ? ((Boolean) f.invoke(this, evt,
			what)).booleanValue() : super.lostFocus(evt,
			what);
	}

	/**
	 * String.valueOf and string concatenation reach this override, so the function's result is
	 * what appears in logs; the result is cast to String, and any other type fails.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		return (f != null) ? (String) f.invoke(this) : super.toString();
	}

	/**
	 * Shares "createImage" with createImage(int, int): the function is called with (this producer)
	 * or (this width height).
	 */
	public Image createImage(ImageProducer producer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		return (f != null) ? (Image) f.invoke(this, producer) : super.createImage(producer);
	}

	public void setInheritsPopupMenu(boolean value) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			f.invoke(this, (value) ? Boolean.TRUE : Boolean.FALSE);
		else super.setInheritsPopupMenu(value);
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		return (f != null) ? (HierarchyListener[]) f.invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * JButton's constructors call init while the map is still null, so a function mapped here
	 * applies only to calls made after __initClojureFnMappings.
	 */
	public void init(String text,
		Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "init");
		if (f != null)
			f.invoke(this, text,
				icon);
		else super.init(text,
			icon);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public boolean mouseDown(Event evt,
		int x,
		int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		return (f != null) ? ((Boolean) f.invoke(this, evt,
			x,
			y)).booleanValue() : super.mouseDown(evt,
			x,
			y);
	}

	/**
	 * Declares AWTException. Anything the function throws, checked or not, propagates unchanged,
	 * as IFn.invoke declares no exceptions of its own. The key is shared with the two-int
	 * overload, so the function is called here with three arguments after the button and there
	 * with two.
	 */
	public VolatileImage createVolatileImage(int width,
		int height,
		ImageCapabilities caps) throws AWTException {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		return (f != null) ? (VolatileImage) f.invoke(this, width,
			height,
			caps) : super.createVolatileImage(width,
			height,
			caps);
	}

	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		return (f != null) ? (JRootPane) f.invoke(this) : super.getRootPane();
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			f.invoke(this, listener);
		else super.removeMouseMotionListener(listener);
	}

	/**
	 * When mapped, the button's ChangeListeners are notified only if the function does it, because
	 * notification is done by the inherited method.
	 */
	public void fireStateChanged() {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
		if (f != null)
			f.invoke(this);
		else super.fireStateChanged();
	}

	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		return (f != null) ? (Point) f.invoke(this) : super.location();
	}

	/**
	 * rv is handed to the function for reuse. On the fallback, JComponent fills rv and returns it,
	 * but a mapped function may return a different Point, so callers must use the returned value
	 * rather than rv.
	 */
	public Point getLocation(Point rv) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		return (f != null) ? (Point) f.invoke(this, rv) : super.getLocation(rv);
	}

	public Point getToolTipLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		return (f != null) ? (Point) f.invoke(this, event) : super.getToolTipLocation(event);
	}

	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isValid();
	}

	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (f != null) ? (Component) f.invoke(this) : super.getNextFocusableComponent();
	}

	public void setDoubleBuffered(boolean aFlag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			f.invoke(this, (aFlag) ? Boolean.TRUE : Boolean.FALSE);
		else super.setDoubleBuffered(aFlag);
	}

	public boolean keyUp(Event evt,
		int key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		return (f != null) ? ((Boolean) f.invoke(this, evt,
			key)).booleanValue() : super.keyUp(evt,
			key);
	}

	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * Shares "getToolTipText" with the no-argument overload: the function gets (this event) here
	 * and (this) there.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return (f != null) ? (String) f.invoke(this, event) : super.getToolTipText(event);
	}

	/**
	 * Shares "getBounds" with getBounds(); rv is passed for reuse, and the Rectangle the function
	 * returns is what the caller gets, whether or not rv was filled.
	 */
	public Rectangle getBounds(Rectangle rv) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		return (f != null) ? (Rectangle) f.invoke(this, rv) : super.getBounds(rv);
	}

	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (f != null) ? (Container) f.invoke(this) : super.getTopLevelAncestor();
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			f.invoke(this, (focusCycleRoot) ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusCycleRoot(focusCycleRoot);
	}

	public void list(PrintWriter out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out);
		else super.list(out);
	}

	public Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		return (f != null) ? (Border) f.invoke(this) : super.getBorder();
	}

	/**
	 * JComponent's update forwards to paint; when "update" is mapped, the function replaces that
	 * step and paint runs only if the function calls it.
	 */
	public void update(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null)
			f.invoke(this, g);
		else super.update(g);
	}

	public boolean action(Event evt,
		Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		return (f != null) ? ((Boolean) f.invoke(this, evt,
			what)).booleanValue() : super.action(evt,
			what);
	}

	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		return (f != null) ? (Point) f.invoke(this) : super.getLocationOnScreen();
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			f.invoke(this, inputVerifier);
		else super.setInputVerifier(inputVerifier);
	}

	/**
	 * Shares "getInsets" with getInsets(). insets is passed for reuse, but the caller receives the
	 * function's returned Insets, not the argument.
	 */
	public Insets getInsets(Insets insets) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		return (f != null) ? (Insets) f.invoke(this, insets) : super.getInsets(insets);
	}

	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (f != null) ? (Container) f.invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * JButton's fallback also moves its internal listeners from the old model to the new one. A
	 * mapped function that only stores the model leaves those listeners unattached.
	 */
	public void setModel(ButtonModel newModel) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setModel");
		if (f != null)
			f.invoke(this, newModel);
		else super.setModel(newModel);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			f.invoke(this, policy);
		else super.setFocusTraversalPolicy(policy);
	}

	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getWidth();
	}

	public void removeContainerListener(ContainerListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this, listener);
		else super.removeContainerListener(listener);
	}

	/**
	 * When mapped, the listener goes to the function instead of JButton's listener list, so
	 * fireActionPerformed's fallback notifies it only if the function registered it.
	 */
	public void addActionListener(ActionListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addActionListener");
		if (f != null)
			f.invoke(this, listener);
		else super.addActionListener(listener);
	}

	public void computeVisibleRect(Rectangle visibleRect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			f.invoke(this, visibleRect);
		else super.computeVisibleRect(visibleRect);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (f != null) ? (FocusTraversalPolicy) f.invoke(this) : super.getFocusTraversalPolicy();
	}

	public void paintBorder(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			f.invoke(this, g);
		else super.paintBorder(g);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares "findComponentAt" with the Point overload: the function is called as (this x y) here
	 * and as (this p) there.
	 */
	public Component findComponentAt(int x,
		int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return (f != null) ? (Component) f.invoke(this, x,
			y) : super.findComponentAt(x,
			y);
	}

	/**
	 * Both events go to the function, and its AWTEvent result replaces the queued event. A nil
	 * result, as on the inherited path, means the two events are not merged.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent,
		AWTEvent newEvent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		return (f != null) ? (AWTEvent) f.invoke(this, existingEvent,
			newEvent) : super.coalesceEvents(existingEvent,
			newEvent);
	}

	public int getHorizontalTextPosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalTextPosition");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getHorizontalTextPosition();
	}

	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else super.invalidate();
	}

	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * The result is narrowed with longValue, so an Integer or a Long both work and a Double 150.7
	 * gives 150.
	 */
	public long getMultiClickThreshhold() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMultiClickThreshhold");
		return (f != null) ? ((Number) f.invoke(this)).longValue() : super.getMultiClickThreshhold();
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			f.invoke(this, listener);
		else super.addMouseMotionListener(listener);
	}

	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		return (f != null) ? (InputVerifier) f.invoke(this) : super.getInputVerifier();
	}

	public Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		return (f != null) ? (Cursor) f.invoke(this) : super.getCursor();
	}

	/**
	 * Shares "getSize" with getSize(Dimension): the function is called as (this) here and as (this
	 * rv) there.
	 */
	public Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		return (f != null) ? (Dimension) f.invoke(this) : super.getSize();
	}

	/**
	 * Shares its key with getMousePosition(boolean), whose flag arrives as a canonical Boolean;
	 * arity tells the two calls apart.
	 */
	public Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return (f != null) ? (Point) f.invoke(this) : super.getMousePosition();
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			f.invoke(this, (autoscrolls) ? Boolean.TRUE : Boolean.FALSE);
		else super.setAutoscrolls(autoscrolls);
	}

	/**
	 * Shares "paintImmediately" with the four-int overload: the function is called as (this r) or
	 * (this x y w h).
	 */
	public void paintImmediately(Rectangle r) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, r);
		else super.paintImmediately(r);
	}

	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		return (f != null) ? (Toolkit) f.invoke(this) : super.getToolkit();
	}

	/**
	 * The key and the message string go to the function, and its Number result is narrowed with
	 * intValue. The fallback throws IllegalArgumentException, with the string as its message, for
	 * a key outside the allowed horizontal values.
	 */
	public int checkHorizontalKey(int key,
		String exception) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkHorizontalKey");
		return (f != null) ? ((Number) f.invoke(this, key,
			exception)).intValue() : super.checkHorizontalKey(key,
			exception);
	}

	public void removeKeyListener(KeyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			f.invoke(this, listener);
		else super.removeKeyListener(listener);
	}

	public boolean isDefaultCapable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDefaultCapable");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isDefaultCapable();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (f != null) ? (GraphicsConfiguration) f.invoke(this) : super.getGraphicsConfiguration();
	}

	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isForegroundSet();
	}

	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		return (f != null) ? (Rectangle) f.invoke(this) : super.getBounds();
	}

	public void setDisabledSelectedIcon(Icon disabledSelectedIcon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledSelectedIcon");
		if (f != null)
			f.invoke(this, disabledSelectedIcon);
		else super.setDisabledSelectedIcon(disabledSelectedIcon);
	}

	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else super.removeAll();
	}

	/**
	 * Entry point for every AWT event delivered to the button. A function mapped here sees focus,
	 * mouse, key and other events before the typed process methods, which run only if the function
	 * dispatches to them.
	 */
	public void processEvent(AWTEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			f.invoke(this, e);
		else super.processEvent(e);
	}

	/**
	 * One of three overloads under "remove": (this popup) here, (this index) with an Integer, and
	 * (this comp) with a Component. All have the same arity, so the function must check the
	 * argument's type.
	 */
	public void remove(MenuComponent popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, popup);
		else super.remove(popup);
	}

	/**
	 * One of eight overloads under "firePropertyChange", all called as (this name old new). The
	 * values arrive boxed by type: byte as Byte, short as Short, char as Character, int as
	 * Integer, float as Float, double as Double, long as Long through Numbers.num and boolean as
	 * canonical Booleans. Firing "x" with ints 1 and 2 therefore passes Integer 1 and Integer 2.
	 */
	public void firePropertyChange(String propertyName,
		byte oldValue,
		byte newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName,
				oldValue,
				newValue);
		else super.firePropertyChange(propertyName,
			oldValue,
			newValue);
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			f.invoke(this, (requestFocusEnabled) ? Boolean.TRUE : Boolean.FALSE);
		else super.setRequestFocusEnabled(requestFocusEnabled);
	}

	public void firePropertyChange(String propertyName,
		double oldValue,
		double newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName,
				oldValue,
				newValue);
		else super.firePropertyChange(propertyName,
			oldValue,
			newValue);
	}

	/**
	 * Shares "show" with show(boolean): the function is called as (this) here and as (this flag)
	 * there, with the flag as a canonical Boolean.
	 */
	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this);
		else super.show();
	}

	public void firePropertyChange(String propertyName,
		short oldValue,
		short newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName,
				oldValue,
				newValue);
		else super.firePropertyChange(propertyName,
			oldValue,
			newValue);
	}

	public void firePropertyChange(String propertyName,
		char oldValue,
		char newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName,
				oldValue,
				newValue);
		else super.firePropertyChange(propertyName,
			oldValue,
			newValue);
	}

	public void resize(Dimension d) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, d);
		else super.resize(d);
	}

	public void firePropertyChange(String propertyName,
		int oldValue,
		int newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName,
				oldValue,
				newValue);
		else super.firePropertyChange(propertyName,
			oldValue,
			newValue);
	}

	/**
	 * Shares "doClick" with doClick(int), whose press time arrives as an Integer. On the fallback,
	 * JButton presses and releases its model, which fires the action; a mapped function replaces
	 * that programmatic click.
	 */
	public void doClick() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doClick");
		if (f != null)
			f.invoke(this);
		else super.doClick();
	}

	/**
	 * The long is boxed with Numbers.num and the four ints are autoboxed. Counting the button, the
	 * function gets six arguments here, five for the four-int form, and one for repaint(). It gets
	 * two for both repaint(long) and repaint(Rectangle), which differ only by Long versus
	 * Rectangle.
	 */
	public void repaint(long tm,
		int x,
		int y,
		int width,
		int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(tm),
				x, y, width, height);
		else super.repaint(tm,
			x,
			y,
			width,
			height);
	}

	public void firePropertyChange(String propertyName,
		boolean oldValue,
		boolean newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName,
				(oldValue) ? Boolean.TRUE : Boolean.FALSE,
				(newValue) ? Boolean.TRUE : Boolean.FALSE);
		else super.firePropertyChange(propertyName,
			oldValue,
			newValue);
	}

	/**
	 * Old and new values are passed unchanged, so a null from the caller arrives as nil. Because
	 * eight overloads share one key and one arity, the function can tell this overload from the
	 * boxed-primitive ones only by the runtime types of the values.
	 */
	public void firePropertyChange(String propertyName,
		Object oldValue,
		Object newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName,
				oldValue,
				newValue);
		else super.firePropertyChange(propertyName,
			oldValue,
			newValue);
	}

	public void repaint(long tm) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(tm));
		else super.repaint(tm);
	}

	public void firePropertyChange(String propertyName,
		float oldValue,
		float newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName,
				oldValue,
				newValue);
		else super.firePropertyChange(propertyName,
			oldValue,
			newValue);
	}

	/**
	 * Any call made during construction sees a null map and runs the inherited code. A function
	 * mapped here applies to later calls, such as those from a
	 * SwingUtilities.updateComponentTreeUI pass.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			f.invoke(this);
		else super.updateUI();
	}

	public void firePropertyChange(String propertyName,
		long oldValue,
		long newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName,
				Numbers.num(oldValue),
				Numbers.num(newValue));
		else super.firePropertyChange(propertyName,
			oldValue,
			newValue);
	}

	public void printChildren(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			f.invoke(this, g);
		else super.printChildren(g);
	}

	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		return (f != null) ? (Graphics) f.invoke(this) : super.getGraphics();
	}

	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			f.invoke(this);
		else super.transferFocusUpCycle();
	}

	/**
	 * Shares "getComponentAt" with the Point overload: the function is called as (this x y) here
	 * and as (this p) there.
	 */
	public Component getComponentAt(int x,
		int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return (f != null) ? (Component) f.invoke(this, x,
			y) : super.getComponentAt(x,
			y);
	}

	public void add(PopupMenu popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, popup);
		else super.add(popup);
	}

	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		return (f != null) ? (Dimension) f.invoke(this) : super.getMinimumSize();
	}

	public void addContainerListener(ContainerListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			f.invoke(this, listener);
		else super.addContainerListener(listener);
	}

	public Icon getRolloverSelectedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRolloverSelectedIcon");
		return (f != null) ? (Icon) f.invoke(this) : super.getRolloverSelectedIcon();
	}

	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this);
		else super.list();
	}

	public boolean areFocusTraversalKeysSet(int id) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (f != null) ? ((Boolean) f.invoke(this, id)).booleanValue() : super.areFocusTraversalKeysSet(id);
	}

	public void processComponentKeyEvent(KeyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			f.invoke(this, e);
		else super.processComponentKeyEvent(e);
	}

	public void print(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null)
			f.invoke(this, g);
		else super.print(g);
	}

	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isEnabled();
	}

	public void removeActionListener(ActionListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeActionListener");
		if (f != null)
			f.invoke(this, listener);
		else super.removeActionListener(listener);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			f.invoke(this, (ignoreRepaint) ? Boolean.TRUE : Boolean.FALSE);
		else super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * The long is boxed with Numbers.num. The fallback rejects a negative threshold with
	 * IllegalArgumentException, a check that a mapped function bypasses unless it repeats it.
	 */
	public void setMultiClickThreshhold(long threshhold) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMultiClickThreshhold");
		if (f != null)
			f.invoke(this, Numbers.num(threshhold));
		else super.setMultiClickThreshhold(threshhold);
	}

	public void processKeyEvent(KeyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, e);
		else super.processKeyEvent(e);
	}

	public Component add(Component comp,
		int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		return (f != null) ? (Component) f.invoke(this, comp,
			index) : super.add(comp,
			index);
	}

	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		return (f != null) ? (Insets) f.invoke(this) : super.getInsets();
	}

	/**
	 * Shares its key with the one-argument overload: the function is called as (this propertyName
	 * listener) here and as (this listener) there.
	 */
	public void addPropertyChangeListener(String propertyName,
		PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName,
				listener);
		else super.addPropertyChangeListener(propertyName,
			listener);
	}

	/**
	 * The function's result is ignored here, unlike add(Component) and add(Component, int), which
	 * cast it to Component.
	 */
	public void add(Component c,
		Object o) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, c,
				o);
		else super.add(c,
			o);
	}

	public void addKeyListener(KeyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			f.invoke(this, listener);
		else super.addKeyListener(listener);
	}

	public void deliverEvent(Event e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			f.invoke(this, e);
		else super.deliverEvent(e);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (f != null) ? (VetoableChangeListener[]) f.invoke(this) : super.getVetoableChangeListeners();
	}

	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		return (f != null) ? (InputContext) f.invoke(this) : super.getInputContext();
	}

	public void setHorizontalTextPosition(int textPosition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (f != null)
			f.invoke(this, textPosition);
		else super.setHorizontalTextPosition(textPosition);
	}

	public void paintImmediately(int x,
		int y,
		int w,
		int h) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, x, y, w, h);
		else super.paintImmediately(x,
			y,
			w,
			h);
	}

	public void doClick(int pressTime) {
		IFn f = (IFn) RT.get(__clojureFnMap, "doClick");
		if (f != null)
			f.invoke(this, pressTime);
		else super.doClick(pressTime);
	}

	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (f != null) ? (ActionListener) f.invoke(this, aKeyStroke) : super.getActionForKeyStroke(aKeyStroke);
	}

	public void setFont(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null)
			f.invoke(this, font);
		else super.setFont(font);
	}

	public void addAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			f.invoke(this, listener);
		else super.addAncestorListener(listener);
	}

	public void setHorizontalAlignment(int alignment) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (f != null)
			f.invoke(this, alignment);
		else super.setHorizontalAlignment(alignment);
	}

	public boolean keyDown(Event evt,
		int key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		return (f != null) ? ((Boolean) f.invoke(this, evt,
			key)).booleanValue() : super.keyDown(evt,
			key);
	}

	public Graphics getComponentGraphics(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		return (f != null) ? (Graphics) f.invoke(this, g) : super.getComponentGraphics(g);
	}

	public void setComponentOrientation(ComponentOrientation o) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			f.invoke(this, o);
		else super.setComponentOrientation(o);
	}

	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	public void setSelectedIcon(Icon selectedIcon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedIcon");
		if (f != null)
			f.invoke(this, selectedIcon);
		else super.setSelectedIcon(selectedIcon);
	}

	public void processMouseMotionEvent(MouseEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			f.invoke(this, e);
		else super.processMouseMotionEvent(e);
	}

	public void setLocation(Point p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, p);
		else super.setLocation(p);
	}

	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			f.invoke(this, aKeyStroke);
		else super.unregisterKeyboardAction(aKeyStroke);
	}

	/**
	 * The result is cast to AccessibleContext; assistive technologies read the button's
	 * description from the object returned here.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		return (f != null) ? (AccessibleContext) f.invoke(this) : super.getAccessibleContext();
	}

	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			f.invoke(this, listener);
		else super.addMouseWheelListener(listener);
	}

	public void printComponent(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			f.invoke(this, g);
		else super.printComponent(g);
	}

	public Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		return (f != null) ? (Container) f.invoke(this) : super.getParent();
	}

	/**
	 * Receives the raw Class. The result is cast to EventListener[], which accepts any array whose
	 * component type is EventListener or a subtype, so a typed array such as ActionListener[]
	 * passes.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		return (f != null) ? (EventListener[]) f.invoke(this, listenerType) : super.getListeners(listenerType);
	}

	/**
	 * Shares its key with the one-argument overload: the function is called as (this propertyName
	 * listener) here and as (this listener) there.
	 */
	public void removePropertyChangeListener(String propertyName,
		PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName,
				listener);
		else super.removePropertyChangeListener(propertyName,
			listener);
	}

	/**
	 * Shares "setSize" with setSize(Dimension): the function is called as (this width height) here
	 * and as (this d) there.
	 */
	public void setSize(int width,
		int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, width, height);
		else super.setSize(width,
			height);
	}

	public void scrollRectToVisible(Rectangle aRect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			f.invoke(this, aRect);
		else super.scrollRectToVisible(aRect);
	}

	public int getVerticalAlignment() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalAlignment");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getVerticalAlignment();
	}

	public Point getPopupLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		return (f != null) ? (Point) f.invoke(this, event) : super.getPopupLocation(event);
	}

	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null)
			f.invoke(this);
		else super.hide();
	}

	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isShowing();
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else super.addPropertyChangeListener(listener);
	}

	/**
	 * When mapped, the ActionListeners JButton holds are notified only if the function does it,
	 * since notification is done by the inherited method.
	 */
	public void fireActionPerformed(ActionEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireActionPerformed");
		if (f != null)
			f.invoke(this, event);
		else super.fireActionPerformed(event);
	}

	public void processComponentEvent(ComponentEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			f.invoke(this, e);
		else super.processComponentEvent(e);
	}

	public boolean getHideActionText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHideActionText");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getHideActionText();
	}

	public boolean inside(int x,
		int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		return (f != null) ? ((Boolean) f.invoke(this, x,
			y)).booleanValue() : super.inside(x,
			y);
	}

	public Action getAction() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAction");
		return (f != null) ? (Action) f.invoke(this) : super.getAction();
	}

	public void setDisabledIcon(Icon disabledIcon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledIcon");
		if (f != null)
			f.invoke(this, disabledIcon);
		else super.setDisabledIcon(disabledIcon);
	}

	/**
	 * Unlike the other object-returning overrides, this one returns the function's result without
	 * a cast, so any value reaches the caller. On the fallback, Object.clone throws
	 * CloneNotSupportedException unless the class is Cloneable, and that exception propagates.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn) RT.get(__clojureFnMap, "clone");
		return (f != null) ? f.invoke(this) : super.clone();
	}

	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isPaintingTile();
	}

	public int getMnemonic() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMnemonic");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getMnemonic();
	}

	public boolean handleEvent(Event evt) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		return (f != null) ? ((Boolean) f.invoke(this, evt)).booleanValue() : super.handleEvent(evt);
	}

	public void processHierarchyEvent(HierarchyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			f.invoke(this, e);
		else super.processHierarchyEvent(e);
	}

	/**
	 * Shares "enable" with enable(boolean): the function is called as (this) here and as (this
	 * flag) there.
	 */
	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this);
		else super.enable();
	}

	public Icon getRolloverIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRolloverIcon");
		return (f != null) ? (Icon) f.invoke(this) : super.getRolloverIcon();
	}

	public Point getMousePosition(boolean allowChildren) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return (f != null) ? (Point) f.invoke(this, (allowChildren) ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			f.invoke(this, listener);
		else super.removeAncestorListener(listener);
	}

	public void setSelected(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelected");
		if (f != null)
			f.invoke(this, (b) ? Boolean.TRUE : Boolean.FALSE);
		else super.setSelected(b);
	}

	public void processContainerEvent(ContainerEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this, e);
		else super.processContainerEvent(e);
	}

	/**
	 * Shares "setMnemonic" with setMnemonic(int), and both call the function with one argument
	 * after the button. The char arrives as a Character here and the int as an Integer there, so
	 * the letter A gives Character 'A' here but Integer 65 from setMnemonic(65).
	 */
	public void setMnemonic(char mnemonic) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonic");
		if (f != null)
			f.invoke(this, mnemonic);
		else super.setMnemonic(mnemonic);
	}

	public void show(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this, (b) ? Boolean.TRUE : Boolean.FALSE);
		else super.show(b);
	}

	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (f != null) ? (MouseWheelListener[]) f.invoke(this) : super.getMouseWheelListeners();
	}

	public boolean isAncestorOf(Component c) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		return (f != null) ? ((Boolean) f.invoke(this, c)).booleanValue() : super.isAncestorOf(c);
	}

	public void setPressedIcon(Icon pressedIcon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPressedIcon");
		if (f != null)
			f.invoke(this, pressedIcon);
		else super.setPressedIcon(pressedIcon);
	}

	public boolean mouseEnter(Event evt,
		int x,
		int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		return (f != null) ? ((Boolean) f.invoke(this, evt,
			x,
			y)).booleanValue() : super.mouseEnter(evt,
			x,
			y);
	}

	public void list(PrintWriter out,
		int indent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out,
				indent);
		else super.list(out,
			indent);
	}

	public ActionListener createActionListener() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createActionListener");
		return (f != null) ? (ActionListener) f.invoke(this) : super.createActionListener();
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			f.invoke(this, listener);
		else super.removeMouseWheelListener(listener);
	}

	public void setBorder(Border border) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			f.invoke(this, border);
		else super.setBorder(border);
	}

	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		return (f != null) ? (Font) f.invoke(this) : super.getFont();
	}

	public void setLayout(LayoutManager mgr) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			f.invoke(this, mgr);
		else super.setLayout(mgr);
	}

	public boolean isContentAreaFilled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isContentAreaFilled");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isContentAreaFilled();
	}

	/**
	 * This is the only "add" call with three arguments after the button, so the function can match
	 * it by arity alone.
	 */
	public void add(Component comp,
		Object constraints,
		int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, comp,
				constraints,
				index);
		else super.add(comp,
			constraints,
			index);
	}

	/**
	 * The result is cast to the raw Set, so the function must return a java.util.Set; Clojure's
	 * persistent sets implement it.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (f != null) ? (Set) f.invoke(this, id) : super.getFocusTraversalKeys(id);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (f != null) ? (HierarchyBoundsListener[]) f.invoke(this) : super.getHierarchyBoundsListeners();
	}

	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		return (f != null) ? (ComponentPeer) f.invoke(this) : super.getPeer();
	}

	public int getIconTextGap() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIconTextGap");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getIconTextGap();
	}

	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.hasFocus();
	}

	public boolean contains(int x,
		int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		return (f != null) ? ((Boolean) f.invoke(this, x,
			y)).booleanValue() : super.contains(x,
			y);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else super.removePropertyChangeListener(listener);
	}

	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			f.invoke(this);
		else super.nextFocus();
	}

	public void printAll(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null)
			f.invoke(this, g);
		else super.printAll(g);
	}

	public Dimension getSize(Dimension rv) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		return (f != null) ? (Dimension) f.invoke(this, rv) : super.getSize(rv);
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			f.invoke(this, debugOptions);
		else super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * Container's add overloads funnel into addImpl on their fallback paths. A function mapped
	 * here therefore sees additions made through any unmapped add overload, for example nil
	 * constraints and index -1 for a plain append.
	 */
	public void addImpl(Component comp,
		Object constraints,
		int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			f.invoke(this, comp,
				constraints,
				index);
		else super.addImpl(comp,
			constraints,
			index);
	}

	/**
	 * Width and height are boxed to Integer and the result is narrowed with intValue; as on the
	 * inherited path, a negative value means there is no baseline.
	 */
	public int getBaseline(int width,
		int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		return (f != null) ? ((Number) f.invoke(this, width,
			height)).intValue() : super.getBaseline(width,
			height);
	}

	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * Shares "setUI" with setUI(ButtonUI), and both calls pass (this ui). The function sees the
	 * same arity either way and must check the delegate's type if the overload used matters.
	 */
	public void setUI(ComponentUI ui) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, ui);
		else super.setUI(ui);
	}

	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		return (f != null) ? (ColorModel) f.invoke(this) : super.getColorModel();
	}

	public void removeComponentListener(ComponentListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			f.invoke(this, listener);
		else super.removeComponentListener(listener);
	}

	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		return (f != null) ? (AncestorListener[]) f.invoke(this) : super.getAncestorListeners();
	}

	public void paintComponents(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			f.invoke(this, g);
		else super.paintComponents(g);
	}

	public void setIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIcon");
		if (f != null)
			f.invoke(this, icon);
		else super.setIcon(icon);
	}

	public Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		return (f != null) ? (Component[]) f.invoke(this) : super.getComponents();
	}

	public void addItemListener(ItemListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addItemListener");
		if (f != null)
			f.invoke(this, listener);
		else super.addItemListener(listener);
	}

	public Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		return (f != null) ? (Color) f.invoke(this) : super.getForeground();
	}

	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	public int getConditionForKeyStroke(KeyStroke ks) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (f != null) ? ((Number) f.invoke(this, ks)).intValue() : super.getConditionForKeyStroke(ks);
	}

	/**
	 * The float arrives boxed as a Float. getAlignmentX's fallback reads the stored value, which
	 * only this method's fallback sets.
	 */
	public void setAlignmentX(float alignmentX) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			f.invoke(this, alignmentX);
		else super.setAlignmentX(alignmentX);
	}

	public void setForeground(Color fg) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			f.invoke(this, fg);
		else super.setForeground(fg);
	}

	public void setUI(ButtonUI ui) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, ui);
		else super.setUI(ui);
	}

	/**
	 * The Number result is narrowed with intValue; this key must be mapped together with "equals"
	 * so that equal buttons hash alike.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.hashCode();
	}

	public Component findComponentAt(Point p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return (f != null) ? (Component) f.invoke(this, p) : super.findComponentAt(p);
	}

	public String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return (f != null) ? (String) f.invoke(this) : super.getToolTipText();
	}

	public Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		return (f != null) ? (Dimension) f.invoke(this) : super.size();
	}

	public void setEnabled(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			f.invoke(this, (b) ? Boolean.TRUE : Boolean.FALSE);
		else super.setEnabled(b);
	}

	public void removeMouseListener(MouseListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			f.invoke(this, listener);
		else super.removeMouseListener(listener);
	}

	public ItemListener[] getItemListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getItemListeners");
		return (f != null) ? (ItemListener[]) f.invoke(this) : super.getItemListeners();
	}

	public Image createImage(int width,
		int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		return (f != null) ? (Image) f.invoke(this, width,
			height) : super.createImage(width,
			height);
	}

	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			f.invoke(this);
		else super.resetKeyboardActions();
	}

	public void setAlignmentY(float alignmentY) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			f.invoke(this, alignmentY);
		else super.setAlignmentY(alignmentY);
	}

	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		return (f != null) ? (ComponentListener[]) f.invoke(this) : super.getComponentListeners();
	}

	public void setMnemonic(int mnemonic) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonic");
		if (f != null)
			f.invoke(this, mnemonic);
		else super.setMnemonic(mnemonic);
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			f.invoke(this, (verifyInputWhenFocusTarget) ? Boolean.TRUE : Boolean.FALSE);
		else super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		return (f != null) ? (Dimension) f.invoke(this) : super.preferredSize();
	}

	public Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		return (f != null) ? (Rectangle) f.invoke(this) : super.bounds();
	}

	public boolean mouseMove(Event evt,
		int x,
		int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		return (f != null) ? ((Boolean) f.invoke(this, evt,
			x,
			y)).booleanValue() : super.mouseMove(evt,
			x,
			y);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	public void remove(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, index);
		else super.remove(index);
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	public void repaint(Rectangle r) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, r);
		else super.repaint(r);
	}

	/**
	 * The result is cast to ButtonUI, so a ComponentUI that is not a ButtonUI fails here even
	 * though setUI(ComponentUI) accepts it.
	 */
	public ButtonUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		return (f != null) ? (ButtonUI) f.invoke(this) : super.getUI();
	}

	public void addComponentListener(ComponentListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			f.invoke(this, listener);
		else super.addComponentListener(listener);
	}

	public void setComponentZOrder(Component comp,
		int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this, comp,
				index);
		else super.setComponentZOrder(comp,
			index);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (f != null) ? (KeyStroke[]) f.invoke(this) : super.getRegisteredKeyStrokes();
	}

	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getHeight();
	}

	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null)
			f.invoke(this);
		else super.disable();
	}

	public void setMaximumSize(Dimension maximumSize) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			f.invoke(this, maximumSize);
		else super.setMaximumSize(maximumSize);
	}

	public Icon getPressedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPressedIcon");
		return (f != null) ? (Icon) f.invoke(this) : super.getPressedIcon();
	}

	public void addChangeListener(ChangeListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addChangeListener");
		if (f != null)
			f.invoke(this, l);
		else super.addChangeListener(l);
	}

	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * The image and the five ints, boxed as Integers, go to the function. As with any
	 * ImageObserver, the Boolean result tells the image producer whether more updates are wanted.
	 */
	public boolean imageUpdate(Image img,
		int infoflags,
		int x,
		int y,
		int w,
		int h) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		return (f != null) ? ((Boolean) f.invoke(this, img,
			infoflags,
			x,
			y,
			w,
			h)).booleanValue() : super.imageUpdate(img,
			infoflags,
			x,
			y,
			w,
			h);
	}

	/**
	 * When mapped, the button's ItemListeners are notified only if the function does it, since
	 * notification is done by the inherited method.
	 */
	public void fireItemStateChanged(ItemEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireItemStateChanged");
		if (f != null)
			f.invoke(this, event);
		else super.fireItemStateChanged(event);
	}

	public void setPreferredSize(Dimension preferredSize) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this, preferredSize);
		else super.setPreferredSize(preferredSize);
	}

	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isCursorSet();
	}

	public void setNextFocusableComponent(Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			f.invoke(this, comp);
		else super.setNextFocusableComponent(comp);
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		return (f != null) ? (InputMethodListener[]) f.invoke(this) : super.getInputMethodListeners();
	}

	public void addMouseListener(MouseListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			f.invoke(this, listener);
		else super.addMouseListener(listener);
	}

	public Icon getDisabledSelectedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledSelectedIcon");
		return (f != null) ? (Icon) f.invoke(this) : super.getDisabledSelectedIcon();
	}

	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else super.requestFocus();
	}

	/**
	 * Changes to the Action reach the button through the listener returned here. The result is
	 * cast to PropertyChangeListener, so nil passes as null.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action a) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		return (f != null) ? (java.beans.PropertyChangeListener) f.invoke(this, a) : super.createActionPropertyChangeListener(a);
	}

	/**
	 * Revalidation stops at the nearest component answering true here, so a function returning
	 * Boolean.TRUE makes the button the point from which layout work starts.
	 */
	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isValidateRoot();
	}

	public void removeItemListener(ItemListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeItemListener");
		if (f != null)
			f.invoke(this, listener);
		else super.removeItemListener(listener);
	}

	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			f.invoke(this);
		else super.revalidate();
	}

	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		return (f != null) ? (Insets) f.invoke(this) : super.insets();
	}

	public void setTransferHandler(TransferHandler newHandler) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			f.invoke(this, newHandler);
		else super.setTransferHandler(newHandler);
	}

	public Component getComponentAt(Point p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return (f != null) ? (Component) f.invoke(this, p) : super.getComponentAt(p);
	}

	public String getLabel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLabel");
		return (f != null) ? (String) f.invoke(this) : super.getLabel();
	}

	public void processInputMethodEvent(InputMethodEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			f.invoke(this, e);
		else super.processInputMethodEvent(e);
	}

	/**
	 * Like checkHorizontalKey: the result is narrowed with intValue, and the fallback throws
	 * IllegalArgumentException for a key outside the allowed vertical values.
	 */
	public int checkVerticalKey(int key,
		String exception) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkVerticalKey");
		return (f != null) ? ((Number) f.invoke(this, key,
			exception)).intValue() : super.checkVerticalKey(key,
			exception);
	}

	public void setOpaque(boolean isOpaque) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			f.invoke(this, (isOpaque) ? Boolean.TRUE : Boolean.FALSE);
		else super.setOpaque(isOpaque);
	}

	public void list(PrintStream out,
		int indent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out,
				indent);
		else super.list(out,
			indent);
	}

	/**
	 * The result is narrowed with floatValue, so a Clojure double 0.5 gives 0.5f and the ratio
	 * 1/2, also a Number, gives the same.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		return (f != null) ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentX();
	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	public void repaint(int x,
		int y,
		int width,
		int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, x, y, width, height);
		else super.repaint(x,
			y,
			width,
			height);
	}

	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null)
			f.invoke(this);
		else super.layout();
	}

	public void printBorder(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			f.invoke(this, g);
		else super.printBorder(g);
	}

	/**
	 * Called when the button joins a displayable hierarchy. A mapped function replaces that step
	 * entirely, and the inherited setup, including peer creation, runs only on the fallback.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else super.addNotify();
	}

	/**
	 * Component's toString builds its text around paramString, so mapping this key changes
	 * toString's output even when "toString" is unmapped. The result must be a String.
	 */
	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		return (f != null) ? (String) f.invoke(this) : super.paramString();
	}

	public void enable(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this, (b) ? Boolean.TRUE : Boolean.FALSE);
		else super.enable(b);
	}

	public boolean mouseDrag(Event evt,
		int x,
		int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		return (f != null) ? ((Boolean) f.invoke(this, evt,
			x,
			y)).booleanValue() : super.mouseDrag(evt,
			x,
			y);
	}

	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this);
		else super.repaint();
	}

	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isLightweight();
	}

	public void removeChangeListener(ChangeListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
		if (f != null)
			f.invoke(this, l);
		else super.removeChangeListener(l);
	}

	public void setMargin(Insets m) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");
		if (f != null)
			f.invoke(this, m);
		else super.setMargin(m);
	}

	/**
	 * Narrowed with floatValue like getAlignmentX; any Number the function returns is accepted.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		return (f != null) ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentY();
	}

	public ChangeListener createChangeListener() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createChangeListener");
		return (f != null) ? (ChangeListener) f.invoke(this) : super.createChangeListener();
	}

	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		return (f != null) ? (TransferHandler) f.invoke(this) : super.getTransferHandler();
	}

	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		return (f != null) ? (ComponentOrientation) f.invoke(this) : super.getComponentOrientation();
	}

	public void setLocale(Locale l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			f.invoke(this, l);
		else super.setLocale(l);
	}

	/**
	 * The fallback returns the button's text when no command was set; a mapped function replaces
	 * that default.
	 */
	public String getActionCommand() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionCommand");
		return (f != null) ? (String) f.invoke(this) : super.getActionCommand();
	}

	/**
	 * Shares its key with the four-argument form. The function is called as (this anAction
	 * aKeyStroke aCondition) here and as (this anAction aCommand aKeyStroke aCondition) there,
	 * with the condition boxed as an Integer.
	 */
	public void registerKeyboardAction(ActionListener anAction,
		KeyStroke aKeyStroke,
		int aCondition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, anAction,
				aKeyStroke,
				aCondition);
		else super.registerKeyboardAction(anAction,
			aKeyStroke,
			aCondition);
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		return (f != null) ? (InputMethodRequests) f.invoke(this) : super.getInputMethodRequests();
	}

	public boolean postEvent(Event evt) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		return (f != null) ? ((Boolean) f.invoke(this, evt)).booleanValue() : super.postEvent(evt);
	}

	public void setSize(Dimension d) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, d);
		else super.setSize(d);
	}

	public void registerKeyboardAction(ActionListener anAction,
		String aCommand,
		KeyStroke aKeyStroke,
		int aCondition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, anAction,
				aCommand,
				aKeyStroke,
				aCondition);
		else super.registerKeyboardAction(anAction,
			aCommand,
			aKeyStroke,
			aCondition);
	}

	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		return (f != null) ? (ContainerListener[]) f.invoke(this) : super.getContainerListeners();
	}

	public VolatileImage createVolatileImage(int width,
		int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		return (f != null) ? (VolatileImage) f.invoke(this, width,
			height) : super.createVolatileImage(width,
			height);
	}

	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * Like add(Component, int) and add(Component, Object), this passes two arguments after the
	 * button, but here the first is a String; the result is cast to Component.
	 */
	public Component add(String name,
		Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		return (f != null) ? (Component) f.invoke(this, name,
			comp) : super.add(name,
			comp);
	}

	public boolean isSelected() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isSelected");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isSelected();
	}

	/**
	 * Declares PropertyVetoException, so a veto thrown by the function, or by listeners on the
	 * fallback, propagates to the caller, which should then keep the old value.
	 */
	public void fireVetoableChange(String propertyName,
		Object oldValue,
		Object newValue) throws PropertyVetoException {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null)
			f.invoke(this, propertyName,
				oldValue,
				newValue);
		else super.fireVetoableChange(propertyName,
			oldValue,
			newValue);
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this, (focusTraversalKeysEnabled) ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	/**
	 * The pressed flag arrives as a canonical Boolean and the condition as an Integer. The Boolean
	 * result reports whether the key was consumed, so Boolean.FALSE lets the search for a binding
	 * continue.
	 */
	public boolean processKeyBinding(KeyStroke ks,
		KeyEvent e,
		int condition,
		boolean pressed) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		return (f != null) ? ((Boolean) f.invoke(this, ks,
			e,
			condition,
			(pressed) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(ks,
			e,
			condition,
			pressed);
	}

	public void grabFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			f.invoke(this);
		else super.grabFocus();
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument overload: the function is called as (this
	 * flag) here and as (this) there, and must return a Boolean in both cases.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null) ? ((Boolean) f.invoke(this, (temporary) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
	}

	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getX();
	}

	public int getVerticalTextPosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalTextPosition");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getVerticalTextPosition();
	}

	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		return (f != null) ? (String) f.invoke(this) : super.getName();
	}

	public boolean isRolloverEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRolloverEnabled");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isRolloverEnabled();
	}

	public ButtonModel getModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getModel");
		return (f != null) ? (ButtonModel) f.invoke(this) : super.getModel();
	}

	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else super.transferFocus();
	}

	public void applyComponentOrientation(java.awt.ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this, orientation);
		else super.applyComponentOrientation(orientation);
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		return (f != null) ? (FontMetrics) f.invoke(this, font) : super.getFontMetrics(font);
	}

	public void remove(Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, comp);
		else super.remove(comp);
	}

	public void setContentAreaFilled(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setContentAreaFilled");
		if (f != null)
			f.invoke(this, (b) ? Boolean.TRUE : Boolean.FALSE);
		else super.setContentAreaFilled(b);
	}

	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else super.removeNotify();
	}

	public Icon getSelectedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedIcon");
		return (f != null) ? (Icon) f.invoke(this) : super.getSelectedIcon();
	}

	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		return (f != null) ? (FocusListener[]) f.invoke(this) : super.getFocusListeners();
	}

	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * Component's setBounds fallback forwards to reshape, so a function mapped here also sees
	 * bounds changes made through unmapped setBounds calls on this object.
	 */
	public void reshape(int x,
		int y,
		int w,
		int h) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null)
			f.invoke(this, x, y, w, h);
		else super.reshape(x,
			y,
			w,
			h);
	}

	/**
	 * The only override with no inherited fallback: whenever no function is mapped under
	 * "tag_name", including while the map is null, it throws UnsupportedOperationException naming
	 * the key. The function's result is returned uncast, so any value, nil included, passes
	 * through.
	 */
	public Object tag_name() {
		IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (f != null)
			return f.invoke(this);
		else throw new UnsupportedOperationException("tag_name");
	}
}
