/*
 * Lets a Clojure program replace, one method at a time, the behaviour of a Swing tabbed pane by
 * holding functions in a single persistent map keyed by method name. A caller creates the pane,
 * installs the map with __initClojureFnMappings, and may later merge more entries in with
 * __updateClojureFnMappings; that volatile field is the only state this class declares. Every
 * override reads the field once, passes this and its own arguments to the mapped function, and
 * turns the result back into the Java return type. When the lookup yields null it delegates to the
 * superclass instead. Overloads of one name share a single key, so one function serves every
 * arity, and tag_name alone has no superclass to fall back to.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.Component;
import java.util.Locale;

import javax.swing.JTabbedPane;

import seesaw.selector.Tag;

/**
 * JTabbedPane proxy: each method looks up a Clojure fn by the method name in
 * the fn map and calls it with this and the arguments, otherwise it falls
 * back to the superclass.
 */

public class JTabbedPane$Tag$a79ba523 extends JTabbedPane implements IProxy, Tag {
	/**
	 * Keys are method-name strings such as "paint" or "addTab", and a key serves every overload of
	 * its name. The field is volatile, so a map installed or merged on one thread is seen by calls
	 * on another, such as the Swing event thread. It holds null from construction until
	 * __initClojureFnMappings runs.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Passes both ints straight to the superclass constructor. The fn map is installed only after
	 * construction, so no mapped fn can take part in it. Any overridable method that the
	 * superclass constructor calls finds the field still null.
	 */
	public JTabbedPane$Tag$a79ba523(int tabPlacement, int tabLayoutPolicy) {
		super(tabPlacement, tabLayoutPolicy);
	}

	/**
	 * Same as the two-argument form, except that the tab layout policy is left to the superclass
	 * default. The field is likewise still null while construction runs.
	 */
	public JTabbedPane$Tag$a79ba523(int tabPlacement) {
		super(tabPlacement);
	}

	/**
	 * Uses the superclass defaults for both placement and layout policy. Mapped fns only become
	 * active once __initClojureFnMappings has run.
	 */
	public JTabbedPane$Tag$a79ba523() {
		super();
	}

	/**
	 * Replaces the whole map in one volatile write and drops every earlier entry. For example, a
	 * later call with a map that has no "paint" entry sends paint back to the superclass. This
	 * must run before __updateClojureFnMappings, which needs an existing map to merge into.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map the way Clojure conj does: keys in m replace entries of the
	 * same name and all other entries are kept. Example: updating {"paint" f} over {"paint" g,
	 * "getX" h} gives {"paint" f, "getX" h}. The cast and the cons call need a map that is already
	 * there, so with the field still null this throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap)(((IPersistentCollection)__clojureFnMap).cons(m));
	}

	/**
	 * Returns the live map itself. Persistent maps are immutable, so a caller can't change entries
	 * through it and has to use the two setters above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * paintChildren is protected in JComponent and is declared public here. A mapped fn receives
	 * (this, g) and replaces child painting completely, so the children are drawn only if the fn
	 * draws them.
	 */
	public void paintChildren(java.awt.Graphics g) {
	    // The volatile field is read exactly once per call, so a map swapped in concurrently
	    // affects the next call, not this one.
	    Object fn = RT.get(__clojureFnMap, "paintChildren");
	    // A null lookup result is the only thing that selects the fallback. Any non-null value is
	    // cast to IFn, so a map entry that is not a function throws ClassCastException here
	    // instead of falling back.
	    if (fn != null)
	    	((IFn)fn).invoke(this, g);
	    else
	    	super.paintChildren(g);
	}

