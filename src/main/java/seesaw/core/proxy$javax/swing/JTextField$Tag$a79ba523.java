/*
 * Extends JTextField so that each overridden method can be redirected at run time to a Clojure
 * function. Each override reads the volatile map from method name to function and looks up its own
 * name. If a function is found, it calls that function with this and the boxed arguments, then
 * converts the reply to the declared return type where there is one; otherwise it calls the
 * JTextField implementation. __initClojureFnMappings installs the map and
 * __updateClojureFnMappings merges into it, so init must come first. Overloads share one key, so
 * one function serves every arity of a name, and tag_name, which has no inherited version, throws
 * when unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.image.ImageObserver;

import javax.swing.JTextField;
import javax.swing.text.Document;

import seesaw.selector.Tag;

/**
 * The only state added beyond JTextField is the function map, so swapping or merging maps changes
 * an already constructed field on its very next call. The three double-underscore methods
 * implement IProxy, and tag_name implements Tag.
 */
public class JTextField$Tag$a79ba523 extends JTextField implements IProxy, Tag {

  /**
   * Maps a method-name String to a function. It is volatile, so a map installed on one thread is
   * seen by later calls on another. Each override reads it once, so a single call works against
   * one map even if the map is swapped meanwhile. The field is null until __initClojureFnMappings
   * runs, and while it is null RT.get returns null, so every method takes its JTextField path.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Forwards all three arguments to JTextField and installs no mappings. Any overridden method
   * that the JTextField constructor calls during construction therefore finds a null map and runs
   * the inherited code.
   */
  public JTextField$Tag$a79ba523(Document doc, String text, int columns) {
    super(doc, text, columns);
  }

  /**
   * Like every constructor here, this leaves the map null; the creator must call
   * __initClojureFnMappings afterwards before any function is used.
   */
  public JTextField$Tag$a79ba523(String text, int columns) {
    super(text, columns);
  }

  /**
   * Only the column count is passed on; the text and document come from JTextField's own defaults.
   */
  public JTextField$Tag$a79ba523(int columns) {
    super(columns);
  }

  /**
   * Passes only the initial text; the instance behaves as a plain JTextField until mappings are
   * installed.
   */
  public JTextField$Tag$a79ba523(String text) {
    super(text);
  }

  /**
   * No-argument form; until init runs, every override falls through to the inherited method.
   */
  public JTextField$Tag$a79ba523() {
    super();
  }

  /**
   * Replaces the whole map with m and drops every earlier entry. A null m is stored as is and
   * sends every override back to JTextField. This must run before __updateClojureFnMappings, which
   * calls cons on the current map.
   */
  public void __initClojureFnMappings(final IPersistentMap m) {
    __clojureFnMap = m;
  }

  /**
   * Merges m into the current map. On a persistent map, cons with a map argument associates each
   * of its entries, so a key present in both takes m's function. For example, current {"paint" f,
   * "getText" g} plus {"paint" h} gives {"paint" h, "getText" g}. The new map is assigned back to
   * the field. If the field is still null, the cast succeeds but the cons call throws
   * NullPointerException.
   */
  public void __updateClojureFnMappings(final IPersistentMap m) {
    __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
  }

  /**
   * Returns the current map object itself. Persistent maps never change in place, so a later init
   * or update replaces the field and leaves the returned map as it was.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * Receives (this, ga) and its reply is discarded. When a function is mapped, the inherited
   * painting of children is skipped unless the function paints them itself.
   */
  public void paintChildren(final java.awt.Graphics ga) {
    // Lookup is by exact String key, the Java method name. Keys of another type, such as keywords,
    // never match, and the method then behaves as if nothing were mapped.
    Object fn = RT.get(__clojureFnMap, "paintChildren");
    // Only presence decides the branch. Any non-null value is treated as a function, and a value
    // that does not implement IFn makes the cast throw ClassCastException.
    if (fn != null) {
      ((IFn) fn).invoke(this, ga);
    } else {
      // Taken when the key is absent or the map is still null.
      super.paintChildren(ga);
    }
  }

  /**
   * Called with (this) alone; the reply must be a Document or nil, and any other type throws
   * ClassCastException at the cast.
   */
  public javax.swing.text.Document createDefaultModel() {
    Object fn = RT.get(__clojureFnMap, "createDefaultModel");
    if (fn != null) {
      return (javax.swing.text.Document) ((IFn) fn).invoke(this);
    } else {
      return super.createDefaultModel();
    }
  }

