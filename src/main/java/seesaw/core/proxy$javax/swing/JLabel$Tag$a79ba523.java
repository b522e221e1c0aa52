/*
 * Subclasses JLabel so that each method it overrides can be swapped at runtime for a Clojure
 * function held in a persistent map keyed by method name, and adds tag_name. Each override looks
 * its own name up in __clojureFnMap; when a function is found it is invoked with this followed by
 * the arguments boxed as objects, and its result is cast or unboxed to the Java return type,
 * otherwise the JLabel implementation runs. The map is installed by __initClojureFnMappings,
 * merged into by __updateClojureFnMappings and read back by __getClojureFnMappings; before the
 * first install every call takes the JLabel path. Overloads share one key, so one function
 * receives every arity and argument type of its name. tag_name alone has no fallback and throws
 * when unmapped.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

import seesaw.selector.Tag;

/**
 * Proxy for javax.swing.JLabel + seesaw.selector.Tag.
 */
public class JLabel$Tag$a79ba523 extends JLabel implements IProxy, Tag {
 /**
  * Method-name-to-function table read by every override. It starts null and RT.get on a null map
  * yields null, so until __initClojureFnMappings runs every method behaves exactly like JLabel.
  * Volatile makes a map written on one thread visible to the next lookup on another. Because the
  * map is persistent, a lookup sees one whole map, never a half-applied update.
  */
 private volatile IPersistentMap __clojureFnMap;

 /**
  * Only calls the JLabel constructor; no function map is set here. Any overridden method that the
  * JLabel constructor calls runs while __clojureFnMap is still null, so it takes the superclass
  * path.
  */
 public JLabel$Tag$a79ba523() {
 super();
 }