	/**
	 * The listener is passed through unchanged. With a fn mapped, the superclass list is left
	 * untouched unless the fn calls into it.
	 */
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener) {
	    Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
	    if (fn != null)
	    	((IFn)fn).invoke(this, listener);
	    else
	    	super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * Protected in Component and public here. With a fn mapped the superclass never dispatches the
	 * event, so registered HierarchyBoundsListeners get it only if the fn forwards it.
	 */
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent e) {
	    Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
	    if (fn != null)
	    	((IFn)fn).invoke(this, e);
	    else
	    	super.processHierarchyBoundsEvent(e);
	}

	public void removeInputMethodListener(java.awt.event.InputMethodListener listener) {
	    Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
	    if (fn != null)
	    	((IFn)fn).invoke(this, listener);
	    else
	    	super.removeInputMethodListener(listener);
	}

	/**
	 * Shares the "isFocusCycleRoot" key with the no-argument overload, so the fn is called either
	 * as (this) or as (this, container) and has to handle both arities.
	 */
	public boolean isFocusCycleRoot(java.awt.Container container) {
	    Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
	    // The fn's result is cast to java.lang.Boolean and unboxed. Returning true or false works,
	    // returning nil throws NullPointerException, and returning any other type throws
	    // ClassCastException. Clojure truthiness is not applied.
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this, container)).booleanValue();
	    else
	    	return super.isFocusCycleRoot(container);
	}

	/**
	 * A mapped "equals" should be paired with a mapped "hashCode" that agrees with it, because
	 * hash-based collections rely on equal objects having equal hashes. The boolean result follows
	 * the unboxing rule described for isFocusCycleRoot.
	 */
	public boolean equals(java.lang.Object obj) {
	    Object fn = RT.get(__clojureFnMap, "equals");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue();
	    else
	    	return super.equals(obj);
	}

	public int getTabRunCount() {
	    Object fn = RT.get(__clojureFnMap, "getTabRunCount");
	    // Int results go through Number.intValue, so any Clojure number is accepted. Worked cases:
	    // a Long 3 gives 3, a Double 2.9 gives 2, and a Long 4294967297 keeps only its low 32 bits
	    // and gives 1.
	    if (fn != null)
	    	return ((Number)((IFn)fn).invoke(this)).intValue();
	    else
	    	return super.getTabRunCount();
	}

	public void removeHierarchyListener(java.awt.event.HierarchyListener listener) {
	    Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
	    if (fn != null)
	    	((IFn)fn).invoke(this, listener);
	    else
	    	super.removeHierarchyListener(listener);
	}

	/**
	 * Has its own key, separate from getX, getLocation and getBounds. A fn under "getY" leaves
	 * those three on the superclass, so their answers can disagree with it.
	 */
	public int getY() {
	    Object fn = RT.get(__clojureFnMap, "getY");
	    if (fn != null)
	    	return ((Number)((IFn)fn).invoke(this)).intValue();
	    else
	    	return super.getY();
	}

	/**
	 * The component is passed on unchanged, and the int result goes through the same
	 * Number.intValue conversion as getTabRunCount.
	 */
	public int getComponentZOrder(java.awt.Component comp) {
	    Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
	    if (fn != null)
	    	return ((Number)((IFn)fn).invoke(this, comp)).intValue();
	    else
	    	return super.getComponentZOrder(comp);
	}

	/**
	 * Boolean result under the same unboxing rule; mapping this doesn't change the flag that
	 * setFocusable stores.
	 */
	public boolean isFocusable() {
	    Object fn = RT.get(__clojureFnMap, "isFocusable");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	    else
	    	return super.isFocusable();
	}

	/**
	 * Reference results are cast straight to the declared type. A fn returning nil yields null to
	 * the caller, and a fn returning the wrong type throws ClassCastException at this cast.
	 */
	public Locale getLocale() {
	    Object fn = RT.get(__clojureFnMap, "getLocale");
	    if (fn != null)
	    	return (Locale)((IFn)fn).invoke(this);
	    else
	    	return super.getLocale();
	}

	/**
	 * Java autoboxing hands the int index to the fn as a java.lang.Integer. The result is cast to
	 * Component, and null passes through.
	 */
	public Component getComponent(int index) {
	    Object fn = RT.get(__clojureFnMap, "getComponent");
	    if (fn != null)
	    	return (Component)((IFn)fn).invoke(this, index);
	    else
	    	return super.getComponent(index);
	}

	/**
	 * Shares the "getLocation" key with getLocation(Point), so the fn receives either one argument
	 * or two.
	 */
	public java.awt.Point getLocation() {
	    Object fn = RT.get(__clojureFnMap, "getLocation");
	    if (fn != null)
	    	return (java.awt.Point)((IFn)fn).invoke(this);
	    else
	    	return super.getLocation();
	}

	/**
	 * A mapped fn replaces the setter completely, so the superclass never stores the name. The
	 * getName fallback then keeps returning the old value unless "getName" is mapped as well.
	 */
	public void setName(java.lang.String name) {
	    Object fn = RT.get(__clojureFnMap, "setName");
	    if (fn != null)
	    	((IFn)fn).invoke(this, name);
	    else
	    	super.setName(name);
	}

	/**
	 * One of six overloads under the "add" key. Three of them, (Component, int), (Component,
	 * Object) and (String, Component), each pass two arguments, so a mapped "add" fn has to tell
	 * them apart by argument type, not by count. This form casts the fn result to Component.
	 */
	public Component add(java.awt.Component comp) {
	    Object fn = RT.get(__clojureFnMap, "add");
	    if (fn != null)
	    	return (Component)((IFn)fn).invoke(this, comp);
	    else
	    	return super.add(comp);
	}

	/**
	 * paint, paintComponent, paintBorder and paintChildren each have their own key. The superclass
	 * paint is what calls the other three, so mapping "paint" means none of them runs unless the
	 * fn calls them itself.
	 */
	public void paint(java.awt.Graphics g) {
	    Object fn = RT.get(__clojureFnMap, "paint");
	    if (fn != null)
	    	((IFn)fn).invoke(this, g);
	    else
	    	super.paint(g);
	}

	public boolean isVisible() {
	    Object fn = RT.get(__clojureFnMap, "isVisible");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	    else
	    	return super.isVisible();
	}

	/**
	 * Shares the "contains" key with contains(int, int), so the fn receives either (this, p) or
	 * (this, x, y).
	 */
	public boolean contains(java.awt.Point p) {
	    Object fn = RT.get(__clojureFnMap, "contains");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this, p)).booleanValue();
	    else
	    	return super.contains(p);
	}

	/**
	 * Boolean result under the shared unboxing rule; it reports the superclass flag only when
	 * unmapped.
	 */
	public boolean isFontSet() {
	    Object fn = RT.get(__clojureFnMap, "isFontSet");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	    else
	    	return super.isFontSet();
	}

	/**
	 * Has its own key, separate from "getComponentCount", so mapping one leaves the other on the
	 * superclass count.
	 */
	public int countComponents() {
	    Object fn = RT.get(__clojureFnMap, "countComponents");
	    if (fn != null)
	    	return ((Number)((IFn)fn).invoke(this)).intValue();
	    else
	    	return super.countComponents();
	}

	/**
	 * The setter and getter use separate keys. If only "setToolTipText" is mapped, the superclass
	 * never stores the text and the getToolTipText fallback still returns the previous text.
	 */
	public void setToolTipText(java.lang.String text) {
	    Object fn = RT.get(__clojureFnMap, "setToolTipText");
	    if (fn != null)
	    	((IFn)fn).invoke(this, text);
	    else
	    	super.setToolTipText(text);
	}

	/**
	 * Mapping getMaximumSize doesn't change isMaximumSizeSet, which has its own key and still
	 * reports only what the superclass setMaximumSize stored.
	 */
	public java.awt.Dimension getMaximumSize() {
	    Object fn = RT.get(__clojureFnMap, "getMaximumSize");
	    if (fn != null)
	    	return (java.awt.Dimension)((IFn)fn).invoke(this);
	    else
	    	return super.getMaximumSize();
	}

	/**
	 * Both ints are autoboxed to Integer for the fn. move shares no key with setLocation or
	 * reshape, so a fn here doesn't catch calls to those.
	 */
	public void move(int x, int y) {
	    Object fn = RT.get(__clojureFnMap, "move");
	    if (fn != null)
	    	((IFn)fn).invoke(this, x, y);
	    else
	    	super.move(x, y);
	}

	/**
	 * Protected in JComponent and public here. A fn that wants the default look can't get it by
	 * calling paintComponent on this object: that call re-enters this override, finds the same fn
	 * again and recurses without end.
	 */
	public void paintComponent(java.awt.Graphics g) {
	    Object fn = RT.get(__clojureFnMap, "paintComponent");
	    if (fn != null)
	    	((IFn)fn).invoke(this, g);
	    else
	    	super.paintComponent(g);
	}

	public void removeFocusListener(java.awt.event.FocusListener listener) {
	    Object fn = RT.get(__clojureFnMap, "removeFocusListener");
	    if (fn != null)
	    	((IFn)fn).invoke(this, listener);
	    else
	    	super.removeFocusListener(listener);
	}

	/**
	 * Array results have to be a real MouseMotionListener[] at run time. A Clojure vector, or an
	 * Object[] holding listeners, fails the cast with ClassCastException, so the fn must build a
	 * typed array.
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
	    Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
	    if (fn != null)
	    	return (java.awt.event.MouseMotionListener[])((IFn)fn).invoke(this);
	    else
	    	return super.getMouseMotionListeners();
	}

	/**
	 * Takes the old-style java.awt.Event together with its payload object. Both pass through
	 * unchanged, and the result follows the Boolean unboxing rule.
	 */
	public boolean gotFocus(java.awt.Event evt, java.lang.Object what) {
	    Object fn = RT.get(__clojureFnMap, "gotFocus");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue();
	    else
	    	return super.gotFocus(evt, what);
	}

	/**
	 * Independent of the "setComponentPopupMenu" and "getInheritsPopupMenu" keys, so mapping this
	 * getter alone leaves the stored menu and the inherit flag as they are.
	 */
	public javax.swing.JPopupMenu getComponentPopupMenu() {
	    Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
	    if (fn != null)
	    	return (javax.swing.JPopupMenu)((IFn)fn).invoke(this);
	    else
	    	return super.getComponentPopupMenu();
	}

	public void transferFocusBackward() {
	    Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
	    if (fn != null)
	    	((IFn)fn).invoke(this);
	    else
	    	super.transferFocusBackward();
	}

	/**
	 * Protected in Component and public here. With a fn mapped it takes over delivery, so
	 * FocusListeners registered on this pane receive the event only if the fn forwards it.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent e) {
	    Object fn = RT.get(__clojureFnMap, "processFocusEvent");
	    if (fn != null)
	    	((IFn)fn).invoke(this, e);
	    else
	    	super.processFocusEvent(e);
	}

	/**
	 * The fn's Dimension goes to the caller unchanged, nil included. The older preferredSize() has
	 * its own key and isn't affected by this one.
	 */
	public java.awt.Dimension getPreferredSize() {
	    Object fn = RT.get(__clojureFnMap, "getPreferredSize");
	    if (fn != null)
	    	return (java.awt.Dimension)((IFn)fn).invoke(this);
	    else
	    	return super.getPreferredSize();
	}

	/**
	 * The fn is called as (this, evt, x, y), with x and y boxed as Integer. The Boolean it returns
	 * tells the old event chain whether the event was handled.
	 */
	public boolean mouseUp(java.awt.Event evt, int x, int y) {
	    Object fn = RT.get(__clojureFnMap, "mouseUp");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this, evt, x, y)).booleanValue();
	    else
	    	return super.mouseUp(evt, x, y);
	}

	/**
	 * With a fn mapped, callers see its value while the superclass keeps its own stored placement.
	 * Mapping "setTabPlacement" and "getTabPlacement" together keeps the two consistent.
	 */
	public int getTabPlacement() {
	    Object fn = RT.get(__clojureFnMap, "getTabPlacement");
	    if (fn != null)
	    	return ((Number)((IFn)fn).invoke(this)).intValue();
	    else
	    	return super.getTabPlacement();
	}

	/**
	 * Needs a real ChangeListener[] from the fn, under the same typed-array rule as
	 * getMouseMotionListeners.
	 */
	public javax.swing.event.ChangeListener[] getChangeListeners() {
	    Object fn = RT.get(__clojureFnMap, "getChangeListeners");
	    if (fn != null)
	    	return (javax.swing.event.ChangeListener[])((IFn)fn).invoke(this);
	    else
	    	return super.getChangeListeners();
	}

	public java.awt.event.KeyListener[] getKeyListeners() {
	    Object fn = RT.get(__clojureFnMap, "getKeyListeners");
	    if (fn != null)
	    	return (java.awt.event.KeyListener[])((IFn)fn).invoke(this);
	    else
	    	return super.getKeyListeners();
	}

	/**
	 * Reports the superclass flag unless mapped. Mapping only setPreferredSize leaves this flag
	 * unset, because the superclass setter never runs.
	 */
	public boolean isPreferredSizeSet() {
	    Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	    else
	    	return super.isPreferredSizeSet();
	}

	/**
	 * Protected in Component and public here, so outside callers can reach it. A mapped fn takes
	 * over delivery to mouse wheel listeners.
	 */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent e) {
	    Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
	    if (fn != null)
	    	((IFn)fn).invoke(this, e);
	    else
	    	super.processMouseWheelEvent(e);
	}

	/**
	 * Independent of getBackgroundAt, which reads the colour of a single tab under its own key.
	 */
	public java.awt.Color getBackground() {
	    Object fn = RT.get(__clojureFnMap, "getBackground");
	    if (fn != null)
	    	return (java.awt.Color)((IFn)fn).invoke(this);
	    else
	    	return super.getBackground();
	}

	/**
	 * Shares "prepareImage" with the two-argument form. The fn receives five arguments here,
	 * (this, img, width, height, observer), and three there.
	 */
	public boolean prepareImage(java.awt.Image img, int width, int height, java.awt.image.ImageObserver observer) {
	    Object fn = RT.get(__clojureFnMap, "prepareImage");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this, img, width, height, observer)).booleanValue();
	    else
	    	return super.prepareImage(img, width, height, observer);
	}

	public java.awt.dnd.DropTarget getDropTarget() {
	    Object fn = RT.get(__clojureFnMap, "getDropTarget");
	    if (fn != null)
	    	return (java.awt.dnd.DropTarget)((IFn)fn).invoke(this);
	    else
	    	return super.getDropTarget();
	}

	public void addInputMethodListener(java.awt.event.InputMethodListener listener) {
	    Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
	    if (fn != null)
	    	((IFn)fn).invoke(this, listener);
	    else
	    	super.addInputMethodListener(listener);
	}

	/**
	 * Independent of getSelectedIndex, so a fn here can report a component whose tab index differs
	 * from what getSelectedIndex returns.
	 */
	public java.awt.Component getSelectedComponent() {
	    Object fn = RT.get(__clojureFnMap, "getSelectedComponent");
	    if (fn != null)
	    	return (java.awt.Component)((IFn)fn).invoke(this);
	    else
	    	return super.getSelectedComponent();
	}

	/**
	 * Three-argument call, (this, img, observer), of the shared "prepareImage" fn.
	 */
	public boolean prepareImage(java.awt.Image img, java.awt.image.ImageObserver observer) {
	    Object fn = RT.get(__clojureFnMap, "prepareImage");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this, img, observer)).booleanValue();
	    else
	    	return super.prepareImage(img, observer);
	}

	public boolean isBackgroundSet() {
	    Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	    else
	    	return super.isBackgroundSet();
	}

	/**
	 * With a fn mapped, the superclass never stores the background, so the getBackground fallback
	 * and isBackgroundSet keep their old answers.
	 */
	public void setBackground(java.awt.Color color) {
	    Object fn = RT.get(__clojureFnMap, "setBackground");
	    if (fn != null)
	    	((IFn)fn).invoke(this, color);
	    else
	    	super.setBackground(color);
	}

	public java.awt.event.MouseListener[] getMouseListeners() {
	    Object fn = RT.get(__clojureFnMap, "getMouseListeners");
	    if (fn != null)
	    	return (java.awt.event.MouseListener[])((IFn)fn).invoke(this);
	    else
	    	return super.getMouseListeners();
	}

	/**
	 * Per-tab setters pass (this, index, value). This class checks nothing itself, so any range
	 * check belongs to the superclass path and a mapped fn receives out-of-range indices
	 * unchecked.
	 */
	public void setDisabledIconAt(int index, javax.swing.Icon icon) {
	    Object fn = RT.get(__clojureFnMap, "setDisabledIconAt");
	    if (fn != null)
	    	((IFn)fn).invoke(this, index, icon);
	    else
	    	super.setDisabledIconAt(index, icon);
	}

	/**
	 * Add and remove of each listener type use separate keys. Mapping only one side can leave the
	 * superclass list out of step with what the fn keeps, so such pairs are best mapped together.
	 */
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener) {
	    Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
	    if (fn != null)
	    	((IFn)fn).invoke(this, listener);
	    else
	    	super.addHierarchyBoundsListener(listener);
	}

	public void addHierarchyListener(java.awt.event.HierarchyListener listener) {
	    Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
	    if (fn != null)
	    	((IFn)fn).invoke(this, listener);
	    else
	    	super.addHierarchyListener(listener);
	}

	/**
	 * The fn must return a BaselineResizeBehavior constant. Any other object type fails the cast.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
	    Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
	    if (fn != null)
	    	return (java.awt.Component.BaselineResizeBehavior)((IFn)fn).invoke(this);
	    else
	    	return super.getBaselineResizeBehavior();
	}

	/**
	 * The int policy reaches a mapped fn boxed and unchecked, because this class validates nothing
	 * itself.
	 */
	public void setTabLayoutPolicy(int tabLayoutPolicy) {
	    Object fn = RT.get(__clojureFnMap, "setTabLayoutPolicy");
	    if (fn != null)
	    	((IFn)fn).invoke(this, tabLayoutPolicy);
	    else
	    	super.setTabLayoutPolicy(tabLayoutPolicy);
	}

	/**
	 * Code that asks isOpaque gets the fn's answer. The stored flag that the superclass setOpaque
	 * keeps is unchanged.
	 */
	public boolean isOpaque() {
	    Object fn = RT.get(__clojureFnMap, "isOpaque");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	    else
	    	return super.isOpaque();
	}

	/**
	 * The boolean reaches the fn as Boolean.TRUE or Boolean.FALSE by autoboxing.
	 */
	public void enableInputMethods(boolean enable) {
	    Object fn = RT.get(__clojureFnMap, "enableInputMethods");
	    if (fn != null)
	    	((IFn)fn).invoke(this, enable);
	    else
	    	super.enableInputMethods(enable);
	}

	public boolean isMaximumSizeSet() {
	    Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	    else
	    	return super.isMaximumSizeSet();
	}

	/**
	 * Shares no key with computeVisibleRect, which fills a passed-in rectangle instead of
	 * returning a new one.
	 */
	public java.awt.Rectangle getVisibleRect() {
	    Object fn = RT.get(__clojureFnMap, "getVisibleRect");
	    if (fn != null)
	    	return (java.awt.Rectangle)((IFn)fn).invoke(this);
	    else
	    	return super.getVisibleRect();
	}

	public void setComponentPopupMenu(javax.swing.JPopupMenu popup) {
	    Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
	    if (fn != null)
	    	((IFn)fn).invoke(this, popup);
	    else
	    	super.setComponentPopupMenu(popup);
	}

	/**
	 * The fn receives the tab index as a boxed Integer and must return a Rectangle or nil.
	 */
	public java.awt.Rectangle getBoundsAt(int index) {
	    Object fn = RT.get(__clojureFnMap, "getBoundsAt");
	    if (fn != null)
	    	return (java.awt.Rectangle)((IFn)fn).invoke(this, index);
	    else
	    	return super.getBoundsAt(index);
	}

	/**
	 * Shares "setBounds" with the four-int overload: the fn is called with (this, r) here and with
	 * (this, x, y, width, height) there. When no fn is mapped and the superclass calls another
	 * overridable method, that call comes back through this class and does its own lookup.
	 */
	public void setBounds(java.awt.Rectangle r) {
	    Object fn = RT.get(__clojureFnMap, "setBounds");
	    if (fn != null)
	    	((IFn)fn).invoke(this, r);
	    else
	    	super.setBounds(r);
	}

	/**
	 * Replaces the content component of one tab. The index is passed on unchecked, as with the
	 * other per-tab setters.
	 */
	public void setComponentAt(int index, java.awt.Component component) {
	    Object fn = RT.get(__clojureFnMap, "setComponentAt");
	    if (fn != null)
	    	((IFn)fn).invoke(this, index, component);
	    else
	    	super.setComponentAt(index, component);
	}

	/**
	 * Shares "resize" with resize(Dimension), so calls with two and with three arguments reach the
	 * same fn.
	 */
	public void resize(int width, int height) {
	    Object fn = RT.get(__clojureFnMap, "resize");
	    if (fn != null)
	    	((IFn)fn).invoke(this, width, height);
	    else
	    	super.resize(width, height);
	}

	public int getComponentCount() {
	    Object fn = RT.get(__clojureFnMap, "getComponentCount");
	    if (fn != null)
	    	return ((Number)((IFn)fn).invoke(this)).intValue();
	    else
	    	return super.getComponentCount();
	}

	/**
	 * Shares its key with the overload that takes a propertyName. The fn receives one argument or
	 * two, and in both cases must return a PropertyChangeListener[].
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
	    Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
	    if (fn != null)
	    	return (java.beans.PropertyChangeListener[])((IFn)fn).invoke(this);
	    else
	    	return super.getPropertyChangeListeners();
	}

	public boolean isManagingFocus() {
	    Object fn = RT.get(__clojureFnMap, "isManagingFocus");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	    else
	    	return super.isManagingFocus();
	}

	public void addFocusListener(java.awt.event.FocusListener listener) {
	    Object fn = RT.get(__clojureFnMap, "addFocusListener");
	    if (fn != null)
	    	((IFn)fn).invoke(this, listener);
	    else
	    	super.addFocusListener(listener);
	}

	public void addVetoableChangeListener(java.beans.VetoableChangeListener listener) {
	    Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
	    if (fn != null)
	    	((IFn)fn).invoke(this, listener);
	    else
	    	super.addVetoableChangeListener(listener);
	}

	/**
	 * This older name has its own key, separate from "getMinimumSize", so a fn mapped for one
	 * doesn't cover the other.
	 */
	public java.awt.Dimension minimumSize() {
	    Object fn = RT.get(__clojureFnMap, "minimumSize");
	    if (fn != null)
	    	return (java.awt.Dimension)((IFn)fn).invoke(this);
	    else
	    	return super.minimumSize();
	}

	/**
	 * The id arrives boxed and the Set is passed as is. No check happens here, so invalid ids
	 * reach a mapped fn.
	 */
	public void setFocusTraversalKeys(int id, java.util.Set keystrokes) {
	    Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
	    if (fn != null)
	    	((IFn)fn).invoke(this, id, keystrokes);
	    else
	    	super.setFocusTraversalKeys(id, keystrokes);
	}

	public boolean mouseExit(java.awt.Event evt, int x, int y) {
	    Object fn = RT.get(__clojureFnMap, "mouseExit");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this, evt, x, y)).booleanValue();
	    else
	    	return super.mouseExit(evt, x, y);
	}

	/**
	 * Shares "checkImage" with the four-argument form. The int status flags come back through
	 * Number.intValue.
	 */
	public int checkImage(java.awt.Image img, java.awt.image.ImageObserver observer) {
	    Object fn = RT.get(__clojureFnMap, "checkImage");
	    if (fn != null)
	    	return ((Number)((IFn)fn).invoke(this, img, observer)).intValue();
	    else
	    	return super.checkImage(img, observer);
	}

	/**
	 * One of five overloads under the "list" key: list(), the PrintStream and PrintWriter forms,
	 * and both of those with an indent. The one-argument PrintStream and PrintWriter forms both
	 * call the fn with two arguments, so it can tell them apart only by the type of out.
	 */
	public void list(java.io.PrintStream out) {
	    Object fn = RT.get(__clojureFnMap, "list");
	    if (fn != null)
	    	((IFn)fn).invoke(this, out);
	    else
	    	super.list(out);
	}

	/**
	 * Three overloads share "addTab", calling the fn with (this, title, component), (this, title,
	 * icon, component) or (this, title, icon, component, tip). insertTab has its own key, so
	 * direct insertTab calls don't reach an "addTab" fn.
	 */
	public void addTab(java.lang.String title, javax.swing.Icon icon, java.awt.Component component) {
	    Object fn = RT.get(__clojureFnMap, "addTab");
	    if (fn != null)
	    	((IFn)fn).invoke(this, title, icon, component);
	    else
	    	super.addTab(title, icon, component);
	}

	/**
	 * Protected in Container and declared public here.
	 */
	public void validateTree() {
	    Object fn = RT.get(__clojureFnMap, "validateTree");
	    if (fn != null)
	    	((IFn)fn).invoke(this);
	    else
	    	super.validateTree();
	}

	/**
	 * Five-argument call, (this, img, width, height, observer), of the shared "checkImage" fn.
	 */
	public int checkImage(java.awt.Image img, int width, int height, java.awt.image.ImageObserver observer) {
	    Object fn = RT.get(__clojureFnMap, "checkImage");
	    if (fn != null)
	    	return ((Number)((IFn)fn).invoke(this, img, width, height, observer)).intValue();
	    else
	    	return super.checkImage(img, width, height, observer);
	}

	public void paintAll(java.awt.Graphics g) {
	    Object fn = RT.get(__clojureFnMap, "paintAll");
	    if (fn != null)
	    	((IFn)fn).invoke(this, g);
	    else
	    	super.paintAll(g);
	}

	/**
	 * Reports the enabled state of one tab and is separate from isEnabled, which covers the whole
	 * pane.
	 */
	public boolean isEnabledAt(int index) {
	    Object fn = RT.get(__clojureFnMap, "isEnabledAt");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this, index)).booleanValue();
	    else
	    	return super.isEnabledAt(index);
	}

	public void printComponents(java.awt.Graphics g) {
	    Object fn = RT.get(__clojureFnMap, "printComponents");
	    if (fn != null)
	    	((IFn)fn).invoke(this, g);
	    else
	    	super.printComponents(g);
	}

	public boolean isRequestFocusEnabled() {
	    Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	    else
	    	return super.isRequestFocusEnabled();
	}

	/**
	 * Two-argument call of the shared key. A null propertyName is passed to the fn unchanged.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String propertyName) {
	    Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
	    if (fn != null)
	    	return (java.beans.PropertyChangeListener[])((IFn)fn).invoke(this, propertyName);
	    else
	    	return super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * The boolean reaches the fn as a Boolean. Mapping this without "isEnabledAt" leaves the
	 * superclass state that the getter falls back to unchanged.
	 */
	public void setEnabledAt(int index, boolean enabled) {
	    Object fn = RT.get(__clojureFnMap, "setEnabledAt");
	    if (fn != null)
	    	((IFn)fn).invoke(this, index, enabled);
	    else
	    	super.setEnabledAt(index, enabled);
	}

	/**
	 * The superclass UI lookup asks this object for its class id, so that request comes through
	 * this override too. A fn returning another id changes which UI delegate the default updateUI
	 * fallback resolves.
	 */
	public java.lang.String getUIClassID() {
	    Object fn = RT.get(__clojureFnMap, "getUIClassID");
	    if (fn != null)
	    	return (java.lang.String)((IFn)fn).invoke(this);
	    else
	    	return super.getUIClassID();
	}

	public void setForegroundAt(int index, java.awt.Color foreground) {
	    Object fn = RT.get(__clojureFnMap, "setForegroundAt");
	    if (fn != null)
	    	((IFn)fn).invoke(this, index, foreground);
	    else
	    	super.setForegroundAt(index, foreground);
	}

	public void setIconAt(int index, javax.swing.Icon icon) {
	    Object fn = RT.get(__clojureFnMap, "setIconAt");
	    if (fn != null)
	    	((IFn)fn).invoke(this, index, icon);
	    else
	    	super.setIconAt(index, icon);
	}

	/**
	 * Four-argument form, (this, title, icon, component, tip), of the shared "addTab" fn.
	 */
	public void addTab(java.lang.String title, javax.swing.Icon icon, java.awt.Component component, java.lang.String tip) {
	    Object fn = RT.get(__clojureFnMap, "addTab");
	    if (fn != null)
	    	((IFn)fn).invoke(this, title, icon, component, tip);
	    else
	    	super.addTab(title, icon, component, tip);
	}

	/**
	 * A fn here replaces the whole layout pass. The superclass layout manager runs only on the
	 * fallback path, so tab components are positioned only if the fn does it.
	 */
	public void doLayout() {
	    Object fn = RT.get(__clojureFnMap, "doLayout");
	    if (fn != null)
	    	((IFn)fn).invoke(this);
	    else
	    	super.doLayout();
	}

	public java.awt.LayoutManager getLayout() {
	    Object fn = RT.get(__clojureFnMap, "getLayout");
	    if (fn != null)
	    	return (java.awt.LayoutManager)((IFn)fn).invoke(this);
	    else
	    	return super.getLayout();
	}

	public javax.swing.JToolTip createToolTip() {
	    Object fn = RT.get(__clojureFnMap, "createToolTip");
	    if (fn != null)
	    	return (javax.swing.JToolTip)((IFn)fn).invoke(this);
	    else
	    	return super.createToolTip();
	}

	public void setDropTarget(java.awt.dnd.DropTarget target) {
	    Object fn = RT.get(__clojureFnMap, "setDropTarget");
	    if (fn != null)
	    	((IFn)fn).invoke(this, target);
	    else
	    	super.setDropTarget(target);
	}

	/**
	 * Like setTabLayoutPolicy, the placement int reaches a mapped fn unchecked.
	 */
	public void setTabPlacement(int tabPlacement) {
	    Object fn = RT.get(__clojureFnMap, "setTabPlacement");
	    if (fn != null)
	    	((IFn)fn).invoke(this, tabPlacement);
	    else
	    	super.setTabPlacement(tabPlacement);
	}

	public void setCursor(java.awt.Cursor cursor) {
	    Object fn = RT.get(__clojureFnMap, "setCursor");
	    if (fn != null)
	    	((IFn)fn).invoke(this, cursor);
	    else
	    	super.setCursor(cursor);
	}

	public void validate() {
	    Object fn = RT.get(__clojureFnMap, "validate");
	    if (fn != null)
	    	((IFn)fn).invoke(this);
	    else
	    	super.validate();
	}

	/**
	 * An older hit-test name with its own key, separate from getComponentAt(int, int), which takes
	 * the same two ints.
	 */
	public Component locate(int x, int y) {
	    Object fn = RT.get(__clojureFnMap, "locate");
	    if (fn != null)
	    	return (Component)((IFn)fn).invoke(this, x, y);
	    else
	    	return super.locate(x, y);
	}

	public void setMinimumSize(java.awt.Dimension minimumSize) {
	    Object fn = RT.get(__clojureFnMap, "setMinimumSize");
	    if (fn != null)
	    	((IFn)fn).invoke(this, minimumSize);
	    else
	    	super.setMinimumSize(minimumSize);
	}

	/**
	 * Five-argument call of the shared "setBounds" fn, with all four ints boxed as Integer.
	 */
	public void setBounds(int x, int y, int width, int height) {
	    Object fn = RT.get(__clojureFnMap, "setBounds");
	    if (fn != null)
	    	((IFn)fn).invoke(this, x, y, width, height);
	    else
	    	super.setBounds(x, y, width, height);
	}

	/**
	 * Shares "setLocation" with setLocation(Point), so calls with two and with three arguments
	 * reach the same fn.
	 */
	public void setLocation(int x, int y) {
	    Object fn = RT.get(__clojureFnMap, "setLocation");
	    if (fn != null)
	    	((IFn)fn).invoke(this, x, y);
	    else
	    	super.setLocation(x, y);
	}

	public void setMnemonicAt(int tabIndex, int mnemonic) {
	    Object fn = RT.get(__clojureFnMap, "setMnemonicAt");
	    if (fn != null)
	    	((IFn)fn).invoke(this, tabIndex, mnemonic);
	    else
	    	super.setMnemonicAt(tabIndex, mnemonic);
	}

	public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener) {
	    Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
	    if (fn != null)
	    	((IFn)fn).invoke(this, listener);
	    else
	    	super.removeVetoableChangeListener(listener);
	}

	/**
	 * Separate from the "show" and "hide" keys, so a fn here doesn't catch calls to those methods.
	 */
	public void setVisible(boolean visible) {
	    Object fn = RT.get(__clojureFnMap, "setVisible");
	    if (fn != null)
	    	((IFn)fn).invoke(this, visible);
	    else
	    	super.setVisible(visible);
	}

	/**
	 * Shares "requestFocus" with the no-argument form, which returns void. The fn's result is
	 * unboxed here but dropped there, so the fn must return a Boolean at least when it is called
	 * with two arguments.
	 */
	public boolean requestFocus(boolean temporary) {
	    Object fn = RT.get(__clojureFnMap, "requestFocus");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this, temporary)).booleanValue();
	    else
	    	return super.requestFocus(temporary);
	}

	/**
	 * Protected in Component and public here. It follows the same delivery rule as
	 * processFocusEvent, so MouseListeners hear the event only through the fn if one is mapped.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent e) {
	    Object fn = RT.get(__clojureFnMap, "processMouseEvent");
	    if (fn != null)
	    	((IFn)fn).invoke(this, e);
	    else
	    	super.processMouseEvent(e);
	}

	public void setFocusable(boolean focusable) {
	    Object fn = RT.get(__clojureFnMap, "setFocusable");
	    if (fn != null)
	    	((IFn)fn).invoke(this, focusable);
	    else
	    	super.setFocusable(focusable);
	}

	public void transferFocusDownCycle() {
	    Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
	    if (fn != null)
	    	((IFn)fn).invoke(this);
	    else
	    	super.transferFocusDownCycle();
	}

	/**
	 * With a fn mapped, the superclass selection is not updated, so the getSelectedIndex and
	 * getSelectedComponent fallbacks keep the old selection and the superclass fires no change,
	 * unless the fn does these things.
	 */
	public void setSelectedIndex(int index) {
	    Object fn = RT.get(__clojureFnMap, "setSelectedIndex");
	    if (fn != null)
	    	((IFn)fn).invoke(this, index);
	    else
	    	super.setSelectedIndex(index);
	}

	public boolean lostFocus(java.awt.Event evt, java.lang.Object what) {
	    Object fn = RT.get(__clojureFnMap, "lostFocus");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue();
	    else
	    	return super.lostFocus(evt, what);
	}

	/**
	 * String results are cast, so the fn has to return a java.lang.String. A Clojure keyword or
	 * symbol fails the cast instead of being converted.
	 */
	public java.lang.String toString() {
	    Object fn = RT.get(__clojureFnMap, "toString");
	    if (fn != null)
	    	return (java.lang.String)((IFn)fn).invoke(this);
	    else
	    	return super.toString();
	}

	/**
	 * Shares "createImage" with createImage(int, int), so the fn receives either (this, producer)
	 * or (this, width, height).
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer producer) {
	    Object fn = RT.get(__clojureFnMap, "createImage");
	    if (fn != null)
	    	return (java.awt.Image)((IFn)fn).invoke(this, producer);
	    else
	    	return super.createImage(producer);
	}

	public void setInheritsPopupMenu(boolean value) {
	    Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
	    if (fn != null)
	    	((IFn)fn).invoke(this, value);
	    else
	    	super.setInheritsPopupMenu(value);
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
	    Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
	    if (fn != null)
	    	return (java.awt.event.HierarchyListener[])((IFn)fn).invoke(this);
	    else
	    	return super.getHierarchyListeners();
	}

	public boolean getFocusTraversalKeysEnabled() {
	    Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	    else
	    	return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The fn is called as (this, evt, x, y), with the coordinates boxed as Integer.
	 */
	public boolean mouseDown(java.awt.Event evt, int x, int y) {
	    Object fn = RT.get(__clojureFnMap, "mouseDown");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this, evt, x, y)).booleanValue();
	    else
	    	return super.mouseDown(evt, x, y);
	}

	/**
	 * Declares AWTException for the superclass path. An exception thrown by the fn also propagates
	 * to the caller, whatever its type. The two-int form shares this key.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int width, int height, java.awt.ImageCapabilities caps) throws java.awt.AWTException {
	    Object fn = RT.get(__clojureFnMap, "createVolatileImage");
	    if (fn != null)
	    	return (java.awt.image.VolatileImage)((IFn)fn).invoke(this, width, height, caps);
	    else
	    	return super.createVolatileImage(width, height, caps);
	}

	/**
	 * Shares "indexOfTab" with indexOfTab(Icon). Both calls pass two arguments, so the fn must
	 * tell a String title from an Icon by type. The superclass returns -1 when no tab matches, and
	 * callers that test for -1 expect a fn to do the same.
	 */
	public int indexOfTab(java.lang.String title) {
	    Object fn = RT.get(__clojureFnMap, "indexOfTab");
	    if (fn != null)
	    	return ((Number)((IFn)fn).invoke(this, title)).intValue();
	    else
	    	return super.indexOfTab(title);
	}

	public Component getTabComponentAt(int index) {
	    Object fn = RT.get(__clojureFnMap, "getTabComponentAt");
	    if (fn != null)
	    	return (Component)((IFn)fn).invoke(this, index);
	    else
	    	return super.getTabComponentAt(index);
	}

	public javax.swing.JRootPane getRootPane() {
	    Object fn = RT.get(__clojureFnMap, "getRootPane");
	    if (fn != null)
	    	return (javax.swing.JRootPane)((IFn)fn).invoke(this);
	    else
	    	return super.getRootPane();
	}

	public void removeMouseMotionListener(java.awt.event.MouseMotionListener listener) {
	    Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
	    if (fn != null)
	    	((IFn)fn).invoke(this, listener);
	    else
	    	super.removeMouseMotionListener(listener);
	}

	/**
	 * Protected in JTabbedPane and public here. With a fn mapped, the superclass never notifies
	 * the registered ChangeListeners, so the fn must do it if they are to hear of the change.
	 */
	public void fireStateChanged() {
	    Object fn = RT.get(__clojureFnMap, "fireStateChanged");
	    if (fn != null)
	    	((IFn)fn).invoke(this);
	    else
	    	super.fireStateChanged();
	}

	/**
	 * An older name with its own key, separate from "getLocation".
	 */
	public java.awt.Point location() {
	    Object fn = RT.get(__clojureFnMap, "location");
	    if (fn != null)
	    	return (java.awt.Point)((IFn)fn).invoke(this);
	    else
	    	return super.location();
	}

	/**
	 * Two-argument call of the shared "getLocation" fn, which passes on the caller's rv for reuse.
	 */
	public java.awt.Point getLocation(java.awt.Point rv) {
	    Object fn = RT.get(__clojureFnMap, "getLocation");
	    if (fn != null)
	    	return (java.awt.Point)((IFn)fn).invoke(this, rv);
	    else
	    	return super.getLocation(rv);
	}

	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent e) {
	    Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
	    if (fn != null)
	    	return (java.awt.Point)((IFn)fn).invoke(this, e);
	    else
	    	return super.getToolTipLocation(e);
	}

	public int getMnemonicAt(int tabIndex) {
	    Object fn = RT.get(__clojureFnMap, "getMnemonicAt");
	    if (fn != null)
	    	return ((Number)((IFn)fn).invoke(this, tabIndex)).intValue();
	    else
	    	return super.getMnemonicAt(tabIndex);
	}

	public boolean isValid() {
	    Object fn = RT.get(__clojureFnMap, "isValid");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	    else
	    	return super.isValid();
	}

	public java.awt.Component getNextFocusableComponent() {
	    Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
	    if (fn != null)
	    	return (java.awt.Component)((IFn)fn).invoke(this);
	    else
	    	return super.getNextFocusableComponent();
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
	    Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
	    if (fn != null)
	    	((IFn)fn).invoke(this, doubleBuffered);
	    else
	    	super.setDoubleBuffered(doubleBuffered);
	}

	/**
	 * The key code arrives boxed as Integer, together with the old-style event.
	 */
	public boolean keyUp(java.awt.Event evt, int key) {
	    Object fn = RT.get(__clojureFnMap, "keyUp");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this, evt, key)).booleanValue();
	    else
	    	return super.keyUp(evt, key);
	}

	public boolean isDisplayable() {
	    Object fn = RT.get(__clojureFnMap, "isDisplayable");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	    else
	    	return super.isDisplayable();
	}

	/**
	 * Shares "getToolTipText" with the no-argument form; the fn receives (this, e) here and (this)
	 * there.
	 */
	public java.lang.String getToolTipText(java.awt.event.MouseEvent e) {
	    Object fn = RT.get(__clojureFnMap, "getToolTipText");
	    if (fn != null)
	    	return (java.lang.String)((IFn)fn).invoke(this, e);
	    else
	    	return super.getToolTipText(e);
	}

	/**
	 * Shares "getBounds" with getBounds(); the fn receives (this, rv) here.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle rv) {
	    Object fn = RT.get(__clojureFnMap, "getBounds");
	    if (fn != null)
	    	return (java.awt.Rectangle)((IFn)fn).invoke(this, rv);
	    else
	    	return super.getBounds(rv);
	}

	public java.awt.Container getTopLevelAncestor() {
	    Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
	    if (fn != null)
	    	return (java.awt.Container)((IFn)fn).invoke(this);
	    else
	    	return super.getTopLevelAncestor();
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
	    Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
	    if (fn != null)
	    	((IFn)fn).invoke(this, focusCycleRoot);
	    else
	    	super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * Two-argument call under "list", which looks the same by count as list(PrintStream).
	 */
	public void list(java.io.PrintWriter out) {
	    Object fn = RT.get(__clojureFnMap, "list");
	    if (fn != null)
	    	((IFn)fn).invoke(this, out);
	    else
	    	super.list(out);
	}

	public javax.swing.border.Border getBorder() {
	    Object fn = RT.get(__clojureFnMap, "getBorder");
	    if (fn != null)
	    	return (javax.swing.border.Border)((IFn)fn).invoke(this);
	    else
	    	return super.getBorder();
	}

	/**
	 * A fn here bypasses the superclass update, which in Swing just paints. The pane therefore
	 * redraws in response only if the fn paints.
	 */
	public void update(java.awt.Graphics g) {
	    Object fn = RT.get(__clojureFnMap, "update");
	    if (fn != null)
	    	((IFn)fn).invoke(this, g);
	    else
	    	super.update(g);
	}

	public boolean action(java.awt.Event evt, java.lang.Object what) {
	    Object fn = RT.get(__clojureFnMap, "action");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue();
	    else
	    	return super.action(evt, what);
	}

	public java.awt.Point getLocationOnScreen() {
	    Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
	    if (fn != null)
	    	return (java.awt.Point)((IFn)fn).invoke(this);
	    else
	    	return super.getLocationOnScreen();
	}

	public void setInputVerifier(javax.swing.InputVerifier inputVerifier) {
	    Object fn = RT.get(__clojureFnMap, "setInputVerifier");
	    if (fn != null)
	    	((IFn)fn).invoke(this, inputVerifier);
	    else
	    	super.setInputVerifier(inputVerifier);
	}

	/**
	 * Shares "getInsets" with getInsets() and passes the caller's insets object on for reuse.
	 */
	public java.awt.Insets getInsets(java.awt.Insets insets) {
	    Object fn = RT.get(__clojureFnMap, "getInsets");
	    if (fn != null)
	    	return (java.awt.Insets)((IFn)fn).invoke(this, insets);
	    else
	    	return super.getInsets(insets);
	}

	/**
	 * Two-argument form, (this, title, component), of the shared "addTab" fn.
	 */
	public void addTab(java.lang.String title, java.awt.Component component) {
	    Object fn = RT.get(__clojureFnMap, "addTab");
	    if (fn != null)
	    	((IFn)fn).invoke(this, title, component);
	    else
	    	super.addTab(title, component);
	}

	public java.awt.Container getFocusCycleRootAncestor() {
	    Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
	    if (fn != null)
	    	return (java.awt.Container)((IFn)fn).invoke(this);
	    else
	    	return super.getFocusCycleRootAncestor();
	}

	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy) {
	    Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
	    if (fn != null)
	    	((IFn)fn).invoke(this, policy);
	    else
	    	super.setFocusTraversalPolicy(policy);
	}

	/**
	 * Int result as in getTabRunCount. A fn's count isn't checked against the tabs the superclass
	 * holds, so indexed fallbacks such as getTitleAt can receive indices it doesn't have.
	 */
	public int getTabCount() {
	    Object fn = RT.get(__clojureFnMap, "getTabCount");
	    if (fn != null)
	    	return ((Number)((IFn)fn).invoke(this)).intValue();
	    else
	    	return super.getTabCount();
	}

	/**
	 * Like getY, independent of the getSize and getBounds keys.
	 */
	public int getWidth() {
	    Object fn = RT.get(__clojureFnMap, "getWidth");
	    if (fn != null)
	    	return ((Number)((IFn)fn).invoke(this)).intValue();
	    else
	    	return super.getWidth();
	}

	public void removeContainerListener(java.awt.event.ContainerListener listener) {
	    Object fn = RT.get(__clojureFnMap, "removeContainerListener");
	    if (fn != null)
	    	((IFn)fn).invoke(this, listener);
	    else
	    	super.removeContainerListener(listener);
	}

	/**
	 * Void method: the result is whatever the fn or the superclass writes into visibleRect, and
	 * the fn's return value is dropped.
	 */
	public void computeVisibleRect(java.awt.Rectangle visibleRect) {
	    Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
	    if (fn != null)
	    	((IFn)fn).invoke(this, visibleRect);
	    else
	    	super.computeVisibleRect(visibleRect);
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
	    Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
	    if (fn != null)
	    	return (java.awt.FocusTraversalPolicy)((IFn)fn).invoke(this);
	    else
	    	return super.getFocusTraversalPolicy();
	}

	/**
	 * Protected in JComponent and declared public here.
	 */
	public void paintBorder(java.awt.Graphics g) {
	    Object fn = RT.get(__clojureFnMap, "paintBorder");
	    if (fn != null)
	    	((IFn)fn).invoke(this, g);
	    else
	    	super.paintBorder(g);
	}

	public boolean getVerifyInputWhenFocusTarget() {
	    Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	    else
	    	return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares "findComponentAt" with the Point form; the fn receives (this, x, y) here and (this,
	 * p) there.
	 */
	public java.awt.Component findComponentAt(int x, int y) {
	    Object fn = RT.get(__clojureFnMap, "findComponentAt");
	    if (fn != null)
	    	return (java.awt.Component)((IFn)fn).invoke(this, x, y);
	    else
	    	return super.findComponentAt(x, y);
	}

	/**
	 * Protected in Component and public here. The fn receives both events, and its AWTEvent
	 * result, null included, is returned as is.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent, java.awt.AWTEvent newEvent) {
	    Object fn = RT.get(__clojureFnMap, "coalesceEvents");
	    if (fn != null)
	    	return (java.awt.AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent);
	    else
	    	return super.coalesceEvents(existingEvent, newEvent);
	}

	public void invalidate() {
	    Object fn = RT.get(__clojureFnMap, "invalidate");
	    if (fn != null)
	    	((IFn)fn).invoke(this);
	    else
	    	super.invalidate();
	}

	/**
	 * Protected in JComponent and public here; Boolean unboxing rule as elsewhere.
	 */
	public boolean isPaintingOrigin() {
	    Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	    else
	    	return super.isPaintingOrigin();
	}

	public void addMouseMotionListener(java.awt.event.MouseMotionListener listener) {
	    Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
	    if (fn != null)
	    	((IFn)fn).invoke(this, listener);
	    else
	    	super.addMouseMotionListener(listener);
	}

	public java.awt.Color getForegroundAt(int index) {
	    Object fn = RT.get(__clojureFnMap, "getForegroundAt");
	    if (fn != null)
	    	return (java.awt.Color)((IFn)fn).invoke(this, index);
	    else
	    	return super.getForegroundAt(index);
	}

	public javax.swing.InputVerifier getInputVerifier() {
	    Object fn = RT.get(__clojureFnMap, "getInputVerifier");
	    if (fn != null)
	    	return (javax.swing.InputVerifier)((IFn)fn).invoke(this);
	    else
	    	return super.getInputVerifier();
	}

	public java.awt.Cursor getCursor() {
	    Object fn = RT.get(__clojureFnMap, "getCursor");
	    if (fn != null)
	    	return (java.awt.Cursor)((IFn)fn).invoke(this);
	    else
	    	return super.getCursor();
	}

	/**
	 * Shares "getSize" with getSize(Dimension), while the older size() has its own key.
	 */
	public java.awt.Dimension getSize() {
	    Object fn = RT.get(__clojureFnMap, "getSize");
	    if (fn != null)
	    	return (java.awt.Dimension)((IFn)fn).invoke(this);
	    else
	    	return super.getSize();
	}

	/**
	 * Shares its key with getMousePosition(boolean). A null result, which the superclass gives
	 * when the pointer is outside, passes through the cast unchanged.
	 */
	public java.awt.Point getMousePosition() {
	    Object fn = RT.get(__clojureFnMap, "getMousePosition");
	    if (fn != null)
	    	return (java.awt.Point)((IFn)fn).invoke(this);
	    else
	    	return super.getMousePosition();
	}

	public void setAutoscrolls(boolean autoscrolls) {
	    Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
	    if (fn != null)
	    	((IFn)fn).invoke(this, autoscrolls);
	    else
	    	super.setAutoscrolls(autoscrolls);
	}

	/**
	 * Shares "paintImmediately" with the four-int form.
	 */
	public void paintImmediately(java.awt.Rectangle r) {
	    Object fn = RT.get(__clojureFnMap, "paintImmediately");
	    if (fn != null)
	    	((IFn)fn).invoke(this, r);
	    else
	    	super.paintImmediately(r);
	}

	public java.lang.String getToolTipTextAt(int index) {
	    Object fn = RT.get(__clojureFnMap, "getToolTipTextAt");
	    if (fn != null)
	    	return (java.lang.String)((IFn)fn).invoke(this, index);
	    else
	    	return super.getToolTipTextAt(index);
	}

	public java.awt.Toolkit getToolkit() {
	    Object fn = RT.get(__clojureFnMap, "getToolkit");
	    if (fn != null)
	    	return (java.awt.Toolkit)((IFn)fn).invoke(this);
	    else
	    	return super.getToolkit();
	}

	public void removeKeyListener(java.awt.event.KeyListener listener) {
	    Object fn = RT.get(__clojureFnMap, "removeKeyListener");
	    if (fn != null)
	    	((IFn)fn).invoke(this, listener);
	    else
	    	super.removeKeyListener(listener);
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
	    Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
	    if (fn != null)
	    	return (java.awt.GraphicsConfiguration)((IFn)fn).invoke(this);
	    else
	    	return super.getGraphicsConfiguration();
	}

	public boolean isForegroundSet() {
	    Object fn = RT.get(__clojureFnMap, "isForegroundSet");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	    else
	    	return super.isForegroundSet();
	}

	/**
	 * Six-argument call, (this, title, icon, component, tip, index). A fn here replaces tab
	 * insertion entirely, and the index arrives unchecked.
	 */
	public void insertTab(java.lang.String title, javax.swing.Icon icon, java.awt.Component component, java.lang.String tip, int index) {
	    Object fn = RT.get(__clojureFnMap, "insertTab");
	    if (fn != null)
	    	((IFn)fn).invoke(this, title, icon, component, tip, index);
	    else
	    	super.insertTab(title, icon, component, tip, index);
	}

	/**
	 * One-argument call of the shared "getBounds" fn; bounds() has its own key.
	 */
	public java.awt.Rectangle getBounds() {
	    Object fn = RT.get(__clojureFnMap, "getBounds");
	    if (fn != null)
	    	return (java.awt.Rectangle)((IFn)fn).invoke(this);
	    else
	    	return super.getBounds();
	}

	/**
	 * A fn here bypasses the superclass removal of every tab, so the tabs and their components
	 * stay unless the fn removes them.
	 */
	public void removeAll() {
	    Object fn = RT.get(__clojureFnMap, "removeAll");
	    if (fn != null)
	    	((IFn)fn).invoke(this);
	    else
	    	super.removeAll();
	}

	/**
	 * Protected in Component and public here. The superclass form dispatches to the typed process
	 * methods, so with a fn mapped, processFocusEvent, processMouseEvent and the rest are reached
	 * only if the fn calls them.
	 */
	public void processEvent(java.awt.AWTEvent e) {
	    Object fn = RT.get(__clojureFnMap, "processEvent");
	    if (fn != null)
	    	((IFn)fn).invoke(this, e);
	    else
	    	super.processEvent(e);
	}

	/**
	 * One of three overloads under "remove", together with remove(int) and remove(Component). Each
	 * calls the fn with two arguments, so the fn tells an Integer, a MenuComponent and a Component
	 * apart by type.
	 */
	public void remove(java.awt.MenuComponent popup) {
	    Object fn = RT.get(__clojureFnMap, "remove");
	    if (fn != null)
	    	((IFn)fn).invoke(this, popup);
	    else
	    	super.remove(popup);
	}

	/**
	 * Eight overloads share "firePropertyChange", and all of them call the fn with three
	 * arguments, so it can tell them apart only by the boxed types. The values arrive as Byte
	 * here, and as Short, Character, Integer, Long, Float, Double, Boolean or the objects as
	 * passed in the other overloads.
	 */
	public void firePropertyChange(java.lang.String propertyName, byte oldValue, byte newValue) {
	    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
	    if (fn != null)
	    	((IFn)fn).invoke(this, propertyName, oldValue, newValue);
	    else
	    	super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Separate from "setModel", so mapping one doesn't change the model that the other stores or
	 * reports.
	 */
	public javax.swing.SingleSelectionModel getModel() {
	    Object fn = RT.get(__clojureFnMap, "getModel");
	    if (fn != null)
	    	return (javax.swing.SingleSelectionModel)((IFn)fn).invoke(this);
	    else
	    	return super.getModel();
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
	    Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
	    if (fn != null)
	    	((IFn)fn).invoke(this, requestFocusEnabled);
	    else
	    	super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * Double values arrive as java.lang.Double.
	 */
	public void firePropertyChange(java.lang.String propertyName, double oldValue, double newValue) {
	    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
	    if (fn != null)
	    	((IFn)fn).invoke(this, propertyName, oldValue, newValue);
	    else
	    	super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares "show" with show(boolean); the fn is called with no extra argument here and with a
	 * Boolean there.
	 */
	public void show() {
	    Object fn = RT.get(__clojureFnMap, "show");
	    if (fn != null)
	    	((IFn)fn).invoke(this);
	    else
	    	super.show();
	}

	/**
	 * Short values arrive as java.lang.Short.
	 */
	public void firePropertyChange(java.lang.String propertyName, short oldValue, short newValue) {
	    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
	    if (fn != null)
	    	((IFn)fn).invoke(this, propertyName, oldValue, newValue);
	    else
	    	super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Char values arrive as java.lang.Character, not as a number.
	 */
	public void firePropertyChange(java.lang.String propertyName, char oldValue, char newValue) {
	    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
	    if (fn != null)
	    	((IFn)fn).invoke(this, propertyName, oldValue, newValue);
	    else
	    	super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Two-argument call of the shared "resize" fn, carrying a Dimension.
	 */
	public void resize(java.awt.Dimension d) {
	    Object fn = RT.get(__clojureFnMap, "resize");
	    if (fn != null)
	    	((IFn)fn).invoke(this, d);
	    else
	    	super.resize(d);
	}

	/**
	 * Int values arrive as java.lang.Integer, so a fn must not expect the Long here that the long
	 * overload passes.
	 */
	public void firePropertyChange(java.lang.String propertyName, int oldValue, int newValue) {
	    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
	    if (fn != null)
	    	((IFn)fn).invoke(this, propertyName, oldValue, newValue);
	    else
	    	super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Five overloads share "repaint": no argument, one long, one Rectangle, four ints, and a long
	 * plus four ints. Here the long is boxed through Numbers.num and the four ints autobox to
	 * Integer, giving a six-argument call that the fn can tell from the five-argument four-int
	 * form by count.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
	    Object fn = RT.get(__clojureFnMap, "repaint");
	    if (fn != null)
	    	((IFn)fn).invoke(this, Numbers.num(tm), x, y, width, height);
	    else
	    	super.repaint(tm, x, y, width, height);
	}

	/**
	 * Boolean values arrive as Boolean.TRUE or Boolean.FALSE.
	 */
	public void firePropertyChange(java.lang.String propertyName, boolean oldValue, boolean newValue) {
	    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
	    if (fn != null)
	    	((IFn)fn).invoke(this, propertyName, oldValue, newValue);
	    else
	    	super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Object values are passed as is, null included.
	 */
	public void firePropertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
	    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
	    if (fn != null)
	    	((IFn)fn).invoke(this, propertyName, oldValue, newValue);
	    else
	    	super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Two-argument call of "repaint", the same count as repaint(Rectangle), so the fn tells a
	 * Number from a Rectangle by type.
	 */
	public void repaint(long tm) {
	    Object fn = RT.get(__clojureFnMap, "repaint");
	    if (fn != null)
	    	((IFn)fn).invoke(this, Numbers.num(tm));
	    else
	    	super.repaint(tm);
	}

	/**
	 * Float values arrive as java.lang.Float.
	 */
	public void firePropertyChange(java.lang.String propertyName, float oldValue, float newValue) {
	    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
	    if (fn != null)
	    	((IFn)fn).invoke(this, propertyName, oldValue, newValue);
	    else
	    	super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The superclass resets the UI delegate here. With a fn mapped that reset doesn't happen, so
	 * look-and-feel changes reach this pane only if the fn installs a UI.
	 */
	public void updateUI() {
	    Object fn = RT.get(__clojureFnMap, "updateUI");
	    if (fn != null)
	    	((IFn)fn).invoke(this);
	    else
	    	super.updateUI();
	}

	/**
	 * Both long values are boxed through Numbers.num, as in repaint(long), before the
	 * three-argument call.
	 */
	public void firePropertyChange(java.lang.String propertyName, long oldValue, long newValue) {
	    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
	    if (fn != null)
	    	((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
	    else
	    	super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Protected in JComponent and declared public here.
	 */
	public void printChildren(java.awt.Graphics g) {
	    Object fn = RT.get(__clojureFnMap, "printChildren");
	    if (fn != null)
	    	((IFn)fn).invoke(this, g);
	    else
	    	super.printChildren(g);
	}

	public java.awt.Graphics getGraphics() {
	    Object fn = RT.get(__clojureFnMap, "getGraphics");
	    if (fn != null)
	    	return (java.awt.Graphics)((IFn)fn).invoke(this);
	    else
	    	return super.getGraphics();
	}

	public void transferFocusUpCycle() {
	    Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
	    if (fn != null)
	    	((IFn)fn).invoke(this);
	    else
	    	super.transferFocusUpCycle();
	}

	/**
	 * The "getComponentAt" key serves three overloads: (x, y), a Point, and a tab index. The Point
	 * and index calls both pass two arguments, so the fn tells them apart by type, while the (x,
	 * y) call passes three.
	 */
	public java.awt.Component getComponentAt(int x, int y) {
	    Object fn = RT.get(__clojureFnMap, "getComponentAt");
	    if (fn != null)
	    	return (java.awt.Component)((IFn)fn).invoke(this, x, y);
	    else
	    	return super.getComponentAt(x, y);
	}

	/**
	 * Void form of "add", so the fn's result is dropped, whereas add(Component) returns it cast to
	 * Component.
	 */
	public void add(java.awt.PopupMenu popup) {
	    Object fn = RT.get(__clojureFnMap, "add");
	    if (fn != null)
	    	((IFn)fn).invoke(this, popup);
	    else
	    	super.add(popup);
	}

	public java.awt.Dimension getMinimumSize() {
	    Object fn = RT.get(__clojureFnMap, "getMinimumSize");
	    if (fn != null)
	    	return (java.awt.Dimension)((IFn)fn).invoke(this);
	    else
	    	return super.getMinimumSize();
	}

	public void addContainerListener(java.awt.event.ContainerListener listener) {
	    Object fn = RT.get(__clojureFnMap, "addContainerListener");
	    if (fn != null)
	    	((IFn)fn).invoke(this, listener);
	    else
	    	super.addContainerListener(listener);
	}

	/**
	 * One-argument call, (this), of the shared "list" fn.
	 */
	public void list() {
	    Object fn = RT.get(__clojureFnMap, "list");
	    if (fn != null)
	    	((IFn)fn).invoke(this);
	    else
	    	super.list();
	}

	public boolean areFocusTraversalKeysSet(int id) {
	    Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this, id)).booleanValue();
	    else
	    	return super.areFocusTraversalKeysSet(id);
	}

	/**
	 * Protected in JComponent and public here; the KeyEvent is passed through unchanged.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent e) {
	    Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
	    if (fn != null)
	    	((IFn)fn).invoke(this, e);
	    else
	    	super.processComponentKeyEvent(e);
	}

	public void print(java.awt.Graphics g) {
	    Object fn = RT.get(__clojureFnMap, "print");
	    if (fn != null)
	    	((IFn)fn).invoke(this, g);
	    else
	    	super.print(g);
	}

	/**
	 * Separate from isEnabledAt and from the "enable" and "disable" keys.
	 */
	public boolean isEnabled() {
	    Object fn = RT.get(__clojureFnMap, "isEnabled");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	    else
	    	return super.isEnabled();
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
	    Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
	    if (fn != null)
	    	((IFn)fn).invoke(this, ignoreRepaint);
	    else
	    	super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * Protected in JComponent and public here. With a fn mapped, KeyListeners and key bindings are
	 * reached only if the fn passes the event on.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent e) {
	    Object fn = RT.get(__clojureFnMap, "processKeyEvent");
	    if (fn != null)
	    	((IFn)fn).invoke(this, e);
	    else
	    	super.processKeyEvent(e);
	}

	/**
	 * A two-argument "add" call whose second argument is an Integer. add(Component, Object) given
	 * an Integer constraint produces the same (this, comp, Integer) call, so a fn can't tell these
	 * two apart from the arguments alone.
	 */
	public Component add(java.awt.Component comp, int index) {
	    Object fn = RT.get(__clojureFnMap, "add");
	    if (fn != null)
	    	return (Component)((IFn)fn).invoke(this, comp, index);
	    else
	    	return super.add(comp, index);
	}

	/**
	 * One-argument call of the shared "getInsets" fn; insets() has its own key.
	 */
	public java.awt.Insets getInsets() {
	    Object fn = RT.get(__clojureFnMap, "getInsets");
	    if (fn != null)
	    	return (java.awt.Insets)((IFn)fn).invoke(this);
	    else
	    	return super.getInsets();
	}

	/**
	 * Shares its key with the one-listener form; the fn receives (this, name, listener) here and
	 * (this, listener) there.
	 */
	public void addPropertyChangeListener(java.lang.String propertyName, java.beans.PropertyChangeListener listener) {
	    Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
	    if (fn != null)
	    	((IFn)fn).invoke(this, propertyName, listener);
	    else
	    	super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * Void two-argument "add"; see add(Component, int) for the case where both look the same to
	 * the fn.
	 */
	public void add(java.awt.Component comp, java.lang.Object constraints) {
	    Object fn = RT.get(__clojureFnMap, "add");
	    if (fn != null)
	    	((IFn)fn).invoke(this, comp, constraints);
	    else
	    	super.add(comp, constraints);
	}

	public void addKeyListener(java.awt.event.KeyListener listener) {
	    Object fn = RT.get(__clojureFnMap, "addKeyListener");
	    if (fn != null)
	    	((IFn)fn).invoke(this, listener);
	    else
	    	super.addKeyListener(listener);
	}

	public void deliverEvent(java.awt.Event evt) {
	    Object fn = RT.get(__clojureFnMap, "deliverEvent");
	    if (fn != null)
	    	((IFn)fn).invoke(this, evt);
	    else
	    	super.deliverEvent(evt);
	}

	public void setToolTipTextAt(int index, java.lang.String toolTipText) {
	    Object fn = RT.get(__clojureFnMap, "setToolTipTextAt");
	    if (fn != null)
	    	((IFn)fn).invoke(this, index, toolTipText);
	    else
	    	super.setToolTipTextAt(index, toolTipText);
	}

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
	    Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
	    if (fn != null)
	    	return (java.beans.VetoableChangeListener[])((IFn)fn).invoke(this);
	    else
	    	return super.getVetoableChangeListeners();
	}

	public java.awt.im.InputContext getInputContext() {
	    Object fn = RT.get(__clojureFnMap, "getInputContext");
	    if (fn != null)
	    	return (java.awt.im.InputContext)((IFn)fn).invoke(this);
	    else
	    	return super.getInputContext();
	}

	/**
	 * Five-argument call of the shared "paintImmediately" fn, with the ints boxed as Integer.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
	    Object fn = RT.get(__clojureFnMap, "paintImmediately");
	    if (fn != null)
	    	((IFn)fn).invoke(this, x, y, width, height);
	    else
	    	super.paintImmediately(x, y, width, height);
	}

	public void setBackgroundAt(int index, java.awt.Color background) {
	    Object fn = RT.get(__clojureFnMap, "setBackgroundAt");
	    if (fn != null)
	    	((IFn)fn).invoke(this, index, background);
	    else
	    	super.setBackgroundAt(index, background);
	}

	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke keyStroke) {
	    Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
	    if (fn != null)
	    	return (java.awt.event.ActionListener)((IFn)fn).invoke(this, keyStroke);
	    else
	    	return super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * With a fn mapped, the superclass never stores the font, so the getFont and isFontSet
	 * fallbacks keep their previous answers.
	 */
	public void setFont(java.awt.Font font) {
	    Object fn = RT.get(__clojureFnMap, "setFont");
	    if (fn != null)
	    	((IFn)fn).invoke(this, font);
	    else
	    	super.setFont(font);
	}

	public void addAncestorListener(javax.swing.event.AncestorListener listener) {
	    Object fn = RT.get(__clojureFnMap, "addAncestorListener");
	    if (fn != null)
	    	((IFn)fn).invoke(this, listener);
	    else
	    	super.addAncestorListener(listener);
	}

	public boolean keyDown(java.awt.Event evt, int key) {
	    Object fn = RT.get(__clojureFnMap, "keyDown");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this, evt, key)).booleanValue();
	    else
	    	return super.keyDown(evt, key);
	}

	/**
	 * Protected in JComponent and public here; a null result from the fn is returned unchanged.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics g) {
	    Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
	    if (fn != null)
	    	return (java.awt.Graphics)((IFn)fn).invoke(this, g);
	    else
	    	return super.getComponentGraphics(g);
	}

	/**
	 * Separate from applyComponentOrientation, which has its own key.
	 */
	public void setComponentOrientation(java.awt.ComponentOrientation orientation) {
	    Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
	    if (fn != null)
	    	((IFn)fn).invoke(this, orientation);
	    else
	    	super.setComponentOrientation(orientation);
	}

	/**
	 * One-argument call of the "isFocusCycleRoot" fn that is shared with the Container overload.
	 */
	public boolean isFocusCycleRoot() {
	    Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	    else
	    	return super.isFocusCycleRoot();
	}

	/**
	 * Protected in Component and public here; same delivery rule as processMouseEvent.
	 */
	public void processMouseMotionEvent(java.awt.event.MouseEvent e) {
	    Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
	    if (fn != null)
	    	((IFn)fn).invoke(this, e);
	    else
	    	super.processMouseMotionEvent(e);
	}

	/**
	 * Two-argument call of the shared "setLocation" fn, carrying a Point.
	 */
	public void setLocation(java.awt.Point p) {
	    Object fn = RT.get(__clojureFnMap, "setLocation");
	    if (fn != null)
	    	((IFn)fn).invoke(this, p);
	    else
	    	super.setLocation(p);
	}

	public void unregisterKeyboardAction(javax.swing.KeyStroke keyStroke) {
	    Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
	    if (fn != null)
	    	((IFn)fn).invoke(this, keyStroke);
	    else
	    	super.unregisterKeyboardAction(keyStroke);
	}

	public javax.accessibility.AccessibleContext getAccessibleContext() {
	    Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
	    if (fn != null)
	    	return (javax.accessibility.AccessibleContext)((IFn)fn).invoke(this);
	    else
	    	return super.getAccessibleContext();
	}

	public int getDebugGraphicsOptions() {
	    Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
	    if (fn != null)
	    	return ((Number)((IFn)fn).invoke(this)).intValue();
	    else
	    	return super.getDebugGraphicsOptions();
	}

	public boolean isDoubleBuffered() {
	    Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	    else
	    	return super.isDoubleBuffered();
	}

	public void addMouseWheelListener(java.awt.event.MouseWheelListener listener) {
	    Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
	    if (fn != null)
	    	((IFn)fn).invoke(this, listener);
	    else
	    	super.addMouseWheelListener(listener);
	}

	/**
	 * Protected in JComponent and declared public here.
	 */
	public void printComponent(java.awt.Graphics g) {
	    Object fn = RT.get(__clojureFnMap, "printComponent");
	    if (fn != null)
	    	((IFn)fn).invoke(this, g);
	    else
	    	super.printComponent(g);
	}

	public java.awt.Container getParent() {
	    Object fn = RT.get(__clojureFnMap, "getParent");
	    if (fn != null)
	    	return (java.awt.Container)((IFn)fn).invoke(this);
	    else
	    	return super.getParent();
	}

	/**
	 * The fn receives the Class object and must return an array whose run-time type fits
	 * EventListener[]; a Clojure vector fails the cast.
	 */
	public java.util.EventListener[] getListeners(java.lang.Class listenerType) {
	    Object fn = RT.get(__clojureFnMap, "getListeners");
	    if (fn != null)
	    	return (java.util.EventListener[])((IFn)fn).invoke(this, listenerType);
	    else
	    	return super.getListeners(listenerType);
	}

	/**
	 * Icon form of the shared "indexOfTab" key; see indexOfTab(String).
	 */
	public int indexOfTab(javax.swing.Icon icon) {
	    Object fn = RT.get(__clojureFnMap, "indexOfTab");
	    if (fn != null)
	    	return ((Number)((IFn)fn).invoke(this, icon)).intValue();
	    else
	    	return super.indexOfTab(icon);
	}

	/**
	 * Shares its key with the one-listener form; the fn receives (this, name, listener) here.
	 */
	public void removePropertyChangeListener(java.lang.String propertyName, java.beans.PropertyChangeListener listener) {
	    Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
	    if (fn != null)
	    	((IFn)fn).invoke(this, propertyName, listener);
	    else
	    	super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * Shares "setSize" with setSize(Dimension), so calls with three and with two arguments reach
	 * the same fn.
	 */
	public void setSize(int width, int height) {
	    Object fn = RT.get(__clojureFnMap, "setSize");
	    if (fn != null)
	    	((IFn)fn).invoke(this, width, height);
	    else
	    	super.setSize(width, height);
	}

	public void scrollRectToVisible(java.awt.Rectangle aRect) {
	    Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
	    if (fn != null)
	    	((IFn)fn).invoke(this, aRect);
	    else
	    	super.scrollRectToVisible(aRect);
	}

	public void setTabComponentAt(int index, java.awt.Component component) {
	    Object fn = RT.get(__clojureFnMap, "setTabComponentAt");
	    if (fn != null)
	    	((IFn)fn).invoke(this, index, component);
	    else
	    	super.setTabComponentAt(index, component);
	}

	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent e) {
	    Object fn = RT.get(__clojureFnMap, "getPopupLocation");
	    if (fn != null)
	    	return (java.awt.Point)((IFn)fn).invoke(this, e);
	    else
	    	return super.getPopupLocation(e);
	}

	/**
	 * Has its own key, separate from "show" and "setVisible".
	 */
	public void hide() {
	    Object fn = RT.get(__clojureFnMap, "hide");
	    if (fn != null)
	    	((IFn)fn).invoke(this);
	    else
	    	super.hide();
	}

	public boolean isShowing() {
	    Object fn = RT.get(__clojureFnMap, "isShowing");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	    else
	    	return super.isShowing();
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	    Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
	    if (fn != null)
	    	((IFn)fn).invoke(this, listener);
	    else
	    	super.addPropertyChangeListener(listener);
	}

	/**
	 * Tab-index form of the shared "getComponentAt" key; see getComponentAt(int, int).
	 */
	public Component getComponentAt(int index) {
	    Object fn = RT.get(__clojureFnMap, "getComponentAt");
	    if (fn != null)
	    	return (Component)((IFn)fn).invoke(this, index);
	    else
	    	return super.getComponentAt(index);
	}

	/**
	 * Protected in Component and declared public here.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent e) {
	    Object fn = RT.get(__clojureFnMap, "processComponentEvent");
	    if (fn != null)
	    	((IFn)fn).invoke(this, e);
	    else
	    	super.processComponentEvent(e);
	}

	public boolean inside(int x, int y) {
	    Object fn = RT.get(__clojureFnMap, "inside");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this, x, y)).booleanValue();
	    else
	    	return super.inside(x, y);
	}

	/**
	 * The only result here returned without any cast or unboxing, so the fn may return any object.
	 * Object's protected clone is widened to public, and CloneNotSupportedException is declared
	 * for the superclass path.
	 */
	public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
	    Object fn = RT.get(__clojureFnMap, "clone");
	    if (fn != null)
	    	return ((IFn)fn).invoke(this);
	    else
	    	return super.clone();
	}

	public boolean isPaintingTile() {
	    Object fn = RT.get(__clojureFnMap, "isPaintingTile");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	    else
	    	return super.isPaintingTile();
	}

	public boolean handleEvent(java.awt.Event evt) {
	    Object fn = RT.get(__clojureFnMap, "handleEvent");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this, evt)).booleanValue();
	    else
	    	return super.handleEvent(evt);
	}

	/**
	 * Protected in Component and declared public here.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent e) {
	    Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
	    if (fn != null)
	    	((IFn)fn).invoke(this, e);
	    else
	    	super.processHierarchyEvent(e);
	}

	public void setDisplayedMnemonicIndexAt(int tabIndex, int mnemonicIndex) {
	    Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonicIndexAt");
	    if (fn != null)
	    	((IFn)fn).invoke(this, tabIndex, mnemonicIndex);
	    else
	    	super.setDisplayedMnemonicIndexAt(tabIndex, mnemonicIndex);
	}

	/**
	 * Shares "enable" with enable(boolean), while disable() has its own key.
	 */
	public void enable() {
	    Object fn = RT.get(__clojureFnMap, "enable");
	    if (fn != null)
	    	((IFn)fn).invoke(this);
	    else
	    	super.enable();
	}

	/**
	 * Two-argument call, with a Boolean, of the shared "getMousePosition" fn.
	 */
	public java.awt.Point getMousePosition(boolean allowChildren) {
	    Object fn = RT.get(__clojureFnMap, "getMousePosition");
	    if (fn != null)
	    	return (java.awt.Point)((IFn)fn).invoke(this, allowChildren);
	    else
	    	return super.getMousePosition(allowChildren);
	}

	public void removeAncestorListener(javax.swing.event.AncestorListener listener) {
	    Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
	    if (fn != null)
	    	((IFn)fn).invoke(this, listener);
	    else
	    	super.removeAncestorListener(listener);
	}

	/**
	 * Protected in Container and public here; with a fn mapped, ContainerListeners hear events
	 * only through it.
	 */
	public void processContainerEvent(java.awt.event.ContainerEvent e) {
	    Object fn = RT.get(__clojureFnMap, "processContainerEvent");
	    if (fn != null)
	    	((IFn)fn).invoke(this, e);
	    else
	    	super.processContainerEvent(e);
	}

	public java.lang.String getTitleAt(int index) {
	    Object fn = RT.get(__clojureFnMap, "getTitleAt");
	    if (fn != null)
	    	return (java.lang.String)((IFn)fn).invoke(this, index);
	    else
	    	return super.getTitleAt(index);
	}

	public javax.swing.Icon getDisabledIconAt(int index) {
	    Object fn = RT.get(__clojureFnMap, "getDisabledIconAt");
	    if (fn != null)
	    	return (javax.swing.Icon)((IFn)fn).invoke(this, index);
	    else
	    	return super.getDisabledIconAt(index);
	}

	/**
	 * Two-argument call of the shared "show" fn, with the flag boxed as Boolean.
	 */
	public void show(boolean show) {
	    Object fn = RT.get(__clojureFnMap, "show");
	    if (fn != null)
	    	((IFn)fn).invoke(this, show);
	    else
	    	super.show(show);
	}

	public boolean getInheritsPopupMenu() {
	    Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	    else
	    	return super.getInheritsPopupMenu();
	}

	/**
	 * The superclass returns -1 for a point on no tab. The fn's Number passes through intValue
	 * unchanged for values inside int range.
	 */
	public int indexAtLocation(int x, int y) {
	    Object fn = RT.get(__clojureFnMap, "indexAtLocation");
	    if (fn != null)
	    	return ((Number)((IFn)fn).invoke(this, x, y)).intValue();
	    else
	    	return super.indexAtLocation(x, y);
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
	    Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
	    if (fn != null)
	    	return (java.awt.event.MouseWheelListener[])((IFn)fn).invoke(this);
	    else
	    	return super.getMouseWheelListeners();
	}

	public boolean isAncestorOf(java.awt.Component c) {
	    Object fn = RT.get(__clojureFnMap, "isAncestorOf");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this, c)).booleanValue();
	    else
	    	return super.isAncestorOf(c);
	}

	public boolean mouseEnter(java.awt.Event evt, int x, int y) {
	    Object fn = RT.get(__clojureFnMap, "mouseEnter");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this, evt, x, y)).booleanValue();
	    else
	    	return super.mouseEnter(evt, x, y);
	}

	/**
	 * Three-argument call of the shared "list" fn. The PrintStream form with an indent passes the
	 * same count, so the fn tells them apart by the type of out.
	 */
	public void list(java.io.PrintWriter out, int indent) {
	    Object fn = RT.get(__clojureFnMap, "list");
	    if (fn != null)
	    	((IFn)fn).invoke(this, out, indent);
	    else
	    	super.list(out, indent);
	}

	public boolean isMinimumSizeSet() {
	    Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	    else
	    	return super.isMinimumSizeSet();
	}

	public void removeMouseWheelListener(java.awt.event.MouseWheelListener listener) {
	    Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
	    if (fn != null)
	    	((IFn)fn).invoke(this, listener);
	    else
	    	super.removeMouseWheelListener(listener);
	}

	public void setBorder(javax.swing.border.Border border) {
	    Object fn = RT.get(__clojureFnMap, "setBorder");
	    if (fn != null)
	    	((IFn)fn).invoke(this, border);
	    else
	    	super.setBorder(border);
	}

	public java.awt.Font getFont() {
	    Object fn = RT.get(__clojureFnMap, "getFont");
	    if (fn != null)
	    	return (java.awt.Font)((IFn)fn).invoke(this);
	    else
	    	return super.getFont();
	}

	public void setLayout(java.awt.LayoutManager manager) {
	    Object fn = RT.get(__clojureFnMap, "setLayout");
	    if (fn != null)
	    	((IFn)fn).invoke(this, manager);
	    else
	    	super.setLayout(manager);
	}

	public int indexOfTabComponent(java.awt.Component tabComponent) {
	    Object fn = RT.get(__clojureFnMap, "indexOfTabComponent");
	    if (fn != null)
	    	return ((Number)((IFn)fn).invoke(this, tabComponent)).intValue();
	    else
	    	return super.indexOfTabComponent(tabComponent);
	}

	/**
	 * The only "add" call with three arguments after this, so the fn receives (this, comp,
	 * constraints, index).
	 */
	public void add(java.awt.Component comp, java.lang.Object constraints, int index) {
	    Object fn = RT.get(__clojureFnMap, "add");
	    if (fn != null)
	    	((IFn)fn).invoke(this, comp, constraints, index);
	    else
	    	super.add(comp, constraints, index);
	}

	public java.util.Set getFocusTraversalKeys(int id) {
	    Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
	    if (fn != null)
	    	return (java.util.Set)((IFn)fn).invoke(this, id);
	    else
	    	return super.getFocusTraversalKeys(id);
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
	    Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
	    if (fn != null)
	    	return (java.awt.event.HierarchyBoundsListener[])((IFn)fn).invoke(this);
	    else
	    	return super.getHierarchyBoundsListeners();
	}

	public java.awt.peer.ComponentPeer getPeer() {
	    Object fn = RT.get(__clojureFnMap, "getPeer");
	    if (fn != null)
	    	return (java.awt.peer.ComponentPeer)((IFn)fn).invoke(this);
	    else
	    	return super.getPeer();
	}

	public boolean hasFocus() {
	    Object fn = RT.get(__clojureFnMap, "hasFocus");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	    else
	    	return super.hasFocus();
	}

	/**
	 * Three-argument call, (this, x, y), of the shared "contains" fn.
	 */
	public boolean contains(int x, int y) {
	    Object fn = RT.get(__clojureFnMap, "contains");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this, x, y)).booleanValue();
	    else
	    	return super.contains(x, y);
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	    Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
	    if (fn != null)
	    	((IFn)fn).invoke(this, listener);
	    else
	    	super.removePropertyChangeListener(listener);
	}

	public void nextFocus() {
	    Object fn = RT.get(__clojureFnMap, "nextFocus");
	    if (fn != null)
	    	((IFn)fn).invoke(this);
	    else
	    	super.nextFocus();
	}

	public void printAll(java.awt.Graphics g) {
	    Object fn = RT.get(__clojureFnMap, "printAll");
	    if (fn != null)
	    	((IFn)fn).invoke(this, g);
	    else
	    	super.printAll(g);
	}

	/**
	 * Two-argument call of the shared "getSize" fn, passing on the caller's rv.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension rv) {
	    Object fn = RT.get(__clojureFnMap, "getSize");
	    if (fn != null)
	    	return (java.awt.Dimension)((IFn)fn).invoke(this, rv);
	    else
	    	return super.getSize(rv);
	}

	public void setDebugGraphicsOptions(int debugOptions) {
	    Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
	    if (fn != null)
	    	((IFn)fn).invoke(this, debugOptions);
	    else
	    	super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * Protected in Container and public here. The superclass add methods funnel into addImpl, so
	 * when "add" is unmapped but "addImpl" is mapped, the fallback of every add overload ends in
	 * this fn. The index arrives boxed.
	 */
	public void addImpl(java.awt.Component comp, java.lang.Object constraints, int index) {
	    Object fn = RT.get(__clojureFnMap, "addImpl");
	    if (fn != null)
	    	((IFn)fn).invoke(this, comp, constraints, index);
	    else
	    	super.addImpl(comp, constraints, index);
	}

	/**
	 * The int baseline goes through intValue; the superclass gives -1 when there is no baseline.
	 */
	public int getBaseline(int width, int height) {
	    Object fn = RT.get(__clojureFnMap, "getBaseline");
	    if (fn != null)
	    	return ((Number)((IFn)fn).invoke(this, width, height)).intValue();
	    else
	    	return super.getBaseline(width, height);
	}

	/**
	 * Shares its key with requestFocusInWindow(boolean); both unbox a Boolean result.
	 */
	public boolean requestFocusInWindow() {
	    Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	    else
	    	return super.requestFocusInWindow();
	}

	/**
	 * Shares "setUI" with setUI(TabbedPaneUI). Both pass two arguments, and since a TabbedPaneUI
	 * is also a ComponentUI, the fn can't tell which overload was called.
	 */
	public void setUI(javax.swing.plaf.ComponentUI ui) {
	    Object fn = RT.get(__clojureFnMap, "setUI");
	    if (fn != null)
	    	((IFn)fn).invoke(this, ui);
	    else
	    	super.setUI(ui);
	}

	public java.awt.image.ColorModel getColorModel() {
	    Object fn = RT.get(__clojureFnMap, "getColorModel");
	    if (fn != null)
	    	return (java.awt.image.ColorModel)((IFn)fn).invoke(this);
	    else
	    	return super.getColorModel();
	}

	/**
	 * The result is cast to TabbedPaneUI, so a fn returning some other ComponentUI fails here.
	 */
	public javax.swing.plaf.TabbedPaneUI getUI() {
	    Object fn = RT.get(__clojureFnMap, "getUI");
	    if (fn != null)
	    	return (javax.swing.plaf.TabbedPaneUI)((IFn)fn).invoke(this);
	    else
	    	return super.getUI();
	}

	public void removeComponentListener(java.awt.event.ComponentListener listener) {
	    Object fn = RT.get(__clojureFnMap, "removeComponentListener");
	    if (fn != null)
	    	((IFn)fn).invoke(this, listener);
	    else
	    	super.removeComponentListener(listener);
	}

	public javax.swing.event.AncestorListener[] getAncestorListeners() {
	    Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
	    if (fn != null)
	    	return (javax.swing.event.AncestorListener[])((IFn)fn).invoke(this);
	    else
	    	return super.getAncestorListeners();
	}

	public void paintComponents(java.awt.Graphics g) {
	    Object fn = RT.get(__clojureFnMap, "paintComponents");
	    if (fn != null)
	    	((IFn)fn).invoke(this, g);
	    else
	    	super.paintComponents(g);
	}

	/**
	 * Needs a real Component[], under the typed-array rule from getMouseMotionListeners.
	 */
	public java.awt.Component[] getComponents() {
	    Object fn = RT.get(__clojureFnMap, "getComponents");
	    if (fn != null)
	    	return (java.awt.Component[])((IFn)fn).invoke(this);
	    else
	    	return super.getComponents();
	}

	public java.awt.Color getForeground() {
	    Object fn = RT.get(__clojureFnMap, "getForeground");
	    if (fn != null)
	    	return (java.awt.Color)((IFn)fn).invoke(this);
	    else
	    	return super.getForeground();
	}

	public boolean isFocusTraversable() {
	    Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	    else
	    	return super.isFocusTraversable();
	}

	public int getConditionForKeyStroke(javax.swing.KeyStroke keyStroke) {
	    Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
	    if (fn != null)
	    	return ((Number)((IFn)fn).invoke(this, keyStroke)).intValue();
	    else
	    	return super.getConditionForKeyStroke(keyStroke);
	}

	public int getTabLayoutPolicy() {
	    Object fn = RT.get(__clojureFnMap, "getTabLayoutPolicy");
	    if (fn != null)
	    	return ((Number)((IFn)fn).invoke(this)).intValue();
	    else
	    	return super.getTabLayoutPolicy();
	}

	/**
	 * The float arrives boxed as java.lang.Float.
	 */
	public void setAlignmentX(float alignmentX) {
	    Object fn = RT.get(__clojureFnMap, "setAlignmentX");
	    if (fn != null)
	    	((IFn)fn).invoke(this, alignmentX);
	    else
	    	super.setAlignmentX(alignmentX);
	}

	public void setForeground(java.awt.Color color) {
	    Object fn = RT.get(__clojureFnMap, "setForeground");
	    if (fn != null)
	    	((IFn)fn).invoke(this, color);
	    else
	    	super.setForeground(color);
	}

	public int getDisplayedMnemonicIndexAt(int tabIndex) {
	    Object fn = RT.get(__clojureFnMap, "getDisplayedMnemonicIndexAt");
	    if (fn != null)
	    	return ((Number)((IFn)fn).invoke(this, tabIndex)).intValue();
	    else
	    	return super.getDisplayedMnemonicIndexAt(tabIndex);
	}

	/**
	 * Unboxed through Number.intValue, so a Long hash from Clojure is cut to its low 32 bits. It
	 * has to stay consistent with whatever the "equals" fn treats as equal.
	 */
	public int hashCode() {
	    Object fn = RT.get(__clojureFnMap, "hashCode");
	    if (fn != null)
	    	return ((Number)((IFn)fn).invoke(this)).intValue();
	    else
	    	return super.hashCode();
	}

	/**
	 * Two-argument call, with a Point, of the shared "findComponentAt" fn.
	 */
	public java.awt.Component findComponentAt(java.awt.Point p) {
	    Object fn = RT.get(__clojureFnMap, "findComponentAt");
	    if (fn != null)
	    	return (java.awt.Component)((IFn)fn).invoke(this, p);
	    else
	    	return super.findComponentAt(p);
	}

	/**
	 * One-argument call of the "getToolTipText" fn that is shared with the MouseEvent form.
	 */
	public java.lang.String getToolTipText() {
	    Object fn = RT.get(__clojureFnMap, "getToolTipText");
	    if (fn != null)
	    	return (java.lang.String)((IFn)fn).invoke(this);
	    else
	    	return super.getToolTipText();
	}

	/**
	 * An older name with its own key, separate from "getSize".
	 */
	public java.awt.Dimension size() {
	    Object fn = RT.get(__clojureFnMap, "size");
	    if (fn != null)
	    	return (java.awt.Dimension)((IFn)fn).invoke(this);
	    else
	    	return super.size();
	}

	/**
	 * Separate from the "enable" and "disable" keys, so a fn here catches only direct setEnabled
	 * calls.
	 */
	public void setEnabled(boolean enabled) {
	    Object fn = RT.get(__clojureFnMap, "setEnabled");
	    if (fn != null)
	    	((IFn)fn).invoke(this, enabled);
	    else
	    	super.setEnabled(enabled);
	}

	public void removeMouseListener(java.awt.event.MouseListener listener) {
	    Object fn = RT.get(__clojureFnMap, "removeMouseListener");
	    if (fn != null)
	    	((IFn)fn).invoke(this, listener);
	    else
	    	super.removeMouseListener(listener);
	}

	/**
	 * Three-argument call of the shared "createImage" fn, with both sizes boxed as Integer.
	 */
	public java.awt.Image createImage(int width, int height) {
	    Object fn = RT.get(__clojureFnMap, "createImage");
	    if (fn != null)
	    	return (java.awt.Image)((IFn)fn).invoke(this, width, height);
	    else
	    	return super.createImage(width, height);
	}

	public void resetKeyboardActions() {
	    Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
	    if (fn != null)
	    	((IFn)fn).invoke(this);
	    else
	    	super.resetKeyboardActions();
	}

	/**
	 * The float arrives boxed as java.lang.Float, as in setAlignmentX.
	 */
	public void setAlignmentY(float alignmentY) {
	    Object fn = RT.get(__clojureFnMap, "setAlignmentY");
	    if (fn != null)
	    	((IFn)fn).invoke(this, alignmentY);
	    else
	    	super.setAlignmentY(alignmentY);
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
	    Object fn = RT.get(__clojureFnMap, "getComponentListeners");
	    if (fn != null)
	    	return (java.awt.event.ComponentListener[])((IFn)fn).invoke(this);
	    else
	    	return super.getComponentListeners();
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
	    Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
	    if (fn != null)
	    	((IFn)fn).invoke(this, verifyInputWhenFocusTarget);
	    else
	    	super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	/**
	 * An older name with its own key, separate from "getPreferredSize".
	 */
	public java.awt.Dimension preferredSize() {
	    Object fn = RT.get(__clojureFnMap, "preferredSize");
	    if (fn != null)
	    	return (java.awt.Dimension)((IFn)fn).invoke(this);
	    else
	    	return super.preferredSize();
	}

	/**
	 * An older name with its own key, separate from "getBounds".
	 */
	public java.awt.Rectangle bounds() {
	    Object fn = RT.get(__clojureFnMap, "bounds");
	    if (fn != null)
	    	return (java.awt.Rectangle)((IFn)fn).invoke(this);
	    else
	    	return super.bounds();
	}

	public boolean mouseMove(java.awt.Event evt, int x, int y) {
	    Object fn = RT.get(__clojureFnMap, "mouseMove");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this, evt, x, y)).booleanValue();
	    else
	    	return super.mouseMove(evt, x, y);
	}

	public boolean isFocusTraversalPolicySet() {
	    Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	    else
	    	return super.isFocusTraversalPolicySet();
	}

	public java.awt.Color getBackgroundAt(int index) {
	    Object fn = RT.get(__clojureFnMap, "getBackgroundAt");
	    if (fn != null)
	    	return (java.awt.Color)((IFn)fn).invoke(this, index);
	    else
	    	return super.getBackgroundAt(index);
	}

	/**
	 * Two-argument call of the shared "remove" fn with a boxed Integer. removeTabAt has its own
	 * key, so a fn here doesn't catch removals made directly through removeTabAt.
	 */
	public void remove(int index) {
	    Object fn = RT.get(__clojureFnMap, "remove");
	    if (fn != null)
	    	((IFn)fn).invoke(this, index);
	    else
	    	super.remove(index);
	}

	/**
	 * A fn here replaces tab removal entirely; the index reaches it boxed and unchecked.
	 */
	public void removeTabAt(int index) {
	    Object fn = RT.get(__clojureFnMap, "removeTabAt");
	    if (fn != null)
	    	((IFn)fn).invoke(this, index);
	    else
	    	super.removeTabAt(index);
	}

	public boolean isOptimizedDrawingEnabled() {
	    Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	    else
	    	return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Two-argument call of "repaint" with a Rectangle; see repaint(long) for telling it apart from
	 * the Number form.
	 */
	public void repaint(java.awt.Rectangle r) {
	    Object fn = RT.get(__clojureFnMap, "repaint");
	    if (fn != null)
	    	((IFn)fn).invoke(this, r);
	    else
	    	super.repaint(r);
	}

	public void setTitleAt(int index, java.lang.String title) {
	    Object fn = RT.get(__clojureFnMap, "setTitleAt");
	    if (fn != null)
	    	((IFn)fn).invoke(this, index, title);
	    else
	    	super.setTitleAt(index, title);
	}

	public void addComponentListener(java.awt.event.ComponentListener listener) {
	    Object fn = RT.get(__clojureFnMap, "addComponentListener");
	    if (fn != null)
	    	((IFn)fn).invoke(this, listener);
	    else
	    	super.addComponentListener(listener);
	}

	public javax.swing.Icon getIconAt(int index) {
	    Object fn = RT.get(__clojureFnMap, "getIconAt");
	    if (fn != null)
	    	return (javax.swing.Icon)((IFn)fn).invoke(this, index);
	    else
	    	return super.getIconAt(index);
	}

	public void setComponentZOrder(java.awt.Component comp, int index) {
	    Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
	    if (fn != null)
	    	((IFn)fn).invoke(this, comp, index);
	    else
	    	super.setComponentZOrder(comp, index);
	}

	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
	    Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
	    if (fn != null)
	    	return (javax.swing.KeyStroke[])((IFn)fn).invoke(this);
	    else
	    	return super.getRegisteredKeyStrokes();
	}

	public int getHeight() {
	    Object fn = RT.get(__clojureFnMap, "getHeight");
	    if (fn != null)
	    	return ((Number)((IFn)fn).invoke(this)).intValue();
	    else
	    	return super.getHeight();
	}

	/**
	 * Has its own key, separate from "enable" and "setEnabled".
	 */
	public void disable() {
	    Object fn = RT.get(__clojureFnMap, "disable");
	    if (fn != null)
	    	((IFn)fn).invoke(this);
	    else
	    	super.disable();
	}

	public void setMaximumSize(java.awt.Dimension maximumSize) {
	    Object fn = RT.get(__clojureFnMap, "setMaximumSize");
	    if (fn != null)
	    	((IFn)fn).invoke(this, maximumSize);
	    else
	    	super.setMaximumSize(maximumSize);
	}

	public int indexOfComponent(java.awt.Component component) {
	    Object fn = RT.get(__clojureFnMap, "indexOfComponent");
	    if (fn != null)
	    	return ((Number)((IFn)fn).invoke(this, component)).intValue();
	    else
	    	return super.indexOfComponent(component);
	}

	/**
	 * Listeners added through the superclass path hear state changes only when the superclass
	 * fireStateChanged runs, and a mapped "fireStateChanged" fn bypasses that.
	 */
	public void addChangeListener(javax.swing.event.ChangeListener listener) {
	    Object fn = RT.get(__clojureFnMap, "addChangeListener");
	    if (fn != null)
	    	((IFn)fn).invoke(this, listener);
	    else
	    	super.addChangeListener(listener);
	}

	public boolean getAutoscrolls() {
	    Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	    else
	    	return super.getAutoscrolls();
	}

	/**
	 * The widest call in the class: (this, img, infoflags, x, y, w, h), seven arguments with the
	 * five ints boxed as Integer. The Boolean result tells the image producer whether further
	 * updates are wanted.
	 */
	public boolean imageUpdate(java.awt.Image img, int infoflags, int x, int y, int w, int h) {
	    Object fn = RT.get(__clojureFnMap, "imageUpdate");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this, img, infoflags, x, y, w, h)).booleanValue();
	    else
	    	return super.imageUpdate(img, infoflags, x, y, w, h);
	}

	public void setPreferredSize(java.awt.Dimension preferredSize) {
	    Object fn = RT.get(__clojureFnMap, "setPreferredSize");
	    if (fn != null)
	    	((IFn)fn).invoke(this, preferredSize);
	    else
	    	super.setPreferredSize(preferredSize);
	}

	public boolean isCursorSet() {
	    Object fn = RT.get(__clojureFnMap, "isCursorSet");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	    else
	    	return super.isCursorSet();
	}

	public void setNextFocusableComponent(java.awt.Component component) {
	    Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
	    if (fn != null)
	    	((IFn)fn).invoke(this, component);
	    else
	    	super.setNextFocusableComponent(component);
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
	    Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
	    if (fn != null)
	    	return (java.awt.event.InputMethodListener[])((IFn)fn).invoke(this);
	    else
	    	return super.getInputMethodListeners();
	}

	public void addMouseListener(java.awt.event.MouseListener listener) {
	    Object fn = RT.get(__clojureFnMap, "addMouseListener");
	    if (fn != null)
	    	((IFn)fn).invoke(this, listener);
	    else
	    	super.addMouseListener(listener);
	}

	/**
	 * Two-argument call of the shared "setUI" fn; see setUI(ComponentUI).
	 */
	public void setUI(javax.swing.plaf.TabbedPaneUI ui) {
	    Object fn = RT.get(__clojureFnMap, "setUI");
	    if (fn != null)
	    	((IFn)fn).invoke(this, ui);
	    else
	    	super.setUI(ui);
	}

	/**
	 * Void form of the shared "requestFocus" key, so whatever the fn returns is dropped.
	 */
	public void requestFocus() {
	    Object fn = RT.get(__clojureFnMap, "requestFocus");
	    if (fn != null)
	    	((IFn)fn).invoke(this);
	    else
	    	super.requestFocus();
	}

	public boolean isValidateRoot() {
	    Object fn = RT.get(__clojureFnMap, "isValidateRoot");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	    else
	    	return super.isValidateRoot();
	}

	public void revalidate() {
	    Object fn = RT.get(__clojureFnMap, "revalidate");
	    if (fn != null)
	    	((IFn)fn).invoke(this);
	    else
	    	super.revalidate();
	}

	/**
	 * An older name with its own key, separate from "getInsets".
	 */
	public java.awt.Insets insets() {
	    Object fn = RT.get(__clojureFnMap, "insets");
	    if (fn != null)
	    	return (java.awt.Insets)((IFn)fn).invoke(this);
	    else
	    	return super.insets();
	}

	/**
	 * Separate from "setSelectedIndex". On the fallback path the superclass resolves the component
	 * to an index, and any call it makes to setSelectedIndex does that method's own lookup.
	 */
	public void setSelectedComponent(java.awt.Component component) {
	    Object fn = RT.get(__clojureFnMap, "setSelectedComponent");
	    if (fn != null)
	    	((IFn)fn).invoke(this, component);
	    else
	    	super.setSelectedComponent(component);
	}

	public void setTransferHandler(javax.swing.TransferHandler handler) {
	    Object fn = RT.get(__clojureFnMap, "setTransferHandler");
	    if (fn != null)
	    	((IFn)fn).invoke(this, handler);
	    else
	    	super.setTransferHandler(handler);
	}

	/**
	 * Point form of the shared "getComponentAt" key, passing two arguments like the tab-index
	 * form.
	 */
	public java.awt.Component getComponentAt(java.awt.Point p) {
	    Object fn = RT.get(__clojureFnMap, "getComponentAt");
	    if (fn != null)
	    	return (java.awt.Component)((IFn)fn).invoke(this, p);
	    else
	    	return super.getComponentAt(p);
	}

	/**
	 * Protected in Component and declared public here.
	 */
	public void processInputMethodEvent(java.awt.event.InputMethodEvent e) {
	    Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
	    if (fn != null)
	    	((IFn)fn).invoke(this, e);
	    else
	    	super.processInputMethodEvent(e);
	}

	public void setOpaque(boolean isOpaque) {
	    Object fn = RT.get(__clojureFnMap, "setOpaque");
	    if (fn != null)
	    	((IFn)fn).invoke(this, isOpaque);
	    else
	    	super.setOpaque(isOpaque);
	}

	/**
	 * Three-argument call of the shared "list" fn; see list(PrintWriter, int).
	 */
	public void list(java.io.PrintStream out, int indent) {
	    Object fn = RT.get(__clojureFnMap, "list");
	    if (fn != null)
	    	((IFn)fn).invoke(this, out, indent);
	    else
	    	super.list(out, indent);
	}

	/**
	 * Float results go through Number.floatValue, so a Clojure Double 0.5 becomes 0.5f and a Long
	 * 1 becomes 1.0f.
	 */
	public float getAlignmentX() {
	    Object fn = RT.get(__clojureFnMap, "getAlignmentX");
	    if (fn != null)
	    	return ((Number)((IFn)fn).invoke(this)).floatValue();
	    else
	    	return super.getAlignmentX();
	}

	public boolean getIgnoreRepaint() {
	    Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	    else
	    	return super.getIgnoreRepaint();
	}

	/**
	 * Five-argument call of "repaint" with four boxed Integers; see repaint(long, int, int, int,
	 * int) for the six-argument case.
	 */
	public void repaint(int x, int y, int width, int height) {
	    Object fn = RT.get(__clojureFnMap, "repaint");
	    if (fn != null)
	    	((IFn)fn).invoke(this, x, y, width, height);
	    else
	    	super.repaint(x, y, width, height);
	}

	/**
	 * An older name with its own key, separate from "doLayout".
	 */
	public void layout() {
	    Object fn = RT.get(__clojureFnMap, "layout");
	    if (fn != null)
	    	((IFn)fn).invoke(this);
	    else
	    	super.layout();
	}

	/**
	 * Protected in JComponent and declared public here.
	 */
	public void printBorder(java.awt.Graphics g) {
	    Object fn = RT.get(__clojureFnMap, "printBorder");
	    if (fn != null)
	    	((IFn)fn).invoke(this, g);
	    else
	    	super.printBorder(g);
	}

	public void addNotify() {
	    Object fn = RT.get(__clojureFnMap, "addNotify");
	    if (fn != null)
	    	((IFn)fn).invoke(this);
	    else
	    	super.addNotify();
	}

	/**
	 * Protected and public here; the String cast rule from toString applies.
	 */
	public java.lang.String paramString() {
	    Object fn = RT.get(__clojureFnMap, "paramString");
	    if (fn != null)
	    	return (java.lang.String)((IFn)fn).invoke(this);
	    else
	    	return super.paramString();
	}

	/**
	 * Two-argument call of the shared "enable" fn, with the flag boxed as Boolean.
	 */
	public void enable(boolean enable) {
	    Object fn = RT.get(__clojureFnMap, "enable");
	    if (fn != null)
	    	((IFn)fn).invoke(this, enable);
	    else
	    	super.enable(enable);
	}

	public boolean mouseDrag(java.awt.Event evt, int x, int y) {
	    Object fn = RT.get(__clojureFnMap, "mouseDrag");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this, evt, x, y)).booleanValue();
	    else
	    	return super.mouseDrag(evt, x, y);
	}

	/**
	 * One-argument call, (this), of the five-way "repaint" key.
	 */
	public void repaint() {
	    Object fn = RT.get(__clojureFnMap, "repaint");
	    if (fn != null)
	    	((IFn)fn).invoke(this);
	    else
	    	super.repaint();
	}

	public boolean isLightweight() {
	    Object fn = RT.get(__clojureFnMap, "isLightweight");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	    else
	    	return super.isLightweight();
	}

	public void removeChangeListener(javax.swing.event.ChangeListener listener) {
	    Object fn = RT.get(__clojureFnMap, "removeChangeListener");
	    if (fn != null)
	    	((IFn)fn).invoke(this, listener);
	    else
	    	super.removeChangeListener(listener);
	}

	/**
	 * Float conversion as in getAlignmentX.
	 */
	public float getAlignmentY() {
	    Object fn = RT.get(__clojureFnMap, "getAlignmentY");
	    if (fn != null)
	    	return ((Number)((IFn)fn).invoke(this)).floatValue();
	    else
	    	return super.getAlignmentY();
	}

	/**
	 * Protected in JTabbedPane and public here. The fn must return a ChangeListener or nil.
	 */
	public javax.swing.event.ChangeListener createChangeListener() {
	    Object fn = RT.get(__clojureFnMap, "createChangeListener");
	    if (fn != null)
	    	return (javax.swing.event.ChangeListener)((IFn)fn).invoke(this);
	    else
	    	return super.createChangeListener();
	}

	public javax.swing.TransferHandler getTransferHandler() {
	    Object fn = RT.get(__clojureFnMap, "getTransferHandler");
	    if (fn != null)
	    	return (javax.swing.TransferHandler)((IFn)fn).invoke(this);
	    else
	    	return super.getTransferHandler();
	}

	public java.awt.ComponentOrientation getComponentOrientation() {
	    Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
	    if (fn != null)
	    	return (java.awt.ComponentOrientation)((IFn)fn).invoke(this);
	    else
	    	return super.getComponentOrientation();
	}

	public void setLocale(java.util.Locale locale) {
	    Object fn = RT.get(__clojureFnMap, "setLocale");
	    if (fn != null)
	    	((IFn)fn).invoke(this, locale);
	    else
	    	super.setLocale(locale);
	}

	/**
	 * Replaces the selection model; with a fn mapped, the superclass keeps its old model unless
	 * the fn sets one.
	 */
	public void setModel(javax.swing.SingleSelectionModel model) {
	    Object fn = RT.get(__clojureFnMap, "setModel");
	    if (fn != null)
	    	((IFn)fn).invoke(this, model);
	    else
	    	super.setModel(model);
	}

	/**
	 * Shares its key with the four-argument form that adds a command string. The fn receives
	 * (this, action, keyStroke, condition) here, with the condition boxed.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener action, javax.swing.KeyStroke keyStroke, int condition) {
	    Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
	    if (fn != null)
	    	((IFn)fn).invoke(this, action, keyStroke, condition);
	    else
	    	super.registerKeyboardAction(action, keyStroke, condition);
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests() {
	    Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
	    if (fn != null)
	    	return (java.awt.im.InputMethodRequests)((IFn)fn).invoke(this);
	    else
	    	return super.getInputMethodRequests();
	}

	public boolean postEvent(java.awt.Event evt) {
	    Object fn = RT.get(__clojureFnMap, "postEvent");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this, evt)).booleanValue();
	    else
	    	return super.postEvent(evt);
	}

	/**
	 * Two-argument call of the shared "setSize" fn, carrying a Dimension.
	 */
	public void setSize(java.awt.Dimension d) {
	    Object fn = RT.get(__clojureFnMap, "setSize");
	    if (fn != null)
	    	((IFn)fn).invoke(this, d);
	    else
	    	super.setSize(d);
	}

	/**
	 * Five-argument call, (this, action, command, keyStroke, condition), of the shared
	 * "registerKeyboardAction" fn.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener action, java.lang.String command, javax.swing.KeyStroke keyStroke, int condition) {
	    Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
	    if (fn != null)
	    	((IFn)fn).invoke(this, action, command, keyStroke, condition);
	    else
	    	super.registerKeyboardAction(action, command, keyStroke, condition);
	}

	public java.awt.event.ContainerListener[] getContainerListeners() {
	    Object fn = RT.get(__clojureFnMap, "getContainerListeners");
	    if (fn != null)
	    	return (java.awt.event.ContainerListener[])((IFn)fn).invoke(this);
	    else
	    	return super.getContainerListeners();
	}

	/**
	 * Three-argument call of the shared "createVolatileImage" fn; this overload declares no
	 * checked exception.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int width, int height) {
	    Object fn = RT.get(__clojureFnMap, "createVolatileImage");
	    if (fn != null)
	    	return (java.awt.image.VolatileImage)((IFn)fn).invoke(this, width, height);
	    else
	    	return super.createVolatileImage(width, height);
	}

	public boolean isFocusOwner() {
	    Object fn = RT.get(__clojureFnMap, "isFocusOwner");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	    else
	    	return super.isFocusOwner();
	}

	/**
	 * A Component-returning two-argument "add". A String first argument is the only sign the fn
	 * gets that this overload was called.
	 */
	public Component add(java.lang.String name, java.awt.Component comp) {
	    Object fn = RT.get(__clojureFnMap, "add");
	    if (fn != null)
	    	return (Component)((IFn)fn).invoke(this, name, comp);
	    else
	    	return super.add(name, comp);
	}

	/**
	 * Protected in JComponent and public here. With a fn mapped, no vetoable listener is consulted
	 * unless the fn does it.
	 */
	public void fireVetoableChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) throws java.beans.PropertyVetoException {
	    Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
	    if (fn != null)
	    	((IFn)fn).invoke(this, propertyName, oldValue, newValue);
	    else
	    	super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
	    Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
	    if (fn != null)
	    	((IFn)fn).invoke(this, focusTraversalKeysEnabled);
	    else
	    	super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	/**
	 * The superclass reports -1 when no tab is selected; the fn's Number goes through intValue.
	 */
	public int getSelectedIndex() {
	    Object fn = RT.get(__clojureFnMap, "getSelectedIndex");
	    if (fn != null)
	    	return ((Number)((IFn)fn).invoke(this)).intValue();
	    else
	    	return super.getSelectedIndex();
	}

	/**
	 * Protected in JComponent and public here. The fn receives (this, ks, e, condition, pressed),
	 * and its Boolean tells the caller whether the binding consumed the key.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke ks, java.awt.event.KeyEvent e, int condition, boolean pressed) {
	    Object fn = RT.get(__clojureFnMap, "processKeyBinding");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this, ks, e, condition, pressed)).booleanValue();
	    else
	    	return super.processKeyBinding(ks, e, condition, pressed);
	}

	public void grabFocus() {
	    Object fn = RT.get(__clojureFnMap, "grabFocus");
	    if (fn != null)
	    	((IFn)fn).invoke(this);
	    else
	    	super.grabFocus();
	}

	/**
	 * Two-argument call, with a Boolean, of the shared "requestFocusInWindow" fn.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
	    Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this, temporary)).booleanValue();
	    else
	    	return super.requestFocusInWindow(temporary);
	}

	/**
	 * Independent of the getLocation and getBounds keys, like getY.
	 */
	public int getX() {
	    Object fn = RT.get(__clojureFnMap, "getX");
	    if (fn != null)
	    	return ((Number)((IFn)fn).invoke(this)).intValue();
	    else
	    	return super.getX();
	}

	/**
	 * Pairs with setName: map both together, or the stored name and the reported one can differ.
	 */
	public java.lang.String getName() {
	    Object fn = RT.get(__clojureFnMap, "getName");
	    if (fn != null)
	    	return (java.lang.String)((IFn)fn).invoke(this);
	    else
	    	return super.getName();
	}

	public void transferFocus() {
	    Object fn = RT.get(__clojureFnMap, "transferFocus");
	    if (fn != null)
	    	((IFn)fn).invoke(this);
	    else
	    	super.transferFocus();
	}

	/**
	 * Separate from setComponentOrientation, which has its own key.
	 */
	public void applyComponentOrientation(java.awt.ComponentOrientation orientation) {
	    Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
	    if (fn != null)
	    	((IFn)fn).invoke(this, orientation);
	    else
	    	super.applyComponentOrientation(orientation);
	}

	public java.awt.FontMetrics getFontMetrics(java.awt.Font font) {
	    Object fn = RT.get(__clojureFnMap, "getFontMetrics");
	    if (fn != null)
	    	return (java.awt.FontMetrics)((IFn)fn).invoke(this, font);
	    else
	    	return super.getFontMetrics(font);
	}

	/**
	 * Two-argument "remove" call carrying a Component; see remove(MenuComponent) for how the fn
	 * tells the three forms apart.
	 */
	public void remove(java.awt.Component component) {
	    Object fn = RT.get(__clojureFnMap, "remove");
	    if (fn != null)
	    	((IFn)fn).invoke(this, component);
	    else
	    	super.remove(component);
	}

	public void removeNotify() {
	    Object fn = RT.get(__clojureFnMap, "removeNotify");
	    if (fn != null)
	    	((IFn)fn).invoke(this);
	    else
	    	super.removeNotify();
	}

	public java.awt.event.FocusListener[] getFocusListeners() {
	    Object fn = RT.get(__clojureFnMap, "getFocusListeners");
	    if (fn != null)
	    	return (java.awt.event.FocusListener[])((IFn)fn).invoke(this);
	    else
	    	return super.getFocusListeners();
	}

	public boolean requestDefaultFocus() {
	    Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
	    if (fn != null)
	    	return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	    else
	    	return super.requestDefaultFocus();
	}

	/**
	 * Has its own key, separate from "setBounds". On the fallback path, superclass code that calls
	 * the other one comes back through this class and does that method's own lookup.
	 */
	public void reshape(int x, int y, int width, int height) {
	    Object fn = RT.get(__clojureFnMap, "reshape");
	    if (fn != null)
	    	((IFn)fn).invoke(this, x, y, width, height);
	    else
	    	super.reshape(x, y, width, height);
	}

	/**
	 * Unlike every other override, this one has no superclass to fall back to. With no "tag_name"
	 * entry it throws UnsupportedOperationException whose message is the key, and the fn's result
	 * is returned as an uncast Object.
	 */
	public java.lang.Object tag_name() {
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if (fn != null)
			return ((IFn)fn).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

}
