/*
 * Subclasses JDialog so that each overridden method first looks up a Clojure function under the
 * method's name in a persistent map. If it finds one, it calls that function with the dialog first
 * and the boxed call arguments after it; otherwise it runs the JDialog version. The map lives in
 * one volatile field that the three IProxy methods install, merge into and expose. Every override
 * reads the map afresh on each call, so mappings added later apply to the very next call.
 * Overloads share a single key, and primitive results are unboxed from Boolean or Number. tag_name
 * has no fallback and throws when it is unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Implements IProxy so that Clojure code can install the function map, and Tag so that the dialog
 * answers tag_name. With no map, or a map that lacks a given name, the instance behaves as a plain
 * JDialog for that method; tag_name is the one exception.
 */
public class JDialog$Tag$a79ba523 extends JDialog implements IProxy, Tag {
  /**
   * Maps method-name strings to IFn values and is consulted by every override. It stays null until
   * __initClojureFnMappings runs, and RT.get on a null map yields null, so until then each call
   * takes the superclass branch. It is volatile so that a map stored on one thread is seen by
   * calls made on the Swing event thread.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * No constructor sets the mapping. Overridden methods that the JDialog constructors call during
   * construction, such as dialogInit and createRootPane, therefore find a null map and run the
   * JDialog versions.
   */
  public JDialog$Tag$a79ba523(Window owner) {
    super(owner);
  }

  /**
   * Like every constructor here, it only forwards its arguments to the matching JDialog
   * constructor, so owner, title, modality and graphics configuration are all handled there.
   */
  public JDialog$Tag$a79ba523(Dialog owner, String title, boolean modal, GraphicsConfiguration gc)
  {
    super(owner, title, modal, gc);
  }

  public JDialog$Tag$a79ba523(Dialog owner, String title, boolean modal) {
    super(owner, title, modal);
  }

  public JDialog$Tag$a79ba523(Dialog owner, String title) {
    super(owner, title);
  }

  public JDialog$Tag$a79ba523(Window owner, String title, Dialog.ModalityType modalityType, GraphicsConfiguration gc)
  {
    super(owner, title, modalityType, gc);
  }

  public JDialog$Tag$a79ba523(Window owner, String title, Dialog.ModalityType modalityType) {
    super(owner, title, modalityType);
  }

  public JDialog$Tag$a79ba523(Window owner, String title) {
    super(owner, title);
  }

  public JDialog$Tag$a79ba523(Window owner, Dialog.ModalityType modalityType) {
    super(owner, modalityType);
  }

  public JDialog$Tag$a79ba523(Frame owner, String title) {
    super(owner, title);
  }

  public JDialog$Tag$a79ba523(Frame owner, boolean modal) {
    super(owner, modal);
  }

  public JDialog$Tag$a79ba523(Frame owner) {
    super(owner);
  }

  /**
   * Relies on the implicit super() call to the no-argument JDialog constructor, so no owner is
   * passed in.
   */
  public JDialog$Tag$a79ba523() {
  }

  public JDialog$Tag$a79ba523(Dialog owner, boolean modal) {
    super(owner, modal);
  }

  public JDialog$Tag$a79ba523(Dialog owner) {
    super(owner);
  }

  public JDialog$Tag$a79ba523(Frame owner, String title, boolean modal, GraphicsConfiguration gc)
  {
    super(owner, title, modal, gc);
  }

  public JDialog$Tag$a79ba523(Frame owner, String title, boolean modal) {
    super(owner, title, modal);
  }

  /**
   * Replaces the whole mapping instead of merging into it, so names present in an earlier map but
   * absent from this one fall back to JDialog again. Passing null restores plain JDialog behaviour
   * for every method except tag_name.
   */
  public void __initClojureFnMappings(IPersistentMap map) {
    this.__clojureFnMap = map;
  }