  /**
   * The listener reaches the function unchanged; with a function mapped, it leaves the inherited
   * listener list only if the function removes it.
   */
  public void removeHierarchyBoundsListener(final HierarchyBoundsListener l) {
    Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, l);
    } else {
      super.removeHierarchyBoundsListener(l);
    }
  }

  /**
   * Receives (this, e); a mapped function replaces, rather than adds to, the inherited delivery of
   * hierarchy-bounds events.
   */
  public void processHierarchyBoundsEvent(final HierarchyEvent e) {
    Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      ((IFn) fn).invoke(this, e);
    } else {
      super.processHierarchyBoundsEvent(e);
    }
  }

  /**
   * Called with (this, l) and the reply is ignored, so removal depends entirely on the function
   * when one is mapped.
   */
  public void removeInputMethodListener(final InputMethodListener l) {
    Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, l);
    } else {
      super.removeInputMethodListener(l);
    }
  }

  /**
   * Shares the key "isFocusCycleRoot" with the no-argument overload, so the function is called
   * with either (this) or (this, bl) and must handle both arities. Its reply is cast to Boolean
   * and unboxed. Returning nil throws NullPointerException, and a truthy non-Boolean such as 1
   * throws ClassCastException.
   */
  public boolean isFocusCycleRoot(final java.awt.Container bl) {
    Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this, bl)).booleanValue();
    } else {
      return super.isFocusCycleRoot(bl);
    }
  }

  /**
   * A mapped function replaces the inherited equality test and must return a Boolean. It should
   * agree with any function mapped under "hashCode", since hash-based collections rely on both.
   */
  public boolean equals(final Object obj) {
    Object fn = RT.get(__clojureFnMap, "equals");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue();
    } else {
      return super.equals(obj);
    }
  }

  /**
   * The listener, null included, is handed over exactly as given; the function's reply is
   * discarded.
   */
  public void removeHierarchyListener(final HierarchyListener l) {
    Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, l);
    } else {
      super.removeHierarchyListener(l);
    }
  }

  /**
   * Shares "getText" with the no-argument getText, so the function sees (this) or (this, offs,
   * len), with both ints autoboxed to Integer. The reply must be a String or nil.
   * BadLocationException is declared because the inherited path can throw it.
   */
  public String getText(final int offs, final int len) throws javax.swing.text.BadLocationException {
    Object fn = RT.get(__clojureFnMap, "getText");
    if (fn != null) {
      return (String) ((IFn) fn).invoke(this, offs, len);
    } else {
      return super.getText(offs, len);
    }
  }

  /**
   * The reply is cast to Number and narrowed with intValue, so any numeric type works. A Long
   * outside int range wraps: 4294967297 becomes 1.
   */
  public int getY() {
    Object fn = RT.get(__clojureFnMap, "getY");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
      return super.getY();
    }
  }

  /**
   * Receives (this, c); the numeric reply goes through intValue, so a Clojure Long 2 arrives as
   * int 2.
   */
  public int getComponentZOrder(final java.awt.Component c) {
    Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this, c)).intValue();
    } else {
      return super.getComponentZOrder(c);
    }
  }

  /**
   * The function gets only this and must return a Boolean; nil fails the unboxing with
   * NullPointerException.
   */
  public boolean isFocusable() {
    Object fn = RT.get(__clojureFnMap, "isFocusable");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
      return super.isFocusable();
    }
  }

  /**
   * The reply must be a Locale or nil; other types are rejected at the cast.
   */
  public java.util.Locale getLocale() {
    Object fn = RT.get(__clojureFnMap, "getLocale");
    if (fn != null) {
      return (java.util.Locale) ((IFn) fn).invoke(this);
    } else {
      return super.getLocale();
    }
  }

  /**
   * The index n is autoboxed to Integer before invoke, so the function sees an Integer rather than
   * a Long.
   */
  public java.awt.Component getComponent(final int n) {
    Object fn = RT.get(__clojureFnMap, "getComponent");
    if (fn != null) {
      return (java.awt.Component) ((IFn) fn).invoke(this, n);
    } else {
      return super.getComponent(n);
    }
  }

  /**
   * Shares "getLocation" with getLocation(Point), so the mapped function must accept both (this)
   * and (this, rv); the older location() has a separate key.
   */
  public java.awt.Point getLocation() {
    Object fn = RT.get(__clojureFnMap, "getLocation");
    if (fn != null) {
      return (java.awt.Point) ((IFn) fn).invoke(this);
    } else {
      return super.getLocation();
    }
  }

  /**
   * Receives (this, n); the inherited setter runs only on the unmapped path.
   */
  public void setName(final String n) {
    Object fn = RT.get(__clojureFnMap, "setName");
    if (fn != null) {
      ((IFn) fn).invoke(this, n);
    } else {
      super.setName(n);
    }
  }

  /**
   * Paired with getText(int, int) under one key: a one-argument call here and a three-argument
   * call there reach the same function.
   */
  public String getText() {
    Object fn = RT.get(__clojureFnMap, "getText");
    if (fn != null) {
      return (String) ((IFn) fn).invoke(this);
    } else {
      return super.getText();
    }
  }

  /**
   * One of six overloads on the key "add". The function gets (this, comp) both here and from
   * add(PopupMenu), but only this overload uses the reply, which must then be a Component or nil.
   * So the function has to check the argument's type before deciding what to return.
   */
  public java.awt.Component add(final java.awt.Component comp) {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null) {
      return (java.awt.Component) ((IFn) fn).invoke(this, comp);
    } else {
      return super.add(comp);
    }
  }

  /**
   * Receives (this, grphcs). A mapped function replaces the whole inherited paint sequence,
   * including its calls to paintComponent, paintBorder and paintChildren.
   */
  public void paint(final java.awt.Graphics grphcs) {
    Object fn = RT.get(__clojureFnMap, "paint");
    if (fn != null) {
      ((IFn) fn).invoke(this, grphcs);
    } else {
      super.paint(grphcs);
    }
  }

  /**
   * A Clojure true or false is already a java.lang.Boolean and unboxes directly; nil throws.
   */
  public boolean isVisible() {
    Object fn = RT.get(__clojureFnMap, "isVisible");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
      return super.isVisible();
    }
  }

  /**
   * The Action reaches the function unwrapped, possibly null, and the reply is ignored.
   */
  public void setAction(final javax.swing.Action a) {
    Object fn = RT.get(__clojureFnMap, "setAction");
    if (fn != null) {
      ((IFn) fn).invoke(this, a);
    } else {
      super.setAction(a);
    }
  }

  /**
   * Shares "contains" with contains(int, int): this call passes (this, p), the other (this, x, y),
   * so arity separates them.
   */
  public boolean contains(final java.awt.Point p) {
    Object fn = RT.get(__clojureFnMap, "contains");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this, p)).booleanValue();
    } else {
      return super.contains(p);
    }
  }

  /**
   * Boolean reply required; nil throws at the unboxing.
   */
  public boolean isFontSet() {
    Object fn = RT.get(__clojureFnMap, "isFontSet");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
      return super.isFontSet();
    }
  }

  /**
   * Any Number reply is accepted and truncated by intValue; a Double 2.9 gives 2.
   */
  public int countComponents() {
    Object fn = RT.get(__clojureFnMap, "countComponents");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
      return super.countComponents();
    }
  }

  /**
   * The text, null included, is passed to the function unchanged.
   */
  public void setToolTipText(final String text) {
    Object fn = RT.get(__clojureFnMap, "setToolTipText");
    if (fn != null) {
      ((IFn) fn).invoke(this, text);
    } else {
      super.setToolTipText(text);
    }
  }

  /**
   * Whatever Dimension the function returns goes straight to the caller; nil passes the cast.
   */
  public java.awt.Dimension getMaximumSize() {
    Object fn = RT.get(__clojureFnMap, "getMaximumSize");
    if (fn != null) {
      return (java.awt.Dimension) ((IFn) fn).invoke(this);
    } else {
      return super.getMaximumSize();
    }
  }

  /**
   * Older move form; x and y are autoboxed to Integer, giving the function (this, x, y).
   */
  public void move(final int x, final int y) {
    Object fn = RT.get(__clojureFnMap, "move");
    if (fn != null) {
      ((IFn) fn).invoke(this, x, y);
    } else {
      super.move(x, y);
    }
  }

  /**
   * Receives (this, grphcs) during painting; a mapped function replaces the inherited component
   * painting.
   */
  public void paintComponent(final java.awt.Graphics grphcs) {
    Object fn = RT.get(__clojureFnMap, "paintComponent");
    if (fn != null) {
      ((IFn) fn).invoke(this, grphcs);
    } else {
      super.paintComponent(grphcs);
    }
  }

  /**
   * The listener goes to the function when mapped; the reply is discarded.
   */
  public void removeFocusListener(final java.awt.event.FocusListener l) {
    Object fn = RT.get(__clojureFnMap, "removeFocusListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, l);
    } else {
      super.removeFocusListener(l);
    }
  }

  /**
   * Reply narrowed with intValue; a Long 7 arrives as int 7.
   */
  public int getSelectionEnd() {
    Object fn = RT.get(__clojureFnMap, "getSelectionEnd");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
      return super.getSelectionEnd();
    }
  }

  /**
   * The reply must be a Java MouseMotionListener[] array or nil; a Clojure vector or sequence
   * fails the array cast.
   */
  public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
    if (fn != null) {
      return (java.awt.event.MouseMotionListener[]) ((IFn) fn).invoke(this);
    } else {
      return super.getMouseMotionListeners();
    }
  }

  /**
   * AWT-style event hook taking (this, event, obj); the reply must be a Boolean.
   */
  public boolean gotFocus(final java.awt.Event event, final Object obj) {
    Object fn = RT.get(__clojureFnMap, "gotFocus");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this, event, obj)).booleanValue();
    } else {
      return super.gotFocus(event, obj);
    }
  }

  /**
   * Cast to JPopupMenu; nil passes the cast.
   */
  public javax.swing.JPopupMenu getComponentPopupMenu() {
    Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
    if (fn != null) {
      return (javax.swing.JPopupMenu) ((IFn) fn).invoke(this);
    } else {
      return super.getComponentPopupMenu();
    }
  }

  /**
   * Takes only this; with a function mapped, focus moves only if the function moves it.
   */
  public void transferFocusBackward() {
    Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }

  /**
   * Receives (this, fe); mapping it replaces the inherited focus-event processing for this field.
   */
  public void processFocusEvent(final java.awt.event.FocusEvent fe) {
    Object fn = RT.get(__clojureFnMap, "processFocusEvent");
    if (fn != null) {
      ((IFn) fn).invoke(this, fe);
    } else {
      super.processFocusEvent(fe);
    }
  }

  /**
   * Cast to Dimension and returned as is; this is distinct from the older preferredSize(), which
   * has its own key.
   */
  public java.awt.Dimension getPreferredSize() {
    Object fn = RT.get(__clojureFnMap, "getPreferredSize");
    if (fn != null) {
      return (java.awt.Dimension) ((IFn) fn).invoke(this);
    } else {
      return super.getPreferredSize();
    }
  }

  /**
   * Arguments are (this, event, x, y), with x and y autoboxed; the reply must be a Boolean.
   */
  public boolean mouseUp(final java.awt.Event event, final int x, final int y) {
    Object fn = RT.get(__clojureFnMap, "mouseUp");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this, event, x, y)).booleanValue();
    } else {
      return super.mouseUp(event, x, y);
    }
  }

  /**
   * Needs a real KeyListener[] array from the function; a Clojure sequence or vector fails the
   * cast.
   */
  public java.awt.event.KeyListener[] getKeyListeners() {
    Object fn = RT.get(__clojureFnMap, "getKeyListeners");
    if (fn != null) {
      return (java.awt.event.KeyListener[]) ((IFn) fn).invoke(this);
    } else {
      return super.getKeyListeners();
    }
  }

  /**
   * The reply is unboxed from Boolean; a truthy non-Boolean such as 1 throws ClassCastException
   * rather than counting as true.
   */
  public boolean isPreferredSizeSet() {
    Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
      return super.isPreferredSizeSet();
    }
  }

  /**
   * Receives (this, e) for wheel events; the reply is discarded.
   */
  public void processMouseWheelEvent(final java.awt.event.MouseWheelEvent e) {
    Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) {
      ((IFn) fn).invoke(this, e);
    } else {
      super.processMouseWheelEvent(e);
    }
  }

  /**
   * Cast to Color; nil passes and is returned as the background.
   */
  public java.awt.Color getBackground() {
    Object fn = RT.get(__clojureFnMap, "getBackground");
    if (fn != null) {
      return (java.awt.Color) ((IFn) fn).invoke(this);
    } else {
      return super.getBackground();
    }
  }

  /**
   * One of two overloads on "prepareImage": here the function gets (this, img, io) and from the
   * four-argument form (this, img, w, h, io). Both need a Boolean back.
   */
  public boolean prepareImage(final java.awt.Image img, final ImageObserver io) {
    Object fn = RT.get(__clojureFnMap, "prepareImage");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this, img, io)).booleanValue();
    } else {
      return super.prepareImage(img, io);
    }
  }

  /**
   * Cast to DropTarget; nil passes.
   */
  public java.awt.dnd.DropTarget getDropTarget() {
    Object fn = RT.get(__clojureFnMap, "getDropTarget");
    if (fn != null) {
      return (java.awt.dnd.DropTarget) ((IFn) fn).invoke(this);
    } else {
      return super.getDropTarget();
    }
  }

  /**
   * Receives (this, l); whether the listener is registered at all is up to the function.
   */
  public void addInputMethodListener(final InputMethodListener l) {
    Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, l);
    } else {
      super.addInputMethodListener(l);
    }
  }

  /**
   * w and h are autoboxed to Integer and sit between img and io in the argument list.
   */
  public boolean prepareImage(
      final java.awt.Image img,
      final int w,
      final int h,
      final ImageObserver io) {
    Object fn = RT.get(__clojureFnMap, "prepareImage");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this, img, w, h, io)).booleanValue();
    } else {
      return super.prepareImage(img, w, h, io);
    }
  }

  /**
   * Boolean reply, unboxed; nil throws NullPointerException.
   */
  public boolean isBackgroundSet() {
    Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
      return super.isBackgroundSet();
    }
  }

  /**
   * Passes the Action through; the reply is ignored.
   */
  public void configurePropertiesFromAction(final javax.swing.Action a) {
    Object fn = RT.get(__clojureFnMap, "configurePropertiesFromAction");
    if (fn != null) {
      ((IFn) fn).invoke(this, a);
    } else {
      super.configurePropertiesFromAction(a);
    }
  }

  /**
   * Cast to Color; nil permitted.
   */
  public java.awt.Color getDisabledTextColor() {
    Object fn = RT.get(__clojureFnMap, "getDisabledTextColor");
    if (fn != null) {
      return (java.awt.Color) ((IFn) fn).invoke(this);
    } else {
      return super.getDisabledTextColor();
    }
  }

  /**
   * Receives (this, c) with the colour object unchanged; the reply is ignored.
   */
  public void setBackground(final java.awt.Color c) {
    Object fn = RT.get(__clojureFnMap, "setBackground");
    if (fn != null) {
      ((IFn) fn).invoke(this, c);
    } else {
      super.setBackground(c);
    }
  }

  /**
   * The reply must already be a MouseListener[] Java array or nil.
   */
  public java.awt.event.MouseListener[] getMouseListeners() {
    Object fn = RT.get(__clojureFnMap, "getMouseListeners");
    if (fn != null) {
      return (java.awt.event.MouseListener[]) ((IFn) fn).invoke(this);
    } else {
      return super.getMouseListeners();
    }
  }

  /**
   * Called with (this, l); nothing is registered unless the function registers it.
   */
  public void addHierarchyBoundsListener(final HierarchyBoundsListener l) {
    Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, l);
    } else {
      super.addHierarchyBoundsListener(l);
    }
  }

  /**
   * Same shape as the other listener-add methods: (this, l) in, reply ignored.
   */
  public void addHierarchyListener(final HierarchyListener l) {
    Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, l);
    } else {
      super.addHierarchyListener(l);
    }
  }

  /**
   * Receives (this, t); t may be null, and the document changes only if the function changes it.
   */
  public void setText(final String t) {
    Object fn = RT.get(__clojureFnMap, "setText");
    if (fn != null) {
      ((IFn) fn).invoke(this, t);
    } else {
      super.setText(t);
    }
  }

  /**
   * Cast to the nested Component.BaselineResizeBehavior enum, so the function must return one of
   * its constants or nil.
   */
  public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    if (fn != null) {
      return (java.awt.Component.BaselineResizeBehavior) ((IFn) fn).invoke(this);
    } else {
      return super.getBaselineResizeBehavior();
    }
  }

  /**
   * Boolean reply; any caller asking this field about opacity gets the function's answer.
   */
  public boolean isOpaque() {
    Object fn = RT.get(__clojureFnMap, "isOpaque");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
      return super.isOpaque();
    }
  }

  /**
   * The primitive is boxed as the canonical Boolean.TRUE or Boolean.FALSE, so a Clojure function
   * sees ordinary true or false.
   */
  public void enableInputMethods(final boolean enables) {
    Object fn = RT.get(__clojureFnMap, "enableInputMethods");
    if (fn != null) {
      ((IFn) fn).invoke(this, enables ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(enables);
    }
  }

  /**
   * Cast to Color; nil permitted.
   */
  public java.awt.Color getSelectedTextColor() {
    Object fn = RT.get(__clojureFnMap, "getSelectedTextColor");
    if (fn != null) {
      return (java.awt.Color) ((IFn) fn).invoke(this);
    } else {
      return super.getSelectedTextColor();
    }
  }

  /**
   * Boolean reply, unboxed.
   */
  public boolean isMaximumSizeSet() {
    Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
      return super.isMaximumSizeSet();
    }
  }

  /**
   * b is boxed to Boolean.TRUE or Boolean.FALSE before the call.
   */
  public void setDragEnabled(final boolean b) {
    Object fn = RT.get(__clojureFnMap, "setDragEnabled");
    if (fn != null) {
      ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDragEnabled(b);
    }
  }

  /**
   * The function supplies the Rectangle returned as the visible area; nil passes the cast.
   */
  public java.awt.Rectangle getVisibleRect() {
    Object fn = RT.get(__clojureFnMap, "getVisibleRect");
    if (fn != null) {
      return (java.awt.Rectangle) ((IFn) fn).invoke(this);
    } else {
      return super.getVisibleRect();
    }
  }

  /**
   * The menu is passed as given, null included; the reply is ignored.
   */
  public void setComponentPopupMenu(final javax.swing.JPopupMenu menu) {
    Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      ((IFn) fn).invoke(this, menu);
    } else {
      super.setComponentPopupMenu(menu);
    }
  }

  /**
   * Called with (this, action, string), both passed unchanged.
   */
  public void actionPropertyChanged(final javax.swing.Action action, final String string) {
    Object fn = RT.get(__clojureFnMap, "actionPropertyChanged");
    if (fn != null) {
      ((IFn) fn).invoke(this, action, string);
    } else {
      super.actionPropertyChanged(action, string);
    }
  }

  /**
   * Reply narrowed with intValue; a function returning 20 yields 20.
   */
  public int getColumns() {
    Object fn = RT.get(__clojureFnMap, "getColumns");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
      return super.getColumns();
    }
  }

  /**
   * Must return a CaretListener[] Java array or nil.
   */
  public javax.swing.event.CaretListener[] getCaretListeners() {
    Object fn = RT.get(__clojureFnMap, "getCaretListeners");
    if (fn != null) {
      return (javax.swing.event.CaretListener[]) ((IFn) fn).invoke(this);
    } else {
      return super.getCaretListeners();
    }
  }

  /**
   * Shares "setBounds" with the four-int overload: this one calls the function with (this, r),
   * that one with (this, x, y, width, height).
   */
  public void setBounds(final java.awt.Rectangle r) {
    Object fn = RT.get(__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn) fn).invoke(this, r);
    } else {
      super.setBounds(r);
    }
  }

  /**
   * Shares "resize" with resize(Dimension): here the function gets (this, width, height), there
   * (this, d).
   */
  public void resize(final int width, final int height) {
    Object fn = RT.get(__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn) fn).invoke(this, width, height);
    } else {
      super.resize(width, height);
    }
  }

  /**
   * Four overloads use the key "print": print() passes (this), print(Graphics) passes (this, g),
   * this one passes (this, headerFormat, footerFormat), and the six-parameter form passes seven
   * arguments. Three of them unbox a Boolean reply, but print(Graphics) ignores it. So for a
   * one-argument or two-argument call, the function must tell a Graphics argument apart before
   * choosing what to return.
   */
  public boolean print(
      final java.text.MessageFormat headerFormat,
      final java.text.MessageFormat footerFormat)
      throws java.awt.print.PrinterException {
    Object fn = RT.get(__clojureFnMap, "print");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this, headerFormat, footerFormat)).booleanValue();
    } else {
      return super.print(headerFormat, footerFormat);
    }
  }

  /**
   * Reply narrowed with intValue; a Double 3.0 gives 3.
   */
  public int getComponentCount() {
    Object fn = RT.get(__clojureFnMap, "getComponentCount");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
      return super.getComponentCount();
    }
  }

  /**
   * Shares its key with the String-filtered overload: the function is called with (this) here and
   * (this, pn) there, and must return a PropertyChangeListener[] array in both cases.
   */
  public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
    Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if (fn != null) {
      return (java.beans.PropertyChangeListener[]) ((IFn) fn).invoke(this);
    } else {
      return super.getPropertyChangeListeners();
    }
  }

  /**
   * An Action[] array is expected back; a vector of actions fails the cast.
   */
  public javax.swing.Action[] getActions() {
    Object fn = RT.get(__clojureFnMap, "getActions");
    if (fn != null) {
      return (javax.swing.Action[]) ((IFn) fn).invoke(this);
    } else {
      return super.getActions();
    }
  }

  /**
   * Invoked with (this) only; with a function mapped, the inherited clipboard paste runs only if
   * the function does it.
   */
  public void paste() {
    Object fn = RT.get(__clojureFnMap, "paste");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.paste();
    }
  }

  /**
   * Boolean reply, unboxed.
   */
  public boolean isManagingFocus() {
    Object fn = RT.get(__clojureFnMap, "isManagingFocus");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
      return super.isManagingFocus();
    }
  }

  /**
   * The caret object is handed over unchanged; the reply is ignored.
   */
  public void setCaret(final javax.swing.text.Caret c) {
    Object fn = RT.get(__clojureFnMap, "setCaret");
    if (fn != null) {
      ((IFn) fn).invoke(this, c);
    } else {
      super.setCaret(c);
    }
  }

  /**
   * Receives (this, l); registration is left to the function.
   */
  public void addFocusListener(final java.awt.event.FocusListener l) {
    Object fn = RT.get(__clojureFnMap, "addFocusListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, l);
    } else {
      super.addFocusListener(l);
    }
  }

  /**
   * Called with (this, vcl); the reply is ignored.
   */
  public void addVetoableChangeListener(final java.beans.VetoableChangeListener vcl) {
    Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, vcl);
    } else {
      super.addVetoableChangeListener(vcl);
    }
  }

  /**
   * Older minimum-size query with its own key "minimumSize", separate from "getMinimumSize", so
   * mapping one leaves the other on the inherited path.
   */
  public java.awt.Dimension minimumSize() {
    Object fn = RT.get(__clojureFnMap, "minimumSize");
    if (fn != null) {
      return (java.awt.Dimension) ((IFn) fn).invoke(this);
    } else {
      return super.minimumSize();
    }
  }

  /**
   * keyCode is autoboxed to Integer and the Set passed unchanged, giving (this, keyCode, kset).
   */
  public void setFocusTraversalKeys(final int keyCode, final java.util.Set kset) {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) {
      ((IFn) fn).invoke(this, keyCode, kset);
    } else {
      super.setFocusTraversalKeys(keyCode, kset);
    }
  }

  /**
   * AWT-style hook: (this, event, x, y) in, Boolean out.
   */
  public boolean mouseExit(final java.awt.Event event, final int x, final int y) {
    Object fn = RT.get(__clojureFnMap, "mouseExit");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this, event, x, y)).booleanValue();
    } else {
      return super.mouseExit(event, x, y);
    }
  }

  /**
   * selectionEnd arrives in the function as an Integer.
   */
  public void setSelectionEnd(final int selectionEnd) {
    Object fn = RT.get(__clojureFnMap, "setSelectionEnd");
    if (fn != null) {
      ((IFn) fn).invoke(this, selectionEnd);
    } else {
      super.setSelectionEnd(selectionEnd);
    }
  }

  /**
   * Takes only this; with a function mapped, action listeners are notified only if the function
   * notifies them.
   */
  public void fireActionPerformed() {
    Object fn = RT.get(__clojureFnMap, "fireActionPerformed");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.fireActionPerformed();
    }
  }

  /**
   * The no-argument overload of "print": the function gets (this) alone, and its reply is unboxed
   * as a Boolean.
   */
  public boolean print() throws java.awt.print.PrinterException {
    Object fn = RT.get(__clojureFnMap, "print");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
      return super.print();
    }
  }

  /**
   * Shares "checkImage" with the four-argument version: here (this, img, io), there (this, img, w,
   * h, io). The reply is narrowed with intValue.
   */
  public int checkImage(final java.awt.Image img, final ImageObserver io) {
    Object fn = RT.get(__clojureFnMap, "checkImage");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this, img, io)).intValue();
    } else {
      return super.checkImage(img, io);
    }
  }

  /**
   * First of five "list" overloads, sorted by arity. list() gives (this), the PrintStream and
   * PrintWriter forms give (this, out), and the indented forms give (this, out, indentation), so
   * equal arities must be told apart by the stream's type.
   */
  public void list(final java.io.PrintStream out) {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) {
      ((IFn) fn).invoke(this, out);
    } else {
      super.list(out);
    }
  }

  /**
   * Reply narrowed to int; whatever number the function returns is reported as the alignment.
   */
  public int getHorizontalAlignment() {
    Object fn = RT.get(__clojureFnMap, "getHorizontalAlignment");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
      return super.getHorizontalAlignment();
    }
  }

  /**
   * Called with (this) only; the reply is discarded.
   */
  public void validateTree() {
    Object fn = RT.get(__clojureFnMap, "validateTree");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.validateTree();
    }
  }

  /**
   * w and h are autoboxed, giving the function five arguments including this.
   */
  public int checkImage(
      final java.awt.Image img,
      final int w,
      final int h,
      final ImageObserver io) {
    Object fn = RT.get(__clojureFnMap, "checkImage");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this, img, w, h, io)).intValue();
    } else {
      return super.checkImage(img, w, h, io);
    }
  }

  /**
   * Receives (this, g); the reply is ignored.
   */
  public void paintAll(final java.awt.Graphics g) {
    Object fn = RT.get(__clojureFnMap, "paintAll");
    if (fn != null) {
      ((IFn) fn).invoke(this, g);
    } else {
      super.paintAll(g);
    }
  }

  /**
   * The graphics context is passed through and the reply ignored.
   */
  public void printComponents(final java.awt.Graphics g) {
    Object fn = RT.get(__clojureFnMap, "printComponents");
    if (fn != null) {
      ((IFn) fn).invoke(this, g);
    } else {
      super.printComponents(g);
    }
  }

  /**
   * Boolean reply; when mapped, callers of this method get the function's answer instead of the
   * inherited flag.
   */
  public boolean isEditable() {
    Object fn = RT.get(__clojureFnMap, "isEditable");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
      return super.isEditable();
    }
  }

  /**
   * The char is boxed with Character.valueOf, so the function receives a java.lang.Character.
   */
  public void setFocusAccelerator(final char aKey) {
    Object fn = RT.get(__clojureFnMap, "setFocusAccelerator");
    if (fn != null) {
      ((IFn) fn).invoke(this, Character.valueOf(aKey));
    } else {
      super.setFocusAccelerator(aKey);
    }
  }

  /**
   * Boolean reply, unboxed; nil throws.
   */
  public boolean isRequestFocusEnabled() {
    Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
      return super.isRequestFocusEnabled();
    }
  }

  /**
   * Paired with the no-argument overload under one key; here the property name pn is the second
   * argument.
   */
  public java.beans.PropertyChangeListener[] getPropertyChangeListeners(final String pn) {
    Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if (fn != null) {
      return (java.beans.PropertyChangeListener[]) ((IFn) fn).invoke(this, pn);
    } else {
      return super.getPropertyChangeListeners(pn);
    }
  }

  /**
   * Cast to String; nil passes.
   */
  public String getUIClassID() {
    Object fn = RT.get(__clojureFnMap, "getUIClassID");
    if (fn != null) {
      return (String) ((IFn) fn).invoke(this);
    } else {
      return super.getUIClassID();
    }
  }

  /**
   * Receives (this, command) with the string unchanged.
   */
  public void setActionCommand(final String command) {
    Object fn = RT.get(__clojureFnMap, "setActionCommand");
    if (fn != null) {
      ((IFn) fn).invoke(this, command);
    } else {
      super.setActionCommand(command);
    }
  }

  /**
   * visibleRect is passed as is and the two ints autoboxed, so the function sees (this,
   * visibleRect, orientation, direction); the reply goes through intValue.
   */
  public int getScrollableUnitIncrement(
      final java.awt.Rectangle visibleRect,
      final int orientation,
      final int direction) {
    Object fn = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this, visibleRect, orientation, direction)).intValue();
    } else {
      return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }
  }

  /**
   * The filter is passed through, null included; the reply is ignored.
   */
  public void setNavigationFilter(final javax.swing.text.NavigationFilter filter) {
    Object fn = RT.get(__clojureFnMap, "setNavigationFilter");
    if (fn != null) {
      ((IFn) fn).invoke(this, filter);
    } else {
      super.setNavigationFilter(filter);
    }
  }

  /**
   * Takes only this; with a function mapped, copying to the clipboard happens only through the
   * function.
   */
  public void copy() {
    Object fn = RT.get(__clojureFnMap, "copy");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.copy();
    }
  }

  /**
   * Called with (this); a mapped function replaces the inherited layout of children.
   */
  public void doLayout() {
    Object fn = RT.get(__clojureFnMap, "doLayout");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.doLayout();
    }
  }

  /**
   * Cast to LayoutManager; nil passes.
   */
  public java.awt.LayoutManager getLayout() {
    Object fn = RT.get(__clojureFnMap, "getLayout");
    if (fn != null) {
      return (java.awt.LayoutManager) ((IFn) fn).invoke(this);
    } else {
      return super.getLayout();
    }
  }

  /**
   * Must return a JToolTip or nil.
   */
  public javax.swing.JToolTip createToolTip() {
    Object fn = RT.get(__clojureFnMap, "createToolTip");
    if (fn != null) {
      return (javax.swing.JToolTip) ((IFn) fn).invoke(this);
    } else {
      return super.createToolTip();
    }
  }

  /**
   * Receives (this, dt); the reply is ignored.
   */
  public void setDropTarget(final java.awt.dnd.DropTarget dt) {
    Object fn = RT.get(__clojureFnMap, "setDropTarget");
    if (fn != null) {
      ((IFn) fn).invoke(this, dt);
    } else {
      super.setDropTarget(dt);
    }
  }

  /**
   * The cursor, possibly null, is handed over unchanged.
   */
  public void setCursor(final java.awt.Cursor cursor) {
    Object fn = RT.get(__clojureFnMap, "setCursor");
    if (fn != null) {
      ((IFn) fn).invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }
  }

  /**
   * Called with (this) only; the reply is discarded.
   */
  public void validate() {
    Object fn = RT.get(__clojureFnMap, "validate");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.validate();
    }
  }

  /**
   * Older hit-test name with its own key "locate", independent of "getComponentAt"; x and y arrive
   * as Integers.
   */
  public java.awt.Component locate(final int x, final int y) {
    Object fn = RT.get(__clojureFnMap, "locate");
    if (fn != null) {
      return (java.awt.Component) ((IFn) fn).invoke(this, x, y);
    } else {
      return super.locate(x, y);
    }
  }

  /**
   * Shares "setUI" with setUI(ComponentUI). Both call the function with (this, ui), so the two can
   * be told apart only by the argument's runtime type.
   */
  public void setUI(final javax.swing.plaf.TextUI ui) {
    Object fn = RT.get(__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn) fn).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }

  /**
   * Dimension passed unchanged; the reply is ignored.
   */
  public void setMinimumSize(final java.awt.Dimension minimumSize) {
    Object fn = RT.get(__clojureFnMap, "setMinimumSize");
    if (fn != null) {
      ((IFn) fn).invoke(this, minimumSize);
    } else {
      super.setMinimumSize(minimumSize);
    }
  }

  /**
   * The four ints are autoboxed, giving six arguments with this, while the Rectangle overload on
   * the same key gives two.
   */
  public void setBounds(final int x, final int y, final int width, final int height) {
    Object fn = RT.get(__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn) fn).invoke(this, x, y, width, height);
    } else {
      super.setBounds(x, y, width, height);
    }
  }

  /**
   * Shares "setLocation" with setLocation(Point): (this, x, y) here, (this, p) there.
   */
  public void setLocation(final int x, final int y) {
    Object fn = RT.get(__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn) fn).invoke(this, x, y);
    } else {
      super.setLocation(x, y);
    }
  }

  /**
   * Called with (this, vcl); the reply is ignored.
   */
  public void removeVetoableChangeListener(final java.beans.VetoableChangeListener vcl) {
    Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, vcl);
    } else {
      super.removeVetoableChangeListener(vcl);
    }
  }

  /**
   * aFlag is boxed to Boolean.TRUE or Boolean.FALSE before the call; the older show and hide have
   * their own keys.
   */
  public void setVisible(final boolean aFlag) {
    Object fn = RT.get(__clojureFnMap, "setVisible");
    if (fn != null) {
      ((IFn) fn).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(aFlag);
    }
  }

  /**
   * Shares "requestFocus" with the void no-argument overload. This call passes (this, temporary as
   * a Boolean) and unboxes the reply, while requestFocus() passes only this and discards the
   * reply. So the function must return a Boolean whenever it gets two arguments.
   */
  public boolean requestFocus(final boolean temporary) {
    Object fn = RT.get(__clojureFnMap, "requestFocus");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    } else {
      return super.requestFocus(temporary);
    }
  }

  /**
   * Reply narrowed with intValue.
   */
  public int getSelectionStart() {
    Object fn = RT.get(__clojureFnMap, "getSelectionStart");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
      return super.getSelectionStart();
    }
  }

  /**
   * Cast to Insets; nil passes.
   */
  public java.awt.Insets getMargin() {
    Object fn = RT.get(__clojureFnMap, "getMargin");
    if (fn != null) {
      return (java.awt.Insets) ((IFn) fn).invoke(this);
    } else {
      return super.getMargin();
    }
  }

  /**
   * Receives (this, e); mapping it replaces the inherited mouse-event processing.
   */
  public void processMouseEvent(final java.awt.event.MouseEvent e) {
    Object fn = RT.get(__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      ((IFn) fn).invoke(this, e);
    } else {
      super.processMouseEvent(e);
    }
  }

  /**
   * The reply is cast to Character, not Number, so returning an integer code such as 65 throws
   * ClassCastException.
   */
  public char getFocusAccelerator() {
    Object fn = RT.get(__clojureFnMap, "getFocusAccelerator");
    if (fn != null) {
      return ((Character) ((IFn) fn).invoke(this)).charValue();
    } else {
      return super.getFocusAccelerator();
    }
  }

  /**
   * focusable is boxed to a canonical Boolean.
   */
  public void setFocusable(final boolean focusable) {
    Object fn = RT.get(__clojureFnMap, "setFocusable");
    if (fn != null) {
      ((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(focusable);
    }
  }

  /**
   * Called with (this) only; the reply is discarded.
   */
  public void transferFocusDownCycle() {
    Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }

  /**
   * An ActionListener[] array is expected back.
   */
  public java.awt.event.ActionListener[] getActionListeners() {
    Object fn = RT.get(__clojureFnMap, "getActionListeners");
    if (fn != null) {
      return (java.awt.event.ActionListener[]) ((IFn) fn).invoke(this);
    } else {
      return super.getActionListeners();
    }
  }

  /**
   * The CaretEvent is passed through; caret listeners hear of it only if the function tells them.
   */
  public void fireCaretUpdate(final javax.swing.event.CaretEvent e) {
    Object fn = RT.get(__clojureFnMap, "fireCaretUpdate");
    if (fn != null) {
      ((IFn) fn).invoke(this, e);
    } else {
      super.fireCaretUpdate(e);
    }
  }

  /**
   * AWT-style hook: (this, event, obj) in, Boolean out.
   */
  public boolean lostFocus(final java.awt.Event event, final Object obj) {
    Object fn = RT.get(__clojureFnMap, "lostFocus");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this, event, obj)).booleanValue();
    } else {
      return super.lostFocus(event, obj);
    }
  }

  /**
   * The highlighter is passed through unchanged.
   */
  public void setHighlighter(final javax.swing.text.Highlighter h) {
    Object fn = RT.get(__clojureFnMap, "setHighlighter");
    if (fn != null) {
      ((IFn) fn).invoke(this, h);
    } else {
      super.setHighlighter(h);
    }
  }

  /**
   * A mapped function changes the text this field gives wherever toString is called on it; the
   * reply must be a String or nil.
   */
  public String toString() {
    Object fn = RT.get(__clojureFnMap, "toString");
    if (fn != null) {
      return (String) ((IFn) fn).invoke(this);
    } else {
      return super.toString();
    }
  }

  /**
   * Shares "createImage" with the width-and-height overload; here the function gets (this, ip),
   * there (this, width, height).
   */
  public java.awt.Image createImage(final java.awt.image.ImageProducer ip) {
    Object fn = RT.get(__clojureFnMap, "createImage");
    if (fn != null) {
      return (java.awt.Image) ((IFn) fn).invoke(this, ip);
    } else {
      return super.createImage(ip);
    }
  }

  /**
   * value is boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public void setInheritsPopupMenu(final boolean value) {
    Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) {
      ((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(value);
    }
  }

  /**
   * A HierarchyListener[] array is expected.
   */
  public java.awt.event.HierarchyListener[] getHierarchyListeners() {
    Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
    if (fn != null) {
      return (java.awt.event.HierarchyListener[]) ((IFn) fn).invoke(this);
    } else {
      return super.getHierarchyListeners();
    }
  }

  /**
   * Boolean reply, unboxed.
   */
  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
      return super.getFocusTraversalKeysEnabled();
    }
  }

  /**
   * AWT-style hook: (this, event, x, y) in, Boolean out.
   */
  public boolean mouseDown(final java.awt.Event event, final int x, final int y) {
    Object fn = RT.get(__clojureFnMap, "mouseDown");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this, event, x, y)).booleanValue();
    } else {
      return super.mouseDown(event, x, y);
    }
  }

  /**
   * Cast to TextUI, so a ComponentUI that is not a TextUI fails the cast.
   */
  public javax.swing.plaf.TextUI getUI() {
    Object fn = RT.get(__clojureFnMap, "getUI");
    if (fn != null) {
      return (javax.swing.plaf.TextUI) ((IFn) fn).invoke(this);
    } else {
      return super.getUI();
    }
  }

  /**
   * Shares "createVolatileImage" with the two-argument form: (this, width, height, caps) here,
   * (this, width, height) there.
   */
  public java.awt.image.VolatileImage createVolatileImage(
      final int width,
      final int height,
      final java.awt.ImageCapabilities caps)
      throws java.awt.AWTException {
    Object fn = RT.get(__clojureFnMap, "createVolatileImage");
    if (fn != null) {
      return (java.awt.image.VolatileImage) ((IFn) fn).invoke(this, width, height, caps);
    } else {
      return super.createVolatileImage(width, height, caps);
    }
  }

  /**
   * The colour is passed unchanged; the reply is ignored.
   */
  public void setDisabledTextColor(final java.awt.Color c) {
    Object fn = RT.get(__clojureFnMap, "setDisabledTextColor");
    if (fn != null) {
      ((IFn) fn).invoke(this, c);
    } else {
      super.setDisabledTextColor(c);
    }
  }

  /**
   * Cast to JRootPane; nil passes.
   */
  public javax.swing.JRootPane getRootPane() {
    Object fn = RT.get(__clojureFnMap, "getRootPane");
    if (fn != null) {
      return (javax.swing.JRootPane) ((IFn) fn).invoke(this);
    } else {
      return super.getRootPane();
    }
  }

  /**
   * Receives (this, l); the reply is ignored.
   */
  public void removeMouseMotionListener(final java.awt.event.MouseMotionListener l) {
    Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, l);
    } else {
      super.removeMouseMotionListener(l);
    }
  }

  /**
   * Older name with its own key "location"; mapping "getLocation" does not affect it.
   */
  public java.awt.Point location() {
    Object fn = RT.get(__clojureFnMap, "location");
    if (fn != null) {
      return (java.awt.Point) ((IFn) fn).invoke(this);
    } else {
      return super.location();
    }
  }

  /**
   * Second "getLocation" overload: the caller's rv point is the function's second argument.
   */
  public java.awt.Point getLocation(final java.awt.Point rv) {
    Object fn = RT.get(__clojureFnMap, "getLocation");
    if (fn != null) {
      return (java.awt.Point) ((IFn) fn).invoke(this, rv);
    } else {
      return super.getLocation(rv);
    }
  }

  /**
   * Cast to Point; nil passes.
   */
  public java.awt.Point getToolTipLocation(final java.awt.event.MouseEvent event) {
    Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
    if (fn != null) {
      return (java.awt.Point) ((IFn) fn).invoke(this, event);
    } else {
      return super.getToolTipLocation(event);
    }
  }

  /**
   * Boolean reply, unboxed.
   */
  public boolean isValid() {
    Object fn = RT.get(__clojureFnMap, "isValid");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
      return super.isValid();
    }
  }

  /**
   * Cast to Component; nil passes.
   */
  public java.awt.Component getNextFocusableComponent() {
    Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
    if (fn != null) {
      return (java.awt.Component) ((IFn) fn).invoke(this);
    } else {
      return super.getNextFocusableComponent();
    }
  }

  /**
   * Boolean reply; nil throws NullPointerException.
   */
  public boolean getScrollableTracksViewportHeight() {
    Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
      return super.getScrollableTracksViewportHeight();
    }
  }

  /**
   * aFlag is boxed to a canonical Boolean.
   */
  public void setDoubleBuffered(final boolean aFlag) {
    Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
    if (fn != null) {
      ((IFn) fn).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(aFlag);
    }
  }

  /**
   * AWT-style key hook: the key code x is autoboxed and the reply must be a Boolean.
   */
  public boolean keyUp(final java.awt.Event event, final int x) {
    Object fn = RT.get(__clojureFnMap, "keyUp");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this, event, x)).booleanValue();
    } else {
      return super.keyUp(event, x);
    }
  }

  /**
   * Boolean reply, unboxed.
   */
  public boolean isDisplayable() {
    Object fn = RT.get(__clojureFnMap, "isDisplayable");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
      return super.isDisplayable();
    }
  }

  /**
   * Shares "getToolTipText" with the no-argument form; here the mouse event is the second
   * argument, and the reply must be a String or nil.
   */
  public String getToolTipText(final java.awt.event.MouseEvent event) {
    Object fn = RT.get(__clojureFnMap, "getToolTipText");
    if (fn != null) {
      return (String) ((IFn) fn).invoke(this, event);
    } else {
      return super.getToolTipText(event);
    }
  }

  /**
   * Second "getBounds" overload: the caller's rv rectangle becomes the function's second argument.
   */
  public java.awt.Rectangle getBounds(final java.awt.Rectangle rv) {
    Object fn = RT.get(__clojureFnMap, "getBounds");
    if (fn != null) {
      return (java.awt.Rectangle) ((IFn) fn).invoke(this, rv);
    } else {
      return super.getBounds(rv);
    }
  }

  /**
   * Cast to Container; nil passes.
   */
  public java.awt.Container getTopLevelAncestor() {
    Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
    if (fn != null) {
      return (java.awt.Container) ((IFn) fn).invoke(this);
    } else {
      return super.getTopLevelAncestor();
    }
  }

  /**
   * focusCycleRoot is boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public void setFocusCycleRoot(final boolean focusCycleRoot) {
    Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) {
      ((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(focusCycleRoot);
    }
  }

  /**
   * Cast to Color; nil permitted.
   */
  public java.awt.Color getSelectionColor() {
    Object fn = RT.get(__clojureFnMap, "getSelectionColor");
    if (fn != null) {
      return (java.awt.Color) ((IFn) fn).invoke(this);
    } else {
      return super.getSelectionColor();
    }
  }

  /**
   * A list overload with the same arity as the PrintStream form, so the function must check the
   * type of out.
   */
  public void list(final java.io.PrintWriter out) {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) {
      ((IFn) fn).invoke(this, out);
    } else {
      super.list(out);
    }
  }

  /**
   * Cast to Border; nil passes.
   */
  public javax.swing.border.Border getBorder() {
    Object fn = RT.get(__clojureFnMap, "getBorder");
    if (fn != null) {
      return (javax.swing.border.Border) ((IFn) fn).invoke(this);
    } else {
      return super.getBorder();
    }
  }

  /**
   * Receives (this, g); the reply is ignored.
   */
  public void update(final java.awt.Graphics g) {
    Object fn = RT.get(__clojureFnMap, "update");
    if (fn != null) {
      ((IFn) fn).invoke(this, g);
    } else {
      super.update(g);
    }
  }

  /**
   * The replacement string is passed through; the document is edited only if the function edits
   * it.
   */
  public void replaceSelection(final String content) {
    Object fn = RT.get(__clojureFnMap, "replaceSelection");
    if (fn != null) {
      ((IFn) fn).invoke(this, content);
    } else {
      super.replaceSelection(content);
    }
  }

  /**
   * AWT-style action hook: (this, event, obj) in, Boolean out.
   */
  public boolean action(final java.awt.Event event, final Object obj) {
    Object fn = RT.get(__clojureFnMap, "action");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this, event, obj)).booleanValue();
    } else {
      return super.action(event, obj);
    }
  }

  /**
   * Cast to Point; nil passes.
   */
  public java.awt.Point getLocationOnScreen() {
    Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
    if (fn != null) {
      return (java.awt.Point) ((IFn) fn).invoke(this);
    } else {
      return super.getLocationOnScreen();
    }
  }

  /**
   * The colour is passed through; the reply is ignored.
   */
  public void setSelectedTextColor(final java.awt.Color c) {
    Object fn = RT.get(__clojureFnMap, "setSelectedTextColor");
    if (fn != null) {
      ((IFn) fn).invoke(this, c);
    } else {
      super.setSelectedTextColor(c);
    }
  }

  /**
   * The verifier is passed through unchanged.
   */
  public void setInputVerifier(final javax.swing.InputVerifier inputVerifier) {
    Object fn = RT.get(__clojureFnMap, "setInputVerifier");
    if (fn != null) {
      ((IFn) fn).invoke(this, inputVerifier);
    } else {
      super.setInputVerifier(inputVerifier);
    }
  }

  /**
   * The colour is passed through; the reply is ignored.
   */
  public void setSelectionColor(final java.awt.Color c) {
    Object fn = RT.get(__clojureFnMap, "setSelectionColor");
    if (fn != null) {
      ((IFn) fn).invoke(this, c);
    } else {
      super.setSelectionColor(c);
    }
  }

  /**
   * Shares "getInsets" with the no-argument form: (this, rv) here versus (this) there; neither
   * shares a key with the older insets().
   */
  public java.awt.Insets getInsets(final java.awt.Insets rv) {
    Object fn = RT.get(__clojureFnMap, "getInsets");
    if (fn != null) {
      return (java.awt.Insets) ((IFn) fn).invoke(this, rv);
    } else {
      return super.getInsets(rv);
    }
  }

  /**
   * Cast to Container; nil passes.
   */
  public java.awt.Container getFocusCycleRootAncestor() {
    Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    if (fn != null) {
      return (java.awt.Container) ((IFn) fn).invoke(this);
    } else {
      return super.getFocusCycleRootAncestor();
    }
  }

  /**
   * The policy is passed through unchanged.
   */
  public void setFocusTraversalPolicy(final java.awt.FocusTraversalPolicy policy) {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      ((IFn) fn).invoke(this, policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }
  }

  /**
   * Reply narrowed with intValue; a Double 120.7 gives 120.
   */
  public int getWidth() {
    Object fn = RT.get(__clojureFnMap, "getWidth");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
      return super.getWidth();
    }
  }

  /**
   * Receives (this, l); the reply is ignored.
   */
  public void removeContainerListener(final java.awt.event.ContainerListener l) {
    Object fn = RT.get(__clojureFnMap, "removeContainerListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, l);
    } else {
      super.removeContainerListener(l);
    }
  }

  /**
   * Receives (this, l); when mapped, the listener is registered only if the function registers it.
   */
  public void addActionListener(final java.awt.event.ActionListener l) {
    Object fn = RT.get(__clojureFnMap, "addActionListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, l);
    } else {
      super.addActionListener(l);
    }
  }

  /**
   * The index is boxed to Integer.
   */
  public void setSelectionStart(final int selectionStart) {
    Object fn = RT.get(__clojureFnMap, "setSelectionStart");
    if (fn != null) {
      ((IFn) fn).invoke(this, selectionStart);
    } else {
      super.setSelectionStart(selectionStart);
    }
  }

  /**
   * The caller's rectangle is passed through; because the reply is ignored, any result must be
   * written into that rectangle.
   */
  public void computeVisibleRect(final java.awt.Rectangle visibleRect) {
    Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
    if (fn != null) {
      ((IFn) fn).invoke(this, visibleRect);
    } else {
      super.computeVisibleRect(visibleRect);
    }
  }

  /**
   * Cast to FocusTraversalPolicy; nil passes.
   */
  public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    if (fn != null) {
      return (java.awt.FocusTraversalPolicy) ((IFn) fn).invoke(this);
    } else {
      return super.getFocusTraversalPolicy();
    }
  }

  /**
   * Receives (this, g); the reply is ignored.
   */
  public void paintBorder(final java.awt.Graphics g) {
    Object fn = RT.get(__clojureFnMap, "paintBorder");
    if (fn != null) {
      ((IFn) fn).invoke(this, g);
    } else {
      super.paintBorder(g);
    }
  }

  /**
   * Boolean reply, unboxed.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
      return super.getVerifyInputWhenFocusTarget();
    }
  }

  /**
   * Shares "findComponentAt" with the Point overload: (this, x, y) here, (this, p) there.
   */
  public java.awt.Component findComponentAt(final int x, final int y) {
    Object fn = RT.get(__clojureFnMap, "findComponentAt");
    if (fn != null) {
      return (java.awt.Component) ((IFn) fn).invoke(this, x, y);
    } else {
      return super.findComponentAt(x, y);
    }
  }

  /**
   * The override is virtual, so every caller of getDocument on this instance gets the function's
   * Document or nil.
   */
  public javax.swing.text.Document getDocument() {
    Object fn = RT.get(__clojureFnMap, "getDocument");
    if (fn != null) {
      return (javax.swing.text.Document) ((IFn) fn).invoke(this);
    } else {
      return super.getDocument();
    }
  }

  /**
   * Both events are passed through; the reply is cast to AWTEvent, and nil passes.
   */
  public java.awt.AWTEvent coalesceEvents(final java.awt.AWTEvent existingEvent, final java.awt.AWTEvent newEvent) {
    Object fn = RT.get(__clojureFnMap, "coalesceEvents");
    if (fn != null) {
      return (java.awt.AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent);
    } else {
      return super.coalesceEvents(existingEvent, newEvent);
    }
  }

  /**
   * Called with (this); the reply is discarded.
   */
  public void invalidate() {
    Object fn = RT.get(__clojureFnMap, "invalidate");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.invalidate();
    }
  }

  /**
   * Both ints are boxed to Integer, giving (this, selectionStart, selectionEnd).
   */
  public void select(final int selectionStart, final int selectionEnd) {
    Object fn = RT.get(__clojureFnMap, "select");
    if (fn != null) {
      ((IFn) fn).invoke(this, selectionStart, selectionEnd);
    } else {
      super.select(selectionStart, selectionEnd);
    }
  }

  /**
   * Boolean reply, unboxed.
   */
  public boolean isPaintingOrigin() {
    Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
      return super.isPaintingOrigin();
    }
  }

  /**
   * Receives (this, l); the reply is ignored.
   */
  public void addMouseMotionListener(final java.awt.event.MouseMotionListener l) {
    Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, l);
    } else {
      super.addMouseMotionListener(l);
    }
  }

  /**
   * Cast to InputVerifier; nil passes.
   */
  public javax.swing.InputVerifier getInputVerifier() {
    Object fn = RT.get(__clojureFnMap, "getInputVerifier");
    if (fn != null) {
      return (javax.swing.InputVerifier) ((IFn) fn).invoke(this);
    } else {
      return super.getInputVerifier();
    }
  }

  /**
   * Cast to Cursor; nil passes.
   */
  public java.awt.Cursor getCursor() {
    Object fn = RT.get(__clojureFnMap, "getCursor");
    if (fn != null) {
      return (java.awt.Cursor) ((IFn) fn).invoke(this);
    } else {
      return super.getCursor();
    }
  }

  /**
   * First of two "getSize" overloads; it is separate from the older size(), which has its own key.
   */
  public java.awt.Dimension getSize() {
    Object fn = RT.get(__clojureFnMap, "getSize");
    if (fn != null) {
      return (java.awt.Dimension) ((IFn) fn).invoke(this);
    } else {
      return super.getSize();
    }
  }

  /**
   * Shares "getMousePosition" with the boolean overload: (this) here, (this, Boolean) there.
   */
  public java.awt.Point getMousePosition() {
    Object fn = RT.get(__clojureFnMap, "getMousePosition");
    if (fn != null) {
      return (java.awt.Point) ((IFn) fn).invoke(this);
    } else {
      return super.getMousePosition();
    }
  }

  /**
   * autoscrolls is boxed to a canonical Boolean.
   */
  public void setAutoscrolls(final boolean autoscrolls) {
    Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
    if (fn != null) {
      ((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(autoscrolls);
    }
  }

  /**
   * Shares "paintImmediately" with the four-int form: (this, r) here, (this, x, y, w, h) there.
   */
  public void paintImmediately(final java.awt.Rectangle r) {
    Object fn = RT.get(__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn) fn).invoke(this, r);
    } else {
      super.paintImmediately(r);
    }
  }

  /**
   * Cast to Toolkit; nil passes.
   */
  public java.awt.Toolkit getToolkit() {
    Object fn = RT.get(__clojureFnMap, "getToolkit");
    if (fn != null) {
      return (java.awt.Toolkit) ((IFn) fn).invoke(this);
    } else {
      return super.getToolkit();
    }
  }

  /**
   * Receives (this, l); the reply is ignored.
   */
  public void removeKeyListener(final java.awt.event.KeyListener l) {
    Object fn = RT.get(__clojureFnMap, "removeKeyListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, l);
    } else {
      super.removeKeyListener(l);
    }
  }

  /**
   * Cast to GraphicsConfiguration; nil passes.
   */
  public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
    if (fn != null) {
      return (java.awt.GraphicsConfiguration) ((IFn) fn).invoke(this);
    } else {
      return super.getGraphicsConfiguration();
    }
  }

  /**
   * Boolean reply, unboxed.
   */
  public boolean isForegroundSet() {
    Object fn = RT.get(__clojureFnMap, "isForegroundSet");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
      return super.isForegroundSet();
    }
  }

  /**
   * The no-argument "getBounds"; it is separate from bounds(), which has its own key.
   */
  public java.awt.Rectangle getBounds() {
    Object fn = RT.get(__clojureFnMap, "getBounds");
    if (fn != null) {
      return (java.awt.Rectangle) ((IFn) fn).invoke(this);
    } else {
      return super.getBounds();
    }
  }

  /**
   * Called with (this); when mapped, children are removed only by the function.
   */
  public void removeAll() {
    Object fn = RT.get(__clojureFnMap, "removeAll");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.removeAll();
    }
  }

  /**
   * Top-level event hook receiving (this, e); when it is mapped, the more specific process methods
   * here run only if the function calls them.
   */
  public void processEvent(final java.awt.AWTEvent e) {
    Object fn = RT.get(__clojureFnMap, "processEvent");
    if (fn != null) {
      ((IFn) fn).invoke(this, e);
    } else {
      super.processEvent(e);
    }
  }

  /**
   * Shares "remove" with remove(int) and remove(Component). All three call the function with two
   * arguments, so it must branch on the runtime type: MenuComponent, Integer or Component.
   */
  public void remove(final java.awt.MenuComponent popup) {
    Object fn = RT.get(__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn) fn).invoke(this, popup);
    } else {
      super.remove(popup);
    }
  }

  /**
   * One of nine firePropertyChange overloads on one key, each passing (this, propertyName, old,
   * new). The function can tell them apart only by the boxed class: Byte here, and elsewhere
   * Short, Character, Integer, Long, Float, Double, Boolean or any Object.
   */
  public void firePropertyChange(final String propertyName, final byte oldValue, final byte newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * requestFocusEnabled is boxed to a canonical Boolean.
   */
  public void setRequestFocusEnabled(final boolean requestFocusEnabled) {
    Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) {
      ((IFn) fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(requestFocusEnabled);
    }
  }

  /**
   * The double values are boxed with Double.valueOf, so 0.5 arrives as a Double 0.5.
   */
  public void firePropertyChange(final String propertyName, final double oldValue, final double newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Older name with its own key "show", shared with show(boolean) but not with "setVisible"; this
   * form passes only this.
   */
  public void show() {
    Object fn = RT.get(__clojureFnMap, "show");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.show();
    }
  }

  /**
   * The short values are boxed with Short.valueOf.
   */
  public void firePropertyChange(final String propertyName, final short oldValue, final short newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * The char values are boxed with Character.valueOf.
   */
  public void firePropertyChange(final String propertyName, final char oldValue, final char newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Second "resize" overload: the function gets (this, d).
   */
  public void resize(final java.awt.Dimension d) {
    Object fn = RT.get(__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn) fn).invoke(this, d);
    } else {
      super.resize(d);
    }
  }

  /**
   * The int values are boxed with Integer.valueOf, so an old value 3 reaches the function as
   * Integer 3 rather than a Long.
   */
  public void firePropertyChange(final String propertyName, final int oldValue, final int newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Cast to Keymap; nil passes.
   */
  public javax.swing.text.Keymap getKeymap() {
    Object fn = RT.get(__clojureFnMap, "getKeymap");
    if (fn != null) {
      return (javax.swing.text.Keymap) ((IFn) fn).invoke(this);
    } else {
      return super.getKeymap();
    }
  }

  /**
   * tm goes through Numbers.num and arrives as a Long, while the four ints are autoboxed to
   * Integer, giving six arguments. Five "repaint" overloads share the key, with arities one, two,
   * two, five and six counting this. The two two-argument ones differ only in Long versus
   * Rectangle.
   */
  public void repaint(final long tm, final int x, final int y, final int width, final int height) {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn) fn).invoke(this, Numbers.num(tm), x, y, width, height);
    } else {
      super.repaint(tm, x, y, width, height);
    }
  }

  /**
   * Both booleans become Boolean.TRUE or Boolean.FALSE before the call.
   */
  public void firePropertyChange(final String propertyName, final boolean oldValue, final boolean newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * The Object values are passed as is, nulls included; this is the only firePropertyChange
   * overload that does no boxing.
   */
  public void firePropertyChange(final String propertyName, final Object oldValue, final Object newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * tm is boxed through Numbers.num to a Long; it shares the two-argument arity with
   * repaint(Rectangle).
   */
  public void repaint(final long tm) {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn) fn).invoke(this, Numbers.num(tm));
    } else {
      super.repaint(tm);
    }
  }

  /**
   * The float values are boxed with Float.valueOf.
   */
  public void firePropertyChange(final String propertyName, final float oldValue, final float newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Called with (this); when mapped, the look-and-feel UI is reinstalled only if the function does
   * it.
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
   * The long values go through Numbers.num rather than autoboxing and arrive as Long.
   */
  public void firePropertyChange(final String propertyName, final long oldValue, final long newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Receives (this, g); the reply is ignored.
   */
  public void printChildren(final java.awt.Graphics g) {
    Object fn = RT.get(__clojureFnMap, "printChildren");
    if (fn != null) {
      ((IFn) fn).invoke(this, g);
    } else {
      super.printChildren(g);
    }
  }

  /**
   * Cast to Graphics; nil passes.
   */
  public java.awt.Graphics getGraphics() {
    Object fn = RT.get(__clojureFnMap, "getGraphics");
    if (fn != null) {
      return (java.awt.Graphics) ((IFn) fn).invoke(this);
    } else {
      return super.getGraphics();
    }
  }

  /**
   * Called with (this) only.
   */
  public void transferFocusUpCycle() {
    Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }

  /**
   * Shares "getComponentAt" with the Point overload: (this, x, y) versus (this, p); the older
   * locate has its own key.
   */
  public java.awt.Component getComponentAt(final int x, final int y) {
    Object fn = RT.get(__clojureFnMap, "getComponentAt");
    if (fn != null) {
      return (java.awt.Component) ((IFn) fn).invoke(this, x, y);
    } else {
      return super.getComponentAt(x, y);
    }
  }

  /**
   * An add overload whose reply is ignored. It shares the two-argument arity (this, x) with
   * add(Component), which does use the reply.
   */
  public void add(final java.awt.PopupMenu popup) {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null) {
      ((IFn) fn).invoke(this, popup);
    } else {
      super.add(popup);
    }
  }

  /**
   * Cast to Dimension; its key is separate from minimumSize().
   */
  public java.awt.Dimension getMinimumSize() {
    Object fn = RT.get(__clojureFnMap, "getMinimumSize");
    if (fn != null) {
      return (java.awt.Dimension) ((IFn) fn).invoke(this);
    } else {
      return super.getMinimumSize();
    }
  }

  /**
   * Receives (this, l); the reply is ignored.
   */
  public void removeCaretListener(final javax.swing.event.CaretListener l) {
    Object fn = RT.get(__clojureFnMap, "removeCaretListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, l);
    } else {
      super.removeCaretListener(l);
    }
  }

  /**
   * Cast to Dimension; nil passes.
   */
  public java.awt.Dimension getPreferredScrollableViewportSize() {
    Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
    if (fn != null) {
      return (java.awt.Dimension) ((IFn) fn).invoke(this);
    } else {
      return super.getPreferredScrollableViewportSize();
    }
  }

  /**
   * The Point is passed through and the reply narrowed with intValue to give the model offset.
   */
  public int viewToModel(final java.awt.Point pt) {
    Object fn = RT.get(__clojureFnMap, "viewToModel");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this, pt)).intValue();
    } else {
      return super.viewToModel(pt);
    }
  }

  /**
   * Receives (this, l); the reply is ignored.
   */
  public void addContainerListener(final java.awt.event.ContainerListener l) {
    Object fn = RT.get(__clojureFnMap, "addContainerListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, l);
    } else {
      super.addContainerListener(l);
    }
  }

  /**
   * No-argument list: the function gets (this) only, the one-argument arity on this key.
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
   * id is autoboxed to Integer; the reply is a Boolean.
   */
  public boolean areFocusTraversalKeysSet(final int id) {
    Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this, id)).booleanValue();
    } else {
      return super.areFocusTraversalKeysSet(id);
    }
  }

  /**
   * Receives (this, e); the reply is ignored.
   */
  public void processComponentKeyEvent(final java.awt.event.KeyEvent e) {
    Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) {
      ((IFn) fn).invoke(this, e);
    } else {
      super.processComponentKeyEvent(e);
    }
  }

  /**
   * The print overload whose reply is discarded; it still shares its key with the three
   * Boolean-returning print forms.
   */
  public void print(final java.awt.Graphics g) {
    Object fn = RT.get(__clojureFnMap, "print");
    if (fn != null) {
      ((IFn) fn).invoke(this, g);
    } else {
      super.print(g);
    }
  }

  /**
   * pos is autoboxed; the reply is cast to Rectangle, and nil passes.
   */
  public java.awt.Rectangle modelToView(final int pos) throws javax.swing.text.BadLocationException {
    Object fn = RT.get(__clojureFnMap, "modelToView");
    if (fn != null) {
      return (java.awt.Rectangle) ((IFn) fn).invoke(this, pos);
    } else {
      return super.modelToView(pos);
    }
  }

  /**
   * Boolean reply, unboxed.
   */
  public boolean getDragEnabled() {
    Object fn = RT.get(__clojureFnMap, "getDragEnabled");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
      return super.getDragEnabled();
    }
  }

  /**
   * columns is autoboxed to Integer.
   */
  public void setColumns(final int columns) {
    Object fn = RT.get(__clojureFnMap, "setColumns");
    if (fn != null) {
      ((IFn) fn).invoke(this, columns);
    } else {
      super.setColumns(columns);
    }
  }

  /**
   * pos is autoboxed to Integer.
   */
  public void moveCaretPosition(final int pos) {
    Object fn = RT.get(__clojureFnMap, "moveCaretPosition");
    if (fn != null) {
      ((IFn) fn).invoke(this, pos);
    } else {
      super.moveCaretPosition(pos);
    }
  }

  /**
   * Boolean reply; code that checks this before acting follows the function's answer.
   */
  public boolean isEnabled() {
    Object fn = RT.get(__clojureFnMap, "isEnabled");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
      return super.isEnabled();
    }
  }

  /**
   * Receives (this, l); the reply is ignored.
   */
  public void removeActionListener(final java.awt.event.ActionListener l) {
    Object fn = RT.get(__clojureFnMap, "removeActionListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, l);
    } else {
      super.removeActionListener(l);
    }
  }

  /**
   * ignoreRepaint is boxed to a canonical Boolean.
   */
  public void setIgnoreRepaint(final boolean ignoreRepaint) {
    Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) {
      ((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(ignoreRepaint);
    }
  }

  /**
   * Receives (this, e); mapping it replaces the inherited key-event processing.
   */
  public void processKeyEvent(final java.awt.event.KeyEvent e) {
    Object fn = RT.get(__clojureFnMap, "processKeyEvent");
    if (fn != null) {
      ((IFn) fn).invoke(this, e);
    } else {
      super.processKeyEvent(e);
    }
  }

  /**
   * Passes (this, comp, index) with index autoboxed. It shares arity three with add(Component,
   * Object) and add(String, Component), so the function must branch on argument types, and here it
   * must return a Component.
   */
  public java.awt.Component add(final java.awt.Component comp, final int index) {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null) {
      return (java.awt.Component) ((IFn) fn).invoke(this, comp, index);
    } else {
      return super.add(comp, index);
    }
  }

  /**
   * No-argument getInsets; cast to Insets.
   */
  public java.awt.Insets getInsets() {
    Object fn = RT.get(__clojureFnMap, "getInsets");
    if (fn != null) {
      return (java.awt.Insets) ((IFn) fn).invoke(this);
    } else {
      return super.getInsets();
    }
  }

  /**
   * Two-argument form: (this, propertyName, listener), which differs in arity from the
   * single-listener overload.
   */
  public void addPropertyChangeListener(final String propertyName, final java.beans.PropertyChangeListener listener) {
    Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, propertyName, listener);
    } else {
      super.addPropertyChangeListener(propertyName, listener);
    }
  }

  /**
   * Passes (this, comp, constraints) and ignores the reply; its arity matches add(Component, int).
   */
  public void add(final java.awt.Component comp, final Object constraints) {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null) {
      ((IFn) fn).invoke(this, comp, constraints);
    } else {
      super.add(comp, constraints);
    }
  }

  /**
   * Receives (this, l); the reply is ignored.
   */
  public void addKeyListener(final java.awt.event.KeyListener l) {
    Object fn = RT.get(__clojureFnMap, "addKeyListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, l);
    } else {
      super.addKeyListener(l);
    }
  }

  /**
   * AWT-style delivery: (this, e) in, reply ignored.
   */
  public void deliverEvent(final java.awt.Event e) {
    Object fn = RT.get(__clojureFnMap, "deliverEvent");
    if (fn != null) {
      ((IFn) fn).invoke(this, e);
    } else {
      super.deliverEvent(e);
    }
  }

  /**
   * A VetoableChangeListener[] array is expected.
   */
  public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
    if (fn != null) {
      return (java.beans.VetoableChangeListener[]) ((IFn) fn).invoke(this);
    } else {
      return super.getVetoableChangeListeners();
    }
  }

  /**
   * Cast to InputContext; nil passes.
   */
  public java.awt.im.InputContext getInputContext() {
    Object fn = RT.get(__clojureFnMap, "getInputContext");
    if (fn != null) {
      return (java.awt.im.InputContext) ((IFn) fn).invoke(this);
    } else {
      return super.getInputContext();
    }
  }

  /**
   * Four ints autoboxed: (this, x, y, w, h).
   */
  public void paintImmediately(final int x, final int y, final int w, final int h) {
    Object fn = RT.get(__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn) fn).invoke(this, x, y, w, h);
    } else {
      super.paintImmediately(x, y, w, h);
    }
  }

  /**
   * Cast to Highlighter; nil passes.
   */
  public javax.swing.text.Highlighter getHighlighter() {
    Object fn = RT.get(__clojureFnMap, "getHighlighter");
    if (fn != null) {
      return (javax.swing.text.Highlighter) ((IFn) fn).invoke(this);
    } else {
      return super.getHighlighter();
    }
  }

  /**
   * The KeyStroke is passed through; the reply is cast to ActionListener, and nil passes.
   */
  public java.awt.event.ActionListener getActionForKeyStroke(final javax.swing.KeyStroke ks) {
    Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
    if (fn != null) {
      return (java.awt.event.ActionListener) ((IFn) fn).invoke(this, ks);
    } else {
      return super.getActionForKeyStroke(ks);
    }
  }

  /**
   * The font is passed through unchanged.
   */
  public void setFont(final java.awt.Font f) {
    Object fn = RT.get(__clojureFnMap, "setFont");
    if (fn != null) {
      ((IFn) fn).invoke(this, f);
    } else {
      super.setFont(f);
    }
  }

  /**
   * Receives (this, listener); the reply is ignored.
   */
  public void addAncestorListener(final javax.swing.event.AncestorListener listener) {
    Object fn = RT.get(__clojureFnMap, "addAncestorListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.addAncestorListener(listener);
    }
  }

  /**
   * alignment is autoboxed to Integer.
   */
  public void setHorizontalAlignment(final int alignment) {
    Object fn = RT.get(__clojureFnMap, "setHorizontalAlignment");
    if (fn != null) {
      ((IFn) fn).invoke(this, alignment);
    } else {
      super.setHorizontalAlignment(alignment);
    }
  }

  /**
   * AWT-style key hook: the key code x is boxed, and the reply is a Boolean.
   */
  public boolean keyDown(final java.awt.Event event, final int x) {
    Object fn = RT.get(__clojureFnMap, "keyDown");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this, event, x)).booleanValue();
    } else {
      return super.keyDown(event, x);
    }
  }

  /**
   * Cast to Graphics; nil passes.
   */
  public java.awt.Graphics getComponentGraphics(final java.awt.Graphics g) {
    Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
    if (fn != null) {
      return (java.awt.Graphics) ((IFn) fn).invoke(this, g);
    } else {
      return super.getComponentGraphics(g);
    }
  }

  /**
   * The orientation is passed through unchanged.
   */
  public void setComponentOrientation(final java.awt.ComponentOrientation o) {
    Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
    if (fn != null) {
      ((IFn) fn).invoke(this, o);
    } else {
      super.setComponentOrientation(o);
    }
  }

  /**
   * The no-argument isFocusCycleRoot: the function sees (this) here and (this, bl) from the
   * Container overload.
   */
  public boolean isFocusCycleRoot() {
    Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
      return super.isFocusCycleRoot();
    }
  }

  /**
   * The document is passed through; with a function mapped, the field keeps its old document
   * unless the function installs the new one.
   */
  public void setDocument(final javax.swing.text.Document doc) {
    Object fn = RT.get(__clojureFnMap, "setDocument");
    if (fn != null) {
      ((IFn) fn).invoke(this, doc);
    } else {
      super.setDocument(doc);
    }
  }

  /**
   * Reply narrowed with intValue.
   */
  public int getCaretPosition() {
    Object fn = RT.get(__clojureFnMap, "getCaretPosition");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
      return super.getCaretPosition();
    }
  }

  /**
   * Receives (this, e); the reply is ignored.
   */
  public void processMouseMotionEvent(final java.awt.event.MouseEvent e) {
    Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) {
      ((IFn) fn).invoke(this, e);
    } else {
      super.processMouseMotionEvent(e);
    }
  }

  /**
   * The Point overload of "setLocation": (this, p).
   */
  public void setLocation(final java.awt.Point p) {
    Object fn = RT.get(__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn) fn).invoke(this, p);
    } else {
      super.setLocation(p);
    }
  }

  /**
   * Receives (this, keyStroke); the reply is ignored.
   */
  public void unregisterKeyboardAction(final javax.swing.KeyStroke keyStroke) {
    Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) {
      ((IFn) fn).invoke(this, keyStroke);
    } else {
      super.unregisterKeyboardAction(keyStroke);
    }
  }

  /**
   * Cast to AccessibleContext; nil passes.
   */
  public javax.accessibility.AccessibleContext getAccessibleContext() {
    Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
    if (fn != null) {
      return (javax.accessibility.AccessibleContext) ((IFn) fn).invoke(this);
    } else {
      return super.getAccessibleContext();
    }
  }

  /**
   * Reply narrowed with intValue.
   */
  public int getDebugGraphicsOptions() {
    Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
      return super.getDebugGraphicsOptions();
    }
  }

  /**
   * Boolean reply, unboxed.
   */
  public boolean isDoubleBuffered() {
    Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
      return super.isDoubleBuffered();
    }
  }

  /**
   * Receives (this, l); the reply is ignored.
   */
  public void addCaretListener(final javax.swing.event.CaretListener l) {
    Object fn = RT.get(__clojureFnMap, "addCaretListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, l);
    } else {
      super.addCaretListener(l);
    }
  }

  /**
   * Receives (this, l); the reply is ignored.
   */
  public void addMouseWheelListener(final java.awt.event.MouseWheelListener l) {
    Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, l);
    } else {
      super.addMouseWheelListener(l);
    }
  }

  /**
   * Reply narrowed with intValue.
   */
  public int getScrollOffset() {
    Object fn = RT.get(__clojureFnMap, "getScrollOffset");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
      return super.getScrollOffset();
    }
  }

  /**
   * Receives (this, g); the reply is ignored.
   */
  public void printComponent(final java.awt.Graphics g) {
    Object fn = RT.get(__clojureFnMap, "printComponent");
    if (fn != null) {
      ((IFn) fn).invoke(this, g);
    } else {
      super.printComponent(g);
    }
  }

  /**
   * Cast to Container; when mapped, callers of this method get whatever parent the function
   * returns.
   */
  public java.awt.Container getParent() {
    Object fn = RT.get(__clojureFnMap, "getParent");
    if (fn != null) {
      return (java.awt.Container) ((IFn) fn).invoke(this);
    } else {
      return super.getParent();
    }
  }

  /**
   * The Class is passed through; by array covariance, an array of any listener subtype, such as
   * FocusListener[], passes the EventListener[] cast.
   */
  public java.util.EventListener[] getListeners(final Class listenerType) {
    Object fn = RT.get(__clojureFnMap, "getListeners");
    if (fn != null) {
      return (java.util.EventListener[]) ((IFn) fn).invoke(this, listenerType);
    } else {
      return super.getListeners(listenerType);
    }
  }

  /**
   * Named removal: (this, propertyName, listener).
   */
  public void removePropertyChangeListener(final String propertyName, final java.beans.PropertyChangeListener listener) {
    Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, propertyName, listener);
    } else {
      super.removePropertyChangeListener(propertyName, listener);
    }
  }

  /**
   * Shares "setSize" with setSize(Dimension): (this, width, height) versus (this, d).
   */
  public void setSize(final int width, final int height) {
    Object fn = RT.get(__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn) fn).invoke(this, width, height);
    } else {
      super.setSize(width, height);
    }
  }

  /**
   * The Rectangle is passed through; the reply is ignored.
   */
  public void scrollRectToVisible(final java.awt.Rectangle aRect) {
    Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
    if (fn != null) {
      ((IFn) fn).invoke(this, aRect);
    } else {
      super.scrollRectToVisible(aRect);
    }
  }

  /**
   * Cast to Point; nil passes.
   */
  public java.awt.Point getPopupLocation(final java.awt.event.MouseEvent event) {
    Object fn = RT.get(__clojureFnMap, "getPopupLocation");
    if (fn != null) {
      return (java.awt.Point) ((IFn) fn).invoke(this, event);
    } else {
      return super.getPopupLocation(event);
    }
  }

  /**
   * Older name with its own key "hide", separate from "setVisible".
   */
  public void hide() {
    Object fn = RT.get(__clojureFnMap, "hide");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.hide();
    }
  }

  /**
   * Boolean reply, unboxed.
   */
  public boolean isShowing() {
    Object fn = RT.get(__clojureFnMap, "isShowing");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
      return super.isShowing();
    }
  }

  /**
   * Single-listener form: (this, listener).
   */
  public void addPropertyChangeListener(final java.beans.PropertyChangeListener listener) {
    Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.addPropertyChangeListener(listener);
    }
  }

  /**
   * Called with (this) only; the reply is discarded.
   */
  public void cut() {
    Object fn = RT.get(__clojureFnMap, "cut");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.cut();
    }
  }

  /**
   * Receives (this, e); the reply is ignored.
   */
  public void processComponentEvent(final java.awt.event.ComponentEvent e) {
    Object fn = RT.get(__clojureFnMap, "processComponentEvent");
    if (fn != null) {
      ((IFn) fn).invoke(this, e);
    } else {
      super.processComponentEvent(e);
    }
  }

  /**
   * Boolean reply, unboxed.
   */
  public boolean getScrollableTracksViewportWidth() {
    Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
      return super.getScrollableTracksViewportWidth();
    }
  }

  /**
   * Older name with its own key "inside", separate from "contains"; x and y are autoboxed.
   */
  public boolean inside(final int x, final int y) {
    Object fn = RT.get(__clojureFnMap, "inside");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this, x, y)).booleanValue();
    } else {
      return super.inside(x, y);
    }
  }

  /**
   * Cast to Action; nil passes.
   */
  public javax.swing.Action getAction() {
    Object fn = RT.get(__clojureFnMap, "getAction");
    if (fn != null) {
      return (javax.swing.Action) ((IFn) fn).invoke(this);
    } else {
      return super.getAction();
    }
  }

  /**
   * Receives (this, out); IOException is declared because the inherited write can throw it.
   */
  public void write(final java.io.Writer out) throws java.io.IOException {
    Object fn = RT.get(__clojureFnMap, "write");
    if (fn != null) {
      ((IFn) fn).invoke(this, out);
    } else {
      super.write(out);
    }
  }

  /**
   * The function's reply is returned without any cast, so it may be any object, not necessarily a
   * copy of this field.
   */
  public Object clone() throws java.lang.CloneNotSupportedException {
    Object fn = RT.get(__clojureFnMap, "clone");
    if (fn != null) {
      return ((IFn) fn).invoke(this);
    } else {
      return super.clone();
    }
  }

  /**
   * Boolean reply, unboxed.
   */
  public boolean isPaintingTile() {
    Object fn = RT.get(__clojureFnMap, "isPaintingTile");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
      return super.isPaintingTile();
    }
  }

  /**
   * AWT-style dispatch: (this, event) in, Boolean out.
   */
  public boolean handleEvent(final java.awt.Event event) {
    Object fn = RT.get(__clojureFnMap, "handleEvent");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue();
    } else {
      return super.handleEvent(event);
    }
  }

  /**
   * Receives (this, e); the reply is ignored.
   */
  public void processHierarchyEvent(final java.awt.event.HierarchyEvent e) {
    Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
    if (fn != null) {
      ((IFn) fn).invoke(this, e);
    } else {
      super.processHierarchyEvent(e);
    }
  }

  /**
   * Cast to Color; nil passes.
   */
  public java.awt.Color getCaretColor() {
    Object fn = RT.get(__clojureFnMap, "getCaretColor");
    if (fn != null) {
      return (java.awt.Color) ((IFn) fn).invoke(this);
    } else {
      return super.getCaretColor();
    }
  }

  /**
   * The keymap is passed through unchanged.
   */
  public void setKeymap(final javax.swing.text.Keymap map) {
    Object fn = RT.get(__clojureFnMap, "setKeymap");
    if (fn != null) {
      ((IFn) fn).invoke(this, map);
    } else {
      super.setKeymap(map);
    }
  }

  /**
   * Shares "enable" with enable(boolean): (this) here, (this, Boolean) there.
   */
  public void enable() {
    Object fn = RT.get(__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.enable();
    }
  }

  /**
   * The colour is passed through; the reply is ignored.
   */
  public void setCaretColor(final java.awt.Color c) {
    Object fn = RT.get(__clojureFnMap, "setCaretColor");
    if (fn != null) {
      ((IFn) fn).invoke(this, c);
    } else {
      super.setCaretColor(c);
    }
  }

  /**
   * allowChildren is boxed to a canonical Boolean, giving (this, Boolean).
   */
  public java.awt.Point getMousePosition(final boolean allowChildren) {
    Object fn = RT.get(__clojureFnMap, "getMousePosition");
    if (fn != null) {
      return (java.awt.Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
    } else {
      return super.getMousePosition(allowChildren);
    }
  }

  /**
   * Receives (this, listener); the reply is ignored.
   */
  public void removeAncestorListener(final javax.swing.event.AncestorListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.removeAncestorListener(listener);
    }
  }

  /**
   * Receives (this, e); the reply is ignored.
   */
  public void processContainerEvent(final java.awt.event.ContainerEvent e) {
    Object fn = RT.get(__clojureFnMap, "processContainerEvent");
    if (fn != null) {
      ((IFn) fn).invoke(this, e);
    } else {
      super.processContainerEvent(e);
    }
  }

  /**
   * Called with (this); the reply is discarded.
   */
  public void postActionEvent() {
    Object fn = RT.get(__clojureFnMap, "postActionEvent");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.postActionEvent();
    }
  }

  /**
   * Second "show" overload: the flag arrives as Boolean.TRUE or Boolean.FALSE.
   */
  public void show(final boolean b) {
    Object fn = RT.get(__clojureFnMap, "show");
    if (fn != null) {
      ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(b);
    }
  }

  /**
   * Boolean reply, unboxed.
   */
  public boolean getInheritsPopupMenu() {
    Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
      return super.getInheritsPopupMenu();
    }
  }

  /**
   * A MouseWheelListener[] array is expected.
   */
  public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
    Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
    if (fn != null) {
      return (java.awt.event.MouseWheelListener[]) ((IFn) fn).invoke(this);
    } else {
      return super.getMouseWheelListeners();
    }
  }

  /**
   * The Component is passed through; the reply is a Boolean.
   */
  public boolean isAncestorOf(final java.awt.Component c) {
    Object fn = RT.get(__clojureFnMap, "isAncestorOf");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this, c)).booleanValue();
    } else {
      return super.isAncestorOf(c);
    }
  }

  /**
   * AWT-style hook: (this, event, x, y) in, Boolean out.
   */
  public boolean mouseEnter(final java.awt.Event event, final int x, final int y) {
    Object fn = RT.get(__clojureFnMap, "mouseEnter");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this, event, x, y)).booleanValue();
    } else {
      return super.mouseEnter(event, x, y);
    }
  }

  /**
   * Indented PrintWriter list: (this, out, indentation) with indentation autoboxed; same arity as
   * the indented PrintStream form.
   */
  public void list(final java.io.PrintWriter out, final int indentation) {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) {
      ((IFn) fn).invoke(this, out, indentation);
    } else {
      super.list(out, indentation);
    }
  }

  /**
   * Boolean reply, unboxed.
   */
  public boolean isMinimumSizeSet() {
    Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
      return super.isMinimumSizeSet();
    }
  }

  /**
   * Receives (this, l); the reply is ignored.
   */
  public void removeMouseWheelListener(final java.awt.event.MouseWheelListener l) {
    Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, l);
    } else {
      super.removeMouseWheelListener(l);
    }
  }

  /**
   * The border is passed through, null included.
   */
  public void setBorder(final javax.swing.border.Border border) {
    Object fn = RT.get(__clojureFnMap, "setBorder");
    if (fn != null) {
      ((IFn) fn).invoke(this, border);
    } else {
      super.setBorder(border);
    }
  }

  /**
   * Cast to Font; nil passes.
   */
  public java.awt.Font getFont() {
    Object fn = RT.get(__clojureFnMap, "getFont");
    if (fn != null) {
      return (java.awt.Font) ((IFn) fn).invoke(this);
    } else {
      return super.getFont();
    }
  }

  /**
   * The LayoutManager is passed through unchanged.
   */
  public void setLayout(final java.awt.LayoutManager mgr) {
    Object fn = RT.get(__clojureFnMap, "setLayout");
    if (fn != null) {
      ((IFn) fn).invoke(this, mgr);
    } else {
      super.setLayout(mgr);
    }
  }

  /**
   * Passes (this, comp, constraints, index) with index boxed; it is the only add overload of this
   * arity, and its reply is ignored.
   */
  public void add(final java.awt.Component comp, final Object constraints, final int index) {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null) {
      ((IFn) fn).invoke(this, comp, constraints, index);
    } else {
      super.add(comp, constraints, index);
    }
  }

  /**
   * id is autoboxed; the reply is cast to java.util.Set, which a Clojure set satisfies.
   */
  public java.util.Set getFocusTraversalKeys(final int id) {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
    if (fn != null) {
      return (java.util.Set) ((IFn) fn).invoke(this, id);
    } else {
      return super.getFocusTraversalKeys(id);
    }
  }

  /**
   * A HierarchyBoundsListener[] array is expected.
   */
  public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    if (fn != null) {
      return (java.awt.event.HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
    } else {
      return super.getHierarchyBoundsListeners();
    }
  }

  /**
   * Cast to ComponentPeer; nil passes.
   */
  public java.awt.peer.ComponentPeer getPeer() {
    Object fn = RT.get(__clojureFnMap, "getPeer");
    if (fn != null) {
      return (java.awt.peer.ComponentPeer) ((IFn) fn).invoke(this);
    } else {
      return super.getPeer();
    }
  }

  /**
   * Boolean reply, unboxed.
   */
  public boolean hasFocus() {
    Object fn = RT.get(__clojureFnMap, "hasFocus");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
      return super.hasFocus();
    }
  }

  /**
   * Second "contains" overload: (this, x, y) with both ints boxed.
   */
  public boolean contains(final int x, final int y) {
    Object fn = RT.get(__clojureFnMap, "contains");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this, x, y)).booleanValue();
    } else {
      return super.contains(x, y);
    }
  }

  /**
   * Reply narrowed with intValue.
   */
  public int getColumnWidth() {
    Object fn = RT.get(__clojureFnMap, "getColumnWidth");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
      return super.getColumnWidth();
    }
  }

  /**
   * Single-listener removal: (this, listener).
   */
  public void removePropertyChangeListener(final java.beans.PropertyChangeListener listener) {
    Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.removePropertyChangeListener(listener);
    }
  }

  /**
   * Called with (this); the reply is discarded.
   */
  public void nextFocus() {
    Object fn = RT.get(__clojureFnMap, "nextFocus");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.nextFocus();
    }
  }

  /**
   * The two booleans are boxed to canonical Boolean values, while the formats, service and
   * attributes pass as is, giving the function seven arguments including this.
   */
  public boolean print(
      final java.text.MessageFormat headerFormat,
      final java.text.MessageFormat footerFormat,
      final boolean showPrintDialog,
      final javax.print.PrintService service,
      final javax.print.attribute.PrintRequestAttributeSet attributes,
      final boolean interactive)
      throws java.awt.print.PrinterException {
    Object fn = RT.get(__clojureFnMap, "print");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    } else {
      return super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
    }
  }

  /**
   * Receives (this, g); the reply is ignored.
   */
  public void printAll(final java.awt.Graphics g) {
    Object fn = RT.get(__clojureFnMap, "printAll");
    if (fn != null) {
      ((IFn) fn).invoke(this, g);
    } else {
      super.printAll(g);
    }
  }

  /**
   * Second "getSize" overload: (this, rv).
   */
  public java.awt.Dimension getSize(final java.awt.Dimension rv) {
    Object fn = RT.get(__clojureFnMap, "getSize");
    if (fn != null) {
      return (java.awt.Dimension) ((IFn) fn).invoke(this, rv);
    } else {
      return super.getSize(rv);
    }
  }

  /**
   * debugOptions is autoboxed to Integer.
   */
  public void setDebugGraphicsOptions(final int debugOptions) {
    Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) {
      ((IFn) fn).invoke(this, debugOptions);
    } else {
      super.setDebugGraphicsOptions(debugOptions);
    }
  }

  /**
   * addImpl has its own key, separate from "add"; index is autoboxed, giving (this, comp,
   * constraints, index).
   */
  public void addImpl(final java.awt.Component comp, final Object constraints, final int index) {
    Object fn = RT.get(__clojureFnMap, "addImpl");
    if (fn != null) {
      ((IFn) fn).invoke(this, comp, constraints, index);
    } else {
      super.addImpl(comp, constraints, index);
    }
  }

  /**
   * Both ints are boxed; the reply is narrowed with intValue.
   */
  public int getBaseline(final int width, final int height) {
    Object fn = RT.get(__clojureFnMap, "getBaseline");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this, width, height)).intValue();
    } else {
      return super.getBaseline(width, height);
    }
  }

  /**
   * No-argument form of "requestFocusInWindow"; both overloads on this key expect a Boolean back.
   */
  public boolean requestFocusInWindow() {
    Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
      return super.requestFocusInWindow();
    }
  }

  /**
   * scrollOffset is autoboxed to Integer.
   */
  public void setScrollOffset(final int scrollOffset) {
    Object fn = RT.get(__clojureFnMap, "setScrollOffset");
    if (fn != null) {
      ((IFn) fn).invoke(this, scrollOffset);
    } else {
      super.setScrollOffset(scrollOffset);
    }
  }

  /**
   * Called with (this); the reply is discarded.
   */
  public void selectAll() {
    Object fn = RT.get(__clojureFnMap, "selectAll");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.selectAll();
    }
  }

  /**
   * ComponentUI overload of "setUI"; it has the same arity as the TextUI one.
   */
  public void setUI(final javax.swing.plaf.ComponentUI newUI) {
    Object fn = RT.get(__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn) fn).invoke(this, newUI);
    } else {
      super.setUI(newUI);
    }
  }

  /**
   * Cast to ColorModel; nil passes.
   */
  public java.awt.image.ColorModel getColorModel() {
    Object fn = RT.get(__clojureFnMap, "getColorModel");
    if (fn != null) {
      return (java.awt.image.ColorModel) ((IFn) fn).invoke(this);
    } else {
      return super.getColorModel();
    }
  }

  /**
   * Receives (this, l); the reply is ignored.
   */
  public void removeComponentListener(final java.awt.event.ComponentListener l) {
    Object fn = RT.get(__clojureFnMap, "removeComponentListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, l);
    } else {
      super.removeComponentListener(l);
    }
  }

  /**
   * An AncestorListener[] array is expected.
   */
  public javax.swing.event.AncestorListener[] getAncestorListeners() {
    Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
    if (fn != null) {
      return (javax.swing.event.AncestorListener[]) ((IFn) fn).invoke(this);
    } else {
      return super.getAncestorListeners();
    }
  }

  /**
   * Receives (this, g); the reply is ignored.
   */
  public void paintComponents(final java.awt.Graphics g) {
    Object fn = RT.get(__clojureFnMap, "paintComponents");
    if (fn != null) {
      ((IFn) fn).invoke(this, g);
    } else {
      super.paintComponents(g);
    }
  }

  /**
   * A Component[] array is expected; a Clojure vector fails the cast.
   */
  public java.awt.Component[] getComponents() {
    Object fn = RT.get(__clojureFnMap, "getComponents");
    if (fn != null) {
      return (java.awt.Component[]) ((IFn) fn).invoke(this);
    } else {
      return super.getComponents();
    }
  }

  /**
   * Cast to Color; nil passes.
   */
  public java.awt.Color getForeground() {
    Object fn = RT.get(__clojureFnMap, "getForeground");
    if (fn != null) {
      return (java.awt.Color) ((IFn) fn).invoke(this);
    } else {
      return super.getForeground();
    }
  }

  /**
   * Boolean reply; its key is separate from "isFocusable".
   */
  public boolean isFocusTraversable() {
    Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
      return super.isFocusTraversable();
    }
  }

  /**
   * The KeyStroke is passed through; the reply is narrowed with intValue.
   */
  public int getConditionForKeyStroke(final javax.swing.KeyStroke keyStroke) {
    Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue();
    } else {
      return super.getConditionForKeyStroke(keyStroke);
    }
  }

  /**
   * Both formats are passed; the reply is cast to Printable, and nil passes.
   */
  public java.awt.print.Printable getPrintable(
      final java.text.MessageFormat headerFormat,
      final java.text.MessageFormat footerFormat) {
    Object fn = RT.get(__clojureFnMap, "getPrintable");
    if (fn != null) {
      return (java.awt.print.Printable) ((IFn) fn).invoke(this, headerFormat, footerFormat);
    } else {
      return super.getPrintable(headerFormat, footerFormat);
    }
  }

  /**
   * alignmentX is boxed with Float.valueOf, so 0.5f arrives as a Float.
   */
  public void setAlignmentX(final float alignmentX) {
    Object fn = RT.get(__clojureFnMap, "setAlignmentX");
    if (fn != null) {
      ((IFn) fn).invoke(this, Float.valueOf(alignmentX));
    } else {
      super.setAlignmentX(alignmentX);
    }
  }

  /**
   * pos is autoboxed; the reply is a Boolean.
   */
  public boolean saveComposedText(final int pos) {
    Object fn = RT.get(__clojureFnMap, "saveComposedText");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this, pos)).booleanValue();
    } else {
      return super.saveComposedText(pos);
    }
  }

  /**
   * The colour is passed through; the reply is ignored.
   */
  public void setForeground(final java.awt.Color fg) {
    Object fn = RT.get(__clojureFnMap, "setForeground");
    if (fn != null) {
      ((IFn) fn).invoke(this, fg);
    } else {
      super.setForeground(fg);
    }
  }

  /**
   * Same argument shape as getScrollableUnitIncrement but its own key; the reply is narrowed with
   * intValue.
   */
  public int getScrollableBlockIncrement(
      final java.awt.Rectangle visibleRect,
      final int orientation,
      final int direction) {
    Object fn = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this, visibleRect, orientation, direction)).intValue();
    } else {
      return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }
  }

  /**
   * Reply narrowed with intValue, so a hash returned as a Long wraps into int range; 4294967297
   * becomes 1. It should agree with any function mapped under "equals".
   */
  public int hashCode() {
    Object fn = RT.get(__clojureFnMap, "hashCode");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
      return super.hashCode();
    }
  }

  /**
   * The Point overload of "findComponentAt": (this, p).
   */
  public java.awt.Component findComponentAt(final java.awt.Point p) {
    Object fn = RT.get(__clojureFnMap, "findComponentAt");
    if (fn != null) {
      return (java.awt.Component) ((IFn) fn).invoke(this, p);
    } else {
      return super.findComponentAt(p);
    }
  }

  /**
   * No-argument "getToolTipText"; the MouseEvent overload shares the key.
   */
  public String getToolTipText() {
    Object fn = RT.get(__clojureFnMap, "getToolTipText");
    if (fn != null) {
      return (String) ((IFn) fn).invoke(this);
    } else {
      return super.getToolTipText();
    }
  }

  /**
   * Older name with its own key "size", separate from "getSize".
   */
  public java.awt.Dimension size() {
    Object fn = RT.get(__clojureFnMap, "size");
    if (fn != null) {
      return (java.awt.Dimension) ((IFn) fn).invoke(this);
    } else {
      return super.size();
    }
  }

  /**
   * b is boxed to a canonical Boolean; the older enable and disable have their own keys.
   */
  public void setEnabled(final boolean b) {
    Object fn = RT.get(__clojureFnMap, "setEnabled");
    if (fn != null) {
      ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(b);
    }
  }

  /**
   * Receives (this, l); the reply is ignored.
   */
  public void removeMouseListener(final java.awt.event.MouseListener l) {
    Object fn = RT.get(__clojureFnMap, "removeMouseListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, l);
    } else {
      super.removeMouseListener(l);
    }
  }

  /**
   * width and height are autoboxed; it shares "createImage" with the ImageProducer overload, which
   * passes one argument fewer.
   */
  public java.awt.Image createImage(final int width, final int height) {
    Object fn = RT.get(__clojureFnMap, "createImage");
    if (fn != null) {
      return (java.awt.Image) ((IFn) fn).invoke(this, width, height);
    } else {
      return super.createImage(width, height);
    }
  }

  /**
   * Called with (this); the reply is discarded.
   */
  public void resetKeyboardActions() {
    Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }

  /**
   * alignmentY is boxed with Float.valueOf.
   */
  public void setAlignmentY(final float alignmentY) {
    Object fn = RT.get(__clojureFnMap, "setAlignmentY");
    if (fn != null) {
      ((IFn) fn).invoke(this, Float.valueOf(alignmentY));
    } else {
      super.setAlignmentY(alignmentY);
    }
  }

  /**
   * A ComponentListener[] array is expected.
   */
  public java.awt.event.ComponentListener[] getComponentListeners() {
    Object fn = RT.get(__clojureFnMap, "getComponentListeners");
    if (fn != null) {
      return (java.awt.event.ComponentListener[]) ((IFn) fn).invoke(this);
    } else {
      return super.getComponentListeners();
    }
  }

  /**
   * The flag is boxed to a canonical Boolean.
   */
  public void setVerifyInputWhenFocusTarget(final boolean verifyInputWhenFocusTarget) {
    Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) {
      ((IFn) fn).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }
  }

  /**
   * Older name with its own key "preferredSize", separate from "getPreferredSize".
   */
  public java.awt.Dimension preferredSize() {
    Object fn = RT.get(__clojureFnMap, "preferredSize");
    if (fn != null) {
      return (java.awt.Dimension) ((IFn) fn).invoke(this);
    } else {
      return super.preferredSize();
    }
  }

  /**
   * Older name with its own key "bounds", separate from "getBounds".
   */
  public java.awt.Rectangle bounds() {
    Object fn = RT.get(__clojureFnMap, "bounds");
    if (fn != null) {
      return (java.awt.Rectangle) ((IFn) fn).invoke(this);
    } else {
      return super.bounds();
    }
  }

  /**
   * AWT-style hook: (this, event, x, y) in, Boolean out.
   */
  public boolean mouseMove(final java.awt.Event event, final int x, final int y) {
    Object fn = RT.get(__clojureFnMap, "mouseMove");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this, event, x, y)).booleanValue();
    } else {
      return super.mouseMove(event, x, y);
    }
  }

  /**
   * Boolean reply, unboxed.
   */
  public boolean isFocusTraversalPolicySet() {
    Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
      return super.isFocusTraversalPolicySet();
    }
  }

  /**
   * Remove by index: the int arrives as an Integer, which lets the shared function tell it from
   * the Component and MenuComponent overloads.
   */
  public void remove(final int index) {
    Object fn = RT.get(__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn) fn).invoke(this, index);
    } else {
      super.remove(index);
    }
  }

  /**
   * Boolean reply, unboxed.
   */
  public boolean isOptimizedDrawingEnabled() {
    Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
      return super.isOptimizedDrawingEnabled();
    }
  }

  /**
   * The Rectangle overload of "repaint"; it has the same two-argument arity as repaint(long),
   * which passes a Long.
   */
  public void repaint(final java.awt.Rectangle r) {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn) fn).invoke(this, r);
    } else {
      super.repaint(r);
    }
  }

  /**
   * Receives (this, l); the reply is ignored.
   */
  public void addComponentListener(final java.awt.event.ComponentListener l) {
    Object fn = RT.get(__clojureFnMap, "addComponentListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, l);
    } else {
      super.addComponentListener(l);
    }
  }

  /**
   * Passes (this, comp, index) with index autoboxed.
   */
  public void setComponentZOrder(final java.awt.Component comp, final int index) {
    Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
    if (fn != null) {
      ((IFn) fn).invoke(this, comp, index);
    } else {
      super.setComponentZOrder(comp, index);
    }
  }

  /**
   * A KeyStroke[] array is expected.
   */
  public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
    Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    if (fn != null) {
      return (javax.swing.KeyStroke[]) ((IFn) fn).invoke(this);
    } else {
      return super.getRegisteredKeyStrokes();
    }
  }

  /**
   * Reply narrowed with intValue.
   */
  public int getHeight() {
    Object fn = RT.get(__clojureFnMap, "getHeight");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
      return super.getHeight();
    }
  }

  /**
   * Older name with its own key "disable", separate from "setEnabled" and "enable".
   */
  public void disable() {
    Object fn = RT.get(__clojureFnMap, "disable");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.disable();
    }
  }

  /**
   * The Dimension is passed through; the reply is ignored.
   */
  public void setMaximumSize(final java.awt.Dimension maximumSize) {
    Object fn = RT.get(__clojureFnMap, "setMaximumSize");
    if (fn != null) {
      ((IFn) fn).invoke(this, maximumSize);
    } else {
      super.setMaximumSize(maximumSize);
    }
  }

  /**
   * Boolean reply, unboxed.
   */
  public boolean getAutoscrolls() {
    Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
      return super.getAutoscrolls();
    }
  }

  /**
   * The five ints are autoboxed after img, giving seven arguments with this; the reply is a
   * Boolean.
   */
  public boolean imageUpdate(
      final java.awt.Image img,
      final int infoflags,
      final int x,
      final int y,
      final int width,
      final int height) {
    Object fn = RT.get(__clojureFnMap, "imageUpdate");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this, img, infoflags, x, y, width, height)).booleanValue();
    } else {
      return super.imageUpdate(img, infoflags, x, y, width, height);
    }
  }

  /**
   * The Dimension is passed through, null included.
   */
  public void setPreferredSize(final java.awt.Dimension preferredSize) {
    Object fn = RT.get(__clojureFnMap, "setPreferredSize");
    if (fn != null) {
      ((IFn) fn).invoke(this, preferredSize);
    } else {
      super.setPreferredSize(preferredSize);
    }
  }

  /**
   * Boolean reply, unboxed.
   */
  public boolean isCursorSet() {
    Object fn = RT.get(__clojureFnMap, "isCursorSet");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
      return super.isCursorSet();
    }
  }

  /**
   * The Component is passed through unchanged.
   */
  public void setNextFocusableComponent(final java.awt.Component aComponent) {
    Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) {
      ((IFn) fn).invoke(this, aComponent);
    } else {
      super.setNextFocusableComponent(aComponent);
    }
  }

  /**
   * An InputMethodListener[] array is expected.
   */
  public java.awt.event.InputMethodListener[] getInputMethodListeners() {
    Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
    if (fn != null) {
      return (java.awt.event.InputMethodListener[]) ((IFn) fn).invoke(this);
    } else {
      return super.getInputMethodListeners();
    }
  }

  /**
   * Receives (this, l); the reply is ignored.
   */
  public void addMouseListener(final java.awt.event.MouseListener l) {
    Object fn = RT.get(__clojureFnMap, "addMouseListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, l);
    } else {
      super.addMouseListener(l);
    }
  }

  /**
   * Cast to Caret; nil passes.
   */
  public javax.swing.text.Caret getCaret() {
    Object fn = RT.get(__clojureFnMap, "getCaret");
    if (fn != null) {
      return (javax.swing.text.Caret) ((IFn) fn).invoke(this);
    } else {
      return super.getCaret();
    }
  }

  /**
   * No-argument "requestFocus": the reply is ignored here, though the boolean overload on the same
   * key unboxes it.
   */
  public void requestFocus() {
    Object fn = RT.get(__clojureFnMap, "requestFocus");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.requestFocus();
    }
  }

  /**
   * The Action is passed; the reply is cast to PropertyChangeListener.
   */
  public java.beans.PropertyChangeListener createActionPropertyChangeListener(final javax.swing.Action a) {
    Object fn = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
    if (fn != null) {
      return (java.beans.PropertyChangeListener) ((IFn) fn).invoke(this, a);
    } else {
      return super.createActionPropertyChangeListener(a);
    }
  }

  /**
   * Boolean reply, unboxed.
   */
  public boolean isValidateRoot() {
    Object fn = RT.get(__clojureFnMap, "isValidateRoot");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
      return super.isValidateRoot();
    }
  }

  /**
   * Called with (this); the reply is discarded.
   */
  public void revalidate() {
    Object fn = RT.get(__clojureFnMap, "revalidate");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.revalidate();
    }
  }

  /**
   * Older name with its own key "insets", independent of both "getInsets" overloads.
   */
  public java.awt.Insets insets() {
    Object fn = RT.get(__clojureFnMap, "insets");
    if (fn != null) {
      return (java.awt.Insets) ((IFn) fn).invoke(this);
    } else {
      return super.insets();
    }
  }

  /**
   * Cast to NavigationFilter; nil passes.
   */
  public javax.swing.text.NavigationFilter getNavigationFilter() {
    Object fn = RT.get(__clojureFnMap, "getNavigationFilter");
    if (fn != null) {
      return (javax.swing.text.NavigationFilter) ((IFn) fn).invoke(this);
    } else {
      return super.getNavigationFilter();
    }
  }

  /**
   * The handler is passed through unchanged.
   */
  public void setTransferHandler(final javax.swing.TransferHandler newHandler) {
    Object fn = RT.get(__clojureFnMap, "setTransferHandler");
    if (fn != null) {
      ((IFn) fn).invoke(this, newHandler);
    } else {
      super.setTransferHandler(newHandler);
    }
  }

  /**
   * The Point overload of "getComponentAt": (this, p).
   */
  public java.awt.Component getComponentAt(final java.awt.Point p) {
    Object fn = RT.get(__clojureFnMap, "getComponentAt");
    if (fn != null) {
      return (java.awt.Component) ((IFn) fn).invoke(this, p);
    } else {
      return super.getComponentAt(p);
    }
  }

  /**
   * Receives (this, e); the reply is ignored.
   */
  public void processInputMethodEvent(final java.awt.event.InputMethodEvent e) {
    Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      ((IFn) fn).invoke(this, e);
    } else {
      super.processInputMethodEvent(e);
    }
  }

  /**
   * isOpaque is boxed to a canonical Boolean.
   */
  public void setOpaque(final boolean isOpaque) {
    Object fn = RT.get(__clojureFnMap, "setOpaque");
    if (fn != null) {
      ((IFn) fn).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(isOpaque);
    }
  }

  /**
   * Indented PrintStream list; it has the same arity as the indented PrintWriter form, so the
   * function must check the type of out.
   */
  public void list(final java.io.PrintStream out, final int indentation) {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) {
      ((IFn) fn).invoke(this, out, indentation);
    } else {
      super.list(out, indentation);
    }
  }

  /**
   * Reply narrowed with floatValue; a Double 0.5 becomes 0.5f.
   */
  public float getAlignmentX() {
    Object fn = RT.get(__clojureFnMap, "getAlignmentX");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this)).floatValue();
    } else {
      return super.getAlignmentX();
    }
  }

  /**
   * Boolean reply, unboxed.
   */
  public boolean getIgnoreRepaint() {
    Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
      return super.getIgnoreRepaint();
    }
  }

  /**
   * Four-int "repaint": five arguments with this, the only overload of that arity.
   */
  public void repaint(final int x, final int y, final int width, final int height) {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn) fn).invoke(this, x, y, width, height);
    } else {
      super.repaint(x, y, width, height);
    }
  }

  /**
   * Older name with its own key "layout", separate from "doLayout".
   */
  public void layout() {
    Object fn = RT.get(__clojureFnMap, "layout");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.layout();
    }
  }

  /**
   * Receives (this, g); the reply is ignored.
   */
  public void printBorder(final java.awt.Graphics g) {
    Object fn = RT.get(__clojureFnMap, "printBorder");
    if (fn != null) {
      ((IFn) fn).invoke(this, g);
    } else {
      super.printBorder(g);
    }
  }

  /**
   * Called with (this); with a function mapped, the inherited setup runs only if the function
   * performs it.
   */
  public void addNotify() {
    Object fn = RT.get(__clojureFnMap, "addNotify");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.addNotify();
    }
  }

  /**
   * Cast to String; nil passes.
   */
  public String paramString() {
    Object fn = RT.get(__clojureFnMap, "paramString");
    if (fn != null) {
      return (String) ((IFn) fn).invoke(this);
    } else {
      return super.paramString();
    }
  }

  /**
   * Boolean overload of "enable": (this, Boolean).
   */
  public void enable(final boolean b) {
    Object fn = RT.get(__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(b);
    }
  }

  /**
   * AWT-style hook: (this, event, x, y) in, Boolean out.
   */
  public boolean mouseDrag(final java.awt.Event event, final int x, final int y) {
    Object fn = RT.get(__clojureFnMap, "mouseDrag");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this, event, x, y)).booleanValue();
    } else {
      return super.mouseDrag(event, x, y);
    }
  }

  /**
   * Cast to String; nil passes.
   */
  public String getSelectedText() {
    Object fn = RT.get(__clojureFnMap, "getSelectedText");
    if (fn != null) {
      return (String) ((IFn) fn).invoke(this);
    } else {
      return super.getSelectedText();
    }
  }

  /**
   * No-argument "repaint": the function sees (this) only.
   */
  public void repaint() {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.repaint();
    }
  }

  /**
   * Boolean reply, unboxed.
   */
  public boolean isLightweight() {
    Object fn = RT.get(__clojureFnMap, "isLightweight");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
      return super.isLightweight();
    }
  }

  /**
   * The Insets object is passed through unchanged.
   */
  public void setMargin(final java.awt.Insets m) {
    Object fn = RT.get(__clojureFnMap, "setMargin");
    if (fn != null) {
      ((IFn) fn).invoke(this, m);
    } else {
      super.setMargin(m);
    }
  }

  /**
   * Reply narrowed with floatValue.
   */
  public float getAlignmentY() {
    Object fn = RT.get(__clojureFnMap, "getAlignmentY");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this)).floatValue();
    } else {
      return super.getAlignmentY();
    }
  }

  /**
   * Cast to BoundedRangeModel; nil passes.
   */
  public javax.swing.BoundedRangeModel getHorizontalVisibility() {
    Object fn = RT.get(__clojureFnMap, "getHorizontalVisibility");
    if (fn != null) {
      return (javax.swing.BoundedRangeModel) ((IFn) fn).invoke(this);
    } else {
      return super.getHorizontalVisibility();
    }
  }

  /**
   * Cast to TransferHandler; nil passes.
   */
  public javax.swing.TransferHandler getTransferHandler() {
    Object fn = RT.get(__clojureFnMap, "getTransferHandler");
    if (fn != null) {
      return (javax.swing.TransferHandler) ((IFn) fn).invoke(this);
    } else {
      return super.getTransferHandler();
    }
  }

  /**
   * Cast to ComponentOrientation; nil passes.
   */
  public java.awt.ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
    if (fn != null) {
      return (java.awt.ComponentOrientation) ((IFn) fn).invoke(this);
    } else {
      return super.getComponentOrientation();
    }
  }

  /**
   * The Locale is passed through unchanged.
   */
  public void setLocale(final java.util.Locale l) {
    Object fn = RT.get(__clojureFnMap, "setLocale");
    if (fn != null) {
      ((IFn) fn).invoke(this, l);
    } else {
      super.setLocale(l);
    }
  }

  /**
   * Three-parameter form: (this, anAction, aKeyStroke, aCondition) with aCondition boxed; the
   * four-parameter overload adds aCommand as the third argument.
   */
  public void registerKeyboardAction(
      final java.awt.event.ActionListener anAction,
      final javax.swing.KeyStroke aKeyStroke,
      final int aCondition) {
    Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn) fn).invoke(this, anAction, aKeyStroke, aCondition);
    } else {
      super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
    }
  }

  /**
   * Cast to InputMethodRequests; nil passes.
   */
  public java.awt.im.InputMethodRequests getInputMethodRequests() {
    Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
    if (fn != null) {
      return (java.awt.im.InputMethodRequests) ((IFn) fn).invoke(this);
    } else {
      return super.getInputMethodRequests();
    }
  }

  /**
   * AWT-style: (this, e) in, Boolean out.
   */
  public boolean postEvent(final java.awt.Event e) {
    Object fn = RT.get(__clojureFnMap, "postEvent");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this, e)).booleanValue();
    } else {
      return super.postEvent(e);
    }
  }

  /**
   * The Dimension overload of "setSize": (this, d).
   */
  public void setSize(final java.awt.Dimension d) {
    Object fn = RT.get(__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn) fn).invoke(this, d);
    } else {
      super.setSize(d);
    }
  }

  /**
   * Four-parameter form: five arguments with this, so arity alone separates it from the other
   * registerKeyboardAction.
   */
  public void registerKeyboardAction(
      final java.awt.event.ActionListener anAction,
      final String aCommand,
      final javax.swing.KeyStroke aKeyStroke,
      final int aCondition) {
    Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn) fn).invoke(this, anAction, aCommand, aKeyStroke, aCondition);
    } else {
      super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
    }
  }

  /**
   * A ContainerListener[] array is expected.
   */
  public java.awt.event.ContainerListener[] getContainerListeners() {
    Object fn = RT.get(__clojureFnMap, "getContainerListeners");
    if (fn != null) {
      return (java.awt.event.ContainerListener[]) ((IFn) fn).invoke(this);
    } else {
      return super.getContainerListeners();
    }
  }

  /**
   * Two-argument form: width and height are boxed, with no capabilities argument.
   */
  public java.awt.image.VolatileImage createVolatileImage(final int width, final int height) {
    Object fn = RT.get(__clojureFnMap, "createVolatileImage");
    if (fn != null) {
      return (java.awt.image.VolatileImage) ((IFn) fn).invoke(this, width, height);
    } else {
      return super.createVolatileImage(width, height);
    }
  }

  /**
   * Boolean reply, unboxed.
   */
  public boolean isFocusOwner() {
    Object fn = RT.get(__clojureFnMap, "isFocusOwner");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
      return super.isFocusOwner();
    }
  }

  /**
   * Named add: (this, name, comp); the reply must be a Component or nil.
   */
  public java.awt.Component add(final String name, final java.awt.Component comp) {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null) {
      return (java.awt.Component) ((IFn) fn).invoke(this, name, comp);
    } else {
      return super.add(name, comp);
    }
  }

  /**
   * Passes (this, propertyName, oldValue, newValue) unchanged; PropertyVetoException is declared
   * for the inherited path.
   */
  public void fireVetoableChange(final String propertyName, final Object oldValue, final Object newValue)
      throws java.beans.PropertyVetoException {
    Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
    if (fn != null) {
      ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.fireVetoableChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * The flag is boxed to a canonical Boolean.
   */
  public void setFocusTraversalKeysEnabled(final boolean focusTraversalKeysEnabled) {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      ((IFn) fn).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }
  }

  /**
   * Receives (this, in, desc); the field's content changes only if the function changes it.
   */
  public void read(final java.io.Reader in, final Object desc)
      throws java.io.IOException {
    Object fn = RT.get(__clojureFnMap, "read");
    if (fn != null) {
      ((IFn) fn).invoke(this, in, desc);
    } else {
      super.read(in, desc);
    }
  }

  /**
   * condition is autoboxed and pressed boxed to a canonical Boolean, giving (this, ks, e,
   * condition, pressed); the Boolean reply is unboxed.
   */
  public boolean processKeyBinding(
      final javax.swing.KeyStroke ks,
      final java.awt.event.KeyEvent e,
      final int condition,
      final boolean pressed) {
    Object fn = RT.get(__clojureFnMap, "processKeyBinding");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this, ks, e, condition, pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    } else {
      return super.processKeyBinding(ks, e, condition, pressed);
    }
  }

  /**
   * Called with (this); the reply is discarded.
   */
  public void grabFocus() {
    Object fn = RT.get(__clojureFnMap, "grabFocus");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.grabFocus();
    }
  }

  /**
   * Boolean overload of "requestFocusInWindow": (this, temporary) with temporary boxed.
   */
  public boolean requestFocusInWindow(final boolean temporary) {
    Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    } else {
      return super.requestFocusInWindow(temporary);
    }
  }

  /**
   * Reply narrowed with intValue; a Long 10 gives 10.
   */
  public int getX() {
    Object fn = RT.get(__clojureFnMap, "getX");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
      return super.getX();
    }
  }

  /**
   * Called with (this); the reply is discarded.
   */
  public void restoreComposedText() {
    Object fn = RT.get(__clojureFnMap, "restoreComposedText");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.restoreComposedText();
    }
  }

  /**
   * Cast to String; nil passes.
   */
  public String getName() {
    Object fn = RT.get(__clojureFnMap, "getName");
    if (fn != null) {
      return (String) ((IFn) fn).invoke(this);
    } else {
      return super.getName();
    }
  }

  /**
   * Called with (this); the reply is discarded.
   */
  public void transferFocus() {
    Object fn = RT.get(__clojureFnMap, "transferFocus");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.transferFocus();
    }
  }

  /**
   * b is boxed to a canonical Boolean.
   */
  public void setEditable(final boolean b) {
    Object fn = RT.get(__clojureFnMap, "setEditable");
    if (fn != null) {
      ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEditable(b);
    }
  }

  /**
   * The orientation is passed through unchanged.
   */
  public void applyComponentOrientation(final java.awt.ComponentOrientation o) {
    Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
    if (fn != null) {
      ((IFn) fn).invoke(this, o);
    } else {
      super.applyComponentOrientation(o);
    }
  }

  /**
   * position is autoboxed to Integer.
   */
  public void setCaretPosition(final int position) {
    Object fn = RT.get(__clojureFnMap, "setCaretPosition");
    if (fn != null) {
      ((IFn) fn).invoke(this, position);
    } else {
      super.setCaretPosition(position);
    }
  }

  /**
   * The font is passed through; the reply is cast to FontMetrics.
   */
  public java.awt.FontMetrics getFontMetrics(final java.awt.Font font) {
    Object fn = RT.get(__clojureFnMap, "getFontMetrics");
    if (fn != null) {
      return (java.awt.FontMetrics) ((IFn) fn).invoke(this, font);
    } else {
      return super.getFontMetrics(font);
    }
  }

  /**
   * The Component overload of "remove"; it takes two arguments like remove(int) and
   * remove(MenuComponent).
   */
  public void remove(final java.awt.Component comp) {
    Object fn = RT.get(__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn) fn).invoke(this, comp);
    } else {
      super.remove(comp);
    }
  }

  /**
   * Called with (this); the reply is discarded.
   */
  public void removeNotify() {
    Object fn = RT.get(__clojureFnMap, "removeNotify");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.removeNotify();
    }
  }

  /**
   * A FocusListener[] array is expected.
   */
  public java.awt.event.FocusListener[] getFocusListeners() {
    Object fn = RT.get(__clojureFnMap, "getFocusListeners");
    if (fn != null) {
      return (java.awt.event.FocusListener[]) ((IFn) fn).invoke(this);
    } else {
      return super.getFocusListeners();
    }
  }

  /**
   * Boolean reply, unboxed.
   */
  public boolean requestDefaultFocus() {
    Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
      return super.requestDefaultFocus();
    }
  }

  /**
   * Older name with its own key "reshape", separate from "setBounds"; the four ints are boxed.
   */
  public void reshape(final int x, final int y, final int w, final int h) {
    Object fn = RT.get(__clojureFnMap, "reshape");
    if (fn != null) {
      ((IFn) fn).invoke(this, x, y, w, h);
    } else {
      super.reshape(x, y, w, h);
    }
  }

  /**
   * Implements Tag with no inherited version to fall back on: the function is called with (this),
   * and its reply is returned as is, of any type.
   */
  public Object tag_name() {
    Object fn = RT.get(__clojureFnMap, "tag_name");
    if (fn != null) {
      return ((IFn) fn).invoke(this);
    }
    // Reached when "tag_name" is unmapped or the map is null; the exception message is the key
    // name.
    throw new UnsupportedOperationException("tag_name");
  }
}
