/*
 * Extends JSeparator so that each overridden method first looks up a function under its own method
 * name in a persistent map. If a function is found, the method calls it with this object followed
 * by the boxed arguments; otherwise the JSeparator, JComponent, Container or Component code runs.
 * The map sits in one volatile field that starts null, is replaced by __initClojureFnMappings and
 * extended by __updateClojureFnMappings. Every call reads that field afresh, so a change takes
 * effect from the next call on. Overloads share one key and differ only in argument count and
 * boxed types. tag_name, from the Tag interface, has no inherited fallback and throws when no
 * function is present.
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
import javax.swing.JSeparator;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SeparatorUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy so Clojure code can install, extend and read the function map through the
 * three double-underscore methods, and Tag so selector code can ask for tag_name. Every other
 * method shown follows the same lookup-then-fallback shape, so a maintainer changing one override
 * should keep the key spelled exactly as the Java method name.
 */
public class JSeparator$Tag$a79ba523 extends JSeparator implements IProxy, Tag {
  /**
   * Maps method-name strings to functions. It is null until __initClojureFnMappings runs, and
   * RT.get on a null map returns null, so a fresh instance behaves like a plain JSeparator for
   * every method except tag_name. Because the field is volatile, a map installed on one thread is
   * seen by calls on another without locking.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Replaces the whole map and drops earlier entries; passing a map that lacks some key restores
   * the inherited behaviour for that method on its next call.
   */
  public void __initClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = m;
  }

  /**
   * Conjoins m onto the current map; conjoining a map onto a persistent map adds each of its
   * entries, and a key already present gets the new function. For example, {"paint" f} updated
   * with {"paint" g, "getUI" h} leaves paint calling g and adds getUI. Since cons is called on the
   * current value, a map must have been installed with __initClojureFnMappings first. The old map
   * object is left unchanged and the field is pointed at the result.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
  }

  /**
   * Returns the current map object itself; being persistent it cannot be altered through this
   * reference, and later updates replace the field rather than change what the caller holds.
   */
  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }

  /**
   * The JSeparator constructor runs before any map can be installed, so overrides it triggers,
   * such as updateUI, find the field null and take the inherited path. JSeparator checks the
   * orientation and throws IllegalArgumentException for anything but its horizontal and vertical
   * constants.
   */
  public JSeparator$Tag$a79ba523(int orientation) {
    super(orientation);
  }

  /**
   * Runs JSeparator's no-argument constructor implicitly, which builds a horizontal separator; as
   * with the other constructor, no mapped function can run during construction.
   */
  public JSeparator$Tag$a79ba523() {
  }

  /**
   * JComponent.paint calls paintComponent, paintBorder and paintChildren on this object, so an
   * entry here is reached even when there is no "paint" entry. A mapped function replaces the
   * inherited child painting rather than wrapping it.
   */
  public void paintChildren(Graphics graphics) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paintChildren");
    if (fn != null) fn.invoke(this, graphics);
    else super.paintChildren(graphics);
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) fn.invoke(this, hierarchyBoundsListener);
    else super.removeHierarchyBoundsListener(hierarchyBoundsListener);
  }

  public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) fn.invoke(this, hierarchyEvent);
    else super.processHierarchyBoundsEvent(hierarchyEvent);
  }

  public void removeInputMethodListener(InputMethodListener inputMethodListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
    if (fn != null) fn.invoke(this, inputMethodListener);
    else super.removeInputMethodListener(inputMethodListener);
  }

  /**
   * Shares the "isFocusCycleRoot" key with the no-argument overload, so one function must accept
   * either one argument after this or none. The result is cast to Boolean and unboxed: nil makes
   * booleanValue throw NullPointerException, and a non-Boolean value throws ClassCastException.
   */
  public boolean isFocusCycleRoot(Container container) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)fn.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }

  /**
   * An equals entry takes over equality wherever this component is compared. Hash-based
   * collections also call hashCode, which has its own key, so the two functions must agree:
   * objects that compare equal must return the same hash.
   */
  public boolean equals(Object object) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "equals");
    return fn != null ? ((Boolean)fn.invoke(this, object)).booleanValue() : super.equals(object);
  }

  public void removeHierarchyListener(HierarchyListener hierarchyListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
    if (fn != null) fn.invoke(this, hierarchyListener);
    else super.removeHierarchyListener(hierarchyListener);
  }

  /**
   * Integer results go through Number.intValue, so a function may return a Long or a Double.
   * Returning 12.9 gives 12, and a Long of 4294967308 keeps only its low 32 bits, giving 12.
   */
  public int getY() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getY");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getY();
  }

  public int getComponentZOrder(Component component) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)fn.invoke(this, component)).intValue() : super.getComponentZOrder(component);
  }

  public boolean isFocusable() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusable();
  }

  public Locale getLocale() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getLocale");
    return fn != null ? (Locale)fn.invoke(this) : super.getLocale();
  }

  /**
   * The int index is autoboxed to Integer because invoke takes Object arguments, so the function
   * receives this and an Integer. Reference results are cast without a null check, so nil from the
   * function becomes a null Component.
   */
  public Component getComponent(int n) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponent");
    return fn != null ? (Component)fn.invoke(this, n) : super.getComponent(n);
  }

  /**
   * Shares "getLocation" with getLocation(Point), so one function serves both arities. Without an
   * entry, Component.getLocation calls location(), which is also overridden here, so a "location"
   * entry changes this result too.
   */
  public Point getLocation() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getLocation");
    return fn != null ? (Point)fn.invoke(this) : super.getLocation();
  }

  public void setName(String s) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setName");
    if (fn != null) fn.invoke(this, s);
    else super.setName(s);
  }

  /**
   * Six add overloads use the "add" key: Component; PopupMenu; Component with Integer; Component
   * with any Object; Component, Object and Integer; String with Component. The function tells them
   * apart only by count and types, and an Integer constraint passed to add(Component, Object)
   * arrives looking the same as an index. Only the forms that return Component use the function's
   * result, so a shared function should return the component.
   */
  public Component add(Component component) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");
    return fn != null ? (Component)fn.invoke(this, component) : super.add(component);
  }

  /**
   * A "paint" entry replaces the whole inherited paint sequence, so entries for paintComponent,
   * paintBorder and paintChildren stop being reached through this path unless the function calls
   * those methods on the object it receives.
   */
  public void paint(Graphics graphics) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paint");
    if (fn != null) fn.invoke(this, graphics);
    else super.paint(graphics);
  }

  public boolean isVisible() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isVisible();
  }

  public boolean contains(Point point) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "contains");
    return fn != null ? ((Boolean)fn.invoke(this, point)).booleanValue() : super.contains(point);
  }

  public boolean isFontSet() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFontSet();
  }

  public int countComponents() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "countComponents");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.countComponents();
  }

  public void setToolTipText(String string) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setToolTipText");
    if (fn != null) fn.invoke(this, string);
    else super.setToolTipText(string);
  }

  public Dimension getMaximumSize() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.getMaximumSize();
  }

  /**
   * Component.setLocation(int, int) calls move, and move calls setBounds(int, int, int, int); both
   * are overridden here. With no entries, the chain ends in reshape, and an entry at any step cuts
   * off the later steps.
   */
  public void move(int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "move");
    if (fn != null) fn.invoke(this, x, y);
    else super.move(x, y);
  }

  /**
   * Reached from the inherited paint. JComponent's version hands drawing to the installed
   * SeparatorUI, so a mapped function draws in place of the look-and-feel delegate.
   */
  public void paintComponent(Graphics graphics) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paintComponent");
    if (fn != null) fn.invoke(this, graphics);
    else super.paintComponent(graphics);
  }

  public void removeFocusListener(FocusListener focusListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
    if (fn != null) fn.invoke(this, focusListener);
    else super.removeFocusListener(focusListener);
  }

  /**
   * The result is cast to a Java array type, so the function must return a MouseMotionListener
   * array; a Clojure vector or list fails the cast with ClassCastException. The other listener
   * getters below follow the same rule for their own element types.
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])fn.invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * gotFocus, lostFocus, mouseDown, keyDown, action and the other methods taking java.awt.Event
   * belong to the older AWT event model. Their Boolean result tells the caller whether the event
   * was handled, and the Object argument is passed through unchanged.
   */
  public boolean gotFocus(Event event, Object object) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)fn.invoke(this, event, object)).booleanValue() : super.gotFocus(event, object);
  }

  public JPopupMenu getComponentPopupMenu() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)fn.invoke(this) : super.getComponentPopupMenu();
  }

  public void transferFocusBackward() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
    if (fn != null) fn.invoke(this);
    else super.transferFocusBackward();
  }

  public void processFocusEvent(FocusEvent focusEvent) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
    if (fn != null) fn.invoke(this, focusEvent);
    else super.processFocusEvent(focusEvent);
  }

  /**
   * Layout managers call this. Without an entry, JComponent returns a size stored by
   * setPreferredSize when isPreferredSizeSet, overridden here, says one is set; otherwise it asks
   * the SeparatorUI.
   */
  public Dimension getPreferredSize() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.getPreferredSize();
  }

  /**
   * The two coordinates arrive boxed as Integer after the Event, and a true result marks the event
   * as handled in the older AWT model.
   */
  public boolean mouseUp(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)fn.invoke(this, event, x, y)).booleanValue() : super.mouseUp(event, x, y);
  }

  /**
   * Without an entry, JSeparator checks the value, stores it and reports an "orientation" change
   * through firePropertyChange(String, int, int), which consults its own key here. A mapped
   * function replaces all of that, so the inherited getOrientation keeps the old value unless the
   * function arranges otherwise.
   */
  public void setOrientation(int orientation) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setOrientation");
    if (fn != null) fn.invoke(this, orientation);
    else super.setOrientation(orientation);
  }

  public KeyListener[] getKeyListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])fn.invoke(this) : super.getKeyListeners();
  }

  public boolean isPreferredSizeSet() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) fn.invoke(this, mouseWheelEvent);
    else super.processMouseWheelEvent(mouseWheelEvent);
  }

  public Color getBackground() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getBackground");
    return fn != null ? (Color)fn.invoke(this) : super.getBackground();
  }

  public boolean prepareImage(Image image, ImageObserver imageObserver) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)fn.invoke(this, image, imageObserver)).booleanValue() : super.prepareImage(image, imageObserver);
  }

  public DropTarget getDropTarget() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)fn.invoke(this) : super.getDropTarget();
  }

  public void addInputMethodListener(InputMethodListener inputMethodListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
    if (fn != null) fn.invoke(this, inputMethodListener);
    else super.addInputMethodListener(inputMethodListener);
  }

  /**
   * Shares "prepareImage" with the two-argument form. Width and height arrive as Integers between
   * the Image and the observer, so the function branches on receiving four arguments or two.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver imageObserver) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)fn.invoke(this, image, width, height, imageObserver)).booleanValue() : super.prepareImage(image, width, height, imageObserver);
  }

  public boolean isBackgroundSet() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  public void setBackground(Color color) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setBackground");
    if (fn != null) fn.invoke(this, color);
    else super.setBackground(color);
  }

  public MouseListener[] getMouseListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])fn.invoke(this) : super.getMouseListeners();
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) fn.invoke(this, hierarchyBoundsListener);
    else super.addHierarchyBoundsListener(hierarchyBoundsListener);
  }

  public void addHierarchyListener(HierarchyListener hierarchyListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
    if (fn != null) fn.invoke(this, hierarchyListener);
    else super.addHierarchyListener(hierarchyListener);
  }

  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)fn.invoke(this) : super.getBaselineResizeBehavior();
  }

  public boolean isOpaque() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE objects, the same ones
   * autoboxing would produce. All boolean parameters below are passed this way.
   */
  public void enableInputMethods(boolean enable) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
    if (fn != null) fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    else super.enableInputMethods(enable);
  }

  public boolean isMaximumSizeSet() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  public Rectangle getVisibleRect() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)fn.invoke(this) : super.getVisibleRect();
  }

  public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) fn.invoke(this, jPopupMenu);
    else super.setComponentPopupMenu(jPopupMenu);
  }

  /**
   * Shares "setBounds" with the four-int form. Without an entry, the inherited version unpacks the
   * rectangle and calls setBounds(int, int, int, int) on this object, which consults the same key.
   * With an entry, the function receives the Rectangle directly and must handle that one-argument
   * form.
   */
  public void setBounds(Rectangle rectangle) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");
    if (fn != null) fn.invoke(this, rectangle);
    else super.setBounds(rectangle);
  }

  /**
   * Component.setSize(int, int) calls this, and the inherited resize calls setBounds(int, int,
   * int, int). Entries under "setSize", "resize" or "setBounds" therefore each intercept the chain
   * at a different point. The key is shared with resize(Dimension).
   */
  public void resize(int width, int height) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "resize");
    if (fn != null) fn.invoke(this, width, height);
    else super.resize(width, height);
  }

  public int getComponentCount() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getComponentCount();
  }

  public PropertyChangeListener[] getPropertyChangeListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])fn.invoke(this) : super.getPropertyChangeListeners();
  }

  public boolean isManagingFocus() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isManagingFocus();
  }

  public void addFocusListener(FocusListener focusListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addFocusListener");
    if (fn != null) fn.invoke(this, focusListener);
    else super.addFocusListener(focusListener);
  }

  public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) fn.invoke(this, vetoableChangeListener);
    else super.addVetoableChangeListener(vetoableChangeListener);
  }

  public Dimension minimumSize() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.minimumSize();
  }

  /**
   * The id is boxed to Integer and the raw Set is passed unchanged. The id names a traversal
   * direction from KeyboardFocusManager's constants, and the inherited code throws
   * IllegalArgumentException for any other value.
   */
  public void setFocusTraversalKeys(int i, Set set) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) fn.invoke(this, i, set);
    else super.setFocusTraversalKeys(i, set);
  }

  public boolean mouseExit(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)fn.invoke(this, event, x, y)).booleanValue() : super.mouseExit(event, x, y);
  }

  /**
   * Shares "checkImage" with the four-argument form. The result is read with intValue; in the
   * inherited version it is a combination of ImageObserver flag bits.
   */
  public int checkImage(Image image, ImageObserver imageObserver) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "checkImage");
    return fn != null ? ((Number)fn.invoke(this, image, imageObserver)).intValue() : super.checkImage(image, imageObserver);
  }

  /**
   * Five list overloads share the "list" key: no argument, PrintStream, PrintWriter, and each
   * stream followed by an Integer indent. A function covering them must branch on both the count
   * and whether the stream is a PrintStream or a PrintWriter.
   */
  public void list(PrintStream printStream) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "list");
    if (fn != null) fn.invoke(this, printStream);
    else super.list(printStream);
  }

  /**
   * Container.validate calls validateTree on this object, so an entry here also runs when validate
   * falls back to the inherited code.
   */
  public void validateTree() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "validateTree");
    if (fn != null) fn.invoke(this);
    else super.validateTree();
  }

  public int checkImage(Image image, int width, int height, ImageObserver imageObserver) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "checkImage");
    return fn != null ? ((Number)fn.invoke(this, image, width, height, imageObserver)).intValue() : super.checkImage(image, width, height, imageObserver);
  }

  public void paintAll(Graphics graphics) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paintAll");
    if (fn != null) fn.invoke(this, graphics);
    else super.paintAll(graphics);
  }

  public void printComponents(Graphics graphics) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "printComponents");
    if (fn != null) fn.invoke(this, graphics);
    else super.printComponents(graphics);
  }

  public boolean isRequestFocusEnabled() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String s) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])fn.invoke(this, s) : super.getPropertyChangeListeners(s);
  }

  /**
   * UIManager asks the component for this id when JSeparator.updateUI looks up a delegate, so an
   * entry here changes which delegate is fetched. updateUI casts that delegate to SeparatorUI, so
   * an id leading to another delegate type throws ClassCastException.
   */
  public String getUIClassID() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getUIClassID");
    return fn != null ? (String)fn.invoke(this) : super.getUIClassID();
  }

  public void doLayout() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "doLayout");
    if (fn != null) fn.invoke(this);
    else super.doLayout();
  }

  public LayoutManager getLayout() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)fn.invoke(this) : super.getLayout();
  }

  public JToolTip createToolTip() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)fn.invoke(this) : super.createToolTip();
  }

  public void setDropTarget(DropTarget dropTarget) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setDropTarget");
    if (fn != null) fn.invoke(this, dropTarget);
    else super.setDropTarget(dropTarget);
  }

  public void setCursor(Cursor cursor) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setCursor");
    if (fn != null) fn.invoke(this, cursor);
    else super.setCursor(cursor);
  }

  /**
   * Without an entry, Container.validate checks isValid, overridden here, and then calls
   * validateTree, so entries for either one take part.
   */
  public void validate() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "validate");
    if (fn != null) fn.invoke(this);
    else super.validate();
  }

  public Component locate(int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "locate");
    return fn != null ? (Component)fn.invoke(this, x, y) : super.locate(x, y);
  }

  public void setMinimumSize(Dimension dimension) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
    if (fn != null) fn.invoke(this, dimension);
    else super.setMinimumSize(dimension);
  }

  /**
   * The move, resize and setBounds(Rectangle) chains end here when their own keys have no entry.
   * The four ints arrive as Integers, and without an entry the inherited code calls reshape, which
   * has its own key.
   */
  public void setBounds(int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");
    if (fn != null) fn.invoke(this, x, y, width, height);
    else super.setBounds(x, y, width, height);
  }

  /**
   * Shares the key with setLocation(Point), whose inherited form calls this one with the point's
   * coordinates. The inherited form here calls move(x, y), which starts the chain described there.
   */
  public void setLocation(int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
    if (fn != null) fn.invoke(this, x, y);
    else super.setLocation(x, y);
  }

  public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) fn.invoke(this, vetoableChangeListener);
    else super.removeVetoableChangeListener(vetoableChangeListener);
  }

  /**
   * Without an entry, JComponent.setVisible calls on only when the flag differs from isVisible(),
   * which is itself overridable. It then calls Component.setVisible, which calls show(boolean),
   * which calls show() or hide(). show() and show(boolean) share the "show" key, so a "show"
   * function must accept zero and one argument after this, or the call fails with an arity error.
   */
  public void setVisible(boolean b) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setVisible");
    if (fn != null) fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else super.setVisible(b);
  }

  /**
   * Shares "requestFocus" with the void no-argument form. Here the result is unboxed as Boolean,
   * while the void form ignores it, so one function serving both must return a Boolean.
   */
  public boolean requestFocus(boolean b) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(b);
  }

  public void processMouseEvent(MouseEvent mouseEvent) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
    if (fn != null) fn.invoke(this, mouseEvent);
    else super.processMouseEvent(mouseEvent);
  }

  /**
   * The JSeparator constructor turns focusability off before any map exists, so an entry here
   * affects only later calls.
   */
  public void setFocusable(boolean b) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusable");
    if (fn != null) fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else super.setFocusable(b);
  }

  public void transferFocusDownCycle() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) fn.invoke(this);
    else super.transferFocusDownCycle();
  }

  public boolean lostFocus(Event event, Object object) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)fn.invoke(this, event, object)).booleanValue() : super.lostFocus(event, object);
  }

  /**
   * Strings built by concatenation and the output of the inherited list methods go through this. A
   * non-String result throws ClassCastException, and nil becomes null.
   */
  public String toString() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "toString");
    return fn != null ? (String)fn.invoke(this) : super.toString();
  }

  public Image createImage(ImageProducer imageProducer) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createImage");
    return fn != null ? (Image)fn.invoke(this, imageProducer) : super.createImage(imageProducer);
  }

  public void setInheritsPopupMenu(boolean b) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else super.setInheritsPopupMenu(b);
  }

  public HierarchyListener[] getHierarchyListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])fn.invoke(this) : super.getHierarchyListeners();
  }

  public boolean getFocusTraversalKeysEnabled() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  public boolean mouseDown(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)fn.invoke(this, event, x, y)).booleanValue() : super.mouseDown(event, x, y);
  }

  /**
   * Shares "createVolatileImage" with the two-argument form. Here the function receives two
   * Integers and an ImageCapabilities, and its result is cast to VolatileImage.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities imageCapabilities) throws AWTException {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)fn.invoke(this, width, height, imageCapabilities) : super.createVolatileImage(width, height, imageCapabilities);
  }

  public JRootPane getRootPane() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)fn.invoke(this) : super.getRootPane();
  }

  public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) fn.invoke(this, mouseMotionListener);
    else super.removeMouseMotionListener(mouseMotionListener);
  }

  /**
   * The inherited getLocation() reaches this legacy method when "getLocation" has no entry.
   */
  public Point location() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "location");
    return fn != null ? (Point)fn.invoke(this) : super.location();
  }

  /**
   * The inherited version fills the Point it is given and returns it, so no new object is
   * allocated. A mapped function may return any Point, and callers use whatever comes back.
   */
  public Point getLocation(Point point) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getLocation");
    return fn != null ? (Point)fn.invoke(this, point) : super.getLocation(point);
  }

  public Point getToolTipLocation(MouseEvent mouseEvent) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)fn.invoke(this, mouseEvent) : super.getToolTipLocation(mouseEvent);
  }

  public boolean isValid() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isValid();
  }

  public Component getNextFocusableComponent() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)fn.invoke(this) : super.getNextFocusableComponent();
  }

  public void setDoubleBuffered(boolean b) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
    if (fn != null) fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else super.setDoubleBuffered(b);
  }

  /**
   * The key code is boxed to Integer after the Event; keyDown below passes its arguments the same
   * way.
   */
  public boolean keyUp(Event event, int key) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)fn.invoke(this, event, key)).booleanValue() : super.keyUp(event, key);
  }

  public boolean isDisplayable() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isDisplayable();
  }

  public String getToolTipText(MouseEvent mouseEvent) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
    return fn != null ? (String)fn.invoke(this, mouseEvent) : super.getToolTipText(mouseEvent);
  }

  public Rectangle getBounds(Rectangle rectangle) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)fn.invoke(this, rectangle) : super.getBounds(rectangle);
  }

  public Container getTopLevelAncestor() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)fn.invoke(this) : super.getTopLevelAncestor();
  }

  public void setFocusCycleRoot(boolean b) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else super.setFocusCycleRoot(b);
  }

  public void list(PrintWriter printWriter) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "list");
    if (fn != null) fn.invoke(this, printWriter);
    else super.list(printWriter);
  }

  public Border getBorder() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getBorder");
    return fn != null ? (Border)fn.invoke(this) : super.getBorder();
  }

  /**
   * JComponent.update calls paint without clearing, so an "update" entry also bypasses the "paint"
   * entry and everything paint would call.
   */
  public void update(Graphics graphics) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "update");
    if (fn != null) fn.invoke(this, graphics);
    else super.update(graphics);
  }

  public boolean action(Event event, Object object) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "action");
    return fn != null ? ((Boolean)fn.invoke(this, event, object)).booleanValue() : super.action(event, object);
  }

  public Point getLocationOnScreen() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)fn.invoke(this) : super.getLocationOnScreen();
  }

  public void setInputVerifier(InputVerifier inputVerifier) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
    if (fn != null) fn.invoke(this, inputVerifier);
    else super.setInputVerifier(inputVerifier);
  }

  public Insets getInsets(Insets insets) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");
    return fn != null ? (Insets)fn.invoke(this, insets) : super.getInsets(insets);
  }

  public Container getFocusCycleRootAncestor() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)fn.invoke(this) : super.getFocusCycleRootAncestor();
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) fn.invoke(this, focusTraversalPolicy);
    else super.setFocusTraversalPolicy(focusTraversalPolicy);
  }

  /**
   * Read through intValue like getX and getY, so fractional results are truncated toward zero.
   */
  public int getWidth() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getWidth");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getWidth();
  }

  public void removeContainerListener(ContainerListener containerListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
    if (fn != null) fn.invoke(this, containerListener);
    else super.removeContainerListener(containerListener);
  }

  public void computeVisibleRect(Rectangle rectangle) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
    if (fn != null) fn.invoke(this, rectangle);
    else super.computeVisibleRect(rectangle);
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)fn.invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * Reached from the inherited paint after paintComponent and before paintChildren. A mapped
   * function must draw any border itself, because the inherited step that fetches getBorder and
   * paints it is skipped.
   */
  public void paintBorder(Graphics graphics) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paintBorder");
    if (fn != null) fn.invoke(this, graphics);
    else super.paintBorder(graphics);
  }

  public boolean getVerifyInputWhenFocusTarget() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  public Component findComponentAt(int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)fn.invoke(this, x, y) : super.findComponentAt(x, y);
  }

  /**
   * The inherited contract returns the merged event, or null to keep both events, and a mapped
   * function's result is used the same way after the cast.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }

  public void invalidate() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "invalidate");
    if (fn != null) fn.invoke(this);
    else super.invalidate();
  }

  public boolean isPaintingOrigin() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
    if (fn != null) fn.invoke(this, mouseMotionListener);
    else super.addMouseMotionListener(mouseMotionListener);
  }

  public InputVerifier getInputVerifier() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)fn.invoke(this) : super.getInputVerifier();
  }

  public Cursor getCursor() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)fn.invoke(this) : super.getCursor();
  }

  /**
   * Component.getSize() calls size(), which is overridden with its own key. getSize(Dimension)
   * shares this key and passes the Dimension to fill, so a shared function needs both arities.
   */
  public Dimension getSize() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.getSize();
  }

  public Point getMousePosition() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)fn.invoke(this) : super.getMousePosition();
  }

  public void setAutoscrolls(boolean b) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
    if (fn != null) fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else super.setAutoscrolls(b);
  }

  /**
   * Shares the key with the four-int form; JComponent's Rectangle form forwards the rectangle's
   * fields to the four-int form when it has no entry.
   */
  public void paintImmediately(Rectangle rectangle) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
    if (fn != null) fn.invoke(this, rectangle);
    else super.paintImmediately(rectangle);
  }

  public Toolkit getToolkit() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)fn.invoke(this) : super.getToolkit();
  }

  public void removeKeyListener(KeyListener keyListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
    if (fn != null) fn.invoke(this, keyListener);
    else super.removeKeyListener(keyListener);
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)fn.invoke(this) : super.getGraphicsConfiguration();
  }

  public boolean isForegroundSet() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * Component.getBounds() calls bounds(), which is overridden below under its own key, and
   * getBounds(Rectangle) shares this key with one argument.
   */
  public Rectangle getBounds() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)fn.invoke(this) : super.getBounds();
  }

  public void removeAll() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeAll");
    if (fn != null) fn.invoke(this);
    else super.removeAll();
  }

  /**
   * Component.processEvent sends each AWTEvent to a specific handler such as processMouseEvent or
   * processKeyEvent, and Container adds processContainerEvent; all are overridden here. A
   * "processEvent" entry bypasses that routing, so entries for the specific handlers run only if
   * the function calls them.
   */
  public void processEvent(AWTEvent aWTEvent) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processEvent");
    if (fn != null) fn.invoke(this, aWTEvent);
    else super.processEvent(aWTEvent);
  }

  /**
   * Component.remove(MenuComponent) detaches a popup menu added by add(PopupMenu). It shares the
   * "remove" key with the Container removals, which also take one argument.
   */
  public void remove(MenuComponent menuComponent) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
    if (fn != null) fn.invoke(this, menuComponent);
    else super.remove(menuComponent);
  }

  /**
   * Nine firePropertyChange overloads share one key, and each passes a name and two values. A
   * function can tell them apart only by the boxed types: Byte, Double, Short, Character, Integer,
   * Boolean, Float, Long or any Object. For example, setOrientation's inherited code reports with
   * two ints, which reach the function as two Integers.
   */
  public void firePropertyChange(String s, byte b1, byte b2) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) fn.invoke(this, s, Byte.valueOf(b1), Byte.valueOf(b2));
    else super.firePropertyChange(s, b1, b2);
  }

  public void setRequestFocusEnabled(boolean b) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else super.setRequestFocusEnabled(b);
  }

  public void firePropertyChange(String s, double d1, double d2) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) fn.invoke(this, s, Double.valueOf(d1), Double.valueOf(d2));
    else super.firePropertyChange(s, d1, d2);
  }

  /**
   * Reached from show(boolean) with true when "show" has no entry; hide below is the false branch,
   * with its own key.
   */
  public void show() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "show");
    if (fn != null) fn.invoke(this);
    else super.show();
  }

  public void firePropertyChange(String s, short n1, short n2) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) fn.invoke(this, s, Short.valueOf(n1), Short.valueOf(n2));
    else super.firePropertyChange(s, n1, n2);
  }

  public void firePropertyChange(String s, char c1, char c2) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) fn.invoke(this, s, Character.valueOf(c1), Character.valueOf(c2));
    else super.firePropertyChange(s, c1, c2);
  }

  /**
   * Shares "resize" with resize(int, int), so the function sees either one Dimension or two
   * Integers.
   */
  public void resize(Dimension dimension) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "resize");
    if (fn != null) fn.invoke(this, dimension);
    else super.resize(dimension);
  }

  public void firePropertyChange(String s, int n1, int n2) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) fn.invoke(this, s, Integer.valueOf(n1), Integer.valueOf(n2));
    else super.firePropertyChange(s, n1, n2);
  }

  /**
   * Five repaint overloads share the "repaint" key: no argument, a long delay, a Rectangle, four
   * ints, and a long followed by four ints. repaint(long) and repaint(Rectangle) each pass one
   * argument, a Long or a Rectangle, so the function branches on its type. The long delay is boxed
   * with Numbers.num.
   */
  public void repaint(long tm, int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
    if (fn != null) fn.invoke(this, Numbers.num(tm), x, y, width, height);
    else super.repaint(tm, x, y, width, height);
  }

  public void firePropertyChange(String s, boolean b1, boolean b2) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) fn.invoke(this, s, b1 ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE);
    else super.firePropertyChange(s, b1, b2);
  }

  public void firePropertyChange(String s, Object object1, Object object2) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) fn.invoke(this, s, object1, object2);
    else super.firePropertyChange(s, object1, object2);
  }

  public void repaint(long tm) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
    if (fn != null) fn.invoke(this, Numbers.num(tm));
    else super.repaint(tm);
  }

  public void firePropertyChange(String s, float f1, float f2) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) fn.invoke(this, s, Float.valueOf(f1), Float.valueOf(f2));
    else super.firePropertyChange(s, f1, f2);
  }

  /**
   * JSeparator.updateUI fetches a delegate from UIManager using getUIClassID and installs it with
   * setUI(SeparatorUI); both are overridden here. The constructor's call runs before the map
   * exists, so an "updateUI" entry affects only later calls.
   */
  public void updateUI() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "updateUI");
    if (fn != null) fn.invoke(this);
    else super.updateUI();
  }

  /**
   * Both longs are boxed with Numbers.num, so the function sees Longs, the same type repaint's
   * delay arrives as.
   */
  public void firePropertyChange(String s, long l1, long l2) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) fn.invoke(this, s, Numbers.num(l1), Numbers.num(l2));
    else super.firePropertyChange(s, l1, l2);
  }

  public void printChildren(Graphics graphics) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "printChildren");
    if (fn != null) fn.invoke(this, graphics);
    else super.printChildren(graphics);
  }

  public Graphics getGraphics() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)fn.invoke(this) : super.getGraphics();
  }

  public void transferFocusUpCycle() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) fn.invoke(this);
    else super.transferFocusUpCycle();
  }

  public Component getComponentAt(int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)fn.invoke(this, x, y) : super.getComponentAt(x, y);
  }

  /**
   * Component.add(PopupMenu) attaches a popup menu; it shares the "add" key with the five
   * Container forms but does not go through addImpl.
   */
  public void add(PopupMenu popupMenu) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");
    if (fn != null) fn.invoke(this, popupMenu);
    else super.add(popupMenu);
  }

  public Dimension getMinimumSize() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.getMinimumSize();
  }

  public void addContainerListener(ContainerListener containerListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addContainerListener");
    if (fn != null) fn.invoke(this, containerListener);
    else super.addContainerListener(containerListener);
  }

  public void list() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "list");
    if (fn != null) fn.invoke(this);
    else super.list();
  }

  public boolean areFocusTraversalKeysSet(int id) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)fn.invoke(this, id)).booleanValue() : super.areFocusTraversalKeysSet(id);
  }

  /**
   * JComponent.processKeyEvent calls this before trying key bindings. With a "processKeyEvent"
   * entry present, this method is reached only if that function calls it.
   */
  public void processComponentKeyEvent(KeyEvent keyEvent) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) fn.invoke(this, keyEvent);
    else super.processComponentKeyEvent(keyEvent);
  }

  public void print(Graphics graphics) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "print");
    if (fn != null) fn.invoke(this, graphics);
    else super.print(graphics);
  }

  public boolean isEnabled() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isEnabled();
  }

  public void setIgnoreRepaint(boolean b) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else super.setIgnoreRepaint(b);
  }

  /**
   * Without an entry, JComponent's version runs the ordinary key handling and then the key
   * bindings, which go through processKeyBinding, also overridden here with a Boolean result.
   */
  public void processKeyEvent(KeyEvent keyEvent) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
    if (fn != null) fn.invoke(this, keyEvent);
    else super.processKeyEvent(keyEvent);
  }

  /**
   * The index is autoboxed to Integer. Without an entry, Container's version forwards to addImpl
   * with a null constraint.
   */
  public Component add(Component component, int index) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");
    return fn != null ? (Component)fn.invoke(this, component, index) : super.add(component, index);
  }

  public Insets getInsets() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");
    return fn != null ? (Insets)fn.invoke(this) : super.getInsets();
  }

  public void addPropertyChangeListener(String s, PropertyChangeListener propertyChangeListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) fn.invoke(this, s, propertyChangeListener);
    else super.addPropertyChangeListener(s, propertyChangeListener);
  }

  public void add(Component component, Object object) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");
    if (fn != null) fn.invoke(this, component, object);
    else super.add(component, object);
  }

  public void addKeyListener(KeyListener keyListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addKeyListener");
    if (fn != null) fn.invoke(this, keyListener);
    else super.addKeyListener(keyListener);
  }

  public void deliverEvent(Event event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "deliverEvent");
    if (fn != null) fn.invoke(this, event);
    else super.deliverEvent(event);
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])fn.invoke(this) : super.getVetoableChangeListeners();
  }

  public InputContext getInputContext() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)fn.invoke(this) : super.getInputContext();
  }

  public void paintImmediately(int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
    if (fn != null) fn.invoke(this, x, y, width, height);
    else super.paintImmediately(x, y, width, height);
  }

  public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)fn.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }

  public void setFont(Font font) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setFont");
    if (fn != null) fn.invoke(this, font);
    else super.setFont(font);
  }

  public void addAncestorListener(AncestorListener ancestorListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
    if (fn != null) fn.invoke(this, ancestorListener);
    else super.addAncestorListener(ancestorListener);
  }

  public boolean keyDown(Event event, int key) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)fn.invoke(this, event, key)).booleanValue() : super.keyDown(event, key);
  }

  public Graphics getComponentGraphics(Graphics graphics) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics)fn.invoke(this, graphics) : super.getComponentGraphics(graphics);
  }

  public void setComponentOrientation(ComponentOrientation componentOrientation) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
    if (fn != null) fn.invoke(this, componentOrientation);
    else super.setComponentOrientation(componentOrientation);
  }

  public boolean isFocusCycleRoot() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  public void processMouseMotionEvent(MouseEvent mouseEvent) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) fn.invoke(this, mouseEvent);
    else super.processMouseMotionEvent(mouseEvent);
  }

  public void setLocation(Point point) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
    if (fn != null) fn.invoke(this, point);
    else super.setLocation(point);
  }

  public void unregisterKeyboardAction(KeyStroke keyStroke) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) fn.invoke(this, keyStroke);
    else super.unregisterKeyboardAction(keyStroke);
  }

  public AccessibleContext getAccessibleContext() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)fn.invoke(this) : super.getAccessibleContext();
  }

  public int getDebugGraphicsOptions() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  public boolean isDoubleBuffered() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
    if (fn != null) fn.invoke(this, mouseWheelListener);
    else super.addMouseWheelListener(mouseWheelListener);
  }

  public void printComponent(Graphics graphics) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "printComponent");
    if (fn != null) fn.invoke(this, graphics);
    else super.printComponent(graphics);
  }

  public Container getParent() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getParent");
    return fn != null ? (Container)fn.invoke(this) : super.getParent();
  }

  /**
   * The Class argument is passed unchanged. The result must be an actual EventListener array, so a
   * Clojure collection fails the cast with ClassCastException.
   */
  public EventListener[] getListeners(Class listenerType) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])fn.invoke(this, listenerType) : super.getListeners(listenerType);
  }

  public void removePropertyChangeListener(String s, PropertyChangeListener propertyChangeListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) fn.invoke(this, s, propertyChangeListener);
    else super.removePropertyChangeListener(s, propertyChangeListener);
  }

  public void setSize(int width, int height) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setSize");
    if (fn != null) fn.invoke(this, width, height);
    else super.setSize(width, height);
  }

  public void scrollRectToVisible(Rectangle rectangle) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
    if (fn != null) fn.invoke(this, rectangle);
    else super.scrollRectToVisible(rectangle);
  }

  public Point getPopupLocation(MouseEvent mouseEvent) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
    return fn != null ? (Point)fn.invoke(this, mouseEvent) : super.getPopupLocation(mouseEvent);
  }

  public void hide() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "hide");
    if (fn != null) fn.invoke(this);
    else super.hide();
  }

  public boolean isShowing() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isShowing();
  }

  public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) fn.invoke(this, propertyChangeListener);
    else super.addPropertyChangeListener(propertyChangeListener);
  }

  public void processComponentEvent(ComponentEvent componentEvent) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
    if (fn != null) fn.invoke(this, componentEvent);
    else super.processComponentEvent(componentEvent);
  }

  public boolean inside(int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "inside");
    return fn != null ? ((Boolean)fn.invoke(this, x, y)).booleanValue() : super.inside(x, y);
  }

  /**
   * The result is returned without a cast, matching Object's return type, so the function may
   * return any object.
   */
  public Object clone() throws CloneNotSupportedException {
    IFn fn = (IFn)RT.get(__clojureFnMap, "clone");
    return fn != null ? fn.invoke(this) : super.clone();
  }

  public boolean isPaintingTile() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * Old-style entry point: the inherited version dispatches on the Event's id to mouseDown,
   * keyDown, action and the other Event handlers overridden here. An entry bypasses that dispatch.
   */
  public boolean handleEvent(Event event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)fn.invoke(this, event)).booleanValue() : super.handleEvent(event);
  }

  public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
    if (fn != null) fn.invoke(this, hierarchyEvent);
    else super.processHierarchyEvent(hierarchyEvent);
  }

  public void enable() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "enable");
    if (fn != null) fn.invoke(this);
    else super.enable();
  }

  /**
   * Shares "getMousePosition" with the no-argument form; the flag arrives as a Boolean, which lets
   * a function tell the two forms apart.
   */
  public Point getMousePosition(boolean b) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(b);
  }

  public void removeAncestorListener(AncestorListener ancestorListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
    if (fn != null) fn.invoke(this, ancestorListener);
    else super.removeAncestorListener(ancestorListener);
  }

  public void processContainerEvent(ContainerEvent containerEvent) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
    if (fn != null) fn.invoke(this, containerEvent);
    else super.processContainerEvent(containerEvent);
  }

  public void show(boolean b) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "show");
    if (fn != null) fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else super.show(b);
  }

  public boolean getInheritsPopupMenu() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])fn.invoke(this) : super.getMouseWheelListeners();
  }

  public boolean isAncestorOf(Component component) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)fn.invoke(this, component)).booleanValue() : super.isAncestorOf(component);
  }

  public boolean mouseEnter(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)fn.invoke(this, event, x, y)).booleanValue() : super.mouseEnter(event, x, y);
  }

  public void list(PrintWriter printWriter, int indent) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "list");
    if (fn != null) fn.invoke(this, printWriter, indent);
    else super.list(printWriter, indent);
  }

  /**
   * JSeparator's version returns the delegate last installed by setUI. The cast means a function
   * must return a SeparatorUI or nil.
   */
  public SeparatorUI getUI() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getUI");
    return fn != null ? (SeparatorUI)fn.invoke(this) : super.getUI();
  }

  public boolean isMinimumSizeSet() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) fn.invoke(this, mouseWheelListener);
    else super.removeMouseWheelListener(mouseWheelListener);
  }

  public void setBorder(Border border) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setBorder");
    if (fn != null) fn.invoke(this, border);
    else super.setBorder(border);
  }

  public Font getFont() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFont");
    return fn != null ? (Font)fn.invoke(this) : super.getFont();
  }

  public void setLayout(LayoutManager layoutManager) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setLayout");
    if (fn != null) fn.invoke(this, layoutManager);
    else super.setLayout(layoutManager);
  }

  /**
   * The Integer index follows the constraint object, so this is the only "add" form that passes
   * three arguments after this.
   */
  public void add(Component component, Object object, int index) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");
    if (fn != null) fn.invoke(this, component, object, index);
    else super.add(component, object, index);
  }

  public Set getFocusTraversalKeys(int id) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)fn.invoke(this, id) : super.getFocusTraversalKeys(id);
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])fn.invoke(this) : super.getHierarchyBoundsListeners();
  }

  public ComponentPeer getPeer() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)fn.invoke(this) : super.getPeer();
  }

  public boolean hasFocus() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.hasFocus();
  }

  public boolean contains(int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "contains");
    return fn != null ? ((Boolean)fn.invoke(this, x, y)).booleanValue() : super.contains(x, y);
  }

  public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) fn.invoke(this, propertyChangeListener);
    else super.removePropertyChangeListener(propertyChangeListener);
  }

  public void nextFocus() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "nextFocus");
    if (fn != null) fn.invoke(this);
    else super.nextFocus();
  }

  public void printAll(Graphics graphics) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "printAll");
    if (fn != null) fn.invoke(this, graphics);
    else super.printAll(graphics);
  }

  public Dimension getSize(Dimension dimension) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getSize");
    return fn != null ? (Dimension)fn.invoke(this, dimension) : super.getSize(dimension);
  }

  public void setDebugGraphicsOptions(int i) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) fn.invoke(this, i);
    else super.setDebugGraphicsOptions(i);
  }

  /**
   * Container's add(Component), add(String, Component), add(Component, int), add(Component,
   * Object) and add(Component, Object, int) all call addImpl when they have no entry. An "addImpl"
   * function therefore sees those paths as a component, a constraint or null, and an index such as
   * -1 for appending.
   */
  public void addImpl(Component component, Object object, int index) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addImpl");
    if (fn != null) fn.invoke(this, component, object, index);
    else super.addImpl(component, object, index);
  }

  /**
   * Width and height arrive as Integers and the result is truncated by intValue. The inherited
   * contract returns -1 when there is no baseline and throws IllegalArgumentException for negative
   * sizes.
   */
  public int getBaseline(int width, int height) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)fn.invoke(this, width, height)).intValue() : super.getBaseline(width, height);
  }

  public boolean requestFocusInWindow() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * Both setUI overloads share the key and pass a single argument, so a SeparatorUI passed to
   * either one looks the same to the function. JSeparator.updateUI calls the SeparatorUI form.
   */
  public void setUI(ComponentUI componentUI) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setUI");
    if (fn != null) fn.invoke(this, componentUI);
    else super.setUI(componentUI);
  }

  /**
   * The inherited value is JSeparator's horizontal or vertical constant. A function may return any
   * Number, which intValue truncates, so returning 1.0 gives 1.
   */
  public int getOrientation() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getOrientation");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getOrientation();
  }

  public ColorModel getColorModel() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)fn.invoke(this) : super.getColorModel();
  }

  public void removeComponentListener(ComponentListener componentListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
    if (fn != null) fn.invoke(this, componentListener);
    else super.removeComponentListener(componentListener);
  }

  public AncestorListener[] getAncestorListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])fn.invoke(this) : super.getAncestorListeners();
  }

  public void paintComponents(Graphics graphics) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paintComponents");
    if (fn != null) fn.invoke(this, graphics);
    else super.paintComponents(graphics);
  }

  public Component[] getComponents() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponents");
    return fn != null ? (Component[])fn.invoke(this) : super.getComponents();
  }

  public Color getForeground() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getForeground");
    return fn != null ? (Color)fn.invoke(this) : super.getForeground();
  }

  public boolean isFocusTraversable() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  public int getConditionForKeyStroke(KeyStroke keyStroke) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)fn.invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }

  /**
   * The float is boxed with Float.valueOf, so the function sees a Float rather than the Double
   * that Clojure decimal literals produce.
   */
  public void setAlignmentX(float f) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
    if (fn != null) fn.invoke(this, Float.valueOf(f));
    else super.setAlignmentX(f);
  }

  public void setForeground(Color color) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setForeground");
    if (fn != null) fn.invoke(this, color);
    else super.setForeground(color);
  }

  public int hashCode() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "hashCode");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.hashCode();
  }

  public Component findComponentAt(Point point) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)fn.invoke(this, point) : super.findComponentAt(point);
  }

  public String getToolTipText() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
    return fn != null ? (String)fn.invoke(this) : super.getToolTipText();
  }

  public Dimension size() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "size");
    return fn != null ? (Dimension)fn.invoke(this) : super.size();
  }

  /**
   * Without an entry, JComponent.setEnabled calls Component.setEnabled, which calls
   * enable(boolean), which calls enable() or disable(). enable() and enable(boolean) share the
   * "enable" key, so that function needs both arities.
   */
  public void setEnabled(boolean b) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setEnabled");
    if (fn != null) fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else super.setEnabled(b);
  }

  public void removeMouseListener(MouseListener mouseListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
    if (fn != null) fn.invoke(this, mouseListener);
    else super.removeMouseListener(mouseListener);
  }

  public Image createImage(int width, int height) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createImage");
    return fn != null ? (Image)fn.invoke(this, width, height) : super.createImage(width, height);
  }

  public void resetKeyboardActions() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
    if (fn != null) fn.invoke(this);
    else super.resetKeyboardActions();
  }

  public void setAlignmentY(float f) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
    if (fn != null) fn.invoke(this, Float.valueOf(f));
    else super.setAlignmentY(f);
  }

  public ComponentListener[] getComponentListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])fn.invoke(this) : super.getComponentListeners();
  }

  public void setVerifyInputWhenFocusTarget(boolean b) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else super.setVerifyInputWhenFocusTarget(b);
  }

  public Dimension preferredSize() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)fn.invoke(this) : super.preferredSize();
  }

  public Rectangle bounds() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)fn.invoke(this) : super.bounds();
  }

  public boolean mouseMove(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)fn.invoke(this, event, x, y)).booleanValue() : super.mouseMove(event, x, y);
  }

  public boolean isFocusTraversalPolicySet() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * Three remove overloads share the key and each passes one argument: a MenuComponent, an Integer
   * index or a Component. Without an entry, Container.remove(Component) finds the child's index
   * and calls remove(int), so both Container forms reach this index form.
   */
  public void remove(int index) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
    if (fn != null) fn.invoke(this, index);
    else super.remove(index);
  }

  public boolean isOptimizedDrawingEnabled() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  public void repaint(Rectangle rectangle) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
    if (fn != null) fn.invoke(this, rectangle);
    else super.repaint(rectangle);
  }

  public void addComponentListener(ComponentListener componentListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addComponentListener");
    if (fn != null) fn.invoke(this, componentListener);
    else super.addComponentListener(componentListener);
  }

  public void setComponentZOrder(Component component, int index) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
    if (fn != null) fn.invoke(this, component, index);
    else super.setComponentZOrder(component, index);
  }

  public KeyStroke[] getRegisteredKeyStrokes() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])fn.invoke(this) : super.getRegisteredKeyStrokes();
  }

  public int getHeight() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getHeight");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getHeight();
  }

  public void disable() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "disable");
    if (fn != null) fn.invoke(this);
    else super.disable();
  }

  public void setMaximumSize(Dimension dimension) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
    if (fn != null) fn.invoke(this, dimension);
    else super.setMaximumSize(dimension);
  }

  public boolean getAutoscrolls() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * After this, the function receives six arguments: the Image, the infoflags bits and four
   * coordinates, all ints boxed to Integer. Under the ImageObserver contract, a false result tells
   * the producer no further updates are wanted.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)fn.invoke(this, image, infoflags, x, y, width, height)).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }

  public void setPreferredSize(Dimension dimension) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
    if (fn != null) fn.invoke(this, dimension);
    else super.setPreferredSize(dimension);
  }

  public boolean isCursorSet() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isCursorSet();
  }

  public void setNextFocusableComponent(Component component) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) fn.invoke(this, component);
    else super.setNextFocusableComponent(component);
  }

  public InputMethodListener[] getInputMethodListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])fn.invoke(this) : super.getInputMethodListeners();
  }

  public void addMouseListener(MouseListener mouseListener) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseListener");
    if (fn != null) fn.invoke(this, mouseListener);
    else super.addMouseListener(mouseListener);
  }

  /**
   * The function's result is ignored here, unlike requestFocus(boolean), which unboxes it.
   */
  public void requestFocus() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
    if (fn != null) fn.invoke(this);
    else super.requestFocus();
  }

  public boolean isValidateRoot() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isValidateRoot();
  }

  public void revalidate() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "revalidate");
    if (fn != null) fn.invoke(this);
    else super.revalidate();
  }

  public Insets insets() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "insets");
    return fn != null ? (Insets)fn.invoke(this) : super.insets();
  }

  public void setTransferHandler(TransferHandler transferHandler) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
    if (fn != null) fn.invoke(this, transferHandler);
    else super.setTransferHandler(transferHandler);
  }

  public Component getComponentAt(Point point) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)fn.invoke(this, point) : super.getComponentAt(point);
  }

  public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
    if (fn != null) fn.invoke(this, inputMethodEvent);
    else super.processInputMethodEvent(inputMethodEvent);
  }

  public void setOpaque(boolean b) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setOpaque");
    if (fn != null) fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else super.setOpaque(b);
  }

  public void list(PrintStream printStream, int indent) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "list");
    if (fn != null) fn.invoke(this, printStream, indent);
    else super.list(printStream, indent);
  }

  /**
   * Read with floatValue, so a Double 0.25 becomes 0.25f and a Long 1 becomes 1.0f. Layout
   * managers such as BoxLayout expect a value from 0 to 1.
   */
  public float getAlignmentX() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentX();
  }

  public boolean getIgnoreRepaint() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  public void repaint(int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
    if (fn != null) fn.invoke(this, x, y, width, height);
    else super.repaint(x, y, width, height);
  }

  public void layout() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "layout");
    if (fn != null) fn.invoke(this);
    else super.layout();
  }

  public void printBorder(Graphics graphics) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "printBorder");
    if (fn != null) fn.invoke(this, graphics);
    else super.printBorder(graphics);
  }

  /**
   * Runs when the separator joins a displayable hierarchy, and removeNotify runs when it leaves.
   * Both happen after construction, so mapped functions do see them.
   */
  public void addNotify() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addNotify");
    if (fn != null) fn.invoke(this);
    else super.addNotify();
  }

  /**
   * Component.toString builds its text from the class name and paramString, so an entry here also
   * changes the inherited toString output.
   */
  public String paramString() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paramString");
    return fn != null ? (String)fn.invoke(this) : super.paramString();
  }

  public void setUI(SeparatorUI separatorUI) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setUI");
    if (fn != null) fn.invoke(this, separatorUI);
    else super.setUI(separatorUI);
  }

  public void enable(boolean b) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "enable");
    if (fn != null) fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else super.enable(b);
  }

  public boolean mouseDrag(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)fn.invoke(this, event, x, y)).booleanValue() : super.mouseDrag(event, x, y);
  }

  public void repaint() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
    if (fn != null) fn.invoke(this);
    else super.repaint();
  }

  public boolean isLightweight() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isLightweight();
  }

  public float getAlignmentY() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentY();
  }

  public TransferHandler getTransferHandler() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)fn.invoke(this) : super.getTransferHandler();
  }

  public ComponentOrientation getComponentOrientation() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)fn.invoke(this) : super.getComponentOrientation();
  }

  public void setLocale(Locale locale) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setLocale");
    if (fn != null) fn.invoke(this, locale);
    else super.setLocale(locale);
  }

  /**
   * Shares "registerKeyboardAction" with the four-argument form that adds a command string. This
   * form passes the listener, the KeyStroke and the condition as an Integer.
   */
  public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int i) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
    if (fn != null) fn.invoke(this, actionListener, keyStroke, i);
    else super.registerKeyboardAction(actionListener, keyStroke, i);
  }

  public InputMethodRequests getInputMethodRequests() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)fn.invoke(this) : super.getInputMethodRequests();
  }

  public boolean postEvent(Event event) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)fn.invoke(this, event)).booleanValue() : super.postEvent(event);
  }

  public void setSize(Dimension dimension) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setSize");
    if (fn != null) fn.invoke(this, dimension);
    else super.setSize(dimension);
  }

  public void registerKeyboardAction(ActionListener actionListener, String s, KeyStroke keyStroke, int i) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
    if (fn != null) fn.invoke(this, actionListener, s, keyStroke, i);
    else super.registerKeyboardAction(actionListener, s, keyStroke, i);
  }

  public ContainerListener[] getContainerListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])fn.invoke(this) : super.getContainerListeners();
  }

  public VolatileImage createVolatileImage(int width, int height) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)fn.invoke(this, width, height) : super.createVolatileImage(width, height);
  }

  public boolean isFocusOwner() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * The name comes before the component, the reverse of add(Component, Object). That order is how
   * a shared "add" function can tell the two-argument String form apart.
   */
  public Component add(String s, Component component) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");
    return fn != null ? (Component)fn.invoke(this, s, component) : super.add(s, component);
  }

  /**
   * Declares PropertyVetoException. With no entry, the inherited code throws it when a vetoable
   * listener rejects the change, and the exception passes straight to the caller.
   */
  public void fireVetoableChange(String s, Object object1, Object object2) throws PropertyVetoException {
    IFn fn = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
    if (fn != null) fn.invoke(this, s, object1, object2);
    else super.fireVetoableChange(s, object1, object2);
  }

  public void setFocusTraversalKeysEnabled(boolean b) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else super.setFocusTraversalKeysEnabled(b);
  }

  /**
   * The pressed flag arrives as a Boolean after the KeyStroke, the KeyEvent and the Integer
   * condition. The Boolean result tells JComponent whether the binding consumed the event, and nil
   * throws NullPointerException on unboxing.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int i, boolean b) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)fn.invoke(this, keyStroke, keyEvent, i, b ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, keyEvent, i, b);
  }

  public void grabFocus() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "grabFocus");
    if (fn != null) fn.invoke(this);
    else super.grabFocus();
  }

  public boolean requestFocusInWindow(boolean b) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(b);
  }

  public int getX() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getX");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getX();
  }

  public String getName() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getName");
    return fn != null ? (String)fn.invoke(this) : super.getName();
  }

  public void transferFocus() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocus");
    if (fn != null) fn.invoke(this);
    else super.transferFocus();
  }

  public void applyComponentOrientation(ComponentOrientation componentOrientation) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
    if (fn != null) fn.invoke(this, componentOrientation);
    else super.applyComponentOrientation(componentOrientation);
  }

  public FontMetrics getFontMetrics(Font font) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)fn.invoke(this, font) : super.getFontMetrics(font);
  }

  public void remove(Component component) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
    if (fn != null) fn.invoke(this, component);
    else super.remove(component);
  }

  public void removeNotify() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeNotify");
    if (fn != null) fn.invoke(this);
    else super.removeNotify();
  }

  public FocusListener[] getFocusListeners() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])fn.invoke(this) : super.getFocusListeners();
  }

  public boolean requestDefaultFocus() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * End of the setBounds chain: with no "setBounds" entry, Component.setBounds(int, int, int, int)
   * calls reshape, and the inherited reshape stores the new bounds.
   */
  public void reshape(int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(__clojureFnMap, "reshape");
    if (fn != null) fn.invoke(this, x, y, width, height);
    else super.reshape(x, y, width, height);
  }

  /**
   * The only method with no inherited fallback. When the map lacks "tag_name", including before
   * __initClojureFnMappings has run, the call throws UnsupportedOperationException with the key as
   * its message. The function's result is returned without a cast.
   */
  public Object tag_name() {
    IFn fn = (IFn)RT.get(__clojureFnMap, "tag_name");
    if (fn != null) return fn.invoke(this);
    throw new UnsupportedOperationException("tag_name");
  }
}