  /**
   * Merges by calling cons on the current map, which adds each entry of the argument and replaces
   * entries with the same key. Example: current {"paint" f, "toString" g} updated with {"paint" h}
   * becomes {"paint" h, "toString" g}. It reads the field before writing it, so
   * __initClojureFnMappings must have stored a map first.
   */
  public void __updateClojureFnMappings(IPersistentMap map) {
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(map));
  }

  /**
   * Returns the same map object the overrides consult. Because the map is persistent, a caller
   * cannot change dispatch through it and has to go through the two setters instead.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * Every override below follows this pattern: look up the name, and if a function is present call
   * it with this plus the arguments, then cast its result to the declared return type. This is an
   * array cast, so the function must return a real WindowFocusListener[]; a Clojure vector or an
   * Object[] raises ClassCastException.
   */
  public WindowFocusListener[] getWindowFocusListeners()
  {
    // The lookup runs on every call rather than once, so a later __updateClojureFnMappings changes
    // the behaviour without rebuilding the dialog.
    Object fn = RT.get(this.__clojureFnMap, "getWindowFocusListeners");

    return fn != null ? (WindowFocusListener[])((IFn)fn).invoke(this) : super.getWindowFocusListeners();
  }

  /**
   * For void methods the function's return value is discarded, so the function may return
   * anything, nil included.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeHierarchyBoundsListener(listener);
  }

  /**
   * Protected in Component but public here. A mapped function replaces the superclass body
   * entirely rather than wrapping it, so registered HierarchyBoundsListeners hear nothing unless
   * the function dispatches to them itself.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processHierarchyBoundsEvent(event);
  }

  /**
   * Same full-replacement rule: with a function mapped, the JDialog handling of window focus
   * events does not run at all.
   */
  public void processWindowFocusEvent(WindowEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processWindowFocusEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processWindowFocusEvent(event);
  }

  public void toFront()
  {
    Object fn = RT.get(this.__clojureFnMap, "toFront");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.toFront();
  }

  public void removeInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeInputMethodListener(listener);
  }

  /**
   * Reference results are cast, not converted. A nil from the function comes back as null, while a
   * non-String result such as a keyword raises ClassCastException.
   */
  public String getTitle()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTitle");

    return fn != null ? (String)((IFn)fn).invoke(this) : super.getTitle();
  }

  /**
   * The Boolean cast means the function must return true or false: nil fails with
   * NullPointerException when unboxed, and a truthy non-Boolean such as a number fails the cast.
   * Only this one-argument isFocusCycleRoot is redirected in this class.
   */
  public boolean isFocusCycleRoot(Container container) {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }

  /**
   * Mapping "equals" without also mapping "hashCode" can break the Java rule that equal objects
   * share a hash code, which hash-based collections holding the dialog depend on.
   */
  public boolean equals(Object obj)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue() : super.equals(obj);
  }

  public void removeHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeHierarchyListener(listener);
  }

  /**
   * The function may return any Number, and intValue narrows it. For example, a Long of 4294967297
   * (2^32 + 1) yields 1, and a Double of 12.9 yields 12.
   */
  public int getY() {
    Object fn = RT.get(this.__clojureFnMap, "getY");

    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }

  /**
   * The Component argument reaches the function unchanged, and the result is narrowed with
   * intValue like every other int-returning override.
   */
  public int getComponentZOrder(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");

    return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
  }

  public boolean isFocusable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }

  public Locale getLocale() {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");

    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }

  /**
   * The int index reaches the function boxed with Integer.valueOf, so the function sees an Integer
   * rather than the Long that Clojure integer literals produce.
   */
  public Component getComponent(int index) {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");

    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }

  /**
   * Shares the key "getLocation" with getLocation(Point) further down. The function tells the two
   * apart by arity: it receives only this here, and this plus the Point there.
   */
  public Point getLocation() {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");

    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }

  public void setName(String name) {
    Object fn = RT.get(this.__clojureFnMap, "setName");

    if (fn != null)
      ((IFn)fn).invoke(this, name);
    else
      super.setName(name);
  }

  /**
   * All six add overloads share the key "add". This one, add(Component, int) and add(String,
   * Component) cast the result to Component, while add(PopupMenu), add(Component, Object) and
   * add(Component, Object, int) ignore it. add(Component) and add(PopupMenu) both pass one
   * argument, so the function must check that argument's type.
   */
  public Component add(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "add");

    return fn != null ? (Component)((IFn)fn).invoke(this, component) : super.add(component);
  }

  public Dialog.ModalExclusionType getModalExclusionType() {
    Object fn = RT.get(this.__clojureFnMap, "getModalExclusionType");

    return fn != null ? (Dialog.ModalExclusionType)((IFn)fn).invoke(this) : super.getModalExclusionType();
  }

  /**
   * Replaces painting wholesale. Calling paint on this from inside the mapped function looks up
   * "paint" again and re-enters that same function.
   */
  public void paint(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paint");

    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paint(g);
  }

  public boolean isVisible() {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * Shares "contains" with contains(int, int): the one-argument call carries a Point, and the
   * two-argument call carries two boxed Integers.
   */
  public boolean contains(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "contains");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }

  /**
   * Booleans are passed as the canonical Boolean.TRUE and Boolean.FALSE. This matters because
   * Clojure's truth test treats only nil and the canonical false as false.
   */
  public void setResizable(boolean resizable) {
    Object fn = RT.get(this.__clojureFnMap, "setResizable");

    if (fn != null)
      ((IFn)fn).invoke(this, resizable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setResizable(resizable);
  }

  public boolean isFontSet() {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }

  public int countComponents() {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");

    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }

  /**
   * A nil result passes the Dimension cast as null, which callers of getMaximumSize then receive.
   */
  public Dimension getMaximumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");

    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }

  public Dialog.ModalityType getModalityType() {
    Object fn = RT.get(this.__clojureFnMap, "getModalityType");

    return fn != null ? (Dialog.ModalityType)((IFn)fn).invoke(this) : super.getModalityType();
  }

  /**
   * Example: move(3, 4) invokes the function as (f this 3 4), with both coordinates boxed as
   * Integer.
   */
  public void move(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "move");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.move(x, y);
  }

  public void removeWindowStateListener(WindowStateListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeWindowStateListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeWindowStateListener(listener);
  }

  public void removeFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeFocusListener(listener);
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");

    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }

  public boolean isLocationByPlatform() {
    Object fn = RT.get(this.__clojureFnMap, "isLocationByPlatform");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLocationByPlatform();
  }

  /**
   * The Object argument what is passed through untouched. The result is unboxed from Boolean, so
   * the function must return one.
   */
  public boolean gotFocus(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }

  public void setJMenuBar(JMenuBar menuBar) {
    Object fn = RT.get(this.__clojureFnMap, "setJMenuBar");

    if (fn != null)
      ((IFn)fn).invoke(this, menuBar);
    else
      super.setJMenuBar(menuBar);
  }

  public void transferFocusBackward() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusBackward();
  }

  /**
   * Protected in Component but public here. With a function mapped, FocusListeners on the dialog
   * are reached only if the function forwards the event to them.
   */
  public void processFocusEvent(FocusEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processFocusEvent(event);
  }

  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");

    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }

  /**
   * The function is invoked with four arguments: this, the Event, and x and y boxed as Integers.
   * It must answer a Boolean.
   */
  public boolean mouseUp(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }

  /**
   * The operation code is boxed unchanged with no range check here. Any validation comes from the
   * JDialog version, which runs only when no function is mapped.
   */
  public void setDefaultCloseOperation(int operation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDefaultCloseOperation");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(operation));
    else
      super.setDefaultCloseOperation(operation);
  }

  public KeyListener[] getKeyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");

    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }

  public boolean isPreferredSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * Protected in Component but public here; a mapping takes over wheel events completely.
   */
  public void processMouseWheelEvent(MouseWheelEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseWheelEvent(event);
  }

  public Color getBackground() {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");

    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }

  /**
   * Shares "prepareImage" with the four-argument overload. This one calls the function with this,
   * image and observer; the other calls it with this, image, two Integers and observer.
   */
  public boolean prepareImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }

  public DropTarget getDropTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");

    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }

  public void addInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addInputMethodListener(listener);
  }

  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }

  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * The Color is passed as is, nil included, to whichever side runs.
   */
  public void setBackground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");

    if (fn != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setBackground(color);
  }

  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");

    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addHierarchyBoundsListener(listener);
  }

  public void addHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addHierarchyListener(listener);
  }

  /**
   * A nil result passes the enum cast as null.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");

    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * Shares "createBufferStrategy" with the two-argument overload. Arity 1, a boxed Integer, versus
   * arity 2, an Integer plus BufferCapabilities, tells them apart.
   */
  public void createBufferStrategy(int numBuffers) {
    Object fn = RT.get(this.__clojureFnMap, "createBufferStrategy");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(numBuffers));
    else
      super.createBufferStrategy(numBuffers);
  }

  public boolean isOpaque()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }

  public void enableInputMethods(boolean enable) {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");

    if (fn != null)
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enableInputMethods(enable);
  }

  public boolean isMaximumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  public void setModal(boolean modal) {
    Object fn = RT.get(this.__clojureFnMap, "setModal");

    if (fn != null)
      ((IFn)fn).invoke(this, modal ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setModal(modal);
  }

  /**
   * Declares AWTException. IFn.invoke can throw any exception, checked or not, because Clojure
   * does not enforce checked exceptions, and whatever the function throws reaches the caller
   * unchanged.
   */
  public void createBufferStrategy(int numBuffers, BufferCapabilities caps) throws AWTException {
    Object fn = RT.get(this.__clojureFnMap, "createBufferStrategy");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(numBuffers), caps);
    else
      super.createBufferStrategy(numBuffers, caps);
  }

  public Component getGlassPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGlassPane");

    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getGlassPane();
  }

  /**
   * Shares "setBounds" with setBounds(int, int, int, int); arity 1 versus arity 4 tells them
   * apart.
   */
  public void setBounds(Rectangle bounds) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");

    if (fn != null)
      ((IFn)fn).invoke(this, bounds);
    else
      super.setBounds(bounds);
  }

  public void addWindowStateListener(WindowStateListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addWindowStateListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addWindowStateListener(listener);
  }

  /**
   * "resize" covers this two-Integer form and the one-Dimension form below, distinguished by
   * arity.
   */
  public void resize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "resize");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.resize(width, height);
  }

  /**
   * The proxy hands the same List reference to the function.
   */
  public void setIconImages(List icons) {
    Object fn = RT.get(this.__clojureFnMap, "setIconImages");

    if (fn != null)
      ((IFn)fn).invoke(this, icons);
    else
      super.setIconImages(icons);
  }

  /**
   * The count returned by the function is narrowed with intValue, so a Long of 3 becomes the int
   * 3.
   */
  public int getComponentCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");

    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * Shares its key with the overload that takes a property name; arity 0 versus arity 1. Either
   * result must be a real PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");

    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }

  public void addFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addFocusListener(listener);
  }

  /**
   * "minimumSize" and "getMinimumSize" are separate keys, so a mapping under one does not redirect
   * calls made through the other name.
   */
  public Dimension minimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");

    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }

  /**
   * id is boxed as an Integer, and the Set is passed as is.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
    else
      super.setFocusTraversalKeys(id, keystrokes);
  }

  /**
   * Like the other Event-based handlers, it must return a Boolean; nil fails with
   * NullPointerException on unboxing.
   */
  public boolean mouseExit(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }

  public Component getMostRecentFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");

    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getMostRecentFocusOwner();
  }

  /**
   * Shares "checkImage" with the four-argument overload. The function's status flags come back as
   * a Number and are narrowed with intValue.
   */
  public int checkImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");

    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }

  /**
   * Five list overloads share "list": (), (PrintStream), (PrintWriter), (PrintWriter, int) and
   * (PrintStream, int). The one-argument pair and the two-argument pair differ only in stream
   * type, so the function has to check whether it received a PrintStream or a PrintWriter.
   */
  public void list(PrintStream out) {
    Object fn = RT.get(this.__clojureFnMap, "list");

    if (fn != null)
      ((IFn)fn).invoke(this, out);
    else
      super.list(out);
  }

  public boolean isFocused()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocused");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocused();
  }

  /**
   * Protected in Container but public here, so outside callers can reach it too.
   */
  public void validateTree() {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.validateTree();
  }

  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");

    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }

  public void paintAll(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");

    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintAll(g);
  }

  public void printComponents(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");

    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printComponents(g);
  }

  /**
   * floatValue narrows the Number, so a Clojure double such as 0.75 comes back as 0.75f.
   */
  public float getOpacity()
  {
    Object fn = RT.get(this.__clojureFnMap, "getOpacity");

    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getOpacity();
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");

    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }

  public void doLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.doLayout();
  }

  /**
   * A nil result passes the cast as null.
   */
  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");

    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }

  /**
   * Cast to List, so a Clojure vector or list is accepted as a result, since both implement
   * java.util.List.
   */
  public List getIconImages() {
    Object fn = RT.get(this.__clojureFnMap, "getIconImages");

    return fn != null ? (List)((IFn)fn).invoke(this) : super.getIconImages();
  }

  public void processWindowStateEvent(WindowEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processWindowStateEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processWindowStateEvent(event);
  }

  public void setDropTarget(DropTarget dropTarget) {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");

    if (fn != null)
      ((IFn)fn).invoke(this, dropTarget);
    else
      super.setDropTarget(dropTarget);
  }

  public void setCursor(Cursor cursor) {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");

    if (fn != null)
      ((IFn)fn).invoke(this, cursor);
    else
      super.setCursor(cursor);
  }

  /**
   * A mapped function replaces layout validation entirely for calls that reach this dialog through
   * validate.
   */
  public void validate()
  {
    Object fn = RT.get(this.__clojureFnMap, "validate");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.validate();
  }

  public Component locate(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "locate");

    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }

  public void setMinimumSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");

    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setMinimumSize(size);
  }

  public Component getFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusOwner");

    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getFocusOwner();
  }

  /**
   * The function must return an actual WindowListener[]; Clojure sequences fail the array cast.
   */
  public WindowListener[] getWindowListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getWindowListeners");

    return fn != null ? (WindowListener[])((IFn)fn).invoke(this) : super.getWindowListeners();
  }

  /**
   * Example: setBounds(10, 20, 300, 200) calls (f this 10 20 300 200) with four Integers.
   */
  public void setBounds(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setBounds(x, y, width, height);
  }

  /**
   * Shares "setLocation" with setLocation(Point); arity 2 versus arity 1.
   */
  public void setLocation(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.setLocation(x, y);
  }

  /**
   * On the JDialog path, setVisible(true) on a modal dialog blocks the caller until the dialog is
   * hidden. A mapped function does the showing itself and blocks only if it calls something that
   * blocks.
   */
  public void setVisible(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");

    if (fn != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(visible);
  }

  /**
   * Shares "requestFocus" with the void no-argument overload. Only this one-argument form unboxes
   * the result, so the function must return a Boolean when given an argument, and its result is
   * ignored when given none.
   */
  public boolean requestFocus(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }

  /**
   * Protected in Component but public here; MouseListeners are reached only through the function
   * once it is mapped.
   */
  public void processMouseEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseEvent(event);
  }

  public void setFocusable(boolean focusable) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");

    if (fn != null)
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusable(focusable);
  }

  public boolean isActive()
  {
    Object fn = RT.get(this.__clojureFnMap, "isActive");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isActive();
  }

  public void transferFocusDownCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusDownCycle();
  }

  /**
   * The title is passed as is, null included.
   */
  public void setTitle(String title) {
    Object fn = RT.get(this.__clojureFnMap, "setTitle");

    if (fn != null)
      ((IFn)fn).invoke(this, title);
    else
      super.setTitle(title);
  }

  public boolean isAlwaysOnTopSupported()
  {
    Object fn = RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isAlwaysOnTopSupported();
  }

  public boolean lostFocus(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }

  public void setType(Window.Type type)
  {
    Object fn = RT.get(this.__clojureFnMap, "setType");

    if (fn != null)
      ((IFn)fn).invoke(this, type);
    else
      super.setType(type);
  }

  /**
   * opacity is boxed as a Float, not a Double.
   */
  public void setOpacity(float opacity)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOpacity");

    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(opacity));
    else
      super.setOpacity(opacity);
  }

  /**
   * The JDialog constructors run this before any mapping can be installed, so a "dialogInit" entry
   * only affects explicit later calls.
   */
  public void dialogInit()
  {
    Object fn = RT.get(this.__clojureFnMap, "dialogInit");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.dialogInit();
  }

  /**
   * String concatenation and printing of the dialog go through toString, so a function here
   * changes every textual rendering of it.
   */
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");

    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }

  /**
   * Shares "createImage" with createImage(int, int); arity 1, a producer, versus arity 2, two
   * Integers.
   */
  public Image createImage(ImageProducer producer) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");

    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }

  public HierarchyListener[] getHierarchyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");

    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }

  public void setFocusableWindowState(boolean focusableWindowState) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusableWindowState");

    if (fn != null)
      ((IFn)fn).invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusableWindowState(focusableWindowState);
  }

  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  public boolean mouseDown(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }

  /**
   * Shares "createVolatileImage" with the two-argument overload; arity 3 adds the
   * ImageCapabilities.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");

    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
  }

  /**
   * A mapped function may return any JRootPane, or nil, and callers receive it as is.
   */
  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");

    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }

  public void removeMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseMotionListener(listener);
  }

  /**
   * A function that replaces pack without sizing the window leaves the dialog at whatever size it
   * already had.
   */
  public void pack()
  {
    Object fn = RT.get(this.__clojureFnMap, "pack");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.pack();
  }

  public Point location()
  {
    Object fn = RT.get(this.__clojureFnMap, "location");

    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }

  /**
   * The second "getLocation" form: the function receives the caller's Point and decides whether to
   * fill it in or return another one.
   */
  public Point getLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");

    return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
  }

  public boolean isValid()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValid");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * The key code is boxed as an Integer alongside the Event.
   */
  public boolean keyUp(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }

  public boolean isDisplayable() {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * Shares "getBounds" with getBounds(); arity 1 here, arity 0 there.
   */
  public Rectangle getBounds(Rectangle rectangle) {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");

    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rectangle) : super.getBounds(rectangle);
  }

  public void list(PrintWriter out) {
    Object fn = RT.get(this.__clojureFnMap, "list");

    if (fn != null)
      ((IFn)fn).invoke(this, out);
    else
      super.list(out);
  }

  public void update(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "update");

    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.update(g);
  }

  public boolean action(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "action");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }

  public Point getLocationOnScreen() {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");

    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }

  /**
   * Protected in JDialog but public here.
   */
  public boolean isRootPaneCheckingEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRootPaneCheckingEnabled();
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");

    if (fn != null)
      ((IFn)fn).invoke(this, policy);
    else
      super.setFocusTraversalPolicy(policy);
  }

  public int getWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");

    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }

  public void removeContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeContainerListener(listener);
  }

  /**
   * A nil result passes the cast as null.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");

    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }

  public boolean isUndecorated() {
    Object fn = RT.get(this.__clojureFnMap, "isUndecorated");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isUndecorated();
  }

  public void removeWindowFocusListener(WindowFocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeWindowFocusListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeWindowFocusListener(listener);
  }

  /**
   * Shares "findComponentAt" with the Point overload; two Integers versus one Point.
   */
  public Component findComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");

    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }

  /**
   * Two AWTEvents go in, and the result is cast to AWTEvent, so a nil from the function passes
   * through as null.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");

    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }

  public void invalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.invalidate();
  }

  public void addMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseMotionListener(listener);
  }

  public Cursor getCursor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");

    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }

  /**
   * Shares "getSize" with getSize(Dimension); arity 0 versus arity 1.
   */
  public Dimension getSize() {
    Object fn = RT.get(this.__clojureFnMap, "getSize");

    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }

  /**
   * Shares "getMousePosition" with the boolean overload; arity 0 versus arity 1.
   */
  public Point getMousePosition() {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");

    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }

  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");

    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }

  public void removeKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeKeyListener(listener);
  }

  public JLayeredPane getLayeredPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayeredPane");

    return fn != null ? (JLayeredPane)((IFn)fn).invoke(this) : super.getLayeredPane();
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");

    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }

  public boolean isForegroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  public Rectangle getBounds() {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");

    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }

  /**
   * The function must return a real Window[] for the array cast to succeed.
   */
  public Window[] getOwnedWindows() {
    Object fn = RT.get(this.__clojureFnMap, "getOwnedWindows");

    return fn != null ? (Window[])((IFn)fn).invoke(this) : super.getOwnedWindows();
  }

  public void removeAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.removeAll();
  }

  /**
   * Events delivered to this dialog go through processEvent. With a function mapped, the
   * type-specific process methods that JDialog would call run only if the function calls them.
   */
  public void processEvent(AWTEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processEvent(event);
  }

  /**
   * Three remove overloads share "remove", each passing one argument: a MenuComponent, a boxed
   * Integer index, or a Component. The function has to dispatch on the argument's type.
   */
  public void remove(MenuComponent component) {
    Object fn = RT.get(this.__clojureFnMap, "remove");

    if (fn != null)
      ((IFn)fn).invoke(this, component);
    else
      super.remove(component);
  }

  /**
   * Nine firePropertyChange overloads share one key, and each calls the function with this, the
   * name and two values. Only the boxed class tells them apart: Byte, Double, Short, Character,
   * Integer, Boolean, Float, unchanged Objects, or the long pair boxed with Numbers.num.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Shares "show" with show(boolean); arity 0 versus arity 1.
   */
  public void show()
  {
    Object fn = RT.get(this.__clojureFnMap, "show");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.show();
  }

  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Example: firePropertyChange("k", 'a', 'b') hands the function two Character objects.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void resize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "resize");

    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.resize(size);
  }

  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Four repaint overloads share "repaint" and differ by arity: 0; 1, a time boxed with
   * Numbers.num; 4 Integers; and 5, that time plus four Integers. Example: repaint(50L, 0, 0, 20,
   * 10) calls the function with this and five values.
   */
  public void repaint(long tm, int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");

    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.repaint(tm, x, y, width, height);
  }

  /**
   * Both values are canonical Boolean instances, so Clojure's falsehood test works on them.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void repaint(long tm) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");

    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(tm));
    else
      super.repaint(tm);
  }

  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The two long values are boxed with Numbers.num, unlike the other primitive overloads, which
   * use the wrapper valueOf methods.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public BufferStrategy getBufferStrategy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBufferStrategy");

    return fn != null ? (BufferStrategy)((IFn)fn).invoke(this) : super.getBufferStrategy();
  }

  public Graphics getGraphics() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");

    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }

  public void transferFocusUpCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusUpCycle();
  }

  public Component getComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");

    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }

  /**
   * Same arity as add(Component), so the function sees a PopupMenu where it might expect a
   * Component, and its result is discarded here.
   */
  public void add(PopupMenu popup) {
    Object fn = RT.get(this.__clojureFnMap, "add");

    if (fn != null)
      ((IFn)fn).invoke(this, popup);
    else
      super.add(popup);
  }

  public Dimension getMinimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");

    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }

  public void addContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addContainerListener(listener);
  }

  public void addWindowFocusListener(WindowFocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addWindowFocusListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addWindowFocusListener(listener);
  }

  /**
   * The no-argument "list" form, called with this alone.
   */
  public void list()
  {
    Object fn = RT.get(this.__clojureFnMap, "list");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.list();
  }

  /**
   * The id is boxed as an Integer, and the answer must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int id) {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }

  public void print(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "print");

    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.print(g);
  }

  public boolean isEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }

  public void setIgnoreRepaint(boolean ignoreRepaint) {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");

    if (fn != null)
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(ignoreRepaint);
  }

  public void processKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processKeyEvent(event);
  }

  /**
   * Example: add(button, 0) calls (f this button 0) with the index boxed; the result must be a
   * Component or nil.
   */
  public Component add(Component component, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");

    return fn != null ? (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
  }

  public Insets getInsets() {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");

    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }

  /**
   * Shares "addPropertyChangeListener" with the one-argument overload; arity 2 here.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");

    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener);
    else
      super.addPropertyChangeListener(propertyName, listener);
  }

  /**
   * Its result is discarded, unlike add(Component, int), which has the same arity, so the function
   * must also accept a constraints object in the second position.
   */
  public void add(Component component, Object constraints) {
    Object fn = RT.get(this.__clojureFnMap, "add");

    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints);
    else
      super.add(component, constraints);
  }

  public WindowStateListener[] getWindowStateListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getWindowStateListeners");

    return fn != null ? (WindowStateListener[])((IFn)fn).invoke(this) : super.getWindowStateListeners();
  }

  public void addKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addKeyListener(listener);
  }

  public void deliverEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.deliverEvent(event);
  }

  /**
   * dialogInit calls this during construction while the map is still null, so a mapping here is
   * seen only by explicit later calls.
   */
  public JRootPane createRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "createRootPane");

    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.createRootPane();
  }

  public InputContext getInputContext() {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");

    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }

  public void dispose()
  {
    Object fn = RT.get(this.__clojureFnMap, "dispose");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.dispose();
  }

  /**
   * Shares its key with the ResourceBundle overload, and both pass one argument, so the function
   * must check whether it got a String or a ResourceBundle.
   */
  public void applyResourceBundle(String bundleName) {
    Object fn = RT.get(this.__clojureFnMap, "applyResourceBundle");

    if (fn != null)
      ((IFn)fn).invoke(this, bundleName);
    else
      super.applyResourceBundle(bundleName);
  }

  public void setFont(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "setFont");

    if (fn != null)
      ((IFn)fn).invoke(this, font);
    else
      super.setFont(font);
  }

  /**
   * The key code is boxed as an Integer, and the result must be a Boolean.
   */
  public boolean keyDown(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }

  public void setComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");

    if (fn != null)
      ((IFn)fn).invoke(this, orientation);
    else
      super.setComponentOrientation(orientation);
  }

  public void processMouseMotionEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseMotionEvent(event);
  }

  public void setLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");

    if (fn != null)
      ((IFn)fn).invoke(this, point);
    else
      super.setLocation(point);
  }

  /**
   * Protected in JDialog but public here. The JDialog setup sets the root pane during
   * construction, before any mapping exists.
   */
  public void setRootPane(JRootPane rootPane) {
    Object fn = RT.get(this.__clojureFnMap, "setRootPane");

    if (fn != null)
      ((IFn)fn).invoke(this, rootPane);
    else
      super.setRootPane(rootPane);
  }

  public AccessibleContext getAccessibleContext() {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");

    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }

  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  public void addMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseWheelListener(listener);
  }

  public void setAutoRequestFocus(boolean autoRequestFocus) {
    Object fn = RT.get(this.__clojureFnMap, "setAutoRequestFocus");

    if (fn != null)
      ((IFn)fn).invoke(this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoRequestFocus(autoRequestFocus);
  }

  public Container getParent() {
    Object fn = RT.get(this.__clojureFnMap, "getParent");

    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }

  public Window.Type getType()
  {
    Object fn = RT.get(this.__clojureFnMap, "getType");

    return fn != null ? (Window.Type)((IFn)fn).invoke(this) : super.getType();
  }

  /**
   * The function receives the Class object and must return an array whose runtime type passes the
   * cast to EventListener[]. A WindowListener[] passes; an Object[] fails with ClassCastException.
   */
  public EventListener[] getListeners(Class listenerType) {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");

    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }

  public void setRootPaneCheckingEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");

    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRootPaneCheckingEnabled(enabled);
  }

  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");

    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener);
    else
      super.removePropertyChangeListener(propertyName, listener);
  }

  /**
   * Shares "setSize" with setSize(Dimension); arity 2 versus arity 1.
   */
  public void setSize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setSize(width, height);
  }

  public void hide()
  {
    Object fn = RT.get(this.__clojureFnMap, "hide");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.hide();
  }

  public boolean isShowing() {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addPropertyChangeListener(listener);
  }

  public void toBack()
  {
    Object fn = RT.get(this.__clojureFnMap, "toBack");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.toBack();
  }

  public void processComponentEvent(ComponentEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processComponentEvent(event);
  }

  public boolean inside(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "inside");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }

  /**
   * Apart from tag_name, the only override that returns the function's result with no cast, so
   * whatever the function returns, nil included, reaches the caller as an Object.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    Object fn = RT.get(this.__clojureFnMap, "clone");

    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }

  /**
   * A Boolean result is required; the Event is passed untouched.
   */
  public boolean handleEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }

  public void processHierarchyEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processHierarchyEvent(event);
  }

  /**
   * Shares "enable" with enable(boolean); arity 0 versus arity 1, where the flag arrives as a
   * canonical Boolean.
   */
  public void enable()
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.enable();
  }

  public void setUndecorated(boolean undecorated) {
    Object fn = RT.get(this.__clojureFnMap, "setUndecorated");

    if (fn != null)
      ((IFn)fn).invoke(this, undecorated ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setUndecorated(undecorated);
  }

  public void applyResourceBundle(ResourceBundle bundle) {
    Object fn = RT.get(this.__clojureFnMap, "applyResourceBundle");

    if (fn != null)
      ((IFn)fn).invoke(this, bundle);
    else
      super.applyResourceBundle(bundle);
  }

  /**
   * allowChildren arrives as a canonical Boolean, which separates this call from the no-argument
   * form by arity.
   */
  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");

    return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }

  public void processContainerEvent(ContainerEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processContainerEvent(event);
  }

  /**
   * Second "show" form; the flag arrives as a canonical Boolean.
   */
  public void show(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "show");

    if (fn != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    else
      super.show(visible);
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");

    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }

  public boolean isAncestorOf(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
  }

  public boolean mouseEnter(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }

  /**
   * Same arity as list(PrintStream, int), so the stream's type is the only thing that tells them
   * apart.
   */
  public void list(PrintWriter out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");

    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    else
      super.list(out, indent);
  }

  public boolean isMinimumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  public void removeMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseWheelListener(listener);
  }

  public Font getFont() {
    Object fn = RT.get(this.__clojureFnMap, "getFont");

    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }

  public void setLayout(LayoutManager manager) {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");

    if (fn != null)
      ((IFn)fn).invoke(this, manager);
    else
      super.setLayout(manager);
  }

  /**
   * Three arguments after this: the component, the constraints and a boxed Integer index. The
   * result is ignored.
   */
  public void add(Component component, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");

    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    else
      super.add(component, constraints, index);
  }

  /**
   * Cast to Set, so a Clojure set is accepted because it implements java.util.Set.
   */
  public Set getFocusTraversalKeys(int id) {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");

    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }

  public void setIconImage(Image image) {
    Object fn = RT.get(this.__clojureFnMap, "setIconImage");

    if (fn != null)
      ((IFn)fn).invoke(this, image);
    else
      super.setIconImage(image);
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");

    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }

  public ComponentPeer getPeer() {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");

    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }

  public boolean hasFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * Example: contains(5, 7) calls (f this 5 7), and the answer must be a Boolean.
   */
  public boolean contains(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "contains");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removePropertyChangeListener(listener);
  }

  public void nextFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.nextFocus();
  }

  public void printAll(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printAll");

    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printAll(g);
  }

  public Dimension getSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "getSize");

    return fn != null ? (Dimension)((IFn)fn).invoke(this, size) : super.getSize(size);
  }

  /**
   * Protected in Container but public here. On the JDialog path the add overloads route through
   * addImpl, so a function mapped under "addImpl" sees children added with add whenever no "add"
   * function intercepts them first.
   */
  public void addImpl(Component component, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");

    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    else
      super.addImpl(component, constraints, index);
  }

  /**
   * Both sizes are boxed as Integers, and the result is narrowed with intValue.
   */
  public int getBaseline(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");

    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }

  public boolean requestFocusInWindow() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  public ColorModel getColorModel() {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");

    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }

  /**
   * The result is narrowed with intValue, so a Clojure Long is accepted.
   */
  public int getDefaultCloseOperation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDefaultCloseOperation");

    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDefaultCloseOperation();
  }

  public void removeComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeComponentListener(listener);
  }

  public void paintComponents(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");

    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintComponents(g);
  }

  /**
   * The function must return a real Component[]; a Clojure vector fails the cast.
   */
  public Component[] getComponents() {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");

    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }

  public Color getForeground() {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");

    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }

  public boolean isFocusTraversable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  public void setForeground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");

    if (fn != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setForeground(color);
  }

  /**
   * Pairs with equals. Narrowing by intValue means a Long hash such as 4294967296 becomes 0.
   */
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");

    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  public Component findComponentAt(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");

    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }

  public Dimension size() {
    Object fn = RT.get(this.__clojureFnMap, "size");

    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");

    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(enabled);
  }

  public void removeMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseListener(listener);
  }

  public void addWindowListener(WindowListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addWindowListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addWindowListener(listener);
  }

  public Image createImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");

    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }

  public ComponentListener[] getComponentListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");

    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }

  public Dimension preferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");

    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }

  public Rectangle bounds() {
    Object fn = RT.get(this.__clojureFnMap, "bounds");

    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }

  public boolean mouseMove(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }

  public boolean isFocusTraversalPolicySet() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * A null component is handed to the function as nil, the same as to JDialog.
   */
  public void setLocationRelativeTo(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "setLocationRelativeTo");

    if (fn != null)
      ((IFn)fn).invoke(this, component);
    else
      super.setLocationRelativeTo(component);
  }

  /**
   * Reaches the function as a boxed Integer, at the same arity as remove(Component) and
   * remove(MenuComponent).
   */
  public void remove(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    else
      super.remove(index);
  }

  /**
   * A mapped function bypasses the JDialog handling of window events, including the close action
   * set by setDefaultCloseOperation, unless the function performs that work itself.
   */
  public void processWindowEvent(WindowEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processWindowEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processWindowEvent(event);
  }

  public void addComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addComponentListener(listener);
  }

  /**
   * The index is boxed as an Integer after the component.
   */
  public void setComponentZOrder(Component component, int index) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");

    if (fn != null)
      ((IFn)fn).invoke(this, component, Integer.valueOf(index));
    else
      super.setComponentZOrder(component, index);
  }

  public int getHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");

    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }

  public void setLocationByPlatform(boolean locationByPlatform) {
    Object fn = RT.get(this.__clojureFnMap, "setLocationByPlatform");

    if (fn != null)
      ((IFn)fn).invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setLocationByPlatform(locationByPlatform);
  }

  public void disable()
  {
    Object fn = RT.get(this.__clojureFnMap, "disable");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.disable();
  }

  public void setMaximumSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");

    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setMaximumSize(size);
  }

  public boolean isResizable() {
    Object fn = RT.get(this.__clojureFnMap, "isResizable");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isResizable();
  }

  /**
   * Passes seven arguments to the function: this, the image and five boxed Integers. The Boolean
   * result tells the image machinery whether more updates are wanted.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }

  public void setPreferredSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");

    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setPreferredSize(size);
  }

  public boolean isCursorSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }

  public boolean isAutoRequestFocus() {
    Object fn = RT.get(this.__clojureFnMap, "isAutoRequestFocus");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isAutoRequestFocus();
  }

  public InputMethodListener[] getInputMethodListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");

    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }

  public void addMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseListener(listener);
  }

  /**
   * The void "requestFocus" form: the function gets only this, and its result is dropped.
   */
  public void requestFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.requestFocus();
  }

  /**
   * Reports whether revalidation may stop at this dialog; the answer must be a Boolean.
   */
  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  public void revalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.revalidate();
  }

  public Insets insets() {
    Object fn = RT.get(this.__clojureFnMap, "insets");

    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }

  public void setTransferHandler(TransferHandler handler) {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");

    if (fn != null)
      ((IFn)fn).invoke(this, handler);
    else
      super.setTransferHandler(handler);
  }

  public Component getComponentAt(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");

    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }

  public void processInputMethodEvent(InputMethodEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processInputMethodEvent(event);
  }

  public void setLayeredPane(JLayeredPane layeredPane) {
    Object fn = RT.get(this.__clojureFnMap, "setLayeredPane");

    if (fn != null)
      ((IFn)fn).invoke(this, layeredPane);
    else
      super.setLayeredPane(layeredPane);
  }

  /**
   * Same arity as list(PrintWriter, int), so the stream's type is the only thing that tells them
   * apart.
   */
  public void list(PrintStream out, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list");

    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    else
      super.list(out, indent);
  }

  public boolean isModal()
  {
    Object fn = RT.get(this.__clojureFnMap, "isModal");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isModal();
  }

  public float getAlignmentX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");

    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }

  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * The four-Integer "repaint" form, with no time argument.
   */
  public void repaint(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.repaint(x, y, width, height);
  }

  public void layout()
  {
    Object fn = RT.get(this.__clojureFnMap, "layout");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.layout();
  }

  /**
   * Called when the dialog becomes displayable; a mapped function fully replaces that step.
   */
  public void addNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.addNotify();
  }

  /**
   * Protected in JDialog but public here. A nil result passes the String cast as null.
   */
  public String paramString()
  {
    Object fn = RT.get(this.__clojureFnMap, "paramString");

    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }

  public void removeWindowListener(WindowListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeWindowListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeWindowListener(listener);
  }

  public void enable(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "enable");

    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enable(enabled);
  }

  public boolean mouseDrag(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }

  public JMenuBar getJMenuBar()
  {
    Object fn = RT.get(this.__clojureFnMap, "getJMenuBar");

    return fn != null ? (JMenuBar)((IFn)fn).invoke(this) : super.getJMenuBar();
  }

  /**
   * The no-argument "repaint" form.
   */
  public void repaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.repaint();
  }

  public boolean isLightweight() {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * floatValue narrows the function's Number, as in getAlignmentX.
   */
  public float getAlignmentY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");

    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }

  public void setGlassPane(Component glassPane) {
    Object fn = RT.get(this.__clojureFnMap, "setGlassPane");

    if (fn != null)
      ((IFn)fn).invoke(this, glassPane);
    else
      super.setGlassPane(glassPane);
  }

  public TransferHandler getTransferHandler() {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");

    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }

  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");

    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }

  public void setLocale(Locale locale) {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");

    if (fn != null)
      ((IFn)fn).invoke(this, locale);
    else
      super.setLocale(locale);
  }

  public InputMethodRequests getInputMethodRequests() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");

    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }

  /**
   * The Event goes through untouched, and a Boolean must come back.
   */
  public boolean postEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }

  public void setShape(Shape shape) {
    Object fn = RT.get(this.__clojureFnMap, "setShape");

    if (fn != null)
      ((IFn)fn).invoke(this, shape);
    else
      super.setShape(shape);
  }

  public Window getOwner() {
    Object fn = RT.get(this.__clojureFnMap, "getOwner");

    return fn != null ? (Window)((IFn)fn).invoke(this) : super.getOwner();
  }

  /**
   * The Dimension form of "setSize", arity 1.
   */
  public void setSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");

    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setSize(size);
  }

  public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");

    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }

  public void setContentPane(Container contentPane) {
    Object fn = RT.get(this.__clojureFnMap, "setContentPane");

    if (fn != null)
      ((IFn)fn).invoke(this, contentPane);
    else
      super.setContentPane(contentPane);
  }

  public boolean getFocusableWindowState() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusableWindowState");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusableWindowState();
  }

  public void setModalityType(Dialog.ModalityType modalityType)
  {
    Object fn = RT.get(this.__clojureFnMap, "setModalityType");

    if (fn != null)
      ((IFn)fn).invoke(this, modalityType);
    else
      super.setModalityType(modalityType);
  }

  public VolatileImage createVolatileImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");

    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }

  public boolean isFocusOwner() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * Returns a Component like add(Component). Its two arguments come as a String then a Component,
   * the reverse of add(Component, Object), which the function must check.
   */
  public Component add(String name, Component component) {
    Object fn = RT.get(this.__clojureFnMap, "add");

    return fn != null ? (Component)((IFn)fn).invoke(this, name, component) : super.add(name, component);
  }

  public void setFocusTraversalKeysEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");

    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(enabled);
  }

  public Container getContentPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContentPane");

    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getContentPane();
  }

  /**
   * Shares "requestFocusInWindow" with the no-argument form; both expect a Boolean result.
   */
  public boolean requestFocusInWindow(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }

  public int getX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getX");

    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }

  public String getName()
  {
    Object fn = RT.get(this.__clojureFnMap, "getName");

    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }

  public void transferFocus() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocus();
  }

  public void applyComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");

    if (fn != null)
      ((IFn)fn).invoke(this, orientation);
    else
      super.applyComponentOrientation(orientation);
  }

  public FontMetrics getFontMetrics(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");

    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }

  /**
   * One of the three one-argument "remove" forms; the function sees a Component here.
   */
  public void remove(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "remove");

    if (fn != null)
      ((IFn)fn).invoke(this, component);
    else
      super.remove(component);
  }

  public void removeNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.removeNotify();
  }

  public void setModalExclusionType(Dialog.ModalExclusionType exclusionType)
  {
    Object fn = RT.get(this.__clojureFnMap, "setModalExclusionType");

    if (fn != null)
      ((IFn)fn).invoke(this, exclusionType);
    else
      super.setModalExclusionType(exclusionType);
  }

  public FocusListener[] getFocusListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");

    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }

  public Shape getShape() {
    Object fn = RT.get(this.__clojureFnMap, "getShape");

    return fn != null ? (Shape)((IFn)fn).invoke(this) : super.getShape();
  }

  public void reshape(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "reshape");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.reshape(x, y, width, height);
  }

  /**
   * Unlike every other override, there is no superclass method to fall back on. With no "tag_name"
   * entry, the call throws UnsupportedOperationException naming the method; otherwise the
   * function's result is returned with no cast.
   */
  public Object tag_name() {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");

    if (fn != null)
      return ((IFn)fn).invoke(this);
    // Also reached when the map is null, for example on a dialog whose mappings were never
    // installed.
    throw new UnsupportedOperationException("tag_name");
  }
}
