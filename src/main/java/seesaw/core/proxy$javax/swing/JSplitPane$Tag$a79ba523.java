/*
 * Lets Clojure code replace, at run time, many inherited JSplitPane, JComponent, Container,
 * Component and Object methods on a live split pane, one method name at a time. The replacements
 * live in one persistent map held in __clojureFnMap and keyed by the Java method name as a string.
 * The three IProxy methods install that map, merge new entries into it and read it back. Each
 * override reads the map once per call through RT.get; a function it finds gets the proxy itself
 * followed by the Java arguments boxed as objects, and its result is cast or unboxed back to the
 * declared return type. Overloads share one key, so one function serves every overload of a name.
 * tag_name, from the Tag interface, has nothing to fall back on and throws when unmapped.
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
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSplitPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SplitPaneUI;

import seesaw.selector.Tag;

// Each method calls the Clojure fn mapped under its name, or falls back to JSplitPane when none is mapped.
public class JSplitPane$Tag$a79ba523 extends JSplitPane implements IProxy, Tag {

	/**
	 * Every constructor only forwards to the JSplitPane constructor with the same parameters and
	 * leaves __clojureFnMap null. Any overridden method that the superclass constructor calls on
	 * this object therefore runs before a map can exist, finds nothing and takes the JSplitPane
	 * path.
	 */
	public JSplitPane$Tag$a79ba523(int orientation, boolean continuousLayout, Component leftComponent, Component rightComponent){
		super(orientation, continuousLayout, leftComponent, rightComponent);
	}
    /**
     * Passes both child components but no continuous-layout flag, so that flag keeps whatever
     * value JSplitPane picks for this form.
     */
    public JSplitPane$Tag$a79ba523(int orientation, Component leftComponent, Component rightComponent){
		super(orientation, leftComponent, rightComponent);
	}
    /**
     * No child components are passed here, so the pane starts with whatever JSplitPane places in
     * its two slots.
     */
    public JSplitPane$Tag$a79ba523(int orientation, boolean continuousLayout){
		super(orientation, continuousLayout);
	}

	/**
	 * JSplitPane rejects any orientation other than its HORIZONTAL_SPLIT and VERTICAL_SPLIT
	 * constants with an IllegalArgumentException, which surfaces from this call before the object
	 * is usable.
	 */
	public JSplitPane$Tag$a79ba523(int orientation){
		super(orientation);
	}

	/**
	 * The empty body still runs JSplitPane's no-argument constructor implicitly, so the proxy
	 * starts with JSplitPane's default orientation and children.
	 */
	public JSplitPane$Tag$a79ba523(){

	}

	/**
	 * Read by every override and by nothing else in this class. It is null until
	 * __initClojureFnMappings runs, and RT.get on a null map returns null, so until then each call
	 * falls back to the inherited method. It is volatile so that a map installed on one thread is
	 * seen by the next call on any thread. Each override reads it once, so one call never mixes
	 * entries from two different maps. An entry whose value is nil counts the same as a missing
	 * key.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map, dropping every earlier entry. It has to run before
	 * __updateClojureFnMappings, which works on the current map. Passing null turns every method
	 * back to its inherited behavior, because each lookup then finds nothing.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons: keys present in m take m's functions, and all other
	 * keys keep theirs. Example: {"paint" f1, "getY" f2} merged with {"paint" f3} gives {"paint"
	 * f3, "getY" f2}. Mapping a key to nil this way puts that one method back on the inherited
	 * path and leaves the rest untouched. If the field is still null, cons is called on null and
	 * throws NullPointerException. Reading and writing the field are two separate steps, so
	 * callers on several threads must order their updates themselves.
	 */
	public void __updateClojureFnMappings(IPersistentMap m){
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the map object itself. Because the map is persistent, a caller holding it does not
	 * see later updates, since each update stores a new map in the field.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return __clojureFnMap;
	}

	/**
	 * Widened from protected to public, so Clojure code can call it on the proxy directly. When
	 * mapped, the function's return value is discarded, and the pane's two children are drawn only
	 * if the function draws them.
	 */
	public void paintChildren(Graphics g){
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if (fn != null)((IFn)fn).invoke(this,g);
		else super.paintChildren(g);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener l){
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)((IFn)fn).invoke(this,l);
		else super.removeHierarchyBoundsListener(l);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e){
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)((IFn)fn).invoke(this,e);
		else super.processHierarchyBoundsEvent(e);
	}

	public void removeInputMethodListener(InputMethodListener l){
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)((IFn)fn).invoke(this,l);
		else super.removeInputMethodListener(l);
	}

	/**
	 * Shares the key "isFocusCycleRoot" with the no-argument overload, so the function is called
	 * here with (this, container) and there with (this) and must accept both arities. A missing
	 * arity makes invoke throw an ArityException. The result has to be a java.lang.Boolean: nil
	 * fails when booleanValue() is called on null, and a truthy non-Boolean such as a keyword
	 * fails the cast with ClassCastException.
	 */
	public boolean isFocusCycleRoot(Container container){
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this,container)).booleanValue();
		else return super.isFocusCycleRoot(container);
	}

	/**
	 * equals and hashCode look up separate keys, so mapping only one of them leaves the other on
	 * the inherited identity-based behavior. The function gets (this, obj) and must return a
	 * Boolean.
	 */
	public boolean equals(Object obj){
		Object fn = RT.get(__clojureFnMap, "equals");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this,obj)).booleanValue();
		else return super.equals(obj);
	}

	public void removeHierarchyListener(HierarchyListener l){
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)((IFn)fn).invoke(this,l);
		else super.removeHierarchyListener(l);
	}

	/**
	 * Any Number result is accepted and truncated by intValue(): a function returning 12.9 yields
	 * 12, and a Long of 4294967297 wraps to 1 because only the low 32 bits survive.
	 */
	public int getY(){
		Object fn = RT.get(__clojureFnMap, "getY");
		if (fn != null)return ((Number) ((IFn)fn).invoke(this)).intValue();
		else return super.getY();
	}

	public int getComponentZOrder(Component comp){
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null)return ((Number) ((IFn)fn).invoke(this,comp)).intValue();
		else return super.getComponentZOrder(comp);
	}

	public boolean isFocusable(){
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else return super.isFocusable();
	}

	public Locale getLocale(){
		Object fn = RT.get(__clojureFnMap, "getLocale");
		if (fn != null)return (Locale) ((IFn)fn).invoke(this);
		else return super.getLocale();
	}

	/**
	 * The index reaches the function as a java.lang.Integer. The result is cast to Component, so
	 * nil comes back as null and any other type throws ClassCastException.
	 */
	public Component getComponent(int index){
		Object fn = RT.get(__clojureFnMap, "getComponent");
		if (fn != null)return (Component) ((IFn)fn).invoke(this,Integer.valueOf(index));
		else return super.getComponent(index);
	}

	public Point getLocation(){
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if (fn != null)return (Point) ((IFn)fn).invoke(this);
		else return super.getLocation();
	}

	/**
	 * The JSplitPane path reports the divider's current thickness; a mapped function's Number is
	 * truncated to int, as in getY.
	 */
	public int getDividerSize(){
		Object fn = RT.get(__clojureFnMap, "getDividerSize");
		if (fn != null)return ((Number) ((IFn)fn).invoke(this)).intValue();
		else return super.getDividerSize();
	}

	public void setName(String name){
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null)((IFn)fn).invoke(this,name);
		else super.setName(name);
	}

	/**
	 * Shares "setDividerLocation" with the proportional double overload. Here the function gets an
	 * Integer pixel position and there a Double fraction, so a function serving both must branch
	 * on type, for example Integer 120 versus Double 0.5.
	 */
	public void setDividerLocation(int location){
		Object fn = RT.get(__clojureFnMap, "setDividerLocation");
		if (fn != null)((IFn)fn).invoke(this,Integer.valueOf(location));
		else super.setDividerLocation(location);
	}

	public int getMaximumDividerLocation(){
		Object fn = RT.get(__clojureFnMap, "getMaximumDividerLocation");
		if (fn != null)return ((Number) ((IFn)fn).invoke(this)).intValue();
		else return super.getMaximumDividerLocation();
	}

	/**
	 * One function under "add" serves six overloads. add(Component), add(Component, int) and
	 * add(String, Component) need a Component back; add(Component, Object), add(Component, Object,
	 * int) and add(PopupMenu) discard the result. The arguments alone cannot always tell these
	 * apart: add(c, 2) and add(c, (Object) Integer.valueOf(2)) both reach the function as (this,
	 * c, 2), yet only the first one casts the result.
	 */
	public Component add(Component comp){
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)return (Component) ((IFn)fn).invoke(this,comp);
		else return super.add(comp);
	}

	/**
	 * JComponent.paint is what normally calls paintComponent, paintBorder and paintChildren. A
	 * mapped paint function therefore skips those three overrides, mapped or not, unless it calls
	 * them itself.
	 */
	public void paint(Graphics g){
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null)((IFn)fn).invoke(this,g);
		else super.paint(g);
	}

	public boolean isVisible(){
		Object fn = RT.get(__clojureFnMap, "isVisible");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else return super.isVisible();
	}

	/**
	 * Shares "contains" with contains(int, int): the function sees (this, point) from this
	 * overload and (this, x, y) from the other.
	 */
	public boolean contains(Point point){
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this,point)).booleanValue();
		else return super.contains(point);
	}

	public boolean isFontSet(){
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else return super.isFontSet();
	}

	public int countComponents(){
		Object fn = RT.get(__clojureFnMap, "countComponents");
		if (fn != null)return ((Number) ((IFn)fn).invoke(this)).intValue();
		else return super.countComponents();
	}

	/**
	 * The text reaches the function unchanged, including null. getToolTipText is looked up
	 * separately, so mapping only this key does not change what the getters report.
	 */
	public void setToolTipText(String text){
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null)((IFn)fn).invoke(this,text);
		else super.setToolTipText(text);
	}

	/**
	 * A nil result passes the cast and comes back as a null Dimension; any other type throws
	 * ClassCastException.
	 */
	public Dimension getMaximumSize(){
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null)return (Dimension) ((IFn)fn).invoke(this);
		else return super.getMaximumSize();
	}

	/**
	 * Both coordinates are boxed with Integer.valueOf, so the function receives Integers, not
	 * Longs.
	 */
	public void move(int x, int y){
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null)((IFn)fn).invoke(this,Integer.valueOf(x),Integer.valueOf(y));
		else super.move(x, y);
	}

	/**
	 * Widened from protected to public. When mapped, the UI delegate's painting that JComponent
	 * would start here does not happen unless the function triggers it.
	 */
	public void paintComponent(Graphics g){
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if (fn != null)((IFn)fn).invoke(this,g);
		else super.paintComponent(g);
	}

	public void removeFocusListener(FocusListener l){
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)((IFn)fn).invoke(this,l);
		else super.removeFocusListener(l);
	}

	/**
	 * The cast needs a real MouseMotionListener[] array. A Clojure vector or a plain Object[]
	 * fails with ClassCastException, so the function has to build a typed array, for example with
	 * into-array and the listener class.
	 */
	public MouseMotionListener[] getMouseMotionListeners(){
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null)return (MouseMotionListener[]) ((IFn)fn).invoke(this);
		else return super.getMouseMotionListeners();
	}

	/**
	 * Both arguments pass through unchanged, and the answer must be a Boolean; the "lostFocus" key
	 * is separate, so the two AWT focus callbacks can be mapped independently.
	 */
	public boolean gotFocus(Event e, Object what){
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this,e,what)).booleanValue();
		else return super.gotFocus(e, what);
	}

	public JPopupMenu getComponentPopupMenu(){
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fn != null)return (JPopupMenu) ((IFn)fn).invoke(this);
		else return super.getComponentPopupMenu();
	}

	public void transferFocusBackward(){
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)((IFn)fn).invoke(this);
		else super.transferFocusBackward();
	}

	/**
	 * Widened from protected. A mapped function takes over delivery of focus events, so registered
	 * FocusListeners hear about them only if the function passes them on.
	 */
	public void processFocusEvent(FocusEvent e){
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)((IFn)fn).invoke(this,e);
		else super.processFocusEvent(e);
	}

	/**
	 * getPreferredSize and isPreferredSizeSet have separate keys. With this one mapped, a size
	 * given to setPreferredSize is not returned unless the function reads it, while
	 * isPreferredSizeSet may still report it as set.
	 */
	public Dimension getPreferredSize(){
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null)return (Dimension) ((IFn)fn).invoke(this);
		else return super.getPreferredSize();
	}

	/**
	 * The function receives (this, e, x, y) with both coordinates as Integers. Like the other AWT
	 * 1.0 mouse callbacks here, each has its own key, so mouseDown, mouseDrag and mouseUp can be
	 * mapped one at a time.
	 */
	public boolean mouseUp(Event e, int x, int y){
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this,e,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
		else return super.mouseUp(e, x, y);
	}

	/**
	 * The JSplitPane path throws IllegalArgumentException for anything but its two split
	 * constants. A mapped function receives the raw Integer instead, and does no check unless it
	 * makes one.
	 */
	public void setOrientation(int orientation){
		Object fn = RT.get(__clojureFnMap, "setOrientation");
		if (fn != null)((IFn)fn).invoke(this,Integer.valueOf(orientation));
		else super.setOrientation(orientation);
	}

	public KeyListener[] getKeyListeners(){
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null)return (KeyListener[]) ((IFn)fn).invoke(this);
		else return super.getKeyListeners();
	}

	public boolean isPreferredSizeSet(){
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else return super.isPreferredSizeSet();
	}

	/**
	 * Widened from protected; mapping it takes over delivery of wheel events, so
	 * MouseWheelListeners hear of them only through the function.
	 */
	public void processMouseWheelEvent(MouseWheelEvent e){
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)((IFn)fn).invoke(this,e);
		else super.processMouseWheelEvent(e);
	}

	public Color getBackground(){
		Object fn = RT.get(__clojureFnMap, "getBackground");
		if (fn != null)return (Color) ((IFn)fn).invoke(this);
		else return super.getBackground();
	}

	/**
	 * Shares "prepareImage" with the four-parameter overload, so the function sees (this, image,
	 * observer) here and (this, image, width, height, observer) there.
	 */
	public boolean prepareImage(Image image, ImageObserver observer){
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this,image,observer)).booleanValue();
		else return super.prepareImage(image, observer);
	}

	public DropTarget getDropTarget(){
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null)return (DropTarget) ((IFn)fn).invoke(this);
		else return super.getDropTarget();
	}

	public void addInputMethodListener(InputMethodListener l){
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)((IFn)fn).invoke(this,l);
		else super.addInputMethodListener(l);
	}

	/**
	 * Width and height arrive as Integers between the image and the observer, which makes this the
	 * arity-five case of the shared key.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer){
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this,image,Integer.valueOf(width),Integer.valueOf(height),observer)).booleanValue();
		else return super.prepareImage(image, width, height, observer);
	}

	public boolean isBackgroundSet(){
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else return super.isBackgroundSet();
	}

	/**
	 * The Color passes through unchanged, including null; isBackgroundSet has its own key and is
	 * not kept in step by a mapped function.
	 */
	public void setBackground(Color color){
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null)((IFn)fn).invoke(this,color);
		else super.setBackground(color);
	}

	public MouseListener[] getMouseListeners(){
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null)return (MouseListener[]) ((IFn)fn).invoke(this);
		else return super.getMouseListeners();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener l){
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)((IFn)fn).invoke(this,l);
		else super.addHierarchyBoundsListener(l);
	}

	public void addHierarchyListener(HierarchyListener l){
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)((IFn)fn).invoke(this,l);
		else super.addHierarchyListener(l);
	}

	/**
	 * BaselineResizeBehavior resolves to the enum nested in Component and inherited here as a
	 * member type. The function must return one of its constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior(){
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null)return (BaselineResizeBehavior) ((IFn)fn).invoke(this);
		else return super.getBaselineResizeBehavior();
	}

	public boolean isOpaque(){
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else return super.isOpaque();
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances, as in every
	 * boolean parameter of this class. Clojure treats only nil and Boolean.FALSE as false, so this
	 * keeps a false argument false inside the function's if and when tests.
	 */
	public void enableInputMethods(boolean enable){
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)((IFn)fn).invoke(this,enable ? Boolean.TRUE : Boolean.FALSE);
		else super.enableInputMethods(enable);
	}

	public boolean isMaximumSizeSet(){
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else return super.isMaximumSizeSet();
	}

	/**
	 * Returns the function's Rectangle as-is. computeVisibleRect has its own key, so mapping this
	 * one does not change what computeVisibleRect fills in.
	 */
	public Rectangle getVisibleRect(){
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null)return (Rectangle) ((IFn)fn).invoke(this);
		else return super.getVisibleRect();
	}

	public void setComponentPopupMenu(JPopupMenu popup){
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null)((IFn)fn).invoke(this,popup);
		else super.setComponentPopupMenu(popup);
	}

	/**
	 * Shares "setBounds" with the four-int overload: the function sees (this, rectangle) here and
	 * (this, x, y, width, height) there, so it can branch on argument count.
	 */
	public void setBounds(Rectangle rectangle){
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)((IFn)fn).invoke(this,rectangle);
		else super.setBounds(rectangle);
	}

	/**
	 * In JSplitPane the top slot is the left slot and the bottom slot is the right slot, but here
	 * each setter has its own key. When "setTopComponent" is unmapped, JSplitPane forwards to
	 * setLeftComponent on this object, so a function mapped under "setLeftComponent" also receives
	 * top-component calls.
	 */
	public void setTopComponent(Component comp){
		Object fn = RT.get(__clojureFnMap, "setTopComponent");
		if (fn != null)((IFn)fn).invoke(this,comp);
		else super.setTopComponent(comp);
	}

	/**
	 * The deprecated resize overloads share the "resize" key, which is separate from "setSize".
	 * The function sees (this, width, height) here and (this, dimension) from resize(Dimension).
	 */
	public void resize(int width, int height){
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)((IFn)fn).invoke(this,Integer.valueOf(width),Integer.valueOf(height));
		else super.resize(width, height);
	}

	/**
	 * The JSplitPane path counts the children actually held. countComponents has its own key, so a
	 * mapped function here can make the two counts disagree.
	 */
	public int getComponentCount(){
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null)return ((Number) ((IFn)fn).invoke(this)).intValue();
		else return super.getComponentCount();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(){
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)return (PropertyChangeListener[]) ((IFn)fn).invoke(this);
		else return super.getPropertyChangeListeners();
	}

	public boolean isManagingFocus(){
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else return super.isManagingFocus();
	}

	/**
	 * The result is read with doubleValue(), so any Number works: a Clojure ratio 1/2 becomes 0.5,
	 * and a Long 1 becomes 1.0.
	 */
	public double getResizeWeight(){
		Object fn = RT.get(__clojureFnMap, "getResizeWeight");
		if (fn != null)return ((Number) ((IFn)fn).invoke(this)).doubleValue();
		else return super.getResizeWeight();
	}

	public void addFocusListener(FocusListener l){
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)((IFn)fn).invoke(this,l);
		else super.addFocusListener(l);
	}

	/**
	 * Whether the listener reaches JSplitPane's list depends on the function; fireVetoableChange
	 * only informs the listeners that the inherited list holds.
	 */
	public void addVetoableChangeListener(VetoableChangeListener l){
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null)((IFn)fn).invoke(this,l);
		else super.addVetoableChangeListener(l);
	}

	/**
	 * The deprecated minimumSize and getMinimumSize each use their own key, so mapping one leaves
	 * the other on the inherited path.
	 */
	public Dimension minimumSize(){
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		if (fn != null)return (Dimension) ((IFn)fn).invoke(this);
		else return super.minimumSize();
	}

	/**
	 * The id arrives as an Integer and the raw Set passes through unchanged. The JSplitPane path
	 * checks both, while a mapped function sees them before any such check.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes){
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)((IFn)fn).invoke(this,Integer.valueOf(id),keystrokes);
		else super.setFocusTraversalKeys(id, keystrokes);
	}

	public boolean mouseExit(Event e, int x, int y){
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this,e,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
		else return super.mouseExit(e, x, y);
	}

	/**
	 * Both checkImage overloads share the key, at arities three and five with this. The function's
	 * Number is truncated to int, so the status bits it returns must fit in an int.
	 */
	public int checkImage(Image image, ImageObserver observer){
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (fn != null)return ((Number) ((IFn)fn).invoke(this,image,observer)).intValue();
		else return super.checkImage(image, observer);
	}

	/**
	 * Five list overloads share one key: list(), list(PrintStream), list(PrintWriter) and the two
	 * forms that add an indent. The function therefore sees (this), (this, out) or (this, out,
	 * indent) and must check whether out is a PrintStream or a PrintWriter before writing.
	 */
	public void list(PrintStream out){
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)((IFn)fn).invoke(this,out);
		else super.list(out);
	}

	/**
	 * Widened from protected; validate is mapped separately, so an unmapped validate can still
	 * reach a mapped validateTree through the inherited code.
	 */
	public void validateTree(){
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null)((IFn)fn).invoke(this);
		else super.validateTree();
	}

	/**
	 * The four-parameter overload of "checkImage": width and height arrive as Integers, between
	 * the image and the observer.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer){
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (fn != null)return ((Number) ((IFn)fn).invoke(this,image,Integer.valueOf(width),Integer.valueOf(height),observer)).intValue();
		else return super.checkImage(image, width, height, observer);
	}

	public void paintAll(Graphics g){
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null)((IFn)fn).invoke(this,g);
		else super.paintAll(g);
	}

	/**
	 * Shares nothing with printComponent, printChildren or printAll; each printing entry point has
	 * its own key.
	 */
	public void printComponents(Graphics g){
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null)((IFn)fn).invoke(this,g);
		else super.printComponents(g);
	}

	public boolean isRequestFocusEnabled(){
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else return super.isRequestFocusEnabled();
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument overload, so the function sees
	 * (this) or (this, propertyName). Both forms must return a real PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)return (PropertyChangeListener[]) ((IFn)fn).invoke(this,propertyName);
		else return super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * The look-and-feel lookup picks the UI delegate class by this ID, so a function returning a
	 * different string changes which delegate later UI updates install. The result must be a
	 * String or nil.
	 */
	public String getUIClassID(){
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		if (fn != null)return (String) ((IFn)fn).invoke(this);
		else return super.getUIClassID();
	}

	/**
	 * doLayout and layout use separate keys, even though the deprecated layout is a second name
	 * for the same step.
	 */
	public void doLayout(){
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null)((IFn)fn).invoke(this);
		else super.doLayout();
	}

	public LayoutManager getLayout(){
		Object fn = RT.get(__clojureFnMap, "getLayout");
		if (fn != null)return (LayoutManager) ((IFn)fn).invoke(this);
		else return super.getLayout();
	}

	/**
	 * The function must return a JToolTip or nil; any other type fails the cast when Swing asks
	 * for a tool tip.
	 */
	public JToolTip createToolTip(){
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		if (fn != null)return (JToolTip) ((IFn)fn).invoke(this);
		else return super.createToolTip();
	}

	public void setDropTarget(DropTarget target){
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)((IFn)fn).invoke(this,target);
		else super.setDropTarget(target);
	}

	public void setCursor(Cursor cursor){
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null)((IFn)fn).invoke(this,cursor);
		else super.setCursor(cursor);
	}

	/**
	 * Validation goes through invalidate, validate, validateTree and revalidate, each looked up
	 * under its own key, so mapping one leaves the others inherited.
	 */
	public void validate(){
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null)((IFn)fn).invoke(this);
		else super.validate();
	}

	/**
	 * A deprecated form of getComponentAt with its own key "locate", so mapping getComponentAt
	 * does not cover it.
	 */
	public Component locate(int x, int y){
		Object fn = RT.get(__clojureFnMap, "locate");
		if (fn != null)return (Component) ((IFn)fn).invoke(this,Integer.valueOf(x),Integer.valueOf(y));
		else return super.locate(x, y);
	}

	public void setMinimumSize(Dimension dimension){
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)((IFn)fn).invoke(this,dimension);
		else super.setMinimumSize(dimension);
	}

	/**
	 * Four Integers follow this; compare setBounds(Rectangle), which shares the key at arity two.
	 */
	public void setBounds(int x, int y, int width, int height){
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)((IFn)fn).invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
		else super.setBounds(x, y, width, height);
	}

	public void setLocation(int x, int y){
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)((IFn)fn).invoke(this,Integer.valueOf(x),Integer.valueOf(y));
		else super.setLocation(x, y);
	}

	public void removeVetoableChangeListener(VetoableChangeListener l){
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)((IFn)fn).invoke(this,l);
		else super.removeVetoableChangeListener(l);
	}

	/**
	 * Flips the expand arrows on the divider on the JSplitPane path. isOneTouchExpandable is
	 * looked up separately and does not follow a mapped setter.
	 */
	public void setOneTouchExpandable(boolean b){
		Object fn = RT.get(__clojureFnMap, "setOneTouchExpandable");
		if (fn != null)((IFn)fn).invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
		else super.setOneTouchExpandable(b);
	}

	public void setVisible(boolean b){
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null)((IFn)fn).invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
		else super.setVisible(b);
	}

	/**
	 * Shares "requestFocus" with the void no-argument form. The same function must return a
	 * Boolean when called as (this, temporary), while its result is dropped when called as (this).
	 */
	public boolean requestFocus(boolean temporary){
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this,temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else return super.requestFocus(temporary);
	}

	/**
	 * Mapping this takes over delivery of mouse events, so MouseListeners are told only if the
	 * function forwards the event.
	 */
	public void processMouseEvent(MouseEvent e){
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)((IFn)fn).invoke(this,e);
		else super.processMouseEvent(e);
	}

	public void setFocusable(boolean b){
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)((IFn)fn).invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusable(b);
	}

	/**
	 * Transfers focus into this container's own focus cycle on the JSplitPane path; a mapped
	 * function decides that instead.
	 */
	public void transferFocusDownCycle(){
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)((IFn)fn).invoke(this);
		else super.transferFocusDownCycle();
	}

	public boolean lostFocus(Event e, Object what){
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this,e,what)).booleanValue();
		else return super.lostFocus(e, what);
	}

	/**
	 * The result is cast to String, so a function returning a keyword or a number throws
	 * ClassCastException rather than being converted; nil comes back as null.
	 */
	public String toString(){
		Object fn = RT.get(__clojureFnMap, "toString");
		if (fn != null)return (String) ((IFn)fn).invoke(this);
		else return super.toString();
	}

	/**
	 * Shares "createImage" with createImage(int, int): the function sees (this, producer) here and
	 * (this, width, height) there.
	 */
	public Image createImage(ImageProducer producer){
		Object fn = RT.get(__clojureFnMap, "createImage");
		if (fn != null)return (Image) ((IFn)fn).invoke(this,producer);
		else return super.createImage(producer);
	}

	public void setInheritsPopupMenu(boolean value){
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)((IFn)fn).invoke(this,value ? Boolean.TRUE : Boolean.FALSE);
		else super.setInheritsPopupMenu(value);
	}

	public HierarchyListener[] getHierarchyListeners(){
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null)return (HierarchyListener[]) ((IFn)fn).invoke(this);
		else return super.getHierarchyListeners();
	}

	/**
	 * Reports what setFocusTraversalKeysEnabled stored on the JSplitPane path; the two keys are
	 * independent.
	 */
	public boolean getFocusTraversalKeysEnabled(){
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else return super.getFocusTraversalKeysEnabled();
	}

	public boolean mouseDown(Event e, int x, int y){
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this,e,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
		else return super.mouseDown(e, x, y);
	}

	/**
	 * Shares "createVolatileImage" with the two-int form at a different arity. The declared
	 * AWTException comes from the JSplitPane path; on the function path, whatever the function
	 * throws propagates unchanged.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)throws AWTException{
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null)return (VolatileImage) ((IFn)fn).invoke(this,Integer.valueOf(width),Integer.valueOf(height),caps);
		else return super.createVolatileImage(width, height, caps);
	}

	public JRootPane getRootPane(){
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		if (fn != null)return (JRootPane) ((IFn)fn).invoke(this);
		else return super.getRootPane();
	}

	public void removeMouseMotionListener(MouseMotionListener l){
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)((IFn)fn).invoke(this,l);
		else super.removeMouseMotionListener(l);
	}

	/**
	 * Pairs with setRightComponent just as setTopComponent pairs with setLeftComponent. When this
	 * key is unmapped, JSplitPane forwards to setRightComponent on this object, so that key's
	 * function receives these calls too.
	 */
	public void setBottomComponent(Component comp){
		Object fn = RT.get(__clojureFnMap, "setBottomComponent");
		if (fn != null)((IFn)fn).invoke(this,comp);
		else super.setBottomComponent(comp);
	}

	/**
	 * A deprecated form of getLocation with its own key, so mapping "getLocation" does not change
	 * it.
	 */
	public Point location(){
		Object fn = RT.get(__clojureFnMap, "location");
		if (fn != null)return (Point) ((IFn)fn).invoke(this);
		else return super.location();
	}

	/**
	 * On the JSplitPane path the given Point is filled in and returned. A mapped function may
	 * return it, a new Point or nil. It shares "getLocation" with the no-argument overload.
	 */
	public Point getLocation(Point point){
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if (fn != null)return (Point) ((IFn)fn).invoke(this,point);
		else return super.getLocation(point);
	}

	public Point getToolTipLocation(MouseEvent event){
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		if (fn != null)return (Point) ((IFn)fn).invoke(this,event);
		else return super.getToolTipLocation(event);
	}

	public boolean isValid(){
		Object fn = RT.get(__clojureFnMap, "isValid");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else return super.isValid();
	}

	public Component getNextFocusableComponent(){
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null)return (Component) ((IFn)fn).invoke(this);
		else return super.getNextFocusableComponent();
	}

	/**
	 * isDoubleBuffered has its own key, so a mapped setter does not change what the getter returns
	 * unless the function keeps them in step.
	 */
	public void setDoubleBuffered(boolean b){
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null)((IFn)fn).invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
		else super.setDoubleBuffered(b);
	}

	/**
	 * key arrives as an Integer, and the function's Boolean answers whether the event was handled.
	 * keyDown is mapped under its own key.
	 */
	public boolean keyUp(Event e, int key){
		Object fn = RT.get(__clojureFnMap, "keyUp");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this,e,Integer.valueOf(key))).booleanValue();
		else return super.keyUp(e, key);
	}

	public boolean isDisplayable(){
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else return super.isDisplayable();
	}

	/**
	 * Shares "getToolTipText" with the no-argument form, so the function sees (this, event) here
	 * and (this) there and returns a String or nil for both.
	 */
	public String getToolTipText(MouseEvent event){
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)return (String) ((IFn)fn).invoke(this,event);
		else return super.getToolTipText(event);
	}

	/**
	 * On the JSplitPane path this stores the value that getLastDividerLocation reports. Those are
	 * two keys, so mapping only one can make them disagree, for example a setter function that
	 * ignores 150 while the inherited getter keeps the older value.
	 */
	public void setLastDividerLocation(int location){
		Object fn = RT.get(__clojureFnMap, "setLastDividerLocation");
		if (fn != null)((IFn)fn).invoke(this,Integer.valueOf(location));
		else super.setLastDividerLocation(location);
	}

	/**
	 * The reuse form of getBounds: on the JSplitPane path the rectangle passed in is filled and
	 * returned, while getBounds() shares the key at arity one.
	 */
	public Rectangle getBounds(Rectangle rectangle){
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null)return (Rectangle) ((IFn)fn).invoke(this,rectangle);
		else return super.getBounds(rectangle);
	}

	/**
	 * Walks up to the nearest Window or Applet on the JSplitPane path; a mapped function's result
	 * is cast to Container, so nil is allowed.
	 */
	public Container getTopLevelAncestor(){
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (fn != null)return (Container) ((IFn)fn).invoke(this);
		else return super.getTopLevelAncestor();
	}

	public void setFocusCycleRoot(boolean b){
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)((IFn)fn).invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusCycleRoot(b);
	}

	/**
	 * The PrintWriter variant of the shared "list" key; see list(PrintStream) for how the function
	 * tells the overloads apart.
	 */
	public void list(PrintWriter out){
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)((IFn)fn).invoke(this,out);
		else super.list(out);
	}

	public Border getBorder(){
		Object fn = RT.get(__clojureFnMap, "getBorder");
		if (fn != null)return (Border) ((IFn)fn).invoke(this);
		else return super.getBorder();
	}

	/**
	 * JComponent.update goes straight to paint without clearing the background, so leaving
	 * "update" unmapped still reaches a mapped "paint".
	 */
	public void update(Graphics g){
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null)((IFn)fn).invoke(this,g);
		else super.update(g);
	}

	/**
	 * One of the AWT 1.0 callbacks: both arguments pass through unchanged, and the result must be
	 * a Boolean.
	 */
	public boolean action(Event e, Object what){
		Object fn = RT.get(__clojureFnMap, "action");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this,e,what)).booleanValue();
		else return super.action(e, what);
	}

	/**
	 * Throws IllegalComponentStateException on the JSplitPane path when the pane is not showing; a
	 * mapped function returns whatever it likes, including nil.
	 */
	public Point getLocationOnScreen(){
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null)return (Point) ((IFn)fn).invoke(this);
		else return super.getLocationOnScreen();
	}

	public void setInputVerifier(InputVerifier verifier){
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null)((IFn)fn).invoke(this,verifier);
		else super.setInputVerifier(verifier);
	}

	/**
	 * Shares "getInsets" with getInsets(); on the JSplitPane path the Insets object passed in is
	 * reused for the result, so the function may likewise fill and return it.
	 */
	public Insets getInsets(Insets insets){
		Object fn = RT.get(__clojureFnMap, "getInsets");
		if (fn != null)return (Insets) ((IFn)fn).invoke(this,insets);
		else return super.getInsets(insets);
	}

	public Container getFocusCycleRootAncestor(){
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null)return (Container) ((IFn)fn).invoke(this);
		else return super.getFocusCycleRootAncestor();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)((IFn)fn).invoke(this,policy);
		else super.setFocusTraversalPolicy(policy);
	}

	/**
	 * Truncated like getY. getWidth, getHeight, getSize and getBounds all look up different keys,
	 * so a function for one does not keep the others consistent.
	 */
	public int getWidth(){
		Object fn = RT.get(__clojureFnMap, "getWidth");
		if (fn != null)return ((Number) ((IFn)fn).invoke(this)).intValue();
		else return super.getWidth();
	}

	public void removeContainerListener(ContainerListener l){
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)((IFn)fn).invoke(this,l);
		else super.removeContainerListener(l);
	}

	/**
	 * Returns nothing: on the JSplitPane path the result is written into the rectangle passed in,
	 * so a mapped function has to change that same object.
	 */
	public void computeVisibleRect(Rectangle rectangle){
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null)((IFn)fn).invoke(this,rectangle);
		else super.computeVisibleRect(rectangle);
	}

	/**
	 * On the JSplitPane path this asks the UI delegate to lay the children out at their preferred
	 * sizes; a mapped function does whatever it chooses instead.
	 */
	public void resetToPreferredSizes(){
		Object fn = RT.get(__clojureFnMap, "resetToPreferredSizes");
		if (fn != null)((IFn)fn).invoke(this);
		else super.resetToPreferredSizes();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy(){
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null)return (FocusTraversalPolicy) ((IFn)fn).invoke(this);
		else return super.getFocusTraversalPolicy();
	}

	/**
	 * Widened from protected so the function's painting code, or other Clojure code, can call it
	 * on the proxy.
	 */
	public void paintBorder(Graphics g){
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if (fn != null)((IFn)fn).invoke(this,g);
		else super.paintBorder(g);
	}

	public boolean getVerifyInputWhenFocusTarget(){
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else return super.getVerifyInputWhenFocusTarget();
	}

	public Component findComponentAt(int x, int y){
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)return (Component) ((IFn)fn).invoke(this,Integer.valueOf(x),Integer.valueOf(y));
		else return super.findComponentAt(x, y);
	}

	/**
	 * The Integer reaches the function unchecked; getDividerSize looks up a different key and does
	 * not follow a mapped setter.
	 */
	public void setDividerSize(int size){
		Object fn = RT.get(__clojureFnMap, "setDividerSize");
		if (fn != null)((IFn)fn).invoke(this,Integer.valueOf(size));
		else super.setDividerSize(size);
	}

	/**
	 * Widened from protected. The function gets the queued event and the new one, and returns the
	 * merged event, or nil to leave both events separate.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null)return (AWTEvent) ((IFn)fn).invoke(this,existingEvent,newEvent);
		else return super.coalesceEvents(existingEvent, newEvent);
	}

	public void invalidate(){
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null)((IFn)fn).invoke(this);
		else super.invalidate();
	}

	/**
	 * Widened from protected; a Boolean answer is required, as for every boolean-returning
	 * override here.
	 */
	public boolean isPaintingOrigin(){
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else return super.isPaintingOrigin();
	}

	public void addMouseMotionListener(MouseMotionListener l){
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)((IFn)fn).invoke(this,l);
		else super.addMouseMotionListener(l);
	}

	/**
	 * Returns the verifier stored by setInputVerifier on the JSplitPane path; the two keys are
	 * independent.
	 */
	public InputVerifier getInputVerifier(){
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		if (fn != null)return (InputVerifier) ((IFn)fn).invoke(this);
		else return super.getInputVerifier();
	}

	public Cursor getCursor(){
		Object fn = RT.get(__clojureFnMap, "getCursor");
		if (fn != null)return (Cursor) ((IFn)fn).invoke(this);
		else return super.getCursor();
	}

	/**
	 * Shares "getSize" with getSize(Dimension); the function sees (this) or (this, dimension) and
	 * must return a Dimension or nil.
	 */
	public Dimension getSize(){
		Object fn = RT.get(__clojureFnMap, "getSize");
		if (fn != null)return (Dimension) ((IFn)fn).invoke(this);
		else return super.getSize();
	}

	public Point getMousePosition(){
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)return (Point) ((IFn)fn).invoke(this);
		else return super.getMousePosition();
	}

	/**
	 * getAutoscrolls looks up its own key, so a mapped setter and an unmapped getter can report
	 * different values.
	 */
	public void setAutoscrolls(boolean autoscrolls){
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null)((IFn)fn).invoke(this,autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else super.setAutoscrolls(autoscrolls);
	}

	/**
	 * Shares "paintImmediately" with the four-int overload, seen by the function as (this,
	 * rectangle) versus (this, x, y, width, height).
	 */
	public void paintImmediately(Rectangle rectangle){
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)((IFn)fn).invoke(this,rectangle);
		else super.paintImmediately(rectangle);
	}

	public Toolkit getToolkit(){
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		if (fn != null)return (Toolkit) ((IFn)fn).invoke(this);
		else return super.getToolkit();
	}

	/**
	 * Reads the same slot as getBottomComponent on the JSplitPane path, but the two keys are
	 * mapped separately.
	 */
	public Component getRightComponent(){
		Object fn = RT.get(__clojureFnMap, "getRightComponent");
		if (fn != null)return (Component) ((IFn)fn).invoke(this);
		else return super.getRightComponent();
	}

	public void removeKeyListener(KeyListener l){
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)((IFn)fn).invoke(this,l);
		else super.removeKeyListener(l);
	}

	/**
	 * Returns null on the JSplitPane path until the pane is in a displayable hierarchy; a mapped
	 * function may return any GraphicsConfiguration or nil.
	 */
	public GraphicsConfiguration getGraphicsConfiguration(){
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null)return (GraphicsConfiguration) ((IFn)fn).invoke(this);
		else return super.getGraphicsConfiguration();
	}

	public boolean isForegroundSet(){
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else return super.isForegroundSet();
	}

	public Rectangle getBounds(){
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null)return (Rectangle) ((IFn)fn).invoke(this);
		else return super.getBounds();
	}

	/**
	 * On the JSplitPane path this empties both slots. A mapped function does whatever it chooses,
	 * so getLeftComponent and getRightComponent may keep reporting the old children.
	 */
	public void removeAll(){
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null)((IFn)fn).invoke(this);
		else super.removeAll();
	}

	/**
	 * Widened from protected. The inherited version sends each event to the matching process*Event
	 * method, so a mapped function here bypasses all those overrides unless it calls them.
	 */
	public void processEvent(AWTEvent e){
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null)((IFn)fn).invoke(this,e);
		else super.processEvent(e);
	}

	/**
	 * Three remove overloads share one key at arity two: remove(int), remove(Component) and
	 * remove(MenuComponent). The function must tell them apart by type; a MenuComponent is not a
	 * Component, so those two tests never overlap.
	 */
	public void remove(MenuComponent popup){
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)((IFn)fn).invoke(this,popup);
		else super.remove(popup);
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each calls the function with (this,
	 * name, old, new). Only the runtime types tell them apart: Byte here, Short, Character,
	 * Integer, Float, Double, a boxed long, canonical Booleans, or the Object form's values
	 * unchanged. Firing with two Bytes through the Object form looks exactly the same as this
	 * call.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)((IFn)fn).invoke(this,propertyName,Byte.valueOf(oldValue),Byte.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled){
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null)((IFn)fn).invoke(this,requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * The doubles are boxed with Double.valueOf, so the function sees Doubles.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)((IFn)fn).invoke(this,propertyName,Double.valueOf(oldValue),Double.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * show() and show(boolean) share the key "show" and are separate from setVisible, so the
	 * function sees (this) or (this, flag).
	 */
	public void show(){
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)((IFn)fn).invoke(this);
		else super.show();
	}

	/**
	 * The shorts arrive as Shorts, so a function that checks types before comparing values needs a
	 * Short case.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)((IFn)fn).invoke(this,propertyName,Short.valueOf(oldValue),Short.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The chars arrive as Characters; in Clojure (= \a 97) is false, so a function comparing them
	 * with numbers never matches.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)((IFn)fn).invoke(this,propertyName,Character.valueOf(oldValue),Character.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares "resize" with resize(int, int); the function sees (this, dimension) at arity two and
	 * (this, width, height) at arity three.
	 */
	public void resize(Dimension dimension){
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)((IFn)fn).invoke(this,dimension);
		else super.resize(dimension);
	}

	/**
	 * When "setTopComponent" is unmapped, it also ends up here. On the JSplitPane path this calls
	 * add or remove on this object, and those run their own lookups, so mapping "add" can change
	 * what an unmapped setLeftComponent does.
	 */
	public void setLeftComponent(Component comp){
		Object fn = RT.get(__clojureFnMap, "setLeftComponent");
		if (fn != null)((IFn)fn).invoke(this,comp);
		else super.setLeftComponent(comp);
	}

	/**
	 * The ints arrive as Integers, unlike the long overload, which uses Numbers.num.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)((IFn)fn).invoke(this,propertyName,Integer.valueOf(oldValue),Integer.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * tm is boxed through Numbers.num and the rest as Integers. Five repaint overloads share the
	 * key, and repaint(long) and repaint(Rectangle) both arrive as (this, arg), so only the
	 * argument's type separates them.
	 */
	public void repaint(long tm, int x, int y, int width, int height){
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)((IFn)fn).invoke(this,Numbers.num(tm),Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
		else super.repaint(tm, x, y, width, height);
	}

	/**
	 * Both flags are the canonical Boolean instances, so a false value stays false in Clojure
	 * tests inside the function.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)((IFn)fn).invoke(this,propertyName,oldValue ? Boolean.TRUE : Boolean.FALSE,newValue ? Boolean.TRUE : Boolean.FALSE);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The only overload that passes the old and new values through unboxed; null old or new values
	 * reach the function as nil.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)((IFn)fn).invoke(this,propertyName,oldValue,newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The single long is boxed through Numbers.num; compare repaint(Rectangle), which also arrives
	 * at arity two.
	 */
	public void repaint(long tm){
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)((IFn)fn).invoke(this,Numbers.num(tm));
		else super.repaint(tm);
	}

	/**
	 * The floats arrive as Floats, so the function sees single-precision values, not Doubles.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)((IFn)fn).invoke(this,propertyName,Float.valueOf(oldValue),Float.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * When JSplitPane's constructor calls updateUI on this object, the map is still null, so the
	 * first UI is installed on the JSplitPane path; a mapped function only affects later
	 * look-and-feel changes.
	 */
	public void updateUI(){
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if (fn != null)((IFn)fn).invoke(this);
		else super.updateUI();
	}

	/**
	 * The longs are boxed through Numbers.num, the same route repaint(long) uses for its
	 * timestamp.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)((IFn)fn).invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Widened from protected; it is looked up separately from paintChildren, so printing and
	 * painting of the children can be mapped independently.
	 */
	public void printChildren(Graphics g){
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if (fn != null)((IFn)fn).invoke(this,g);
		else super.printChildren(g);
	}

	/**
	 * Returns null on the JSplitPane path while the pane is not displayable; the function's result
	 * is cast to Graphics.
	 */
	public Graphics getGraphics(){
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		if (fn != null)return (Graphics) ((IFn)fn).invoke(this);
		else return super.getGraphics();
	}

	public void transferFocusUpCycle(){
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)((IFn)fn).invoke(this);
		else super.transferFocusUpCycle();
	}

	/**
	 * Shares "getComponentAt" with getComponentAt(Point): (this, x, y) here versus (this, point)
	 * there.
	 */
	public Component getComponentAt(int x, int y){
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)return (Component) ((IFn)fn).invoke(this,Integer.valueOf(x),Integer.valueOf(y));
		else return super.getComponentAt(x, y);
	}

	/**
	 * A void overload of "add": the function's result is dropped here, although the same function
	 * must return a Component for the add overloads that return one.
	 */
	public void add(PopupMenu popup){
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)((IFn)fn).invoke(this,popup);
		else super.add(popup);
	}

	public Dimension getMinimumSize(){
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null)return (Dimension) ((IFn)fn).invoke(this);
		else return super.getMinimumSize();
	}

	/**
	 * Listener registration methods have one key per method, so mapping add without remove leaves
	 * removal on the JSplitPane path, acting on a list the function may never have filled.
	 */
	public void addContainerListener(ContainerListener l){
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)((IFn)fn).invoke(this,l);
		else super.addContainerListener(l);
	}

	/**
	 * The no-argument "list" call reaches the function as (this) alone.
	 */
	public void list(){
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)((IFn)fn).invoke(this);
		else super.list();
	}

	/**
	 * id arrives as an Integer, and the function answers with a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id){
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this,Integer.valueOf(id))).booleanValue();
		else return super.areFocusTraversalKeysSet(id);
	}

	/**
	 * Widened from protected; processKeyEvent is mapped separately and, on the JSplitPane path, is
	 * what reaches this method.
	 */
	public void processComponentKeyEvent(KeyEvent e){
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null)((IFn)fn).invoke(this,e);
		else super.processComponentKeyEvent(e);
	}

	/**
	 * print, printAll, printComponent, printChildren and printBorder each have their own key;
	 * mapping print alone bypasses the other four unless the function calls them.
	 */
	public void print(Graphics g){
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null)((IFn)fn).invoke(this,g);
		else super.print(g);
	}

	public boolean isEnabled(){
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else return super.isEnabled();
	}

	/**
	 * Reports the flag that setOneTouchExpandable stores on the JSplitPane path; the two keys are
	 * independent.
	 */
	public boolean isOneTouchExpandable(){
		Object fn = RT.get(__clojureFnMap, "isOneTouchExpandable");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else return super.isOneTouchExpandable();
	}

	/**
	 * getIgnoreRepaint looks up its own key and does not follow a mapped setter.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint){
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)((IFn)fn).invoke(this,ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * Widened from protected. A mapped function takes over key events for this pane, including the
	 * key bindings that processKeyBinding would otherwise handle.
	 */
	public void processKeyEvent(KeyEvent e){
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)((IFn)fn).invoke(this,e);
		else super.processKeyEvent(e);
	}

	/**
	 * One of the add overloads that casts the result to Component; the index arrives as an
	 * Integer, so see add(Component) for the clash with add(Component, Object).
	 */
	public Component add(Component comp, int index){
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)return (Component) ((IFn)fn).invoke(this,comp,Integer.valueOf(index));
		else return super.add(comp, index);
	}

	public Insets getInsets(){
		Object fn = RT.get(__clojureFnMap, "getInsets");
		if (fn != null)return (Insets) ((IFn)fn).invoke(this);
		else return super.getInsets();
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument form, so the function sees (this,
	 * listener) or (this, propertyName, listener).
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener){
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)((IFn)fn).invoke(this,propertyName,listener);
		else super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * The result is discarded here even though add(Component, int) at the same arity needs a
	 * Component back; a function must return one whenever the second argument could be an index.
	 */
	public void add(Component comp, Object constraints){
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)((IFn)fn).invoke(this,comp,constraints);
		else super.add(comp, constraints);
	}

	public void addKeyListener(KeyListener l){
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)((IFn)fn).invoke(this,l);
		else super.addKeyListener(l);
	}

	/**
	 * A deprecated AWT 1.0 entry point; the Event passes through unchanged and the result is
	 * discarded.
	 */
	public void deliverEvent(Event e){
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)((IFn)fn).invoke(this,e);
		else super.deliverEvent(e);
	}

	public VetoableChangeListener[] getVetoableChangeListeners(){
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (fn != null)return (VetoableChangeListener[]) ((IFn)fn).invoke(this);
		else return super.getVetoableChangeListeners();
	}

	/**
	 * Returns the input context used by this pane's input methods on the JSplitPane path; the
	 * function's result is cast to InputContext.
	 */
	public InputContext getInputContext(){
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		if (fn != null)return (InputContext) ((IFn)fn).invoke(this);
		else return super.getInputContext();
	}

	/**
	 * The four-int overload of "paintImmediately", seen by the function at arity five.
	 */
	public void paintImmediately(int x, int y, int width, int height){
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)((IFn)fn).invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
		else super.paintImmediately(x, y, width, height);
	}

	/**
	 * The KeyStroke passes through unchanged; the function must return an ActionListener or nil.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke){
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fn != null)return (ActionListener) ((IFn)fn).invoke(this,keyStroke);
		else return super.getActionForKeyStroke(keyStroke);
	}

	public void setFont(Font font){
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null)((IFn)fn).invoke(this,font);
		else super.setFont(font);
	}

	/**
	 * Like the other add/remove listener pairs, the matching remove method looks up its own key.
	 */
	public void addAncestorListener(AncestorListener l){
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null)((IFn)fn).invoke(this,l);
		else super.addAncestorListener(l);
	}

	/**
	 * Sends (this, e, key) with key as an Integer; the Boolean result reports whether the event
	 * was handled.
	 */
	public boolean keyDown(Event e, int key){
		Object fn = RT.get(__clojureFnMap, "keyDown");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this,e,Integer.valueOf(key))).booleanValue();
		else return super.keyDown(e, key);
	}

	/**
	 * Widened from protected; the Graphics returned here is what the JSplitPane paint path would
	 * paint with.
	 */
	public Graphics getComponentGraphics(Graphics g){
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null)return (Graphics) ((IFn)fn).invoke(this,g);
		else return super.getComponentGraphics(g);
	}

	/**
	 * setComponentOrientation and applyComponentOrientation have separate keys; the latter also
	 * reaches the children on the JSplitPane path.
	 */
	public void setComponentOrientation(ComponentOrientation orientation){
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)((IFn)fn).invoke(this,orientation);
		else super.setComponentOrientation(orientation);
	}

	/**
	 * The no-argument form of "isFocusCycleRoot"; see the Container overload for the arity rule.
	 */
	public boolean isFocusCycleRoot(){
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else return super.isFocusCycleRoot();
	}

	/**
	 * Widened from protected; mapping it takes drag and move events away from MouseMotionListeners
	 * unless the function forwards them.
	 */
	public void processMouseMotionEvent(MouseEvent e){
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)((IFn)fn).invoke(this,e);
		else super.processMouseMotionEvent(e);
	}

	/**
	 * Shares "setLocation" with setLocation(int, int): (this, point) versus (this, x, y).
	 */
	public void setLocation(Point point){
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)((IFn)fn).invoke(this,point);
		else super.setLocation(point);
	}

	/**
	 * The minimum and maximum divider limits come from the UI delegate on the JSplitPane path.
	 * Both keys are separate from "setDividerLocation", so a mapped limit does not clamp the
	 * setter.
	 */
	public int getMinimumDividerLocation(){
		Object fn = RT.get(__clojureFnMap, "getMinimumDividerLocation");
		if (fn != null)return ((Number) ((IFn)fn).invoke(this)).intValue();
		else return super.getMinimumDividerLocation();
	}

	/**
	 * The KeyStroke passes through unchanged; registerKeyboardAction and getRegisteredKeyStrokes
	 * use their own keys.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke){
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null)((IFn)fn).invoke(this,keyStroke);
		else super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * The accessible context is created lazily on the JSplitPane path; a mapped function's result
	 * is cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext(){
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null)return (AccessibleContext) ((IFn)fn).invoke(this);
		else return super.getAccessibleContext();
	}

	public int getDebugGraphicsOptions(){
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null)return ((Number) ((IFn)fn).invoke(this)).intValue();
		else return super.getDebugGraphicsOptions();
	}

	/**
	 * setDoubleBuffered and this getter use separate keys; see the setter.
	 */
	public boolean isDoubleBuffered(){
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else return super.isDoubleBuffered();
	}

	public void addMouseWheelListener(MouseWheelListener l){
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)((IFn)fn).invoke(this,l);
		else super.addMouseWheelListener(l);
	}

	/**
	 * Same slot as getRightComponent on the JSplitPane path, but mapped under its own key.
	 */
	public Component getBottomComponent(){
		Object fn = RT.get(__clojureFnMap, "getBottomComponent");
		if (fn != null)return (Component) ((IFn)fn).invoke(this);
		else return super.getBottomComponent();
	}

	/**
	 * Widened from protected; print calls it on the JSplitPane path when "print" is unmapped.
	 */
	public void printComponent(Graphics g){
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if (fn != null)((IFn)fn).invoke(this,g);
		else super.printComponent(g);
	}

	/**
	 * The result is cast to Container, so nil comes back as null. Only callers of getParent see
	 * the function's answer; the parent that Component itself stores is not changed.
	 */
	public Container getParent(){
		Object fn = RT.get(__clojureFnMap, "getParent");
		if (fn != null)return (Container) ((IFn)fn).invoke(this);
		else return super.getParent();
	}

	/**
	 * listenerType passes as a raw Class. The result must be an actual array castable to
	 * EventListener[], such as a typed array of the requested listener class.
	 */
	public EventListener[] getListeners(Class listenerType){
		Object fn = RT.get(__clojureFnMap, "getListeners");
		if (fn != null)return (EventListener[]) ((IFn)fn).invoke(this,listenerType);
		else return super.getListeners(listenerType);
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-argument form, at arity three versus
	 * arity two.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener){
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)((IFn)fn).invoke(this,propertyName,listener);
		else super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * Shares "setSize" with setSize(Dimension): (this, width, height) versus (this, dimension).
	 */
	public void setSize(int width, int height){
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)((IFn)fn).invoke(this,Integer.valueOf(width),Integer.valueOf(height));
		else super.setSize(width, height);
	}

	/**
	 * Returns nothing: on the JSplitPane path the request is passed up to the parent, so a mapped
	 * function decides whether it travels further.
	 */
	public void scrollRectToVisible(Rectangle rectangle){
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null)((IFn)fn).invoke(this,rectangle);
		else super.scrollRectToVisible(rectangle);
	}

	/**
	 * The function returns a Point, or nil to let the popup appear at the mouse location.
	 */
	public Point getPopupLocation(MouseEvent event){
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		if (fn != null)return (Point) ((IFn)fn).invoke(this,event);
		else return super.getPopupLocation(event);
	}

	/**
	 * show, hide and setVisible each have their own key, so mapping one leaves the other two on
	 * the JSplitPane path.
	 */
	public void hide(){
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null)((IFn)fn).invoke(this);
		else super.hide();
	}

	/**
	 * isShowing, isVisible and isDisplayable are looked up separately; a mapped answer for one is
	 * not reflected in the others.
	 */
	public boolean isShowing(){
		Object fn = RT.get(__clojureFnMap, "isShowing");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else return super.isShowing();
	}

	public void addPropertyChangeListener(PropertyChangeListener listener){
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)((IFn)fn).invoke(this,listener);
		else super.addPropertyChangeListener(listener);
	}

	/**
	 * Widened from protected; ComponentListeners hear component events only if a mapped function
	 * passes them on.
	 */
	public void processComponentEvent(ComponentEvent e){
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)((IFn)fn).invoke(this,e);
		else super.processComponentEvent(e);
	}

	/**
	 * isContinuousLayout has its own key, so a mapped setter and an unmapped getter can disagree.
	 */
	public void setContinuousLayout(boolean continuousLayout){
		Object fn = RT.get(__clojureFnMap, "setContinuousLayout");
		if (fn != null)((IFn)fn).invoke(this,continuousLayout ? Boolean.TRUE : Boolean.FALSE);
		else super.setContinuousLayout(continuousLayout);
	}

	/**
	 * A deprecated form of contains(int, int) with its own key "inside"; its coordinates arrive as
	 * Integers.
	 */
	public boolean inside(int x, int y){
		Object fn = RT.get(__clojureFnMap, "inside");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
		else return super.inside(x, y);
	}

	/**
	 * Widened from Object's protected clone. On the function path the result is returned uncast,
	 * so any object, or nil, comes back.
	 */
	public Object clone()throws CloneNotSupportedException{
		Object fn = RT.get(__clojureFnMap, "clone");
		if (fn != null)return (Object) ((IFn)fn).invoke(this);
		else return super.clone();
	}

	/**
	 * The function must return a Boolean; nil fails with a NullPointerException when unboxed.
	 */
	public boolean isPaintingTile(){
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else return super.isPaintingTile();
	}

	/**
	 * The AWT 1.0 dispatcher: the Event passes through and the Boolean result says whether it was
	 * handled.
	 */
	public boolean handleEvent(Event e){
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this,e)).booleanValue();
		else return super.handleEvent(e);
	}

	/**
	 * Widened from protected; HierarchyListeners are told only if a mapped function forwards the
	 * event.
	 */
	public void processHierarchyEvent(HierarchyEvent e){
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)((IFn)fn).invoke(this,e);
		else super.processHierarchyEvent(e);
	}

	/**
	 * enable() and enable(boolean) share the key "enable", separate from "setEnabled", so the
	 * function sees (this) or (this, flag).
	 */
	public void enable(){
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)((IFn)fn).invoke(this);
		else super.enable();
	}

	/**
	 * The Number result is truncated to int; a Double 0.5 becomes 0, so a function must return
	 * pixels, not a fraction.
	 */
	public int getDividerLocation(){
		Object fn = RT.get(__clojureFnMap, "getDividerLocation");
		if (fn != null)return ((Number) ((IFn)fn).invoke(this)).intValue();
		else return super.getDividerLocation();
	}

	/**
	 * Shares "getMousePosition" with the no-argument form; allowChildren arrives as a canonical
	 * Boolean.
	 */
	public Point getMousePosition(boolean allowChildren){
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)return (Point) ((IFn)fn).invoke(this,allowChildren ? Boolean.TRUE : Boolean.FALSE);
		else return super.getMousePosition(allowChildren);
	}

	/**
	 * Reads the same slot as getLeftComponent on the JSplitPane path, but each getter has its own
	 * key.
	 */
	public Component getTopComponent(){
		Object fn = RT.get(__clojureFnMap, "getTopComponent");
		if (fn != null)return (Component) ((IFn)fn).invoke(this);
		else return super.getTopComponent();
	}

	public void removeAncestorListener(AncestorListener l){
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null)((IFn)fn).invoke(this,l);
		else super.removeAncestorListener(l);
	}

	/**
	 * Widened from protected; ContainerListeners are told only if a mapped function passes the
	 * event on.
	 */
	public void processContainerEvent(ContainerEvent e){
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)((IFn)fn).invoke(this,e);
		else super.processContainerEvent(e);
	}

	/**
	 * The boolean overload of "show", reaching the function at arity two.
	 */
	public void show(boolean b){
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)((IFn)fn).invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
		else super.show(b);
	}

	public boolean getInheritsPopupMenu(){
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else return super.getInheritsPopupMenu();
	}

	/**
	 * Like every listener getter here, the result must be a typed array, here
	 * MouseWheelListener[], or nil.
	 */
	public MouseWheelListener[] getMouseWheelListeners(){
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null)return (MouseWheelListener[]) ((IFn)fn).invoke(this);
		else return super.getMouseWheelListeners();
	}

	/**
	 * The Component passes through unchanged and the answer must be a Boolean.
	 */
	public boolean isAncestorOf(Component comp){
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this,comp)).booleanValue();
		else return super.isAncestorOf(comp);
	}

	public boolean mouseEnter(Event e, int x, int y){
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this,e,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
		else return super.mouseEnter(e, x, y);
	}

	/**
	 * The indent arrives as an Integer after the writer; see list(PrintStream) for the shared key.
	 */
	public void list(PrintWriter out, int indent){
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)((IFn)fn).invoke(this,out,Integer.valueOf(indent));
		else super.list(out, indent);
	}

	/**
	 * One of the is...Set queries; each has its own key and does not follow a mapped setter.
	 */
	public boolean isMinimumSizeSet(){
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else return super.isMinimumSizeSet();
	}

	public void removeMouseWheelListener(MouseWheelListener l){
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)((IFn)fn).invoke(this,l);
		else super.removeMouseWheelListener(l);
	}

	/**
	 * The Border passes through unchanged; getBorder is looked up separately.
	 */
	public void setBorder(Border border){
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if (fn != null)((IFn)fn).invoke(this,border);
		else super.setBorder(border);
	}

	/**
	 * getFont and setFont use separate keys; a mapped getter decides what font Swing code reading
	 * this pane sees.
	 */
	public Font getFont(){
		Object fn = RT.get(__clojureFnMap, "getFont");
		if (fn != null)return (Font) ((IFn)fn).invoke(this);
		else return super.getFont();
	}

	/**
	 * The LayoutManager passes through unchanged, including null. getLayout has its own key and
	 * does not follow a mapped setter.
	 */
	public void setLayout(LayoutManager manager){
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null)((IFn)fn).invoke(this,manager);
		else super.setLayout(manager);
	}

	/**
	 * The constraints pass through as given, and the index arrives as an Integer. The result is
	 * discarded, and this is the only add overload at arity four.
	 */
	public void add(Component comp, Object constraints, int index){
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)((IFn)fn).invoke(this,comp,constraints,Integer.valueOf(index));
		else super.add(comp, constraints, index);
	}

	/**
	 * The id arrives as an Integer; the function must return a Set or nil, which is cast without
	 * checking its element types.
	 */
	public Set getFocusTraversalKeys(int id){
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null)return (Set) ((IFn)fn).invoke(this,Integer.valueOf(id));
		else return super.getFocusTraversalKeys(id);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null)return (HierarchyBoundsListener[]) ((IFn)fn).invoke(this);
		else return super.getHierarchyBoundsListeners();
	}

	/**
	 * Returns the native peer on the JSplitPane path; a mapped function's result is cast to
	 * ComponentPeer.
	 */
	public ComponentPeer getPeer(){
		Object fn = RT.get(__clojureFnMap, "getPeer");
		if (fn != null)return (ComponentPeer) ((IFn)fn).invoke(this);
		else return super.getPeer();
	}

	public boolean hasFocus(){
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else return super.hasFocus();
	}

	/**
	 * Shares "contains" with contains(Point): x and y arrive as Integers at arity three.
	 */
	public boolean contains(int x, int y){
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
		else return super.contains(x, y);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener){
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)((IFn)fn).invoke(this,listener);
		else super.removePropertyChangeListener(listener);
	}

	/**
	 * A deprecated focus call with its own key, separate from transferFocus.
	 */
	public void nextFocus(){
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)((IFn)fn).invoke(this);
		else super.nextFocus();
	}

	/**
	 * Shares nothing with print or printComponents; each printing entry point is looked up
	 * separately.
	 */
	public void printAll(Graphics g){
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null)((IFn)fn).invoke(this,g);
		else super.printAll(g);
	}

	/**
	 * On the JSplitPane path the Dimension passed in is reused for the result; it shares the key
	 * with getSize().
	 */
	public Dimension getSize(Dimension dimension){
		Object fn = RT.get(__clojureFnMap, "getSize");
		if (fn != null)return (Dimension) ((IFn)fn).invoke(this,dimension);
		else return super.getSize(dimension);
	}

	public void setDebugGraphicsOptions(int debugOptions){
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)((IFn)fn).invoke(this,Integer.valueOf(debugOptions));
		else super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * Widened from protected. On the JSplitPane path the Container add overloads end up here, so
	 * mapping "addImpl" changes how children are inserted for every unmapped add, while mapping
	 * "add" only catches direct add calls.
	 */
	public void addImpl(Component comp, Object constraints, int index){
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null)((IFn)fn).invoke(this,comp,constraints,Integer.valueOf(index));
		else super.addImpl(comp, constraints, index);
	}

	/**
	 * Same slot as getTopComponent on the JSplitPane path, mapped separately.
	 */
	public Component getLeftComponent(){
		Object fn = RT.get(__clojureFnMap, "getLeftComponent");
		if (fn != null)return (Component) ((IFn)fn).invoke(this);
		else return super.getLeftComponent();
	}

	/**
	 * Width and height arrive as Integers, and the Number result is truncated to int; a negative
	 * value is returned as-is.
	 */
	public int getBaseline(int width, int height){
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		if (fn != null)return ((Number) ((IFn)fn).invoke(this,Integer.valueOf(width),Integer.valueOf(height))).intValue();
		else return super.getBaseline(width, height);
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload, widened here from protected. The
	 * function sees (this) or (this, temporary) and must return a Boolean both times.
	 */
	public boolean requestFocusInWindow(){
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else return super.requestFocusInWindow();
	}

	/**
	 * Widened from protected. It shares "setUI" with setUI(SplitPaneUI), and both reach the
	 * function as (this, ui); a SplitPaneUI is also a ComponentUI, so the function cannot tell
	 * which overload called it from the argument's type.
	 */
	public void setUI(ComponentUI ui){
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)((IFn)fn).invoke(this,ui);
		else super.setUI(ui);
	}

	/**
	 * Returns JSplitPane's orientation constant on the JSplitPane path; a mapped function's Number
	 * is truncated to int.
	 */
	public int getOrientation(){
		Object fn = RT.get(__clojureFnMap, "getOrientation");
		if (fn != null)return ((Number) ((IFn)fn).invoke(this)).intValue();
		else return super.getOrientation();
	}

	public ColorModel getColorModel(){
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		if (fn != null)return (ColorModel) ((IFn)fn).invoke(this);
		else return super.getColorModel();
	}

	/**
	 * Removal runs on its own key; see the matching add method for the independence of the pair.
	 */
	public void removeComponentListener(ComponentListener l){
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)((IFn)fn).invoke(this,l);
		else super.removeComponentListener(l);
	}

	public AncestorListener[] getAncestorListeners(){
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		if (fn != null)return (AncestorListener[]) ((IFn)fn).invoke(this);
		else return super.getAncestorListeners();
	}

	/**
	 * Painting the children goes through paintChildren in Swing; this AWT entry point has its own
	 * key.
	 */
	public void paintComponents(Graphics g){
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)((IFn)fn).invoke(this,g);
		else super.paintComponents(g);
	}

	/**
	 * The result must be an actual Component[] array; a Clojure vector fails the cast with
	 * ClassCastException.
	 */
	public Component[] getComponents(){
		Object fn = RT.get(__clojureFnMap, "getComponents");
		if (fn != null)return (Component[]) ((IFn)fn).invoke(this);
		else return super.getComponents();
	}

	public Color getForeground(){
		Object fn = RT.get(__clojureFnMap, "getForeground");
		if (fn != null)return (Color) ((IFn)fn).invoke(this);
		else return super.getForeground();
	}

	/**
	 * A deprecated focus query with its own key, separate from isFocusable.
	 */
	public boolean isFocusTraversable(){
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else return super.isFocusTraversable();
	}

	/**
	 * The Number result is truncated to int; a function must answer with one of JComponent's
	 * condition constants or another int.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke){
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null)return ((Number) ((IFn)fn).invoke(this,keyStroke)).intValue();
		else return super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * The float is boxed with Float.valueOf, so the function sees a Float; getAlignmentX has its
	 * own key.
	 */
	public void setAlignmentX(float alignmentX){
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null)((IFn)fn).invoke(this,Float.valueOf(alignmentX));
		else super.setAlignmentX(alignmentX);
	}

	public void setForeground(Color color){
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null)((IFn)fn).invoke(this,color);
		else super.setForeground(color);
	}

	/**
	 * The Number result is truncated by intValue(): -1 stays -1, while a Long of 2147483648 wraps
	 * to -2147483648.
	 */
	public int hashCode(){
		Object fn = RT.get(__clojureFnMap, "hashCode");
		if (fn != null)return ((Number) ((IFn)fn).invoke(this)).intValue();
		else return super.hashCode();
	}

	/**
	 * Shares "findComponentAt" with findComponentAt(int, int): (this, point) versus (this, x, y).
	 */
	public Component findComponentAt(Point point){
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)return (Component) ((IFn)fn).invoke(this,point);
		else return super.findComponentAt(point);
	}

	public String getToolTipText(){
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)return (String) ((IFn)fn).invoke(this);
		else return super.getToolTipText();
	}

	/**
	 * A deprecated form of getSize with its own key "size".
	 */
	public Dimension size(){
		Object fn = RT.get(__clojureFnMap, "size");
		if (fn != null)return (Dimension) ((IFn)fn).invoke(this);
		else return super.size();
	}

	/**
	 * setEnabled, enable() and disable() each have their own key, so mapping one leaves the others
	 * on the JSplitPane path.
	 */
	public void setEnabled(boolean enabled){
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)((IFn)fn).invoke(this,enabled ? Boolean.TRUE : Boolean.FALSE);
		else super.setEnabled(enabled);
	}

	public void removeMouseListener(MouseListener l){
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)((IFn)fn).invoke(this,l);
		else super.removeMouseListener(l);
	}

	/**
	 * Width and height arrive as Integers; see createImage(ImageProducer) for the shared key.
	 */
	public Image createImage(int width, int height){
		Object fn = RT.get(__clojureFnMap, "createImage");
		if (fn != null)return (Image) ((IFn)fn).invoke(this,Integer.valueOf(width),Integer.valueOf(height));
		else return super.createImage(width, height);
	}

	/**
	 * Clears the keyboard actions registered on this pane on the JSplitPane path; a mapped
	 * function decides instead.
	 */
	public void resetKeyboardActions(){
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null)((IFn)fn).invoke(this);
		else super.resetKeyboardActions();
	}

	/**
	 * The float is boxed as a Float, as in setAlignmentX.
	 */
	public void setAlignmentY(float alignmentY){
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null)((IFn)fn).invoke(this,Float.valueOf(alignmentY));
		else super.setAlignmentY(alignmentY);
	}

	public ComponentListener[] getComponentListeners(){
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null)return (ComponentListener[]) ((IFn)fn).invoke(this);
		else return super.getComponentListeners();
	}

	/**
	 * getVerifyInputWhenFocusTarget has its own key and does not follow a mapped setter.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify){
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)((IFn)fn).invoke(this,verify ? Boolean.TRUE : Boolean.FALSE);
		else super.setVerifyInputWhenFocusTarget(verify);
	}

	/**
	 * A deprecated form of getPreferredSize with its own key, so mapping getPreferredSize leaves
	 * this one inherited.
	 */
	public Dimension preferredSize(){
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		if (fn != null)return (Dimension) ((IFn)fn).invoke(this);
		else return super.preferredSize();
	}

	/**
	 * A deprecated form of getBounds() with its own key "bounds".
	 */
	public Rectangle bounds(){
		Object fn = RT.get(__clojureFnMap, "bounds");
		if (fn != null)return (Rectangle) ((IFn)fn).invoke(this);
		else return super.bounds();
	}

	public boolean mouseMove(Event e, int x, int y){
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this,e,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
		else return super.mouseMove(e, x, y);
	}

	/**
	 * The JSplitPane-specific overload of "setUI"; see setUI(ComponentUI) for why one function
	 * cannot tell the two apart by type.
	 */
	public void setUI(SplitPaneUI ui){
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)((IFn)fn).invoke(this,ui);
		else super.setUI(ui);
	}

	/**
	 * The result is cast to SplitPaneUI, so a function returning some other ComponentUI fails with
	 * ClassCastException.
	 */
	public SplitPaneUI getUI(){
		Object fn = RT.get(__clojureFnMap, "getUI");
		if (fn != null)return (SplitPaneUI) ((IFn)fn).invoke(this);
		else return super.getUI();
	}

	public boolean isFocusTraversalPolicySet(){
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else return super.isFocusTraversalPolicySet();
	}

	/**
	 * The index arrives as an Integer; see remove(MenuComponent) for the other two overloads under
	 * "remove".
	 */
	public void remove(int index){
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)((IFn)fn).invoke(this,Integer.valueOf(index));
		else super.remove(index);
	}

	/**
	 * The function's Boolean tells Swing whether this pane's children can overlap when painting;
	 * nil fails when unboxed.
	 */
	public boolean isOptimizedDrawingEnabled(){
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else return super.isOptimizedDrawingEnabled();
	}

	/**
	 * The Rectangle overload of "repaint"; see repaint(long, int, int, int, int) for how it
	 * collides with repaint(long).
	 */
	public void repaint(Rectangle rectangle){
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)((IFn)fn).invoke(this,rectangle);
		else super.repaint(rectangle);
	}

	public void addComponentListener(ComponentListener l){
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)((IFn)fn).invoke(this,l);
		else super.addComponentListener(l);
	}

	/**
	 * The index arrives as an Integer; getComponentZOrder looks up its own key.
	 */
	public void setComponentZOrder(Component comp, int index){
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)((IFn)fn).invoke(this,comp,Integer.valueOf(index));
		else super.setComponentZOrder(comp, index);
	}

	/**
	 * The result must be an actual KeyStroke[] array or nil.
	 */
	public KeyStroke[] getRegisteredKeyStrokes(){
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null)return (KeyStroke[]) ((IFn)fn).invoke(this);
		else return super.getRegisteredKeyStrokes();
	}

	/**
	 * Truncated like getWidth, and mapped independently of it.
	 */
	public int getHeight(){
		Object fn = RT.get(__clojureFnMap, "getHeight");
		if (fn != null)return ((Number) ((IFn)fn).invoke(this)).intValue();
		else return super.getHeight();
	}

	/**
	 * The counterpart of enable(), under its own key "disable".
	 */
	public void disable(){
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null)((IFn)fn).invoke(this);
		else super.disable();
	}

	public void setMaximumSize(Dimension dimension){
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)((IFn)fn).invoke(this,dimension);
		else super.setMaximumSize(dimension);
	}

	/**
	 * Reports the flag that setAutoscrolls stores on the JSplitPane path; the two keys are
	 * independent.
	 */
	public boolean getAutoscrolls(){
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else return super.getAutoscrolls();
	}

	/**
	 * Six arguments follow this: the image, infoflags, x, y, width and height, all numbers as
	 * Integers. The Boolean result tells the image producer whether further updates are wanted.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height){
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this,image,Integer.valueOf(infoflags),Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height))).booleanValue();
		else return super.imageUpdate(image, infoflags, x, y, width, height);
	}

	/**
	 * isPreferredSizeSet and getPreferredSize each run their own lookup, so a mapped setter alone
	 * does not change what they report.
	 */
	public void setPreferredSize(Dimension dimension){
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)((IFn)fn).invoke(this,dimension);
		else super.setPreferredSize(dimension);
	}

	public boolean isCursorSet(){
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else return super.isCursorSet();
	}

	/**
	 * A deprecated focus hint with its own key; the Component passes through unchanged.
	 */
	public void setNextFocusableComponent(Component comp){
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null)((IFn)fn).invoke(this,comp);
		else super.setNextFocusableComponent(comp);
	}

	public InputMethodListener[] getInputMethodListeners(){
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null)return (InputMethodListener[]) ((IFn)fn).invoke(this);
		else return super.getInputMethodListeners();
	}

	/**
	 * Like the other listener adders, the matching getter and remover use separate keys.
	 */
	public void addMouseListener(MouseListener l){
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)((IFn)fn).invoke(this,l);
		else super.addMouseListener(l);
	}

	/**
	 * The void overload of "requestFocus": the function's result is dropped here but must be a
	 * Boolean for requestFocus(boolean).
	 */
	public void requestFocus(){
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)((IFn)fn).invoke(this);
		else super.requestFocus();
	}

	/**
	 * On the JSplitPane path this rejects fractions below 0 or above 1 with
	 * IllegalArgumentException, then turns the fraction into pixels and calls
	 * setDividerLocation(int) on this object. That call runs its own lookup, so a function mapped
	 * for the shared key receives an Integer after having received the Double.
	 */
	public void setDividerLocation(double proportionalLocation){
		Object fn = RT.get(__clojureFnMap, "setDividerLocation");
		if (fn != null)((IFn)fn).invoke(this,Double.valueOf(proportionalLocation));
		else super.setDividerLocation(proportionalLocation);
	}

	/**
	 * Returns true on the JSplitPane path, so revalidation stops at this pane; a mapped function
	 * decides where it stops.
	 */
	public boolean isValidateRoot(){
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else return super.isValidateRoot();
	}

	/**
	 * revalidate, invalidate and validate use separate keys, so mapping one does not affect the
	 * others.
	 */
	public void revalidate(){
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null)((IFn)fn).invoke(this);
		else super.revalidate();
	}

	/**
	 * A deprecated form of getInsets() with its own key "insets".
	 */
	public Insets insets(){
		Object fn = RT.get(__clojureFnMap, "insets");
		if (fn != null)return (Insets) ((IFn)fn).invoke(this);
		else return super.insets();
	}

	/**
	 * getTransferHandler has its own key and does not follow a mapped setter.
	 */
	public void setTransferHandler(TransferHandler handler){
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)((IFn)fn).invoke(this,handler);
		else super.setTransferHandler(handler);
	}

	/**
	 * The Point overload of "getComponentAt", at arity two against arity three for the int form.
	 */
	public Component getComponentAt(Point point){
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)return (Component) ((IFn)fn).invoke(this,point);
		else return super.getComponentAt(point);
	}

	/**
	 * Widened from protected; InputMethodListeners are told only if a mapped function passes the
	 * event on.
	 */
	public void processInputMethodEvent(InputMethodEvent e){
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)((IFn)fn).invoke(this,e);
		else super.processInputMethodEvent(e);
	}

	/**
	 * isOpaque is looked up separately; a mapped setter that does not store the flag leaves the
	 * getter unchanged.
	 */
	public void setOpaque(boolean isOpaque){
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if (fn != null)((IFn)fn).invoke(this,isOpaque ? Boolean.TRUE : Boolean.FALSE);
		else super.setOpaque(isOpaque);
	}

	/**
	 * The PrintStream and indent form of "list"; the indent is an Integer.
	 */
	public void list(PrintStream out, int indent){
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)((IFn)fn).invoke(this,out,Integer.valueOf(indent));
		else super.list(out, indent);
	}

	/**
	 * Read with floatValue(), so a Clojure ratio 1/3 becomes 0.33333334f and a Double 0.5 becomes
	 * 0.5f.
	 */
	public float getAlignmentX(){
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null)return ((Number) ((IFn)fn).invoke(this)).floatValue();
		else return super.getAlignmentX();
	}

	/**
	 * Reports the flag that setIgnoreRepaint stores on the JSplitPane path; the two keys are
	 * independent.
	 */
	public boolean getIgnoreRepaint(){
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else return super.getIgnoreRepaint();
	}

	/**
	 * Four Integers follow this, so among the five repaint overloads this is the only one at arity
	 * five.
	 */
	public void repaint(int x, int y, int width, int height){
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)((IFn)fn).invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
		else super.repaint(x, y, width, height);
	}

	/**
	 * Reports the flag that setContinuousLayout stores on the JSplitPane path; see
	 * setContinuousLayout.
	 */
	public boolean isContinuousLayout(){
		Object fn = RT.get(__clojureFnMap, "isContinuousLayout");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else return super.isContinuousLayout();
	}

	/**
	 * A deprecated form of doLayout with its own key "layout".
	 */
	public void layout(){
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null)((IFn)fn).invoke(this);
		else super.layout();
	}

	/**
	 * Widened from protected; printBorder is looked up separately from paintBorder.
	 */
	public void printBorder(Graphics g){
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null)((IFn)fn).invoke(this,g);
		else super.printBorder(g);
	}

	/**
	 * Runs when the pane joins a displayable hierarchy; a mapped function replaces the inherited
	 * setup unless it calls it.
	 */
	public void addNotify(){
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null)((IFn)fn).invoke(this);
		else super.addNotify();
	}

	/**
	 * Widened from protected. The inherited toString includes this method's text, so mapping
	 * "paramString" changes what an unmapped toString prints.
	 */
	public String paramString(){
		Object fn = RT.get(__clojureFnMap, "paramString");
		if (fn != null)return (String) ((IFn)fn).invoke(this);
		else return super.paramString();
	}

	/**
	 * The boolean overload of "enable", reaching the function at arity two.
	 */
	public void enable(boolean b){
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)((IFn)fn).invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
		else super.enable(b);
	}

	/**
	 * x and y arrive as Integers after the Event; the result must be a Boolean.
	 */
	public boolean mouseDrag(Event e, int x, int y){
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this,e,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
		else return super.mouseDrag(e, x, y);
	}

	/**
	 * The no-argument "repaint", reaching the function as (this) alone.
	 */
	public void repaint(){
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)((IFn)fn).invoke(this);
		else super.repaint();
	}

	/**
	 * The function must return a Boolean; nil fails when unboxed.
	 */
	public boolean isLightweight(){
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else return super.isLightweight();
	}

	/**
	 * Read with floatValue(), like getAlignmentX.
	 */
	public float getAlignmentY(){
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null)return ((Number) ((IFn)fn).invoke(this)).floatValue();
		else return super.getAlignmentY();
	}

	/**
	 * Reports the handler stored by setTransferHandler on the JSplitPane path; the two keys are
	 * independent.
	 */
	public TransferHandler getTransferHandler(){
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null)return (TransferHandler) ((IFn)fn).invoke(this);
		else return super.getTransferHandler();
	}

	/**
	 * Returns the orientation set through setComponentOrientation on the JSplitPane path; a mapped
	 * function's result is cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation(){
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null)return (ComponentOrientation) ((IFn)fn).invoke(this);
		else return super.getComponentOrientation();
	}

	/**
	 * getLocale has its own key and does not follow a mapped setter.
	 */
	public void setLocale(Locale locale){
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null)((IFn)fn).invoke(this,locale);
		else super.setLocale(locale);
	}

	/**
	 * On the JSplitPane path, values below 0 or above 1 throw IllegalArgumentException. A mapped
	 * function gets the Double unchecked, and getResizeWeight reports the function's own answer,
	 * not this value.
	 */
	public void setResizeWeight(double value){
		Object fn = RT.get(__clojureFnMap, "setResizeWeight");
		if (fn != null)((IFn)fn).invoke(this,Double.valueOf(value));
		else super.setResizeWeight(value);
	}

	/**
	 * Two registerKeyboardAction overloads share the key: this one reaches the function at arity
	 * four with an Integer condition, and the one with a command string at arity five.
	 */
	public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition){
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)((IFn)fn).invoke(this,listener,keyStroke,Integer.valueOf(condition));
		else super.registerKeyboardAction(listener, keyStroke, condition);
	}

	/**
	 * The function's result is cast to InputMethodRequests, so nil is allowed.
	 */
	public InputMethodRequests getInputMethodRequests(){
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null)return (InputMethodRequests) ((IFn)fn).invoke(this);
		else return super.getInputMethodRequests();
	}

	/**
	 * The AWT 1.0 posting entry: the function gets (this, e) and must return a Boolean.
	 */
	public boolean postEvent(Event e){
		Object fn = RT.get(__clojureFnMap, "postEvent");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this,e)).booleanValue();
		else return super.postEvent(e);
	}

	/**
	 * The Dimension overload of "setSize", at arity two.
	 */
	public void setSize(Dimension dimension){
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)((IFn)fn).invoke(this,dimension);
		else super.setSize(dimension);
	}

	/**
	 * The command string sits between the listener and the KeyStroke, giving arity five for the
	 * shared key.
	 */
	public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition){
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)((IFn)fn).invoke(this,listener,command,keyStroke,Integer.valueOf(condition));
		else super.registerKeyboardAction(listener, command, keyStroke, condition);
	}

	/**
	 * The result must be an actual ContainerListener[] array or nil.
	 */
	public ContainerListener[] getContainerListeners(){
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null)return (ContainerListener[]) ((IFn)fn).invoke(this);
		else return super.getContainerListeners();
	}

	/**
	 * Also receives setBottomComponent calls when that key is unmapped, because JSplitPane
	 * forwards them here on this object.
	 */
	public void setRightComponent(Component comp){
		Object fn = RT.get(__clojureFnMap, "setRightComponent");
		if (fn != null)((IFn)fn).invoke(this,comp);
		else super.setRightComponent(comp);
	}

	/**
	 * Shares "createVolatileImage" with the overload that also takes ImageCapabilities, at arity
	 * three versus four.
	 */
	public VolatileImage createVolatileImage(int width, int height){
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null)return (VolatileImage) ((IFn)fn).invoke(this,Integer.valueOf(width),Integer.valueOf(height));
		else return super.createVolatileImage(width, height);
	}

	public boolean isFocusOwner(){
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else return super.isFocusOwner();
	}

	/**
	 * Returns the function's Component. Its arguments (this, name, comp) have the same arity as
	 * add(Component, Object), so the function tells them apart by which position holds the String.
	 */
	public Component add(String name, Component comp){
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)return (Component) ((IFn)fn).invoke(this,name,comp);
		else return super.add(name, comp);
	}

	/**
	 * Widened from protected. The declared PropertyVetoException comes from the JSplitPane path;
	 * on the function path the result is discarded, so a function vetoes a change only by
	 * throwing.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)throws PropertyVetoException{
		Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null)((IFn)fn).invoke(this,propertyName,oldValue,newValue);
		else super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	/**
	 * getFocusTraversalKeysEnabled has its own key and does not follow a mapped setter.
	 */
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled){
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)((IFn)fn).invoke(this,focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	/**
	 * Widened from protected. The function gets (this, keyStroke, e, condition, pressed), with
	 * condition as an Integer and pressed as a canonical Boolean. Its Boolean result reports
	 * whether a binding handled the key.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent e, int condition, boolean pressed){
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this,keyStroke,e,Integer.valueOf(condition),pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else return super.processKeyBinding(keyStroke, e, condition, pressed);
	}

	public void grabFocus(){
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn != null)((IFn)fn).invoke(this);
		else super.grabFocus();
	}

	/**
	 * Widened from protected; see requestFocusInWindow() for the shared key.
	 */
	public boolean requestFocusInWindow(boolean temporary){
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this,temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else return super.requestFocusInWindow(temporary);
	}

	/**
	 * Truncated like getY, and looked up independently of getLocation and getBounds.
	 */
	public int getX(){
		Object fn = RT.get(__clojureFnMap, "getX");
		if (fn != null)return ((Number) ((IFn)fn).invoke(this)).intValue();
		else return super.getX();
	}

	/**
	 * The function's result is cast to String, so nil comes back as null and any non-String throws
	 * ClassCastException.
	 */
	public String getName(){
		Object fn = RT.get(__clojureFnMap, "getName");
		if (fn != null)return (String) ((IFn)fn).invoke(this);
		else return super.getName();
	}

	public void transferFocus(){
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)((IFn)fn).invoke(this);
		else super.transferFocus();
	}

	/**
	 * Reports what setLastDividerLocation stored on the JSplitPane path; see that setter.
	 */
	public int getLastDividerLocation(){
		Object fn = RT.get(__clojureFnMap, "getLastDividerLocation");
		if (fn != null)return ((Number) ((IFn)fn).invoke(this)).intValue();
		else return super.getLastDividerLocation();
	}

	/**
	 * On the JSplitPane path the orientation is applied to this pane and its children; a mapped
	 * function does whatever it chooses instead.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation){
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)((IFn)fn).invoke(this,orientation);
		else super.applyComponentOrientation(orientation);
	}

	/**
	 * The Font passes through unchanged; the function must return a FontMetrics or nil.
	 */
	public FontMetrics getFontMetrics(Font font){
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null)return (FontMetrics) ((IFn)fn).invoke(this,font);
		else return super.getFontMetrics(font);
	}

	/**
	 * The Component overload of "remove"; see remove(MenuComponent) for the type checks the shared
	 * function needs.
	 */
	public void remove(Component comp){
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)((IFn)fn).invoke(this,comp);
		else super.remove(comp);
	}

	/**
	 * The counterpart of addNotify, run when the pane leaves a displayable hierarchy, under its
	 * own key.
	 */
	public void removeNotify(){
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)((IFn)fn).invoke(this);
		else super.removeNotify();
	}

	public FocusListener[] getFocusListeners(){
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null)return (FocusListener[]) ((IFn)fn).invoke(this);
		else return super.getFocusListeners();
	}

	/**
	 * A deprecated focus call with its own key; the answer must be a Boolean.
	 */
	public boolean requestDefaultFocus(){
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null)return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
		else return super.requestDefaultFocus();
	}

	/**
	 * A deprecated form of setBounds with its own key "reshape"; the four Integers match
	 * setBounds' int overload.
	 */
	public void reshape(int x, int y, int width, int height){
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null)((IFn)fn).invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
		else super.reshape(x, y, width, height);
	}

	/**
	 * Implements Tag, and unlike every other override here it has no inherited version. An
	 * unmapped key therefore throws UnsupportedOperationException with the message "tag_name". The
	 * function's result is returned as-is, with no cast or unboxing, so any object, nil included,
	 * is a valid answer.
	 */
	public Object tag_name() {
		Object fn = RT.get(__clojureFnMap, "tag_name");

		if (fn != null)
			return ((IFn)fn).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}
}
