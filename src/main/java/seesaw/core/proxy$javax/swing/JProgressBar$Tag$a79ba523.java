/*
 * Extends a Swing progress bar so that almost every overridable method can be replaced at run time
 * by a Clojure function, and adds a selector interface whose single method has no inherited body.
 * The only state the class adds is one field holding a persistent map from method-name strings to
 * functions. __initClojureFnMappings installs that map, __updateClojureFnMappings merges more
 * entries into it, and every override reads it. Each override looks up its own name, calls the
 * function with this object followed by the boxed arguments and unboxes the result. When no entry
 * is found it runs the inherited implementation, so until a map is installed every inherited
 * method behaves as on a plain progress bar.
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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ProgressBarUI;

import seesaw.selector.Tag;

/**
 * Subclasses the concrete progress bar, so instances can be used anywhere a JProgressBar is
 * expected. IProxy supplies the three mapping methods that install, extend and read the function
 * table. Tag adds tag_name, which unlike every other method here has no superclass body to fall
 * back on.
 */
public class
  JProgressBar$Tag$a79ba523
  extends JProgressBar
  implements IProxy, Tag
{
  /**
   * Null until a map is installed, and RT.get on null returns null, so a null field sends every
   * call to the superclass. Keys must be Strings spelled exactly like the Java method, such as
   * "paintComponent", not Clojure keywords. Values are cast to IFn at the call site, so a
   * non-function value fails with ClassCastException only when that method is called. Volatile
   * means a map installed on one thread is seen by the next lookup on another thread.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Passes the model straight to the superclass. No function map exists yet, so any override the
   * superclass constructor reaches finds a null field and takes the inherited path.
   */
  public JProgressBar$Tag$a79ba523(BoundedRangeModel model)
  {
    super(model);
  }
  
  /**
   * Arguments go to the superclass unchanged and in the same order, for example
   * (JProgressBar.HORIZONTAL, 0, 100). As with every constructor here, mappings can only take
   * effect after construction finishes and a map is installed.
   */
  public JProgressBar$Tag$a79ba523(int orient, int min, int max)
  {
    super(orient, min, max);
  }
  
  /**
   * Bounds only, passed through as given; orientation is whatever the superclass chooses for this
   * form.
   */
  public JProgressBar$Tag$a79ba523(int min, int max)
  {
    super(min, max);
  }
  
  /**
   * Orientation only, passed straight to the superclass.
   */
  public JProgressBar$Tag$a79ba523(int orient)
  {
    super(orient);
  }
  
  /**
   * Relies on the implicit no-argument superclass constructor; the field stays null until a map is
   * installed.
   */
  public JProgressBar$Tag$a79ba523() {}
  
  /**
   * Replaces the whole table and keeps none of the previous entries. Passing null returns every
   * method to its inherited behaviour, and tag_name then throws.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    __clojureFnMap = map;
  }
  
  /**
   * Merges new entries into the current table instead of replacing it.
   */
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    // cons on a persistent map with a map argument adds each entry, and later keys win. Example: a
    // table {"paint" f} updated with {"paint" g, "getValue" h} becomes {"paint" g, "getValue" h}.
    // Mapping a key to nil makes RT.get return nil, which restores the inherited method. The field
    // must already be non-null: on a null field the call dereferences null and throws
    // NullPointerException, so init has to come first. The old map is persistent and stays
    // unchanged for any reader that already holds it.
    __clojureFnMap = ((IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(map));
  }
  
  /**
   * Returns the current persistent map, or null before init; being persistent, it cannot be
   * altered through this reference.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return __clojureFnMap;
  }
  
  /**
   * JComponent declares this protected; the override widens it to public, so outside code can call
   * it too. Like every override below, if the mapped function calls this same method on this
   * object, the call re-enters this dispatch, finds the same function again and recurses.
   */
  public void paintChildren(Graphics graphics)
  {
    // The lookup runs on every call rather than once at construction, so a table installed or
    // updated later changes behaviour at the very next call.
    Object fn = RT.get(__clojureFnMap, "paintChildren");
    // Only a missing or nil entry selects the inherited path. An entry mapped to false is still
    // non-null, and it fails the IFn cast.
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintChildren(graphics);
    }
  }
  
  /**
   * Single-argument form, so the function receives (this, listener). Replacing it without removing
   * the listener leaves the listener registered with the superclass.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeHierarchyBoundsListener(listener);
    }
  }
  
  /**
   * Protected in the superclass and public here. Takes the function path only when
   * "processHierarchyBoundsEvent" is mapped.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processHierarchyBoundsEvent(event);
    }
  }
  
  public void removeInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeInputMethodListener(listener);
    }
  }
  
  /**
   * Shares the key "isFocusCycleRoot" with the no-argument form further down. One function
   * therefore serves both: it receives (this, container) here and only (this) there.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
    // The result must be a java.lang.Boolean, as Clojure's true and false are. A nil return throws
    // NullPointerException at booleanValue, and any other type throws ClassCastException. Clojure
    // truthiness is not applied, so a non-nil non-Boolean value does not count as true.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }
  
  /**
   * The function receives (this, other). Java's equals/hashCode contract applies here, so a
   * mapping for "equals" normally needs a matching mapping for "hashCode" further down.
   */
  public boolean equals(Object other)
  {
    Object fn = RT.get(__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }
  
  public boolean isBorderPainted()
  {
    Object fn = RT.get(__clojureFnMap, "isBorderPainted");
    // Same Boolean unboxing rule as the other boolean overrides; the function decides whether the
    // border counts as painted, independent of the stored flag.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBorderPainted();
  }
  
  public void removeHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeHierarchyListener(listener);
    }
  }
  
  public int getY()
  {
    Object fn = RT.get(__clojureFnMap, "getY");
    // Any Number is accepted and narrowed with intValue. Clojure integer literals arrive as Long,
    // so a value above the int range wraps: Long 4294967297 becomes 1. Returning nil throws
    // NullPointerException.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }
  
  public int getComponentZOrder(Component component)
  {
    Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
    // The function receives (this, component) and must return a Number; the result is narrowed to
    // int as with getY.
    return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
  }
  
  public boolean isFocusable()
  {
    Object fn = RT.get(__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  public Locale getLocale()
  {
    Object fn = RT.get(__clojureFnMap, "getLocale");
    // Reference results are only cast, so a nil return passes through as null rather than failing,
    // unlike the primitive-returning overrides.
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }
  
  public Component getComponent(int index)
  {
    Object fn = RT.get(__clojureFnMap, "getComponent");
    // The index is boxed with Integer.valueOf, so the function sees an Integer, not the Long a
    // Clojure caller would usually produce.
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }
  
  public Point getLocation()
  {
    Object fn = RT.get(__clojureFnMap, "getLocation");
    // Shares the key "getLocation" with the overload that takes a Point. The function must handle
    // both (this) and (this, point).
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }
  
  public void setName(String name)
  {
    Object fn = RT.get(__clojureFnMap, "setName");
    if (fn != null) {
      ((IFn)fn).invoke(this, name);
    } else {
      super.setName(name);
    }
  }
  
  /**
   * The bound arrives as an Integer. A mapped function that does not call back into the model
   * leaves the inherited minimum unchanged.
   */
  public void setMinimum(int min)
  {
    Object fn = RT.get(__clojureFnMap, "setMinimum");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(min));
    } else {
      super.setMinimum(min);
    }
  }
  
  /**
   * Six overloads share the key "add". The forms taking a Component or a PopupMenu both call
   * (this, x), so the function must tell them apart by type. Three overloads call (this, a, b):
   * (Component, Integer), (Component, constraints) and (String, Component). When constraints
   * happen to be an Integer, the first two arrive with identical shapes. Only some forms cast the
   * result to Component; the void forms ignore it.
   */
  public Component add(Component component)
  {
    Object fn = RT.get(__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, component) : super.add(component);
  }
  
  /**
   * In Swing the inherited paint drives paintComponent, paintBorder and paintChildren. A mapped
   * "paint" replaces that whole chain, and those three overrides run only if the function calls
   * them.
   */
  public void paint(Graphics graphics)
  {
    Object fn = RT.get(__clojureFnMap, "paint");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paint(graphics);
    }
  }
  
  public boolean isVisible()
  {
    Object fn = RT.get(__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }
  
  public boolean contains(Point point)
  {
    Object fn = RT.get(__clojureFnMap, "contains");
    // Shares "contains" with the (int, int) overload further down, so the function is called
    // either as (this, point) or as (this, Integer x, Integer y).
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }
  
  public boolean isFontSet()
  {
    Object fn = RT.get(__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  public int countComponents()
  {
    Object fn = RT.get(__clojureFnMap, "countComponents");
    // Older AWT name kept by the superclass. It has its own key, so mapping "getComponentCount"
    // does not change what this method returns.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }
  
  public void setToolTipText(String text)
  {
    Object fn = RT.get(__clojureFnMap, "setToolTipText");
    // A function that does not call the inherited setter leaves the stored tooltip text, and any
    // tooltip registration it triggers, unchanged.
    if (fn != null) {
      ((IFn)fn).invoke(this, text);
    } else {
      super.setToolTipText(text);
    }
  }
  
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(__clojureFnMap, "getMaximumSize");
    // The cast accepts nil, so a function returning nil makes this return null to layout code that
    // calls it.
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }
  
  public void move(int x, int y)
  {
    // Both coordinates are boxed as Integer before the call.
    Object fn = RT.get(__clojureFnMap, "move");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.move(x, y);
    }
  }
  
  /**
   * Widened from protected to public. The inherited version has the UI delegate draw the bar, so a
   * mapped function that never calls it replaces the bar's drawing entirely.
   */
  public void paintComponent(Graphics graphics)
  {
    Object fn = RT.get(__clojureFnMap, "paintComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintComponent(graphics);
    }
  }
  
  public void removeFocusListener(FocusListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeFocusListener(listener);
    }
  }
  
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
    // Array results are cast as whole arrays: the function must return a real
    // MouseMotionListener[] (or an array of a subtype). A Clojure vector or an Object[] holding
    // listeners throws ClassCastException.
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }
  
  public boolean gotFocus(Event event, Object what)
  {
    Object fn = RT.get(__clojureFnMap, "gotFocus");
    // One of the old AWT event hooks; the function receives (this, event, what) and must return a
    // Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }
  
  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }
  
  public void transferFocusBackward()
  {
    Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  public void processFocusEvent(FocusEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processFocusEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processFocusEvent(event);
    }
  }
  
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }
  
  public boolean mouseUp(Event event, int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "mouseUp");
    // Coordinates are boxed as Integer, so the function is called with (this, event, Integer x,
    // Integer y).
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }
  
  /**
   * Shares the key "setUI" with the ComponentUI overload further down, and both call (this, ui).
   * One function therefore receives either delegate type through the same arity.
   */
  public void setUI(ProgressBarUI ui)
  {
    Object fn = RT.get(__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }
  
  public void setOrientation(int orientation)
  {
    Object fn = RT.get(__clojureFnMap, "setOrientation");
    // The orientation constant arrives as an Integer. Inherited validation of the value is skipped
    // whenever a function is mapped.
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(orientation));
    } else {
      super.setOrientation(orientation);
    }
  }
  
  public ChangeListener[] getChangeListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getChangeListeners");
    // Must return a ChangeListener[] when mapped; nil passes through as null.
    return fn != null ? (ChangeListener[])((IFn)fn).invoke(this) : super.getChangeListeners();
  }
  
  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }
  
  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  /**
   * Widened from protected. A mapped function that does not forward the event leaves registered
   * wheel listeners unnotified by this path.
   */
  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseWheelEvent(event);
    }
  }
  
  public Color getBackground()
  {
    Object fn = RT.get(__clojureFnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }
  
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(__clojureFnMap, "prepareImage");
    // Shares "prepareImage" with the four-argument overload, so the function may be called with
    // (this, image, observer) or with (this, image, Integer width, Integer height, observer).
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }
  
  public DropTarget getDropTarget()
  {
    Object fn = RT.get(__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }
  
  public void addInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addInputMethodListener(listener);
    }
  }
  
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(__clojureFnMap, "prepareImage");
    // Width and height are boxed as Integer between the image and the observer, so argument
    // positions differ from the shorter overload.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }
  
  public boolean isBackgroundSet()
  {
    Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  public void setStringPainted(boolean painted)
  {
    Object fn = RT.get(__clojureFnMap, "setStringPainted");
    // Booleans are passed as the canonical Boolean.TRUE and Boolean.FALSE. This matters because
    // Clojure conditionals treat only the canonical false, or nil, as false.
    if (fn != null) {
      ((IFn)fn).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setStringPainted(painted);
    }
  }
  
  public void setBackground(Color color)
  {
    Object fn = RT.get(__clojureFnMap, "setBackground");
    // The Color is passed as given, including null.
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setBackground(color);
    }
  }
  
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addHierarchyBoundsListener(listener);
    }
  }
  
  public void addHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addHierarchyListener(listener);
    }
  }
  
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    // The result is cast to the nested enum type, so the function must return one of its constants
    // or nil.
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  public boolean isOpaque()
  {
    Object fn = RT.get(__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  public void enableInputMethods(boolean enable)
  {
    Object fn = RT.get(__clojureFnMap, "enableInputMethods");
    // Boolean argument converted to the canonical constant, as in the other boolean setters.
    if (fn != null) {
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(enable);
    }
  }
  
  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }
  
  public void setComponentPopupMenu(JPopupMenu popup)
  {
    Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.setComponentPopupMenu(popup);
    }
  }
  
  public BoundedRangeModel getModel()
  {
    Object fn = RT.get(__clojureFnMap, "getModel");
    // A mapped "getModel" changes only what this method returns. Methods that read the model field
    // directly in the superclass are not affected.
    return fn != null ? (BoundedRangeModel)((IFn)fn).invoke(this) : super.getModel();
  }
  
  public void setValue(int value)
  {
    Object fn = RT.get(__clojureFnMap, "setValue");
    // The value is boxed as an Integer. When a function is mapped, the inherited setter, and
    // whatever notification it performs, runs only if the function calls it.
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(value));
    } else {
      super.setValue(value);
    }
  }
  
  public void setBounds(Rectangle rectangle)
  {
    Object fn = RT.get(__clojureFnMap, "setBounds");
    // Shares "setBounds" with the four-int overload, which calls the function with (this, Integer
    // x, Integer y, Integer width, Integer height). This form passes (this, rectangle).
    if (fn != null) {
      ((IFn)fn).invoke(this, rectangle);
    } else {
      super.setBounds(rectangle);
    }
  }
  
  public void resize(int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "resize");
    // Shares "resize" with the Dimension overload: arity 3 here, arity 2 there.
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.resize(width, height);
    }
  }
  
  public int getComponentCount()
  {
    Object fn = RT.get(__clojureFnMap, "getComponentCount");
    // Narrowed with intValue like the other int results.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }
  
  public boolean isManagingFocus()
  {
    Object fn = RT.get(__clojureFnMap, "isManagingFocus");
    // Old focus query with its own key; it is independent of "isFocusable".
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  public String getString()
  {
    Object fn = RT.get(__clojureFnMap, "getString");
    // The mapped function decides the displayed text; a nil return yields null, which the
    // inherited painting code then receives.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getString();
  }
  
  public void addFocusListener(FocusListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addFocusListener(listener);
    }
  }
  
  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addVetoableChangeListener(listener);
    }
  }
  
  public Dimension minimumSize()
  {
    Object fn = RT.get(__clojureFnMap, "minimumSize");
    // Older name with its own key, separate from "getMinimumSize".
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }
  
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
    // The raw Set is passed as is, with the id boxed as an Integer ahead of it.
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
    } else {
      super.setFocusTraversalKeys(id, keystrokes);
    }
  }
  
  public boolean mouseExit(Event event, int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }
  
  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(__clojureFnMap, "checkImage");
    // Shares "checkImage" with the four-argument form; the returned Number is narrowed to the int
    // status flags.
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }
  
  /**
   * Five overloads share "list". Two call the function with a single argument after this, a
   * PrintStream or a PrintWriter; two add an Integer indent; one passes only this. The function
   * must dispatch on both arity and stream type.
   */
  public void list(PrintStream out)
  {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  public void validateTree()
  {
    Object fn = RT.get(__clojureFnMap, "validateTree");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      // Protected in the superclass and public here; a mapped function replaces the whole
      // validation pass for this container.
      super.validateTree();
    }
  }
  
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(__clojureFnMap, "checkImage");
    // Width and height are boxed as Integer between the image and the observer.
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }
  
  public void paintAll(Graphics graphics)
  {
    Object fn = RT.get(__clojureFnMap, "paintAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintAll(graphics);
    }
  }
  
  public void printComponents(Graphics graphics)
  {
    Object fn = RT.get(__clojureFnMap, "printComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printComponents(graphics);
    }
  }
  
  public int getMaximum()
  {
    Object fn = RT.get(__clojureFnMap, "getMaximum");
    // The upper bound reported to callers comes from the function when mapped, so it can disagree
    // with the model's own maximum.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMaximum();
  }
  
  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    // Shares "getPropertyChangeListeners" with the no-argument form; the function receives either
    // (this) or (this, propertyName).
    Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }
  
  public String getUIClassID()
  {
    Object fn = RT.get(__clojureFnMap, "getUIClassID");
    // The returned String selects the look-and-feel delegate class; a mapped value only takes
    // effect where the superclass reads it through this method.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }
  
  public void setString(String text)
  {
    Object fn = RT.get(__clojureFnMap, "setString");
    if (fn != null) {
      ((IFn)fn).invoke(this, text);
    } else {
      // A nil argument is passed to the function as nil.
      super.setString(text);
    }
  }
  
  public void doLayout()
  {
    Object fn = RT.get(__clojureFnMap, "doLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      // The inherited body lays out children; a mapped function replaces it completely.
      super.doLayout();
    }
  }
  
  public LayoutManager getLayout()
  {
    Object fn = RT.get(__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }
  
  public JToolTip createToolTip()
  {
    Object fn = RT.get(__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }
  
  public void setDropTarget(DropTarget target)
  {
    Object fn = RT.get(__clojureFnMap, "setDropTarget");
    // The target may be null and is passed through unchanged.
    if (fn != null) {
      ((IFn)fn).invoke(this, target);
    } else {
      super.setDropTarget(target);
    }
  }
  
  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(__clojureFnMap, "setCursor");
    if (fn != null) {
      ((IFn)fn).invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }
  }
  
  public void setModel(BoundedRangeModel model)
  {
    Object fn = RT.get(__clojureFnMap, "setModel");
    if (fn != null) {
      ((IFn)fn).invoke(this, model);
    } else {
      // When a function is mapped, the model is swapped only if the function calls the inherited
      // setter, so listener wiring depends on that call.
      super.setModel(model);
    }
  }
  
  public void validate()
  {
    Object fn = RT.get(__clojureFnMap, "validate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validate();
    }
  }
  
  public Component locate(int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "locate");
    // Old AWT hit-test with its own key; coordinates arrive as Integers.
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }
  
  public void setBorderPainted(boolean painted)
  {
    Object fn = RT.get(__clojureFnMap, "setBorderPainted");
    if (fn != null) {
      ((IFn)fn).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
    } else {
      // The boolean is passed as the canonical constant, so Clojure conditionals can test it
      // directly.
      super.setBorderPainted(painted);
    }
  }
  
  public void setMinimumSize(Dimension size)
  {
    Object fn = RT.get(__clojureFnMap, "setMinimumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setMinimumSize(size);
    }
  }
  
  public void setBounds(int x, int y, int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "setBounds");
    // The four coordinates become four Integers, so the function's arity here is five including
    // this.
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setBounds(x, y, width, height);
    }
  }
  
  public void setLocation(int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "setLocation");
    // Shares "setLocation" with the Point overload: (this, Integer, Integer) here, (this, point)
    // there.
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.setLocation(x, y);
    }
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeVetoableChangeListener(listener);
    }
  }
  
  public void setVisible(boolean visible)
  {
    Object fn = RT.get(__clojureFnMap, "setVisible");
    // Shares nothing with "show" or "hide". Mapping only "setVisible" leaves those older entry
    // points on their inherited path, and vice versa.
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(visible);
    }
  }
  
  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(__clojureFnMap, "requestFocus");
    // Shares "requestFocus" with the no-argument void overload. The function's result is unboxed
    // as a Boolean only for this one-argument form; for the other form it is ignored.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }
  
  public void processMouseEvent(MouseEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processMouseEvent");
    // Widened from protected; mouse listeners are notified through the inherited path only.
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseEvent(event);
    }
  }
  
  public void setFocusable(boolean focusable)
  {
    Object fn = RT.get(__clojureFnMap, "setFocusable");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(focusable);
    }
  }
  
  public void transferFocusDownCycle()
  {
    Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  public boolean lostFocus(Event event, Object what)
  {
    Object fn = RT.get(__clojureFnMap, "lostFocus");
    // Old AWT focus hook, the counterpart to gotFocus, with its own key.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }
  
  public boolean isIndeterminate()
  {
    Object fn = RT.get(__clojureFnMap, "isIndeterminate");
    // The Boolean result decides whether callers see the bar as indeterminate, regardless of the
    // stored flag.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isIndeterminate();
  }
  
  public String toString()
  {
    Object fn = RT.get(__clojureFnMap, "toString");
    // Returns the function's String unchanged; nil makes toString return null, which string
    // concatenation prints as "null".
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }
  
  public Image createImage(ImageProducer producer)
  {
    Object fn = RT.get(__clojureFnMap, "createImage");
    // Shares "createImage" with the (int, int) form, which calls the function with (this, Integer,
    // Integer).
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }
  
  public void setInheritsPopupMenu(boolean value)
  {
    Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(value);
    }
  }
  
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
    // Array cast rules as for the other listener getters.
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }
  
  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  public boolean mouseDown(Event event, int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "mouseDown");
    // Coordinates boxed as Integer; a Boolean result is required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }
  
  /**
   * The checked exception comes from the inherited call; on the function path only what the
   * function itself throws can escape.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities)
    throws AWTException
  {
    Object fn = RT.get(__clojureFnMap, "createVolatileImage");
    // Shares "createVolatileImage" with the two-argument form; here the capabilities object
    // follows the two Integers.
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
  }
  
  public JRootPane getRootPane()
  {
    Object fn = RT.get(__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }
  
  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseMotionListener(listener);
    }
  }
  
  /**
   * Protected in JProgressBar and public here. A mapped function that does not forward the event
   * means change listeners are not told about model changes through this method.
   */
  public void fireStateChanged()
  {
    Object fn = RT.get(__clojureFnMap, "fireStateChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.fireStateChanged();
    }
  }
  
  public Point location()
  {
    Object fn = RT.get(__clojureFnMap, "location");
    // Old name returning a Point; its key is independent of "getLocation".
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }
  
  public Point getLocation(Point point)
  {
    Object fn = RT.get(__clojureFnMap, "getLocation");
    // Same key as the no-argument getLocation above; this form passes the caller's Point as a
    // second argument.
    return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
  }
  
  public Point getToolTipLocation(MouseEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
  }
  
  public double getPercentComplete()
  {
    Object fn = RT.get(__clojureFnMap, "getPercentComplete");
    // Converted with doubleValue, so any Clojure number works. A Ratio 1/2 becomes 0.5 and a Long
    // 1 becomes 1.0.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).doubleValue() : super.getPercentComplete();
  }
  
  public boolean isValid()
  {
    Object fn = RT.get(__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }
  
  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }
  
  public void setDoubleBuffered(boolean doubleBuffered)
  {
    Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
    if (fn != null) {
      ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
    } else {
      // The canonical Boolean constant is passed; inherited double-buffering state changes only if
      // the function forwards the call.
      super.setDoubleBuffered(doubleBuffered);
    }
  }
  
  public boolean keyUp(Event event, int key)
  {
    Object fn = RT.get(__clojureFnMap, "keyUp");
    // Key code boxed as an Integer; shares nothing with "keyDown".
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }
  
  public boolean isDisplayable()
  {
    Object fn = RT.get(__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  public String getToolTipText(MouseEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "getToolTipText");
    // Shares "getToolTipText" with the no-argument form; the mouse event is the only extra
    // argument here.
    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
  }
  
  public Rectangle getBounds(Rectangle rectangle)
  {
    Object fn = RT.get(__clojureFnMap, "getBounds");
    // Shares "getBounds" with the no-argument form, and the caller's Rectangle is passed through
    // for the function to fill or ignore.
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rectangle) : super.getBounds(rectangle);
  }
  
  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }
  
  public void setFocusCycleRoot(boolean focusCycleRoot)
  {
    Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
    } else {
      // The canonical constant is passed, as in the other boolean setters.
      super.setFocusCycleRoot(focusCycleRoot);
    }
  }
  
  public void list(PrintWriter out)
  {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
    } else {
      // The PrintWriter form of "list"; see the PrintStream form above for how one function must
      // serve every overload.
      super.list(out);
    }
  }
  
  public Border getBorder()
  {
    Object fn = RT.get(__clojureFnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }
  
  public void update(Graphics graphics)
  {
    Object fn = RT.get(__clojureFnMap, "update");
    // The inherited update paints the component; mapping "update" bypasses it and, through it, any
    // mapped "paint".
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.update(graphics);
    }
  }
  
  public boolean action(Event event, Object what)
  {
    Object fn = RT.get(__clojureFnMap, "action");
    // The function receives (this, event, what) and must return a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }
  
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }
  
  public void setInputVerifier(InputVerifier verifier)
  {
    Object fn = RT.get(__clojureFnMap, "setInputVerifier");
    if (fn != null) {
      ((IFn)fn).invoke(this, verifier);
    } else {
      super.setInputVerifier(verifier);
    }
  }
  
  public Insets getInsets(Insets insets)
  {
    Object fn = RT.get(__clojureFnMap, "getInsets");
    // Shares "getInsets" with the no-argument form; the caller's Insets object is the second
    // argument.
    return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
  }
  
  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      ((IFn)fn).invoke(this, policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }
  }
  
  public int getWidth()
  {
    Object fn = RT.get(__clojureFnMap, "getWidth");
    // Narrowed with intValue, so an oversized Long wraps as shown for getY.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }
  
  public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeContainerListener(listener);
    }
  }
  
  public void computeVisibleRect(Rectangle rectangle)
  {
    Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
    // The caller's Rectangle is handed to the function; the caller sees a result only if the
    // function writes into that object.
    if (fn != null) {
      ((IFn)fn).invoke(this, rectangle);
    } else {
      super.computeVisibleRect(rectangle);
    }
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  public void paintBorder(Graphics graphics)
  {
    Object fn = RT.get(__clojureFnMap, "paintBorder");
    // Widened from protected; paint reaches it only through the inherited paint chain.
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintBorder(graphics);
    }
  }
  
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  public Component findComponentAt(int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "findComponentAt");
    // Shares "findComponentAt" with the Point overload: (this, Integer, Integer) here, (this,
    // point) there.
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }
  
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object fn = RT.get(__clojureFnMap, "coalesceEvents");
    // Widened from protected. The function receives both events and returns the one to keep; nil
    // passes through as null.
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }
  
  public void invalidate()
  {
    Object fn = RT.get(__clojureFnMap, "invalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
    // Widened from protected; the Boolean rule applies.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseMotionListener(listener);
    }
  }
  
  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }
  
  public Cursor getCursor()
  {
    Object fn = RT.get(__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }
  
  public Dimension getSize()
  {
    Object fn = RT.get(__clojureFnMap, "getSize");
    // Shares "getSize" with the Dimension overload, which passes the caller's object as a second
    // argument.
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }
  
  public Point getMousePosition()
  {
    Object fn = RT.get(__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }
  
  public void setAutoscrolls(boolean autoscrolls)
  {
    Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
    if (fn != null) {
      ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(autoscrolls);
    }
  }
  
  public void paintImmediately(Rectangle rectangle)
  {
    Object fn = RT.get(__clojureFnMap, "paintImmediately");
    // Shares "paintImmediately" with the four-int overload, which passes four Integers instead of
    // a Rectangle.
    if (fn != null) {
      ((IFn)fn).invoke(this, rectangle);
    } else {
      super.paintImmediately(rectangle);
    }
  }
  
  public Toolkit getToolkit()
  {
    Object fn = RT.get(__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }
  
  public void removeKeyListener(KeyListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeKeyListener(listener);
    }
  }
  
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }
  
  public boolean isForegroundSet()
  {
    Object fn = RT.get(__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  public Rectangle getBounds()
  {
    Object fn = RT.get(__clojureFnMap, "getBounds");
    // No-argument form of the shared "getBounds" key.
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }
  
  public void removeAll()
  {
    Object fn = RT.get(__clojureFnMap, "removeAll");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  public ProgressBarUI getUI()
  {
    Object fn = RT.get(__clojureFnMap, "getUI");
    // Shares nothing with "setUI"; a mapped getter can return a delegate other than the installed
    // one.
    return fn != null ? (ProgressBarUI)((IFn)fn).invoke(this) : super.getUI();
  }
  
  /**
   * Widened from protected. The inherited version dispatches to the specific processXxxEvent
   * methods, so a mapped "processEvent" bypasses all of those overrides unless the function calls
   * them.
   */
  public void processEvent(AWTEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processEvent(event);
    }
  }
  
  /**
   * Shares "remove" with the int and Component overloads. All three call (this, x), so the
   * function must distinguish a MenuComponent, an Integer and a Component by type.
   */
  public void remove(MenuComponent popup)
  {
    Object fn = RT.get(__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.remove(popup);
    }
  }
  
  /**
   * Eight overloads share "firePropertyChange", and all call the function with (this, name, old,
   * new). Only the boxed value type tells them apart: Byte here, then Double, Short, Character,
   * Integer, Boolean, Object, Float, and a Number from Numbers.num for long.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void setRequestFocusEnabled(boolean requestFocusEnabled)
  {
    Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
    // The canonical constant is passed, as in the other boolean setters.
    if (fn != null) {
      ((IFn)fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(requestFocusEnabled);
    }
  }
  
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void show()
  {
    Object fn = RT.get(__clojureFnMap, "show");
    // Shares "show" with the boolean overload: arity 1 here, arity 2 there.
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.show();
    }
  }
  
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void resize(Dimension size)
  {
    Object fn = RT.get(__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.resize(size);
    }
  }
  
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Five overloads share "repaint": no arguments, a long, a Rectangle, four ints, or a long plus
   * four ints. The long and Rectangle forms both have arity 2, so the function must check the
   * argument's type. The long delay is boxed through Numbers.num.
   */
  public void repaint(long tm, int x, int y, int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(tm, x, y, width, height);
    }
  }
  
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    // Both booleans become canonical constants, which also distinguishes this overload from the
    // Object one when the values are Booleans.
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    // Object values pass through unboxed and unchanged, so they can be any type, including nil.
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void repaint(long tm)
  {
    Object fn = RT.get(__clojureFnMap, "repaint");
    // The delay is boxed through Numbers.num rather than Integer.valueOf, keeping its full long
    // range.
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(tm));
    } else {
      super.repaint(tm);
    }
  }
  
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void updateUI()
  {
    Object fn = RT.get(__clojureFnMap, "updateUI");
    // The superclass constructor reaches updateUI while the field is still null, so the first
    // delegate is always installed on the inherited path. Later calls use a mapped function if one
    // is present.
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    // Both longs are boxed through Numbers.num, giving the function Number values of the long
    // type.
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void printChildren(Graphics graphics)
  {
    Object fn = RT.get(__clojureFnMap, "printChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printChildren(graphics);
    }
  }
  
  public Graphics getGraphics()
  {
    Object fn = RT.get(__clojureFnMap, "getGraphics");
    // A mapped function may return any Graphics, or nil, which reaches the caller as null.
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }
  
  public void transferFocusUpCycle()
  {
    Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "getComponentAt");
    // Shares "getComponentAt" with the Point overload, which has one argument fewer.
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }
  
  /**
   * Shares "add" with the Component forms; both single-argument forms call (this, x), and this one
   * ignores the result.
   */
  public void add(PopupMenu popup)
  {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.add(popup);
    }
  }
  
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }
  
  public void addContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addContainerListener(listener);
    }
  }
  
  public void list()
  {
    Object fn = RT.get(__clojureFnMap, "list");
    // The no-argument "list" form calls the function with only this.
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.list();
    }
  }
  
  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    // The id is boxed as an Integer; the Boolean rule applies.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }
  
  public void processComponentKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      // Widened from protected; the inherited version handles the key event before any key
      // bindings are processed.
      super.processComponentKeyEvent(event);
    }
  }
  
  public void print(Graphics graphics)
  {
    Object fn = RT.get(__clojureFnMap, "print");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.print(graphics);
    }
  }
  
  public boolean isEnabled()
  {
    Object fn = RT.get(__clojureFnMap, "isEnabled");
    // Whether callers see the bar as enabled comes from the function when mapped, independent of
    // the stored state.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
    Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(ignoreRepaint);
    }
  }
  
  public void processKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      // Widened from protected; replacing it without forwarding skips inherited key handling and
      // bindings.
      super.processKeyEvent(event);
    }
  }
  
  public Component add(Component component, int index)
  {
    Object fn = RT.get(__clojureFnMap, "add");
    // Calls the function with (this, component, Integer index) and casts the result to Component.
    // The add(Component, Object) overload calls the same arity, and, being void, ignores the
    // result.
    return fn != null ? (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
  }
  
  public Insets getInsets()
  {
    Object fn = RT.get(__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }
  
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
    // Shares "addPropertyChangeListener" with the single-listener form: (this, name, listener)
    // here, (this, listener) there.
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else {
      super.addPropertyChangeListener(propertyName, listener);
    }
  }
  
  public void add(Component component, Object constraints)
  {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, constraints);
    } else {
      super.add(component, constraints);
    }
  }
  
  public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addKeyListener(listener);
    }
  }
  
  public void deliverEvent(Event event)
  {
    Object fn = RT.get(__clojureFnMap, "deliverEvent");
    // Old AWT event entry point with its own key.
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.deliverEvent(event);
    }
  }
  
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }
  
  public InputContext getInputContext()
  {
    Object fn = RT.get(__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }
  
  public void paintImmediately(int x, int y, int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "paintImmediately");
    // Four coordinates boxed as Integer, giving arity five including this.
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.paintImmediately(x, y, width, height);
    }
  }
  
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
    // The function must return an ActionListener or nil for the given keystroke.
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }
  
  public void setFont(Font font)
  {
    Object fn = RT.get(__clojureFnMap, "setFont");
    if (fn != null) {
      ((IFn)fn).invoke(this, font);
    } else {
      super.setFont(font);
    }
  }
  
  public void addAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addAncestorListener(listener);
    }
  }
  
  public boolean keyDown(Event event, int key)
  {
    Object fn = RT.get(__clojureFnMap, "keyDown");
    // Key code boxed as an Integer; a Boolean result is required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }
  
  public Graphics getComponentGraphics(Graphics graphics)
  {
    Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
    // Widened from protected. The inherited version prepares the Graphics used during painting, so
    // a mapped function's return value is what painting code draws with.
    return fn != null ? (Graphics)((IFn)fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
  }
  
  public void setIndeterminate(boolean indeterminate)
  {
    Object fn = RT.get(__clojureFnMap, "setIndeterminate");
    if (fn != null) {
      ((IFn)fn).invoke(this, indeterminate ? Boolean.TRUE : Boolean.FALSE);
    } else {
      // The canonical constant is passed; the bar switches modes only if the function calls the
      // inherited setter.
      super.setIndeterminate(indeterminate);
    }
  }
  
  public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
    } else {
      super.setComponentOrientation(orientation);
    }
  }
  
  /**
   * No-argument form of the shared "isFocusCycleRoot" key.
   */
  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  public void processMouseMotionEvent(MouseEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseMotionEvent(event);
    }
  }
  
  public void setLocation(Point point)
  {
    Object fn = RT.get(__clojureFnMap, "setLocation");
    // The Point form of the shared "setLocation" key.
    if (fn != null) {
      ((IFn)fn).invoke(this, point);
    } else {
      super.setLocation(point);
    }
  }
  
  public void unregisterKeyboardAction(KeyStroke keyStroke)
  {
    Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, keyStroke);
    } else {
      super.unregisterKeyboardAction(keyStroke);
    }
  }
  
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }
  
  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    // The option flags arrive as a Number and are narrowed with intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  public void addMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseWheelListener(listener);
    }
  }
  
  public void printComponent(Graphics graphics)
  {
    Object fn = RT.get(__clojureFnMap, "printComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printComponent(graphics);
    }
  }
  
  public Container getParent()
  {
    Object fn = RT.get(__clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }
  
  public void setMaximum(int max)
  {
    Object fn = RT.get(__clojureFnMap, "setMaximum");
    // The bound arrives as an Integer, as with setMinimum.
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(max));
    } else {
      super.setMaximum(max);
    }
  }
  
  /**
   * The Class argument is passed as is. The function must return a Java array whose type matches
   * the cast, for example a ChangeListener[], which is also an EventListener[].
   */
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }
  
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    // Shares "removePropertyChangeListener" with the single-listener form at the lower arity.
    Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else {
      super.removePropertyChangeListener(propertyName, listener);
    }
  }
  
  public void setSize(int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "setSize");
    // Shares "setSize" with the Dimension overload: (this, Integer, Integer) here, (this, size)
    // there.
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setSize(width, height);
    }
  }
  
  public void scrollRectToVisible(Rectangle rectangle)
  {
    Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, rectangle);
    } else {
      super.scrollRectToVisible(rectangle);
    }
  }
  
  public Point getPopupLocation(MouseEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "getPopupLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
  }
  
  public void hide()
  {
    Object fn = RT.get(__clojureFnMap, "hide");
    // Old AWT hider with its own key, independent of "setVisible".
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.hide();
    }
  }
  
  public boolean isShowing()
  {
    Object fn = RT.get(__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }
  
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addPropertyChangeListener(listener);
    }
  }
  
  public void processComponentEvent(ComponentEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processComponentEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processComponentEvent(event);
    }
  }
  
  public boolean inside(int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "inside");
    // Old hit-test with its own key, separate from "contains".
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }
  
  /**
   * The function path returns the function's result uncast, so it may be any object or nil; the
   * checked exception can only come from the inherited call.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    Object fn = RT.get(__clojureFnMap, "clone");
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }
  
  public boolean isPaintingTile()
  {
    Object fn = RT.get(__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  public boolean handleEvent(Event event)
  {
    Object fn = RT.get(__clojureFnMap, "handleEvent");
    // The function receives (this, event) and must return a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }
  
  public void processHierarchyEvent(HierarchyEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processHierarchyEvent(event);
    }
  }
  
  public void enable()
  {
    Object fn = RT.get(__clojureFnMap, "enable");
    // Shares "enable" with the boolean overload: arity 1 here, arity 2 there.
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.enable();
    }
  }
  
  public int getMinimum()
  {
    Object fn = RT.get(__clojureFnMap, "getMinimum");
    // The lower bound comes from the function when mapped, so it can disagree with the model's own
    // minimum.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMinimum();
  }
  
  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(__clojureFnMap, "getMousePosition");
    // Shares "getMousePosition" with the no-argument form; the flag arrives as a canonical
    // Boolean.
    return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }
  
  public void removeAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeAncestorListener(listener);
    }
  }
  
  public void processContainerEvent(ContainerEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processContainerEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processContainerEvent(event);
    }
  }
  
  public void show(boolean visible)
  {
    Object fn = RT.get(__clojureFnMap, "show");
    // The boolean form of the shared "show" key.
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(visible);
    }
  }
  
  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }
  
  public boolean isAncestorOf(Component component)
  {
    Object fn = RT.get(__clojureFnMap, "isAncestorOf");
    // The function receives (this, component) and must return a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
  }
  
  public boolean mouseEnter(Event event, int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }
  
  public void list(PrintWriter out, int indent)
  {
    Object fn = RT.get(__clojureFnMap, "list");
    // The PrintWriter form of "list" with the indent boxed as Integer. The PrintStream form has
    // the same arity, so the function must check the stream type.
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseWheelListener(listener);
    }
  }
  
  public void setBorder(Border border)
  {
    Object fn = RT.get(__clojureFnMap, "setBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, border);
    } else {
      super.setBorder(border);
    }
  }
  
  public Font getFont()
  {
    Object fn = RT.get(__clojureFnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }
  
  public void setLayout(LayoutManager manager)
  {
    Object fn = RT.get(__clojureFnMap, "setLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this, manager);
    } else {
      super.setLayout(manager);
    }
  }
  
  public void add(Component component, Object constraints, int index)
  {
    Object fn = RT.get(__clojureFnMap, "add");
    // The only four-argument "add" form: (this, component, constraints, Integer index), with the
    // result ignored.
    if (fn != null) {
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    } else {
      super.add(component, constraints, index);
    }
  }
  
  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
    // The id is boxed as an Integer; the result is cast to a raw Set.
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  /**
   * The result is cast to the peer interface; nil passes through as null.
   */
  public ComponentPeer getPeer()
  {
    Object fn = RT.get(__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }
  
  public boolean hasFocus()
  {
    Object fn = RT.get(__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  public boolean contains(int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "contains");
    // Coordinates boxed as Integer, giving arity three for the shared "contains" key.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }
  
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removePropertyChangeListener(listener);
    }
  }
  
  public void nextFocus()
  {
    Object fn = RT.get(__clojureFnMap, "nextFocus");
    // Old focus-transfer entry point with its own key.
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  public void printAll(Graphics graphics)
  {
    Object fn = RT.get(__clojureFnMap, "printAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printAll(graphics);
    }
  }
  
  public Dimension getSize(Dimension size)
  {
    Object fn = RT.get(__clojureFnMap, "getSize");
    // The caller's Dimension is passed to the function, which may fill it, return another object,
    // or return nil.
    return fn != null ? (Dimension)((IFn)fn).invoke(this, size) : super.getSize(size);
  }
  
  public void setDebugGraphicsOptions(int debugOptions)
  {
    Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
    } else {
      super.setDebugGraphicsOptions(debugOptions);
    }
  }
  
  /**
   * Widened from protected. Container's add methods delegate to addImpl, so when "add" is not
   * mapped, a mapped "addImpl" still sees every inherited add.
   */
  public void addImpl(Component component, Object constraints, int index)
  {
    Object fn = RT.get(__clojureFnMap, "addImpl");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    } else {
      super.addImpl(component, constraints, index);
    }
  }
  
  public int getBaseline(int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "getBaseline");
    // Width and height are boxed as Integer; the Number result is narrowed to the baseline int.
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }
  
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  /**
   * The ComponentUI form of the shared "setUI" key, at the same arity as the ProgressBarUI form.
   */
  public void setUI(ComponentUI ui)
  {
    Object fn = RT.get(__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }
  
  public int getOrientation()
  {
    Object fn = RT.get(__clojureFnMap, "getOrientation");
    // The orientation constant returned by the function is narrowed with intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getOrientation();
  }
  
  public ColorModel getColorModel()
  {
    Object fn = RT.get(__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }
  
  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeComponentListener(listener);
    }
  }
  
  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }
  
  public void paintComponents(Graphics graphics)
  {
    Object fn = RT.get(__clojureFnMap, "paintComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintComponents(graphics);
    }
  }
  
  public Component[] getComponents()
  {
    Object fn = RT.get(__clojureFnMap, "getComponents");
    // Must return a real Component[] when mapped; this is what callers treat as the child list.
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }
  
  public Color getForeground()
  {
    Object fn = RT.get(__clojureFnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }
  
  public boolean isFocusTraversable()
  {
    Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  public int getConditionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
    // The keystroke is passed as is; the Number result is narrowed to the condition constant.
    return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }
  
  public void setAlignmentX(float alignmentX)
  {
    Object fn = RT.get(__clojureFnMap, "setAlignmentX");
    // Boxed with Float.valueOf, so the function receives a Float rather than a Double.
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
    } else {
      super.setAlignmentX(alignmentX);
    }
  }
  
  public void setForeground(Color color)
  {
    Object fn = RT.get(__clojureFnMap, "setForeground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setForeground(color);
    }
  }
  
  public int getValue()
  {
    Object fn = RT.get(__clojureFnMap, "getValue");
    // The value callers read comes from the function when mapped, so it can differ from the
    // model's value.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getValue();
  }
  
  public int hashCode()
  {
    Object fn = RT.get(__clojureFnMap, "hashCode");
    // The Number result is narrowed with intValue. This should stay consistent with any mapping
    // for "equals".
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }
  
  public Component findComponentAt(Point point)
  {
    Object fn = RT.get(__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }
  
  public String getToolTipText()
  {
    Object fn = RT.get(__clojureFnMap, "getToolTipText");
    // No-argument form of the shared "getToolTipText" key.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }
  
  public Dimension size()
  {
    Object fn = RT.get(__clojureFnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }
  
  public void setEnabled(boolean enabled)
  {
    Object fn = RT.get(__clojureFnMap, "setEnabled");
    // The canonical constant is passed; inherited enable handling runs only if the function
    // forwards the call.
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(enabled);
    }
  }
  
  public void removeMouseListener(MouseListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseListener(listener);
    }
  }
  
  public Image createImage(int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "createImage");
    // Width and height are boxed as Integer for the shared "createImage" key.
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }
  
  public void resetKeyboardActions()
  {
    Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  public void setAlignmentY(float alignmentY)
  {
    Object fn = RT.get(__clojureFnMap, "setAlignmentY");
    // Boxed with Float.valueOf, as with setAlignmentX.
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
    } else {
      super.setAlignmentY(alignmentY);
    }
  }
  
  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }
  
  public void setVerifyInputWhenFocusTarget(boolean verify)
  {
    Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(verify);
    }
  }
  
  public Dimension preferredSize()
  {
    Object fn = RT.get(__clojureFnMap, "preferredSize");
    // Old name with its own key, separate from "getPreferredSize".
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }
  
  public Rectangle bounds()
  {
    Object fn = RT.get(__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }
  
  public boolean mouseMove(Event event, int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }
  
  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  /**
   * The Integer form of the shared "remove" key, at the same arity as the Component and
   * MenuComponent forms.
   */
  public void remove(int index)
  {
    Object fn = RT.get(__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    } else {
      super.remove(index);
    }
  }
  
  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  public void repaint(Rectangle rectangle)
  {
    Object fn = RT.get(__clojureFnMap, "repaint");
    // The Rectangle form of "repaint", at the same arity as the long form.
    if (fn != null) {
      ((IFn)fn).invoke(this, rectangle);
    } else {
      super.repaint(rectangle);
    }
  }
  
  public void addComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addComponentListener(listener);
    }
  }
  
  public void setComponentZOrder(Component component, int index)
  {
    Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
    // The function receives (this, component, Integer index).
    if (fn != null) {
      ((IFn)fn).invoke(this, component, Integer.valueOf(index));
    } else {
      super.setComponentZOrder(component, index);
    }
  }
  
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  public int getHeight()
  {
    Object fn = RT.get(__clojureFnMap, "getHeight");
    // Narrowed with intValue, like getWidth.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }
  
  public void disable()
  {
    Object fn = RT.get(__clojureFnMap, "disable");
    // Old name with its own key; "setEnabled" is separate.
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.disable();
    }
  }
  
  public void setMaximumSize(Dimension size)
  {
    Object fn = RT.get(__clojureFnMap, "setMaximumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setMaximumSize(size);
    }
  }
  
  public void addChangeListener(ChangeListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addChangeListener(listener);
    }
  }
  
  public boolean getAutoscrolls()
  {
    Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "imageUpdate");
    // Five ints are boxed as Integer after the image, giving arity seven including this; the
    // Boolean result tells the image loader whether to keep sending updates.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }
  
  public void setPreferredSize(Dimension size)
  {
    Object fn = RT.get(__clojureFnMap, "setPreferredSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setPreferredSize(size);
    }
  }
  
  public boolean isCursorSet()
  {
    Object fn = RT.get(__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  public boolean isStringPainted()
  {
    Object fn = RT.get(__clojureFnMap, "isStringPainted");
    // The Boolean result decides whether callers see the progress string as painted.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isStringPainted();
  }
  
  public void setNextFocusableComponent(Component component)
  {
    Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, component);
    } else {
      super.setNextFocusableComponent(component);
    }
  }
  
  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }
  
  public void addMouseListener(MouseListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseListener(listener);
    }
  }
  
  public void requestFocus()
  {
    Object fn = RT.get(__clojureFnMap, "requestFocus");
    // The void form of the shared "requestFocus" key, called with only this; the function's return
    // value is discarded.
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  public boolean isValidateRoot()
  {
    Object fn = RT.get(__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  public void revalidate()
  {
    Object fn = RT.get(__clojureFnMap, "revalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      // The inherited version queues validation; mapping it without forwarding skips that.
      super.revalidate();
    }
  }
  
  public Insets insets()
  {
    Object fn = RT.get(__clojureFnMap, "insets");
    // Old name with its own key, separate from "getInsets".
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }
  
  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(__clojureFnMap, "setTransferHandler");
    if (fn != null) {
      ((IFn)fn).invoke(this, handler);
    } else {
      super.setTransferHandler(handler);
    }
  }
  
  public Component getComponentAt(Point point)
  {
    Object fn = RT.get(__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }
  
  /**
   * Widened from protected; input method listeners are reached only through the inherited path.
   */
  public void processInputMethodEvent(InputMethodEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processInputMethodEvent(event);
    }
  }
  
  public void setOpaque(boolean opaque)
  {
    Object fn = RT.get(__clojureFnMap, "setOpaque");
    // The canonical constant is passed; the opacity flag changes only if the function forwards the
    // call.
    if (fn != null) {
      ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(opaque);
    }
  }
  
  public void list(PrintStream out, int indent)
  {
    // The PrintStream form of "list" with an Integer indent, at the same arity as the PrintWriter
    // form.
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  public float getAlignmentX()
  {
    Object fn = RT.get(__clojureFnMap, "getAlignmentX");
    // Converted with floatValue, so a Clojure Double 0.5 becomes 0.5f.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  public void repaint(int x, int y, int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "repaint");
    // Four Integers, giving arity five for the shared "repaint" key, the same arity as the
    // long-only form has none; that is the only five-argument repaint form.
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(x, y, width, height);
    }
  }
  
  public void layout()
  {
    Object fn = RT.get(__clojureFnMap, "layout");
    // Old layout entry point with its own key, separate from "doLayout".
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.layout();
    }
  }
  
  public void printBorder(Graphics graphics)
  {
    Object fn = RT.get(__clojureFnMap, "printBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printBorder(graphics);
    }
  }
  
  public void addNotify()
  {
    Object fn = RT.get(__clojureFnMap, "addNotify");
    // Runs when the component gains a native parent. A mapped function that skips the inherited
    // call leaves the component without the setup that call performs.
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  public String paramString()
  {
    Object fn = RT.get(__clojureFnMap, "paramString");
    // Widened from protected; the String result is returned unchanged, nil included.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }
  
  public void enable(boolean enabled)
  {
    Object fn = RT.get(__clojureFnMap, "enable");
    // The boolean form of the shared "enable" key.
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(enabled);
    }
  }
  
  public boolean mouseDrag(Event event, int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }
  
  public void repaint()
  {
    Object fn = RT.get(__clojureFnMap, "repaint");
    // The no-argument form of "repaint", called with only this.
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  public boolean isLightweight()
  {
    Object fn = RT.get(__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  public void removeChangeListener(ChangeListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeChangeListener(listener);
    }
  }
  
  public float getAlignmentY()
  {
    Object fn = RT.get(__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  public ChangeListener createChangeListener()
  {
    Object fn = RT.get(__clojureFnMap, "createChangeListener");
    return fn != null ? (ChangeListener)((IFn)fn).invoke(this) : super.createChangeListener();
  }
  
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }
  
  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }
  
  public void setLocale(Locale locale)
  {
    Object fn = RT.get(__clojureFnMap, "setLocale");
    if (fn != null) {
      ((IFn)fn).invoke(this, locale);
    } else {
      super.setLocale(locale);
    }
  }
  
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
    // Shares "registerKeyboardAction" with the four-argument form: (this, action, keyStroke,
    // Integer condition) here, with the command String inserted before the keystroke there.
    if (fn != null) {
      ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(action, keyStroke, condition);
    }
  }
  
  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }
  
  public boolean postEvent(Event event)
  {
    Object fn = RT.get(__clojureFnMap, "postEvent");
    // Old AWT event posting; the Boolean result reports whether the event was handled.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }
  
  public void setSize(Dimension size)
  {
    Object fn = RT.get(__clojureFnMap, "setSize");
    // The Dimension form of the shared "setSize" key.
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setSize(size);
    }
  }
  
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(action, command, keyStroke, condition);
    }
  }
  
  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }
  
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "createVolatileImage");
    // The two-argument form of "createVolatileImage", with arity three including this.
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }
  
  public boolean isFocusOwner()
  {
    Object fn = RT.get(__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  public Component add(String name, Component component)
  {
    Object fn = RT.get(__clojureFnMap, "add");
    // Calls the function with (this, name, component); it has the same arity as the (Component,
    // Integer) and (Component, constraints) forms, but here the String comes first.
    return fn != null ? (Component)((IFn)fn).invoke(this, name, component) : super.add(name, component);
  }
  
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
    throws PropertyVetoException
  {
    // Old and new values pass through unboxed; the checked exception is declared for the inherited
    // path.
    Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.fireVetoableChange(propertyName, oldValue, newValue);
    }
  }
  
  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(enabled);
    }
  }
  
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
  {
    Object fn = RT.get(__clojureFnMap, "processKeyBinding");
    // The condition is boxed as an Integer and the flag as a canonical Boolean, giving arity five
    // including this.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }
  
  public void grabFocus()
  {
    Object fn = RT.get(__clojureFnMap, "grabFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  public boolean requestFocusInWindow(boolean temporary)
  {
    Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
    // The boolean form of the shared "requestFocusInWindow" key.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }
  
  public int getX()
  {
    Object fn = RT.get(__clojureFnMap, "getX");
    // Narrowed with intValue, like getY.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }
  
  public String getName()
  {
    Object fn = RT.get(__clojureFnMap, "getName");
    // The String returned by the function, nil included, is what selectors and callers read as the
    // name.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }
  
  public void transferFocus()
  {
    Object fn = RT.get(__clojureFnMap, "transferFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
    // The inherited version applies the orientation to contained children as well; a mapped
    // function does so only if it forwards the call.
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
    } else {
      super.applyComponentOrientation(orientation);
    }
  }
  
  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }
  
  public void remove(Component component)
  {
    Object fn = RT.get(__clojureFnMap, "remove");
    // The Component form of the shared "remove" key, at the same arity as the Integer and
    // MenuComponent forms.
    if (fn != null) {
      ((IFn)fn).invoke(this, component);
    } else {
      super.remove(component);
    }
  }
  
  public void removeNotify()
  {
    Object fn = RT.get(__clojureFnMap, "removeNotify");
    // The counterpart of addNotify; skipping the inherited call leaves native resources attached.
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }
  
  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  public void reshape(int x, int y, int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "reshape");
    // Old name with its own key; mapping "setBounds" does not reach this method.
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.reshape(x, y, width, height);
    }
  }
  
  // Tag has no superclass implementation, so a missing mapping is an error.
  public Object tag_name()
  {
    Object fn = RT.get(__clojureFnMap, "tag_name");
    if (fn != null) {
      // The result is returned uncast, so any value, including nil, is allowed.
      return ((IFn)fn).invoke(this);
    }
    // The exception message is the method name.
    throw new UnsupportedOperationException("tag_name");
  }
}