  /**
   * Each constructor forwards its arguments unchanged to the matching JLabel constructor and
   * leaves __clojureFnMap null, so mappings can only take effect after construction, through
   * __initClojureFnMappings.
   */
  public JLabel$Tag$a79ba523(Icon icon){
      super(icon);
      }
  /**
   * The int is passed straight to JLabel, where it sets the horizontal alignment alongside the
   * icon.
   */
  public JLabel$Tag$a79ba523(Icon icon, int i){
      super(icon, i);
      }
  /**
   * Text, icon and horizontal alignment all go to JLabel; nothing here touches the function map.
   */
  public JLabel$Tag$a79ba523(String s, Icon icon, int i){
      super(s, icon, i);
      }
  /**
   * Forwards text plus the horizontal alignment int to JLabel.
   */
  public JLabel$Tag$a79ba523(String s, int i){
      super(s, i);
      }
  /**
   * Text-only form; alignment and icon keep the JLabel defaults.
   */
  public JLabel$Tag$a79ba523(String s){
      super(s);
      }
 /**
  * Replaces the whole table in one volatile write; entries from any earlier map are dropped, not
  * merged. Passing null restores the plain JLabel behaviour for every overridden method, since
  * lookups on null find nothing.
  */
 public void __initClojureFnMappings(IPersistentMap m) {
 	__clojureFnMap = m;
 }
 /**
  * Merges m into the current table through cons: each entry of m is added, and a key already
  * present is replaced, so updating with a map that maps "getText" to a new function replaces only
  * getText and keeps the others. The current map is the receiver, so __initClojureFnMappings must
  * have installed a non-null map first, or the cons call throws NullPointerException. The read,
  * cons and write are three separate steps, not one atomic operation.
  */
 public void __updateClojureFnMappings(IPersistentMap m) {
 	__clojureFnMap = (IPersistentMap) ((IPersistentCollection)__clojureFnMap).cons(m);
 }
 /**
  * Returns the live table itself, which may be null before the first install; being persistent, it
  * cannot be changed through this reference.
  */
 public IPersistentMap __getClojureFnMappings() {
 	return __clojureFnMap;
 }
 /**
  * Dispatch shape shared by every override below: fetch the function stored under the exact method
  * name, and if present invoke it with this and the boxed arguments, else call super. Here the int
  * is boxed to Integer by the cast, and the function's result is ignored because the method is
  * void. A mapped function fully replaces JLabel's setter; nothing is stored on the label unless
  * the function itself does it.
  */
 public void setVerticalAlignment(int i0) {
 Object f = RT.get(__clojureFnMap, "setVerticalAlignment"); if (f != null) {((IFn)f).invoke(this, (Integer)i0);

 } else {super.setVerticalAlignment(i0);}
 }
 /**
  * A mapped function receives the Graphics directly; the result is discarded, so it paints by side
  * effect only.
  */
 public void paintChildren(Graphics g) {
 Object f = RT.get(__clojureFnMap, "paintChildren"); if (f != null) {((IFn)f).invoke(this, (Graphics)g);

 } else {super.paintChildren(g);}
 }
 /**
  * Listener add and remove methods all dispatch the same way; a mapped function that does not
  * register or unregister on its own leaves the label's listener lists untouched.
  */
 public void removeHierarchyBoundsListener(HierarchyBoundsListener h) {
 Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener"); if (f != null) {((IFn)f).invoke(this, (HierarchyBoundsListener)h);

 } else {super.removeHierarchyBoundsListener(h);}
 }
 /**
  * The event goes to the mapped function uncopied, so any change it makes to the event object is
  * the same change later code would see.
  */
 public void processHierarchyBoundsEvent(HierarchyEvent h) {
 Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent"); if (f != null) {((IFn)f).invoke(this, (HierarchyEvent)h);

 } else {super.processHierarchyBoundsEvent(h);}
 }
 /**
  * Reference results are cast straight to the declared type: a nil result becomes null, while a
  * value of another class fails with ClassCastException.
  */
 public Icon getDisabledIcon() {
 Object f = RT.get(__clojureFnMap, "getDisabledIcon"); if (f != null) {return (Icon) ((IFn)f).invoke(this);

 } else {return super.getDisabledIcon();}
 }
 /**
  * Same pattern for input method listeners; nothing but the lookup happens before the call.
  */
 public void removeInputMethodListener(InputMethodListener i0) {
 Object f = RT.get(__clojureFnMap, "removeInputMethodListener"); if (f != null) {((IFn)f).invoke(this, (InputMethodListener)i0);

 } else {super.removeInputMethodListener(i0);}
 }
 /**
  * The key "isFocusCycleRoot" is also used by the no-argument overload below, so one function gets
  * either (this) or (this, container) and must accept both arities if both forms are called.
  */
 public boolean isFocusCycleRoot(Container c) {
 // Boolean results are cast to Boolean then unboxed: a function returning nil throws
 // NullPointerException here, and one returning a truthy non-Boolean such as 1 throws
 // ClassCastException, since only an actual Boolean passes.
 Object f = RT.get(__clojureFnMap, "isFocusCycleRoot"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this, (Container)c)).booleanValue();

 } else {return super.isFocusCycleRoot(c);}
 }
 /**
  * Mapping "equals" changes how this label compares in collections; hashCode is looked up under
  * its own key, so a mapping for one does not change the other, and Java's equals/hashCode
  * contract applies to the pair.
  */
 public boolean equals(Object o) {
 Object f = RT.get(__clojureFnMap, "equals"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this, (Object)o)).booleanValue();

 } else {return super.equals(o);}
 }
 /**
  * Removal is forwarded like addition; the argument reaches the function unchanged, including
  * null.
  */
 public void removeHierarchyListener(HierarchyListener h) {
 Object f = RT.get(__clojureFnMap, "removeHierarchyListener"); if (f != null) {((IFn)f).invoke(this, (HierarchyListener)h);

 } else {super.removeHierarchyListener(h);}
 }
 /**
  * Integer results pass through Number, so a function may return a Clojure long; intValue keeps
  * the low 32 bits, so 42 stays 42 while 4294967297 (2 to the 32nd, plus 1) comes back as 1. A nil
  * result throws NullPointerException.
  */
 public int getY() {
 Object f = RT.get(__clojureFnMap, "getY"); if (f != null) {return (int) ((Number) ((IFn)f).invoke(this)).intValue();

 } else {return super.getY();}
 }
 /**
  * The Component argument and the int result follow the same cast-then-unbox steps as the other
  * int getters.
  */
 public int getComponentZOrder(Component c) {
 Object f = RT.get(__clojureFnMap, "getComponentZOrder"); if (f != null) {return (int) ((Number) ((IFn)f).invoke(this, (Component)c)).intValue();

 } else {return super.getComponentZOrder(c);}
 }
 /**
  * Boolean result handling as above; the function sees only this.
  */
 public boolean isFocusable() {
 Object f = RT.get(__clojureFnMap, "isFocusable"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this)).booleanValue();

 } else {return super.isFocusable();}
 }
 /**
  * The Locale is returned as given by the function, nil meaning null.
  */
 public Locale getLocale() {
 Object f = RT.get(__clojureFnMap, "getLocale"); if (f != null) {return (Locale) ((IFn)f).invoke(this);

 } else {return super.getLocale();}
 }
 /**
  * The index is boxed to Integer before the call, so the function receives a boxed integer even
  * though Clojure code usually works with longs.
  */
 public Component getComponent(int i0) {
 Object f = RT.get(__clojureFnMap, "getComponent"); if (f != null) {return (Component) ((IFn)f).invoke(this, (Integer)i0);

 } else {return super.getComponent(i0);}
 }
 /**
  * Shares the key "getLocation" with getLocation(Point), so the function is called with either one
  * or two arguments.
  */
 public Point getLocation() {
 Object f = RT.get(__clojureFnMap, "getLocation"); if (f != null) {return (Point) ((IFn)f).invoke(this);

 } else {return super.getLocation();}
 }
 /**
  * The name is passed as is, null included.
  */
 public void setName(String s0) {
 Object f = RT.get(__clojureFnMap, "setName"); if (f != null) {((IFn)f).invoke(this, (String)s0);

 } else {super.setName(s0);}
 }
 /**
  * A mapped getText changes what callers of getText see; whether the label's painting reads text
  * through getText is up to JLabel's UI delegate.
  */
 public String getText() {
 Object f = RT.get(__clojureFnMap, "getText"); if (f != null) {return (String) ((IFn)f).invoke(this);

 } else {return super.getText();}
 }
 /**
  * "add" is shared by six overloads here: add(Component) and add(PopupMenu) both call the function
  * with (this, x), add(Component,int), add(Component,Object) and add(String,Component) all pass
  * two extra arguments, and add(Component,Object,int) passes three. A single function must tell
  * them apart by count and argument type, and its result is used only by the overloads that return
  * Component.
  */
 public Component add(Component c) {
 Object f = RT.get(__clojureFnMap, "add"); if (f != null) {return (Component) ((IFn)f).invoke(this, (Component)c);

 } else {return super.add(c);}
 }
 /**
  * In Swing, paint normally calls paintComponent, paintBorder and paintChildren; a mapped paint
  * replaces that whole sequence, so those three run only if the function calls them itself.
  */
 public void paint(Graphics g) {
 Object f = RT.get(__clojureFnMap, "paint"); if (f != null) {((IFn)f).invoke(this, (Graphics)g);

 } else {super.paint(g);}
 }
 /**
  * Visibility queries go through the same Boolean unboxing, so nil is not read as false; it
  * throws.
  */
 public boolean isVisible() {
 Object f = RT.get(__clojureFnMap, "isVisible"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this)).booleanValue();

 } else {return super.isVisible();}
 }
 /**
  * Same int path as getY; a value outside int range wraps to its low 32 bits.
  */
 public int getDisplayedMnemonicIndex() {
 Object f = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex"); if (f != null) {return (int) ((Number) ((IFn)f).invoke(this)).intValue();

 } else {return super.getDisplayedMnemonicIndex();}
 }
 /**
  * Shares the key "contains" with contains(int,int): the function is called with (this, point) or
  * (this, x, y).
  */
 public boolean contains(Point p) {
 Object f = RT.get(__clojureFnMap, "contains"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this, (Point)p)).booleanValue();

 } else {return super.contains(p);}
 }
 /**
  * Plain Boolean query dispatch.
  */
 public boolean isFontSet() {
 Object f = RT.get(__clojureFnMap, "isFontSet"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this)).booleanValue();

 } else {return super.isFontSet();}
 }
 /**
  * Int result path; nil throws NullPointerException.
  */
 public int countComponents() {
 Object f = RT.get(__clojureFnMap, "countComponents"); if (f != null) {return (int) ((Number) ((IFn)f).invoke(this)).intValue();

 } else {return super.countComponents();}
 }
 /**
  * The tool tip string is forwarded untouched.
  */
 public void setToolTipText(String s0) {
 Object f = RT.get(__clojureFnMap, "setToolTipText"); if (f != null) {((IFn)f).invoke(this, (String)s0);

 } else {super.setToolTipText(s0);}
 }
 /**
  * The returned Dimension is used as is; the function decides whether to hand out a shared or a
  * fresh object.
  */
 public Dimension getMaximumSize() {
 Object f = RT.get(__clojureFnMap, "getMaximumSize"); if (f != null) {return (Dimension) ((IFn)f).invoke(this);

 } else {return super.getMaximumSize();}
 }
 /**
  * Reference return, nil becomes null.
  */
 public Component getLabelFor() {
 Object f = RT.get(__clojureFnMap, "getLabelFor"); if (f != null) {return (Component) ((IFn)f).invoke(this);

 } else {return super.getLabelFor();}
 }
 /**
  * Both ints are boxed separately and passed in order (x, y).
  */
 public void move(int i0,int i1) {
 Object f = RT.get(__clojureFnMap, "move"); if (f != null) {((IFn)f).invoke(this, (Integer)i0, (Integer)i1);

 } else {super.move(i0, i1);}
 }
 /**
  * Called from JLabel's paint path when paint is not mapped; a function here replaces only the
  * component's own drawing, leaving border and children to their own keys.
  */
 public void paintComponent(Graphics g) {
 Object f = RT.get(__clojureFnMap, "paintComponent"); if (f != null) {((IFn)f).invoke(this, (Graphics)g);

 } else {super.paintComponent(g);}
 }
 /**
  * The parameter is named f0 because the local f holds the looked-up function; a renamed parameter
  * must not shadow that local.
  */
 public void removeFocusListener(FocusListener f0) {
 Object f = RT.get(__clojureFnMap, "removeFocusListener"); if (f != null) {((IFn)f).invoke(this, (FocusListener)f0);

 } else {super.removeFocusListener(f0);}
 }
 /**
  * Array results are cast to the exact array type, so the function must return a Java array of
  * that element type; a Clojure vector or list fails with ClassCastException, while nil gives
  * null.
  */
 public MouseMotionListener[] getMouseMotionListeners() {
 Object f = RT.get(__clojureFnMap, "getMouseMotionListeners"); if (f != null) {return (MouseMotionListener[]) ((IFn)f).invoke(this);

 } else {return super.getMouseMotionListeners();}
 }
 /**
  * One of the older event callbacks: the Event and the Object go through unboxed, and the boolean
  * result must be an actual Boolean.
  */
 public boolean gotFocus(Event e,Object o) {
 Object f = RT.get(__clojureFnMap, "gotFocus"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this, (Event)e, (Object)o)).booleanValue();

 } else {return super.gotFocus(e, o);}
 }
 /**
  * Reference return path.
  */
 public JPopupMenu getComponentPopupMenu() {
 Object f = RT.get(__clojureFnMap, "getComponentPopupMenu"); if (f != null) {return (JPopupMenu) ((IFn)f).invoke(this);

 } else {return super.getComponentPopupMenu();}
 }
 /**
  * No arguments besides this; the result is dropped.
  */
 public void transferFocusBackward() {
 Object f = RT.get(__clojureFnMap, "transferFocusBackward"); if (f != null) {((IFn)f).invoke(this);

 } else {super.transferFocusBackward();}
 }
 /**
  * Here the parameter took the name f, so the local holding the function is f0; the two must stay
  * distinct when editing.
  */
 public void processFocusEvent(FocusEvent f) {
 Object f0 = RT.get(__clojureFnMap, "processFocusEvent"); if (f0 != null) {((IFn)f0).invoke(this, (FocusEvent)f);

 } else {super.processFocusEvent(f);}
 }
 /**
  * Int argument boxed to Integer as in the other setters.
  */
 public void setVerticalTextPosition(int i0) {
 Object f = RT.get(__clojureFnMap, "setVerticalTextPosition"); if (f != null) {((IFn)f).invoke(this, (Integer)i0);

 } else {super.setVerticalTextPosition(i0);}
 }
 /**
  * The Dimension returned by a mapped function is what layout managers that call getPreferredSize
  * will use.
  */
 public Dimension getPreferredSize() {
 Object f = RT.get(__clojureFnMap, "getPreferredSize"); if (f != null) {return (Dimension) ((IFn)f).invoke(this);

 } else {return super.getPreferredSize();}
 }
 /**
  * The Event and both coordinates are passed, the ints boxed to Integer.
  */
 public boolean mouseUp(Event e,int i0,int i1) {
 Object f = RT.get(__clojureFnMap, "mouseUp"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this, (Event)e, (Integer)i0, (Integer)i1)).booleanValue();

 } else {return super.mouseUp(e, i0, i1);}
 }
 /**
  * Must return a KeyListener array, not a Clojure collection.
  */
 public KeyListener[] getKeyListeners() {
 Object f = RT.get(__clojureFnMap, "getKeyListeners"); if (f != null) {return (KeyListener[]) ((IFn)f).invoke(this);

 } else {return super.getKeyListeners();}
 }
 /**
  * Boolean query dispatch.
  */
 public boolean isPreferredSizeSet() {
 Object f = RT.get(__clojureFnMap, "isPreferredSizeSet"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this)).booleanValue();

 } else {return super.isPreferredSizeSet();}
 }
 /**
  * Event forwarded as is; super runs only when unmapped.
  */
 public void processMouseWheelEvent(MouseWheelEvent m) {
 Object f = RT.get(__clojureFnMap, "processMouseWheelEvent"); if (f != null) {((IFn)f).invoke(this, (MouseWheelEvent)m);

 } else {super.processMouseWheelEvent(m);}
 }
 /**
  * Reference return; nil becomes null.
  */
 public Color getBackground() {
 Object f = RT.get(__clojureFnMap, "getBackground"); if (f != null) {return (Color) ((IFn)f).invoke(this);

 } else {return super.getBackground();}
 }
 /**
  * The key "prepareImage" also serves the four-argument overload below, so the function is called
  * with two or four extra arguments.
  */
 public boolean prepareImage(Image i0,ImageObserver i1) {
 Object f = RT.get(__clojureFnMap, "prepareImage"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this, (Image)i0, (ImageObserver)i1)).booleanValue();

 } else {return super.prepareImage(i0, i1);}
 }
 /**
  * Reference return path.
  */
 public DropTarget getDropTarget() {
 Object f = RT.get(__clojureFnMap, "getDropTarget"); if (f != null) {return (DropTarget) ((IFn)f).invoke(this);

 } else {return super.getDropTarget();}
 }
 /**
  * Registration happens only through super or through whatever the mapped function does.
  */
 public void addInputMethodListener(InputMethodListener i0) {
 Object f = RT.get(__clojureFnMap, "addInputMethodListener"); if (f != null) {((IFn)f).invoke(this, (InputMethodListener)i0);

 } else {super.addInputMethodListener(i0);}
 }
 /**
  * Int boxed before the call.
  */
 public void setIconTextGap(int i0) {
 Object f = RT.get(__clojureFnMap, "setIconTextGap"); if (f != null) {((IFn)f).invoke(this, (Integer)i0);

 } else {super.setIconTextGap(i0);}
 }
 /**
  * Image, width, height and observer are passed in order, the two ints boxed to Integer.
  */
 public boolean prepareImage(Image i0,int i1,int i2,ImageObserver i3) {
 Object f = RT.get(__clojureFnMap, "prepareImage"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this, (Image)i0, (Integer)i1, (Integer)i2, (ImageObserver)i3)).booleanValue();

 } else {return super.prepareImage(i0, i1, i2, i3);}
 }
 /**
  * Boolean query dispatch.
  */
 public boolean isBackgroundSet() {
 Object f = RT.get(__clojureFnMap, "isBackgroundSet"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this)).booleanValue();

 } else {return super.isBackgroundSet();}
 }
 /**
  * The Color, null included, reaches the function directly.
  */
 public void setBackground(Color c) {
 Object f = RT.get(__clojureFnMap, "setBackground"); if (f != null) {((IFn)f).invoke(this, (Color)c);

 } else {super.setBackground(c);}
 }
 /**
  * Same array-type rule as the other listener getters.
  */
 public MouseListener[] getMouseListeners() {
 Object f = RT.get(__clojureFnMap, "getMouseListeners"); if (f != null) {return (MouseListener[]) ((IFn)f).invoke(this);

 } else {return super.getMouseListeners();}
 }
 /**
  * Listener registration forwarded as is.
  */
 public void addHierarchyBoundsListener(HierarchyBoundsListener h) {
 Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener"); if (f != null) {((IFn)f).invoke(this, (HierarchyBoundsListener)h);

 } else {super.addHierarchyBoundsListener(h);}
 }
 /**
  * Same as above for hierarchy listeners.
  */
 public void addHierarchyListener(HierarchyListener h) {
 Object f = RT.get(__clojureFnMap, "addHierarchyListener"); if (f != null) {((IFn)f).invoke(this, (HierarchyListener)h);

 } else {super.addHierarchyListener(h);}
 }
 /**
  * A mapped setText replaces JLabel's setter entirely, so getText keeps returning the old text
  * unless the function stores the new one.
  */
 public void setText(String s0) {
 Object f = RT.get(__clojureFnMap, "setText"); if (f != null) {((IFn)f).invoke(this, (String)s0);

 } else {super.setText(s0);}
 }
 /**
  * The result is cast to the nested enum type, so the function must return one of its constants or
  * nil.
  */
 public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
 Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior"); if (f != null) {return (Component.BaselineResizeBehavior) ((IFn)f).invoke(this);

 } else {return super.getBaselineResizeBehavior();}
 }
 /**
  * Boolean query dispatch.
  */
 public boolean isOpaque() {
 Object f = RT.get(__clojureFnMap, "isOpaque"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this)).booleanValue();

 } else {return super.isOpaque();}
 }
 /**
  * Booleans are boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant, so the
  * function always receives one of those two instances.
  */
 public void enableInputMethods(boolean b0) {
 Object f = RT.get(__clojureFnMap, "enableInputMethods"); if (f != null) {((IFn)f).invoke(this, b0 ? (Boolean) Boolean.TRUE : (Boolean) Boolean.FALSE);

 } else {super.enableInputMethods(b0);}
 }
 /**
  * Boolean query dispatch.
  */
 public boolean isMaximumSizeSet() {
 Object f = RT.get(__clojureFnMap, "isMaximumSizeSet"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this)).booleanValue();

 } else {return super.isMaximumSizeSet();}
 }
 /**
  * The Rectangle from the function is returned without copying.
  */
 public Rectangle getVisibleRect() {
 Object f = RT.get(__clojureFnMap, "getVisibleRect"); if (f != null) {return (Rectangle) ((IFn)f).invoke(this);

 } else {return super.getVisibleRect();}
 }
 /**
  * The parameter is final but passed the same way as any other argument.
  */
 public void setComponentPopupMenu(final JPopupMenu j0) {
 Object f = RT.get(__clojureFnMap, "setComponentPopupMenu"); if (f != null) {((IFn)f).invoke(this, (JPopupMenu)j0);

 } else {super.setComponentPopupMenu(j0);}
 }
 /**
  * Reference return path.
  */
 public Icon getIcon() {
 Object f = RT.get(__clojureFnMap, "getIcon"); if (f != null) {return (Icon) ((IFn)f).invoke(this);

 } else {return super.getIcon();}
 }
 /**
  * The result is cast to LabelUI, so a function returning a delegate of another kind fails at this
  * cast.
  */
 public LabelUI getUI() {
 Object f = RT.get(__clojureFnMap, "getUI"); if (f != null) {return (LabelUI) ((IFn)f).invoke(this);

 } else {return super.getUI();}
 }
 /**
  * Shares "setBounds" with the four-int overload: the function gets either (this, rect) or (this,
  * x, y, w, h).
  */
 public void setBounds(Rectangle r) {
 Object f = RT.get(__clojureFnMap, "setBounds"); if (f != null) {((IFn)f).invoke(this, (Rectangle)r);

 } else {super.setBounds(r);}
 }
 /**
  * Shares "resize" with resize(Dimension): both overloads may pass two values, the ints or the
  * Dimension, so the function must handle each shape it will see.
  */
 public void resize(int i0,int i1) {
 Object f = RT.get(__clojureFnMap, "resize"); if (f != null) {((IFn)f).invoke(this, (Integer)i0, (Integer)i1);

 } else {super.resize(i0, i1);}
 }
 /**
  * Int result path.
  */
 public int getComponentCount() {
 Object f = RT.get(__clojureFnMap, "getComponentCount"); if (f != null) {return (int) ((Number) ((IFn)f).invoke(this)).intValue();

 } else {return super.getComponentCount();}
 }
 /**
  * Shares its key with the String-taking overload below, which adds one argument.
  */
 public PropertyChangeListener[] getPropertyChangeListeners() {
 Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners"); if (f != null) {return (PropertyChangeListener[]) ((IFn)f).invoke(this);

 } else {return super.getPropertyChangeListeners();}
 }
 /**
  * Boolean query dispatch.
  */
 public boolean isManagingFocus() {
 Object f = RT.get(__clojureFnMap, "isManagingFocus"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this)).booleanValue();

 } else {return super.isManagingFocus();}
 }
 /**
  * As with removeFocusListener, the parameter is f0 because f is the function.
  */
 public void addFocusListener(FocusListener f0) {
 Object f = RT.get(__clojureFnMap, "addFocusListener"); if (f != null) {((IFn)f).invoke(this, (FocusListener)f0);

 } else {super.addFocusListener(f0);}
 }
 /**
  * Listener registration forwarded as is.
  */
 public void addVetoableChangeListener(VetoableChangeListener v) {
 Object f = RT.get(__clojureFnMap, "addVetoableChangeListener"); if (f != null) {((IFn)f).invoke(this, (VetoableChangeListener)v);

 } else {super.addVetoableChangeListener(v);}
 }
 /**
  * Older name for the minimum-size query, with its own key, so mapping getMinimumSize does not
  * affect it.
  */
 public Dimension minimumSize() {
 Object f = RT.get(__clojureFnMap, "minimumSize"); if (f != null) {return (Dimension) ((IFn)f).invoke(this);

 } else {return super.minimumSize();}
 }
 /**
  * Int boxed to Integer.
  */
 public void setDisplayedMnemonicIndex(int i0) {
 Object f = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex"); if (f != null) {((IFn)f).invoke(this, (Integer)i0);

 } else {super.setDisplayedMnemonicIndex(i0);}
 }
 /**
  * The raw Set is passed uncopied along with the boxed id.
  */
 public void setFocusTraversalKeys(int i0,Set s0) {
 Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys"); if (f != null) {((IFn)f).invoke(this, (Integer)i0, (Set)s0);

 } else {super.setFocusTraversalKeys(i0, s0);}
 }
 /**
  * Event plus two boxed coordinates.
  */
 public boolean mouseExit(Event e,int i0,int i1) {
 Object f = RT.get(__clojureFnMap, "mouseExit"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this, (Event)e, (Integer)i0, (Integer)i1)).booleanValue();

 } else {return super.mouseExit(e, i0, i1);}
 }
 /**
  * Shares "checkImage" with the four-argument form; the int result is read through Number like the
  * other int getters.
  */
 public int checkImage(Image i0,ImageObserver i1) {
 Object f = RT.get(__clojureFnMap, "checkImage"); if (f != null) {return (int) ((Number) ((IFn)f).invoke(this, (Image)i0, (ImageObserver)i1)).intValue();

 } else {return super.checkImage(i0, i1);}
 }
 /**
  * "list" is shared by five overloads: list(), list(PrintStream), list(PrintWriter),
  * list(PrintStream,int) and list(PrintWriter,int). Two pairs have equal arity, so the function
  * must check whether the stream is a PrintStream or a PrintWriter.
  */
 public void list(PrintStream p) {
 Object f = RT.get(__clojureFnMap, "list"); if (f != null) {((IFn)f).invoke(this, (PrintStream)p);

 } else {super.list(p);}
 }
 /**
  * Int result path.
  */
 public int getHorizontalAlignment() {
 Object f = RT.get(__clojureFnMap, "getHorizontalAlignment"); if (f != null) {return (int) ((Number) ((IFn)f).invoke(this)).intValue();

 } else {return super.getHorizontalAlignment();}
 }
 /**
  * Void, no arguments.
  */
 public void validateTree() {
 Object f = RT.get(__clojureFnMap, "validateTree"); if (f != null) {((IFn)f).invoke(this);

 } else {super.validateTree();}
 }
 /**
  * Image, width, height and observer; the int status comes back through Number.
  */
 public int checkImage(Image i0,int i1,int i2,ImageObserver i3) {
 Object f = RT.get(__clojureFnMap, "checkImage"); if (f != null) {return (int) ((Number) ((IFn)f).invoke(this, (Image)i0, (Integer)i1, (Integer)i2, (ImageObserver)i3)).intValue();

 } else {return super.checkImage(i0, i1, i2, i3);}
 }
 /**
  * Graphics forwarded, result dropped.
  */
 public void paintAll(Graphics g) {
 Object f = RT.get(__clojureFnMap, "paintAll"); if (f != null) {((IFn)f).invoke(this, (Graphics)g);

 } else {super.paintAll(g);}
 }
 /**
  * Graphics forwarded, result dropped.
  */
 public void printComponents(Graphics g) {
 Object f = RT.get(__clojureFnMap, "printComponents"); if (f != null) {((IFn)f).invoke(this, (Graphics)g);

 } else {super.printComponents(g);}
 }
 /**
  * Boolean query dispatch.
  */
 public boolean isRequestFocusEnabled() {
 Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this)).booleanValue();

 } else {return super.isRequestFocusEnabled();}
 }
 /**
  * Same key as the no-argument form, so the function sees one or two arguments.
  */
 public PropertyChangeListener[] getPropertyChangeListeners(String s0) {
 Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners"); if (f != null) {return (PropertyChangeListener[]) ((IFn)f).invoke(this, (String)s0);

 } else {return super.getPropertyChangeListeners(s0);}
 }
 /**
  * A mapped function changes the class ID string the label reports; nil becomes null.
  */
 public String getUIClassID() {
 Object f = RT.get(__clojureFnMap, "getUIClassID"); if (f != null) {return (String) ((IFn)f).invoke(this);

 } else {return super.getUIClassID();}
 }
 /**
  * Void, no arguments.
  */
 public void doLayout() {
 Object f = RT.get(__clojureFnMap, "doLayout"); if (f != null) {((IFn)f).invoke(this);

 } else {super.doLayout();}
 }
 /**
  * Reference return path.
  */
 public LayoutManager getLayout() {
 Object f = RT.get(__clojureFnMap, "getLayout"); if (f != null) {return (LayoutManager) ((IFn)f).invoke(this);

 } else {return super.getLayout();}
 }
 /**
  * The function must return a JToolTip or nil.
  */
 public JToolTip createToolTip() {
 Object f = RT.get(__clojureFnMap, "createToolTip"); if (f != null) {return (JToolTip) ((IFn)f).invoke(this);

 } else {return super.createToolTip();}
 }
 /**
  * The DropTarget is passed as is.
  */
 public void setDropTarget(DropTarget d) {
 Object f = RT.get(__clojureFnMap, "setDropTarget"); if (f != null) {((IFn)f).invoke(this, (DropTarget)d);

 } else {super.setDropTarget(d);}
 }
 /**
  * The parameter is c0; the result is dropped.
  */
 public void setCursor(Cursor c0) {
 Object f = RT.get(__clojureFnMap, "setCursor"); if (f != null) {((IFn)f).invoke(this, (Cursor)c0);

 } else {super.setCursor(c0);}
 }
 /**
  * Void, no arguments.
  */
 public void validate() {
 Object f = RT.get(__clojureFnMap, "validate"); if (f != null) {((IFn)f).invoke(this);

 } else {super.validate();}
 }
 /**
  * Two boxed coordinates; Component result cast directly.
  */
 public Component locate(int i0,int i1) {
 Object f = RT.get(__clojureFnMap, "locate"); if (f != null) {return (Component) ((IFn)f).invoke(this, (Integer)i0, (Integer)i1);

 } else {return super.locate(i0, i1);}
 }
 /**
  * The Dimension is passed uncopied.
  */
 public void setMinimumSize(Dimension d) {
 Object f = RT.get(__clojureFnMap, "setMinimumSize"); if (f != null) {((IFn)f).invoke(this, (Dimension)d);

 } else {super.setMinimumSize(d);}
 }
 /**
  * Four ints boxed in order (x, y, width, height).
  */
 public void setBounds(int i0,int i1,int i2,int i3) {
 Object f = RT.get(__clojureFnMap, "setBounds"); if (f != null) {((IFn)f).invoke(this, (Integer)i0, (Integer)i1, (Integer)i2, (Integer)i3);

 } else {super.setBounds(i0, i1, i2, i3);}
 }
 /**
  * Shares "setLocation" with setLocation(Point); the function gets two ints or one Point.
  */
 public void setLocation(int i0,int i1) {
 Object f = RT.get(__clojureFnMap, "setLocation"); if (f != null) {((IFn)f).invoke(this, (Integer)i0, (Integer)i1);

 } else {super.setLocation(i0, i1);}
 }
 /**
  * Removal forwarded as is.
  */
 public void removeVetoableChangeListener(VetoableChangeListener v) {
 Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener"); if (f != null) {((IFn)f).invoke(this, (VetoableChangeListener)v);

 } else {super.removeVetoableChangeListener(v);}
 }
 /**
  * Boolean argument passed as the shared TRUE or FALSE constant.
  */
 public void setVisible(boolean b0) {
 Object f = RT.get(__clojureFnMap, "setVisible"); if (f != null) {((IFn)f).invoke(this, b0 ? (Boolean) Boolean.TRUE : (Boolean) Boolean.FALSE);

 } else {super.setVisible(b0);}
 }
 /**
  * Shares "requestFocus" with the void no-argument overload: there the function's result is
  * ignored, but here it must be a Boolean or the call throws, so one function serving both must
  * return a Boolean.
  */
 public boolean requestFocus(boolean b0) {
 Object f = RT.get(__clojureFnMap, "requestFocus"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this, b0 ? (Boolean) Boolean.TRUE : (Boolean) Boolean.FALSE)).booleanValue();

 } else {return super.requestFocus(b0);}
 }
 /**
  * The MouseEvent is forwarded; this is separate from processMouseMotionEvent, which has its own
  * key.
  */
 public void processMouseEvent(MouseEvent m) {
 Object f = RT.get(__clojureFnMap, "processMouseEvent"); if (f != null) {((IFn)f).invoke(this, (MouseEvent)m);

 } else {super.processMouseEvent(m);}
 }
 /**
  * Boolean argument boxing as above.
  */
 public void setFocusable(boolean b0) {
 Object f = RT.get(__clojureFnMap, "setFocusable"); if (f != null) {((IFn)f).invoke(this, b0 ? (Boolean) Boolean.TRUE : (Boolean) Boolean.FALSE);

 } else {super.setFocusable(b0);}
 }
 /**
  * Void, no arguments.
  */
 public void transferFocusDownCycle() {
 Object f = RT.get(__clojureFnMap, "transferFocusDownCycle"); if (f != null) {((IFn)f).invoke(this);

 } else {super.transferFocusDownCycle();}
 }
 /**
  * Event and Object passed as is; a Boolean result is required.
  */
 public boolean lostFocus(Event e,Object o) {
 Object f = RT.get(__clojureFnMap, "lostFocus"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this, (Event)e, (Object)o)).booleanValue();

 } else {return super.lostFocus(e, o);}
 }
 /**
  * Int result path.
  */
 public int getDisplayedMnemonic() {
 Object f = RT.get(__clojureFnMap, "getDisplayedMnemonic"); if (f != null) {return (int) ((Number) ((IFn)f).invoke(this)).intValue();

 } else {return super.getDisplayedMnemonic();}
 }
 /**
  * A mapped toString fully replaces the text form; nil becomes null.
  */
 public String toString() {
 Object f = RT.get(__clojureFnMap, "toString"); if (f != null) {return (String) ((IFn)f).invoke(this);

 } else {return super.toString();}
 }
 /**
  * Shares "createImage" with createImage(int,int); both call the function with two or three
  * arguments in all, distinguished by count.
  */
 public Image createImage(ImageProducer i) {
 Object f = RT.get(__clojureFnMap, "createImage"); if (f != null) {return (Image) ((IFn)f).invoke(this, (ImageProducer)i);

 } else {return super.createImage(i);}
 }
 /**
  * Boolean argument boxing as above.
  */
 public void setInheritsPopupMenu(boolean b0) {
 Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu"); if (f != null) {((IFn)f).invoke(this, b0 ? (Boolean) Boolean.TRUE : (Boolean) Boolean.FALSE);

 } else {super.setInheritsPopupMenu(b0);}
 }
 /**
  * Must return a HierarchyListener array or nil.
  */
 public HierarchyListener[] getHierarchyListeners() {
 Object f = RT.get(__clojureFnMap, "getHierarchyListeners"); if (f != null) {return (HierarchyListener[]) ((IFn)f).invoke(this);

 } else {return super.getHierarchyListeners();}
 }
 /**
  * Boolean query dispatch.
  */
 public boolean getFocusTraversalKeysEnabled() {
 Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this)).booleanValue();

 } else {return super.getFocusTraversalKeysEnabled();}
 }
 /**
  * Event plus two boxed coordinates.
  */
 public boolean mouseDown(Event e,int i0,int i1) {
 Object f = RT.get(__clojureFnMap, "mouseDown"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this, (Event)e, (Integer)i0, (Integer)i1)).booleanValue();

 } else {return super.mouseDown(e, i0, i1);}
 }
 /**
  * The capabilities object goes through without a cast, and the declared AWTException lets the
  * superclass path propagate that checked exception. Shares its key with the two-argument form.
  */
 public VolatileImage createVolatileImage(int i0,int i1,ImageCapabilities i2) throws AWTException {
 Object f = RT.get(__clojureFnMap, "createVolatileImage"); if (f != null) {return (VolatileImage) ((IFn)f).invoke(this, (Integer)i0, (Integer)i1, i2);

 } else {return super.createVolatileImage(i0, i1, i2);}
 }
 /**
  * Reference return path.
  */
 public JRootPane getRootPane() {
 Object f = RT.get(__clojureFnMap, "getRootPane"); if (f != null) {return (JRootPane) ((IFn)f).invoke(this);

 } else {return super.getRootPane();}
 }
 /**
  * Removal forwarded as is.
  */
 public void removeMouseMotionListener(MouseMotionListener m) {
 Object f = RT.get(__clojureFnMap, "removeMouseMotionListener"); if (f != null) {((IFn)f).invoke(this, (MouseMotionListener)m);

 } else {super.removeMouseMotionListener(m);}
 }
 /**
  * Older location query with its own key "location", separate from "getLocation".
  */
 public Point location() {
 Object f = RT.get(__clojureFnMap, "location"); if (f != null) {return (Point) ((IFn)f).invoke(this);

 } else {return super.location();}
 }
 /**
  * Same key as getLocation(); the Point argument is passed through, so the function decides
  * whether to fill it in or return a new one.
  */
 public Point getLocation(Point p) {
 Object f = RT.get(__clojureFnMap, "getLocation"); if (f != null) {return (Point) ((IFn)f).invoke(this, (Point)p);

 } else {return super.getLocation(p);}
 }
 /**
  * The MouseEvent is passed; nil becomes a null Point.
  */
 public Point getToolTipLocation(MouseEvent m) {
 Object f = RT.get(__clojureFnMap, "getToolTipLocation"); if (f != null) {return (Point) ((IFn)f).invoke(this, (MouseEvent)m);

 } else {return super.getToolTipLocation(m);}
 }
 /**
  * Boolean query dispatch.
  */
 public boolean isValid() {
 Object f = RT.get(__clojureFnMap, "isValid"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this)).booleanValue();

 } else {return super.isValid();}
 }
 /**
  * Reference return path.
  */
 public Component getNextFocusableComponent() {
 Object f = RT.get(__clojureFnMap, "getNextFocusableComponent"); if (f != null) {return (Component) ((IFn)f).invoke(this);

 } else {return super.getNextFocusableComponent();}
 }
 /**
  * Boolean argument boxing as above.
  */
 public void setDoubleBuffered(boolean b0) {
 Object f = RT.get(__clojureFnMap, "setDoubleBuffered"); if (f != null) {((IFn)f).invoke(this, b0 ? (Boolean) Boolean.TRUE : (Boolean) Boolean.FALSE);

 } else {super.setDoubleBuffered(b0);}
 }
 /**
  * Event plus the boxed key code.
  */
 public boolean keyUp(Event e,int i0) {
 Object f = RT.get(__clojureFnMap, "keyUp"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this, (Event)e, (Integer)i0)).booleanValue();

 } else {return super.keyUp(e, i0);}
 }
 /**
  * Boolean query dispatch.
  */
 public boolean isDisplayable() {
 Object f = RT.get(__clojureFnMap, "isDisplayable"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this)).booleanValue();

 } else {return super.isDisplayable();}
 }
 /**
  * Shares "getToolTipText" with the no-argument overload, so the function may get (this) or (this,
  * event).
  */
 public String getToolTipText(MouseEvent m) {
 Object f = RT.get(__clojureFnMap, "getToolTipText"); if (f != null) {return (String) ((IFn)f).invoke(this, (MouseEvent)m);

 } else {return super.getToolTipText(m);}
 }
 /**
  * Shares "getBounds" with getBounds(); the Rectangle argument reaches the function uncopied.
  */
 public Rectangle getBounds(Rectangle r) {
 Object f = RT.get(__clojureFnMap, "getBounds"); if (f != null) {return (Rectangle) ((IFn)f).invoke(this, (Rectangle)r);

 } else {return super.getBounds(r);}
 }
 /**
  * Reference return path.
  */
 public Container getTopLevelAncestor() {
 Object f = RT.get(__clojureFnMap, "getTopLevelAncestor"); if (f != null) {return (Container) ((IFn)f).invoke(this);

 } else {return super.getTopLevelAncestor();}
 }
 /**
  * Boolean argument boxing as above.
  */
 public void setFocusCycleRoot(boolean b0) {
 Object f = RT.get(__clojureFnMap, "setFocusCycleRoot"); if (f != null) {((IFn)f).invoke(this, b0 ? (Boolean) Boolean.TRUE : (Boolean) Boolean.FALSE);

 } else {super.setFocusCycleRoot(b0);}
 }
 /**
  * PrintWriter form of "list"; see the PrintStream form for how overloads share this key.
  */
 public void list(PrintWriter p) {
 Object f = RT.get(__clojureFnMap, "list"); if (f != null) {((IFn)f).invoke(this, (PrintWriter)p);

 } else {super.list(p);}
 }
 /**
  * Reference return path.
  */
 public Border getBorder() {
 Object f = RT.get(__clojureFnMap, "getBorder"); if (f != null) {return (Border) ((IFn)f).invoke(this);

 } else {return super.getBorder();}
 }
 /**
  * Graphics forwarded, result dropped.
  */
 public void update(Graphics g) {
 Object f = RT.get(__clojureFnMap, "update"); if (f != null) {((IFn)f).invoke(this, (Graphics)g);

 } else {super.update(g);}
 }
 /**
  * Event and Object forwarded; Boolean result required.
  */
 public boolean action(Event e,Object o) {
 Object f = RT.get(__clojureFnMap, "action"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this, (Event)e, (Object)o)).booleanValue();

 } else {return super.action(e, o);}
 }
 /**
  * Reference return path.
  */
 public Point getLocationOnScreen() {
 Object f = RT.get(__clojureFnMap, "getLocationOnScreen"); if (f != null) {return (Point) ((IFn)f).invoke(this);

 } else {return super.getLocationOnScreen();}
 }
 /**
  * The verifier is passed as is.
  */
 public void setInputVerifier(InputVerifier i0) {
 Object f = RT.get(__clojureFnMap, "setInputVerifier"); if (f != null) {((IFn)f).invoke(this, (InputVerifier)i0);

 } else {super.setInputVerifier(i0);}
 }
 /**
  * Shares "getInsets" with getInsets(); the Insets argument is handed over uncopied.
  */
 public Insets getInsets(Insets i0) {
 Object f = RT.get(__clojureFnMap, "getInsets"); if (f != null) {return (Insets) ((IFn)f).invoke(this, (Insets)i0);

 } else {return super.getInsets(i0);}
 }
 /**
  * Reference return path.
  */
 public Container getFocusCycleRootAncestor() {
 Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor"); if (f != null) {return (Container) ((IFn)f).invoke(this);

 } else {return super.getFocusCycleRootAncestor();}
 }
 /**
  * The parameter is f0 because f holds the function.
  */
 public void setFocusTraversalPolicy(FocusTraversalPolicy f0) {
 Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy"); if (f != null) {((IFn)f).invoke(this, (FocusTraversalPolicy)f0);

 } else {super.setFocusTraversalPolicy(f0);}
 }
 /**
  * Int result path.
  */
 public int getWidth() {
 Object f = RT.get(__clojureFnMap, "getWidth"); if (f != null) {return (int) ((Number) ((IFn)f).invoke(this)).intValue();

 } else {return super.getWidth();}
 }
 /**
  * Removal forwarded as is.
  */
 public void removeContainerListener(ContainerListener c) {
 Object f = RT.get(__clojureFnMap, "removeContainerListener"); if (f != null) {((IFn)f).invoke(this, (ContainerListener)c);

 } else {super.removeContainerListener(c);}
 }
 /**
  * The Rectangle is both input and output here; the mapped function must write the result into it,
  * since nothing is returned.
  */
 public void computeVisibleRect(Rectangle r) {
 Object f = RT.get(__clojureFnMap, "computeVisibleRect"); if (f != null) {((IFn)f).invoke(this, (Rectangle)r);

 } else {super.computeVisibleRect(r);}
 }
 /**
  * Reference return path.
  */
 public FocusTraversalPolicy getFocusTraversalPolicy() {
 Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy"); if (f != null) {return (FocusTraversalPolicy) ((IFn)f).invoke(this);

 } else {return super.getFocusTraversalPolicy();}
 }
 /**
  * Graphics forwarded, result dropped.
  */
 public void paintBorder(Graphics g) {
 Object f = RT.get(__clojureFnMap, "paintBorder"); if (f != null) {((IFn)f).invoke(this, (Graphics)g);

 } else {super.paintBorder(g);}
 }
 /**
  * Boolean query dispatch.
  */
 public boolean getVerifyInputWhenFocusTarget() {
 Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this)).booleanValue();

 } else {return super.getVerifyInputWhenFocusTarget();}
 }
 /**
  * Shares "findComponentAt" with the Point overload: two boxed ints or one Point.
  */
 public Component findComponentAt(int i0,int i1) {
 Object f = RT.get(__clojureFnMap, "findComponentAt"); if (f != null) {return (Component) ((IFn)f).invoke(this, (Integer)i0, (Integer)i1);

 } else {return super.findComponentAt(i0, i1);}
 }
 /**
  * Both events are passed and the function's result, cast to AWTEvent, is returned; nil becomes
  * null.
  */
 public AWTEvent coalesceEvents(AWTEvent a0,AWTEvent a1) {
 Object f = RT.get(__clojureFnMap, "coalesceEvents"); if (f != null) {return (AWTEvent) ((IFn)f).invoke(this, (AWTEvent)a0, (AWTEvent)a1);

 } else {return super.coalesceEvents(a0, a1);}
 }
 /**
  * Int result path.
  */
 public int getHorizontalTextPosition() {
 Object f = RT.get(__clojureFnMap, "getHorizontalTextPosition"); if (f != null) {return (int) ((Number) ((IFn)f).invoke(this)).intValue();

 } else {return super.getHorizontalTextPosition();}
 }
 /**
  * Void, no arguments.
  */
 public void invalidate() {
 Object f = RT.get(__clojureFnMap, "invalidate"); if (f != null) {((IFn)f).invoke(this);

 } else {super.invalidate();}
 }
 /**
  * Boolean query dispatch.
  */
 public boolean isPaintingOrigin() {
 Object f = RT.get(__clojureFnMap, "isPaintingOrigin"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this)).booleanValue();

 } else {return super.isPaintingOrigin();}
 }
 /**
  * "setUI" is shared with setUI(ComponentUI); both call the function with one argument, so it must
  * check the argument's type if it treats them differently.
  */
 public void setUI(LabelUI l) {
 Object f = RT.get(__clojureFnMap, "setUI"); if (f != null) {((IFn)f).invoke(this, (LabelUI)l);

 } else {super.setUI(l);}
 }
 /**
  * Registration forwarded as is.
  */
 public void addMouseMotionListener(MouseMotionListener m) {
 Object f = RT.get(__clojureFnMap, "addMouseMotionListener"); if (f != null) {((IFn)f).invoke(this, (MouseMotionListener)m);

 } else {super.addMouseMotionListener(m);}
 }
 /**
  * Reference return path.
  */
 public InputVerifier getInputVerifier() {
 Object f = RT.get(__clojureFnMap, "getInputVerifier"); if (f != null) {return (InputVerifier) ((IFn)f).invoke(this);

 } else {return super.getInputVerifier();}
 }
 /**
  * Reference return path.
  */
 public Cursor getCursor() {
 Object f = RT.get(__clojureFnMap, "getCursor"); if (f != null) {return (Cursor) ((IFn)f).invoke(this);

 } else {return super.getCursor();}
 }
 /**
  * Shares "getSize" with getSize(Dimension), which passes one more argument.
  */
 public Dimension getSize() {
 Object f = RT.get(__clojureFnMap, "getSize"); if (f != null) {return (Dimension) ((IFn)f).invoke(this);

 } else {return super.getSize();}
 }
 /**
  * Shares "getMousePosition" with the boolean overload, which adds one Boolean argument.
  */
 public Point getMousePosition() {
 Object f = RT.get(__clojureFnMap, "getMousePosition"); if (f != null) {return (Point) ((IFn)f).invoke(this);

 } else {return super.getMousePosition();}
 }
 /**
  * Boolean argument boxing as above.
  */
 public void setAutoscrolls(boolean b0) {
 Object f = RT.get(__clojureFnMap, "setAutoscrolls"); if (f != null) {((IFn)f).invoke(this, b0 ? (Boolean) Boolean.TRUE : (Boolean) Boolean.FALSE);

 } else {super.setAutoscrolls(b0);}
 }
 /**
  * Shares "paintImmediately" with the four-int form: one Rectangle or four boxed ints.
  */
 public void paintImmediately(Rectangle r) {
 Object f = RT.get(__clojureFnMap, "paintImmediately"); if (f != null) {((IFn)f).invoke(this, (Rectangle)r);

 } else {super.paintImmediately(r);}
 }
 /**
  * Reference return path.
  */
 public Toolkit getToolkit() {
 Object f = RT.get(__clojureFnMap, "getToolkit"); if (f != null) {return (Toolkit) ((IFn)f).invoke(this);

 } else {return super.getToolkit();}
 }
 /**
  * Int and String passed; the int result is read through Number.
  */
 public int checkHorizontalKey(int i0,String s0) {
 Object f = RT.get(__clojureFnMap, "checkHorizontalKey"); if (f != null) {return (int) ((Number) ((IFn)f).invoke(this, (Integer)i0, (String)s0)).intValue();

 } else {return super.checkHorizontalKey(i0, s0);}
 }
 /**
  * Removal forwarded as is.
  */
 public void removeKeyListener(KeyListener k) {
 Object f = RT.get(__clojureFnMap, "removeKeyListener"); if (f != null) {((IFn)f).invoke(this, (KeyListener)k);

 } else {super.removeKeyListener(k);}
 }
 /**
  * Reference return path.
  */
 public GraphicsConfiguration getGraphicsConfiguration() {
 Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration"); if (f != null) {return (GraphicsConfiguration) ((IFn)f).invoke(this);

 } else {return super.getGraphicsConfiguration();}
 }
 /**
  * Boolean query dispatch.
  */
 public boolean isForegroundSet() {
 Object f = RT.get(__clojureFnMap, "isForegroundSet"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this)).booleanValue();

 } else {return super.isForegroundSet();}
 }
 /**
  * Same key as getBounds(Rectangle); here the function gets only this.
  */
 public Rectangle getBounds() {
 Object f = RT.get(__clojureFnMap, "getBounds"); if (f != null) {return (Rectangle) ((IFn)f).invoke(this);

 } else {return super.getBounds();}
 }
 /**
  * Void, no arguments.
  */
 public void removeAll() {
 Object f = RT.get(__clojureFnMap, "removeAll"); if (f != null) {((IFn)f).invoke(this);

 } else {super.removeAll();}
 }
 /**
  * AWT's processEvent is where an event is routed to processFocusEvent, processMouseEvent,
  * processKeyEvent and the like; a mapped function here receives every event first, and those
  * type-specific handlers run only if it routes to them itself.
  */
 public void processEvent(AWTEvent a) {
 Object f = RT.get(__clojureFnMap, "processEvent"); if (f != null) {((IFn)f).invoke(this, (AWTEvent)a);

 } else {super.processEvent(a);}
 }
 /**
  * "remove" is shared by three one-argument overloads, MenuComponent, int and Component; the
  * function tells them apart only by the argument's type, a boxed Integer for the index form.
  */
 public void remove(MenuComponent m) {
 Object f = RT.get(__clojureFnMap, "remove"); if (f != null) {((IFn)f).invoke(this, (MenuComponent)m);

 } else {super.remove(m);}
 }
 /**
  * "firePropertyChange" is shared by eight three-argument overloads; the old and new values arrive
  * boxed as Byte, Double, Short, Character, Integer, Boolean, Float, Long or plain Object, so the
  * boxed type is the only clue to which overload ran. This one passes Byte values.
  */
 public void firePropertyChange(String s0,byte b0,byte b1) {
 Object f = RT.get(__clojureFnMap, "firePropertyChange"); if (f != null) {((IFn)f).invoke(this, (String)s0, (Byte)b0, (Byte)b1);

 } else {super.firePropertyChange(s0, b0, b1);}
 }
 /**
  * Boolean argument boxing as above.
  */
 public void setRequestFocusEnabled(boolean b0) {
 Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled"); if (f != null) {((IFn)f).invoke(this, b0 ? (Boolean) Boolean.TRUE : (Boolean) Boolean.FALSE);

 } else {super.setRequestFocusEnabled(b0);}
 }
 /**
  * Double-valued property change; values boxed to Double.
  */
 public void firePropertyChange(String s0,double d0,double d1) {
 Object f = RT.get(__clojureFnMap, "firePropertyChange"); if (f != null) {((IFn)f).invoke(this, (String)s0, (Double)d0, (Double)d1);

 } else {super.firePropertyChange(s0, d0, d1);}
 }
 /**
  * Shares "show" with show(boolean), which adds one Boolean argument.
  */
 public void show() {
 Object f = RT.get(__clojureFnMap, "show"); if (f != null) {((IFn)f).invoke(this);

 } else {super.show();}
 }
 /**
  * Short-valued property change; values boxed to Short.
  */
 public void firePropertyChange(String s0,short s1,short s2) {
 Object f = RT.get(__clojureFnMap, "firePropertyChange"); if (f != null) {((IFn)f).invoke(this, (String)s0, (Short)s1, (Short)s2);

 } else {super.firePropertyChange(s0, s1, s2);}
 }
 /**
  * Char-valued property change; values boxed to Character.
  */
 public void firePropertyChange(String s0,char c0,char c1) {
 Object f = RT.get(__clojureFnMap, "firePropertyChange"); if (f != null) {((IFn)f).invoke(this, (String)s0, (Character)c0, (Character)c1);

 } else {super.firePropertyChange(s0, c0, c1);}
 }
 /**
  * Same key as resize(int,int); here the single Dimension is passed.
  */
 public void resize(Dimension d) {
 Object f = RT.get(__clojureFnMap, "resize"); if (f != null) {((IFn)f).invoke(this, (Dimension)d);

 } else {super.resize(d);}
 }
 /**
  * Int-valued property change; values boxed to Integer, not Long.
  */
 public void firePropertyChange(String s0,int i0,int i1) {
 Object f = RT.get(__clojureFnMap, "firePropertyChange"); if (f != null) {((IFn)f).invoke(this, (String)s0, (Integer)i0, (Integer)i1);

 } else {super.firePropertyChange(s0, i0, i1);}
 }
 /**
  * The long delay is boxed by Numbers.num, the four ints by Integer casts. "repaint" is shared
  * with four other overloads; repaint(long) and repaint(Rectangle) both pass one argument, so the
  * function must check its type.
  */
 public void repaint(long l0,int i0,int i1,int i2,int i3) {
 Object f = RT.get(__clojureFnMap, "repaint"); if (f != null) {((IFn)f).invoke(this, Numbers.num(l0), (Integer)i0, (Integer)i1, (Integer)i2, (Integer)i3);

 } else {super.repaint(l0, i0, i1, i2, i3);}
 }
 /**
  * Each value is cast to Boolean, unboxed for the condition and then replaced by the matching
  * shared constant, so the function receives Boolean.TRUE or Boolean.FALSE, the same as a direct
  * box would give.
  */
 public void firePropertyChange(String s0,boolean b0,boolean b1) {
 Object f = RT.get(__clojureFnMap, "firePropertyChange"); if (f != null) {((IFn)f).invoke(this, (String)s0, (Boolean)b0 ? (Boolean) Boolean.TRUE : (Boolean) Boolean.FALSE, (Boolean)b1 ? (Boolean) Boolean.TRUE : (Boolean) Boolean.FALSE);

 } else {super.firePropertyChange(s0, b0, b1);}
 }
 /**
  * Object-valued property change; values pass through as they are, so a boxed number here looks
  * the same as from a primitive overload.
  */
 public void firePropertyChange(String s0,Object o0,Object o1) {
 Object f = RT.get(__clojureFnMap, "firePropertyChange"); if (f != null) {((IFn)f).invoke(this, (String)s0, (Object)o0, (Object)o1);

 } else {super.firePropertyChange(s0, o0, o1);}
 }
 /**
  * One-argument form of "repaint"; the long goes through Numbers.num.
  */
 public void repaint(long l0) {
 Object f = RT.get(__clojureFnMap, "repaint"); if (f != null) {((IFn)f).invoke(this, Numbers.num(l0));

 } else {super.repaint(l0);}
 }
 /**
  * Float-valued property change; values boxed to Float.
  */
 public void firePropertyChange(String s0,float f0,float f1) {
 Object f = RT.get(__clojureFnMap, "firePropertyChange"); if (f != null) {((IFn)f).invoke(this, (String)s0, (Float)f0, (Float)f1);

 } else {super.firePropertyChange(s0, f0, f1);}
 }
 /**
  * Void, no arguments; when unmapped, JLabel's updateUI installs the delegate for the current look
  * and feel.
  */
 public void updateUI() {
 Object f = RT.get(__clojureFnMap, "updateUI"); if (f != null) {((IFn)f).invoke(this);

 } else {super.updateUI();}
 }
 /**
  * Long-valued property change; both values boxed by Numbers.num.
  */
 public void firePropertyChange(String s0,long l0,long l1) {
 Object f = RT.get(__clojureFnMap, "firePropertyChange"); if (f != null) {((IFn)f).invoke(this, (String)s0, Numbers.num(l0), Numbers.num(l1));

 } else {super.firePropertyChange(s0, l0, l1);}
 }
 /**
  * Graphics forwarded, result dropped.
  */
 public void printChildren(Graphics g) {
 Object f = RT.get(__clojureFnMap, "printChildren"); if (f != null) {((IFn)f).invoke(this, (Graphics)g);

 } else {super.printChildren(g);}
 }
 /**
  * Reference return path.
  */
 public Graphics getGraphics() {
 Object f = RT.get(__clojureFnMap, "getGraphics"); if (f != null) {return (Graphics) ((IFn)f).invoke(this);

 } else {return super.getGraphics();}
 }
 /**
  * Void, no arguments.
  */
 public void transferFocusUpCycle() {
 Object f = RT.get(__clojureFnMap, "transferFocusUpCycle"); if (f != null) {((IFn)f).invoke(this);

 } else {super.transferFocusUpCycle();}
 }
 /**
  * Shares "getComponentAt" with the Point overload, as with findComponentAt.
  */
 public Component getComponentAt(int i0,int i1) {
 Object f = RT.get(__clojureFnMap, "getComponentAt"); if (f != null) {return (Component) ((IFn)f).invoke(this, (Integer)i0, (Integer)i1);

 } else {return super.getComponentAt(i0, i1);}
 }
 /**
  * One-argument form of "add" that returns nothing, so the function's result is dropped here.
  */
 public void add(PopupMenu p) {
 Object f = RT.get(__clojureFnMap, "add"); if (f != null) {((IFn)f).invoke(this, (PopupMenu)p);

 } else {super.add(p);}
 }
 /**
  * Reference return path; separate key from minimumSize.
  */
 public Dimension getMinimumSize() {
 Object f = RT.get(__clojureFnMap, "getMinimumSize"); if (f != null) {return (Dimension) ((IFn)f).invoke(this);

 } else {return super.getMinimumSize();}
 }
 /**
  * Registration forwarded as is.
  */
 public void addContainerListener(ContainerListener c) {
 Object f = RT.get(__clojureFnMap, "addContainerListener"); if (f != null) {((IFn)f).invoke(this, (ContainerListener)c);

 } else {super.addContainerListener(c);}
 }
 /**
  * No-argument form of "list"; the function sees only this.
  */
 public void list() {
 Object f = RT.get(__clojureFnMap, "list"); if (f != null) {((IFn)f).invoke(this);

 } else {super.list();}
 }
 /**
  * Boxed int in, Boolean out.
  */
 public boolean areFocusTraversalKeysSet(int i0) {
 Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this, (Integer)i0)).booleanValue();

 } else {return super.areFocusTraversalKeysSet(i0);}
 }
 /**
  * Event forwarded as is.
  */
 public void processComponentKeyEvent(KeyEvent k) {
 Object f = RT.get(__clojureFnMap, "processComponentKeyEvent"); if (f != null) {((IFn)f).invoke(this, (KeyEvent)k);

 } else {super.processComponentKeyEvent(k);}
 }
 /**
  * Graphics forwarded, result dropped.
  */
 public void print(Graphics g) {
 Object f = RT.get(__clojureFnMap, "print"); if (f != null) {((IFn)f).invoke(this, (Graphics)g);

 } else {super.print(g);}
 }
 /**
  * Boolean query dispatch.
  */
 public boolean isEnabled() {
 Object f = RT.get(__clojureFnMap, "isEnabled"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this)).booleanValue();

 } else {return super.isEnabled();}
 }
 /**
  * Boolean argument boxing as above.
  */
 public void setIgnoreRepaint(boolean b0) {
 Object f = RT.get(__clojureFnMap, "setIgnoreRepaint"); if (f != null) {((IFn)f).invoke(this, b0 ? (Boolean) Boolean.TRUE : (Boolean) Boolean.FALSE);

 } else {super.setIgnoreRepaint(b0);}
 }
 /**
  * Key events reach here only along routes that call processKeyEvent, such as processEvent when it
  * is not mapped.
  */
 public void processKeyEvent(KeyEvent k) {
 Object f = RT.get(__clojureFnMap, "processKeyEvent"); if (f != null) {((IFn)f).invoke(this, (KeyEvent)k);

 } else {super.processKeyEvent(k);}
 }
 /**
  * Returns whatever Component the function gives back, cast directly.
  */
 public Component add(Component c,int i0) {
 Object f = RT.get(__clojureFnMap, "add"); if (f != null) {return (Component) ((IFn)f).invoke(this, (Component)c, (Integer)i0);

 } else {return super.add(c, i0);}
 }
 public Insets getInsets() {
 Object f = RT.get(__clojureFnMap, "getInsets"); if (f != null) {return (Insets) ((IFn)f).invoke(this);

 } else {return super.getInsets();}
 }
 /**
  * Shares its key with the one-argument overload; this form passes the property name first.
  */
 public void addPropertyChangeListener(String s0,PropertyChangeListener p) {
 Object f = RT.get(__clojureFnMap, "addPropertyChangeListener"); if (f != null) {((IFn)f).invoke(this, (String)s0, (PropertyChangeListener)p);

 } else {super.addPropertyChangeListener(s0, p);}
 }
 /**
  * Same two-argument arity as add(Component,int), but void: the function's result is discarded
  * here and used there.
  */
 public void add(Component c,Object o) {
 Object f = RT.get(__clojureFnMap, "add"); if (f != null) {((IFn)f).invoke(this, (Component)c, (Object)o);

 } else {super.add(c, o);}
 }
 /**
  * Registration forwarded as is.
  */
 public void addKeyListener(KeyListener k) {
 Object f = RT.get(__clojureFnMap, "addKeyListener"); if (f != null) {((IFn)f).invoke(this, (KeyListener)k);

 } else {super.addKeyListener(k);}
 }
 /**
  * Event forwarded as is.
  */
 public void deliverEvent(Event e) {
 Object f = RT.get(__clojureFnMap, "deliverEvent"); if (f != null) {((IFn)f).invoke(this, (Event)e);

 } else {super.deliverEvent(e);}
 }
 /**
  * Array-type rule applies.
  */
 public VetoableChangeListener[] getVetoableChangeListeners() {
 Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners"); if (f != null) {return (VetoableChangeListener[]) ((IFn)f).invoke(this);

 } else {return super.getVetoableChangeListeners();}
 }
 /**
  * Reference return path.
  */
 public InputContext getInputContext() {
 Object f = RT.get(__clojureFnMap, "getInputContext"); if (f != null) {return (InputContext) ((IFn)f).invoke(this);

 } else {return super.getInputContext();}
 }
 /**
  * Int boxed to Integer.
  */
 public void setHorizontalTextPosition(int i0) {
 Object f = RT.get(__clojureFnMap, "setHorizontalTextPosition"); if (f != null) {((IFn)f).invoke(this, (Integer)i0);

 } else {super.setHorizontalTextPosition(i0);}
 }
 /**
  * Four ints boxed in order (x, y, width, height).
  */
 public void paintImmediately(int i0,int i1,int i2,int i3) {
 Object f = RT.get(__clojureFnMap, "paintImmediately"); if (f != null) {((IFn)f).invoke(this, (Integer)i0, (Integer)i1, (Integer)i2, (Integer)i3);

 } else {super.paintImmediately(i0, i1, i2, i3);}
 }
 /**
  * The component is passed as is, null included.
  */
 public void setLabelFor(Component c) {
 Object f = RT.get(__clojureFnMap, "setLabelFor"); if (f != null) {((IFn)f).invoke(this, (Component)c);

 } else {super.setLabelFor(c);}
 }
 /**
  * Reference return path.
  */
 public ActionListener getActionForKeyStroke(KeyStroke k) {
 Object f = RT.get(__clojureFnMap, "getActionForKeyStroke"); if (f != null) {return (ActionListener) ((IFn)f).invoke(this, (KeyStroke)k);

 } else {return super.getActionForKeyStroke(k);}
 }
 /**
  * The parameter is f0 because the local f holds the looked-up function.
  */
 public void setFont(Font f0) {
 Object f = RT.get(__clojureFnMap, "setFont"); if (f != null) {((IFn)f).invoke(this, (Font)f0);

 } else {super.setFont(f0);}
 }
 /**
  * Registration forwarded as is.
  */
 public void addAncestorListener(AncestorListener a) {
 Object f = RT.get(__clojureFnMap, "addAncestorListener"); if (f != null) {((IFn)f).invoke(this, (AncestorListener)a);

 } else {super.addAncestorListener(a);}
 }
 /**
  * Int boxed to Integer.
  */
 public void setHorizontalAlignment(int i0) {
 Object f = RT.get(__clojureFnMap, "setHorizontalAlignment"); if (f != null) {((IFn)f).invoke(this, (Integer)i0);

 } else {super.setHorizontalAlignment(i0);}
 }
 /**
  * Event plus the boxed key code.
  */
 public boolean keyDown(Event e,int i0) {
 Object f = RT.get(__clojureFnMap, "keyDown"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this, (Event)e, (Integer)i0)).booleanValue();

 } else {return super.keyDown(e, i0);}
 }
 /**
  * Takes and returns a Graphics; whatever the function returns, nil included, is what the caller
  * gets.
  */
 public Graphics getComponentGraphics(Graphics g) {
 Object f = RT.get(__clojureFnMap, "getComponentGraphics"); if (f != null) {return (Graphics) ((IFn)f).invoke(this, (Graphics)g);

 } else {return super.getComponentGraphics(g);}
 }
 /**
  * Reference argument passed as is.
  */
 public void setComponentOrientation(ComponentOrientation c) {
 Object f = RT.get(__clojureFnMap, "setComponentOrientation"); if (f != null) {((IFn)f).invoke(this, (ComponentOrientation)c);

 } else {super.setComponentOrientation(c);}
 }
 /**
  * No-argument form of "isFocusCycleRoot"; see the Container overload for the shared key.
  */
 public boolean isFocusCycleRoot() {
 Object f = RT.get(__clojureFnMap, "isFocusCycleRoot"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this)).booleanValue();

 } else {return super.isFocusCycleRoot();}
 }
 /**
  * Motion events have their own key, separate from processMouseEvent.
  */
 public void processMouseMotionEvent(MouseEvent m) {
 Object f = RT.get(__clojureFnMap, "processMouseMotionEvent"); if (f != null) {((IFn)f).invoke(this, (MouseEvent)m);

 } else {super.processMouseMotionEvent(m);}
 }
 /**
  * One-argument form of "setLocation".
  */
 public void setLocation(Point p) {
 Object f = RT.get(__clojureFnMap, "setLocation"); if (f != null) {((IFn)f).invoke(this, (Point)p);

 } else {super.setLocation(p);}
 }
 /**
  * Reference argument passed as is.
  */
 public void unregisterKeyboardAction(KeyStroke k) {
 Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction"); if (f != null) {((IFn)f).invoke(this, (KeyStroke)k);

 } else {super.unregisterKeyboardAction(k);}
 }
 /**
  * Reference return path.
  */
 public AccessibleContext getAccessibleContext() {
 Object f = RT.get(__clojureFnMap, "getAccessibleContext"); if (f != null) {return (AccessibleContext) ((IFn)f).invoke(this);

 } else {return super.getAccessibleContext();}
 }
 /**
  * Int result path.
  */
 public int getDebugGraphicsOptions() {
 Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions"); if (f != null) {return (int) ((Number) ((IFn)f).invoke(this)).intValue();

 } else {return super.getDebugGraphicsOptions();}
 }
 /**
  * "setDisplayedMnemonic" is shared with the int overload below; both pass one argument, a
  * Character here and an Integer there, so the function must check which it got.
  */
 public void setDisplayedMnemonic(char c0) {
 Object f = RT.get(__clojureFnMap, "setDisplayedMnemonic"); if (f != null) {((IFn)f).invoke(this, (Character)c0);

 } else {super.setDisplayedMnemonic(c0);}
 }
 /**
  * Boolean query dispatch.
  */
 public boolean isDoubleBuffered() {
 Object f = RT.get(__clojureFnMap, "isDoubleBuffered"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this)).booleanValue();

 } else {return super.isDoubleBuffered();}
 }
 /**
  * Registration forwarded as is.
  */
 public void addMouseWheelListener(MouseWheelListener m) {
 Object f = RT.get(__clojureFnMap, "addMouseWheelListener"); if (f != null) {((IFn)f).invoke(this, (MouseWheelListener)m);

 } else {super.addMouseWheelListener(m);}
 }
 /**
  * Graphics forwarded, result dropped.
  */
 public void printComponent(Graphics g) {
 Object f = RT.get(__clojureFnMap, "printComponent"); if (f != null) {((IFn)f).invoke(this, (Graphics)g);

 } else {super.printComponent(g);}
 }
 /**
  * A mapped getParent changes only what callers of this method see; the container hierarchy kept
  * by AWT is not changed.
  */
 public Container getParent() {
 Object f = RT.get(__clojureFnMap, "getParent"); if (f != null) {return (Container) ((IFn)f).invoke(this);

 } else {return super.getParent();}
 }
 /**
  * The Class is passed raw; the result must be an array that can be cast to EventListener[], nil
  * giving null.
  */
 public EventListener[] getListeners(Class c) {
 Object f = RT.get(__clojureFnMap, "getListeners"); if (f != null) {return (EventListener[]) ((IFn)f).invoke(this, (Class)c);

 } else {return super.getListeners(c);}
 }
 /**
  * Two-argument form sharing its key with removePropertyChangeListener(listener).
  */
 public void removePropertyChangeListener(String s0,PropertyChangeListener p) {
 Object f = RT.get(__clojureFnMap, "removePropertyChangeListener"); if (f != null) {((IFn)f).invoke(this, (String)s0, (PropertyChangeListener)p);

 } else {super.removePropertyChangeListener(s0, p);}
 }
 /**
  * Shares "setSize" with setSize(Dimension).
  */
 public void setSize(int i0,int i1) {
 Object f = RT.get(__clojureFnMap, "setSize"); if (f != null) {((IFn)f).invoke(this, (Integer)i0, (Integer)i1);

 } else {super.setSize(i0, i1);}
 }
 /**
  * Reference argument passed as is.
  */
 public void scrollRectToVisible(Rectangle r) {
 Object f = RT.get(__clojureFnMap, "scrollRectToVisible"); if (f != null) {((IFn)f).invoke(this, (Rectangle)r);

 } else {super.scrollRectToVisible(r);}
 }
 /**
  * Int result path.
  */
 public int getVerticalAlignment() {
 Object f = RT.get(__clojureFnMap, "getVerticalAlignment"); if (f != null) {return (int) ((Number) ((IFn)f).invoke(this)).intValue();

 } else {return super.getVerticalAlignment();}
 }
 /**
  * Reference return path.
  */
 public Point getPopupLocation(MouseEvent m) {
 Object f = RT.get(__clojureFnMap, "getPopupLocation"); if (f != null) {return (Point) ((IFn)f).invoke(this, (MouseEvent)m);

 } else {return super.getPopupLocation(m);}
 }
 /**
  * Void, no arguments.
  */
 public void hide() {
 Object f = RT.get(__clojureFnMap, "hide"); if (f != null) {((IFn)f).invoke(this);

 } else {super.hide();}
 }
 /**
  * Boolean query dispatch.
  */
 public boolean isShowing() {
 Object f = RT.get(__clojureFnMap, "isShowing"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this)).booleanValue();

 } else {return super.isShowing();}
 }
 /**
  * One-argument form of "addPropertyChangeListener".
  */
 public void addPropertyChangeListener(PropertyChangeListener p) {
 Object f = RT.get(__clojureFnMap, "addPropertyChangeListener"); if (f != null) {((IFn)f).invoke(this, (PropertyChangeListener)p);

 } else {super.addPropertyChangeListener(p);}
 }
 /**
  * Event forwarded as is.
  */
 public void processComponentEvent(ComponentEvent c) {
 Object f = RT.get(__clojureFnMap, "processComponentEvent"); if (f != null) {((IFn)f).invoke(this, (ComponentEvent)c);

 } else {super.processComponentEvent(c);}
 }
 /**
  * Two boxed ints, Boolean result.
  */
 public boolean inside(int i0,int i1) {
 Object f = RT.get(__clojureFnMap, "inside"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this, (Integer)i0, (Integer)i1)).booleanValue();

 } else {return super.inside(i0, i1);}
 }
 /**
  * Reference argument passed as is.
  */
 public void setDisabledIcon(Icon i0) {
 Object f = RT.get(__clojureFnMap, "setDisabledIcon"); if (f != null) {((IFn)f).invoke(this, (Icon)i0);

 } else {super.setDisabledIcon(i0);}
 }
 /**
  * A mapped "clone" can return any object, since the result is only cast to Object. When unmapped,
  * the call reaches Object.clone up the chain, which throws CloneNotSupportedException unless the
  * class implements Cloneable.
  */
 public Object clone() throws CloneNotSupportedException {
 Object f = RT.get(__clojureFnMap, "clone"); if (f != null) {return (Object) ((IFn)f).invoke(this);

 } else {return super.clone();}
 }
 /**
  * Boolean query dispatch.
  */
 public boolean isPaintingTile() {
 Object f = RT.get(__clojureFnMap, "isPaintingTile"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this)).booleanValue();

 } else {return super.isPaintingTile();}
 }
 /**
  * Event forwarded; Boolean result required.
  */
 public boolean handleEvent(Event e) {
 Object f = RT.get(__clojureFnMap, "handleEvent"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this, (Event)e)).booleanValue();

 } else {return super.handleEvent(e);}
 }
 /**
  * Event forwarded as is.
  */
 public void processHierarchyEvent(HierarchyEvent h) {
 Object f = RT.get(__clojureFnMap, "processHierarchyEvent"); if (f != null) {((IFn)f).invoke(this, (HierarchyEvent)h);

 } else {super.processHierarchyEvent(h);}
 }
 /**
  * Shares "enable" with enable(boolean), which adds a Boolean argument.
  */
 public void enable() {
 Object f = RT.get(__clojureFnMap, "enable"); if (f != null) {((IFn)f).invoke(this);

 } else {super.enable();}
 }
 /**
  * Boolean argument boxed through the shared constants.
  */
 public Point getMousePosition(boolean b0) {
 Object f = RT.get(__clojureFnMap, "getMousePosition"); if (f != null) {return (Point) ((IFn)f).invoke(this, b0 ? (Boolean) Boolean.TRUE : (Boolean) Boolean.FALSE);

 } else {return super.getMousePosition(b0);}
 }
 /**
  * Removal forwarded as is.
  */
 public void removeAncestorListener(AncestorListener a) {
 Object f = RT.get(__clojureFnMap, "removeAncestorListener"); if (f != null) {((IFn)f).invoke(this, (AncestorListener)a);

 } else {super.removeAncestorListener(a);}
 }
 /**
  * Int form of "setDisplayedMnemonic"; the function receives an Integer here.
  */
 public void setDisplayedMnemonic(int i0) {
 Object f = RT.get(__clojureFnMap, "setDisplayedMnemonic"); if (f != null) {((IFn)f).invoke(this, (Integer)i0);

 } else {super.setDisplayedMnemonic(i0);}
 }
 /**
  * Event forwarded as is.
  */
 public void processContainerEvent(ContainerEvent c) {
 Object f = RT.get(__clojureFnMap, "processContainerEvent"); if (f != null) {((IFn)f).invoke(this, (ContainerEvent)c);

 } else {super.processContainerEvent(c);}
 }
 /**
  * Boolean form of "show".
  */
 public void show(boolean b0) {
 Object f = RT.get(__clojureFnMap, "show"); if (f != null) {((IFn)f).invoke(this, b0 ? (Boolean) Boolean.TRUE : (Boolean) Boolean.FALSE);

 } else {super.show(b0);}
 }
 /**
  * Boolean query dispatch.
  */
 public boolean getInheritsPopupMenu() {
 Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this)).booleanValue();

 } else {return super.getInheritsPopupMenu();}
 }
 /**
  * Array-type rule applies.
  */
 public MouseWheelListener[] getMouseWheelListeners() {
 Object f = RT.get(__clojureFnMap, "getMouseWheelListeners"); if (f != null) {return (MouseWheelListener[]) ((IFn)f).invoke(this);

 } else {return super.getMouseWheelListeners();}
 }
 /**
  * Component in, Boolean out.
  */
 public boolean isAncestorOf(Component c) {
 Object f = RT.get(__clojureFnMap, "isAncestorOf"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this, (Component)c)).booleanValue();

 } else {return super.isAncestorOf(c);}
 }
 /**
  * Event plus two boxed coordinates.
  */
 public boolean mouseEnter(Event e,int i0,int i1) {
 Object f = RT.get(__clojureFnMap, "mouseEnter"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this, (Event)e, (Integer)i0, (Integer)i1)).booleanValue();

 } else {return super.mouseEnter(e, i0, i1);}
 }
 /**
  * PrintWriter plus indent; same two-argument shape as the PrintStream form, which the function
  * must tell apart by type.
  */
 public void list(PrintWriter p,int i0) {
 Object f = RT.get(__clojureFnMap, "list"); if (f != null) {((IFn)f).invoke(this, (PrintWriter)p, (Integer)i0);

 } else {super.list(p, i0);}
 }
 /**
  * Boolean query dispatch.
  */
 public boolean isMinimumSizeSet() {
 Object f = RT.get(__clojureFnMap, "isMinimumSizeSet"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this)).booleanValue();

 } else {return super.isMinimumSizeSet();}
 }
 /**
  * Removal forwarded as is.
  */
 public void removeMouseWheelListener(MouseWheelListener m) {
 Object f = RT.get(__clojureFnMap, "removeMouseWheelListener"); if (f != null) {((IFn)f).invoke(this, (MouseWheelListener)m);

 } else {super.removeMouseWheelListener(m);}
 }
 /**
  * Reference argument passed as is.
  */
 public void setBorder(Border b) {
 Object f = RT.get(__clojureFnMap, "setBorder"); if (f != null) {((IFn)f).invoke(this, (Border)b);

 } else {super.setBorder(b);}
 }
 /**
  * Reference return path.
  */
 public Font getFont() {
 Object f = RT.get(__clojureFnMap, "getFont"); if (f != null) {return (Font) ((IFn)f).invoke(this);

 } else {return super.getFont();}
 }
 /**
  * The layout manager is passed as is, null included.
  */
 public void setLayout(LayoutManager l) {
 Object f = RT.get(__clojureFnMap, "setLayout"); if (f != null) {((IFn)f).invoke(this, (LayoutManager)l);

 } else {super.setLayout(l);}
 }
 /**
  * Three-argument form of "add"; void, so the function's result is dropped.
  */
 public void add(Component c,Object o,int i0) {
 Object f = RT.get(__clojureFnMap, "add"); if (f != null) {((IFn)f).invoke(this, (Component)c, (Object)o, (Integer)i0);

 } else {super.add(c, o, i0);}
 }
 /**
  * Boxed int in, raw Set out, cast without checking its elements.
  */
 public Set getFocusTraversalKeys(int i0) {
 Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys"); if (f != null) {return (Set) ((IFn)f).invoke(this, (Integer)i0);

 } else {return super.getFocusTraversalKeys(i0);}
 }
 /**
  * Array-type rule applies.
  */
 public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
 Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners"); if (f != null) {return (HierarchyBoundsListener[]) ((IFn)f).invoke(this);

 } else {return super.getHierarchyBoundsListeners();}
 }
 /**
  * Reference return path.
  */
 public ComponentPeer getPeer() {
 Object f = RT.get(__clojureFnMap, "getPeer"); if (f != null) {return (ComponentPeer) ((IFn)f).invoke(this);

 } else {return super.getPeer();}
 }
 /**
  * Int result path.
  */
 public int getIconTextGap() {
 Object f = RT.get(__clojureFnMap, "getIconTextGap"); if (f != null) {return (int) ((Number) ((IFn)f).invoke(this)).intValue();

 } else {return super.getIconTextGap();}
 }
 /**
  * Boolean query dispatch.
  */
 public boolean hasFocus() {
 Object f = RT.get(__clojureFnMap, "hasFocus"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this)).booleanValue();

 } else {return super.hasFocus();}
 }
 /**
  * Two-int form of "contains".
  */
 public boolean contains(int i0,int i1) {
 Object f = RT.get(__clojureFnMap, "contains"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this, (Integer)i0, (Integer)i1)).booleanValue();

 } else {return super.contains(i0, i1);}
 }
 /**
  * One-argument form of "removePropertyChangeListener".
  */
 public void removePropertyChangeListener(PropertyChangeListener p) {
 Object f = RT.get(__clojureFnMap, "removePropertyChangeListener"); if (f != null) {((IFn)f).invoke(this, (PropertyChangeListener)p);

 } else {super.removePropertyChangeListener(p);}
 }
 /**
  * Void, no arguments.
  */
 public void nextFocus() {
 Object f = RT.get(__clojureFnMap, "nextFocus"); if (f != null) {((IFn)f).invoke(this);

 } else {super.nextFocus();}
 }
 /**
  * Graphics forwarded, result dropped.
  */
 public void printAll(Graphics g) {
 Object f = RT.get(__clojureFnMap, "printAll"); if (f != null) {((IFn)f).invoke(this, (Graphics)g);

 } else {super.printAll(g);}
 }
 /**
  * Dimension-taking form of "getSize"; the argument is passed uncopied.
  */
 public Dimension getSize(Dimension d) {
 Object f = RT.get(__clojureFnMap, "getSize"); if (f != null) {return (Dimension) ((IFn)f).invoke(this, (Dimension)d);

 } else {return super.getSize(d);}
 }
 /**
  * Int boxed to Integer.
  */
 public void setDebugGraphicsOptions(int i0) {
 Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions"); if (f != null) {((IFn)f).invoke(this, (Integer)i0);

 } else {super.setDebugGraphicsOptions(i0);}
 }
 /**
  * The Container add methods route through addImpl, so when they run their superclass versions, a
  * function here sees those additions; a mapped "add" that does not call onward bypasses it.
  */
 public void addImpl(Component c,Object o,int i0) {
 Object f = RT.get(__clojureFnMap, "addImpl"); if (f != null) {((IFn)f).invoke(this, (Component)c, (Object)o, (Integer)i0);

 } else {super.addImpl(c, o, i0);}
 }
 /**
  * Width and height are boxed; the int result is read through Number.
  */
 public int getBaseline(int i0,int i1) {
 Object f = RT.get(__clojureFnMap, "getBaseline"); if (f != null) {return (int) ((Number) ((IFn)f).invoke(this, (Integer)i0, (Integer)i1)).intValue();

 } else {return super.getBaseline(i0, i1);}
 }
 /**
  * Shares "requestFocusInWindow" with the boolean overload; both require a Boolean result.
  */
 public boolean requestFocusInWindow() {
 Object f = RT.get(__clojureFnMap, "requestFocusInWindow"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this)).booleanValue();

 } else {return super.requestFocusInWindow();}
 }
 /**
  * ComponentUI form of "setUI", sharing the key with the LabelUI form.
  */
 public void setUI(ComponentUI c) {
 Object f = RT.get(__clojureFnMap, "setUI"); if (f != null) {((IFn)f).invoke(this, (ComponentUI)c);

 } else {super.setUI(c);}
 }
 /**
  * Reference return path.
  */
 public ColorModel getColorModel() {
 Object f = RT.get(__clojureFnMap, "getColorModel"); if (f != null) {return (ColorModel) ((IFn)f).invoke(this);

 } else {return super.getColorModel();}
 }
 /**
  * Removal forwarded as is.
  */
 public void removeComponentListener(ComponentListener c) {
 Object f = RT.get(__clojureFnMap, "removeComponentListener"); if (f != null) {((IFn)f).invoke(this, (ComponentListener)c);

 } else {super.removeComponentListener(c);}
 }
 /**
  * Array-type rule applies.
  */
 public AncestorListener[] getAncestorListeners() {
 Object f = RT.get(__clojureFnMap, "getAncestorListeners"); if (f != null) {return (AncestorListener[]) ((IFn)f).invoke(this);

 } else {return super.getAncestorListeners();}
 }
 /**
  * Graphics forwarded, result dropped.
  */
 public void paintComponents(Graphics g) {
 Object f = RT.get(__clojureFnMap, "paintComponents"); if (f != null) {((IFn)f).invoke(this, (Graphics)g);

 } else {super.paintComponents(g);}
 }
 /**
  * Reference argument passed as is.
  */
 public void setIcon(Icon i0) {
 Object f = RT.get(__clojureFnMap, "setIcon"); if (f != null) {((IFn)f).invoke(this, (Icon)i0);

 } else {super.setIcon(i0);}
 }
 /**
  * Must return a Component array or nil.
  */
 public Component[] getComponents() {
 Object f = RT.get(__clojureFnMap, "getComponents"); if (f != null) {return (Component[]) ((IFn)f).invoke(this);

 } else {return super.getComponents();}
 }
 /**
  * Reference return path.
  */
 public Color getForeground() {
 Object f = RT.get(__clojureFnMap, "getForeground"); if (f != null) {return (Color) ((IFn)f).invoke(this);

 } else {return super.getForeground();}
 }
 /**
  * Boolean query dispatch.
  */
 public boolean isFocusTraversable() {
 Object f = RT.get(__clojureFnMap, "isFocusTraversable"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this)).booleanValue();

 } else {return super.isFocusTraversable();}
 }
 /**
  * KeyStroke in, int out through Number.
  */
 public int getConditionForKeyStroke(KeyStroke k) {
 Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke"); if (f != null) {return (int) ((Number) ((IFn)f).invoke(this, (KeyStroke)k)).intValue();

 } else {return super.getConditionForKeyStroke(k);}
 }
 /**
  * Float argument boxed to Float; the local keeps the name f, so the parameter is f0.
  */
 public void setAlignmentX(float f0) {
 Object f = RT.get(__clojureFnMap, "setAlignmentX"); if (f != null) {((IFn)f).invoke(this, (Float)f0);

 } else {super.setAlignmentX(f0);}
 }
 /**
  * Reference argument passed as is.
  */
 public void setForeground(Color c) {
 Object f = RT.get(__clojureFnMap, "setForeground"); if (f != null) {((IFn)f).invoke(this, (Color)c);

 } else {super.setForeground(c);}
 }
 /**
  * Any Number from the function is narrowed by intValue, so a hash computed as a Clojure long
  * keeps only its low 32 bits.
  */
 public int hashCode() {
 Object f = RT.get(__clojureFnMap, "hashCode"); if (f != null) {return (int) ((Number) ((IFn)f).invoke(this)).intValue();

 } else {return super.hashCode();}
 }
 /**
  * Point form of "findComponentAt".
  */
 public Component findComponentAt(Point p) {
 Object f = RT.get(__clojureFnMap, "findComponentAt"); if (f != null) {return (Component) ((IFn)f).invoke(this, (Point)p);

 } else {return super.findComponentAt(p);}
 }
 /**
  * No-argument form of "getToolTipText".
  */
 public String getToolTipText() {
 Object f = RT.get(__clojureFnMap, "getToolTipText"); if (f != null) {return (String) ((IFn)f).invoke(this);

 } else {return super.getToolTipText();}
 }
 /**
  * Older size query with its own key "size", separate from "getSize".
  */
 public Dimension size() {
 Object f = RT.get(__clojureFnMap, "size"); if (f != null) {return (Dimension) ((IFn)f).invoke(this);

 } else {return super.size();}
 }
 /**
  * Boolean argument boxing as above.
  */
 public void setEnabled(boolean b0) {
 Object f = RT.get(__clojureFnMap, "setEnabled"); if (f != null) {((IFn)f).invoke(this, b0 ? (Boolean) Boolean.TRUE : (Boolean) Boolean.FALSE);

 } else {super.setEnabled(b0);}
 }
 /**
  * Removal forwarded as is.
  */
 public void removeMouseListener(MouseListener m) {
 Object f = RT.get(__clojureFnMap, "removeMouseListener"); if (f != null) {((IFn)f).invoke(this, (MouseListener)m);

 } else {super.removeMouseListener(m);}
 }
 /**
  * Two boxed ints; Image result cast directly.
  */
 public Image createImage(int i0,int i1) {
 Object f = RT.get(__clojureFnMap, "createImage"); if (f != null) {return (Image) ((IFn)f).invoke(this, (Integer)i0, (Integer)i1);

 } else {return super.createImage(i0, i1);}
 }
 /**
  * Void, no arguments.
  */
 public void resetKeyboardActions() {
 Object f = RT.get(__clojureFnMap, "resetKeyboardActions"); if (f != null) {((IFn)f).invoke(this);

 } else {super.resetKeyboardActions();}
 }
 /**
  * Float argument boxed to Float.
  */
 public void setAlignmentY(float f0) {
 Object f = RT.get(__clojureFnMap, "setAlignmentY"); if (f != null) {((IFn)f).invoke(this, (Float)f0);

 } else {super.setAlignmentY(f0);}
 }
 /**
  * Array-type rule applies.
  */
 public ComponentListener[] getComponentListeners() {
 Object f = RT.get(__clojureFnMap, "getComponentListeners"); if (f != null) {return (ComponentListener[]) ((IFn)f).invoke(this);

 } else {return super.getComponentListeners();}
 }
 /**
  * Boolean argument boxing as above.
  */
 public void setVerifyInputWhenFocusTarget(boolean b0) {
 Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget"); if (f != null) {((IFn)f).invoke(this, b0 ? (Boolean) Boolean.TRUE : (Boolean) Boolean.FALSE);

 } else {super.setVerifyInputWhenFocusTarget(b0);}
 }
 /**
  * Older preferred-size query under its own key "preferredSize".
  */
 public Dimension preferredSize() {
 Object f = RT.get(__clojureFnMap, "preferredSize"); if (f != null) {return (Dimension) ((IFn)f).invoke(this);

 } else {return super.preferredSize();}
 }
 /**
  * Older bounds query under its own key "bounds", separate from "getBounds".
  */
 public Rectangle bounds() {
 Object f = RT.get(__clojureFnMap, "bounds"); if (f != null) {return (Rectangle) ((IFn)f).invoke(this);

 } else {return super.bounds();}
 }
 /**
  * Event plus two boxed coordinates.
  */
 public boolean mouseMove(Event e,int i0,int i1) {
 Object f = RT.get(__clojureFnMap, "mouseMove"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this, (Event)e, (Integer)i0, (Integer)i1)).booleanValue();

 } else {return super.mouseMove(e, i0, i1);}
 }
 /**
  * Boolean query dispatch.
  */
 public boolean isFocusTraversalPolicySet() {
 Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this)).booleanValue();

 } else {return super.isFocusTraversalPolicySet();}
 }
 /**
  * Index form of "remove"; the function receives a boxed Integer.
  */
 public void remove(int i0) {
 Object f = RT.get(__clojureFnMap, "remove"); if (f != null) {((IFn)f).invoke(this, (Integer)i0);

 } else {super.remove(i0);}
 }
 /**
  * Boolean query dispatch.
  */
 public boolean isOptimizedDrawingEnabled() {
 Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this)).booleanValue();

 } else {return super.isOptimizedDrawingEnabled();}
 }
 /**
  * Rectangle form of "repaint"; same arity as repaint(long), told apart by the argument's type.
  */
 public void repaint(Rectangle r) {
 Object f = RT.get(__clojureFnMap, "repaint"); if (f != null) {((IFn)f).invoke(this, (Rectangle)r);

 } else {super.repaint(r);}
 }
 /**
  * Registration forwarded as is.
  */
 public void addComponentListener(ComponentListener c) {
 Object f = RT.get(__clojureFnMap, "addComponentListener"); if (f != null) {((IFn)f).invoke(this, (ComponentListener)c);

 } else {super.addComponentListener(c);}
 }
 /**
  * Component plus boxed index.
  */
 public void setComponentZOrder(Component c,int i0) {
 Object f = RT.get(__clojureFnMap, "setComponentZOrder"); if (f != null) {((IFn)f).invoke(this, (Component)c, (Integer)i0);

 } else {super.setComponentZOrder(c, i0);}
 }
 /**
  * Array-type rule applies.
  */
 public KeyStroke[] getRegisteredKeyStrokes() {
 Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes"); if (f != null) {return (KeyStroke[]) ((IFn)f).invoke(this);

 } else {return super.getRegisteredKeyStrokes();}
 }
 /**
  * Int result path.
  */
 public int getHeight() {
 Object f = RT.get(__clojureFnMap, "getHeight"); if (f != null) {return (int) ((Number) ((IFn)f).invoke(this)).intValue();

 } else {return super.getHeight();}
 }
 /**
  * Void, no arguments.
  */
 public void disable() {
 Object f = RT.get(__clojureFnMap, "disable"); if (f != null) {((IFn)f).invoke(this);

 } else {super.disable();}
 }
 /**
  * Reference argument passed as is.
  */
 public void setMaximumSize(Dimension d) {
 Object f = RT.get(__clojureFnMap, "setMaximumSize"); if (f != null) {((IFn)f).invoke(this, (Dimension)d);

 } else {super.setMaximumSize(d);}
 }
 /**
  * Boolean query dispatch.
  */
 public boolean getAutoscrolls() {
 Object f = RT.get(__clojureFnMap, "getAutoscrolls"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this)).booleanValue();

 } else {return super.getAutoscrolls();}
 }
 /**
  * Image plus five boxed ints in order (flags, x, y, width, height); the Boolean result is
  * required, so nil throws.
  */
 public boolean imageUpdate(Image i0,int i1,int i2,int i3,int i4,int i5) {
 Object f = RT.get(__clojureFnMap, "imageUpdate"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this, (Image)i0, (Integer)i1, (Integer)i2, (Integer)i3, (Integer)i4, (Integer)i5)).booleanValue();

 } else {return super.imageUpdate(i0, i1, i2, i3, i4, i5);}
 }
 /**
  * The Dimension is passed uncopied.
  */
 public void setPreferredSize(Dimension d) {
 Object f = RT.get(__clojureFnMap, "setPreferredSize"); if (f != null) {((IFn)f).invoke(this, (Dimension)d);

 } else {super.setPreferredSize(d);}
 }
 /**
  * Boolean query dispatch.
  */
 public boolean isCursorSet() {
 Object f = RT.get(__clojureFnMap, "isCursorSet"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this)).booleanValue();

 } else {return super.isCursorSet();}
 }
 /**
  * Reference argument passed as is.
  */
 public void setNextFocusableComponent(Component c) {
 Object f = RT.get(__clojureFnMap, "setNextFocusableComponent"); if (f != null) {((IFn)f).invoke(this, (Component)c);

 } else {super.setNextFocusableComponent(c);}
 }
 /**
  * Array-type rule applies.
  */
 public InputMethodListener[] getInputMethodListeners() {
 Object f = RT.get(__clojureFnMap, "getInputMethodListeners"); if (f != null) {return (InputMethodListener[]) ((IFn)f).invoke(this);

 } else {return super.getInputMethodListeners();}
 }
 /**
  * Registration forwarded as is.
  */
 public void addMouseListener(MouseListener m) {
 Object f = RT.get(__clojureFnMap, "addMouseListener"); if (f != null) {((IFn)f).invoke(this, (MouseListener)m);

 } else {super.addMouseListener(m);}
 }
 /**
  * Void form of "requestFocus"; the function's result is ignored here.
  */
 public void requestFocus() {
 Object f = RT.get(__clojureFnMap, "requestFocus"); if (f != null) {((IFn)f).invoke(this);

 } else {super.requestFocus();}
 }
 /**
  * Boolean query dispatch.
  */
 public boolean isValidateRoot() {
 Object f = RT.get(__clojureFnMap, "isValidateRoot"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this)).booleanValue();

 } else {return super.isValidateRoot();}
 }
 /**
  * Void, no arguments.
  */
 public void revalidate() {
 Object f = RT.get(__clojureFnMap, "revalidate"); if (f != null) {((IFn)f).invoke(this);

 } else {super.revalidate();}
 }
 /**
  * Older insets query under its own key "insets", separate from "getInsets".
  */
 public Insets insets() {
 Object f = RT.get(__clojureFnMap, "insets"); if (f != null) {return (Insets) ((IFn)f).invoke(this);

 } else {return super.insets();}
 }
 /**
  * Reference argument passed as is.
  */
 public void setTransferHandler(TransferHandler t) {
 Object f = RT.get(__clojureFnMap, "setTransferHandler"); if (f != null) {((IFn)f).invoke(this, (TransferHandler)t);

 } else {super.setTransferHandler(t);}
 }
 /**
  * Point form of "getComponentAt".
  */
 public Component getComponentAt(Point p) {
 Object f = RT.get(__clojureFnMap, "getComponentAt"); if (f != null) {return (Component) ((IFn)f).invoke(this, (Point)p);

 } else {return super.getComponentAt(p);}
 }
 /**
  * Event forwarded as is.
  */
 public void processInputMethodEvent(InputMethodEvent i) {
 Object f = RT.get(__clojureFnMap, "processInputMethodEvent"); if (f != null) {((IFn)f).invoke(this, (InputMethodEvent)i);

 } else {super.processInputMethodEvent(i);}
 }
 /**
  * Int and String in, int out through Number.
  */
 public int checkVerticalKey(int i0,String s0) {
 Object f = RT.get(__clojureFnMap, "checkVerticalKey"); if (f != null) {return (int) ((Number) ((IFn)f).invoke(this, (Integer)i0, (String)s0)).intValue();

 } else {return super.checkVerticalKey(i0, s0);}
 }
 /**
  * Boolean argument boxing as above.
  */
 public void setOpaque(boolean b0) {
 Object f = RT.get(__clojureFnMap, "setOpaque"); if (f != null) {((IFn)f).invoke(this, b0 ? (Boolean) Boolean.TRUE : (Boolean) Boolean.FALSE);

 } else {super.setOpaque(b0);}
 }
 /**
  * PrintStream plus indent form of "list".
  */
 public void list(PrintStream p,int i0) {
 Object f = RT.get(__clojureFnMap, "list"); if (f != null) {((IFn)f).invoke(this, (PrintStream)p, (Integer)i0);

 } else {super.list(p, i0);}
 }
 /**
  * Float results pass through Number.floatValue, so a Clojure double such as 0.5 becomes 0.5f and
  * other doubles round to the nearest float; nil throws NullPointerException.
  */
 public float getAlignmentX() {
 Object f = RT.get(__clojureFnMap, "getAlignmentX"); if (f != null) {return (float) ((Number) ((IFn)f).invoke(this)).floatValue();

 } else {return super.getAlignmentX();}
 }
 /**
  * Boolean query dispatch.
  */
 public boolean getIgnoreRepaint() {
 Object f = RT.get(__clojureFnMap, "getIgnoreRepaint"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this)).booleanValue();

 } else {return super.getIgnoreRepaint();}
 }
 /**
  * Four-int form of "repaint"; ints boxed in order (x, y, width, height).
  */
 public void repaint(int i0,int i1,int i2,int i3) {
 Object f = RT.get(__clojureFnMap, "repaint"); if (f != null) {((IFn)f).invoke(this, (Integer)i0, (Integer)i1, (Integer)i2, (Integer)i3);

 } else {super.repaint(i0, i1, i2, i3);}
 }
 /**
  * Void, no arguments; a separate key from "doLayout".
  */
 public void layout() {
 Object f = RT.get(__clojureFnMap, "layout"); if (f != null) {((IFn)f).invoke(this);

 } else {super.layout();}
 }
 /**
  * Graphics forwarded, result dropped.
  */
 public void printBorder(Graphics g) {
 Object f = RT.get(__clojureFnMap, "printBorder"); if (f != null) {((IFn)f).invoke(this, (Graphics)g);

 } else {super.printBorder(g);}
 }
 /**
  * Void, no arguments; when mapped, the superclass addNotify runs only if the function calls it.
  */
 public void addNotify() {
 Object f = RT.get(__clojureFnMap, "addNotify"); if (f != null) {((IFn)f).invoke(this);

 } else {super.addNotify();}
 }
 /**
  * String result cast directly; nil becomes null.
  */
 public String paramString() {
 Object f = RT.get(__clojureFnMap, "paramString"); if (f != null) {return (String) ((IFn)f).invoke(this);

 } else {return super.paramString();}
 }
 /**
  * Boolean form of "enable".
  */
 public void enable(boolean b0) {
 Object f = RT.get(__clojureFnMap, "enable"); if (f != null) {((IFn)f).invoke(this, b0 ? (Boolean) Boolean.TRUE : (Boolean) Boolean.FALSE);

 } else {super.enable(b0);}
 }
 /**
  * Event plus two boxed coordinates.
  */
 public boolean mouseDrag(Event e,int i0,int i1) {
 Object f = RT.get(__clojureFnMap, "mouseDrag"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this, (Event)e, (Integer)i0, (Integer)i1)).booleanValue();

 } else {return super.mouseDrag(e, i0, i1);}
 }
 /**
  * No-argument form of "repaint"; the function sees only this.
  */
 public void repaint() {
 Object f = RT.get(__clojureFnMap, "repaint"); if (f != null) {((IFn)f).invoke(this);

 } else {super.repaint();}
 }
 /**
  * Boolean query dispatch.
  */
 public boolean isLightweight() {
 Object f = RT.get(__clojureFnMap, "isLightweight"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this)).booleanValue();

 } else {return super.isLightweight();}
 }
 /**
  * Same float narrowing as getAlignmentX.
  */
 public float getAlignmentY() {
 Object f = RT.get(__clojureFnMap, "getAlignmentY"); if (f != null) {return (float) ((Number) ((IFn)f).invoke(this)).floatValue();

 } else {return super.getAlignmentY();}
 }
 /**
  * Reference return path.
  */
 public TransferHandler getTransferHandler() {
 Object f = RT.get(__clojureFnMap, "getTransferHandler"); if (f != null) {return (TransferHandler) ((IFn)f).invoke(this);

 } else {return super.getTransferHandler();}
 }
 /**
  * Reference return path.
  */
 public ComponentOrientation getComponentOrientation() {
 Object f = RT.get(__clojureFnMap, "getComponentOrientation"); if (f != null) {return (ComponentOrientation) ((IFn)f).invoke(this);

 } else {return super.getComponentOrientation();}
 }
 /**
  * Reference argument passed as is.
  */
 public void setLocale(Locale l) {
 Object f = RT.get(__clojureFnMap, "setLocale"); if (f != null) {((IFn)f).invoke(this, (Locale)l);

 } else {super.setLocale(l);}
 }
 /**
  * Shares "registerKeyboardAction" with the four-argument form, which adds a command String
  * second; the condition int is boxed.
  */
 public void registerKeyboardAction(ActionListener a,KeyStroke k,int i0) {
 Object f = RT.get(__clojureFnMap, "registerKeyboardAction"); if (f != null) {((IFn)f).invoke(this, (ActionListener)a, (KeyStroke)k, (Integer)i0);

 } else {super.registerKeyboardAction(a, k, i0);}
 }
 /**
  * Reference return path.
  */
 public InputMethodRequests getInputMethodRequests() {
 Object f = RT.get(__clojureFnMap, "getInputMethodRequests"); if (f != null) {return (InputMethodRequests) ((IFn)f).invoke(this);

 } else {return super.getInputMethodRequests();}
 }
 /**
  * Event forwarded; Boolean result required.
  */
 public boolean postEvent(Event e) {
 Object f = RT.get(__clojureFnMap, "postEvent"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this, (Event)e)).booleanValue();

 } else {return super.postEvent(e);}
 }
 /**
  * Dimension form of "setSize".
  */
 public void setSize(Dimension d) {
 Object f = RT.get(__clojureFnMap, "setSize"); if (f != null) {((IFn)f).invoke(this, (Dimension)d);

 } else {super.setSize(d);}
 }
 /**
  * Listener, command string, keystroke and boxed condition, in that order.
  */
 public void registerKeyboardAction(ActionListener a,String s0,KeyStroke k,int i0) {
 Object f = RT.get(__clojureFnMap, "registerKeyboardAction"); if (f != null) {((IFn)f).invoke(this, (ActionListener)a, (String)s0, (KeyStroke)k, (Integer)i0);

 } else {super.registerKeyboardAction(a, s0, k, i0);}
 }
 /**
  * Array-type rule applies.
  */
 public ContainerListener[] getContainerListeners() {
 Object f = RT.get(__clojureFnMap, "getContainerListeners"); if (f != null) {return (ContainerListener[]) ((IFn)f).invoke(this);

 } else {return super.getContainerListeners();}
 }
 /**
  * Two-int form of "createVolatileImage"; it declares no checked exception, unlike the
  * three-argument form.
  */
 public VolatileImage createVolatileImage(int i0,int i1) {
 Object f = RT.get(__clojureFnMap, "createVolatileImage"); if (f != null) {return (VolatileImage) ((IFn)f).invoke(this, (Integer)i0, (Integer)i1);

 } else {return super.createVolatileImage(i0, i1);}
 }
 /**
  * Boolean query dispatch.
  */
 public boolean isFocusOwner() {
 Object f = RT.get(__clojureFnMap, "isFocusOwner"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this)).booleanValue();

 } else {return super.isFocusOwner();}
 }
 /**
  * Two-argument form of "add" returning Component; the String comes first, which is how a function
  * can tell it from add(Component,int) and add(Component,Object).
  */
 public Component add(String s0,Component c) {
 Object f = RT.get(__clojureFnMap, "add"); if (f != null) {return (Component) ((IFn)f).invoke(this, (String)s0, (Component)c);

 } else {return super.add(s0, c);}
 }
 /**
  * The name and both values are passed unboxed; on the superclass path, a veto surfaces as the
  * declared PropertyVetoException.
  */
 public void fireVetoableChange(String s0,Object o0,Object o1) throws PropertyVetoException {
 Object f = RT.get(__clojureFnMap, "fireVetoableChange"); if (f != null) {((IFn)f).invoke(this, (String)s0, (Object)o0, (Object)o1);

 } else {super.fireVetoableChange(s0, o0, o1);}
 }
 /**
  * Boolean argument boxing as above.
  */
 public void setFocusTraversalKeysEnabled(boolean b0) {
 Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled"); if (f != null) {((IFn)f).invoke(this, b0 ? (Boolean) Boolean.TRUE : (Boolean) Boolean.FALSE);

 } else {super.setFocusTraversalKeysEnabled(b0);}
 }
 /**
  * Keystroke, event, boxed condition and Boolean pressed flag are passed; a Boolean result is
  * required.
  */
 public boolean processKeyBinding(KeyStroke k,KeyEvent k0,int i0,boolean b0) {
 Object f = RT.get(__clojureFnMap, "processKeyBinding"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this, (KeyStroke)k, (KeyEvent)k0, (Integer)i0, b0 ? (Boolean) Boolean.TRUE : (Boolean) Boolean.FALSE)).booleanValue();

 } else {return super.processKeyBinding(k, k0, i0, b0);}
 }
 /**
  * Void, no arguments.
  */
 public void grabFocus() {
 Object f = RT.get(__clojureFnMap, "grabFocus"); if (f != null) {((IFn)f).invoke(this);

 } else {super.grabFocus();}
 }
 /**
  * Boolean form of "requestFocusInWindow"; a Boolean result is required here too.
  */
 public boolean requestFocusInWindow(boolean b0) {
 Object f = RT.get(__clojureFnMap, "requestFocusInWindow"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this, b0 ? (Boolean) Boolean.TRUE : (Boolean) Boolean.FALSE)).booleanValue();

 } else {return super.requestFocusInWindow(b0);}
 }
 /**
  * Int result path, like getY.
  */
 public int getX() {
 Object f = RT.get(__clojureFnMap, "getX"); if (f != null) {return (int) ((Number) ((IFn)f).invoke(this)).intValue();

 } else {return super.getX();}
 }
 /**
  * Int result path.
  */
 public int getVerticalTextPosition() {
 Object f = RT.get(__clojureFnMap, "getVerticalTextPosition"); if (f != null) {return (int) ((Number) ((IFn)f).invoke(this)).intValue();

 } else {return super.getVerticalTextPosition();}
 }
 /**
  * String result cast directly.
  */
 public String getName() {
 Object f = RT.get(__clojureFnMap, "getName"); if (f != null) {return (String) ((IFn)f).invoke(this);

 } else {return super.getName();}
 }
 /**
  * Void, no arguments.
  */
 public void transferFocus() {
 Object f = RT.get(__clojureFnMap, "transferFocus"); if (f != null) {((IFn)f).invoke(this);

 } else {super.transferFocus();}
 }
 /**
  * Reference argument passed as is.
  */
 public void applyComponentOrientation(ComponentOrientation c) {
 Object f = RT.get(__clojureFnMap, "applyComponentOrientation"); if (f != null) {((IFn)f).invoke(this, (ComponentOrientation)c);

 } else {super.applyComponentOrientation(c);}
 }
 /**
  * The parameter is f0 because f holds the function; the FontMetrics result is cast directly.
  */
 public FontMetrics getFontMetrics(Font f0) {
 Object f = RT.get(__clojureFnMap, "getFontMetrics"); if (f != null) {return (FontMetrics) ((IFn)f).invoke(this, (Font)f0);

 } else {return super.getFontMetrics(f0);}
 }
 /**
  * Component form of "remove"; one argument, like the index and MenuComponent forms.
  */
 public void remove(Component c) {
 Object f = RT.get(__clojureFnMap, "remove"); if (f != null) {((IFn)f).invoke(this, (Component)c);

 } else {super.remove(c);}
 }
 /**
  * Void, no arguments; when mapped, the superclass removeNotify runs only if the function calls
  * it.
  */
 public void removeNotify() {
 Object f = RT.get(__clojureFnMap, "removeNotify"); if (f != null) {((IFn)f).invoke(this);

 } else {super.removeNotify();}
 }
 /**
  * Array-type rule applies.
  */
 public FocusListener[] getFocusListeners() {
 Object f = RT.get(__clojureFnMap, "getFocusListeners"); if (f != null) {return (FocusListener[]) ((IFn)f).invoke(this);

 } else {return super.getFocusListeners();}
 }
 /**
  * Boolean query dispatch.
  */
 public boolean requestDefaultFocus() {
 Object f = RT.get(__clojureFnMap, "requestDefaultFocus"); if (f != null) {return (boolean) ((Boolean) ((IFn)f).invoke(this)).booleanValue();

 } else {return super.requestDefaultFocus();}
 }
 /**
  * Four boxed ints in order (x, y, width, height), under its own key "reshape".
  */
 public void reshape(int i0,int i1,int i2,int i3) {
 Object f = RT.get(__clojureFnMap, "reshape"); if (f != null) {((IFn)f).invoke(this, (Integer)i0, (Integer)i1, (Integer)i2, (Integer)i3);

 } else {super.reshape(i0, i1, i2, i3);}
 }
 /**
  * The one method here with no superclass version to fall back on: its result is whatever the
  * mapped function returns, uncast, so any value including nil comes back as is.
  */
 public Object tag_name(){
	// Looked up under the underscored name "tag_name", exactly as spelled, so a map keyed
	// otherwise will not match.
	Object f = RT.get(__clojureFnMap, "tag_name");
	// Only a non-null entry counts; a key explicitly mapped to nil is treated as absent and leads
	// to the throw.
	if (f != null){
		return ((IFn)f).invoke(this);
	}
	// With no function mapped, the call fails with UnsupportedOperationException whose message is
	// the key, so tag_name cannot be called before a map with that key is installed.
	throw new UnsupportedOperationException("tag_name");
}
}
