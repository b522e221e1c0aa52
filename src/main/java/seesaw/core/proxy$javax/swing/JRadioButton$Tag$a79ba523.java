/*
 * Extends JRadioButton so that most of its overridden Swing and AWT methods first look up a
 * Clojure function in a persistent map, using the method's own name as the key. If a function is
 * found, it is called with the button as its first argument followed by the boxed call arguments.
 * If not, the inherited implementation runs. The map is the single piece of shared state:
 * __initClojureFnMappings must install it before __updateClojureFnMappings merges more entries
 * into it, and until then every lookup misses. Overloads share one key, so a single function has
 * to handle every arity and argument type used under that name. tag_name, from the seesaw Tag
 * selector interface, has no inherited body and throws when unmapped.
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
import javax.swing.JRadioButton;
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

public class JRadioButton$Tag$a79ba523 extends JRadioButton implements IProxy, Tag {
   /**
    * Holds the table, keyed by method-name strings, that every wrapper consults. It is never
    * assigned at declaration, so it is null until __initClojureFnMappings runs; RT.get on a null
    * map yields null, which sends each wrapper down its inherited branch and makes tag_name throw.
    * Being volatile, a newly written table is visible to the next lookup on any thread, while a
    * call that has already fetched its function keeps using it.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Passes the label straight to JRadioButton. The mapping field is still null while the
    * superclass constructor runs, so any overridden method that constructor reaches in this class
    * resolves to its inherited body.
    */
   public JRadioButton$Tag$a79ba523(String text) {
      super(text);
   }

   /**
    * Also forwards the initial selected flag to the superclass; no mapped function can observe or
    * alter this initial state, because the table can only be installed after construction returns.
    */
   public JRadioButton$Tag$a79ba523(String text, boolean selected) {
      super(text, selected);
   }

   /**
    * Text and icon are handed to the superclass unchanged; null for either is not checked here.
    */
   public JRadioButton$Tag$a79ba523(String text, Icon icon) {
      super(text, icon);
   }

   public JRadioButton$Tag$a79ba523(String text, Icon icon, boolean selected) {
      super(text, icon, selected);
   }

   /**
    * Relies on the implicit call to JRadioButton's no-argument constructor; nothing map-related
    * happens until a mapping method is called on the finished object.
    */
   public JRadioButton$Tag$a79ba523() {
   }

   public JRadioButton$Tag$a79ba523(Icon icon) {
      super(icon);
   }

   /**
    * Hands the Action to the superclass, which may set properties from it through methods such as
    * setAction and configurePropertiesFromAction; those overrides find the map still null at this
    * point and run their inherited code.
    */
   public JRadioButton$Tag$a79ba523(Action a) {
      super(a);
   }

   public JRadioButton$Tag$a79ba523(Icon icon, boolean selected) {
      super(icon, selected);
   }

   /**
    * Installs the table by plain assignment, replacing any earlier one. Values are later cast to
    * IFn, so a non-function value under a method name fails with ClassCastException only when that
    * method is first called, not here. Keys must be the exact Java method names as strings, for
    * example "paintComponent", because lookups use string keys.
    */
   public void __initClojureFnMappings(IPersistentMap m) {
      this.__clojureFnMap = m;
   }

   /**
    * Merges m into the current table: cons of a map onto a persistent map adds each of its
    * entries, and m's value wins on a shared key. For example, {"paint" f1, "getText" f2} updated
    * with {"paint" f3} becomes {"paint" f3, "getText" f2}. With the field still null, the cast
    * followed by cons throws NullPointerException, so an init call must come first.
    */
   public void __updateClojureFnMappings(IPersistentMap m) {
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(m);
   }

   /**
    * Returns the live table, or null before initialization; since it is an immutable persistent
    * map, changing the button's dispatch still requires one of the two mutators above.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * Boxes the alignment with Integer.valueOf and calls (f this alignment). When a function is
    * found, the inherited setter is not run here, so any property update or change event it would
    * perform happens only if the function does it.
    */
   public void setVerticalAlignment(int alignment) {
      Object f = RT.get(this.__clojureFnMap, "setVerticalAlignment");
      if (f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(alignment));
      } else {
         // Reached when the name is absent and also when it is mapped to nil, because RT.get
         // returns null in both cases; a nil entry therefore restores the inherited behavior for
         // that name.
         super.setVerticalAlignment(alignment);
      }

   }

   /**
    * A mapped function replaces the whole child-painting step and receives the same Graphics the
    * caller passed in; nothing is drawn for children unless the function draws it.
    */
   public void paintChildren(Graphics g) {
      Object f = RT.get(this.__clojureFnMap, "paintChildren");
      if (f != null) {
         ((IFn)f).invoke(this, g);
      } else {
         super.paintChildren(g);
      }

   }

   public Object[] getSelectedObjects() {
      Object f = RT.get(this.__clojureFnMap, "getSelectedObjects");
      // The result is cast to Object[], so the function must return a Java array or nil, which
      // passes through as null; a Clojure vector or sequence fails the cast with
      // ClassCastException.
      return f != null?(Object[])((Object[])((IFn)f).invoke(this)):super.getSelectedObjects();
   }

   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object f = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if (f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }

   }

   /**
    * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so the function can
    * test it by identity as well as by value.
    */
   public void setHideActionText(boolean name) {
      Object f = RT.get(this.__clojureFnMap, "setHideActionText");
      if (f != null) {
         ((IFn)f).invoke(this, name?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setHideActionText(name);
      }

   }

   /**
    * When mapped, the inherited delivery of this event to registered HierarchyBoundsListener
    * objects is skipped unless the function triggers it itself.
    */
   public void processHierarchyBoundsEvent(HierarchyEvent e) {
      Object f = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if (f != null) {
         ((IFn)f).invoke(this, e);
      } else {
         super.processHierarchyBoundsEvent(e);
      }

   }

   public Icon getDisabledIcon() {
      Object f = RT.get(this.__clojureFnMap, "getDisabledIcon");
      // A nil result becomes a null icon for the caller; any non-Icon result fails the cast with
      // ClassCastException.
      return f != null?(Icon)((IFn)f).invoke(this):super.getDisabledIcon();
   }

   public void removeInputMethodListener(InputMethodListener listener) {
      Object f = RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if (f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }

   }

   /**
    * Shares the key isFocusCycleRoot with the no-argument overload further down, so one function
    * serves both: it is called here as (f this container) and there as (f this), and in both cases
    * it must return a java.lang.Boolean.
    */
   public boolean isFocusCycleRoot(Container container) {
      Object f = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return f != null?((Boolean)((IFn)f).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   /**
    * Equality is decided by the mapped function when one is present. equals and hashCode are
    * looked up under separate keys, so a table that maps only one of them lets two equal buttons
    * report different hash codes in a HashMap or HashSet.
    */
   public boolean equals(Object other) {
      Object f = RT.get(this.__clojureFnMap, "equals");
      // The result is cast to Boolean before unboxing: a function returning nil causes
      // NullPointerException, and one returning any other type, such as a Long, causes
      // ClassCastException rather than being read as truthy.
      return f != null?((Boolean)((IFn)f).invoke(this, other)).booleanValue():super.equals(other);
   }

   public boolean isBorderPainted() {
      Object f = RT.get(this.__clojureFnMap, "isBorderPainted");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isBorderPainted();
   }

   public void removeHierarchyListener(HierarchyListener listener) {
      Object f = RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if (f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }

   }

   public void setFocusPainted(boolean b) {
      Object f = RT.get(this.__clojureFnMap, "setFocusPainted");
      if (f != null) {
         ((IFn)f).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusPainted(b);
      }

   }

   public int getY() {
      Object f = RT.get(this.__clojureFnMap, "getY");
      // Any Number result is narrowed with intValue, so a Double 12.7 gives 12 and a Long
      // 3000000000 wraps around to -1294967296.
      return f != null?((Number)((IFn)f).invoke(this)).intValue():super.getY();
   }

   public int getComponentZOrder(Component comp) {
      Object f = RT.get(this.__clojureFnMap, "getComponentZOrder");
      // The Component argument is passed through unboxed and unchecked; the function's Number
      // result is narrowed to int the same way as getY.
      return f != null?((Number)((IFn)f).invoke(this, comp)).intValue():super.getComponentZOrder(comp);
   }

   public boolean isFocusable() {
      Object f = RT.get(this.__clojureFnMap, "isFocusable");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isFocusable();
   }

   public Locale getLocale() {
      Object f = RT.get(this.__clojureFnMap, "getLocale");
      return f != null?(Locale)((IFn)f).invoke(this):super.getLocale();
   }

   /**
    * The index arrives in the function as a boxed Integer; when nothing is mapped, range checking
    * is left to the inherited Container method.
    */
   public Component getComponent(int index) {
      Object f = RT.get(this.__clojureFnMap, "getComponent");
      return f != null?(Component)((IFn)f).invoke(this, Integer.valueOf(index)):super.getComponent(index);
   }

   /**
    * The key getLocation is shared with getLocation(Point): this overload calls the function with
    * the button alone, and the other adds the caller's reuse Point, so the function needs both a
    * one-argument and a two-argument arity.
    */
   public Point getLocation() {
      Object f = RT.get(this.__clojureFnMap, "getLocation");
      return f != null?(Point)((IFn)f).invoke(this):super.getLocation();
   }

   public void setName(String name) {
      Object f = RT.get(this.__clojureFnMap, "setName");
      if (f != null) {
         ((IFn)f).invoke(this, name);
      } else {
         super.setName(name);
      }

   }

   public String getText() {
      Object f = RT.get(this.__clojureFnMap, "getText");
      // The result is cast to String, so nil becomes null text and a non-String value, such as a
      // keyword, throws ClassCastException.
      return f != null?(String)((IFn)f).invoke(this):super.getText();
   }

   /**
    * Six overloads share the key add: add(Component) and add(PopupMenu) both call the function
    * with two arguments, and add(Component,int), add(Component,Object) and add(String,Component)
    * all call it with three. add(Component,Object,int) calls it with four. The function must tell
    * them apart by argument type. Its result is cast to Component here, but it is discarded by the
    * void overloads.
    */
   public Component add(Component comp) {
      Object f = RT.get(this.__clojureFnMap, "add");
      return f != null?(Component)((IFn)f).invoke(this, comp):super.add(comp);
   }

   /**
    * A mapped paint replaces the inherited painting pipeline entirely, so the component body,
    * border and children appear only if the function paints them.
    */
   public void paint(Graphics g) {
      Object f = RT.get(this.__clojureFnMap, "paint");
      if (f != null) {
         ((IFn)f).invoke(this, g);
      } else {
         super.paint(g);
      }

   }

   public boolean isVisible() {
      Object f = RT.get(this.__clojureFnMap, "isVisible");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isVisible();
   }

   /**
    * When mapped, the inherited wiring of the Action to the button is skipped. When unmapped, the
    * inherited setter may go on to call configurePropertiesFromAction and
    * createActionPropertyChangeListener, which are dispatched through this same table.
    */
   public void setAction(Action a) {
      Object f = RT.get(this.__clojureFnMap, "setAction");
      if (f != null) {
         ((IFn)f).invoke(this, a);
      } else {
         super.setAction(a);
      }

   }

   public int getDisplayedMnemonicIndex() {
      Object f = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
      return f != null?((Number)((IFn)f).invoke(this)).intValue():super.getDisplayedMnemonicIndex();
   }

   /**
    * Shares the key contains with contains(int,int): the function gets (f this point) from here
    * and (f this x y) from the other overload, and both expect a Boolean back.
    */
   public boolean contains(Point point) {
      Object f = RT.get(this.__clojureFnMap, "contains");
      return f != null?((Boolean)((IFn)f).invoke(this, point)).booleanValue():super.contains(point);
   }

   public boolean isFontSet() {
      Object f = RT.get(this.__clojureFnMap, "isFontSet");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isFontSet();
   }

   public int countComponents() {
      Object f = RT.get(this.__clojureFnMap, "countComponents");
      return f != null?((Number)((IFn)f).invoke(this)).intValue():super.countComponents();
   }

   /**
    * The text, including null, is handed to the function unchanged; with no mapping, the inherited
    * setter receives it.
    */
   public void setToolTipText(String text) {
      Object f = RT.get(this.__clojureFnMap, "setToolTipText");
      if (f != null) {
         ((IFn)f).invoke(this, text);
      } else {
         super.setToolTipText(text);
      }

   }

   public Dimension getMaximumSize() {
      Object f = RT.get(this.__clojureFnMap, "getMaximumSize");
      return f != null?(Dimension)((IFn)f).invoke(this):super.getMaximumSize();
   }

   /**
    * Calls (f this x y) with both coordinates boxed. move, setLocation and setBounds use separate
    * keys, so mapping one name does not intercept calls made directly through the others.
    */
   public void move(int x, int y) {
      Object f = RT.get(this.__clojureFnMap, "move");
      if (f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }

   }

   /**
    * Declared public although JComponent declares it protected, so code outside the package can
    * call it; other protected hooks overridden in this class, such as processEvent,
    * fireStateChanged and init, are widened the same way.
    */
   public void paintComponent(Graphics g) {
      Object f = RT.get(this.__clojureFnMap, "paintComponent");
      if (f != null) {
         ((IFn)f).invoke(this, g);
      } else {
         super.paintComponent(g);
      }

   }

   public void removeFocusListener(FocusListener listener) {
      Object f = RT.get(this.__clojureFnMap, "removeFocusListener");
      if (f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }

   }

   public MouseMotionListener[] getMouseMotionListeners() {
      Object f = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      // The result is cast to the typed array MouseMotionListener[], so a function returning a
      // plain Object[] fails the cast even if every element is a listener.
      return f != null?(MouseMotionListener[])((MouseMotionListener[])((IFn)f).invoke(this)):super.getMouseMotionListeners();
   }

   public boolean gotFocus(Event evt, Object what) {
      Object f = RT.get(this.__clojureFnMap, "gotFocus");
      // Receives (f this evt what) with the event and focus target untouched; the Boolean result
      // is unboxed with the same nil and type rules as the other boolean wrappers.
      return f != null?((Boolean)((IFn)f).invoke(this, evt, what)).booleanValue():super.gotFocus(evt, what);
   }

   public JPopupMenu getComponentPopupMenu() {
      Object f = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
      // With no mapping, the inherited lookup of this button's popup menu runs; a mapped function
      // may return nil, which reaches callers as null.
      return f != null?(JPopupMenu)((IFn)f).invoke(this):super.getComponentPopupMenu();
   }

   public void transferFocusBackward() {
      Object f = RT.get(this.__clojureFnMap, "transferFocusBackward");
      if (f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.transferFocusBackward();
      }

   }

   /**
    * A mapped function takes over focus-event processing, so registered FocusListener objects are
    * notified only if it delivers the event to them.
    */
   public void processFocusEvent(FocusEvent e) {
      Object f = RT.get(this.__clojureFnMap, "processFocusEvent");
      if (f != null) {
         ((IFn)f).invoke(this, e);
      } else {
         super.processFocusEvent(e);
      }

   }

   /**
    * The position constant is boxed as an Integer; a mapped function receives it unvalidated,
    * since the inherited setter is not called on that branch.
    */
   public void setVerticalTextPosition(int textPosition) {
      Object f = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
      if (f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(textPosition));
      } else {
         super.setVerticalTextPosition(textPosition);
      }

   }

   public Dimension getPreferredSize() {
      Object f = RT.get(this.__clojureFnMap, "getPreferredSize");
      // Callers asking for the preferred size get whatever Dimension the function returns,
      // including null for nil, with no fallback to the inherited value on that branch.
      return f != null?(Dimension)((IFn)f).invoke(this):super.getPreferredSize();
   }

   public boolean mouseUp(Event evt, int x, int y) {
      Object f = RT.get(this.__clojureFnMap, "mouseUp");
      // Called as (f this evt x y), so the function needs a four-argument arity; the two mouse
      // coordinates arrive as boxed Integers.
      return f != null?((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(evt, x, y);
   }

   public ChangeListener[] getChangeListeners() {
      Object f = RT.get(this.__clojureFnMap, "getChangeListeners");
      // The function must return a ChangeListener[] or nil, matching the typed-array cast.
      return f != null?(ChangeListener[])((ChangeListener[])((IFn)f).invoke(this)):super.getChangeListeners();
   }

   public KeyListener[] getKeyListeners() {
      Object f = RT.get(this.__clojureFnMap, "getKeyListeners");
      return f != null?(KeyListener[])((KeyListener[])((IFn)f).invoke(this)):super.getKeyListeners();
   }

   public boolean isPreferredSizeSet() {
      Object f = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      // Reports whether a preferred size was set explicitly; mapping it without mapping
      // getPreferredSize and setPreferredSize lets the three disagree.
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   public void processMouseWheelEvent(MouseWheelEvent e) {
      Object f = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if (f != null) {
         ((IFn)f).invoke(this, e);
      } else {
         // A mapped function replaces wheel-event processing, so inherited delivery to
         // MouseWheelListener objects happens only if the function performs it.
         super.processMouseWheelEvent(e);
      }

   }

   public Color getBackground() {
      Object f = RT.get(this.__clojureFnMap, "getBackground");
      return f != null?(Color)((IFn)f).invoke(this):super.getBackground();
   }

   public boolean prepareImage(Image image, ImageObserver observer) {
      Object f = RT.get(this.__clojureFnMap, "prepareImage");
      // Shares the key prepareImage with the four-argument overload below: this one calls (f this
      // image observer), the other (f this image width height observer).
      return f != null?((Boolean)((IFn)f).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   public DropTarget getDropTarget() {
      Object f = RT.get(this.__clojureFnMap, "getDropTarget");
      return f != null?(DropTarget)((IFn)f).invoke(this):super.getDropTarget();
   }

   public void addInputMethodListener(InputMethodListener listener) {
      Object f = RT.get(this.__clojureFnMap, "addInputMethodListener");
      if (f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }

   }

   public void setIconTextGap(int g) {
      Object f = RT.get(this.__clojureFnMap, "setIconTextGap");
      if (f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(g));
      } else {
         super.setIconTextGap(g);
      }

   }

   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      Object f = RT.get(this.__clojureFnMap, "prepareImage");
      // Width and height are boxed as Integers between the image and the observer, so the
      // function's arity is five including the button.
      return f != null?((Boolean)((IFn)f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   public boolean isBackgroundSet() {
      Object f = RT.get(this.__clojureFnMap, "isBackgroundSet");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isBackgroundSet();
   }

   public void configurePropertiesFromAction(Action a) {
      Object f = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
      // With a mapping, no properties are copied from the Action onto the button here; the
      // function receives the Action, possibly null, unchanged.
      if (f != null) {
         ((IFn)f).invoke(this, a);
      } else {
         super.configurePropertiesFromAction(a);
      }

   }

   public void setBackground(Color bg) {
      Object f = RT.get(this.__clojureFnMap, "setBackground");
      // The Color, including null, goes to the function as is; isBackgroundSet and getBackground
      // are looked up separately and are unaffected by mapping this key.
      if (f != null) {
         ((IFn)f).invoke(this, bg);
      } else {
         super.setBackground(bg);
      }

   }

   public MouseListener[] getMouseListeners() {
      Object f = RT.get(this.__clojureFnMap, "getMouseListeners");
      return f != null?(MouseListener[])((MouseListener[])((IFn)f).invoke(this)):super.getMouseListeners();
   }

   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object f = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if (f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }

   }

   public void addHierarchyListener(HierarchyListener listener) {
      Object f = RT.get(this.__clojureFnMap, "addHierarchyListener");
      if (f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }

   }

   /**
    * setText, getText, setLabel and getLabel each have their own key, so mapping setText alone
    * does not intercept text set through setLabel.
    */
   public void setText(String text) {
      Object f = RT.get(this.__clojureFnMap, "setText");
      if (f != null) {
         ((IFn)f).invoke(this, text);
      } else {
         super.setText(text);
      }

   }

   public BaselineResizeBehavior getBaselineResizeBehavior() {
      Object f = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      // BaselineResizeBehavior here is the enum nested in java.awt.Component, visible unqualified
      // because it is an inherited member type; the function must return one of its constants or
      // nil.
      return f != null?(BaselineResizeBehavior)((IFn)f).invoke(this):super.getBaselineResizeBehavior();
   }

   public boolean isOpaque() {
      Object f = RT.get(this.__clojureFnMap, "isOpaque");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isOpaque();
   }

   public void enableInputMethods(boolean enable) {
      Object f = RT.get(this.__clojureFnMap, "enableInputMethods");
      // The flag is boxed to a canonical Boolean; with a mapping, input-method enabling is left
      // entirely to the function.
      if (f != null) {
         ((IFn)f).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }

   }

   public boolean isMaximumSizeSet() {
      Object f = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      // Like the other is...Set queries, the result must be a real Boolean; returning nil throws
      // NullPointerException during unboxing.
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   public Rectangle getVisibleRect() {
      Object f = RT.get(this.__clojureFnMap, "getVisibleRect");
      return f != null?(Rectangle)((IFn)f).invoke(this):super.getVisibleRect();
   }

   public void setComponentPopupMenu(JPopupMenu popup) {
      Object f = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
      if (f != null) {
         ((IFn)f).invoke(this, popup);
      } else {
         // The popup menu, possibly null, is forwarded as is; getComponentPopupMenu is looked up
         // under its own key, so a mapped setter and an unmapped getter do not share state unless
         // the function stores the value through the inherited path.
         super.setComponentPopupMenu(popup);
      }

   }

   public void actionPropertyChanged(Action action, String propertyName) {
      Object f = RT.get(this.__clojureFnMap, "actionPropertyChanged");
      // Called as (f this action propertyName); when an Action bound to this button changes, the
      // inherited handler is replaced by the function, if one is mapped.
      if (f != null) {
         ((IFn)f).invoke(this, action, propertyName);
      } else {
         super.actionPropertyChanged(action, propertyName);
      }

   }

   public Icon getIcon() {
      Object f = RT.get(this.__clojureFnMap, "getIcon");
      return f != null?(Icon)((IFn)f).invoke(this):super.getIcon();
   }

   public void setRolloverSelectedIcon(Icon rolloverSelectedIcon) {
      Object f = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
      if (f != null) {
         ((IFn)f).invoke(this, rolloverSelectedIcon);
      } else {
         super.setRolloverSelectedIcon(rolloverSelectedIcon);
      }

   }

   /**
    * Shares the key setBounds with the four-int overload further down; the function must accept (f
    * this rect) and (f this x y width height).
    */
   public void setBounds(Rectangle r) {
      Object f = RT.get(this.__clojureFnMap, "setBounds");
      if (f != null) {
         ((IFn)f).invoke(this, r);
      } else {
         super.setBounds(r);
      }

   }

   public void resize(int width, int height) {
      Object f = RT.get(this.__clojureFnMap, "resize");
      // resize has two overloads under one key: this one calls (f this width height), and
      // resize(Dimension) calls (f this d).
      if (f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }

   }

   public int getComponentCount() {
      Object f = RT.get(this.__clojureFnMap, "getComponentCount");
      // getComponentCount and countComponents use separate keys, so mapping one leaves the other
      // on the inherited count.
      return f != null?((Number)((IFn)f).invoke(this)).intValue():super.getComponentCount();
   }

   public PropertyChangeListener[] getPropertyChangeListeners() {
      Object f = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return f != null?(PropertyChangeListener[])((PropertyChangeListener[])((IFn)f).invoke(this)):super.getPropertyChangeListeners();
   }

   public ItemListener createItemListener() {
      Object f = RT.get(this.__clojureFnMap, "createItemListener");
      // The returned ItemListener is cast before use; nil passes as null to whatever inherited
      // code asked for it.
      return f != null?(ItemListener)((IFn)f).invoke(this):super.createItemListener();
   }

   public boolean isManagingFocus() {
      Object f = RT.get(this.__clojureFnMap, "isManagingFocus");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isManagingFocus();
   }

   public void addFocusListener(FocusListener listener) {
      Object f = RT.get(this.__clojureFnMap, "addFocusListener");
      if (f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }

   }

   public void addVetoableChangeListener(VetoableChangeListener listener) {
      Object f = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
      if (f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }

   }

   public Dimension minimumSize() {
      Object f = RT.get(this.__clojureFnMap, "minimumSize");
      // minimumSize and getMinimumSize are distinct keys; a table that maps only getMinimumSize
      // does not affect callers of this older method unless the inherited code forwards between
      // them.
      return f != null?(Dimension)((IFn)f).invoke(this):super.minimumSize();
   }

   public void setDisplayedMnemonicIndex(int index) {
      Object f = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
      if (f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(index));
      } else {
         // The index is boxed without range checking here; on the inherited branch, the superclass
         // applies its own checks.
         super.setDisplayedMnemonicIndex(index);
      }

   }

   public void setFocusTraversalKeys(int id, Set keystrokes) {
      Object f = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      // The id is boxed and the raw Set is handed over unchanged; validation of both is left to
      // the inherited method when nothing is mapped.
      if (f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }

   }

   public boolean mouseExit(Event evt, int x, int y) {
      Object f = RT.get(this.__clojureFnMap, "mouseExit");
      // Four-argument call (f this evt x y) whose Boolean result tells the caller whether the
      // event was handled.
      return f != null?((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(evt, x, y);
   }

   public int checkImage(Image image, ImageObserver observer) {
      Object f = RT.get(this.__clojureFnMap, "checkImage");
      // Status flags returned by a function may be any Number and are narrowed with intValue; this
      // overload calls (f this image observer) and the one below adds width and height.
      return f != null?((Number)((IFn)f).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   /**
    * Five list overloads share one key: list() calls the function with one argument,
    * list(PrintStream) and list(PrintWriter) with two, and the two indented forms with three. The
    * function can tell PrintStream and PrintWriter apart only by type.
    */
   public void list(PrintStream out) {
      Object f = RT.get(this.__clojureFnMap, "list");
      if (f != null) {
         ((IFn)f).invoke(this, out);
      } else {
         super.list(out);
      }

   }

   public int getHorizontalAlignment() {
      Object f = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
      return f != null?((Number)((IFn)f).invoke(this)).intValue():super.getHorizontalAlignment();
   }

   /**
    * The label string goes to the function unchanged; getLabel is looked up under its own key.
    */
   public void setLabel(String text) {
      Object f = RT.get(this.__clojureFnMap, "setLabel");
      if (f != null) {
         ((IFn)f).invoke(this, text);
      } else {
         super.setLabel(text);
      }

   }

   /**
    * When mapped, the inherited validation pass over the child tree is replaced wholesale by the
    * function.
    */
   public void validateTree() {
      Object f = RT.get(this.__clojureFnMap, "validateTree");
      if (f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.validateTree();
      }

   }

   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      Object f = RT.get(this.__clojureFnMap, "checkImage");
      // Five-argument form (f this image width height observer); the result is narrowed from any
      // Number to int.
      return f != null?((Number)((IFn)f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   public void paintAll(Graphics g) {
      Object f = RT.get(this.__clojureFnMap, "paintAll");
      // paintAll, paint, paintComponent and paintChildren are four independent keys; mapping a
      // lower step only takes effect if the inherited code of a higher step is still the one
      // calling it.
      if (f != null) {
         ((IFn)f).invoke(this, g);
      } else {
         super.paintAll(g);
      }

   }

   public void printComponents(Graphics g) {
      Object f = RT.get(this.__clojureFnMap, "printComponents");
      if (f != null) {
         ((IFn)f).invoke(this, g);
      } else {
         super.printComponents(g);
      }

   }

   public boolean isRequestFocusEnabled() {
      Object f = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      Object f = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      // Shares the key getPropertyChangeListeners with the no-argument overload, so the function
      // is called as (f this) or (f this propertyName) and must return a PropertyChangeListener[]
      // in both cases.
      return f != null?(PropertyChangeListener[])((PropertyChangeListener[])((IFn)f).invoke(this, propertyName)):super.getPropertyChangeListeners(propertyName);
   }

   public String getUIClassID() {
      Object f = RT.get(this.__clojureFnMap, "getUIClassID");
      // The string returned here is the key used to choose the look-and-feel delegate, so a mapped
      // function returning a different id changes which UI class is looked up.
      return f != null?(String)((IFn)f).invoke(this):super.getUIClassID();
   }

   public void setActionCommand(String actionCommand) {
      Object f = RT.get(this.__clojureFnMap, "setActionCommand");
      // The command string, possibly null, is forwarded unchanged; getActionCommand has its own
      // key and returns whatever the inherited code holds unless it is mapped too.
      if (f != null) {
         ((IFn)f).invoke(this, actionCommand);
      } else {
         super.setActionCommand(actionCommand);
      }

   }

   public void setRolloverEnabled(boolean b) {
      Object f = RT.get(this.__clojureFnMap, "setRolloverEnabled");
      if (f != null) {
         ((IFn)f).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRolloverEnabled(b);
      }

   }

   public void doLayout() {
      Object f = RT.get(this.__clojureFnMap, "doLayout");
      // A mapped doLayout replaces the inherited layout step; the function receives only the
      // button.
      if (f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.doLayout();
      }

   }

   public LayoutManager getLayout() {
      Object f = RT.get(this.__clojureFnMap, "getLayout");
      return f != null?(LayoutManager)((IFn)f).invoke(this):super.getLayout();
   }

   public JToolTip createToolTip() {
      Object f = RT.get(this.__clojureFnMap, "createToolTip");
      // The result is cast to JToolTip, so a function can supply a custom tooltip component;
      // returning nil hands null back to the caller.
      return f != null?(JToolTip)((IFn)f).invoke(this):super.createToolTip();
   }

   public void setDropTarget(DropTarget dt) {
      Object f = RT.get(this.__clojureFnMap, "setDropTarget");
      if (f != null) {
         ((IFn)f).invoke(this, dt);
      } else {
         super.setDropTarget(dt);
      }

   }

   public void setCursor(Cursor cursor) {
      Object f = RT.get(this.__clojureFnMap, "setCursor");
      if (f != null) {
         ((IFn)f).invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }

   }

   public void validate() {
      Object f = RT.get(this.__clojureFnMap, "validate");
      // validate, validateTree, invalidate and revalidate each have their own key; mapping one
      // does not intercept the others.
      if (f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.validate();
      }

   }

   public Component locate(int x, int y) {
      Object f = RT.get(this.__clojureFnMap, "locate");
      // Coordinates are boxed in the order x, then y, and the result is cast to Component, so nil
      // means no component.
      return f != null?(Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
   }

   public void setBorderPainted(boolean b) {
      Object f = RT.get(this.__clojureFnMap, "setBorderPainted");
      if (f != null) {
         ((IFn)f).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setBorderPainted(b);
      }

   }

   public void setMinimumSize(Dimension minimumSize) {
      Object f = RT.get(this.__clojureFnMap, "setMinimumSize");
      // The Dimension, including null, is passed through; isMinimumSizeSet and getMinimumSize are
      // answered independently unless they are mapped as well.
      if (f != null) {
         ((IFn)f).invoke(this, minimumSize);
      } else {
         super.setMinimumSize(minimumSize);
      }

   }

   public boolean isFocusPainted() {
      Object f = RT.get(this.__clojureFnMap, "isFocusPainted");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isFocusPainted();
   }

   public void setBounds(int x, int y, int width, int height) {
      Object f = RT.get(this.__clojureFnMap, "setBounds");
      // Calls the function with five arguments, the button and four boxed ints, so a single
      // setBounds function needs arities for both this call and (f this rect).
      if (f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }

   }

   public void setLocation(int x, int y) {
      Object f = RT.get(this.__clojureFnMap, "setLocation");
      // Shares the key setLocation with setLocation(Point); the two calls reach the function as (f
      // this x y) and (f this p).
      if (f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }

   }

   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      Object f = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
      if (f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }

   }

   public void setVisible(boolean b) {
      Object f = RT.get(this.__clojureFnMap, "setVisible");
      // The visibility flag is boxed to a canonical Boolean; show, hide and setVisible are
      // separate keys, so mapping setVisible alone does not catch calls to show or hide.
      if (f != null) {
         ((IFn)f).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(b);
      }

   }

   public void setRolloverIcon(Icon icon) {
      Object f = RT.get(this.__clojureFnMap, "setRolloverIcon");
      if (f != null) {
         ((IFn)f).invoke(this, icon);
      } else {
         super.setRolloverIcon(icon);
      }

   }

   public boolean requestFocus(boolean temporary) {
      Object f = RT.get(this.__clojureFnMap, "requestFocus");
      // The key requestFocus also serves the void no-argument overload: here the function gets (f
      // this temporary) and its result must be a Boolean, while there it gets (f this) and its
      // result is ignored.
      return f != null?((Boolean)((IFn)f).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   public Insets getMargin() {
      Object f = RT.get(this.__clojureFnMap, "getMargin");
      // Returns the function's Insets as is, so callers may receive null for nil or a shared
      // Insets object that they then modify.
      return f != null?(Insets)((IFn)f).invoke(this):super.getMargin();
   }

   public void processMouseEvent(MouseEvent e) {
      Object f = RT.get(this.__clojureFnMap, "processMouseEvent");
      // When mapped, the inherited dispatch of this mouse event to MouseListener objects does not
      // happen here.
      if (f != null) {
         ((IFn)f).invoke(this, e);
      } else {
         super.processMouseEvent(e);
      }

   }

   public void setFocusable(boolean b) {
      Object f = RT.get(this.__clojureFnMap, "setFocusable");
      if (f != null) {
         ((IFn)f).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(b);
      }

   }

   public void transferFocusDownCycle() {
      Object f = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if (f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.transferFocusDownCycle();
      }

   }

   public ActionListener[] getActionListeners() {
      Object f = RT.get(this.__clojureFnMap, "getActionListeners");
      // The function must return an ActionListener[] or nil; any other array type fails the cast.
      return f != null?(ActionListener[])((ActionListener[])((IFn)f).invoke(this)):super.getActionListeners();
   }

   public boolean lostFocus(Event evt, Object what) {
      Object f = RT.get(this.__clojureFnMap, "lostFocus");
      return f != null?((Boolean)((IFn)f).invoke(this, evt, what)).booleanValue():super.lostFocus(evt, what);
   }

   public String toString() {
      Object f = RT.get(this.__clojureFnMap, "toString");
      // Mapping toString changes how the button prints in logs and debuggers; the result must be a
      // String or nil.
      return f != null?(String)((IFn)f).invoke(this):super.toString();
   }

   public Image createImage(ImageProducer producer) {
      Object f = RT.get(this.__clojureFnMap, "createImage");
      // createImage has two overloads under one key: (f this producer) here and (f this width
      // height) from createImage(int,int).
      return f != null?(Image)((IFn)f).invoke(this, producer):super.createImage(producer);
   }

   public void setInheritsPopupMenu(boolean value) {
      Object f = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      if (f != null) {
         ((IFn)f).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(value);
      }

   }

   public HierarchyListener[] getHierarchyListeners() {
      Object f = RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return f != null?(HierarchyListener[])((HierarchyListener[])((IFn)f).invoke(this)):super.getHierarchyListeners();
   }

   /**
    * The constructors that take text or an icon may call this method, and at that point the map is
    * still null, so a mapping for init only affects later, explicit calls.
    */
   public void init(String text, Icon icon) {
      Object f = RT.get(this.__clojureFnMap, "init");
      if (f != null) {
         ((IFn)f).invoke(this, text, icon);
      } else {
         super.init(text, icon);
      }

   }

   public boolean getFocusTraversalKeysEnabled() {
      Object f = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   public boolean mouseDown(Event evt, int x, int y) {
      Object f = RT.get(this.__clojureFnMap, "mouseDown");
      return f != null?((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(evt, x, y);
   }

   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
      Object f = RT.get(this.__clojureFnMap, "createVolatileImage");
      // The declared AWTException can arise from the inherited call; this overload calls (f this
      // width height caps), while the two-int overload calls (f this width height).
      return f != null?(VolatileImage)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
   }

   public JRootPane getRootPane() {
      Object f = RT.get(this.__clojureFnMap, "getRootPane");
      return f != null?(JRootPane)((IFn)f).invoke(this):super.getRootPane();
   }

   public void removeMouseMotionListener(MouseMotionListener listener) {
      Object f = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if (f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }

   }

   public void fireStateChanged() {
      Object f = RT.get(this.__clojureFnMap, "fireStateChanged");
      // When mapped, the inherited notification of ChangeListener objects is skipped unless the
      // function performs it.
      if (f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.fireStateChanged();
      }

   }

   public Point location() {
      Object f = RT.get(this.__clojureFnMap, "location");
      return f != null?(Point)((IFn)f).invoke(this):super.location();
   }

   public Point getLocation(Point rv) {
      Object f = RT.get(this.__clojureFnMap, "getLocation");
      // Receives the caller's reuse Point as its second argument; a function is free to fill it or
      // return a new Point, and the caller gets whatever comes back.
      return f != null?(Point)((IFn)f).invoke(this, rv):super.getLocation(rv);
   }

   public Point getToolTipLocation(MouseEvent event) {
      Object f = RT.get(this.__clojureFnMap, "getToolTipLocation");
      return f != null?(Point)((IFn)f).invoke(this, event):super.getToolTipLocation(event);
   }

   public boolean isValid() {
      Object f = RT.get(this.__clojureFnMap, "isValid");
      // The result must be a Boolean; mapping isValid without validate and invalidate can make the
      // reported state disagree with what those methods do.
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isValid();
   }

   public Component getNextFocusableComponent() {
      Object f = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      return f != null?(Component)((IFn)f).invoke(this):super.getNextFocusableComponent();
   }

   public void setDoubleBuffered(boolean aFlag) {
      Object f = RT.get(this.__clojureFnMap, "setDoubleBuffered");
      if (f != null) {
         ((IFn)f).invoke(this, aFlag?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(aFlag);
      }

   }

   public boolean keyUp(Event evt, int key) {
      Object f = RT.get(this.__clojureFnMap, "keyUp");
      // Called as (f this evt key) with the key code boxed; the Boolean result reports whether the
      // event was consumed.
      return f != null?((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyUp(evt, key);
   }

   public boolean isDisplayable() {
      Object f = RT.get(this.__clojureFnMap, "isDisplayable");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isDisplayable();
   }

   public String getToolTipText(MouseEvent event) {
      Object f = RT.get(this.__clojureFnMap, "getToolTipText");
      // Shares the key getToolTipText with the no-argument overload, giving (f this event) here
      // and (f this) there.
      return f != null?(String)((IFn)f).invoke(this, event):super.getToolTipText(event);
   }

   public Rectangle getBounds(Rectangle rv) {
      Object f = RT.get(this.__clojureFnMap, "getBounds");
      // Shares the key getBounds with getBounds(): this form passes the caller's reuse Rectangle
      // as a second argument.
      return f != null?(Rectangle)((IFn)f).invoke(this, rv):super.getBounds(rv);
   }

   public Container getTopLevelAncestor() {
      Object f = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
      return f != null?(Container)((IFn)f).invoke(this):super.getTopLevelAncestor();
   }

   public void setFocusCycleRoot(boolean b) {
      Object f = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      if (f != null) {
         ((IFn)f).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(b);
      }

   }

   /**
    * Same key and arity as list(PrintStream); a function that handles both must check whether the
    * second argument is a PrintWriter or a PrintStream.
    */
   public void list(PrintWriter out) {
      Object f = RT.get(this.__clojureFnMap, "list");
      if (f != null) {
         ((IFn)f).invoke(this, out);
      } else {
         super.list(out);
      }

   }

   public Border getBorder() {
      Object f = RT.get(this.__clojureFnMap, "getBorder");
      return f != null?(Border)((IFn)f).invoke(this):super.getBorder();
   }

   public void update(Graphics g) {
      Object f = RT.get(this.__clojureFnMap, "update");
      // A mapped update replaces the inherited repaint-on-update path, so nothing is painted
      // unless the function calls paint or draws itself.
      if (f != null) {
         ((IFn)f).invoke(this, g);
      } else {
         super.update(g);
      }

   }

   public boolean action(Event evt, Object what) {
      Object f = RT.get(this.__clojureFnMap, "action");
      // Two-argument legacy handler called as (f this evt what); its Boolean result reports
      // whether the event was handled.
      return f != null?((Boolean)((IFn)f).invoke(this, evt, what)).booleanValue():super.action(evt, what);
   }

   public Point getLocationOnScreen() {
      Object f = RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return f != null?(Point)((IFn)f).invoke(this):super.getLocationOnScreen();
   }

   public void setInputVerifier(InputVerifier inputVerifier) {
      Object f = RT.get(this.__clojureFnMap, "setInputVerifier");
      if (f != null) {
         ((IFn)f).invoke(this, inputVerifier);
      } else {
         super.setInputVerifier(inputVerifier);
      }

   }

   public Insets getInsets(Insets rv) {
      Object f = RT.get(this.__clojureFnMap, "getInsets");
      // Shares the key getInsets with getInsets(), which calls the function with the button alone.
      return f != null?(Insets)((IFn)f).invoke(this, rv):super.getInsets(rv);
   }

   public Container getFocusCycleRootAncestor() {
      Object f = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      return f != null?(Container)((IFn)f).invoke(this):super.getFocusCycleRootAncestor();
   }

   public void setModel(ButtonModel newModel) {
      Object f = RT.get(this.__clojureFnMap, "setModel");
      // The new ButtonModel is handed to the function unchecked; with a mapping, the inherited
      // rewiring of listeners to the new model does not run here.
      if (f != null) {
         ((IFn)f).invoke(this, newModel);
      } else {
         super.setModel(newModel);
      }

   }

   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      Object f = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if (f != null) {
         ((IFn)f).invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }

   }

   public int getWidth() {
      Object f = RT.get(this.__clojureFnMap, "getWidth");
      // A Number result is narrowed with intValue, for example a Long 80 gives 80; a Double 79.9
      // truncates to 79.
      return f != null?((Number)((IFn)f).invoke(this)).intValue():super.getWidth();
   }

   public void removeContainerListener(ContainerListener listener) {
      Object f = RT.get(this.__clojureFnMap, "removeContainerListener");
      if (f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }

   }

   public void addActionListener(ActionListener listener) {
      Object f = RT.get(this.__clojureFnMap, "addActionListener");
      // When mapped, the listener is not registered by the inherited code, so getActionListeners
      // reports it only if the function stores it where that method looks.
      if (f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.addActionListener(listener);
      }

   }

   public void computeVisibleRect(Rectangle visibleRect) {
      Object f = RT.get(this.__clojureFnMap, "computeVisibleRect");
      // The passed Rectangle is an output parameter filled by the inherited code; a mapped
      // function's return value is discarded, so it has to write into visibleRect itself.
      if (f != null) {
         ((IFn)f).invoke(this, visibleRect);
      } else {
         super.computeVisibleRect(visibleRect);
      }

   }

   public FocusTraversalPolicy getFocusTraversalPolicy() {
      Object f = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return f != null?(FocusTraversalPolicy)((IFn)f).invoke(this):super.getFocusTraversalPolicy();
   }

   public void paintBorder(Graphics g) {
      Object f = RT.get(this.__clojureFnMap, "paintBorder");
      if (f != null) {
         ((IFn)f).invoke(this, g);
      } else {
         super.paintBorder(g);
      }

   }

   public boolean getVerifyInputWhenFocusTarget() {
      Object f = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   public Component findComponentAt(int x, int y) {
      Object f = RT.get(this.__clojureFnMap, "findComponentAt");
      return f != null?(Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
   }

   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      Object f = RT.get(this.__clojureFnMap, "coalesceEvents");
      // The result is cast to AWTEvent; nil tells the caller that the two events were not merged.
      return f != null?(AWTEvent)((IFn)f).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }

   public int getHorizontalTextPosition() {
      Object f = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
      return f != null?((Number)((IFn)f).invoke(this)).intValue():super.getHorizontalTextPosition();
   }

   public void invalidate() {
      Object f = RT.get(this.__clojureFnMap, "invalidate");
      if (f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.invalidate();
      }

   }

   public boolean isPaintingOrigin() {
      Object f = RT.get(this.__clojureFnMap, "isPaintingOrigin");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isPaintingOrigin();
   }

   public long getMultiClickThreshhold() {
      Object f = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
      // Narrowed with longValue, so a function returning an Integer 250 yields 250L and a Double
      // 250.9 yields 250L.
      return f != null?((Number)((IFn)f).invoke(this)).longValue():super.getMultiClickThreshhold();
   }

   public void addMouseMotionListener(MouseMotionListener listener) {
      Object f = RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if (f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }

   }

   public InputVerifier getInputVerifier() {
      Object f = RT.get(this.__clojureFnMap, "getInputVerifier");
      return f != null?(InputVerifier)((IFn)f).invoke(this):super.getInputVerifier();
   }

   public Cursor getCursor() {
      Object f = RT.get(this.__clojureFnMap, "getCursor");
      return f != null?(Cursor)((IFn)f).invoke(this):super.getCursor();
   }

   public Dimension getSize() {
      Object f = RT.get(this.__clojureFnMap, "getSize");
      return f != null?(Dimension)((IFn)f).invoke(this):super.getSize();
   }

   public Point getMousePosition() {
      Object f = RT.get(this.__clojureFnMap, "getMousePosition");
      return f != null?(Point)((IFn)f).invoke(this):super.getMousePosition();
   }

   public void setAutoscrolls(boolean autoscrolls) {
      Object f = RT.get(this.__clojureFnMap, "setAutoscrolls");
      if (f != null) {
         ((IFn)f).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }

   }

   public void paintImmediately(Rectangle r) {
      Object f = RT.get(this.__clojureFnMap, "paintImmediately");
      // Shares the key paintImmediately with the four-int overload: (f this r) here and (f this x
      // y w h) there.
      if (f != null) {
         ((IFn)f).invoke(this, r);
      } else {
         super.paintImmediately(r);
      }

   }

   public Toolkit getToolkit() {
      Object f = RT.get(this.__clojureFnMap, "getToolkit");
      return f != null?(Toolkit)((IFn)f).invoke(this):super.getToolkit();
   }

   public int checkHorizontalKey(int key, String exception) {
      Object f = RT.get(this.__clojureFnMap, "checkHorizontalKey");
      // Called as (f this key exception) with the key boxed; the Number result is narrowed to int.
      return f != null?((Number)((IFn)f).invoke(this, Integer.valueOf(key), exception)).intValue():super.checkHorizontalKey(key, exception);
   }

   public void removeKeyListener(KeyListener listener) {
      Object f = RT.get(this.__clojureFnMap, "removeKeyListener");
      if (f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }

   }

   public GraphicsConfiguration getGraphicsConfiguration() {
      Object f = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return f != null?(GraphicsConfiguration)((IFn)f).invoke(this):super.getGraphicsConfiguration();
   }

   public boolean isForegroundSet() {
      Object f = RT.get(this.__clojureFnMap, "isForegroundSet");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isForegroundSet();
   }

   public Rectangle getBounds() {
      Object f = RT.get(this.__clojureFnMap, "getBounds");
      return f != null?(Rectangle)((IFn)f).invoke(this):super.getBounds();
   }

   public void setDisabledSelectedIcon(Icon disabledSelectedIcon) {
      Object f = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
      if (f != null) {
         ((IFn)f).invoke(this, disabledSelectedIcon);
      } else {
         super.setDisabledSelectedIcon(disabledSelectedIcon);
      }

   }

   public void removeAll() {
      Object f = RT.get(this.__clojureFnMap, "removeAll");
      if (f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.removeAll();
      }

   }

   public void processEvent(AWTEvent e) {
      Object f = RT.get(this.__clojureFnMap, "processEvent");
      // Mapping processEvent intercepts event dispatch before any of the per-type process methods,
      // so those methods run only if the function calls the inherited path.
      if (f != null) {
         ((IFn)f).invoke(this, e);
      } else {
         super.processEvent(e);
      }

   }

   public void remove(MenuComponent popup) {
      Object f = RT.get(this.__clojureFnMap, "remove");
      // remove has three overloads, all with two arguments under one key: remove(MenuComponent),
      // remove(int) and remove(Component). The function must distinguish them by whether the
      // second argument is a MenuComponent, an Integer or a Component.
      if (f != null) {
         ((IFn)f).invoke(this, popup);
      } else {
         super.remove(popup);
      }

   }

   /**
    * Nine firePropertyChange overloads share one key, and all call the function with four
    * arguments, (f this name old new). The function can tell them apart only by the boxed types:
    * Byte, Double, Short, Character, Integer, Boolean, Float, Long, or whatever the Object
    * overload was given. An Integer can arrive from either the int or the Object overload.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
      if (f != null) {
         ((IFn)f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void setRequestFocusEnabled(boolean requestFocusEnabled) {
      Object f = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if (f != null) {
         ((IFn)f).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(requestFocusEnabled);
      }

   }

   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
      if (f != null) {
         ((IFn)f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void show() {
      Object f = RT.get(this.__clojureFnMap, "show");
      // show() and show(boolean) share the key show and differ only in arity, one argument here
      // and two there.
      if (f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.show();
      }

   }

   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
      if (f != null) {
         ((IFn)f).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
      if (f != null) {
         ((IFn)f).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void resize(Dimension d) {
      Object f = RT.get(this.__clojureFnMap, "resize");
      if (f != null) {
         ((IFn)f).invoke(this, d);
      } else {
         super.resize(d);
      }

   }

   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
      // Values are boxed with Integer.valueOf, so old 3 and new 5 arrive as Integer 3 and Integer
      // 5.
      if (f != null) {
         ((IFn)f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void doClick() {
      Object f = RT.get(this.__clojureFnMap, "doClick");
      // doClick() and doClick(int) share one key; this form calls the function with the button
      // alone.
      if (f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.doClick();
      }

   }

   public void repaint(long tm, int x, int y, int width, int height) {
      Object f = RT.get(this.__clojureFnMap, "repaint");
      // The long delay is boxed with Numbers.num and the four ints with Integer.valueOf, giving a
      // six-argument call. repaint(long) and repaint(Rectangle) both arrive with two arguments, so
      // a single repaint function must check the type of the second one.
      if (f != null) {
         ((IFn)f).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(tm, x, y, width, height);
      }

   }

   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
      if (f != null) {
         ((IFn)f).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
      if (f != null) {
         ((IFn)f).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void repaint(long tm) {
      Object f = RT.get(this.__clojureFnMap, "repaint");
      if (f != null) {
         ((IFn)f).invoke(this, Numbers.num(tm));
      } else {
         super.repaint(tm);
      }

   }

   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
      if (f != null) {
         ((IFn)f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void updateUI() {
      Object f = RT.get(this.__clojureFnMap, "updateUI");
      if (f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.updateUI();
      }

   }

   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
      // Both long values are boxed through Numbers.num, for example 7L and 9L become two Long
      // objects.
      if (f != null) {
         ((IFn)f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void printChildren(Graphics g) {
      Object f = RT.get(this.__clojureFnMap, "printChildren");
      if (f != null) {
         ((IFn)f).invoke(this, g);
      } else {
         super.printChildren(g);
      }

   }

   public Graphics getGraphics() {
      Object f = RT.get(this.__clojureFnMap, "getGraphics");
      // The Graphics returned by a function is given to the caller as is, and the caller may
      // dispose of it.
      return f != null?(Graphics)((IFn)f).invoke(this):super.getGraphics();
   }

   public void transferFocusUpCycle() {
      Object f = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if (f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.transferFocusUpCycle();
      }

   }

   public Component getComponentAt(int x, int y) {
      Object f = RT.get(this.__clojureFnMap, "getComponentAt");
      return f != null?(Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
   }

   public void add(PopupMenu popup) {
      Object f = RT.get(this.__clojureFnMap, "add");
      // This void add overload reaches the same function as add(Component) with the same arity,
      // but the result is ignored here.
      if (f != null) {
         ((IFn)f).invoke(this, popup);
      } else {
         super.add(popup);
      }

   }

   public Dimension getMinimumSize() {
      Object f = RT.get(this.__clojureFnMap, "getMinimumSize");
      return f != null?(Dimension)((IFn)f).invoke(this):super.getMinimumSize();
   }

   public void addContainerListener(ContainerListener listener) {
      Object f = RT.get(this.__clojureFnMap, "addContainerListener");
      if (f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }

   }

   public Icon getRolloverSelectedIcon() {
      Object f = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
      return f != null?(Icon)((IFn)f).invoke(this):super.getRolloverSelectedIcon();
   }

   public void list() {
      Object f = RT.get(this.__clojureFnMap, "list");
      if (f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.list();
      }

   }

   public boolean areFocusTraversalKeysSet(int id) {
      Object f = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      // The id is boxed and the result must be a Boolean; answered independently of
      // getFocusTraversalKeys unless both are mapped.
      return f != null?((Boolean)((IFn)f).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   public void processComponentKeyEvent(KeyEvent e) {
      Object f = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
      if (f != null) {
         ((IFn)f).invoke(this, e);
      } else {
         super.processComponentKeyEvent(e);
      }

   }

   public void print(Graphics g) {
      Object f = RT.get(this.__clojureFnMap, "print");
      if (f != null) {
         ((IFn)f).invoke(this, g);
      } else {
         super.print(g);
      }

   }

   public boolean isEnabled() {
      Object f = RT.get(this.__clojureFnMap, "isEnabled");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isEnabled();
   }

   public void removeActionListener(ActionListener listener) {
      Object f = RT.get(this.__clojureFnMap, "removeActionListener");
      if (f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.removeActionListener(listener);
      }

   }

   public void setIgnoreRepaint(boolean ignoreRepaint) {
      Object f = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if (f != null) {
         ((IFn)f).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }

   }

   public void setMultiClickThreshhold(long threshhold) {
      Object f = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
      // The long threshold is boxed with Numbers.num; getMultiClickThreshhold is looked up
      // separately and narrows whatever Number it gets.
      if (f != null) {
         ((IFn)f).invoke(this, Numbers.num(threshhold));
      } else {
         super.setMultiClickThreshhold(threshhold);
      }

   }

   public void processKeyEvent(KeyEvent e) {
      Object f = RT.get(this.__clojureFnMap, "processKeyEvent");
      if (f != null) {
         ((IFn)f).invoke(this, e);
      } else {
         super.processKeyEvent(e);
      }

   }

   public Component add(Component comp, int index) {
      Object f = RT.get(this.__clojureFnMap, "add");
      // Reaches the add function with three arguments, the last a boxed Integer, which is how it
      // differs from add(Component,Object) when the constraints object is not an Integer.
      return f != null?(Component)((IFn)f).invoke(this, comp, Integer.valueOf(index)):super.add(comp, index);
   }

   public Insets getInsets() {
      Object f = RT.get(this.__clojureFnMap, "getInsets");
      return f != null?(Insets)((IFn)f).invoke(this):super.getInsets();
   }

   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object f = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if (f != null) {
         ((IFn)f).invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }

   }

   public void add(Component comp, Object constraints) {
      Object f = RT.get(this.__clojureFnMap, "add");
      // When the constraints object is itself an Integer, this call looks identical to
      // add(Component,int) from the function's side.
      if (f != null) {
         ((IFn)f).invoke(this, comp, constraints);
      } else {
         super.add(comp, constraints);
      }

   }

   public void addKeyListener(KeyListener listener) {
      Object f = RT.get(this.__clojureFnMap, "addKeyListener");
      if (f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }

   }

   public void deliverEvent(Event evt) {
      Object f = RT.get(this.__clojureFnMap, "deliverEvent");
      if (f != null) {
         ((IFn)f).invoke(this, evt);
      } else {
         super.deliverEvent(evt);
      }

   }

   public VetoableChangeListener[] getVetoableChangeListeners() {
      Object f = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      return f != null?(VetoableChangeListener[])((VetoableChangeListener[])((IFn)f).invoke(this)):super.getVetoableChangeListeners();
   }

   public InputContext getInputContext() {
      Object f = RT.get(this.__clojureFnMap, "getInputContext");
      return f != null?(InputContext)((IFn)f).invoke(this):super.getInputContext();
   }

   public void setHorizontalTextPosition(int textPosition) {
      Object f = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
      if (f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(textPosition));
      } else {
         super.setHorizontalTextPosition(textPosition);
      }

   }

   public void paintImmediately(int x, int y, int w, int h) {
      Object f = RT.get(this.__clojureFnMap, "paintImmediately");
      if (f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
      } else {
         super.paintImmediately(x, y, w, h);
      }

   }

   public void doClick(int pressTime) {
      Object f = RT.get(this.__clojureFnMap, "doClick");
      // The press time is boxed as an Integer and sent as (f this pressTime), the two-argument
      // arity of the doClick function.
      if (f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(pressTime));
      } else {
         super.doClick(pressTime);
      }

   }

   public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
      Object f = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      return f != null?(ActionListener)((IFn)f).invoke(this, aKeyStroke):super.getActionForKeyStroke(aKeyStroke);
   }

   public void setFont(Font f) {
      // The lookup result is named ff because f is already the Font parameter; otherwise the
      // pattern is the same.
      Object ff = RT.get(this.__clojureFnMap, "setFont");
      if (ff != null) {
         ((IFn)ff).invoke(this, f);
      } else {
         super.setFont(f);
      }

   }

   public void addAncestorListener(AncestorListener listener) {
      Object f = RT.get(this.__clojureFnMap, "addAncestorListener");
      if (f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }

   }

   public void setHorizontalAlignment(int alignment) {
      Object f = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
      if (f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(alignment));
      } else {
         super.setHorizontalAlignment(alignment);
      }

   }

   public boolean keyDown(Event evt, int key) {
      Object f = RT.get(this.__clojureFnMap, "keyDown");
      return f != null?((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyDown(evt, key);
   }

   public Graphics getComponentGraphics(Graphics g) {
      Object f = RT.get(this.__clojureFnMap, "getComponentGraphics");
      // The function may wrap or replace the Graphics used for painting this component; its result
      // is cast back to Graphics.
      return f != null?(Graphics)((IFn)f).invoke(this, g):super.getComponentGraphics(g);
   }

   public void setComponentOrientation(ComponentOrientation o) {
      Object f = RT.get(this.__clojureFnMap, "setComponentOrientation");
      if (f != null) {
         ((IFn)f).invoke(this, o);
      } else {
         super.setComponentOrientation(o);
      }

   }

   public boolean isFocusCycleRoot() {
      Object f = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      // One-argument arity of the isFocusCycleRoot function that also serves
      // isFocusCycleRoot(Container).
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   public void setSelectedIcon(Icon icon) {
      Object f = RT.get(this.__clojureFnMap, "setSelectedIcon");
      if (f != null) {
         ((IFn)f).invoke(this, icon);
      } else {
         super.setSelectedIcon(icon);
      }

   }

   public void processMouseMotionEvent(MouseEvent e) {
      Object f = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if (f != null) {
         ((IFn)f).invoke(this, e);
      } else {
         super.processMouseMotionEvent(e);
      }

   }

   public void setLocation(Point p) {
      Object f = RT.get(this.__clojureFnMap, "setLocation");
      if (f != null) {
         ((IFn)f).invoke(this, p);
      } else {
         super.setLocation(p);
      }

   }

   public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
      Object f = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
      if (f != null) {
         ((IFn)f).invoke(this, aKeyStroke);
      } else {
         super.unregisterKeyboardAction(aKeyStroke);
      }

   }

   public AccessibleContext getAccessibleContext() {
      Object f = RT.get(this.__clojureFnMap, "getAccessibleContext");
      return f != null?(AccessibleContext)((IFn)f).invoke(this):super.getAccessibleContext();
   }

   public int getDebugGraphicsOptions() {
      Object f = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      return f != null?((Number)((IFn)f).invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   public boolean isDoubleBuffered() {
      Object f = RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   public void addMouseWheelListener(MouseWheelListener listener) {
      Object f = RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if (f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }

   }

   public void printComponent(Graphics g) {
      Object f = RT.get(this.__clojureFnMap, "printComponent");
      if (f != null) {
         ((IFn)f).invoke(this, g);
      } else {
         super.printComponent(g);
      }

   }

   public Container getParent() {
      Object f = RT.get(this.__clojureFnMap, "getParent");
      return f != null?(Container)((IFn)f).invoke(this):super.getParent();
   }

   public EventListener[] getListeners(Class listenerType) {
      Object f = RT.get(this.__clojureFnMap, "getListeners");
      // The raw Class is passed through, and the result is cast to EventListener[]; the function
      // is responsible for returning an array matching the requested listener type.
      return f != null?(EventListener[])((EventListener[])((IFn)f).invoke(this, listenerType)):super.getListeners(listenerType);
   }

   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object f = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if (f != null) {
         ((IFn)f).invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }

   }

   public void setSize(int width, int height) {
      Object f = RT.get(this.__clojureFnMap, "setSize");
      if (f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }

   }

   public void scrollRectToVisible(Rectangle aRect) {
      Object f = RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if (f != null) {
         ((IFn)f).invoke(this, aRect);
      } else {
         super.scrollRectToVisible(aRect);
      }

   }

   public int getVerticalAlignment() {
      Object f = RT.get(this.__clojureFnMap, "getVerticalAlignment");
      return f != null?((Number)((IFn)f).invoke(this)).intValue():super.getVerticalAlignment();
   }

   public Point getPopupLocation(MouseEvent event) {
      Object f = RT.get(this.__clojureFnMap, "getPopupLocation");
      return f != null?(Point)((IFn)f).invoke(this, event):super.getPopupLocation(event);
   }

   public void hide() {
      Object f = RT.get(this.__clojureFnMap, "hide");
      if (f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.hide();
      }

   }

   public boolean isShowing() {
      Object f = RT.get(this.__clojureFnMap, "isShowing");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isShowing();
   }

   public void addPropertyChangeListener(PropertyChangeListener listener) {
      Object f = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if (f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }

   }

   public void fireActionPerformed(ActionEvent event) {
      Object f = RT.get(this.__clojureFnMap, "fireActionPerformed");
      // When mapped, ActionListener objects are notified only if the function passes the event on
      // to them.
      if (f != null) {
         ((IFn)f).invoke(this, event);
      } else {
         super.fireActionPerformed(event);
      }

   }

   public void processComponentEvent(ComponentEvent e) {
      Object f = RT.get(this.__clojureFnMap, "processComponentEvent");
      if (f != null) {
         ((IFn)f).invoke(this, e);
      } else {
         super.processComponentEvent(e);
      }

   }

   public boolean getHideActionText() {
      Object f = RT.get(this.__clojureFnMap, "getHideActionText");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.getHideActionText();
   }

   public boolean inside(int x, int y) {
      Object f = RT.get(this.__clojureFnMap, "inside");
      return f != null?((Boolean)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   public Action getAction() {
      Object f = RT.get(this.__clojureFnMap, "getAction");
      return f != null?(Action)((IFn)f).invoke(this):super.getAction();
   }

   public void setDisabledIcon(Icon disabledIcon) {
      Object f = RT.get(this.__clojureFnMap, "setDisabledIcon");
      if (f != null) {
         ((IFn)f).invoke(this, disabledIcon);
      } else {
         super.setDisabledIcon(disabledIcon);
      }

   }

   public Object clone() throws CloneNotSupportedException {
      Object f = RT.get(this.__clojureFnMap, "clone");
      // The function's result is returned without a cast. The declared CloneNotSupportedException
      // can only come from the inherited branch.
      return f != null?((IFn)f).invoke(this):super.clone();
   }

   public boolean isPaintingTile() {
      Object f = RT.get(this.__clojureFnMap, "isPaintingTile");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isPaintingTile();
   }

   public int getMnemonic() {
      Object f = RT.get(this.__clojureFnMap, "getMnemonic");
      return f != null?((Number)((IFn)f).invoke(this)).intValue():super.getMnemonic();
   }

   public boolean handleEvent(Event evt) {
      Object f = RT.get(this.__clojureFnMap, "handleEvent");
      // The legacy event entry point: its Boolean result reports whether the event was handled,
      // and nil fails during unboxing.
      return f != null?((Boolean)((IFn)f).invoke(this, evt)).booleanValue():super.handleEvent(evt);
   }

   public void processHierarchyEvent(HierarchyEvent e) {
      Object f = RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if (f != null) {
         ((IFn)f).invoke(this, e);
      } else {
         super.processHierarchyEvent(e);
      }

   }

   public void enable() {
      Object f = RT.get(this.__clojureFnMap, "enable");
      if (f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.enable();
      }

   }

   public Icon getRolloverIcon() {
      Object f = RT.get(this.__clojureFnMap, "getRolloverIcon");
      return f != null?(Icon)((IFn)f).invoke(this):super.getRolloverIcon();
   }

   public Point getMousePosition(boolean allowChildren) {
      Object f = RT.get(this.__clojureFnMap, "getMousePosition");
      // Shares the key getMousePosition with the no-argument overload, and the flag arrives as a
      // canonical Boolean.
      return f != null?(Point)((IFn)f).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
   }

   public void removeAncestorListener(AncestorListener listener) {
      Object f = RT.get(this.__clojureFnMap, "removeAncestorListener");
      if (f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }

   }

   public void setSelected(boolean b) {
      Object f = RT.get(this.__clojureFnMap, "setSelected");
      // With a mapping, the selection flag is not written to the button model here, so isSelected
      // keeps reporting the previous state unless the function updates the model.
      if (f != null) {
         ((IFn)f).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setSelected(b);
      }

   }

   public void processContainerEvent(ContainerEvent e) {
      Object f = RT.get(this.__clojureFnMap, "processContainerEvent");
      if (f != null) {
         ((IFn)f).invoke(this, e);
      } else {
         super.processContainerEvent(e);
      }

   }

   public void setMnemonic(char mnemonic) {
      Object f = RT.get(this.__clojureFnMap, "setMnemonic");
      // setMnemonic(char) and setMnemonic(int) share one key and both call the function with two
      // arguments: 'A' arrives as Character A, while 65 arrives as Integer 65, so the function
      // must branch on type.
      if (f != null) {
         ((IFn)f).invoke(this, Character.valueOf(mnemonic));
      } else {
         super.setMnemonic(mnemonic);
      }

   }

   public void show(boolean b) {
      Object f = RT.get(this.__clojureFnMap, "show");
      // Two-argument arity of the show function, with the flag passed as a canonical Boolean.
      if (f != null) {
         ((IFn)f).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(b);
      }

   }

   public boolean getInheritsPopupMenu() {
      Object f = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   public MouseWheelListener[] getMouseWheelListeners() {
      Object f = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return f != null?(MouseWheelListener[])((MouseWheelListener[])((IFn)f).invoke(this)):super.getMouseWheelListeners();
   }

   public boolean isAncestorOf(Component c) {
      Object f = RT.get(this.__clojureFnMap, "isAncestorOf");
      return f != null?((Boolean)((IFn)f).invoke(this, c)).booleanValue():super.isAncestorOf(c);
   }

   public void setPressedIcon(Icon pressedIcon) {
      Object f = RT.get(this.__clojureFnMap, "setPressedIcon");
      if (f != null) {
         ((IFn)f).invoke(this, pressedIcon);
      } else {
         super.setPressedIcon(pressedIcon);
      }

   }

   public boolean mouseEnter(Event evt, int x, int y) {
      Object f = RT.get(this.__clojureFnMap, "mouseEnter");
      return f != null?((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(evt, x, y);
   }

   public void list(PrintWriter out, int indentation) {
      Object f = RT.get(this.__clojureFnMap, "list");
      // Three-argument arity of the list function, which it shares with list(PrintStream,int);
      // only the stream type separates them.
      if (f != null) {
         ((IFn)f).invoke(this, out, Integer.valueOf(indentation));
      } else {
         super.list(out, indentation);
      }

   }

   public ActionListener createActionListener() {
      Object f = RT.get(this.__clojureFnMap, "createActionListener");
      return f != null?(ActionListener)((IFn)f).invoke(this):super.createActionListener();
   }

   public boolean isMinimumSizeSet() {
      Object f = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   public void removeMouseWheelListener(MouseWheelListener listener) {
      Object f = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if (f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }

   }

   public void setBorder(Border border) {
      Object f = RT.get(this.__clojureFnMap, "setBorder");
      // A mapped setBorder means getBorder keeps returning the inherited border unless the
      // function sets it through the inherited path.
      if (f != null) {
         ((IFn)f).invoke(this, border);
      } else {
         super.setBorder(border);
      }

   }

   public Font getFont() {
      Object f = RT.get(this.__clojureFnMap, "getFont");
      return f != null?(Font)((IFn)f).invoke(this):super.getFont();
   }

   public void setLayout(LayoutManager mgr) {
      Object f = RT.get(this.__clojureFnMap, "setLayout");
      if (f != null) {
         ((IFn)f).invoke(this, mgr);
      } else {
         super.setLayout(mgr);
      }

   }

   public boolean isContentAreaFilled() {
      Object f = RT.get(this.__clojureFnMap, "isContentAreaFilled");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isContentAreaFilled();
   }

   public void add(Component comp, Object constraints, int index) {
      Object f = RT.get(this.__clojureFnMap, "add");
      // The four-argument add call; the index is boxed last, after the constraints object.
      if (f != null) {
         ((IFn)f).invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.add(comp, constraints, index);
      }

   }

   public Set getFocusTraversalKeys(int id) {
      Object f = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      // Returns the function's result as a raw Set; the id is boxed as an Integer.
      return f != null?(Set)((IFn)f).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
   }

   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      Object f = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return f != null?(HierarchyBoundsListener[])((HierarchyBoundsListener[])((IFn)f).invoke(this)):super.getHierarchyBoundsListeners();
   }

   public ComponentPeer getPeer() {
      Object f = RT.get(this.__clojureFnMap, "getPeer");
      // The peer is obtained by the inherited method unless getPeer is mapped, in which case the
      // function's result is cast to ComponentPeer.
      return f != null?(ComponentPeer)((IFn)f).invoke(this):super.getPeer();
   }

   public int getIconTextGap() {
      Object f = RT.get(this.__clojureFnMap, "getIconTextGap");
      return f != null?((Number)((IFn)f).invoke(this)).intValue():super.getIconTextGap();
   }

   public boolean hasFocus() {
      Object f = RT.get(this.__clojureFnMap, "hasFocus");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.hasFocus();
   }

   public boolean contains(int x, int y) {
      Object f = RT.get(this.__clojureFnMap, "contains");
      // Three-argument arity of the contains function; x and y are boxed as Integers.
      return f != null?((Boolean)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   public void removePropertyChangeListener(PropertyChangeListener listener) {
      Object f = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if (f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }

   }

   public void nextFocus() {
      Object f = RT.get(this.__clojureFnMap, "nextFocus");
      if (f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.nextFocus();
      }

   }

   public void printAll(Graphics g) {
      Object f = RT.get(this.__clojureFnMap, "printAll");
      if (f != null) {
         ((IFn)f).invoke(this, g);
      } else {
         super.printAll(g);
      }

   }

   public Dimension getSize(Dimension rv) {
      Object f = RT.get(this.__clojureFnMap, "getSize");
      return f != null?(Dimension)((IFn)f).invoke(this, rv):super.getSize(rv);
   }

   public void setDebugGraphicsOptions(int debugOptions) {
      Object f = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
      if (f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(debugOptions));
      } else {
         super.setDebugGraphicsOptions(debugOptions);
      }

   }

   public void addImpl(Component comp, Object constraints, int index) {
      Object f = RT.get(this.__clojureFnMap, "addImpl");
      // The protected insertion hook behind the add overloads; mapping add does not stop inherited
      // code from calling addImpl, and mapping addImpl does not stop a mapped add from bypassing
      // it.
      if (f != null) {
         ((IFn)f).invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(comp, constraints, index);
      }

   }

   public int getBaseline(int width, int height) {
      Object f = RT.get(this.__clojureFnMap, "getBaseline");
      // Called as (f this width height); the baseline value is narrowed from any Number, so a Long
      // -1 gives -1.
      return f != null?((Number)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   public boolean requestFocusInWindow() {
      Object f = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   public void setUI(ComponentUI ui) {
      Object f = RT.get(this.__clojureFnMap, "setUI");
      // setUI(ComponentUI) and setUI(ButtonUI) share one key and one arity. A ButtonUI is also a
      // ComponentUI, so the function cannot tell from the argument's type which overload was
      // called.
      if (f != null) {
         ((IFn)f).invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   public ColorModel getColorModel() {
      Object f = RT.get(this.__clojureFnMap, "getColorModel");
      return f != null?(ColorModel)((IFn)f).invoke(this):super.getColorModel();
   }

   public void removeComponentListener(ComponentListener listener) {
      Object f = RT.get(this.__clojureFnMap, "removeComponentListener");
      if (f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }

   }

   public AncestorListener[] getAncestorListeners() {
      Object f = RT.get(this.__clojureFnMap, "getAncestorListeners");
      return f != null?(AncestorListener[])((AncestorListener[])((IFn)f).invoke(this)):super.getAncestorListeners();
   }

   public void paintComponents(Graphics g) {
      Object f = RT.get(this.__clojureFnMap, "paintComponents");
      if (f != null) {
         ((IFn)f).invoke(this, g);
      } else {
         super.paintComponents(g);
      }

   }

   public void setIcon(Icon icon) {
      Object f = RT.get(this.__clojureFnMap, "setIcon");
      if (f != null) {
         ((IFn)f).invoke(this, icon);
      } else {
         super.setIcon(icon);
      }

   }

   public Component[] getComponents() {
      Object f = RT.get(this.__clojureFnMap, "getComponents");
      // The result must be a Component[]; nil is returned to callers as null rather than as an
      // empty array.
      return f != null?(Component[])((Component[])((IFn)f).invoke(this)):super.getComponents();
   }

   public void addItemListener(ItemListener listener) {
      Object f = RT.get(this.__clojureFnMap, "addItemListener");
      if (f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.addItemListener(listener);
      }

   }

   public Color getForeground() {
      Object f = RT.get(this.__clojureFnMap, "getForeground");
      return f != null?(Color)((IFn)f).invoke(this):super.getForeground();
   }

   public boolean isFocusTraversable() {
      Object f = RT.get(this.__clojureFnMap, "isFocusTraversable");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isFocusTraversable();
   }

   public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
      Object f = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      return f != null?((Number)((IFn)f).invoke(this, aKeyStroke)).intValue():super.getConditionForKeyStroke(aKeyStroke);
   }

   public void setAlignmentX(float alignmentX) {
      Object f = RT.get(this.__clojureFnMap, "setAlignmentX");
      // The float is boxed with Float.valueOf, so 0.5f arrives as Float 0.5.
      if (f != null) {
         ((IFn)f).invoke(this, Float.valueOf(alignmentX));
      } else {
         super.setAlignmentX(alignmentX);
      }

   }

   public void setForeground(Color fg) {
      Object f = RT.get(this.__clojureFnMap, "setForeground");
      if (f != null) {
         ((IFn)f).invoke(this, fg);
      } else {
         super.setForeground(fg);
      }

   }

   public void setUI(ButtonUI ui) {
      Object f = RT.get(this.__clojureFnMap, "setUI");
      // The ButtonUI overload of the shared setUI key; the argument arrives typed only as Object
      // in the function.
      if (f != null) {
         ((IFn)f).invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   public int hashCode() {
      Object f = RT.get(this.__clojureFnMap, "hashCode");
      // A mapped function's Number is narrowed with intValue, so a Long hash beyond the int range
      // wraps; for example, 4294967297 becomes 1.
      return f != null?((Number)((IFn)f).invoke(this)).intValue():super.hashCode();
   }

   public Component findComponentAt(Point p) {
      Object f = RT.get(this.__clojureFnMap, "findComponentAt");
      return f != null?(Component)((IFn)f).invoke(this, p):super.findComponentAt(p);
   }

   public String getToolTipText() {
      Object f = RT.get(this.__clojureFnMap, "getToolTipText");
      return f != null?(String)((IFn)f).invoke(this):super.getToolTipText();
   }

   public Dimension size() {
      Object f = RT.get(this.__clojureFnMap, "size");
      return f != null?(Dimension)((IFn)f).invoke(this):super.size();
   }

   public void setEnabled(boolean b) {
      Object f = RT.get(this.__clojureFnMap, "setEnabled");
      if (f != null) {
         ((IFn)f).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(b);
      }

   }

   public void removeMouseListener(MouseListener listener) {
      Object f = RT.get(this.__clojureFnMap, "removeMouseListener");
      if (f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }

   }

   public ItemListener[] getItemListeners() {
      Object f = RT.get(this.__clojureFnMap, "getItemListeners");
      return f != null?(ItemListener[])((ItemListener[])((IFn)f).invoke(this)):super.getItemListeners();
   }

   public Image createImage(int width, int height) {
      Object f = RT.get(this.__clojureFnMap, "createImage");
      // Three-argument arity of the createImage function, with width and height boxed as Integers.
      return f != null?(Image)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
   }

   public void resetKeyboardActions() {
      Object f = RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if (f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.resetKeyboardActions();
      }

   }

   public void setAlignmentY(float alignmentY) {
      Object f = RT.get(this.__clojureFnMap, "setAlignmentY");
      if (f != null) {
         ((IFn)f).invoke(this, Float.valueOf(alignmentY));
      } else {
         super.setAlignmentY(alignmentY);
      }

   }

   public ComponentListener[] getComponentListeners() {
      Object f = RT.get(this.__clojureFnMap, "getComponentListeners");
      return f != null?(ComponentListener[])((ComponentListener[])((IFn)f).invoke(this)):super.getComponentListeners();
   }

   public void setMnemonic(int mnemonic) {
      Object f = RT.get(this.__clojureFnMap, "setMnemonic");
      // The int overload of setMnemonic; the function receives an Integer here and a Character
      // from the char overload.
      if (f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(mnemonic));
      } else {
         super.setMnemonic(mnemonic);
      }

   }

   public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
      Object f = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if (f != null) {
         ((IFn)f).invoke(this, verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
      }

   }

   public Dimension preferredSize() {
      Object f = RT.get(this.__clojureFnMap, "preferredSize");
      return f != null?(Dimension)((IFn)f).invoke(this):super.preferredSize();
   }

   public Rectangle bounds() {
      Object f = RT.get(this.__clojureFnMap, "bounds");
      return f != null?(Rectangle)((IFn)f).invoke(this):super.bounds();
   }

   public boolean mouseMove(Event evt, int x, int y) {
      Object f = RT.get(this.__clojureFnMap, "mouseMove");
      return f != null?((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(evt, x, y);
   }

   public boolean isFocusTraversalPolicySet() {
      Object f = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   public void remove(int index) {
      Object f = RT.get(this.__clojureFnMap, "remove");
      // Second of the three remove overloads; the index arrives as an Integer, which is how a
      // function distinguishes it from the Component and MenuComponent forms.
      if (f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }

   }

   public boolean isOptimizedDrawingEnabled() {
      Object f = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   public void repaint(Rectangle r) {
      Object f = RT.get(this.__clojureFnMap, "repaint");
      // Two-argument repaint call whose second argument is a Rectangle, in contrast to the Long
      // passed by repaint(long).
      if (f != null) {
         ((IFn)f).invoke(this, r);
      } else {
         super.repaint(r);
      }

   }

   public ButtonUI getUI() {
      Object f = RT.get(this.__clojureFnMap, "getUI");
      // The result is cast to ButtonUI; getUI is looked up separately from both setUI overloads.
      return f != null?(ButtonUI)((IFn)f).invoke(this):super.getUI();
   }

   public void addComponentListener(ComponentListener listener) {
      Object f = RT.get(this.__clojureFnMap, "addComponentListener");
      if (f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }

   }

   public void setComponentZOrder(Component comp, int index) {
      Object f = RT.get(this.__clojureFnMap, "setComponentZOrder");
      // Called as (f this comp index) with the index boxed; with no mapping, the inherited
      // reordering and its checks apply.
      if (f != null) {
         ((IFn)f).invoke(this, comp, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(comp, index);
      }

   }

   public KeyStroke[] getRegisteredKeyStrokes() {
      Object f = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      return f != null?(KeyStroke[])((KeyStroke[])((IFn)f).invoke(this)):super.getRegisteredKeyStrokes();
   }

   public int getHeight() {
      Object f = RT.get(this.__clojureFnMap, "getHeight");
      return f != null?((Number)((IFn)f).invoke(this)).intValue():super.getHeight();
   }

   public void disable() {
      Object f = RT.get(this.__clojureFnMap, "disable");
      if (f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.disable();
      }

   }

   public void setMaximumSize(Dimension maximumSize) {
      Object f = RT.get(this.__clojureFnMap, "setMaximumSize");
      if (f != null) {
         ((IFn)f).invoke(this, maximumSize);
      } else {
         super.setMaximumSize(maximumSize);
      }

   }

   public Icon getPressedIcon() {
      Object f = RT.get(this.__clojureFnMap, "getPressedIcon");
      return f != null?(Icon)((IFn)f).invoke(this):super.getPressedIcon();
   }

   public void addChangeListener(ChangeListener l) {
      Object f = RT.get(this.__clojureFnMap, "addChangeListener");
      if (f != null) {
         ((IFn)f).invoke(this, l);
      } else {
         super.addChangeListener(l);
      }

   }

   public boolean getAutoscrolls() {
      Object f = RT.get(this.__clojureFnMap, "getAutoscrolls");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.getAutoscrolls();
   }

   public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
      Object f = RT.get(this.__clojureFnMap, "imageUpdate");
      // A seven-argument call: the image, then infoflags, x, y, w and h each boxed as an Integer.
      // The Boolean result tells the image producer whether further updates are wanted.
      return f != null?((Boolean)((IFn)f).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue():super.imageUpdate(img, infoflags, x, y, w, h);
   }

   public void fireItemStateChanged(ItemEvent event) {
      Object f = RT.get(this.__clojureFnMap, "fireItemStateChanged");
      // When mapped, ItemListener objects are notified only if the function forwards the event.
      if (f != null) {
         ((IFn)f).invoke(this, event);
      } else {
         super.fireItemStateChanged(event);
      }

   }

   public void setPreferredSize(Dimension preferredSize) {
      Object f = RT.get(this.__clojureFnMap, "setPreferredSize");
      if (f != null) {
         ((IFn)f).invoke(this, preferredSize);
      } else {
         super.setPreferredSize(preferredSize);
      }

   }

   public boolean isCursorSet() {
      Object f = RT.get(this.__clojureFnMap, "isCursorSet");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isCursorSet();
   }

   public void setNextFocusableComponent(Component aComponent) {
      Object f = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
      if (f != null) {
         ((IFn)f).invoke(this, aComponent);
      } else {
         super.setNextFocusableComponent(aComponent);
      }

   }

   public InputMethodListener[] getInputMethodListeners() {
      Object f = RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return f != null?(InputMethodListener[])((InputMethodListener[])((IFn)f).invoke(this)):super.getInputMethodListeners();
   }

   public void addMouseListener(MouseListener listener) {
      Object f = RT.get(this.__clojureFnMap, "addMouseListener");
      if (f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }

   }

   public Icon getDisabledSelectedIcon() {
      Object f = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
      return f != null?(Icon)((IFn)f).invoke(this):super.getDisabledSelectedIcon();
   }

   public void requestFocus() {
      Object f = RT.get(this.__clojureFnMap, "requestFocus");
      if (f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.requestFocus();
      }

   }

   public PropertyChangeListener createActionPropertyChangeListener(Action action) {
      Object f = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
      // The listener the function returns is cast to PropertyChangeListener and used wherever
      // inherited code requested it; nil yields null.
      return f != null?(PropertyChangeListener)((IFn)f).invoke(this, action):super.createActionPropertyChangeListener(action);
   }

   public boolean isValidateRoot() {
      Object f = RT.get(this.__clojureFnMap, "isValidateRoot");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isValidateRoot();
   }

   public void removeItemListener(ItemListener listener) {
      Object f = RT.get(this.__clojureFnMap, "removeItemListener");
      if (f != null) {
         ((IFn)f).invoke(this, listener);
      } else {
         super.removeItemListener(listener);
      }

   }

   public void revalidate() {
      Object f = RT.get(this.__clojureFnMap, "revalidate");
      // A mapped revalidate replaces the inherited request for a new layout pass.
      if (f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.revalidate();
      }

   }

   public Insets insets() {
      Object f = RT.get(this.__clojureFnMap, "insets");
      return f != null?(Insets)((IFn)f).invoke(this):super.insets();
   }

   public void setTransferHandler(TransferHandler newHandler) {
      Object f = RT.get(this.__clojureFnMap, "setTransferHandler");
      if (f != null) {
         ((IFn)f).invoke(this, newHandler);
      } else {
         super.setTransferHandler(newHandler);
      }

   }

   public Component getComponentAt(Point p) {
      Object f = RT.get(this.__clojureFnMap, "getComponentAt");
      return f != null?(Component)((IFn)f).invoke(this, p):super.getComponentAt(p);
   }

   public String getLabel() {
      Object f = RT.get(this.__clojureFnMap, "getLabel");
      return f != null?(String)((IFn)f).invoke(this):super.getLabel();
   }

   public void processInputMethodEvent(InputMethodEvent e) {
      Object f = RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if (f != null) {
         ((IFn)f).invoke(this, e);
      } else {
         super.processInputMethodEvent(e);
      }

   }

   public int checkVerticalKey(int key, String exception) {
      Object f = RT.get(this.__clojureFnMap, "checkVerticalKey");
      return f != null?((Number)((IFn)f).invoke(this, Integer.valueOf(key), exception)).intValue():super.checkVerticalKey(key, exception);
   }

   public void setOpaque(boolean isOpaque) {
      Object f = RT.get(this.__clojureFnMap, "setOpaque");
      if (f != null) {
         ((IFn)f).invoke(this, isOpaque?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setOpaque(isOpaque);
      }

   }

   public void list(PrintStream out, int indentation) {
      Object f = RT.get(this.__clojureFnMap, "list");
      // Three-argument list call with a PrintStream and a boxed indentation, matching
      // list(PrintWriter,int) in arity.
      if (f != null) {
         ((IFn)f).invoke(this, out, Integer.valueOf(indentation));
      } else {
         super.list(out, indentation);
      }

   }

   public float getAlignmentX() {
      Object f = RT.get(this.__clojureFnMap, "getAlignmentX");
      // A Number result is narrowed with floatValue, for example a Double 0.5 becomes 0.5f.
      return f != null?((Number)((IFn)f).invoke(this)).floatValue():super.getAlignmentX();
   }

   public boolean getIgnoreRepaint() {
      Object f = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   public void repaint(int x, int y, int width, int height) {
      Object f = RT.get(this.__clojureFnMap, "repaint");
      // Five-argument repaint call: the button plus four boxed ints, with no delay value.
      if (f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }

   }

   public void layout() {
      Object f = RT.get(this.__clojureFnMap, "layout");
      if (f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.layout();
      }

   }

   public void printBorder(Graphics g) {
      Object f = RT.get(this.__clojureFnMap, "printBorder");
      if (f != null) {
         ((IFn)f).invoke(this, g);
      } else {
         super.printBorder(g);
      }

   }

   public void addNotify() {
      Object f = RT.get(this.__clojureFnMap, "addNotify");
      // addNotify and removeNotify each have their own key; mapping addNotify replaces the
      // inherited setup performed when the button joins a displayable hierarchy.
      if (f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.addNotify();
      }

   }

   public String paramString() {
      Object f = RT.get(this.__clojureFnMap, "paramString");
      // Supplies the parameter text that inherited toString embeds; it is used only while toString
      // itself is unmapped.
      return f != null?(String)((IFn)f).invoke(this):super.paramString();
   }

   public void enable(boolean b) {
      Object f = RT.get(this.__clojureFnMap, "enable");
      // Two-argument arity of the enable function, which also serves enable() with one argument.
      if (f != null) {
         ((IFn)f).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(b);
      }

   }

   public boolean mouseDrag(Event evt, int x, int y) {
      Object f = RT.get(this.__clojureFnMap, "mouseDrag");
      return f != null?((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(evt, x, y);
   }

   public void repaint() {
      Object f = RT.get(this.__clojureFnMap, "repaint");
      // One-argument arity of the repaint function, whose four other forms pass a Long, a
      // Rectangle, four ints, or a Long and four ints.
      if (f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.repaint();
      }

   }

   public boolean isLightweight() {
      Object f = RT.get(this.__clojureFnMap, "isLightweight");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isLightweight();
   }

   public void removeChangeListener(ChangeListener l) {
      Object f = RT.get(this.__clojureFnMap, "removeChangeListener");
      if (f != null) {
         ((IFn)f).invoke(this, l);
      } else {
         super.removeChangeListener(l);
      }

   }

   public void setMargin(Insets m) {
      Object f = RT.get(this.__clojureFnMap, "setMargin");
      if (f != null) {
         ((IFn)f).invoke(this, m);
      } else {
         super.setMargin(m);
      }

   }

   public float getAlignmentY() {
      Object f = RT.get(this.__clojureFnMap, "getAlignmentY");
      return f != null?((Number)((IFn)f).invoke(this)).floatValue():super.getAlignmentY();
   }

   public ChangeListener createChangeListener() {
      Object f = RT.get(this.__clojureFnMap, "createChangeListener");
      return f != null?(ChangeListener)((IFn)f).invoke(this):super.createChangeListener();
   }

   public TransferHandler getTransferHandler() {
      Object f = RT.get(this.__clojureFnMap, "getTransferHandler");
      return f != null?(TransferHandler)((IFn)f).invoke(this):super.getTransferHandler();
   }

   public ComponentOrientation getComponentOrientation() {
      Object f = RT.get(this.__clojureFnMap, "getComponentOrientation");
      return f != null?(ComponentOrientation)((IFn)f).invoke(this):super.getComponentOrientation();
   }

   public void setLocale(Locale l) {
      Object f = RT.get(this.__clojureFnMap, "setLocale");
      if (f != null) {
         ((IFn)f).invoke(this, l);
      } else {
         super.setLocale(l);
      }

   }

   public String getActionCommand() {
      Object f = RT.get(this.__clojureFnMap, "getActionCommand");
      return f != null?(String)((IFn)f).invoke(this):super.getActionCommand();
   }

   public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
      Object f = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      // registerKeyboardAction has two overloads under one key: this one calls the function with
      // four arguments and the one below with five, inserting the command string.
      if (f != null) {
         ((IFn)f).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
      } else {
         super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
      }

   }

   public InputMethodRequests getInputMethodRequests() {
      Object f = RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return f != null?(InputMethodRequests)((IFn)f).invoke(this):super.getInputMethodRequests();
   }

   public boolean postEvent(Event evt) {
      Object f = RT.get(this.__clojureFnMap, "postEvent");
      // Legacy event-posting entry; the result must be a Boolean.
      return f != null?((Boolean)((IFn)f).invoke(this, evt)).booleanValue():super.postEvent(evt);
   }

   public void setSize(Dimension d) {
      Object f = RT.get(this.__clojureFnMap, "setSize");
      if (f != null) {
         ((IFn)f).invoke(this, d);
      } else {
         super.setSize(d);
      }

   }

   public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
      Object f = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      // Five-argument arity of registerKeyboardAction: action, command, keystroke and boxed
      // condition.
      if (f != null) {
         ((IFn)f).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
      } else {
         super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
      }

   }

   public ContainerListener[] getContainerListeners() {
      Object f = RT.get(this.__clojureFnMap, "getContainerListeners");
      return f != null?(ContainerListener[])((ContainerListener[])((IFn)f).invoke(this)):super.getContainerListeners();
   }

   public VolatileImage createVolatileImage(int width, int height) {
      Object f = RT.get(this.__clojureFnMap, "createVolatileImage");
      return f != null?(VolatileImage)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
   }

   public boolean isFocusOwner() {
      Object f = RT.get(this.__clojureFnMap, "isFocusOwner");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isFocusOwner();
   }

   public Component add(String name, Component comp) {
      Object f = RT.get(this.__clojureFnMap, "add");
      // Three-argument add call, the same arity as add(Component,int) and add(Component,Object),
      // but with a String first.
      return f != null?(Component)((IFn)f).invoke(this, name, comp):super.add(name, comp);
   }

   public boolean isSelected() {
      Object f = RT.get(this.__clojureFnMap, "isSelected");
      // The answer comes from the function when mapped, so it can disagree with the button model,
      // and with setSelected if only one of them is mapped.
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isSelected();
   }

   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
      Object f = RT.get(this.__clojureFnMap, "fireVetoableChange");
      // The declared PropertyVetoException is declared for the inherited branch; the function is
      // called with the same four-argument shape as firePropertyChange.
      if (f != null) {
         ((IFn)f).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.fireVetoableChange(propertyName, oldValue, newValue);
      }

   }

   public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
      Object f = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if (f != null) {
         ((IFn)f).invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
      }

   }

   public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
      Object f = RT.get(this.__clojureFnMap, "processKeyBinding");
      // Calls (f this ks e condition pressed) with condition boxed as an Integer and pressed as a
      // canonical Boolean; the Boolean result reports whether the binding consumed the key.
      return f != null?((Boolean)((IFn)f).invoke(this, ks, e, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(ks, e, condition, pressed);
   }

   public void grabFocus() {
      Object f = RT.get(this.__clojureFnMap, "grabFocus");
      if (f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.grabFocus();
      }

   }

   public boolean requestFocusInWindow(boolean temporary) {
      Object f = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      // Two-argument arity of the requestFocusInWindow function, which also serves the no-argument
      // overload.
      return f != null?((Boolean)((IFn)f).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   public int getX() {
      Object f = RT.get(this.__clojureFnMap, "getX");
      return f != null?((Number)((IFn)f).invoke(this)).intValue():super.getX();
   }

   public int getVerticalTextPosition() {
      Object f = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
      return f != null?((Number)((IFn)f).invoke(this)).intValue():super.getVerticalTextPosition();
   }

   public String getName() {
      Object f = RT.get(this.__clojureFnMap, "getName");
      return f != null?(String)((IFn)f).invoke(this):super.getName();
   }

   public boolean isRolloverEnabled() {
      Object f = RT.get(this.__clojureFnMap, "isRolloverEnabled");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isRolloverEnabled();
   }

   public ButtonModel getModel() {
      Object f = RT.get(this.__clojureFnMap, "getModel");
      return f != null?(ButtonModel)((IFn)f).invoke(this):super.getModel();
   }

   public void transferFocus() {
      Object f = RT.get(this.__clojureFnMap, "transferFocus");
      if (f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.transferFocus();
      }

   }

   public void applyComponentOrientation(ComponentOrientation o) {
      Object f = RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if (f != null) {
         ((IFn)f).invoke(this, o);
      } else {
         super.applyComponentOrientation(o);
      }

   }

   public FontMetrics getFontMetrics(Font font) {
      Object f = RT.get(this.__clojureFnMap, "getFontMetrics");
      return f != null?(FontMetrics)((IFn)f).invoke(this, font):super.getFontMetrics(font);
   }

   public void remove(Component comp) {
      Object f = RT.get(this.__clojureFnMap, "remove");
      // Third remove overload sharing the two-argument key; a Component argument is passed through
      // unchanged.
      if (f != null) {
         ((IFn)f).invoke(this, comp);
      } else {
         super.remove(comp);
      }

   }

   public void setContentAreaFilled(boolean b) {
      Object f = RT.get(this.__clojureFnMap, "setContentAreaFilled");
      if (f != null) {
         ((IFn)f).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setContentAreaFilled(b);
      }

   }

   public void removeNotify() {
      Object f = RT.get(this.__clojureFnMap, "removeNotify");
      // When mapped, the inherited teardown on leaving a displayable hierarchy is replaced by the
      // function.
      if (f != null) {
         ((IFn)f).invoke(this);
      } else {
         super.removeNotify();
      }

   }

   public Icon getSelectedIcon() {
      Object f = RT.get(this.__clojureFnMap, "getSelectedIcon");
      return f != null?(Icon)((IFn)f).invoke(this):super.getSelectedIcon();
   }

   public FocusListener[] getFocusListeners() {
      Object f = RT.get(this.__clojureFnMap, "getFocusListeners");
      return f != null?(FocusListener[])((FocusListener[])((IFn)f).invoke(this)):super.getFocusListeners();
   }

   public boolean requestDefaultFocus() {
      Object f = RT.get(this.__clojureFnMap, "requestDefaultFocus");
      return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   public void reshape(int x, int y, int width, int height) {
      Object f = RT.get(this.__clojureFnMap, "reshape");
      // Four boxed ints in the order x, y, width, height; reshape, setBounds and setLocation are
      // independent keys.
      if (f != null) {
         ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }

   }

   /**
    * Implements the Tag selector method, for which there is no inherited body to fall back to. A
    * function must be mapped under tag_name before this is called, including before any table is
    * installed. Its result is returned uncast, so it may be any object.
    */
   public Object tag_name() {
      Object f = RT.get(this.__clojureFnMap, "tag_name");
      if (f != null) {
         return ((IFn)f).invoke(this);
      } else {
         // Thrown both when the key is absent and when it maps to nil, since RT.get cannot tell
         // these apart; the message is the method name.
         throw new UnsupportedOperationException("tag_name");
      }
   }
}
