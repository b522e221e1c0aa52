/*
 * Subclasses the Swing styled text pane so that Clojure functions held in one persistent map,
 * keyed by method name, can replace most of its inherited methods while the program runs. The map
 * sits in a single volatile field. The three IProxy methods install it, merge into it and hand it
 * out, and every override reads the field again on each call, so a change is seen by the next call
 * on any thread. Primitive arguments are boxed before a function is invoked, and results are
 * unboxed or cast back to the declared Java type, so a function's return value must fit that type.
 * All overloads of one name share a single key, so one function has to accept every arity and
 * argument type those overloads pass.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import javax.swing.JTextPane;

/**
 * Each override looks up a Clojure function under the method's name and calls it with this
 * instance and the arguments; without a mapping it falls back to the superclass method.
 */
public class JTextPaneClosure0
        extends JTextPane
        implements IProxy {

	/**
	 * Delegates to the no-argument superclass constructor. The function map is still null here, so
	 * any overridden method that the superclass constructor calls finds no function and takes the
	 * superclass path.
	 */
	public JTextPaneClosure0() {
		super();
	}

	/**
	 * Hands the styled document to the superclass. As with the no-argument form, the map stays
	 * unset until __initClojureFnMappings is called after construction, so overrides reached
	 * during construction behave as a plain JTextPane.
	 */
	public JTextPaneClosure0(javax.swing.text.StyledDocument styledDocument) {
		super(styledDocument);
	}

	/**
	 * Maps method names to functions. It is volatile so that a map installed or merged on one
	 * thread is seen by overrides running on another, such as the Swing event dispatch thread. It
	 * is null from construction until __initClojureFnMappings runs, and while it is null every
	 * lookup yields null.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map and drops every earlier mapping. Passing null sends every override
	 * back to superclass behaviour. This must run before __updateClojureFnMappings, because that
	 * method calls cons on the current value and so needs a non-null map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons. Each entry of m is added, and an entry whose key
	 * already exists replaces the old function. For example, {"paint" f1} merged with {"paint" f2,
	 * "getText" g} gives {"paint" f2, "getText" g}. Keys missing from m keep their functions.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the field itself, not a copy. Because the map is persistent, a caller cannot change
	 * the proxy through it and has to use one of the two setters.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * paintChildren is protected in JComponent and is widened to public here. A mapped function
	 * receives the Graphics and takes over child painting entirely, so child components are drawn
	 * only if the function draws them.
	 */
	public void paintChildren(java.awt.Graphics arg0) {
		// Looked up on every call rather than cached, so a function merged in later through
		// __updateClojureFnMappings applies from the next paint onward.
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			// Reached when the map has no function under this name, or when the map itself is
			// unset.
			super.paintChildren(arg0);
		}
	}

	/**
	 * The function receives (this, listener). With a mapping, this call leaves the superclass
	 * listener list untouched.
	 */
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeHierarchyBoundsListener(arg0);
		}
	}

	/**
	 * Protected in Component and widened here. A mapped function receives the HierarchyEvent in
	 * place of the superclass dispatch to hierarchy-bounds listeners.
	 */
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processHierarchyBoundsEvent(arg0);
		}
	}

	/**
	 * The function receives (this, contentType). Its result is cast to EditorKit, and a nil result
	 * comes back as null.
	 */
	public javax.swing.text.EditorKit getEditorKitForContentType(String arg0) {
		Object f = RT.get(__clojureFnMap, "getEditorKitForContentType");
		if (f != null) {
			// A result that is not an EditorKit throws ClassCastException at this cast, before
			// anything is returned.
			return (javax.swing.text.EditorKit) ((IFn) f).invoke(this, arg0);
		}
		return super.getEditorKitForContentType(arg0);
	}

	public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeInputMethodListener(arg0);
		}
	}

	/**
	 * Shares the "isFocusCycleRoot" key with the no-argument form further down. One function
	 * serves both: it is called with (this, container) here and with (this) alone from the other
	 * override, and it must return a Boolean in both cases.
	 */
	public boolean isFocusCycleRoot(java.awt.Container arg0) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			// The result is cast to Boolean and unboxed. A nil result throws NullPointerException,
			// and a non-Boolean value such as a Long throws ClassCastException. Clojure truthiness
			// is not applied.
			return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
		}
		return super.isFocusCycleRoot(arg0);
	}

	/**
	 * Mapping equals changes how this pane compares in any collection. Mapping it without a
	 * matching "hashCode" function lets the two methods disagree about equal instances.
	 */
	public boolean equals(Object arg0) {
		Object f = RT.get(__clojureFnMap, "equals");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
		}
		return super.equals(arg0);
	}

	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeHierarchyListener(arg0);
		}
	}

	/**
	 * The offsets are boxed as Integers, so the "getText" function is called with three arguments
	 * here and with one from getText(). For example, getText(2, 5) invokes it with (this, 2, 5).
	 */
	public String getText(int arg0, int arg1)
			throws javax.swing.text.BadLocationException {
		Object f = RT.get(__clojureFnMap, "getText");
		if (f != null) {
			// A nil result returns null, and a non-String result throws ClassCastException.
			return (String) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		}
		return super.getText(arg0, arg1);
	}

	/**
	 * The result goes through Number.intValue, so the function may return a Long, the usual
	 * Clojure integer, and it is narrowed. 42 stays 42, while 4294967297 wraps to 1.
	 */
	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		return super.getY();
	}

	/**
	 * The function receives the child component and must return a number. A Double such as 2.7 is
	 * truncated to 2 by intValue.
	 */
	public int getComponentZOrder(java.awt.Component arg0) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, arg0)).intValue();
		}
		return super.getComponentZOrder(arg0);
	}

	/**
	 * Needs a Boolean result. A function returning nil throws NullPointerException rather than
	 * reporting false.
	 */
	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isFocusable();
	}

	/**
	 * Cast to Locale. A nil result is passed back as null rather than replaced by a default.
	 */
	public java.util.Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		if (f != null) {
			return (java.util.Locale) ((IFn) f).invoke(this);
		}
		return super.getLocale();
	}

	/**
	 * The index is boxed with Integer.valueOf, so getComponent(3) invokes the function with (this,
	 * 3).
	 */
	public java.awt.Component getComponent(int arg0) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		if (f != null) {
			return (java.awt.Component) ((IFn) f).invoke(this, Integer.valueOf(arg0));
		}
		return super.getComponent(arg0);
	}

	/**
	 * Shares "getLocation" with getLocation(Point). The function sees one argument here and two
	 * when a Point to fill is supplied.
	 */
	public java.awt.Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (java.awt.Point) ((IFn) f).invoke(this);
		}
		return super.getLocation();
	}

	/**
	 * The function receives (this, name). With a mapping, the superclass name field is not set by
	 * this call, so the unmapped getName keeps its old value.
	 */
	public void setName(String arg0) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setName(arg0);
		}
	}

	/**
	 * The style name is passed unchanged. A mapped function decides whether the style is removed
	 * from the document.
	 */
	public void removeStyle(String arg0) {
		Object f = RT.get(__clojureFnMap, "removeStyle");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeStyle(arg0);
		}
	}

	/**
	 * Same key as getText(int,int). A function written for only one arity throws a Clojure arity
	 * exception when the other overload is called.
	 */
	public String getText() {
		Object f = RT.get(__clojureFnMap, "getText");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		}
		return super.getText();
	}

	/**
	 * One of six add overloads on the "add" key. Arity alone does not separate them.
	 * add(Component) and add(PopupMenu) both call the function with two arguments, and
	 * add(Component,int), add(Component,Object) and add(String,Component) all call it with three,
	 * so the function must look at argument types. Only some overloads use the result; here it is
	 * cast to Component.
	 */
	public java.awt.Component add(java.awt.Component arg0) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (java.awt.Component) ((IFn) f).invoke(this, arg0);
		}
		return super.add(arg0);
	}

	/**
	 * A mapped function replaces the whole painting pass. The superclass paint is skipped, so
	 * paintComponent, paintBorder and paintChildren are not reached through it. Calling paint on
	 * this same instance from inside the function comes back here, finds the same function and
	 * recurses.
	 */
	public void paint(java.awt.Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.paint(arg0);
		}
	}

	/**
	 * Boolean result required; a nil result throws NullPointerException.
	 */
	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isVisible();
	}

	/**
	 * Shares "contains" with contains(int,int). Here the function gets (this, point); there it
	 * gets (this, x, y) with boxed Integers.
	 */
	public boolean contains(java.awt.Point arg0) {
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
		}
		return super.contains(arg0);
	}

	/**
	 * Boolean result required, unboxed after the cast.
	 */
	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isFontSet();
	}

	/**
	 * The count comes back as any Number, narrowed with intValue.
	 */
	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		return super.countComponents();
	}

	/**
	 * With a mapping, the superclass setter is skipped. Unless the function stores the text some
	 * other way, the unmapped getToolTipText keeps returning the previous value.
	 */
	public void setToolTipText(String arg0) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setToolTipText(arg0);
		}
	}

	/**
	 * Cast to Dimension. A nil result is returned as null.
	 */
	public java.awt.Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null) {
			return (java.awt.Dimension) ((IFn) f).invoke(this);
		}
		return super.getMaximumSize();
	}

	/**
	 * Both coordinates are boxed as Integers, so move(10, 20) calls the function with (this, 10,
	 * 20).
	 */
	public void move(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			super.move(arg0, arg1);
		}
	}

	/**
	 * Protected in JComponent and widened here. The function receives the Graphics in place of the
	 * superclass drawing of the pane's own content.
	 */
	public void paintComponent(java.awt.Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.paintComponent(arg0);
		}
	}

	/**
	 * The listener is passed unchanged. With a mapping, it stays registered unless the function
	 * removes it by other means.
	 */
	public void removeFocusListener(java.awt.event.FocusListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeFocusListener(arg0);
		}
	}

	/**
	 * The selection offset is narrowed with intValue from whatever Number the function returns.
	 */
	public int getSelectionEnd() {
		Object f = RT.get(__clojureFnMap, "getSelectionEnd");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		return super.getSelectionEnd();
	}

	/**
	 * The result is cast to the exact array type MouseMotionListener[]. A Clojure vector or an
	 * Object[] throws ClassCastException, so the function must build a typed array.
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null) {
			return (java.awt.event.MouseMotionListener[]) ((IFn) f).invoke(this);
		}
		return super.getMouseMotionListeners();
	}

	/**
	 * Passes the AWT Event and the extra argument unchanged, as (this, event, what). The result
	 * must be a Boolean.
	 */
	public boolean gotFocus(java.awt.Event arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue();
		}
		return super.gotFocus(arg0, arg1);
	}

	/**
	 * Cast to JPopupMenu. A nil result means no popup.
	 */
	public javax.swing.JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null) {
			return (javax.swing.JPopupMenu) ((IFn) f).invoke(this);
		}
		return super.getComponentPopupMenu();
	}

	/**
	 * The function is invoked with the instance only, and its return value is discarded.
	 */
	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Protected in Component and widened here. A mapping replaces the superclass handling, which
	 * dispatches the event to registered FocusListeners, so those listeners are not notified
	 * through this path.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processFocusEvent(arg0);
		}
	}

	/**
	 * Cast to Dimension. A nil result is handed back as null.
	 */
	public java.awt.Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null) {
			return (java.awt.Dimension) ((IFn) f).invoke(this);
		}
		return super.getPreferredSize();
	}

	/**
	 * The Event is passed unchanged and the coordinates are boxed, so mouseUp(e, 5, 7) invokes the
	 * function with (this, e, 5, 7). It must return a Boolean.
	 */
	public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		}
		return super.mouseUp(arg0, arg1, arg2);
	}

	/**
	 * The result must be a KeyListener[], not a vector or an Object[].
	 */
	public java.awt.event.KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null) {
			return (java.awt.event.KeyListener[]) ((IFn) f).invoke(this);
		}
		return super.getKeyListeners();
	}

	/**
	 * Boolean result required.
	 */
	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isPreferredSizeSet();
	}

	/**
	 * Protected in Component and widened here. The function receives the wheel event in place of
	 * the superclass dispatch to wheel listeners.
	 */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processMouseWheelEvent(arg0);
		}
	}

	/**
	 * Cast to Color. A nil result is returned as null.
	 */
	public java.awt.Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		if (f != null) {
			return (java.awt.Color) ((IFn) f).invoke(this);
		}
		return super.getBackground();
	}

	/**
	 * Shares "prepareImage" with the four-argument form. Here the function gets (this, image,
	 * observer); there it gets (this, image, width, height, observer).
	 */
	public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue();
		}
		return super.prepareImage(arg0, arg1);
	}

	/**
	 * Cast to DropTarget. A nil result is returned as null.
	 */
	public java.awt.dnd.DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		if (f != null) {
			return (java.awt.dnd.DropTarget) ((IFn) f).invoke(this);
		}
		return super.getDropTarget();
	}

	/**
	 * The listener is passed unchanged, and the function alone decides whether it gets registered.
	 */
	public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addInputMethodListener(arg0);
		}
	}

	/**
	 * Width and height are boxed and placed between the image and the observer, giving (this,
	 * image, w, h, observer). The result must be a Boolean.
	 */
	public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).booleanValue();
		}
		return super.prepareImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isBackgroundSet();
	}

	/**
	 * Cast to Color. A nil result is returned as null.
	 */
	public java.awt.Color getDisabledTextColor() {
		Object f = RT.get(__clojureFnMap, "getDisabledTextColor");
		if (f != null) {
			return (java.awt.Color) ((IFn) f).invoke(this);
		}
		return super.getDisabledTextColor();
	}

	/**
	 * The function receives the Color, or null if the caller passes null. With a mapping, the
	 * superclass background stays as it was.
	 */
	public void setBackground(java.awt.Color arg0) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setBackground(arg0);
		}
	}

	/**
	 * The result must be a MouseListener[].
	 */
	public java.awt.event.MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null) {
			return (java.awt.event.MouseListener[]) ((IFn) f).invoke(this);
		}
		return super.getMouseListeners();
	}

	/**
	 * The listener is passed unchanged. With a mapping, the superclass list is left as it was.
	 */
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addHierarchyBoundsListener(arg0);
		}
	}

	/**
	 * The listener is passed unchanged. With a mapping, the superclass list is left as it was.
	 */
	public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addHierarchyListener(arg0);
		}
	}

	/**
	 * With a mapping, this call does not change the document. Any replacement of the content has
	 * to be done by the function.
	 */
	public void setText(String arg0) {
		Object f = RT.get(__clojureFnMap, "setText");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setText(arg0);
		}
	}

	/**
	 * Cast to the nested enum Component.BaselineResizeBehavior. A nil result is returned as null.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null) {
			return (java.awt.Component.BaselineResizeBehavior) ((IFn) f).invoke(this);
		}
		return super.getBaselineResizeBehavior();
	}

	/**
	 * Boolean result required.
	 */
	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isOpaque();
	}

	/**
	 * The primitive flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance, never as
	 * a new Boolean.
	 */
	public void enableInputMethods(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(arg0);
		}
	}

	/**
	 * Cast to Color. A nil result is returned as null.
	 */
	public java.awt.Color getSelectedTextColor() {
		Object f = RT.get(__clojureFnMap, "getSelectedTextColor");
		if (f != null) {
			return (java.awt.Color) ((IFn) f).invoke(this);
		}
		return super.getSelectedTextColor();
	}

	/**
	 * Boolean result required.
	 */
	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isMaximumSizeSet();
	}

	/**
	 * The flag is boxed to the canonical Boolean constants before the call.
	 */
	public void setDragEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setDragEnabled");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDragEnabled(arg0);
		}
	}

	/**
	 * Cast to Rectangle. A nil result is returned as null.
	 */
	public java.awt.Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null) {
			return (java.awt.Rectangle) ((IFn) f).invoke(this);
		}
		return super.getVisibleRect();
	}

	/**
	 * The menu is passed unchanged, and null is passed as nil.
	 */
	public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setComponentPopupMenu(arg0);
		}
	}

	/**
	 * The result must be a CaretListener[].
	 */
	public javax.swing.event.CaretListener[] getCaretListeners() {
		Object f = RT.get(__clojureFnMap, "getCaretListeners");
		if (f != null) {
			return (javax.swing.event.CaretListener[]) ((IFn) f).invoke(this);
		}
		return super.getCaretListeners();
	}

	/**
	 * Shares "setPage" with setPage(URL). Both call the function with two arguments, so it has to
	 * tell them apart by whether the second argument is a String or a URL.
	 */
	public void setPage(String arg0)
			throws java.io.IOException {
		Object f = RT.get(__clojureFnMap, "setPage");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setPage(arg0);
		}
	}

	/**
	 * Shares "setBounds" with the four-int form. Here the function gets (this, rect); there it
	 * gets (this, x, y, w, h).
	 */
	public void setBounds(java.awt.Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setBounds(arg0);
		}
	}

	/**
	 * Shares "resize" with resize(Dimension). Here the function gets (this, w, h) as boxed
	 * Integers; there it gets (this, dimension).
	 */
	public void resize(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			super.resize(arg0, arg1);
		}
	}

	/**
	 * One of four print overloads on one key. The function is called with 1 argument from print(),
	 * 2 from print(Graphics), 3 from this form and 7 from the longest form. Only print(Graphics)
	 * ignores the result; the other three need a Boolean.
	 */
	public boolean print(java.text.MessageFormat arg0, java.text.MessageFormat arg1)
			throws java.awt.print.PrinterException {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue();
		}
		return super.print(arg0, arg1);
	}

	/**
	 * Narrowed with intValue. Returning a Long 3 gives 3.
	 */
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		return super.getComponentCount();
	}

	/**
	 * Shares its key with getPropertyChangeListeners(String), so the function is called with one
	 * argument here and two there.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (java.beans.PropertyChangeListener[]) ((IFn) f).invoke(this);
		}
		return super.getPropertyChangeListeners();
	}

	/**
	 * The result must be a javax.swing.Action[].
	 */
	public javax.swing.Action[] getActions() {
		Object f = RT.get(__clojureFnMap, "getActions");
		if (f != null) {
			return (javax.swing.Action[]) ((IFn) f).invoke(this);
		}
		return super.getActions();
	}

	/**
	 * With a mapping, the superclass paste is skipped, so the function decides what, if anything,
	 * is inserted.
	 */
	public void paste() {
		Object f = RT.get(__clojureFnMap, "paste");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.paste();
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isManagingFocus();
	}

	/**
	 * Protected in the superclass and widened here. Any call made during construction happens
	 * while the map is still null, so it yields the superclass kit.
	 */
	public javax.swing.text.EditorKit createDefaultEditorKit() {
		Object f = RT.get(__clojureFnMap, "createDefaultEditorKit");
		if (f != null) {
			return (javax.swing.text.EditorKit) ((IFn) f).invoke(this);
		}
		return super.createDefaultEditorKit();
	}

	/**
	 * The caret is passed unchanged. With a mapping, the superclass keeps its current caret after
	 * this call.
	 */
	public void setCaret(javax.swing.text.Caret arg0) {
		Object f = RT.get(__clojureFnMap, "setCaret");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setCaret(arg0);
		}
	}

	/**
	 * Cast to Style. A nil result means no style with that name.
	 */
	public javax.swing.text.Style getStyle(String arg0) {
		Object f = RT.get(__clojureFnMap, "getStyle");
		if (f != null) {
			return (javax.swing.text.Style) ((IFn) f).invoke(this, arg0);
		}
		return super.getStyle(arg0);
	}

	/**
	 * The listener is passed unchanged, and the function alone decides whether it gets registered.
	 */
	public void addFocusListener(java.awt.event.FocusListener arg0) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addFocusListener(arg0);
		}
	}

	/**
	 * The listener is passed unchanged, and the function alone decides whether it gets registered.
	 */
	public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addVetoableChangeListener(arg0);
		}
	}

	/**
	 * Separate key from getMinimumSize, so mapping one name does not affect the other.
	 */
	public java.awt.Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		if (f != null) {
			return (java.awt.Dimension) ((IFn) f).invoke(this);
		}
		return super.minimumSize();
	}

	/**
	 * The traversal id is boxed and the Set is passed as is, giving (this, id, keys).
	 */
	public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0), arg1);
		} else {
			super.setFocusTraversalKeys(arg0, arg1);
		}
	}

	/**
	 * The Event is passed unchanged and both coordinates are boxed. The result must be a Boolean.
	 */
	public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		}
		return super.mouseExit(arg0, arg1, arg2);
	}

	/**
	 * The offset is boxed, so setSelectionEnd(4) invokes the function with (this, 4).
	 */
	public void setSelectionEnd(int arg0) {
		Object f = RT.get(__clojureFnMap, "setSelectionEnd");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		} else {
			super.setSelectionEnd(arg0);
		}
	}

	/**
	 * Called with the instance alone, and the Boolean it returns becomes the method's result. The
	 * superclass path may still throw PrinterException.
	 */
	public boolean print()
			throws java.awt.print.PrinterException {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.print();
	}

	/**
	 * Shares "checkImage" with the four-argument form. Here the function gets (this, image,
	 * observer), and the status it returns is narrowed with intValue.
	 */
	public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, arg0, arg1)).intValue();
		}
		return super.checkImage(arg0, arg1);
	}

	/**
	 * One of five list overloads on one key. list() sends (this). The PrintStream and PrintWriter
	 * forms both send (this, out). The two indented forms both send (this, out, indent). So two-
	 * and three-argument calls must be told apart by the type of out.
	 */
	public void list(java.io.PrintStream arg0) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.list(arg0);
		}
	}

	/**
	 * Protected in Container and widened here. The function is invoked with the instance only.
	 */
	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * Width and height are boxed between image and observer, giving (this, image, w, h, observer).
	 * The status is narrowed with intValue.
	 */
	public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).intValue();
		}
		return super.checkImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * Separate key from "paint", so mapping paint alone does not intercept paintAll.
	 */
	public void paintAll(java.awt.Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.paintAll(arg0);
		}
	}

	/**
	 * Cast to Style. A nil result is returned as null.
	 */
	public javax.swing.text.Style getLogicalStyle() {
		Object f = RT.get(__clojureFnMap, "getLogicalStyle");
		if (f != null) {
			return (javax.swing.text.Style) ((IFn) f).invoke(this);
		}
		return super.getLogicalStyle();
	}

	/**
	 * The Graphics is passed unchanged, and the function's result is discarded.
	 */
	public void printComponents(java.awt.Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.printComponents(arg0);
		}
	}

	/**
	 * Boolean result required. A nil result throws NullPointerException.
	 */
	public boolean isEditable() {
		Object f = RT.get(__clojureFnMap, "isEditable");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isEditable();
	}

	/**
	 * The result is cast to StyledDocument, so a function returning a Document that is not a
	 * StyledDocument throws ClassCastException here.
	 */
	public javax.swing.text.StyledDocument getStyledDocument() {
		Object f = RT.get(__clojureFnMap, "getStyledDocument");
		if (f != null) {
			return (javax.swing.text.StyledDocument) ((IFn) f).invoke(this);
		}
		return super.getStyledDocument();
	}

	/**
	 * The char is boxed as a Character, so the function sees a Character, not a number or a
	 * one-letter String.
	 */
	public void setFocusAccelerator(char arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusAccelerator");
		if (f != null) {
			((IFn) f).invoke(this, Character.valueOf(arg0));
		} else {
			super.setFocusAccelerator(arg0);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isRequestFocusEnabled();
	}

	/**
	 * Called with (this, propertyName), as opposed to (this) from the no-argument overload on the
	 * same key.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (java.beans.PropertyChangeListener[]) ((IFn) f).invoke(this, arg0);
		}
		return super.getPropertyChangeListeners(arg0);
	}

	/**
	 * Cast to String. A nil result is returned as null.
	 */
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		}
		return super.getUIClassID();
	}

	/**
	 * Arguments arrive as (this, visibleRect, orientation, direction), with the two ints boxed.
	 * The Number returned is narrowed with intValue, so 16.9 becomes 16.
	 */
	public int getScrollableUnitIncrement(java.awt.Rectangle arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).intValue();
		}
		return super.getScrollableUnitIncrement(arg0, arg1, arg2);
	}

	/**
	 * The filter is passed unchanged, and null is passed as nil.
	 */
	public void setNavigationFilter(javax.swing.text.NavigationFilter arg0) {
		Object f = RT.get(__clojureFnMap, "setNavigationFilter");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setNavigationFilter(arg0);
		}
	}

	/**
	 * Called with the instance only. With a mapping, the superclass copy is skipped.
	 */
	public void copy() {
		Object f = RT.get(__clojureFnMap, "copy");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.copy();
		}
	}

	/**
	 * Called with the instance only, and the return value is discarded.
	 */
	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * Cast to LayoutManager. A nil result is returned as null.
	 */
	public java.awt.LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		if (f != null) {
			return (java.awt.LayoutManager) ((IFn) f).invoke(this);
		}
		return super.getLayout();
	}

	/**
	 * Cast to JToolTip. A nil result is returned as null.
	 */
	public javax.swing.JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		if (f != null) {
			return (javax.swing.JToolTip) ((IFn) f).invoke(this);
		}
		return super.createToolTip();
	}

	/**
	 * The drop target is passed unchanged.
	 */
	public void setDropTarget(java.awt.dnd.DropTarget arg0) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setDropTarget(arg0);
		}
	}

	/**
	 * The cursor is passed unchanged. With a mapping, the superclass cursor stays as it was.
	 */
	public void setCursor(java.awt.Cursor arg0) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setCursor(arg0);
		}
	}

	/**
	 * Called with the instance only. With a mapping, the superclass validation is skipped.
	 */
	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * The coordinates are boxed and the result is cast to Component. Uses the "locate" key,
	 * separate from getComponentAt.
	 */
	public java.awt.Component locate(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "locate");
		if (f != null) {
			return (java.awt.Component) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		}
		return super.locate(arg0, arg1);
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both pass a single UI object, so arity cannot show
	 * which overload made the call.
	 */
	public void setUI(javax.swing.plaf.TextUI arg0) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setUI(arg0);
		}
	}

	/**
	 * The Dimension is passed unchanged.
	 */
	public void setMinimumSize(java.awt.Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setMinimumSize(arg0);
		}
	}

	/**
	 * Cast to AttributeSet. A nil result is returned as null.
	 */
	public javax.swing.text.AttributeSet getCharacterAttributes() {
		Object f = RT.get(__clojureFnMap, "getCharacterAttributes");
		if (f != null) {
			return (javax.swing.text.AttributeSet) ((IFn) f).invoke(this);
		}
		return super.getCharacterAttributes();
	}

	/**
	 * All four ints are boxed. For example, setBounds(0, 0, 200, 100) invokes the function with
	 * (this, 0, 0, 200, 100).
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		} else {
			super.setBounds(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Shares "setLocation" with setLocation(Point). Here the function gets (this, x, y); there it
	 * gets (this, point).
	 */
	public void setLocation(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			super.setLocation(arg0, arg1);
		}
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeVetoableChangeListener(arg0);
		}
	}

	/**
	 * The flag is boxed to the canonical Boolean constants. With a mapping, this call leaves the
	 * superclass visibility flag untouched.
	 */
	public void setVisible(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(arg0);
		}
	}

	/**
	 * Shares "requestFocus" with the void no-argument form. Here the function is called with
	 * (this, flag) and must return a Boolean, while a call from requestFocus() discards whatever
	 * it returns.
	 */
	public boolean requestFocus(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		return super.requestFocus(arg0);
	}

	/**
	 * Narrowed with intValue from any Number the function returns.
	 */
	public int getSelectionStart() {
		Object f = RT.get(__clojureFnMap, "getSelectionStart");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		return super.getSelectionStart();
	}

	/**
	 * Cast to Insets. A nil result is returned as null.
	 */
	public java.awt.Insets getMargin() {
		Object f = RT.get(__clojureFnMap, "getMargin");
		if (f != null) {
			return (java.awt.Insets) ((IFn) f).invoke(this);
		}
		return super.getMargin();
	}

	/**
	 * Protected in Component and widened here. A mapping replaces the superclass dispatch of
	 * press, release, click, enter and exit events to MouseListeners.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processMouseEvent(arg0);
		}
	}

	/**
	 * The result is cast to Character and unboxed. A one-character String or a number throws
	 * ClassCastException, and nil throws NullPointerException.
	 */
	public char getFocusAccelerator() {
		Object f = RT.get(__clojureFnMap, "getFocusAccelerator");
		if (f != null) {
			return ((Character) ((IFn) f).invoke(this)).charValue();
		}
		return super.getFocusAccelerator();
	}

	/**
	 * The flag is boxed to Boolean.TRUE or Boolean.FALSE before the call.
	 */
	public void setFocusable(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(arg0);
		}
	}

	/**
	 * Called with the instance only, and the result is discarded.
	 */
	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Protected in the superclass and widened here. With a mapping, registered caret listeners are
	 * not notified through this path unless the function notifies them.
	 */
	public void fireCaretUpdate(javax.swing.event.CaretEvent arg0) {
		Object f = RT.get(__clojureFnMap, "fireCaretUpdate");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.fireCaretUpdate(arg0);
		}
	}

	/**
	 * The Event and the extra argument are passed unchanged. The result must be a Boolean.
	 */
	public boolean lostFocus(java.awt.Event arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue();
		}
		return super.lostFocus(arg0, arg1);
	}

	/**
	 * The highlighter is passed unchanged.
	 */
	public void setHighlighter(javax.swing.text.Highlighter arg0) {
		Object f = RT.get(__clojureFnMap, "setHighlighter");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setHighlighter(arg0);
		}
	}

	/**
	 * Cast to String. A nil result makes toString return null, which string concatenation prints
	 * as "null".
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		}
		return super.toString();
	}

	/**
	 * Shares "createImage" with createImage(int,int). Here the function gets (this, producer);
	 * there it gets (this, width, height).
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (java.awt.Image) ((IFn) f).invoke(this, arg0);
		}
		return super.createImage(arg0);
	}

	/**
	 * The flag is boxed to the canonical Boolean constants.
	 */
	public void setInheritsPopupMenu(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(arg0);
		}
	}

	/**
	 * The result must be a HierarchyListener[].
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null) {
			return (java.awt.event.HierarchyListener[]) ((IFn) f).invoke(this);
		}
		return super.getHierarchyListeners();
	}

	/**
	 * Cast to java.net.URL. A nil result is returned as null.
	 */
	public java.net.URL getPage() {
		Object f = RT.get(__clojureFnMap, "getPage");
		if (f != null) {
			return (java.net.URL) ((IFn) f).invoke(this);
		}
		return super.getPage();
	}

	/**
	 * Boolean result required.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Passes (this, event, x, y) with the coordinates boxed. The result must be a Boolean.
	 */
	public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		}
		return super.mouseDown(arg0, arg1, arg2);
	}

	/**
	 * Cast to TextUI, so a function returning another kind of ComponentUI throws
	 * ClassCastException.
	 */
	public javax.swing.plaf.TextUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		if (f != null) {
			return (javax.swing.plaf.TextUI) ((IFn) f).invoke(this);
		}
		return super.getUI();
	}

	/**
	 * Shares "createVolatileImage" with the two-int form. Here the function gets (this, w, h,
	 * capabilities); there it gets (this, w, h).
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2)
			throws java.awt.AWTException {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) {
			return (java.awt.image.VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2);
		}
		return super.createVolatileImage(arg0, arg1, arg2);
	}

	/**
	 * The Color is passed unchanged.
	 */
	public void setDisabledTextColor(java.awt.Color arg0) {
		Object f = RT.get(__clojureFnMap, "setDisabledTextColor");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setDisabledTextColor(arg0);
		}
	}

	/**
	 * Cast to JRootPane. A nil result is returned as null.
	 */
	public javax.swing.JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		if (f != null) {
			return (javax.swing.JRootPane) ((IFn) f).invoke(this);
		}
		return super.getRootPane();
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeMouseMotionListener(arg0);
		}
	}

	/**
	 * Uses the "location" key, separate from "getLocation", so the two can be mapped
	 * independently.
	 */
	public java.awt.Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		if (f != null) {
			return (java.awt.Point) ((IFn) f).invoke(this);
		}
		return super.location();
	}

	/**
	 * The Point is handed over as is. The function decides whether to fill it or return another
	 * one, and the result is cast to Point.
	 */
	public java.awt.Point getLocation(java.awt.Point arg0) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (java.awt.Point) ((IFn) f).invoke(this, arg0);
		}
		return super.getLocation(arg0);
	}

	/**
	 * The function receives (this, mouseEvent), and the result is cast to Point. Returning nil
	 * gives null.
	 */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null) {
			return (java.awt.Point) ((IFn) f).invoke(this, arg0);
		}
		return super.getToolTipLocation(arg0);
	}

	/**
	 * With a mapping, the superclass notification of HyperlinkListeners does not happen through
	 * this call.
	 */
	public void fireHyperlinkUpdate(javax.swing.event.HyperlinkEvent arg0) {
		Object f = RT.get(__clojureFnMap, "fireHyperlinkUpdate");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.fireHyperlinkUpdate(arg0);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isValid();
	}

	/**
	 * Cast to Component. A nil result is returned as null.
	 */
	public java.awt.Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null) {
			return (java.awt.Component) ((IFn) f).invoke(this);
		}
		return super.getNextFocusableComponent();
	}

	/**
	 * Boolean result required. A nil result throws NullPointerException.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.getScrollableTracksViewportHeight();
	}

	/**
	 * The flag is boxed to the canonical Boolean constants.
	 */
	public void setDoubleBuffered(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(arg0);
		}
	}

	/**
	 * Passes (this, event, key), with the key code boxed as an Integer. The result must be a
	 * Boolean.
	 */
	public boolean keyUp(java.awt.Event arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue();
		}
		return super.keyUp(arg0, arg1);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isDisplayable();
	}

	/**
	 * Shares "getToolTipText" with the no-argument overload. Here the function is called with
	 * (this, event); there with (this).
	 */
	public String getToolTipText(java.awt.event.MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
			return (String) ((IFn) f).invoke(this, arg0);
		}
		return super.getToolTipText(arg0);
	}

	/**
	 * Shares "getBounds" with getBounds(). Here the function gets (this, rect) and may fill the
	 * Rectangle passed in or return a new one.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (java.awt.Rectangle) ((IFn) f).invoke(this, arg0);
		}
		return super.getBounds(arg0);
	}

	/**
	 * Cast to Container. A nil result is returned as null.
	 */
	public java.awt.Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null) {
			return (java.awt.Container) ((IFn) f).invoke(this);
		}
		return super.getTopLevelAncestor();
	}

	/**
	 * The flag is boxed to the canonical Boolean constants.
	 */
	public void setFocusCycleRoot(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(arg0);
		}
	}

	/**
	 * Cast to Color. A nil result is returned as null.
	 */
	public java.awt.Color getSelectionColor() {
		Object f = RT.get(__clojureFnMap, "getSelectionColor");
		if (f != null) {
			return (java.awt.Color) ((IFn) f).invoke(this);
		}
		return super.getSelectionColor();
	}

	/**
	 * Sends (this, writer), the same arity as list(PrintStream), which sends (this, stream).
	 */
	public void list(java.io.PrintWriter arg0) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.list(arg0);
		}
	}

	/**
	 * Cast to Border. A nil result means no border.
	 */
	public javax.swing.border.Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		if (f != null) {
			return (javax.swing.border.Border) ((IFn) f).invoke(this);
		}
		return super.getBorder();
	}

	/**
	 * With a mapping, this call runs neither the superclass update nor the paint it would lead to.
	 */
	public void update(java.awt.Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.update(arg0);
		}
	}

	/**
	 * The replacement text is passed unchanged, and null is passed as nil.
	 */
	public void replaceSelection(String arg0) {
		Object f = RT.get(__clojureFnMap, "replaceSelection");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.replaceSelection(arg0);
		}
	}

	/**
	 * The Event and the target object are passed unchanged. The result must be a Boolean.
	 */
	public boolean action(java.awt.Event arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "action");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue();
		}
		return super.action(arg0, arg1);
	}

	/**
	 * Cast to Point. A nil result is returned as null.
	 */
	public java.awt.Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null) {
			return (java.awt.Point) ((IFn) f).invoke(this);
		}
		return super.getLocationOnScreen();
	}

	/**
	 * The Color is passed unchanged.
	 */
	public void setSelectedTextColor(java.awt.Color arg0) {
		Object f = RT.get(__clojureFnMap, "setSelectedTextColor");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setSelectedTextColor(arg0);
		}
	}

	/**
	 * The verifier is passed unchanged.
	 */
	public void setInputVerifier(javax.swing.InputVerifier arg0) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setInputVerifier(arg0);
		}
	}

	/**
	 * The Color is passed unchanged.
	 */
	public void setSelectionColor(java.awt.Color arg0) {
		Object f = RT.get(__clojureFnMap, "setSelectionColor");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setSelectionColor(arg0);
		}
	}

	/**
	 * Shares "getInsets" with getInsets(). Here the function gets (this, insets) and may fill the
	 * object passed in.
	 */
	public java.awt.Insets getInsets(java.awt.Insets arg0) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			return (java.awt.Insets) ((IFn) f).invoke(this, arg0);
		}
		return super.getInsets(arg0);
	}

	/**
	 * Cast to Container. A nil result is returned as null.
	 */
	public java.awt.Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null) {
			return (java.awt.Container) ((IFn) f).invoke(this);
		}
		return super.getFocusCycleRootAncestor();
	}

	/**
	 * Cast to AttributeSet. A nil result is returned as null.
	 */
	public javax.swing.text.AttributeSet getParagraphAttributes() {
		Object f = RT.get(__clojureFnMap, "getParagraphAttributes");
		if (f != null) {
			return (javax.swing.text.AttributeSet) ((IFn) f).invoke(this);
		}
		return super.getParagraphAttributes();
	}

	/**
	 * The policy is passed unchanged.
	 */
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setFocusTraversalPolicy(arg0);
		}
	}

	/**
	 * Narrowed with intValue, so a Double width of 120.5 becomes 120.
	 */
	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		return super.getWidth();
	}

	/**
	 * The result must be a HyperlinkListener[].
	 */
	public javax.swing.event.HyperlinkListener[] getHyperlinkListeners() {
		Object f = RT.get(__clojureFnMap, "getHyperlinkListeners");
		if (f != null) {
			return (javax.swing.event.HyperlinkListener[]) ((IFn) f).invoke(this);
		}
		return super.getHyperlinkListeners();
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeContainerListener(java.awt.event.ContainerListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeContainerListener(arg0);
		}
	}

	/**
	 * The offset is boxed as an Integer before the call.
	 */
	public void setSelectionStart(int arg0) {
		Object f = RT.get(__clojureFnMap, "setSelectionStart");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		} else {
			super.setSelectionStart(arg0);
		}
	}

	/**
	 * This method returns nothing, so a mapped function can report the visible area only by
	 * filling the Rectangle it receives.
	 */
	public void computeVisibleRect(java.awt.Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.computeVisibleRect(arg0);
		}
	}

	/**
	 * The function receives (this, name, parent), and the result is cast to Style.
	 */
	public javax.swing.text.Style addStyle(String arg0, javax.swing.text.Style arg1) {
		Object f = RT.get(__clojureFnMap, "addStyle");
		if (f != null) {
			return (javax.swing.text.Style) ((IFn) f).invoke(this, arg0, arg1);
		}
		return super.addStyle(arg0, arg1);
	}

	/**
	 * Cast to FocusTraversalPolicy. A nil result is returned as null.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null) {
			return (java.awt.FocusTraversalPolicy) ((IFn) f).invoke(this);
		}
		return super.getFocusTraversalPolicy();
	}

	/**
	 * Protected in JComponent and widened here. The function receives the Graphics in place of the
	 * superclass border drawing.
	 */
	public void paintBorder(java.awt.Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.paintBorder(arg0);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares "findComponentAt" with the Point form. Here the function gets (this, x, y); there it
	 * gets (this, point).
	 */
	public java.awt.Component findComponentAt(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (java.awt.Component) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		}
		return super.findComponentAt(arg0, arg1);
	}

	/**
	 * Cast to Document. A nil result returns null.
	 */
	public javax.swing.text.Document getDocument() {
		Object f = RT.get(__clojureFnMap, "getDocument");
		if (f != null) {
			return (javax.swing.text.Document) ((IFn) f).invoke(this);
		}
		return super.getDocument();
	}

	/**
	 * Protected in Component and widened here. The function receives (this, existingEvent,
	 * newEvent), and its result is cast to AWTEvent.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null) {
			return (java.awt.AWTEvent) ((IFn) f).invoke(this, arg0, arg1);
		}
		return super.coalesceEvents(arg0, arg1);
	}

	/**
	 * Called with the instance only. With a mapping, the superclass invalidation is skipped.
	 */
	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * The start and end offsets are boxed, so select(3, 8) invokes the function with (this, 3, 8).
	 */
	public void select(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "select");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			super.select(arg0, arg1);
		}
	}

	/**
	 * Protected in JComponent and widened here. Boolean result required.
	 */
	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isPaintingOrigin();
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addMouseMotionListener(arg0);
		}
	}

	/**
	 * Cast to InputVerifier. A nil result is returned as null.
	 */
	public javax.swing.InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null) {
			return (javax.swing.InputVerifier) ((IFn) f).invoke(this);
		}
		return super.getInputVerifier();
	}

	/**
	 * Cast to Cursor. A nil result is returned as null.
	 */
	public java.awt.Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		if (f != null) {
			return (java.awt.Cursor) ((IFn) f).invoke(this);
		}
		return super.getCursor();
	}

	/**
	 * Shares "getSize" with getSize(Dimension). Here the function is called with (this) alone.
	 */
	public java.awt.Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (java.awt.Dimension) ((IFn) f).invoke(this);
		}
		return super.getSize();
	}

	/**
	 * Shares "getMousePosition" with the boolean form. Here the function gets one argument; there
	 * it gets two.
	 */
	public java.awt.Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (java.awt.Point) ((IFn) f).invoke(this);
		}
		return super.getMousePosition();
	}

	/**
	 * The flag is boxed to the canonical Boolean constants.
	 */
	public void setAutoscrolls(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(arg0);
		}
	}

	/**
	 * Shares "paintImmediately" with the four-int form. Here the function gets (this, rect); there
	 * it gets (this, x, y, w, h).
	 */
	public void paintImmediately(java.awt.Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.paintImmediately(arg0);
		}
	}

	/**
	 * Cast to Toolkit. A nil result is returned as null.
	 */
	public java.awt.Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		if (f != null) {
			return (java.awt.Toolkit) ((IFn) f).invoke(this);
		}
		return super.getToolkit();
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeKeyListener(java.awt.event.KeyListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeKeyListener(arg0);
		}
	}

	/**
	 * Cast to GraphicsConfiguration. A nil result is returned as null.
	 */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null) {
			return (java.awt.GraphicsConfiguration) ((IFn) f).invoke(this);
		}
		return super.getGraphicsConfiguration();
	}

	/**
	 * Boolean result required.
	 */
	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isForegroundSet();
	}

	/**
	 * Called with (this) only, in contrast to the Rectangle-filling overload on the same key.
	 */
	public java.awt.Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (java.awt.Rectangle) ((IFn) f).invoke(this);
		}
		return super.getBounds();
	}

	/**
	 * Called with the instance only. With a mapping, no children are removed by the superclass.
	 */
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Protected in Component and widened here. A mapping skips the superclass dispatch to
	 * processFocusEvent, processMouseEvent and the other process methods, so their own mappings
	 * are not reached through this path.
	 */
	public void processEvent(java.awt.AWTEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processEvent(arg0);
		}
	}

	/**
	 * One of three remove overloads on the "remove" key. remove(MenuComponent), remove(int) and
	 * remove(Component) all call the function with two arguments, so it must dispatch on the
	 * second argument's type, which here is a MenuComponent.
	 */
	public void remove(java.awt.MenuComponent arg0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	/**
	 * Nine firePropertyChange overloads share this key, and each calls the function with four
	 * arguments: (this, name, old, new). Only the box type of old and new differs, and here they
	 * are Bytes. A function comparing them may therefore see Byte, Short, Integer, Long, Float,
	 * Double, Character, Boolean or any Object.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * The flag is boxed to the canonical Boolean constants.
	 */
	public void setRequestFocusEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(arg0);
		}
	}

	/**
	 * Old and new values arrive as Doubles.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Shares "show" with show(boolean). Here the function is called with (this) alone; there with
	 * (this, flag).
	 */
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * Old and new values arrive as Shorts.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Old and new values arrive as Characters.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Called with (this, dimension), while resize(int,int) sends two boxed Integers.
	 */
	public void resize(java.awt.Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.resize(arg0);
		}
	}

	/**
	 * The icon is passed unchanged. With a mapping, the superclass does not insert anything.
	 */
	public void insertIcon(javax.swing.Icon arg0) {
		Object f = RT.get(__clojureFnMap, "insertIcon");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.insertIcon(arg0);
		}
	}

	/**
	 * Old and new values arrive as Integers.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Cast to Keymap. A nil result is returned as null.
	 */
	public javax.swing.text.Keymap getKeymap() {
		Object f = RT.get(__clojureFnMap, "getKeymap");
		if (f != null) {
			return (javax.swing.text.Keymap) ((IFn) f).invoke(this);
		}
		return super.getKeymap();
	}

	/**
	 * The first argument, a long time bound, is boxed through Numbers.num and followed by four
	 * boxed ints, so repaint(0L, 1, 2, 3, 4) invokes the function with (this, 0, 1, 2, 3, 4). Five
	 * repaint overloads share this key, with 1, 2, 2, 5 and 6 arguments; the two two-argument
	 * forms differ by passing a number or a Rectangle.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
		} else {
			super.repaint(arg0, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Both values are boxed to the canonical Boolean constants.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Old and new values are passed as the same objects the caller gave, with no boxing.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Sends (this, time) with the long boxed through Numbers.num.
	 */
	public void repaint(long arg0) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(arg0));
		} else {
			super.repaint(arg0);
		}
	}

	/**
	 * Old and new values arrive as Floats.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Any call from the superclass constructor runs while the map is still null, so it takes the
	 * superclass path.
	 */
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * Both long values are boxed through Numbers.num before the call.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Protected in JComponent and widened here. The Graphics is passed unchanged.
	 */
	public void printChildren(java.awt.Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.printChildren(arg0);
		}
	}

	/**
	 * Cast to Graphics. A nil result is returned as null.
	 */
	public java.awt.Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		if (f != null) {
			return (java.awt.Graphics) ((IFn) f).invoke(this);
		}
		return super.getGraphics();
	}

	/**
	 * Called with the instance only.
	 */
	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Shares "getComponentAt" with the Point form. Here the function gets (this, x, y) with the
	 * coordinates boxed.
	 */
	public java.awt.Component getComponentAt(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (java.awt.Component) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		}
		return super.getComponentAt(arg0, arg1);
	}

	/**
	 * Sends (this, popup), the same arity as add(Component). This is a void method, so the
	 * function's result is discarded.
	 */
	public void add(java.awt.PopupMenu arg0) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.add(arg0);
		}
	}

	/**
	 * Cast to Dimension, and kept separate from the "minimumSize" key.
	 */
	public java.awt.Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null) {
			return (java.awt.Dimension) ((IFn) f).invoke(this);
		}
		return super.getMinimumSize();
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeCaretListener(javax.swing.event.CaretListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeCaretListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeCaretListener(arg0);
		}
	}

	/**
	 * Cast to Dimension. A nil result is returned as null.
	 */
	public java.awt.Dimension getPreferredScrollableViewportSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		if (f != null) {
			return (java.awt.Dimension) ((IFn) f).invoke(this);
		}
		return super.getPreferredScrollableViewportSize();
	}

	/**
	 * The function receives (this, point), and the model offset it returns is narrowed with
	 * intValue.
	 */
	public int viewToModel(java.awt.Point arg0) {
		Object f = RT.get(__clojureFnMap, "viewToModel");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, arg0)).intValue();
		}
		return super.viewToModel(arg0);
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addContainerListener(java.awt.event.ContainerListener arg0) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addContainerListener(arg0);
		}
	}

	/**
	 * The only list overload that calls the function with the instance alone.
	 */
	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * The traversal id is boxed. The result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0))).booleanValue();
		}
		return super.areFocusTraversalKeysSet(arg0);
	}

	/**
	 * Protected in JComponent and widened here. The key event is passed unchanged.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processComponentKeyEvent(arg0);
		}
	}

	/**
	 * Sends (this, graphics), and its result is discarded, unlike the three print overloads that
	 * return a boolean.
	 */
	public void print(java.awt.Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.print(arg0);
		}
	}

	/**
	 * The offset is boxed, and the result is cast to Rectangle. A nil result is returned as null.
	 */
	public java.awt.Rectangle modelToView(int arg0)
			throws javax.swing.text.BadLocationException {
		Object f = RT.get(__clojureFnMap, "modelToView");
		if (f != null) {
			return (java.awt.Rectangle) ((IFn) f).invoke(this, Integer.valueOf(arg0));
		}
		return super.modelToView(arg0);
	}

	/**
	 * Boolean result required.
	 */
	public boolean getDragEnabled() {
		Object f = RT.get(__clojureFnMap, "getDragEnabled");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.getDragEnabled();
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeHyperlinkListener(javax.swing.event.HyperlinkListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeHyperlinkListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeHyperlinkListener(arg0);
		}
	}

	/**
	 * The offset is boxed, so moveCaretPosition(10) invokes the function with (this, 10).
	 */
	public void moveCaretPosition(int arg0) {
		Object f = RT.get(__clojureFnMap, "moveCaretPosition");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		} else {
			super.moveCaretPosition(arg0);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isEnabled();
	}

	/**
	 * The flag is boxed to the canonical Boolean constants.
	 */
	public void setIgnoreRepaint(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(arg0);
		}
	}

	/**
	 * Protected in JComponent and widened here. A mapping replaces the superclass key handling,
	 * including delivery to key bindings, for each event routed here.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processKeyEvent(arg0);
		}
	}

	/**
	 * Sends (this, component, index) with the index boxed. A constraints object passed to
	 * add(Component,Object) that happens to be an Integer looks exactly the same to the function.
	 */
	public java.awt.Component add(java.awt.Component arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (java.awt.Component) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
		}
		return super.add(arg0, arg1);
	}

	/**
	 * Called with (this) alone, in contrast to getInsets(Insets).
	 */
	public java.awt.Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			return (java.awt.Insets) ((IFn) f).invoke(this);
		}
		return super.getInsets();
	}

	/**
	 * Shares its key with the one-argument form, so the function gets (this, name, listener) here
	 * and (this, listener) there.
	 */
	public void addPropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		} else {
			super.addPropertyChangeListener(arg0, arg1);
		}
	}

	/**
	 * Sends (this, component, constraints). This is a void method, so any result is discarded.
	 */
	public void add(java.awt.Component arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		} else {
			super.add(arg0, arg1);
		}
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addKeyListener(java.awt.event.KeyListener arg0) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addKeyListener(arg0);
		}
	}

	/**
	 * The AWT Event is passed unchanged.
	 */
	public void deliverEvent(java.awt.Event arg0) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.deliverEvent(arg0);
		}
	}

	/**
	 * The result must be a VetoableChangeListener[].
	 */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null) {
			return (java.beans.VetoableChangeListener[]) ((IFn) f).invoke(this);
		}
		return super.getVetoableChangeListeners();
	}

	/**
	 * Cast to InputContext. A nil result is returned as null.
	 */
	public java.awt.im.InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		if (f != null) {
			return (java.awt.im.InputContext) ((IFn) f).invoke(this);
		}
		return super.getInputContext();
	}

	/**
	 * All four ints are boxed, giving (this, x, y, w, h).
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		} else {
			super.paintImmediately(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Cast to Highlighter. A nil result is returned as null.
	 */
	public javax.swing.text.Highlighter getHighlighter() {
		Object f = RT.get(__clojureFnMap, "getHighlighter");
		if (f != null) {
			return (javax.swing.text.Highlighter) ((IFn) f).invoke(this);
		}
		return super.getHighlighter();
	}

	/**
	 * The function receives (this, keyStroke), and its result is cast to ActionListener.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null) {
			return (java.awt.event.ActionListener) ((IFn) f).invoke(this, arg0);
		}
		return super.getActionForKeyStroke(arg0);
	}

	/**
	 * The Font is passed unchanged. With a mapping, the superclass font stays as it was.
	 */
	public void setFont(java.awt.Font arg0) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setFont(arg0);
		}
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addAncestorListener(arg0);
		}
	}

	/**
	 * Passes (this, event, key) with the key boxed. The result must be a Boolean.
	 */
	public boolean keyDown(java.awt.Event arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue();
		}
		return super.keyDown(arg0, arg1);
	}

	/**
	 * Protected in JComponent and widened here. The result is cast to Graphics.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null) {
			return (java.awt.Graphics) ((IFn) f).invoke(this, arg0);
		}
		return super.getComponentGraphics(arg0);
	}

	/**
	 * The orientation is passed unchanged.
	 */
	public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setComponentOrientation(arg0);
		}
	}

	/**
	 * Called with (this) alone, while the Container overload on the same key adds a second
	 * argument.
	 */
	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isFocusCycleRoot();
	}

	/**
	 * The Document is passed unchanged. With a mapping, the superclass keeps its current document
	 * after this call.
	 */
	public void setDocument(javax.swing.text.Document arg0) {
		Object f = RT.get(__clojureFnMap, "setDocument");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setDocument(arg0);
		}
	}

	/**
	 * Narrowed with intValue, so the function may return a Long.
	 */
	public int getCaretPosition() {
		Object f = RT.get(__clojureFnMap, "getCaretPosition");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		return super.getCaretPosition();
	}

	/**
	 * Protected in Component and widened here. A mapping replaces the superclass dispatch of moves
	 * and drags to MouseMotionListeners.
	 */
	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processMouseMotionEvent(arg0);
		}
	}

	/**
	 * Sends (this, point), while setLocation(int,int) sends two boxed Integers.
	 */
	public void setLocation(java.awt.Point arg0) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setLocation(arg0);
		}
	}

	/**
	 * The KeyStroke is passed unchanged.
	 */
	public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.unregisterKeyboardAction(arg0);
		}
	}

	/**
	 * Cast to AccessibleContext. A nil result is returned as null.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null) {
			return (javax.accessibility.AccessibleContext) ((IFn) f).invoke(this);
		}
		return super.getAccessibleContext();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		return super.getDebugGraphicsOptions();
	}

	/**
	 * Boolean result required.
	 */
	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isDoubleBuffered();
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addCaretListener(javax.swing.event.CaretListener arg0) {
		Object f = RT.get(__clojureFnMap, "addCaretListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addCaretListener(arg0);
		}
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addMouseWheelListener(arg0);
		}
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addHyperlinkListener(javax.swing.event.HyperlinkListener arg0) {
		Object f = RT.get(__clojureFnMap, "addHyperlinkListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addHyperlinkListener(arg0);
		}
	}

	/**
	 * Protected in JComponent and widened here. The Graphics is passed unchanged.
	 */
	public void printComponent(java.awt.Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.printComponent(arg0);
		}
	}

	/**
	 * Cast to Container. Returning nil makes the pane report no parent.
	 */
	public java.awt.Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		if (f != null) {
			return (java.awt.Container) ((IFn) f).invoke(this);
		}
		return super.getParent();
	}

	/**
	 * The listener Class is passed unchanged, and the result must be an array assignable to
	 * EventListener[].
	 */
	public java.util.EventListener[] getListeners(Class arg0) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		if (f != null) {
			return (java.util.EventListener[]) ((IFn) f).invoke(this, arg0);
		}
		return super.getListeners(arg0);
	}

	/**
	 * Sends (this, name, listener), one more argument than the one-argument form on the same key.
	 */
	public void removePropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		} else {
			super.removePropertyChangeListener(arg0, arg1);
		}
	}

	/**
	 * Sends (this, width, height) as boxed Integers, while setSize(Dimension) sends (this,
	 * dimension).
	 */
	public void setSize(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		} else {
			super.setSize(arg0, arg1);
		}
	}

	/**
	 * Cast to EditorKit. A nil result is returned as null.
	 */
	public javax.swing.text.EditorKit getEditorKit() {
		Object f = RT.get(__clojureFnMap, "getEditorKit");
		if (f != null) {
			return (javax.swing.text.EditorKit) ((IFn) f).invoke(this);
		}
		return super.getEditorKit();
	}

	/**
	 * The Rectangle is passed unchanged.
	 */
	public void scrollRectToVisible(java.awt.Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.scrollRectToVisible(arg0);
		}
	}

	/**
	 * Cast to Point. A nil result is returned as null.
	 */
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null) {
			return (java.awt.Point) ((IFn) f).invoke(this, arg0);
		}
		return super.getPopupLocation(arg0);
	}

	/**
	 * Called with the instance only.
	 */
	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isShowing();
	}

	/**
	 * Sends (this, listener), the shorter of the two "addPropertyChangeListener" calls.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addPropertyChangeListener(arg0);
		}
	}

	/**
	 * Called with the instance only. With a mapping, the superclass cut is skipped.
	 */
	public void cut() {
		Object f = RT.get(__clojureFnMap, "cut");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.cut();
		}
	}

	/**
	 * Sends (this, attributes, replace), with replace boxed to a canonical Boolean.
	 */
	public void setCharacterAttributes(javax.swing.text.AttributeSet arg0, boolean arg1) {
		Object f = RT.get(__clojureFnMap, "setCharacterAttributes");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setCharacterAttributes(arg0, arg1);
		}
	}

	/**
	 * Protected in Component and widened here. The ComponentEvent is passed unchanged.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processComponentEvent(arg0);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.getScrollableTracksViewportWidth();
	}

	/**
	 * The coordinates are boxed. The result must be a Boolean.
	 */
	public boolean inside(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "inside");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue();
		}
		return super.inside(arg0, arg1);
	}

	/**
	 * The Style is passed unchanged.
	 */
	public void setLogicalStyle(javax.swing.text.Style arg0) {
		Object f = RT.get(__clojureFnMap, "setLogicalStyle");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setLogicalStyle(arg0);
		}
	}

	/**
	 * The Writer is passed unchanged. IOException is declared for the superclass path.
	 */
	public void write(java.io.Writer arg0)
			throws java.io.IOException {
		Object f = RT.get(__clojureFnMap, "write");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.write(arg0);
		}
	}

	/**
	 * The only override whose mapped result is returned without a cast, so the function's value
	 * comes back as whatever object it is.
	 */
	public Object clone()
			throws CloneNotSupportedException {
		Object f = RT.get(__clojureFnMap, "clone");
		if (f != null) {
			return ((IFn) f).invoke(this);
		}
		return super.clone();
	}

	/**
	 * Boolean result required.
	 */
	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isPaintingTile();
	}

	/**
	 * The AWT Event is passed unchanged. The result must be a Boolean.
	 */
	public boolean handleEvent(java.awt.Event arg0) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
		}
		return super.handleEvent(arg0);
	}

	/**
	 * Protected in Component and widened here. The HierarchyEvent is passed unchanged.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processHierarchyEvent(arg0);
		}
	}

	/**
	 * Cast to Color. A nil result is returned as null.
	 */
	public java.awt.Color getCaretColor() {
		Object f = RT.get(__clojureFnMap, "getCaretColor");
		if (f != null) {
			return (java.awt.Color) ((IFn) f).invoke(this);
		}
		return super.getCaretColor();
	}

	/**
	 * The Keymap is passed unchanged.
	 */
	public void setKeymap(javax.swing.text.Keymap arg0) {
		Object f = RT.get(__clojureFnMap, "setKeymap");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setKeymap(arg0);
		}
	}

	/**
	 * Shares "enable" with enable(boolean). Here the function is called with (this) alone.
	 */
	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * The Color is passed unchanged.
	 */
	public void setCaretColor(java.awt.Color arg0) {
		Object f = RT.get(__clojureFnMap, "setCaretColor");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setCaretColor(arg0);
		}
	}

	/**
	 * Sends (this, flag) with the flag as a canonical Boolean. The result is cast to Point.
	 */
	public java.awt.Point getMousePosition(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (java.awt.Point) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		return super.getMousePosition(arg0);
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeAncestorListener(javax.swing.event.AncestorListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeAncestorListener(arg0);
		}
	}

	/**
	 * Protected in Container and widened here. The ContainerEvent is passed unchanged.
	 */
	public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processContainerEvent(arg0);
		}
	}

	/**
	 * Sends (this, flag) with the flag boxed, where show() sends (this).
	 */
	public void show(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(arg0);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.getInheritsPopupMenu();
	}

	/**
	 * The result must be a MouseWheelListener[].
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null) {
			return (java.awt.event.MouseWheelListener[]) ((IFn) f).invoke(this);
		}
		return super.getMouseWheelListeners();
	}

	/**
	 * The candidate component is passed unchanged. The result must be a Boolean.
	 */
	public boolean isAncestorOf(java.awt.Component arg0) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
		}
		return super.isAncestorOf(arg0);
	}

	/**
	 * Passes (this, event, x, y) with the coordinates boxed. The result must be a Boolean.
	 */
	public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		}
		return super.mouseEnter(arg0, arg1, arg2);
	}

	/**
	 * Sends (this, writer, indent), the same arity as the PrintStream form at the end of the
	 * class.
	 */
	public void list(java.io.PrintWriter arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
		} else {
			super.list(arg0, arg1);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isMinimumSizeSet();
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeMouseWheelListener(arg0);
		}
	}

	/**
	 * The Border is passed unchanged, and null is passed as nil.
	 */
	public void setBorder(javax.swing.border.Border arg0) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setBorder(arg0);
		}
	}

	/**
	 * Cast to Font. A nil result is returned as null.
	 */
	public java.awt.Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		if (f != null) {
			return (java.awt.Font) ((IFn) f).invoke(this);
		}
		return super.getFont();
	}

	/**
	 * The LayoutManager is passed unchanged.
	 */
	public void setLayout(java.awt.LayoutManager arg0) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setLayout(arg0);
		}
	}

	/**
	 * The only add call with four arguments: (this, component, constraints, index), with the index
	 * boxed.
	 */
	public void add(java.awt.Component arg0, Object arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		} else {
			super.add(arg0, arg1, arg2);
		}
	}

	/**
	 * The id is boxed, and the result is cast to java.util.Set.
	 */
	public java.util.Set getFocusTraversalKeys(int arg0) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null) {
			return (java.util.Set) ((IFn) f).invoke(this, Integer.valueOf(arg0));
		}
		return super.getFocusTraversalKeys(arg0);
	}

	/**
	 * The result must be a HierarchyBoundsListener[].
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null) {
			return (java.awt.event.HierarchyBoundsListener[]) ((IFn) f).invoke(this);
		}
		return super.getHierarchyBoundsListeners();
	}

	/**
	 * Cast to ComponentPeer. A nil result is returned as null.
	 */
	public java.awt.peer.ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		if (f != null) {
			return (java.awt.peer.ComponentPeer) ((IFn) f).invoke(this);
		}
		return super.getPeer();
	}

	/**
	 * Boolean result required.
	 */
	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.hasFocus();
	}

	/**
	 * Sends (this, x, y) with both coordinates boxed. The result must be a Boolean.
	 */
	public boolean contains(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue();
		}
		return super.contains(arg0, arg1);
	}

	/**
	 * Sends (this, listener), one argument fewer than the named-property form.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removePropertyChangeListener(arg0);
		}
	}

	/**
	 * Called with the instance only.
	 */
	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * Both boolean flags become canonical Booleans, so the function receives (this, header,
	 * footer, showDialog, service, attributes, interactive). This is the only print call with
	 * seven arguments.
	 */
	public boolean print(java.text.MessageFormat arg0, java.text.MessageFormat arg1, boolean arg2, javax.print.PrintService arg3, javax.print.attribute.PrintRequestAttributeSet arg4, boolean arg5)
			throws java.awt.print.PrinterException {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2 ? Boolean.TRUE : Boolean.FALSE, arg3, arg4, arg5 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		return super.print(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void printAll(java.awt.Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.printAll(arg0);
		}
	}

	/**
	 * Sends (this, dimension), which the function may fill or replace. The result is cast to
	 * Dimension.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (java.awt.Dimension) ((IFn) f).invoke(this, arg0);
		}
		return super.getSize(arg0);
	}

	/**
	 * The option bits are boxed as an Integer.
	 */
	public void setDebugGraphicsOptions(int arg0) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		} else {
			super.setDebugGraphicsOptions(arg0);
		}
	}

	/**
	 * Protected in Container and widened here. It uses its own "addImpl" key, so an "add" function
	 * does not catch it. When "add" is unmapped, the superclass add methods reach this override.
	 */
	public void addImpl(java.awt.Component arg0, Object arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		} else {
			super.addImpl(arg0, arg1, arg2);
		}
	}

	/**
	 * Sends (this, width, height) as boxed Integers, and the baseline returned is narrowed with
	 * intValue.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).intValue();
		}
		return super.getBaseline(arg0, arg1);
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean form. Both need a Boolean result; here the
	 * function is called with one argument.
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.requestFocusInWindow();
	}

	/**
	 * Called with the instance only.
	 */
	public void selectAll() {
		Object f = RT.get(__clojureFnMap, "selectAll");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.selectAll();
		}
	}

	/**
	 * Sends (this, ui), just as setUI(TextUI) does.
	 */
	public void setUI(javax.swing.plaf.ComponentUI arg0) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setUI(arg0);
		}
	}

	/**
	 * Cast to ColorModel. A nil result is returned as null.
	 */
	public java.awt.image.ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		if (f != null) {
			return (java.awt.image.ColorModel) ((IFn) f).invoke(this);
		}
		return super.getColorModel();
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeComponentListener(java.awt.event.ComponentListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeComponentListener(arg0);
		}
	}

	/**
	 * The result must be an AncestorListener[].
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null) {
			return (javax.swing.event.AncestorListener[]) ((IFn) f).invoke(this);
		}
		return super.getAncestorListeners();
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void paintComponents(java.awt.Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.paintComponents(arg0);
		}
	}

	/**
	 * The reference name is passed unchanged.
	 */
	public void scrollToReference(String arg0) {
		Object f = RT.get(__clojureFnMap, "scrollToReference");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.scrollToReference(arg0);
		}
	}

	/**
	 * The result must be a Component[]. A vector of components throws ClassCastException.
	 */
	public java.awt.Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		if (f != null) {
			return (java.awt.Component[]) ((IFn) f).invoke(this);
		}
		return super.getComponents();
	}

	/**
	 * Cast to Color. A nil result is returned as null.
	 */
	public java.awt.Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		if (f != null) {
			return (java.awt.Color) ((IFn) f).invoke(this);
		}
		return super.getForeground();
	}

	/**
	 * Boolean result required.
	 */
	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isFocusTraversable();
	}

	/**
	 * The condition is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, arg0)).intValue();
		}
		return super.getConditionForKeyStroke(arg0);
	}

	/**
	 * Sends (this, header, footer), and the result is cast to Printable.
	 */
	public java.awt.print.Printable getPrintable(java.text.MessageFormat arg0, java.text.MessageFormat arg1) {
		Object f = RT.get(__clojureFnMap, "getPrintable");
		if (f != null) {
			return (java.awt.print.Printable) ((IFn) f).invoke(this, arg0, arg1);
		}
		return super.getPrintable(arg0, arg1);
	}

	/**
	 * The float is boxed as a Float before the call.
	 */
	public void setAlignmentX(float arg0) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null) {
			((IFn) f).invoke(this, Float.valueOf(arg0));
		} else {
			super.setAlignmentX(arg0);
		}
	}

	/**
	 * The position is boxed. The result must be a Boolean.
	 */
	public boolean saveComposedText(int arg0) {
		Object f = RT.get(__clojureFnMap, "saveComposedText");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0))).booleanValue();
		}
		return super.saveComposedText(arg0);
	}

	/**
	 * The Color is passed unchanged.
	 */
	public void setForeground(java.awt.Color arg0) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setForeground(arg0);
		}
	}

	/**
	 * Same argument layout as the unit increment, (this, rect, orientation, direction), with the
	 * result narrowed by intValue.
	 */
	public int getScrollableBlockIncrement(java.awt.Rectangle arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).intValue();
		}
		return super.getScrollableBlockIncrement(arg0, arg1, arg2);
	}

	/**
	 * Narrowed with intValue. A mapped hashCode should agree with any mapped equals, since
	 * collections depend on equal objects having equal hashes.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		return super.hashCode();
	}

	/**
	 * Sends (this, point), while the int form sends (this, x, y).
	 */
	public java.awt.Component findComponentAt(java.awt.Point arg0) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (java.awt.Component) ((IFn) f).invoke(this, arg0);
		}
		return super.findComponentAt(arg0);
	}

	/**
	 * Called with (this) alone, in contrast to the MouseEvent overload.
	 */
	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		}
		return super.getToolTipText();
	}

	/**
	 * Uses the "size" key, separate from "getSize".
	 */
	public java.awt.Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		if (f != null) {
			return (java.awt.Dimension) ((IFn) f).invoke(this);
		}
		return super.size();
	}

	/**
	 * The flag is boxed to the canonical Boolean constants.
	 */
	public void setEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(arg0);
		}
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeMouseListener(java.awt.event.MouseListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeMouseListener(arg0);
		}
	}

	/**
	 * Sends (this, width, height) as boxed Integers.
	 */
	public java.awt.Image createImage(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (java.awt.Image) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		}
		return super.createImage(arg0, arg1);
	}

	/**
	 * Called with the instance only.
	 */
	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * The float is boxed as a Float.
	 */
	public void setAlignmentY(float arg0) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null) {
			((IFn) f).invoke(this, Float.valueOf(arg0));
		} else {
			super.setAlignmentY(arg0);
		}
	}

	/**
	 * The result must be a ComponentListener[].
	 */
	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null) {
			return (java.awt.event.ComponentListener[]) ((IFn) f).invoke(this);
		}
		return super.getComponentListeners();
	}

	/**
	 * Sends (this, attributes, replace), with replace boxed to a canonical Boolean.
	 */
	public void setParagraphAttributes(javax.swing.text.AttributeSet arg0, boolean arg1) {
		Object f = RT.get(__clojureFnMap, "setParagraphAttributes");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setParagraphAttributes(arg0, arg1);
		}
	}

	/**
	 * The flag is boxed to the canonical Boolean constants.
	 */
	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(arg0);
		}
	}

	/**
	 * Uses the "preferredSize" key, separate from "getPreferredSize".
	 */
	public java.awt.Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		if (f != null) {
			return (java.awt.Dimension) ((IFn) f).invoke(this);
		}
		return super.preferredSize();
	}

	/**
	 * Cast to MutableAttributeSet. A nil result is returned as null.
	 */
	public javax.swing.text.MutableAttributeSet getInputAttributes() {
		Object f = RT.get(__clojureFnMap, "getInputAttributes");
		if (f != null) {
			return (javax.swing.text.MutableAttributeSet) ((IFn) f).invoke(this);
		}
		return super.getInputAttributes();
	}

	/**
	 * Uses the "bounds" key, separate from "getBounds".
	 */
	public java.awt.Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		if (f != null) {
			return (java.awt.Rectangle) ((IFn) f).invoke(this);
		}
		return super.bounds();
	}

	/**
	 * Passes (this, event, x, y) with the coordinates boxed. The result must be a Boolean.
	 */
	public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		}
		return super.mouseMove(arg0, arg1, arg2);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isFocusTraversalPolicySet();
	}

	/**
	 * Sends (this, index) with the index as an Integer, the only remove overload whose second
	 * argument is a number.
	 */
	public void remove(int arg0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		} else {
			super.remove(arg0);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Sends (this, rect), the same arity as repaint(long).
	 */
	public void repaint(java.awt.Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.repaint(arg0);
		}
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addComponentListener(java.awt.event.ComponentListener arg0) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addComponentListener(arg0);
		}
	}

	/**
	 * Sends (this, component, index) with the index boxed.
	 */
	public void setComponentZOrder(java.awt.Component arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) {
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
		} else {
			super.setComponentZOrder(arg0, arg1);
		}
	}

	/**
	 * The result must be a KeyStroke[].
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null) {
			return (javax.swing.KeyStroke[]) ((IFn) f).invoke(this);
		}
		return super.getRegisteredKeyStrokes();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		return super.getHeight();
	}

	/**
	 * Called with the instance only, and shares no key with "setEnabled".
	 */
	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * The Dimension is passed unchanged.
	 */
	public void setMaximumSize(java.awt.Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setMaximumSize(arg0);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.getAutoscrolls();
	}

	/**
	 * Five ints are boxed after the image: (this, image, flags, x, y, w, h). The result must be a
	 * Boolean.
	 */
	public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5))).booleanValue();
		}
		return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	/**
	 * The Dimension is passed unchanged.
	 */
	public void setPreferredSize(java.awt.Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setPreferredSize(arg0);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isCursorSet();
	}

	/**
	 * The component is passed unchanged.
	 */
	public void setNextFocusableComponent(java.awt.Component arg0) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setNextFocusableComponent(arg0);
		}
	}

	/**
	 * The result must be an InputMethodListener[].
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null) {
			return (java.awt.event.InputMethodListener[]) ((IFn) f).invoke(this);
		}
		return super.getInputMethodListeners();
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void addMouseListener(java.awt.event.MouseListener arg0) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addMouseListener(arg0);
		}
	}

	/**
	 * Cast to Caret. A nil result is returned as null.
	 */
	public javax.swing.text.Caret getCaret() {
		Object f = RT.get(__clojureFnMap, "getCaret");
		if (f != null) {
			return (javax.swing.text.Caret) ((IFn) f).invoke(this);
		}
		return super.getCaret();
	}

	/**
	 * Void form on the "requestFocus" key. The function's result, which the boolean overload
	 * needs, is discarded here.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isValidateRoot();
	}

	/**
	 * Called with the instance only.
	 */
	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * Uses the "insets" key, separate from "getInsets".
	 */
	public java.awt.Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		if (f != null) {
			return (java.awt.Insets) ((IFn) f).invoke(this);
		}
		return super.insets();
	}

	/**
	 * Cast to NavigationFilter. A nil result is returned as null.
	 */
	public javax.swing.text.NavigationFilter getNavigationFilter() {
		Object f = RT.get(__clojureFnMap, "getNavigationFilter");
		if (f != null) {
			return (javax.swing.text.NavigationFilter) ((IFn) f).invoke(this);
		}
		return super.getNavigationFilter();
	}

	/**
	 * The TransferHandler is passed unchanged.
	 */
	public void setTransferHandler(javax.swing.TransferHandler arg0) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setTransferHandler(arg0);
		}
	}

	/**
	 * Sends (this, point), while the int form sends (this, x, y).
	 */
	public java.awt.Component getComponentAt(java.awt.Point arg0) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (java.awt.Component) ((IFn) f).invoke(this, arg0);
		}
		return super.getComponentAt(arg0);
	}

	/**
	 * Protected in Component and widened here. The InputMethodEvent is passed unchanged.
	 */
	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processInputMethodEvent(arg0);
		}
	}

	/**
	 * The flag is boxed to the canonical Boolean constants.
	 */
	public void setOpaque(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(arg0);
		}
	}

	/**
	 * Sends (this, stream, indent), which matches the PrintWriter form in arity, so the function
	 * must check the stream type.
	 */
	public void list(java.io.PrintStream arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
		} else {
			super.list(arg0, arg1);
		}
	}

	/**
	 * Read through Number.floatValue, so a Long 1 gives 1.0f and a Clojure Ratio 1/2 gives 0.5f.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		}
		return super.getAlignmentX();
	}

	/**
	 * Boolean result required.
	 */
	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.getIgnoreRepaint();
	}

	/**
	 * Sends (this, x, y, w, h), the only five-argument repaint call.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		} else {
			super.repaint(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Called with the instance only.
	 */
	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * Protected in JComponent and widened here. The Graphics is passed unchanged.
	 */
	public void printBorder(java.awt.Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.printBorder(arg0);
		}
	}

	/**
	 * Called with the instance only.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * Protected and widened here. The result is cast to String.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		}
		return super.paramString();
	}

	/**
	 * Shares "read" with read(Reader,Object). Both send three arguments, so the function must tell
	 * an InputStream from a Reader.
	 */
	public void read(java.io.InputStream arg0, Object arg1)
			throws java.io.IOException {
		Object f = RT.get(__clojureFnMap, "read");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		} else {
			super.read(arg0, arg1);
		}
	}

	/**
	 * Sends (this, flag), where enable() sends (this).
	 */
	public void enable(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(arg0);
		}
	}

	/**
	 * Passes (this, event, x, y) with the coordinates boxed. The result must be a Boolean.
	 */
	public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		}
		return super.mouseDrag(arg0, arg1, arg2);
	}

	/**
	 * Cast to String. Returning nil reports no selection.
	 */
	public String getSelectedText() {
		Object f = RT.get(__clojureFnMap, "getSelectedText");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		}
		return super.getSelectedText();
	}

	/**
	 * The only repaint call with the instance alone.
	 */
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isLightweight();
	}

	/**
	 * The Insets are passed unchanged.
	 */
	public void setMargin(java.awt.Insets arg0) {
		Object f = RT.get(__clojureFnMap, "setMargin");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setMargin(arg0);
		}
	}

	/**
	 * Read through floatValue, as with getAlignmentX.
	 */
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		}
		return super.getAlignmentY();
	}

	/**
	 * Cast to TransferHandler. A nil result is returned as null.
	 */
	public javax.swing.TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null) {
			return (javax.swing.TransferHandler) ((IFn) f).invoke(this);
		}
		return super.getTransferHandler();
	}

	/**
	 * Cast to ComponentOrientation. A nil result is returned as null.
	 */
	public java.awt.ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null) {
			return (java.awt.ComponentOrientation) ((IFn) f).invoke(this);
		}
		return super.getComponentOrientation();
	}

	/**
	 * The Locale is passed unchanged.
	 */
	public void setLocale(java.util.Locale arg0) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setLocale(arg0);
		}
	}

	/**
	 * Sends (this, action, stroke, condition). The four-argument overload sends (this, action,
	 * command, stroke, condition).
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2);
		}
	}

	/**
	 * Cast to InputMethodRequests. A nil result is returned as null.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null) {
			return (java.awt.im.InputMethodRequests) ((IFn) f).invoke(this);
		}
		return super.getInputMethodRequests();
	}

	/**
	 * The AWT Event is passed unchanged. The result must be a Boolean.
	 */
	public boolean postEvent(java.awt.Event arg0) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
		}
		return super.postEvent(arg0);
	}

	/**
	 * Sends (this, dimension), where setSize(int,int) sends two boxed Integers.
	 */
	public void setSize(java.awt.Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setSize(arg0);
		}
	}

	/**
	 * The condition is boxed and comes last: (this, action, command, stroke, condition).
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, String arg1, javax.swing.KeyStroke arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Protected in the superclass and widened here. The URL is passed unchanged, and the result is
	 * cast to InputStream.
	 */
	public java.io.InputStream getStream(java.net.URL arg0)
			throws java.io.IOException {
		Object f = RT.get(__clojureFnMap, "getStream");
		if (f != null) {
			return (java.io.InputStream) ((IFn) f).invoke(this, arg0);
		}
		return super.getStream(arg0);
	}

	/**
	 * The result must be a ContainerListener[].
	 */
	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null) {
			return (java.awt.event.ContainerListener[]) ((IFn) f).invoke(this);
		}
		return super.getContainerListeners();
	}

	/**
	 * Sends (this, w, h), one argument fewer than the capabilities form.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) {
			return (java.awt.image.VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		}
		return super.createVolatileImage(arg0, arg1);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.isFocusOwner();
	}

	/**
	 * Sends (this, name, component). Only the String first argument separates it from
	 * add(Component,int) and add(Component,Object).
	 */
	public java.awt.Component add(String arg0, java.awt.Component arg1) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (java.awt.Component) ((IFn) f).invoke(this, arg0, arg1);
		}
		return super.add(arg0, arg1);
	}

	/**
	 * Sends (this, url), the same arity as setPage(String).
	 */
	public void setPage(java.net.URL arg0)
			throws java.io.IOException {
		Object f = RT.get(__clojureFnMap, "setPage");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setPage(arg0);
		}
	}

	/**
	 * Protected in JComponent and widened here. The superclass path may throw
	 * PropertyVetoException.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2)
			throws java.beans.PropertyVetoException {
		Object f = RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2);
		} else {
			super.fireVetoableChange(arg0, arg1, arg2);
		}
	}

	/**
	 * The flag is boxed to the canonical Boolean constants.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(arg0);
		}
	}

	/**
	 * Sends (this, reader, description), the same arity as the InputStream form.
	 */
	public void read(java.io.Reader arg0, Object arg1)
			throws java.io.IOException {
		Object f = RT.get(__clojureFnMap, "read");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		} else {
			super.read(arg0, arg1);
		}
	}

	/**
	 * Protected in JComponent and widened here. The function receives (this, stroke, event,
	 * condition, pressed), with the int and boolean boxed, and must return a Boolean.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2), arg3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		return super.processKeyBinding(arg0, arg1, arg2, arg3);
	}

	/**
	 * Called with the instance only.
	 */
	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * Protected in JComponent and widened here. Sends (this, temporary) as a canonical Boolean.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		return super.requestFocusInWindow(arg0);
	}

	/**
	 * The component is passed unchanged.
	 */
	public void insertComponent(java.awt.Component arg0) {
		Object f = RT.get(__clojureFnMap, "insertComponent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.insertComponent(arg0);
		}
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		return super.getX();
	}

	/**
	 * Sends (this, contentType, kit).
	 */
	public void setEditorKitForContentType(String arg0, javax.swing.text.EditorKit arg1) {
		Object f = RT.get(__clojureFnMap, "setEditorKitForContentType");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		} else {
			super.setEditorKitForContentType(arg0, arg1);
		}
	}

	/**
	 * The StyledDocument is passed unchanged.
	 */
	public void setStyledDocument(javax.swing.text.StyledDocument arg0) {
		Object f = RT.get(__clojureFnMap, "setStyledDocument");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setStyledDocument(arg0);
		}
	}

	/**
	 * Called with the instance only.
	 */
	public void restoreComposedText() {
		Object f = RT.get(__clojureFnMap, "restoreComposedText");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.restoreComposedText();
		}
	}

	/**
	 * Cast to String. A nil result is returned as null.
	 */
	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		}
		return super.getName();
	}

	/**
	 * Called with the instance only.
	 */
	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * The flag is boxed. With a mapping, the superclass editable state stays as it was.
	 */
	public void setEditable(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setEditable");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEditable(arg0);
		}
	}

	/**
	 * The orientation is passed unchanged.
	 */
	public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.applyComponentOrientation(arg0);
		}
	}

	/**
	 * The position is boxed, so setCaretPosition(0) invokes the function with (this, 0).
	 */
	public void setCaretPosition(int arg0) {
		Object f = RT.get(__clojureFnMap, "setCaretPosition");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0));
		} else {
			super.setCaretPosition(arg0);
		}
	}

	/**
	 * The Font is passed unchanged, and the result is cast to FontMetrics.
	 */
	public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null) {
			return (java.awt.FontMetrics) ((IFn) f).invoke(this, arg0);
		}
		return super.getFontMetrics(arg0);
	}

	/**
	 * Sends (this, component), one of three two-argument remove calls distinguished only by the
	 * second argument's type.
	 */
	public void remove(java.awt.Component arg0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	/**
	 * Called with the instance only.
	 */
	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * The result must be a FocusListener[].
	 */
	public java.awt.event.FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null) {
			return (java.awt.event.FocusListener[]) ((IFn) f).invoke(this);
		}
		return super.getFocusListeners();
	}

	/**
	 * Boolean result required.
	 */
	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null) {
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		}
		return super.requestDefaultFocus();
	}

	/**
	 * Sends (this, x, y, w, h) with all four ints boxed, under its own "reshape" key, separate
	 * from "setBounds".
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		} else {
			super.reshape(arg0, arg1, arg2, arg3);
		}
	}
}
