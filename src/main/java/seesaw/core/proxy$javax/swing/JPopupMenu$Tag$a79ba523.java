/*
 * Subclasses JPopupMenu so that each overridden method can be replaced at run time by a Clojure
 * function stored in a persistent map under the method's name as a String key. Each override reads
 * __clojureFnMap once, and if RT.get finds a function there it calls it with this followed by the
 * arguments boxed (ints as Integer, booleans as Boolean.TRUE or Boolean.FALSE, longs through
 * Numbers.num), then casts or unboxes the result to the declared return type; otherwise it runs
 * the JPopupMenu implementation. The map starts out null, is installed by __initClojureFnMappings,
 * merged into by __updateClojureFnMappings and read back by __getClojureFnMappings, so until a map
 * is installed every override except tag_name takes the superclass path. Overloads share one key,
 * so a single function receives every arity and argument type of, for example, add or
 * firePropertyChange. tag_name has no superclass version and throws when no function is mapped.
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

/**
 * A mapped function replaces the superclass method rather than wrapping it. If it calls the same
 * method on this, the call re-enters the lookup, finds the same function again and recurses
 * instead of reaching JPopupMenu. When a superclass method calls another overridable method on
 * this, that inner call also goes through the map, so one mapping can change the behavior of
 * several unmapped entry points.
 */
public class JPopupMenu$Tag$a79ba523 extends JPopupMenu
        implements IProxy, Tag {

    /**
     * Holds the String-keyed map from method name to function, or null before installation. It is
     * volatile so that a map installed on one thread is seen by the event dispatch thread on its
     * next lookup. It is only ever replaced as a whole, never changed in place.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * The label goes to JPopupMenu unchanged. The map is still null while the superclass
     * constructor runs, so any overridden method that constructor calls takes the JPopupMenu path.
     */
    public JPopupMenu$Tag$a79ba523(String paramString) {
        super(paramString);
    }

    /**
     * Calls JPopupMenu's no-argument constructor implicitly and leaves the map null, so the
     * instance behaves as a plain JPopupMenu until __initClojureFnMappings is called.
     */
    public JPopupMenu$Tag$a79ba523() {
    }

    /**
     * Replaces the whole map, discarding every earlier entry. Passing null returns every override
     * other than tag_name to the superclass behavior, because RT.get on a null map yields null.
     */
    public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
        this.__clojureFnMap = paramIPersistentMap;
    }

    /**
     * Merges the argument into the current map through cons: each entry in the argument is added,
     * and an entry whose key is already present replaces the old value. For example, a current map
     * of {"show" f} updated with {"show" g, "pack" h} becomes {"show" g, "pack" h}. Mapping a key
     * to nil makes RT.get return null for it, so that method falls back to JPopupMenu. The current
     * map is dereferenced, so __initClojureFnMappings must have installed a map first.
     */
    public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
        __clojureFnMap = ((IPersistentMap) (((IPersistentCollection) (__clojureFnMap))
                .cons(paramIPersistentMap)));
    }

    /**
     * Returns the current map itself. Because the map is persistent, a caller cannot change this
     * instance's behavior by altering what it receives; only the two mapping setters can.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Looked up under "removeMenuKeyListener", and the function receives (this, listener). When a
     * function is mapped, JPopupMenu's listener list is left untouched, so a listener that the
     * superclass registered stays registered unless the function removes it.
     */
    public void removeMenuKeyListener(MenuKeyListener paramMenuKeyListener) {
        // The volatile field is read once, here. A map swapped in after this line affects only the
        // next call, and the function found now is the one that is invoked.
        Object obj = RT.get(__clojureFnMap, "removeMenuKeyListener");
        // A missing key and a key mapped to nil both give null here, and both fall back to the
        // superclass.
        if (obj != null)
            ((IFn) obj).invoke(this, paramMenuKeyListener);
        else
            super.removeMenuKeyListener(paramMenuKeyListener);
    }

    /**
     * When a function is mapped, the popup's children are drawn only if that function draws them;
     * the Graphics object is passed through as received.
     */
    public void paintChildren(Graphics paramGraphics) {
        Object obj = RT.get(__clojureFnMap, "paintChildren");
        if (obj != null)
            ((IFn) obj).invoke(this, paramGraphics);
        else
            super.paintChildren(paramGraphics);
    }

    /**
     * The mapped function receives (this, listener) and replaces the superclass removal entirely.
     */
    public void removeHierarchyBoundsListener(
            HierarchyBoundsListener paramHierarchyBoundsListener) {
        Object obj = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (obj != null)
            ((IFn) obj).invoke(this, paramHierarchyBoundsListener);
        else
            super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }

    /**
     * A mapped function takes over delivery of this event. Registered HierarchyBoundsListeners are
     * then reached only if the function forwards the event to them.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
        Object obj = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (obj != null)
            ((IFn) obj).invoke(this, paramHierarchyEvent);
        else
            super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }

    /**
     * The argument is passed through unboxed. The unmapped path removes the listener from the
     * superclass's own list.
     */
    public void removeInputMethodListener(
            InputMethodListener paramInputMethodListener) {
        Object obj = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (obj != null)
            ((IFn) obj).invoke(this, paramInputMethodListener);
        else
            super.removeInputMethodListener(paramInputMethodListener);
    }

    /**
     * Shares the key "isFocusCycleRoot" with the no-argument form further down, so the function
     * sees 2 arguments here and 1 there and must handle both arities. Its result is cast to
     * Boolean and unboxed, so returning nil throws NullPointerException.
     */
    public boolean isFocusCycleRoot(Container paramContainer) {
        Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, paramContainer)).booleanValue();
        else
            return super.isFocusCycleRoot(paramContainer);
    }

    /**
     * equals and hashCode are looked up under separate keys, so mapping one leaves the other on
     * the JPopupMenu behavior. The function receives (this, other) and must return a Boolean.
     */
    public boolean equals(Object paramObject) {
        Object obj = RT.get(__clojureFnMap, "equals");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, paramObject)).booleanValue();
        else
            return super.equals(paramObject);
    }

    /**
     * The result is unboxed from Boolean; a function returning nil throws NullPointerException at
     * the unboxing, and a non-Boolean value throws ClassCastException.
     */
    public boolean isBorderPainted() {
        Object obj = RT.get(__clojureFnMap, "isBorderPainted");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isBorderPainted();
    }

    /**
     * Same lookup-then-fallback as the other listener removals; the function receives (this,
     * listener).
     */
    public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
        Object obj = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (obj != null)
            ((IFn) obj).invoke(this, paramHierarchyListener);
        else
            super.removeHierarchyListener(paramHierarchyListener);
    }

    /**
     * The boolean is boxed to the shared constants, so menuSelectionChanged(true) calls the
     * function with (this, Boolean.TRUE), which a Clojure truth test treats as true.
     */
    public void menuSelectionChanged(boolean paramBoolean) {
        Object obj = RT.get(__clojureFnMap, "menuSelectionChanged");
        if (obj != null)
            ((IFn) obj).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.menuSelectionChanged(paramBoolean);
    }

    /**
     * With a function mapped, the superclass notification of registered PopupMenuListeners is
     * skipped unless the function performs it.
     */
    public void firePopupMenuCanceled() {
        Object obj = RT.get(__clojureFnMap, "firePopupMenuCanceled");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.firePopupMenuCanceled();
    }

    /**
     * The function may return any Number, which is narrowed with intValue: a Double 12.9 becomes
     * 12, and a Long 4294967297 wraps to 1.
     */
    public int getY() {
        Object obj = RT.get(__clojureFnMap, "getY");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this)).intValue();
        else
            return super.getY();
    }

    /**
     * The component is passed as is, and any Number the function returns is narrowed to int.
     */
    public int getComponentZOrder(Component paramComponent) {
        Object obj = RT.get(__clojureFnMap, "getComponentZOrder");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this, paramComponent)).intValue();
        else
            return super.getComponentZOrder(paramComponent);
    }

    /**
     * The result must be a Boolean; it drives the same focus decisions that call JPopupMenu's
     * version.
     */
    public boolean isFocusable() {
        Object obj = RT.get(__clojureFnMap, "isFocusable");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isFocusable();
    }

    /**
     * Object results are only cast, so a function returning nil makes this return null rather than
     * throw, unlike the primitive-returning overrides.
     */
    public Locale getLocale() {
        Object obj = RT.get(__clojureFnMap, "getLocale");
        if (obj != null)
            return (Locale) ((IFn) obj).invoke(this);
        else
            return super.getLocale();
    }

    /**
     * Shares "getComponent" with the no-argument getComponent further down. Here the function gets
     * (this, index); for example, getComponent(2) calls it with (this, 2) where 2 is an Integer.
     */
    public Component getComponent(int paramInt) {
        Object obj = RT.get(__clojureFnMap, "getComponent");
        if (obj != null)
            return (Component) ((IFn) obj).invoke(this, Integer.valueOf(paramInt));
        else
            return super.getComponent(paramInt);
    }

    /**
     * Shares "getLocation" with getLocation(Point); the function can tell the two apart by arity,
     * 1 here and 2 there.
     */
    public Point getLocation() {
        Object obj = RT.get(__clojureFnMap, "getLocation");
        if (obj != null)
            return (Point) ((IFn) obj).invoke(this);
        else
            return super.getLocation();
    }

    /**
     * The name is passed through unchanged, including null.
     */
    public void setName(String paramString) {
        Object obj = RT.get(__clojureFnMap, "setName");
        if (obj != null)
            ((IFn) obj).invoke(this, paramString);
        else
            super.setName(paramString);
    }

    /**
     * Nine add overloads share the key "add". This one passes (this, item) and casts the result to
     * JMenuItem, so a function serving it must return a JMenuItem or nil for JMenuItem arguments.
     */
    public JMenuItem add(JMenuItem paramJMenuItem) {
        Object obj = RT.get(__clojureFnMap, "add");
        if (obj != null)
            return (JMenuItem) ((IFn) obj).invoke(this, paramJMenuItem);
        else
            return super.add(paramJMenuItem);
    }

    /**
     * Called as (this, component), the same shape as add(JMenuItem), add(Action), add(String) and
     * add(PopupMenu), so a single "add" function must dispatch on the argument's class. Here the
     * result is cast to Component.
     */
    public Component add(Component paramComponent) {
        Object obj = RT.get(__clojureFnMap, "add");
        if (obj != null)
            return (Component) ((IFn) obj).invoke(this, paramComponent);
        else
            return super.add(paramComponent);
    }

    /**
     * Mapping "paint" bypasses the whole superclass painting sequence for this popup.
     */
    public void paint(Graphics paramGraphics) {
        Object obj = RT.get(__clojureFnMap, "paint");
        if (obj != null)
            ((IFn) obj).invoke(this, paramGraphics);
        else
            super.paint(paramGraphics);
    }

    /**
     * The Boolean result is unboxed, and a nil result throws.
     */
    public boolean isVisible() {
        Object obj = RT.get(__clojureFnMap, "isVisible");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isVisible();
    }

    /**
     * Shares "contains" with contains(int, int); the function receives 2 arguments here and 3
     * there.
     */
    public boolean contains(Point paramPoint) {
        Object obj = RT.get(__clojureFnMap, "contains");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, paramPoint)).booleanValue();
        else
            return super.contains(paramPoint);
    }

    /**
     * Returns the unboxed Boolean result of the function, or the superclass answer.
     */
    public boolean isFontSet() {
        Object obj = RT.get(__clojureFnMap, "isFontSet");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isFontSet();
    }

    /**
     * Any Number result is narrowed to int.
     */
    public int countComponents() {
        Object obj = RT.get(__clojureFnMap, "countComponents");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this)).intValue();
        else
            return super.countComponents();
    }

    /**
     * The text is forwarded unchanged.
     */
    public void setToolTipText(String paramString) {
        Object obj = RT.get(__clojureFnMap, "setToolTipText");
        if (obj != null)
            ((IFn) obj).invoke(this, paramString);
        else
            super.setToolTipText(paramString);
    }

    /**
     * A nil result returns null to callers such as layout managers, because object results are
     * cast and not checked.
     */
    public Dimension getMaximumSize() {
        Object obj = RT.get(__clojureFnMap, "getMaximumSize");
        if (obj != null)
            return (Dimension) ((IFn) obj).invoke(this);
        else
            return super.getMaximumSize();
    }

    /**
     * Both coordinates are boxed, so move(5, -3) calls the function with (this, 5, -3).
     */
    public void move(int paramInt1, int paramInt2) {
        Object obj = RT.get(__clojureFnMap, "move");
        if (obj != null)
            ((IFn) obj).invoke(this, Integer.valueOf(paramInt1),
                    Integer.valueOf(paramInt2));
        else
            super.move(paramInt1, paramInt2);
    }

    /**
     * When mapped, the UI delegate's painting done by the superclass path is replaced, not
     * augmented.
     */
    public void paintComponent(Graphics paramGraphics) {
        Object obj = RT.get(__clojureFnMap, "paintComponent");
        if (obj != null)
            ((IFn) obj).invoke(this, paramGraphics);
        else
            super.paintComponent(paramGraphics);
    }

    /**
     * The listener is passed as received to the function or to the superclass.
     */
    public void removeFocusListener(FocusListener paramFocusListener) {
        Object obj = RT.get(__clojureFnMap, "removeFocusListener");
        if (obj != null)
            ((IFn) obj).invoke(this, paramFocusListener);
        else
            super.removeFocusListener(paramFocusListener);
    }

    /**
     * The result is cast to MouseMotionListener[], so the function must return a Java array of
     * that type; a Clojure vector or list throws ClassCastException.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object obj = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (obj != null)
            return (MouseMotionListener[]) ((IFn) obj).invoke(this);
        else
            return super.getMouseMotionListeners();
    }

    /**
     * Both the Event and the extra argument are passed as is, and the Boolean result is unboxed.
     */
    public boolean gotFocus(Event paramEvent, Object paramObject) {
        Object obj = RT.get(__clojureFnMap, "gotFocus");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, paramEvent, paramObject))
                    .booleanValue();
        else
            return super.gotFocus(paramEvent, paramObject);
    }

    /**
     * The MouseEvent is forwarded, and the function's Boolean result decides the trigger test.
     */
    public boolean isPopupTrigger(MouseEvent paramMouseEvent) {
        Object obj = RT.get(__clojureFnMap, "isPopupTrigger");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, paramMouseEvent))
                    .booleanValue();
        else
            return super.isPopupTrigger(paramMouseEvent);
    }

    /**
     * The result is cast to JPopupMenu; nil passes through as null.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object obj = RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (obj != null)
            return (JPopupMenu) ((IFn) obj).invoke(this);
        else
            return super.getComponentPopupMenu();
    }

    /**
     * With no arguments, the function is invoked as (this) and its return value is ignored.
     */
    public void transferFocusBackward() {
        Object obj = RT.get(__clojureFnMap, "transferFocusBackward");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * A mapped function replaces dispatch to FocusListeners for this component.
     */
    public void processFocusEvent(FocusEvent paramFocusEvent) {
        Object obj = RT.get(__clojureFnMap, "processFocusEvent");
        if (obj != null)
            ((IFn) obj).invoke(this, paramFocusEvent);
        else
            super.processFocusEvent(paramFocusEvent);
    }

    /**
     * The returned Dimension reaches layout code as is, so a function returning a shared Dimension
     * exposes it to callers that may modify it.
     */
    public Dimension getPreferredSize() {
        Object obj = RT.get(__clojureFnMap, "getPreferredSize");
        if (obj != null)
            return (Dimension) ((IFn) obj).invoke(this);
        else
            return super.getPreferredSize();
    }

    /**
     * The Event and both coordinates are passed, with the coordinates boxed to Integer, and the
     * result is unboxed from Boolean.
     */
    public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
        Object obj = RT.get(__clojureFnMap, "mouseUp");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, paramEvent,
                    Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
                    .booleanValue();
        else
            return super.mouseUp(paramEvent, paramInt1, paramInt2);
    }

    /**
     * The function must return a KeyListener[] array for the cast to succeed.
     */
    public KeyListener[] getKeyListeners() {
        Object obj = RT.get(__clojureFnMap, "getKeyListeners");
        if (obj != null)
            return (KeyListener[]) ((IFn) obj).invoke(this);
        else
            return super.getKeyListeners();
    }

    /**
     * Paired with removeMenuKeyListener; mapping only one of the two leaves the other acting on
     * JPopupMenu's own list.
     */
    public void addMenuKeyListener(MenuKeyListener paramMenuKeyListener) {
        Object obj = RT.get(__clojureFnMap, "addMenuKeyListener");
        if (obj != null)
            ((IFn) obj).invoke(this, paramMenuKeyListener);
        else
            super.addMenuKeyListener(paramMenuKeyListener);
    }

    /**
     * Returns the function's Boolean result, or whether a preferred size was set through the
     * superclass.
     */
    public boolean isPreferredSizeSet() {
        Object obj = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isPreferredSizeSet();
    }

    /**
     * A mapped function takes over delivery of mouse wheel events for this component.
     */
    public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
        Object obj = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (obj != null)
            ((IFn) obj).invoke(this, paramMouseWheelEvent);
        else
            super.processMouseWheelEvent(paramMouseWheelEvent);
    }

    /**
     * The Color result is cast, so nil yields null.
     */
    public Color getBackground() {
        Object obj = RT.get(__clojureFnMap, "getBackground");
        if (obj != null)
            return (Color) ((IFn) obj).invoke(this);
        else
            return super.getBackground();
    }

    /**
     * Shares "prepareImage" with the four-argument form; the function sees 3 arguments here and 5
     * there.
     */
    public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
        Object obj = RT.get(__clojureFnMap, "prepareImage");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, paramImage, paramImageObserver))
                    .booleanValue();
        else
            return super.prepareImage(paramImage, paramImageObserver);
    }

    /**
     * The result is cast to DropTarget.
     */
    public DropTarget getDropTarget() {
        Object obj = RT.get(__clojureFnMap, "getDropTarget");
        if (obj != null)
            return (DropTarget) ((IFn) obj).invoke(this);
        else
            return super.getDropTarget();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
        Object obj = RT.get(__clojureFnMap, "addInputMethodListener");
        if (obj != null)
            ((IFn) obj).invoke(this, paramInputMethodListener);
        else
            super.addInputMethodListener(paramInputMethodListener);
    }

    /**
     * Width and height are boxed, so prepareImage(img, 16, 16, obs) calls the function with (this,
     * img, 16, 16, obs).
     */
    public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2,
                                ImageObserver paramImageObserver) {
        Object obj = RT.get(__clojureFnMap, "prepareImage");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, paramImage,
                    Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
                    paramImageObserver)).booleanValue();
        else
            return super.prepareImage(paramImage, paramInt1, paramInt2,
                    paramImageObserver);
    }

    /**
     * Returns the function's Boolean result, or the superclass answer.
     */
    public boolean isBackgroundSet() {
        Object obj = RT.get(__clojureFnMap, "isBackgroundSet");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isBackgroundSet();
    }

    /**
     * The color is passed as is, null included.
     */
    public void setBackground(Color paramColor) {
        Object obj = RT.get(__clojureFnMap, "setBackground");
        if (obj != null)
            ((IFn) obj).invoke(this, paramColor);
        else
            super.setBackground(paramColor);
    }

    /**
     * The function must return a MouseListener[] array, not a Clojure collection.
     */
    public MouseListener[] getMouseListeners() {
        Object obj = RT.get(__clojureFnMap, "getMouseListeners");
        if (obj != null)
            return (MouseListener[]) ((IFn) obj).invoke(this);
        else
            return super.getMouseListeners();
    }

    /**
     * Paired with removeHierarchyBoundsListener further up; each is looked up independently.
     */
    public void addHierarchyBoundsListener(
            HierarchyBoundsListener paramHierarchyBoundsListener) {
        Object obj = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (obj != null)
            ((IFn) obj).invoke(this, paramHierarchyBoundsListener);
        else
            super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }

    /**
     * The function receives (this, listener).
     */
    public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
        Object obj = RT.get(__clojureFnMap, "addHierarchyListener");
        if (obj != null)
            ((IFn) obj).invoke(this, paramHierarchyListener);
        else
            super.addHierarchyListener(paramHierarchyListener);
    }

    /**
     * Shares "insert" with insert(Action, int). Both calls have the same arity, so the function
     * must dispatch on the class of the first argument. The index is boxed, so insert(c, 0) passes
     * (this, c, 0).
     */
    public void insert(Component paramComponent, int paramInt) {
        Object obj = RT.get(__clojureFnMap, "insert");
        if (obj != null)
            ((IFn) obj).invoke(this, paramComponent, Integer.valueOf(paramInt));
        else
            super.insert(paramComponent, paramInt);
    }

    /**
     * The result is cast to the enum type, so the function must return one of its constants; a
     * keyword throws ClassCastException.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object obj = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (obj != null)
            return (java.awt.Component.BaselineResizeBehavior) ((IFn) obj).invoke(this);
        else
            return super.getBaselineResizeBehavior();
    }

    /**
     * The Boolean result is unboxed, and nil throws.
     */
    public boolean isOpaque() {
        Object obj = RT.get(__clojureFnMap, "isOpaque");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isOpaque();
    }

    /**
     * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public void enableInputMethods(boolean paramBoolean) {
        Object obj = RT.get(__clojureFnMap, "enableInputMethods");
        if (obj != null)
            ((IFn) obj).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(paramBoolean);
    }

    /**
     * Returns the function's Boolean result, or the superclass answer.
     */
    public boolean isMaximumSizeSet() {
        Object obj = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isMaximumSizeSet();
    }

    /**
     * The Rectangle result is cast and returned as is.
     */
    public Rectangle getVisibleRect() {
        Object obj = RT.get(__clojureFnMap, "getVisibleRect");
        if (obj != null)
            return (Rectangle) ((IFn) obj).invoke(this);
        else
            return super.getVisibleRect();
    }

    /**
     * The popup argument is forwarded unchanged.
     */
    public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
        Object obj = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (obj != null)
            ((IFn) obj).invoke(this, paramJPopupMenu);
        else
            super.setComponentPopupMenu(paramJPopupMenu);
    }

    /**
     * Shares "setBounds" with the four-int form. The unmapped path goes through
     * Component.setBounds(Rectangle), which calls the four-int setBounds on this, so the same key
     * is looked up a second time on that call.
     */
    public void setBounds(Rectangle paramRectangle) {
        Object obj = RT.get(__clojureFnMap, "setBounds");
        if (obj != null)
            ((IFn) obj).invoke(this, paramRectangle);
        else
            super.setBounds(paramRectangle);
    }

    /**
     * The width and height are boxed to Integer; shares "resize" with resize(Dimension).
     */
    public void resize(int paramInt1, int paramInt2) {
        Object obj = RT.get(__clojureFnMap, "resize");
        if (obj != null)
            ((IFn) obj).invoke(this, Integer.valueOf(paramInt1),
                    Integer.valueOf(paramInt2));
        else
            super.resize(paramInt1, paramInt2);
    }

    /**
     * Any Number result is narrowed with intValue.
     */
    public int getComponentCount() {
        Object obj = RT.get(__clojureFnMap, "getComponentCount");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this)).intValue();
        else
            return super.getComponentCount();
    }

    /**
     * Shares its key with the String-filtered form; the function receives 1 argument here and 2
     * there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (obj != null)
            return (PropertyChangeListener[]) ((IFn) obj).invoke(this);
        else
            return super.getPropertyChangeListeners();
    }

    /**
     * Returns the unboxed Boolean result.
     */
    public boolean isManagingFocus() {
        Object obj = RT.get(__clojureFnMap, "isManagingFocus");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isManagingFocus();
    }

    /**
     * The function receives (this, listener) and replaces the superclass registration.
     */
    public void addFocusListener(FocusListener paramFocusListener) {
        Object obj = RT.get(__clojureFnMap, "addFocusListener");
        if (obj != null)
            ((IFn) obj).invoke(this, paramFocusListener);
        else
            super.addFocusListener(paramFocusListener);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addVetoableChangeListener(
            VetoableChangeListener paramVetoableChangeListener) {
        Object obj = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (obj != null)
            ((IFn) obj).invoke(this, paramVetoableChangeListener);
        else
            super.addVetoableChangeListener(paramVetoableChangeListener);
    }

    /**
     * The Dimension result is cast and returned as is.
     */
    public Dimension minimumSize() {
        Object obj = RT.get(__clojureFnMap, "minimumSize");
        if (obj != null)
            return (Dimension) ((IFn) obj).invoke(this);
        else
            return super.minimumSize();
    }

    /**
     * The traversal id is boxed to Integer and the Set is passed without copying, so a function
     * that keeps it holds the caller's object.
     */
    public void setFocusTraversalKeys(int paramInt, Set paramSet) {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (obj != null)
            ((IFn) obj).invoke(this, Integer.valueOf(paramInt), paramSet);
        else
            super.setFocusTraversalKeys(paramInt, paramSet);
    }

    /**
     * Three arguments follow this, with the coordinates boxed, and the result is unboxed from
     * Boolean.
     */
    public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
        Object obj = RT.get(__clojureFnMap, "mouseExit");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, paramEvent,
                    Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
                    .booleanValue();
        else
            return super.mouseExit(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Shares "checkImage" with the four-argument form; the Number result is narrowed to int.
     */
    public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
        Object obj = RT.get(__clojureFnMap, "checkImage");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this, paramImage, paramImageObserver))
                    .intValue();
        else
            return super.checkImage(paramImage, paramImageObserver);
    }

    /**
     * Five list overloads share "list": PrintStream, PrintWriter, none, PrintWriter with an int,
     * and PrintStream with an int. The function must tell the stream kinds apart by class.
     */
    public void list(PrintStream paramPrintStream) {
        Object obj = RT.get(__clojureFnMap, "list");
        if (obj != null)
            ((IFn) obj).invoke(this, paramPrintStream);
        else
            super.list(paramPrintStream);
    }

    /**
     * The label is forwarded unchanged.
     */
    public void setLabel(String paramString) {
        Object obj = RT.get(__clojureFnMap, "setLabel");
        if (obj != null)
            ((IFn) obj).invoke(this, paramString);
        else
            super.setLabel(paramString);
    }

    /**
     * The function is invoked as (this), and its result is ignored.
     */
    public void validateTree() {
        Object obj = RT.get(__clojureFnMap, "validateTree");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.validateTree();
    }

    /**
     * The size arguments are boxed, so the function sees 5 arguments in all.
     */
    public int checkImage(Image paramImage, int paramInt1, int paramInt2,
                          ImageObserver paramImageObserver) {
        Object obj = RT.get(__clojureFnMap, "checkImage");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this, paramImage,
                    Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
                    paramImageObserver)).intValue();
        else
            return super.checkImage(paramImage, paramInt1, paramInt2,
                    paramImageObserver);
    }

    /**
     * When mapped, the superclass painting of this component and its children is skipped.
     */
    public void paintAll(Graphics paramGraphics) {
        Object obj = RT.get(__clojureFnMap, "paintAll");
        if (obj != null)
            ((IFn) obj).invoke(this, paramGraphics);
        else
            super.paintAll(paramGraphics);
    }

    /**
     * Shares "setPopupSize" with setPopupSize(int, int); the function sees 2 arguments here and 3
     * there.
     */
    public void setPopupSize(Dimension paramDimension) {
        Object obj = RT.get(__clojureFnMap, "setPopupSize");
        if (obj != null)
            ((IFn) obj).invoke(this, paramDimension);
        else
            super.setPopupSize(paramDimension);
    }

    /**
     * The result must be a MenuElement[] array; menu selection code receives it as returned.
     */
    public MenuElement[] getSubElements() {
        Object obj = RT.get(__clojureFnMap, "getSubElements");
        if (obj != null)
            return (MenuElement[]) ((IFn) obj).invoke(this);
        else
            return super.getSubElements();
    }

    /**
     * The Graphics is forwarded as received.
     */
    public void printComponents(Graphics paramGraphics) {
        Object obj = RT.get(__clojureFnMap, "printComponents");
        if (obj != null)
            ((IFn) obj).invoke(this, paramGraphics);
        else
            super.printComponents(paramGraphics);
    }

    /**
     * Returns the unboxed Boolean result.
     */
    public boolean isRequestFocusEnabled() {
        Object obj = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isRequestFocusEnabled();
    }

    /**
     * The property name is passed so the function can filter listeners; the result must be a
     * PropertyChangeListener[] array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
        Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (obj != null)
            return (PropertyChangeListener[]) ((IFn) obj).invoke(this, paramString);
        else
            return super.getPropertyChangeListeners(paramString);
    }

    /**
     * The String returned becomes the UI class ID for this instance, the value Swing's UIManager
     * uses to choose a UI delegate.
     */
    public String getUIClassID() {
        Object obj = RT.get(__clojureFnMap, "getUIClassID");
        if (obj != null)
            return (String) ((IFn) obj).invoke(this);
        else
            return super.getUIClassID();
    }

    /**
     * Shares "processKeyEvent" with the one-argument form, giving the function 4 arguments here
     * and 2 there. The path array and the selection manager are passed without copying.
     */
    public void processKeyEvent(KeyEvent paramKeyEvent,
                                MenuElement paramArrayOfMenuElement[],
                                MenuSelectionManager paramMenuSelectionManager) {
        Object obj = RT.get(__clojureFnMap, "processKeyEvent");
        if (obj != null)
            ((IFn) obj).invoke(this, paramKeyEvent, paramArrayOfMenuElement,
                    paramMenuSelectionManager);
        else
            super.processKeyEvent(paramKeyEvent, paramArrayOfMenuElement,
                    paramMenuSelectionManager);
    }

    /**
     * The function is invoked as (this); when mapped, the layout manager is not consulted on this
     * path.
     */
    public void doLayout() {
        Object obj = RT.get(__clojureFnMap, "doLayout");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.doLayout();
    }

    /**
     * Any LayoutManager or nil may be returned.
     */
    public LayoutManager getLayout() {
        Object obj = RT.get(__clojureFnMap, "getLayout");
        if (obj != null)
            return (LayoutManager) ((IFn) obj).invoke(this);
        else
            return super.getLayout();
    }

    /**
     * The result is cast to JToolTip.
     */
    public JToolTip createToolTip() {
        Object obj = RT.get(__clojureFnMap, "createToolTip");
        if (obj != null)
            return (JToolTip) ((IFn) obj).invoke(this);
        else
            return super.createToolTip();
    }

    /**
     * The target is forwarded unchanged.
     */
    public void setDropTarget(DropTarget paramDropTarget) {
        Object obj = RT.get(__clojureFnMap, "setDropTarget");
        if (obj != null)
            ((IFn) obj).invoke(this, paramDropTarget);
        else
            super.setDropTarget(paramDropTarget);
    }

    /**
     * The cursor is passed as is.
     */
    public void setCursor(Cursor paramCursor) {
        Object obj = RT.get(__clojureFnMap, "setCursor");
        if (obj != null)
            ((IFn) obj).invoke(this, paramCursor);
        else
            super.setCursor(paramCursor);
    }

    /**
     * The unmapped path validates the container hierarchy; a mapped function replaces that work.
     */
    public void validate() {
        Object obj = RT.get(__clojureFnMap, "validate");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.validate();
    }

    /**
     * Both coordinates are boxed, and the result is cast to Component.
     */
    public Component locate(int paramInt1, int paramInt2) {
        Object obj = RT.get(__clojureFnMap, "locate");
        if (obj != null)
            return (Component) ((IFn) obj).invoke(this, Integer.valueOf(paramInt1),
                    Integer.valueOf(paramInt2));
        else
            return super.locate(paramInt1, paramInt2);
    }

    /**
     * The flag is boxed to a Boolean constant before the call.
     */
    public void setBorderPainted(boolean paramBoolean) {
        Object obj = RT.get(__clojureFnMap, "setBorderPainted");
        if (obj != null)
            ((IFn) obj).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setBorderPainted(paramBoolean);
    }

    /**
     * The Dimension is passed without copying.
     */
    public void setMinimumSize(Dimension paramDimension) {
        Object obj = RT.get(__clojureFnMap, "setMinimumSize");
        if (obj != null)
            ((IFn) obj).invoke(this, paramDimension);
        else
            super.setMinimumSize(paramDimension);
    }

    /**
     * Each int is boxed, so setBounds(10, 20, 100, 50) calls the function with (this, 10, 20, 100,
     * 50). Sizing a popup through setBounds(Rectangle) reaches this method too when that key is
     * unmapped.
     */
    public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object obj = RT.get(__clojureFnMap, "setBounds");
        if (obj != null)
            ((IFn) obj).invoke(this, Integer.valueOf(paramInt1),
                    Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
                    Integer.valueOf(paramInt4));
        else
            super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * Shares "setLocation" with setLocation(Point); the function sees 3 arguments here and 2
     * there.
     */
    public void setLocation(int paramInt1, int paramInt2) {
        Object obj = RT.get(__clojureFnMap, "setLocation");
        if (obj != null)
            ((IFn) obj).invoke(this, Integer.valueOf(paramInt1),
                    Integer.valueOf(paramInt2));
        else
            super.setLocation(paramInt1, paramInt2);
    }

    /**
     * The function receives (this, listener).
     */
    public void removeVetoableChangeListener(
            VetoableChangeListener paramVetoableChangeListener) {
        Object obj = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (obj != null)
            ((IFn) obj).invoke(this, paramVetoableChangeListener);
        else
            super.removeVetoableChangeListener(paramVetoableChangeListener);
    }

    /**
     * When "setVisible" is mapped, showing or hiding the popup happens only if the function does
     * it. setVisible(false) passes (this, Boolean.FALSE).
     */
    public void setVisible(boolean paramBoolean) {
        Object obj = RT.get(__clojureFnMap, "setVisible");
        if (obj != null)
            ((IFn) obj).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(paramBoolean);
    }

    /**
     * Shares "requestFocus" with the no-argument form further down. Only this overload uses the
     * result, which must be a Boolean.
     */
    public boolean requestFocus(boolean paramBoolean) {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, paramBoolean ? Boolean.TRUE
                    : Boolean.FALSE)).booleanValue();
        else
            return super.requestFocus(paramBoolean);
    }

    /**
     * The Insets result is cast, and nil yields null.
     */
    public Insets getMargin() {
        Object obj = RT.get(__clojureFnMap, "getMargin");
        if (obj != null)
            return (Insets) ((IFn) obj).invoke(this);
        else
            return super.getMargin();
    }

    /**
     * Shares "processMouseEvent" with the three-argument menu form at the end of the class; the
     * function sees 2 arguments here and 4 there.
     */
    public void processMouseEvent(MouseEvent paramMouseEvent) {
        Object obj = RT.get(__clojureFnMap, "processMouseEvent");
        if (obj != null)
            ((IFn) obj).invoke(this, paramMouseEvent);
        else
            super.processMouseEvent(paramMouseEvent);
    }

    /**
     * The flag is boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public void setFocusable(boolean paramBoolean) {
        Object obj = RT.get(__clojureFnMap, "setFocusable");
        if (obj != null)
            ((IFn) obj).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(paramBoolean);
    }

    /**
     * The function is invoked as (this).
     */
    public void transferFocusDownCycle() {
        Object obj = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * The Event and the extra argument are forwarded, and the result is unboxed from Boolean.
     */
    public boolean lostFocus(Event paramEvent, Object paramObject) {
        Object obj = RT.get(__clojureFnMap, "lostFocus");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, paramEvent, paramObject))
                    .booleanValue();
        else
            return super.lostFocus(paramEvent, paramObject);
    }

    /**
     * Called as (this, action), the same shape as add(JMenuItem), so the "add" function must check
     * whether its argument is an Action. The result is cast to JMenuItem.
     */
    public JMenuItem add(Action paramAction) {
        Object obj = RT.get(__clojureFnMap, "add");
        if (obj != null)
            return (JMenuItem) ((IFn) obj).invoke(this, paramAction);
        else
            return super.add(paramAction);
    }

    /**
     * A nil result makes toString return null, which string concatenation prints as "null".
     */
    public String toString() {
        Object obj = RT.get(__clojureFnMap, "toString");
        if (obj != null)
            return (String) ((IFn) obj).invoke(this);
        else
            return super.toString();
    }

    /**
     * Shares "createImage" with createImage(int, int); the function sees 2 arguments here and 3
     * there.
     */
    public Image createImage(ImageProducer paramImageProducer) {
        Object obj = RT.get(__clojureFnMap, "createImage");
        if (obj != null)
            return (Image) ((IFn) obj).invoke(this, paramImageProducer);
        else
            return super.createImage(paramImageProducer);
    }

    /**
     * The flag is boxed before the call.
     */
    public void setInheritsPopupMenu(boolean paramBoolean) {
        Object obj = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (obj != null)
            ((IFn) obj).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(paramBoolean);
    }

    /**
     * The function must return a HierarchyListener[] array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object obj = RT.get(__clojureFnMap, "getHierarchyListeners");
        if (obj != null)
            return (HierarchyListener[]) ((IFn) obj).invoke(this);
        else
            return super.getHierarchyListeners();
    }

    /**
     * Returns the unboxed Boolean result.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.getFocusTraversalKeysEnabled();
    }

    /**
     * The coordinates are boxed to Integer, and the result must be a Boolean.
     */
    public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
        Object obj = RT.get(__clojureFnMap, "mouseDown");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, paramEvent,
                    Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
                    .booleanValue();
        else
            return super.mouseDown(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Shares "createVolatileImage" with the two-int form further down, giving the function 4
     * arguments here and 3 there. The superclass path may throw the declared AWTException.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2,
                                             ImageCapabilities paramImageCapabilities)
            throws AWTException {
        Object obj = RT.get(__clojureFnMap, "createVolatileImage");
        if (obj != null)
            return (VolatileImage) ((IFn) obj).invoke(this, Integer.valueOf(paramInt1),
                    Integer.valueOf(paramInt2), paramImageCapabilities);
        else
            return super.createVolatileImage(paramInt1, paramInt2,
                    paramImageCapabilities);
    }

    /**
     * The result is cast to JRootPane.
     */
    public JRootPane getRootPane() {
        Object obj = RT.get(__clojureFnMap, "getRootPane");
        if (obj != null)
            return (JRootPane) ((IFn) obj).invoke(this);
        else
            return super.getRootPane();
    }

    /**
     * The function receives (this, listener).
     */
    public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        Object obj = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (obj != null)
            ((IFn) obj).invoke(this, paramMouseMotionListener);
        else
            super.removeMouseMotionListener(paramMouseMotionListener);
    }

    /**
     * The function is invoked as (this); when mapped, the superclass resizing to the preferred
     * size does not happen.
     */
    public void pack() {
        Object obj = RT.get(__clojureFnMap, "pack");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.pack();
    }

    /**
     * The Point result is cast and returned as is.
     */
    public Point location() {
        Object obj = RT.get(__clojureFnMap, "location");
        if (obj != null)
            return (Point) ((IFn) obj).invoke(this);
        else
            return super.location();
    }

    /**
     * The Point argument is passed through, and the function's Point result is returned in its
     * place.
     */
    public Point getLocation(Point paramPoint) {
        Object obj = RT.get(__clojureFnMap, "getLocation");
        if (obj != null)
            return (Point) ((IFn) obj).invoke(this, paramPoint);
        else
            return super.getLocation(paramPoint);
    }

    /**
     * Returning nil gives callers a null location.
     */
    public Point getToolTipLocation(MouseEvent paramMouseEvent) {
        Object obj = RT.get(__clojureFnMap, "getToolTipLocation");
        if (obj != null)
            return (Point) ((IFn) obj).invoke(this, paramMouseEvent);
        else
            return super.getToolTipLocation(paramMouseEvent);
    }

    /**
     * Returns the unboxed Boolean result.
     */
    public boolean isValid() {
        Object obj = RT.get(__clojureFnMap, "isValid");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isValid();
    }

    /**
     * The Component result is cast, and nil passes through.
     */
    @SuppressWarnings("deprecation")
    public Component getNextFocusableComponent() {
        Object obj = RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (obj != null) {
            return (Component) ((IFn) obj).invoke(this);
        } else {
            return super.getNextFocusableComponent();
        }
    }

    /**
     * The flag is boxed to a Boolean constant.
     */
    public void setDoubleBuffered(boolean paramBoolean) {
        Object obj = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (obj != null)
            ((IFn) obj).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(paramBoolean);
    }

    /**
     * The key code is boxed to Integer, and the result must be a Boolean.
     */
    public boolean keyUp(Event paramEvent, int paramInt) {
        Object obj = RT.get(__clojureFnMap, "keyUp");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, paramEvent,
                    Integer.valueOf(paramInt))).booleanValue();
        else
            return super.keyUp(paramEvent, paramInt);
    }

    /**
     * Returns the unboxed Boolean result.
     */
    public boolean isDisplayable() {
        Object obj = RT.get(__clojureFnMap, "isDisplayable");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isDisplayable();
    }

    /**
     * Shares "getToolTipText" with the no-argument form; the function sees 2 arguments here and 1
     * there.
     */
    public String getToolTipText(MouseEvent paramMouseEvent) {
        Object obj = RT.get(__clojureFnMap, "getToolTipText");
        if (obj != null)
            return (String) ((IFn) obj).invoke(this, paramMouseEvent);
        else
            return super.getToolTipText(paramMouseEvent);
    }

    /**
     * Shares "getBounds" with the no-argument form; the Rectangle argument is passed as is.
     */
    public Rectangle getBounds(Rectangle paramRectangle) {
        Object obj = RT.get(__clojureFnMap, "getBounds");
        if (obj != null)
            return (Rectangle) ((IFn) obj).invoke(this, paramRectangle);
        else
            return super.getBounds(paramRectangle);
    }

    /**
     * The Container result is cast.
     */
    public Container getTopLevelAncestor() {
        Object obj = RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (obj != null)
            return (Container) ((IFn) obj).invoke(this);
        else
            return super.getTopLevelAncestor();
    }

    /**
     * The flag is boxed before the call.
     */
    public void setFocusCycleRoot(boolean paramBoolean) {
        Object obj = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (obj != null)
            ((IFn) obj).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(paramBoolean);
    }

    /**
     * One of the five "list" overloads; here the second argument is a PrintWriter.
     */
    public void list(PrintWriter paramPrintWriter) {
        Object obj = RT.get(__clojureFnMap, "list");
        if (obj != null)
            ((IFn) obj).invoke(this, paramPrintWriter);
        else
            super.list(paramPrintWriter);
    }

    /**
     * The Border result is cast, and nil is returned as null.
     */
    public Border getBorder() {
        Object obj = RT.get(__clojureFnMap, "getBorder");
        if (obj != null)
            return (Border) ((IFn) obj).invoke(this);
        else
            return super.getBorder();
    }

    /**
     * When mapped, the superclass update-then-paint path is replaced.
     */
    public void update(Graphics paramGraphics) {
        Object obj = RT.get(__clojureFnMap, "update");
        if (obj != null)
            ((IFn) obj).invoke(this, paramGraphics);
        else
            super.update(paramGraphics);
    }

    /**
     * Both arguments are forwarded, and the result must be a Boolean.
     */
    public boolean action(Event paramEvent, Object paramObject) {
        Object obj = RT.get(__clojureFnMap, "action");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, paramEvent, paramObject))
                    .booleanValue();
        else
            return super.action(paramEvent, paramObject);
    }

    /**
     * The Point result is cast and returned as is.
     */
    public Point getLocationOnScreen() {
        Object obj = RT.get(__clojureFnMap, "getLocationOnScreen");
        if (obj != null)
            return (Point) ((IFn) obj).invoke(this);
        else
            return super.getLocationOnScreen();
    }

    /**
     * The verifier is forwarded unchanged.
     */
    public void setInputVerifier(InputVerifier paramInputVerifier) {
        Object obj = RT.get(__clojureFnMap, "setInputVerifier");
        if (obj != null)
            ((IFn) obj).invoke(this, paramInputVerifier);
        else
            super.setInputVerifier(paramInputVerifier);
    }

    /**
     * Shares "getInsets" with the no-argument form; the function sees 2 arguments here and 1
     * there.
     */
    public Insets getInsets(Insets paramInsets) {
        Object obj = RT.get(__clojureFnMap, "getInsets");
        if (obj != null)
            return (Insets) ((IFn) obj).invoke(this, paramInsets);
        else
            return super.getInsets(paramInsets);
    }

    /**
     * The Container result is cast.
     */
    public Container getFocusCycleRootAncestor() {
        Object obj = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (obj != null)
            return (Container) ((IFn) obj).invoke(this);
        else
            return super.getFocusCycleRootAncestor();
    }

    /**
     * The policy is passed as is.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (obj != null)
            ((IFn) obj).invoke(this, paramFocusTraversalPolicy);
        else
            super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }

    /**
     * Any Number is narrowed with intValue, so a Double 80.6 becomes 80.
     */
    public int getWidth() {
        Object obj = RT.get(__clojureFnMap, "getWidth");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this)).intValue();
        else
            return super.getWidth();
    }

    /**
     * The function receives (this, listener).
     */
    public void removeContainerListener(ContainerListener paramContainerListener) {
        Object obj = RT.get(__clojureFnMap, "removeContainerListener");
        if (obj != null)
            ((IFn) obj).invoke(this, paramContainerListener);
        else
            super.removeContainerListener(paramContainerListener);
    }

    /**
     * The Rectangle is an out-parameter: a mapped function must fill it in, or the caller reads it
     * unchanged.
     */
    public void computeVisibleRect(Rectangle paramRectangle) {
        Object obj = RT.get(__clojureFnMap, "computeVisibleRect");
        if (obj != null)
            ((IFn) obj).invoke(this, paramRectangle);
        else
            super.computeVisibleRect(paramRectangle);
    }

    /**
     * The policy result is cast.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (obj != null)
            return (FocusTraversalPolicy) ((IFn) obj).invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }

    /**
     * When mapped, the border is drawn only if the function draws it.
     */
    public void paintBorder(Graphics paramGraphics) {
        Object obj = RT.get(__clojureFnMap, "paintBorder");
        if (obj != null)
            ((IFn) obj).invoke(this, paramGraphics);
        else
            super.paintBorder(paramGraphics);
    }

    /**
     * Returns the unboxed Boolean result.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object obj = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Shares "findComponentAt" with the Point form; the function sees 3 arguments here and 2
     * there.
     */
    public Component findComponentAt(int paramInt1, int paramInt2) {
        Object obj = RT.get(__clojureFnMap, "findComponentAt");
        if (obj != null)
            return (Component) ((IFn) obj).invoke(this, Integer.valueOf(paramInt1),
                    Integer.valueOf(paramInt2));
        else
            return super.findComponentAt(paramInt1, paramInt2);
    }

    /**
     * Both events are forwarded and the result is cast to AWTEvent. Returning nil reports to AWT
     * that no coalescing was done.
     */
    public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
        Object obj = RT.get(__clojureFnMap, "coalesceEvents");
        if (obj != null)
            return (AWTEvent) ((IFn) obj).invoke(this, paramAWTEvent1, paramAWTEvent2);
        else
            return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
    }

    /**
     * The function is invoked as (this).
     */
    public void invalidate() {
        Object obj = RT.get(__clojureFnMap, "invalidate");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.invalidate();
    }

    /**
     * Returns the unboxed Boolean result.
     */
    public boolean isPaintingOrigin() {
        Object obj = RT.get(__clojureFnMap, "isPaintingOrigin");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isPaintingOrigin();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        Object obj = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (obj != null)
            ((IFn) obj).invoke(this, paramMouseMotionListener);
        else
            super.addMouseMotionListener(paramMouseMotionListener);
    }

    /**
     * The verifier result is cast.
     */
    public InputVerifier getInputVerifier() {
        Object obj = RT.get(__clojureFnMap, "getInputVerifier");
        if (obj != null)
            return (InputVerifier) ((IFn) obj).invoke(this);
        else
            return super.getInputVerifier();
    }

    /**
     * The Cursor result is cast.
     */
    public Cursor getCursor() {
        Object obj = RT.get(__clojureFnMap, "getCursor");
        if (obj != null)
            return (Cursor) ((IFn) obj).invoke(this);
        else
            return super.getCursor();
    }

    /**
     * Shares "getSize" with getSize(Dimension); the function sees 1 argument here and 2 there.
     */
    public Dimension getSize() {
        Object obj = RT.get(__clojureFnMap, "getSize");
        if (obj != null)
            return (Dimension) ((IFn) obj).invoke(this);
        else
            return super.getSize();
    }

    /**
     * Shares "getMousePosition" with the boolean form; arity separates them, 1 here and 2 there.
     */
    public Point getMousePosition() {
        Object obj = RT.get(__clojureFnMap, "getMousePosition");
        if (obj != null)
            return (Point) ((IFn) obj).invoke(this);
        else
            return super.getMousePosition();
    }

    /**
     * The flag is boxed before the call.
     */
    public void setAutoscrolls(boolean paramBoolean) {
        Object obj = RT.get(__clojureFnMap, "setAutoscrolls");
        if (obj != null)
            ((IFn) obj).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(paramBoolean);
    }

    /**
     * Shares "paintImmediately" with the four-int form; the function sees 2 arguments here and 5
     * there.
     */
    public void paintImmediately(Rectangle paramRectangle) {
        Object obj = RT.get(__clojureFnMap, "paintImmediately");
        if (obj != null)
            ((IFn) obj).invoke(this, paramRectangle);
        else
            super.paintImmediately(paramRectangle);
    }

    /**
     * The Toolkit result is cast.
     */
    public Toolkit getToolkit() {
        Object obj = RT.get(__clojureFnMap, "getToolkit");
        if (obj != null)
            return (Toolkit) ((IFn) obj).invoke(this);
        else
            return super.getToolkit();
    }

    /**
     * The function receives (this, listener).
     */
    public void removeKeyListener(KeyListener paramKeyListener) {
        Object obj = RT.get(__clojureFnMap, "removeKeyListener");
        if (obj != null)
            ((IFn) obj).invoke(this, paramKeyListener);
        else
            super.removeKeyListener(paramKeyListener);
    }

    /**
     * The result is cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object obj = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (obj != null)
            return (GraphicsConfiguration) ((IFn) obj).invoke(this);
        else
            return super.getGraphicsConfiguration();
    }

    /**
     * Returns the unboxed Boolean result.
     */
    public boolean isForegroundSet() {
        Object obj = RT.get(__clojureFnMap, "isForegroundSet");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isForegroundSet();
    }

    /**
     * The Rectangle result is cast, and nil yields null.
     */
    public Rectangle getBounds() {
        Object obj = RT.get(__clojureFnMap, "getBounds");
        if (obj != null)
            return (Rectangle) ((IFn) obj).invoke(this);
        else
            return super.getBounds();
    }

    /**
     * When mapped, the popup's items remain unless the function removes them.
     */
    public void removeAll() {
        Object obj = RT.get(__clojureFnMap, "removeAll");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.removeAll();
    }

    /**
     * Component.processEvent is the point that hands events to the specific processXEvent methods,
     * so mapping "processEvent" can keep every one of those overrides from being reached through
     * it.
     */
    public void processEvent(AWTEvent paramAWTEvent) {
        Object obj = RT.get(__clojureFnMap, "processEvent");
        if (obj != null)
            ((IFn) obj).invoke(this, paramAWTEvent);
        else
            super.processEvent(paramAWTEvent);
    }

    /**
     * Three remove overloads share "remove": MenuComponent, int and Component. The MenuComponent
     * and Component forms both pass one object argument, so the function must dispatch on its
     * class.
     */
    public void remove(MenuComponent paramMenuComponent) {
        Object obj = RT.get(__clojureFnMap, "remove");
        if (obj != null)
            ((IFn) obj).invoke(this, paramMenuComponent);
        else
            super.remove(paramMenuComponent);
    }

    /**
     * Nine firePropertyChange overloads share one key. The function can tell them apart only by
     * the boxed class of the old and new values; here they arrive as Byte.
     */
    public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null)
            ((IFn) obj).invoke(this, paramString, Byte.valueOf(paramByte1),
                    Byte.valueOf(paramByte2));
        else
            super.firePropertyChange(paramString, paramByte1, paramByte2);
    }

    /**
     * The flag is boxed to a Boolean constant.
     */
    public void setRequestFocusEnabled(boolean paramBoolean) {
        Object obj = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (obj != null)
            ((IFn) obj).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(paramBoolean);
    }

    /**
     * The old and new values arrive as Double.
     */
    public void firePropertyChange(String paramString, double paramDouble1,
                                   double paramDouble2) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null)
            ((IFn) obj).invoke(this, paramString, Double.valueOf(paramDouble1),
                    Double.valueOf(paramDouble2));
        else
            super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }

    /**
     * Three show overloads share "show", taking no arguments, a boolean, or (Component, int, int),
     * so the function receives 1, 2 or 4 arguments.
     */
    public void show() {
        Object obj = RT.get(__clojureFnMap, "show");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.show();
    }

    /**
     * The old and new values arrive as Short.
     */
    public void firePropertyChange(String paramString, short paramShort1,
                                   short paramShort2) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null)
            ((IFn) obj).invoke(this, paramString, Short.valueOf(paramShort1),
                    Short.valueOf(paramShort2));
        else
            super.firePropertyChange(paramString, paramShort1, paramShort2);
    }

    /**
     * The old and new values arrive as Character.
     */
    public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null)
            ((IFn) obj).invoke(this, paramString, Character.valueOf(paramChar1),
                    Character.valueOf(paramChar2));
        else
            super.firePropertyChange(paramString, paramChar1, paramChar2);
    }

    /**
     * Shares "resize" with resize(int, int); the Dimension is passed as is.
     */
    public void resize(Dimension paramDimension) {
        Object obj = RT.get(__clojureFnMap, "resize");
        if (obj != null)
            ((IFn) obj).invoke(this, paramDimension);
        else
            super.resize(paramDimension);
    }

    /**
     * The model result is cast to SingleSelectionModel.
     */
    public SingleSelectionModel getSelectionModel() {
        Object obj = RT.get(__clojureFnMap, "getSelectionModel");
        if (obj != null)
            return (SingleSelectionModel) ((IFn) obj).invoke(this);
        else
            return super.getSelectionModel();
    }

    /**
     * The values arrive as Integer, which the function cannot tell apart from a call of the Object
     * overload with Integer values.
     */
    public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null)
            ((IFn) obj).invoke(this, paramString, Integer.valueOf(paramInt1),
                    Integer.valueOf(paramInt2));
        else
            super.firePropertyChange(paramString, paramInt1, paramInt2);
    }

    /**
     * The time is boxed with Numbers.num and the rectangle ints with Integer.valueOf, so
     * repaint(0L, 5, 5, 10, 10) passes (this, 0, 5, 5, 10, 10) with the first value a Long.
     */
    public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3,
                        int paramInt4) {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if (obj != null)
            ((IFn) obj).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1),
                    Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
                    Integer.valueOf(paramInt4));
        else
            super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * The old and new values arrive as the shared Boolean constants.
     */
    public void firePropertyChange(String paramString, boolean paramBoolean1,
                                   boolean paramBoolean2) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null)
            ((IFn) obj).invoke(this, paramString,
                    paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
                    paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }

    /**
     * The old and new values are passed exactly as the caller gave them.
     */
    public void firePropertyChange(String paramString, Object paramObject1,
                                   Object paramObject2) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null)
            ((IFn) obj).invoke(this, paramString, paramObject1, paramObject2);
        else
            super.firePropertyChange(paramString, paramObject1, paramObject2);
    }

    /**
     * Shares "repaint" with four other overloads; this one passes a single Long.
     */
    public void repaint(long paramLong) {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if (obj != null)
            ((IFn) obj).invoke(this, Numbers.num(paramLong));
        else
            super.repaint(paramLong);
    }

    /**
     * The old and new values arrive as Float.
     */
    public void firePropertyChange(String paramString, float paramFloat1,
                                   float paramFloat2) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null)
            ((IFn) obj).invoke(this, paramString, Float.valueOf(paramFloat1),
                    Float.valueOf(paramFloat2));
        else
            super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }

    /**
     * When mapped, the popup keeps its current UI delegate unless the function installs one.
     */
    public void updateUI() {
        Object obj = RT.get(__clojureFnMap, "updateUI");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.updateUI();
    }

    /**
     * The old and new values are boxed through Numbers.num, so they arrive as Long values.
     */
    public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if (obj != null)
            ((IFn) obj).invoke(this, paramString, Numbers.num(paramLong1),
                    Numbers.num(paramLong2));
        else
            super.firePropertyChange(paramString, paramLong1, paramLong2);
    }

    /**
     * The Graphics is forwarded as received.
     */
    public void printChildren(Graphics paramGraphics) {
        Object obj = RT.get(__clojureFnMap, "printChildren");
        if (obj != null)
            ((IFn) obj).invoke(this, paramGraphics);
        else
            super.printChildren(paramGraphics);
    }

    /**
     * The Graphics result is cast and returned as is.
     */
    public Graphics getGraphics() {
        Object obj = RT.get(__clojureFnMap, "getGraphics");
        if (obj != null)
            return (Graphics) ((IFn) obj).invoke(this);
        else
            return super.getGraphics();
    }

    /**
     * The function is invoked as (this).
     */
    public void transferFocusUpCycle() {
        Object obj = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * Shares "getComponentAt" with the Point form; the function sees 3 arguments here and 2 there.
     */
    public Component getComponentAt(int paramInt1, int paramInt2) {
        Object obj = RT.get(__clojureFnMap, "getComponentAt");
        if (obj != null)
            return (Component) ((IFn) obj).invoke(this, Integer.valueOf(paramInt1),
                    Integer.valueOf(paramInt2));
        else
            return super.getComponentAt(paramInt1, paramInt2);
    }

    /**
     * Also under "add", but declared void, so the function's result is discarded; it receives
     * (this, popupMenu).
     */
    public void add(PopupMenu paramPopupMenu) {
        Object obj = RT.get(__clojureFnMap, "add");
        if (obj != null)
            ((IFn) obj).invoke(this, paramPopupMenu);
        else
            super.add(paramPopupMenu);
    }

    /**
     * The Dimension result is cast.
     */
    public Dimension getMinimumSize() {
        Object obj = RT.get(__clojureFnMap, "getMinimumSize");
        if (obj != null)
            return (Dimension) ((IFn) obj).invoke(this);
        else
            return super.getMinimumSize();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addContainerListener(ContainerListener paramContainerListener) {
        Object obj = RT.get(__clojureFnMap, "addContainerListener");
        if (obj != null)
            ((IFn) obj).invoke(this, paramContainerListener);
        else
            super.addContainerListener(paramContainerListener);
    }

    /**
     * The no-argument "list" call gives the function only (this).
     */
    public void list() {
        Object obj = RT.get(__clojureFnMap, "list");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.list();
    }

    /**
     * The id is boxed to Integer, and the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int paramInt) {
        Object obj = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, Integer.valueOf(paramInt)))
                    .booleanValue();
        else
            return super.areFocusTraversalKeysSet(paramInt);
    }

    /**
     * The KeyEvent is forwarded as received.
     */
    public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
        Object obj = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (obj != null)
            ((IFn) obj).invoke(this, paramKeyEvent);
        else
            super.processComponentKeyEvent(paramKeyEvent);
    }

    /**
     * When mapped, the superclass printing sequence is replaced.
     */
    public void print(Graphics paramGraphics) {
        Object obj = RT.get(__clojureFnMap, "print");
        if (obj != null)
            ((IFn) obj).invoke(this, paramGraphics);
        else
            super.print(paramGraphics);
    }

    /**
     * Returns the unboxed Boolean result.
     */
    public boolean isEnabled() {
        Object obj = RT.get(__clojureFnMap, "isEnabled");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isEnabled();
    }

    /**
     * The flag is boxed before the call.
     */
    public void setIgnoreRepaint(boolean paramBoolean) {
        Object obj = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (obj != null)
            ((IFn) obj).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(paramBoolean);
    }

    /**
     * The single-event form of "processKeyEvent"; the function receives (this, event).
     */
    public void processKeyEvent(KeyEvent paramKeyEvent) {
        Object obj = RT.get(__clojureFnMap, "processKeyEvent");
        if (obj != null)
            ((IFn) obj).invoke(this, paramKeyEvent);
        else
            super.processKeyEvent(paramKeyEvent);
    }

    /**
     * The index is boxed, so add(c, 0) passes (this, c, 0); the result is cast to Component.
     */
    public Component add(Component paramComponent, int paramInt) {
        Object obj = RT.get(__clojureFnMap, "add");
        if (obj != null)
            return (Component) ((IFn) obj).invoke(this, paramComponent,
                    Integer.valueOf(paramInt));
        else
            return super.add(paramComponent, paramInt);
    }

    /**
     * The no-argument form of "getInsets"; the function sees only (this).
     */
    public Insets getInsets() {
        Object obj = RT.get(__clojureFnMap, "getInsets");
        if (obj != null)
            return (Insets) ((IFn) obj).invoke(this);
        else
            return super.getInsets();
    }

    /**
     * Shares its key with the one-argument form; the function sees 3 arguments here and 2 there.
     */
    public void addPropertyChangeListener(String paramString,
                                          PropertyChangeListener paramPropertyChangeListener) {
        Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (obj != null)
            ((IFn) obj).invoke(this, paramString, paramPropertyChangeListener);
        else
            super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }

    /**
     * Void, so the "add" function's result is ignored; the constraint object is passed as is.
     */
    public void add(Component paramComponent, Object paramObject) {
        Object obj = RT.get(__clojureFnMap, "add");
        if (obj != null)
            ((IFn) obj).invoke(this, paramComponent, paramObject);
        else
            super.add(paramComponent, paramObject);
    }

    /**
     * The function receives (this, listener).
     */
    public void addKeyListener(KeyListener paramKeyListener) {
        Object obj = RT.get(__clojureFnMap, "addKeyListener");
        if (obj != null)
            ((IFn) obj).invoke(this, paramKeyListener);
        else
            super.addKeyListener(paramKeyListener);
    }

    /**
     * Any Number result is narrowed to int.
     */
    public int getComponentIndex(Component paramComponent) {
        Object obj = RT.get(__clojureFnMap, "getComponentIndex");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this, paramComponent)).intValue();
        else
            return super.getComponentIndex(paramComponent);
    }

    /**
     * The deprecated Event is forwarded unchanged.
     */
    @Override
    public void deliverEvent(Event paramEvent) {
        Object obj = RT.get(__clojureFnMap, "deliverEvent");
        if (obj != null)
            ((IFn) obj).invoke(this, paramEvent);
        else
            super.deliverEvent(paramEvent);
    }

    /**
     * The result must be a VetoableChangeListener[] array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object obj = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (obj != null)
            return (VetoableChangeListener[]) ((IFn) obj).invoke(this);
        else
            return super.getVetoableChangeListeners();
    }

    /**
     * The InputContext result is cast.
     */
    public InputContext getInputContext() {
        Object obj = RT.get(__clojureFnMap, "getInputContext");
        if (obj != null)
            return (InputContext) ((IFn) obj).invoke(this);
        else
            return super.getInputContext();
    }

    /**
     * All four ints are boxed, so the function sees 5 arguments.
     */
    public void paintImmediately(int paramInt1, int paramInt2, int paramInt3,
                                 int paramInt4) {
        Object obj = RT.get(__clojureFnMap, "paintImmediately");
        if (obj != null)
            ((IFn) obj).invoke(this, Integer.valueOf(paramInt1),
                    Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
                    Integer.valueOf(paramInt4));
        else
            super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * When mapped, listeners are told the popup is hiding only if the function notifies them.
     */
    public void firePopupMenuWillBecomeInvisible() {
        Object obj = RT.get(__clojureFnMap, "firePopupMenuWillBecomeInvisible");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.firePopupMenuWillBecomeInvisible();
    }

    /**
     * The KeyStroke is forwarded, and the result is cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
        Object obj = RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (obj != null)
            return (ActionListener) ((IFn) obj).invoke(this, paramKeyStroke);
        else
            return super.getActionForKeyStroke(paramKeyStroke);
    }

    /**
     * Returns the unboxed Boolean result.
     */
    public boolean isLightWeightPopupEnabled() {
        Object obj = RT.get(__clojureFnMap, "isLightWeightPopupEnabled");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isLightWeightPopupEnabled();
    }

    /**
     * The index is boxed to Integer, and the Component result is cast.
     */
    public Component getComponentAtIndex(int paramInt) {
        Object obj = RT.get(__clojureFnMap, "getComponentAtIndex");
        if (obj != null)
            return (Component) ((IFn) obj).invoke(this, Integer.valueOf(paramInt));
        else
            return super.getComponentAtIndex(paramInt);
    }

    /**
     * The font is passed as is.
     */
    public void setFont(Font paramFont) {
        Object obj = RT.get(__clojureFnMap, "setFont");
        if (obj != null)
            ((IFn) obj).invoke(this, paramFont);
        else
            super.setFont(paramFont);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addAncestorListener(AncestorListener paramAncestorListener) {
        Object obj = RT.get(__clojureFnMap, "addAncestorListener");
        if (obj != null)
            ((IFn) obj).invoke(this, paramAncestorListener);
        else
            super.addAncestorListener(paramAncestorListener);
    }

    /**
     * The key code is boxed to Integer, and the result is unboxed from Boolean.
     */
    @SuppressWarnings("deprecation")
    public boolean keyDown(Event paramEvent, int paramInt) {
        Object obj = RT.get(__clojureFnMap, "keyDown");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, paramEvent,
                    Integer.valueOf(paramInt))).booleanValue();
        else
            return super.keyDown(paramEvent, paramInt);
    }

    /**
     * The Graphics argument goes in and the cast Graphics result comes out.
     */
    public Graphics getComponentGraphics(Graphics paramGraphics) {
        Object obj = RT.get(__clojureFnMap, "getComponentGraphics");
        if (obj != null)
            return (Graphics) ((IFn) obj).invoke(this, paramGraphics);
        else
            return super.getComponentGraphics(paramGraphics);
    }

    /**
     * The orientation is passed as is.
     */
    public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
        Object obj = RT.get(__clojureFnMap, "setComponentOrientation");
        if (obj != null)
            ((IFn) obj).invoke(this, paramComponentOrientation);
        else
            super.setComponentOrientation(paramComponentOrientation);
    }

    /**
     * The no-argument form under "isFocusCycleRoot"; the function sees only (this).
     */
    public boolean isFocusCycleRoot() {
        Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isFocusCycleRoot();
    }

    /**
     * The invoker is forwarded unchanged.
     */
    public void setInvoker(Component paramComponent) {
        Object obj = RT.get(__clojureFnMap, "setInvoker");
        if (obj != null)
            ((IFn) obj).invoke(this, paramComponent);
        else
            super.setInvoker(paramComponent);
    }

    /**
     * A mapped function takes over delivery of motion events to MouseMotionListeners.
     */
    public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
        Object obj = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (obj != null)
            ((IFn) obj).invoke(this, paramMouseEvent);
        else
            super.processMouseMotionEvent(paramMouseEvent);
    }

    /**
     * The Point is passed without copying.
     */
    public void setLocation(Point paramPoint) {
        Object obj = RT.get(__clojureFnMap, "setLocation");
        if (obj != null)
            ((IFn) obj).invoke(this, paramPoint);
        else
            super.setLocation(paramPoint);
    }

    /**
     * The KeyStroke is forwarded unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
        Object obj = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (obj != null)
            ((IFn) obj).invoke(this, paramKeyStroke);
        else
            super.unregisterKeyboardAction(paramKeyStroke);
    }

    /**
     * The AccessibleContext result is cast.
     */
    public AccessibleContext getAccessibleContext() {
        Object obj = RT.get(__clojureFnMap, "getAccessibleContext");
        if (obj != null)
            return (AccessibleContext) ((IFn) obj).invoke(this);
        else
            return super.getAccessibleContext();
    }

    /**
     * Any Number is narrowed to int.
     */
    public int getDebugGraphicsOptions() {
        Object obj = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this)).intValue();
        else
            return super.getDebugGraphicsOptions();
    }

    /**
     * Returns the unboxed Boolean result.
     */
    public boolean isDoubleBuffered() {
        Object obj = RT.get(__clojureFnMap, "isDoubleBuffered");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isDoubleBuffered();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        Object obj = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (obj != null)
            ((IFn) obj).invoke(this, paramMouseWheelListener);
        else
            super.addMouseWheelListener(paramMouseWheelListener);
    }

    /**
     * The Graphics is forwarded as received.
     */
    public void printComponent(Graphics paramGraphics) {
        Object obj = RT.get(__clojureFnMap, "printComponent");
        if (obj != null)
            ((IFn) obj).invoke(this, paramGraphics);
        else
            super.printComponent(paramGraphics);
    }

    /**
     * The Container result is cast.
     */
    public Container getParent() {
        Object obj = RT.get(__clojureFnMap, "getParent");
        if (obj != null)
            return (Container) ((IFn) obj).invoke(this);
        else
            return super.getParent();
    }

    /**
     * Arrays are covariant, so a function may return a FocusListener[] or any other EventListener
     * subtype array and still pass the cast.
     */
    public EventListener[] getListeners(Class paramClass) {
        Object obj = RT.get(__clojureFnMap, "getListeners");
        if (obj != null)
            return (EventListener[]) ((IFn) obj).invoke(this, paramClass);
        else
            return super.getListeners(paramClass);
    }

    /**
     * The property name and listener are both forwarded.
     */
    public void removePropertyChangeListener(String paramString,
                                             PropertyChangeListener paramPropertyChangeListener) {
        Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (obj != null)
            ((IFn) obj).invoke(this, paramString, paramPropertyChangeListener);
        else
            super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }

    /**
     * Shares "setSize" with setSize(Dimension); the function sees 3 arguments here and 2 there.
     */
    public void setSize(int paramInt1, int paramInt2) {
        Object obj = RT.get(__clojureFnMap, "setSize");
        if (obj != null)
            ((IFn) obj).invoke(this, Integer.valueOf(paramInt1),
                    Integer.valueOf(paramInt2));
        else
            super.setSize(paramInt1, paramInt2);
    }

    /**
     * The Action is forwarded, and the result is cast to JMenuItem.
     */
    public JMenuItem createActionComponent(Action paramAction) {
        Object obj = RT.get(__clojureFnMap, "createActionComponent");
        if (obj != null)
            return (JMenuItem) ((IFn) obj).invoke(this, paramAction);
        else
            return super.createActionComponent(paramAction);
    }

    /**
     * The Rectangle is passed as is.
     */
    public void scrollRectToVisible(Rectangle paramRectangle) {
        Object obj = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (obj != null)
            ((IFn) obj).invoke(this, paramRectangle);
        else
            super.scrollRectToVisible(paramRectangle);
    }

    /**
     * The MouseEvent is forwarded, and the Point result is cast.
     */
    public Point getPopupLocation(MouseEvent paramMouseEvent) {
        Object obj = RT.get(__clojureFnMap, "getPopupLocation");
        if (obj != null)
            return (Point) ((IFn) obj).invoke(this, paramMouseEvent);
        else
            return super.getPopupLocation(paramMouseEvent);
    }

    /**
     * The function is invoked as (this).
     */
    public void hide() {
        Object obj = RT.get(__clojureFnMap, "hide");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.hide();
    }

    /**
     * Returns the unboxed Boolean result.
     */
    public boolean isShowing() {
        Object obj = RT.get(__clojureFnMap, "isShowing");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isShowing();
    }

    /**
     * The one-argument form; the function sees (this, listener).
     */
    public void addPropertyChangeListener(
            PropertyChangeListener paramPropertyChangeListener) {
        Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (obj != null)
            ((IFn) obj).invoke(this, paramPropertyChangeListener);
        else
            super.addPropertyChangeListener(paramPropertyChangeListener);
    }

    /**
     * Shares "setUI" with setUI(ComponentUI). A PopupMenuUI passed through a ComponentUI-typed
     * reference reaches the other overload, yet the function sees the same arguments either way.
     */
    public void setUI(PopupMenuUI paramPopupMenuUI) {
        Object obj = RT.get(__clojureFnMap, "setUI");
        if (obj != null)
            ((IFn) obj).invoke(this, paramPopupMenuUI);
        else
            super.setUI(paramPopupMenuUI);
    }

    /**
     * The "add" function receives (this, text) with a String and must return a JMenuItem or nil;
     * the unmapped path creates a menu item with that text.
     */
    public JMenuItem add(String paramString) {
        Object obj = RT.get(__clojureFnMap, "add");
        if (obj != null)
            return (JMenuItem) ((IFn) obj).invoke(this, paramString);
        else
            return super.add(paramString);
    }

    /**
     * A mapped function takes over delivery of component events.
     */
    public void processComponentEvent(ComponentEvent paramComponentEvent) {
        Object obj = RT.get(__clojureFnMap, "processComponentEvent");
        if (obj != null)
            ((IFn) obj).invoke(this, paramComponentEvent);
        else
            super.processComponentEvent(paramComponentEvent);
    }

    /**
     * Both coordinates are boxed, and the Boolean result is unboxed.
     */
    @SuppressWarnings("deprecation")
    public boolean inside(int paramInt1, int paramInt2) {
        Object obj = RT.get(__clojureFnMap, "inside");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, Integer.valueOf(paramInt1),
                    Integer.valueOf(paramInt2))).booleanValue();
        else
            return super.inside(paramInt1, paramInt2);
    }

    /**
     * The function's result is returned as an Object without any cast.
     */
    public Object clone() throws CloneNotSupportedException {
        Object obj = RT.get(__clojureFnMap, "clone");
        if (obj != null)
            return ((IFn) obj).invoke(this);
        else
            return super.clone();
    }

    /**
     * Returns the unboxed Boolean result.
     */
    public boolean isPaintingTile() {
        Object obj = RT.get(__clojureFnMap, "isPaintingTile");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isPaintingTile();
    }

    /**
     * The Event is forwarded, and the result must be a Boolean.
     */
    @Override
    public boolean handleEvent(Event paramEvent) {
        Object obj = RT.get(__clojureFnMap, "handleEvent");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, paramEvent)).booleanValue();
        else
            return super.handleEvent(paramEvent);
    }

    /**
     * A mapped function takes over delivery of hierarchy events.
     */
    public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
        Object obj = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (obj != null)
            ((IFn) obj).invoke(this, paramHierarchyEvent);
        else
            super.processHierarchyEvent(paramHierarchyEvent);
    }

    /**
     * Shares "enable" with enable(boolean); the function sees 1 argument here and 2 there.
     */
    public void enable() {
        Object obj = RT.get(__clojureFnMap, "enable");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.enable();
    }

    /**
     * The model is forwarded unchanged.
     */
    public void setSelectionModel(SingleSelectionModel paramSingleSelectionModel) {
        Object obj = RT.get(__clojureFnMap, "setSelectionModel");
        if (obj != null)
            ((IFn) obj).invoke(this, paramSingleSelectionModel);
        else
            super.setSelectionModel(paramSingleSelectionModel);
    }

    /**
     * The flag is boxed, so the function receives (this, Boolean.TRUE) or (this, Boolean.FALSE).
     */
    public Point getMousePosition(boolean paramBoolean) {
        Object obj = RT.get(__clojureFnMap, "getMousePosition");
        if (obj != null)
            return (Point) ((IFn) obj).invoke(this, paramBoolean ? Boolean.TRUE
                    : Boolean.FALSE);
        else
            return super.getMousePosition(paramBoolean);
    }

    /**
     * The function receives (this, listener).
     */
    public void removeAncestorListener(AncestorListener paramAncestorListener) {
        Object obj = RT.get(__clojureFnMap, "removeAncestorListener");
        if (obj != null)
            ((IFn) obj).invoke(this, paramAncestorListener);
        else
            super.removeAncestorListener(paramAncestorListener);
    }

    /**
     * Passes (this, action, index), the same arity as insert(Component, int), so the "insert"
     * function must dispatch on the class of the second value it receives.
     */
    public void insert(Action paramAction, int paramInt) {
        Object obj = RT.get(__clojureFnMap, "insert");
        if (obj != null)
            ((IFn) obj).invoke(this, paramAction, Integer.valueOf(paramInt));
        else
            super.insert(paramAction, paramInt);
    }

    /**
     * A mapped function takes over delivery of container events.
     */
    public void processContainerEvent(ContainerEvent paramContainerEvent) {
        Object obj = RT.get(__clojureFnMap, "processContainerEvent");
        if (obj != null)
            ((IFn) obj).invoke(this, paramContainerEvent);
        else
            super.processContainerEvent(paramContainerEvent);
    }

    /**
     * The flag arrives boxed as the second argument to the "show" function.
     */
    public void show(boolean paramBoolean) {
        Object obj = RT.get(__clojureFnMap, "show");
        if (obj != null)
            ((IFn) obj).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(paramBoolean);
    }

    /**
     * Returns the unboxed Boolean result.
     */
    public boolean getInheritsPopupMenu() {
        Object obj = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.getInheritsPopupMenu();
    }

    /**
     * The function must return a MouseWheelListener[] array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object obj = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (obj != null)
            return (MouseWheelListener[]) ((IFn) obj).invoke(this);
        else
            return super.getMouseWheelListeners();
    }

    /**
     * The component is forwarded, and the result must be a Boolean.
     */
    public boolean isAncestorOf(Component paramComponent) {
        Object obj = RT.get(__clojureFnMap, "isAncestorOf");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, paramComponent)).booleanValue();
        else
            return super.isAncestorOf(paramComponent);
    }

    /**
     * The coordinates are boxed to Integer, and the Boolean result is unboxed.
     */
    @SuppressWarnings("deprecation")
    public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
        Object obj = RT.get(__clojureFnMap, "mouseEnter");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, paramEvent,
                    Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
                    .booleanValue();
        else
            return super.mouseEnter(paramEvent, paramInt1, paramInt2);
    }

    /**
     * The indent is boxed to Integer alongside the PrintWriter.
     */
    public void list(PrintWriter paramPrintWriter, int paramInt) {
        Object obj = RT.get(__clojureFnMap, "list");
        if (obj != null)
            ((IFn) obj).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
        else
            super.list(paramPrintWriter, paramInt);
    }

    /**
     * Returns the unboxed Boolean result.
     */
    public boolean isMinimumSizeSet() {
        Object obj = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isMinimumSizeSet();
    }

    /**
     * The function is invoked as (this); when mapped, no separator is added unless the function
     * adds one.
     */
    public void addSeparator() {
        Object obj = RT.get(__clojureFnMap, "addSeparator");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.addSeparator();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        Object obj = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (obj != null)
            ((IFn) obj).invoke(this, paramMouseWheelListener);
        else
            super.removeMouseWheelListener(paramMouseWheelListener);
    }

    /**
     * The border is passed as is.
     */
    public void setBorder(Border paramBorder) {
        Object obj = RT.get(__clojureFnMap, "setBorder");
        if (obj != null)
            ((IFn) obj).invoke(this, paramBorder);
        else
            super.setBorder(paramBorder);
    }

    /**
     * When mapped, listeners are told the popup is about to show only if the function notifies
     * them.
     */
    public void firePopupMenuWillBecomeVisible() {
        Object obj = RT.get(__clojureFnMap, "firePopupMenuWillBecomeVisible");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.firePopupMenuWillBecomeVisible();
    }

    /**
     * The Font result is cast, and nil yields null.
     */
    public Font getFont() {
        Object obj = RT.get(__clojureFnMap, "getFont");
        if (obj != null)
            return (Font) ((IFn) obj).invoke(this);
        else
            return super.getFont();
    }

    /**
     * The layout manager is forwarded unchanged.
     */
    public void setLayout(LayoutManager paramLayoutManager) {
        Object obj = RT.get(__clojureFnMap, "setLayout");
        if (obj != null)
            ((IFn) obj).invoke(this, paramLayoutManager);
        else
            super.setLayout(paramLayoutManager);
    }

    /**
     * The index is boxed, giving the "add" function 4 arguments; its result is discarded.
     */
    public void add(Component paramComponent, Object paramObject, int paramInt) {
        Object obj = RT.get(__clojureFnMap, "add");
        if (obj != null)
            ((IFn) obj)
                    .invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
        else
            super.add(paramComponent, paramObject, paramInt);
    }

    /**
     * The id is boxed, and the result is cast to a raw Set.
     */
    public Set getFocusTraversalKeys(int paramInt) {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (obj != null)
            return (Set) ((IFn) obj).invoke(this, Integer.valueOf(paramInt));
        else
            return super.getFocusTraversalKeys(paramInt);
    }

    /**
     * The function must return a HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object obj = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (obj != null)
            return (HierarchyBoundsListener[]) ((IFn) obj).invoke(this);
        else
            return super.getHierarchyBoundsListeners();
    }

    /**
     * The peer result is cast.
     */
    public ComponentPeer getPeer() {
        Object obj = RT.get(__clojureFnMap, "getPeer");
        if (obj != null)
            return (ComponentPeer) ((IFn) obj).invoke(this);
        else
            return super.getPeer();
    }

    /**
     * Returns the unboxed Boolean result.
     */
    public boolean hasFocus() {
        Object obj = RT.get(__clojureFnMap, "hasFocus");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.hasFocus();
    }

    /**
     * Both coordinates are boxed, and the result must be a Boolean.
     */
    public boolean contains(int paramInt1, int paramInt2) {
        Object obj = RT.get(__clojureFnMap, "contains");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, Integer.valueOf(paramInt1),
                    Integer.valueOf(paramInt2))).booleanValue();
        else
            return super.contains(paramInt1, paramInt2);
    }

    /**
     * The one-argument form of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(
            PropertyChangeListener paramPropertyChangeListener) {
        Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (obj != null)
            ((IFn) obj).invoke(this, paramPropertyChangeListener);
        else
            super.removePropertyChangeListener(paramPropertyChangeListener);
    }

    /**
     * The function is invoked as (this).
     */
    public void nextFocus() {
        Object obj = RT.get(__clojureFnMap, "nextFocus");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.nextFocus();
    }

    /**
     * The Graphics is forwarded as received.
     */
    public void printAll(Graphics paramGraphics) {
        Object obj = RT.get(__clojureFnMap, "printAll");
        if (obj != null)
            ((IFn) obj).invoke(this, paramGraphics);
        else
            super.printAll(paramGraphics);
    }

    /**
     * The Dimension argument is passed, and the function's result replaces it as the return value.
     */
    public Dimension getSize(Dimension paramDimension) {
        Object obj = RT.get(__clojureFnMap, "getSize");
        if (obj != null)
            return (Dimension) ((IFn) obj).invoke(this, paramDimension);
        else
            return super.getSize(paramDimension);
    }

    /**
     * The options int is boxed to Integer.
     */
    public void setDebugGraphicsOptions(int paramInt) {
        Object obj = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (obj != null)
            ((IFn) obj).invoke(this, Integer.valueOf(paramInt));
        else
            super.setDebugGraphicsOptions(paramInt);
    }

    /**
     * Container's add overloads finish in addImpl, so when "add" is unmapped, adding items still
     * reaches this override under the separate key "addImpl". The index is boxed.
     */
    public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
        Object obj = RT.get(__clojureFnMap, "addImpl");
        if (obj != null)
            ((IFn) obj).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
        else
            super.addImpl(paramComponent, paramObject, paramInt);
    }

    /**
     * Width and height are boxed, and any Number result is narrowed to int.
     */
    public int getBaseline(int paramInt1, int paramInt2) {
        Object obj = RT.get(__clojureFnMap, "getBaseline");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this, Integer.valueOf(paramInt1),
                    Integer.valueOf(paramInt2))).intValue();
        else
            return super.getBaseline(paramInt1, paramInt2);
    }

    /**
     * Shares its key with the boolean form; the function sees 1 argument here and 2 there.
     */
    public boolean requestFocusInWindow() {
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.requestFocusInWindow();
    }

    /**
     * The ComponentUI form of "setUI"; the delegate is passed as is.
     */
    public void setUI(ComponentUI paramComponentUI) {
        Object obj = RT.get(__clojureFnMap, "setUI");
        if (obj != null)
            ((IFn) obj).invoke(this, paramComponentUI);
        else
            super.setUI(paramComponentUI);
    }

    /**
     * The ColorModel result is cast.
     */
    public ColorModel getColorModel() {
        Object obj = RT.get(__clojureFnMap, "getColorModel");
        if (obj != null)
            return (ColorModel) ((IFn) obj).invoke(this);
        else
            return super.getColorModel();
    }

    /**
     * The function receives (this, listener).
     */
    public void removeComponentListener(ComponentListener paramComponentListener) {
        Object obj = RT.get(__clojureFnMap, "removeComponentListener");
        if (obj != null)
            ((IFn) obj).invoke(this, paramComponentListener);
        else
            super.removeComponentListener(paramComponentListener);
    }

    /**
     * The function must return an AncestorListener[] array.
     */
    public AncestorListener[] getAncestorListeners() {
        Object obj = RT.get(__clojureFnMap, "getAncestorListeners");
        if (obj != null)
            return (AncestorListener[]) ((IFn) obj).invoke(this);
        else
            return super.getAncestorListeners();
    }

    /**
     * The Graphics is forwarded as received.
     */
    public void paintComponents(Graphics paramGraphics) {
        Object obj = RT.get(__clojureFnMap, "paintComponents");
        if (obj != null)
            ((IFn) obj).invoke(this, paramGraphics);
        else
            super.paintComponents(paramGraphics);
    }

    /**
     * The result must be a Component[] array; the unmapped path returns the superclass array.
     */
    public Component[] getComponents() {
        Object obj = RT.get(__clojureFnMap, "getComponents");
        if (obj != null)
            return (Component[]) ((IFn) obj).invoke(this);
        else
            return super.getComponents();
    }

    /**
     * The Color result is cast.
     */
    public Color getForeground() {
        Object obj = RT.get(__clojureFnMap, "getForeground");
        if (obj != null)
            return (Color) ((IFn) obj).invoke(this);
        else
            return super.getForeground();
    }

    /**
     * The coordinates are boxed, so show(button, 10, 20) calls the function with (this, button,
     * 10, 20).
     */
    public void show(Component paramComponent, int paramInt1, int paramInt2) {
        Object obj = RT.get(__clojureFnMap, "show");
        if (obj != null)
            ((IFn) obj).invoke(this, paramComponent, Integer.valueOf(paramInt1),
                    Integer.valueOf(paramInt2));
        else
            super.show(paramComponent, paramInt1, paramInt2);
    }

    /**
     * The component is forwarded unchanged.
     */
    public void setSelected(Component paramComponent) {
        Object obj = RT.get(__clojureFnMap, "setSelected");
        if (obj != null)
            ((IFn) obj).invoke(this, paramComponent);
        else
            super.setSelected(paramComponent);
    }

    /**
     * Returns the unboxed Boolean result.
     */
    @SuppressWarnings("deprecation")
    public boolean isFocusTraversable() {
        Object obj = RT.get(__clojureFnMap, "isFocusTraversable");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isFocusTraversable();
    }

    /**
     * The KeyStroke is forwarded, and any Number result is narrowed to int.
     */
    public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
        Object obj = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this, paramKeyStroke)).intValue();
        else
            return super.getConditionForKeyStroke(paramKeyStroke);
    }

    /**
     * The float is boxed to Float, so 0.5f arrives as a Float and not a Double.
     */
    public void setAlignmentX(float paramFloat) {
        Object obj = RT.get(__clojureFnMap, "setAlignmentX");
        if (obj != null)
            ((IFn) obj).invoke(this, Float.valueOf(paramFloat));
        else
            super.setAlignmentX(paramFloat);
    }

    /**
     * The color is passed as is.
     */
    public void setForeground(Color paramColor) {
        Object obj = RT.get(__clojureFnMap, "setForeground");
        if (obj != null)
            ((IFn) obj).invoke(this, paramColor);
        else
            super.setForeground(paramColor);
    }

    /**
     * A Long hash returned by the function is narrowed with intValue, keeping only its low 32
     * bits.
     */
    public int hashCode() {
        Object obj = RT.get(__clojureFnMap, "hashCode");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this)).intValue();
        else
            return super.hashCode();
    }

    /**
     * The Point form of "findComponentAt".
     */
    public Component findComponentAt(Point paramPoint) {
        Object obj = RT.get(__clojureFnMap, "findComponentAt");
        if (obj != null)
            return (Component) ((IFn) obj).invoke(this, paramPoint);
        else
            return super.findComponentAt(paramPoint);
    }

    /**
     * The no-argument form of "getToolTipText"; the String result is cast.
     */
    public String getToolTipText() {
        Object obj = RT.get(__clojureFnMap, "getToolTipText");
        if (obj != null)
            return (String) ((IFn) obj).invoke(this);
        else
            return super.getToolTipText();
    }

    /**
     * The Dimension result is cast.
     */
    public Dimension size() {
        Object obj = RT.get(__clojureFnMap, "size");
        if (obj != null)
            return (Dimension) ((IFn) obj).invoke(this);
        else
            return super.size();
    }

    /**
     * The flag is boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public void setEnabled(boolean paramBoolean) {
        Object obj = RT.get(__clojureFnMap, "setEnabled");
        if (obj != null)
            ((IFn) obj).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(paramBoolean);
    }

    /**
     * The function receives (this, listener).
     */
    public void removeMouseListener(MouseListener paramMouseListener) {
        Object obj = RT.get(__clojureFnMap, "removeMouseListener");
        if (obj != null)
            ((IFn) obj).invoke(this, paramMouseListener);
        else
            super.removeMouseListener(paramMouseListener);
    }

    /**
     * Width and height are boxed, so createImage(64, 32) passes (this, 64, 32).
     */
    public Image createImage(int paramInt1, int paramInt2) {
        Object obj = RT.get(__clojureFnMap, "createImage");
        if (obj != null)
            return (Image) ((IFn) obj).invoke(this, Integer.valueOf(paramInt1),
                    Integer.valueOf(paramInt2));
        else
            return super.createImage(paramInt1, paramInt2);
    }

    /**
     * The function is invoked as (this).
     */
    public void resetKeyboardActions() {
        Object obj = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * The float is boxed to Float before the call.
     */
    public void setAlignmentY(float paramFloat) {
        Object obj = RT.get(__clojureFnMap, "setAlignmentY");
        if (obj != null)
            ((IFn) obj).invoke(this, Float.valueOf(paramFloat));
        else
            super.setAlignmentY(paramFloat);
    }

    /**
     * The function must return a ComponentListener[] array.
     */
    public ComponentListener[] getComponentListeners() {
        Object obj = RT.get(__clojureFnMap, "getComponentListeners");
        if (obj != null)
            return (ComponentListener[]) ((IFn) obj).invoke(this);
        else
            return super.getComponentListeners();
    }

    /**
     * The flag is boxed before the call.
     */
    public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
        Object obj = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (obj != null)
            ((IFn) obj).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(paramBoolean);
    }

    /**
     * The Dimension result is cast.
     */
    public Dimension preferredSize() {
        Object obj = RT.get(__clojureFnMap, "preferredSize");
        if (obj != null)
            return (Dimension) ((IFn) obj).invoke(this);
        else
            return super.preferredSize();
    }

    /**
     * The Rectangle result is cast.
     */
    public Rectangle bounds() {
        Object obj = RT.get(__clojureFnMap, "bounds");
        if (obj != null)
            return (Rectangle) ((IFn) obj).invoke(this);
        else
            return super.bounds();
    }

    /**
     * The coordinates are boxed, and the Boolean result is unboxed.
     */
    @Override
    public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
        Object obj = RT.get(__clojureFnMap, "mouseMove");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, paramEvent,
                    Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
                    .booleanValue();
        else
            return super.mouseMove(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Returns the unboxed Boolean result.
     */
    public boolean isFocusTraversalPolicySet() {
        Object obj = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isFocusTraversalPolicySet();
    }

    /**
     * The int form under "remove"; the index arrives boxed as an Integer.
     */
    public void remove(int paramInt) {
        Object obj = RT.get(__clojureFnMap, "remove");
        if (obj != null)
            ((IFn) obj).invoke(this, Integer.valueOf(paramInt));
        else
            super.remove(paramInt);
    }

    /**
     * Returns the unboxed Boolean result.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object obj = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isOptimizedDrawingEnabled();
    }

    /**
     * The Rectangle form under "repaint"; the function receives (this, rect).
     */
    public void repaint(Rectangle paramRectangle) {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if (obj != null)
            ((IFn) obj).invoke(this, paramRectangle);
        else
            super.repaint(paramRectangle);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addComponentListener(ComponentListener paramComponentListener) {
        Object obj = RT.get(__clojureFnMap, "addComponentListener");
        if (obj != null)
            ((IFn) obj).invoke(this, paramComponentListener);
        else
            super.addComponentListener(paramComponentListener);
    }

    /**
     * The index is boxed to Integer.
     */
    public void setComponentZOrder(Component paramComponent, int paramInt) {
        Object obj = RT.get(__clojureFnMap, "setComponentZOrder");
        if (obj != null)
            ((IFn) obj).invoke(this, paramComponent, Integer.valueOf(paramInt));
        else
            super.setComponentZOrder(paramComponent, paramInt);
    }

    /**
     * The function must return a KeyStroke[] array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object obj = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (obj != null)
            return (KeyStroke[]) ((IFn) obj).invoke(this);
        else
            return super.getRegisteredKeyStrokes();
    }

    /**
     * Any Number result is narrowed to int.
     */
    public int getHeight() {
        Object obj = RT.get(__clojureFnMap, "getHeight");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this)).intValue();
        else
            return super.getHeight();
    }

    /**
     * The function is invoked as (this).
     */
    public void disable() {
        Object obj = RT.get(__clojureFnMap, "disable");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.disable();
    }

    /**
     * The Dimension is passed without copying.
     */
    public void setMaximumSize(Dimension paramDimension) {
        Object obj = RT.get(__clojureFnMap, "setMaximumSize");
        if (obj != null)
            ((IFn) obj).invoke(this, paramDimension);
        else
            super.setMaximumSize(paramDimension);
    }

    /**
     * The flag is boxed before the call.
     */
    public void setLightWeightPopupEnabled(boolean paramBoolean) {
        Object obj = RT.get(__clojureFnMap, "setLightWeightPopupEnabled");
        if (obj != null)
            ((IFn) obj).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setLightWeightPopupEnabled(paramBoolean);
    }

    /**
     * Returns the unboxed Boolean result.
     */
    public boolean getAutoscrolls() {
        Object obj = RT.get(__clojureFnMap, "getAutoscrolls");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.getAutoscrolls();
    }

    /**
     * The five ints are boxed, so the function receives 7 arguments in all; its Boolean result is
     * unboxed.
     */
    public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2,
                               int paramInt3, int paramInt4, int paramInt5) {
        Object obj = RT.get(__clojureFnMap, "imageUpdate");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, paramImage,
                    Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
                    Integer.valueOf(paramInt3), Integer.valueOf(paramInt4),
                    Integer.valueOf(paramInt5))).booleanValue();
        else
            return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3,
                    paramInt4, paramInt5);
    }

    /**
     * The Dimension is passed without copying.
     */
    public void setPreferredSize(Dimension paramDimension) {
        Object obj = RT.get(__clojureFnMap, "setPreferredSize");
        if (obj != null)
            ((IFn) obj).invoke(this, paramDimension);
        else
            super.setPreferredSize(paramDimension);
    }

    /**
     * Returns the unboxed Boolean result.
     */
    public boolean isCursorSet() {
        Object obj = RT.get(__clojureFnMap, "isCursorSet");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isCursorSet();
    }

    /**
     * The component is forwarded unchanged.
     */
    public void setNextFocusableComponent(Component paramComponent) {
        Object obj = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (obj != null) {
            ((IFn) obj).invoke(this, paramComponent);
        } else {
            super.setNextFocusableComponent(paramComponent);
        }
    }

    /**
     * The function must return an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object obj = RT.get(__clojureFnMap, "getInputMethodListeners");
        if (obj != null)
            return (InputMethodListener[]) ((IFn) obj).invoke(this);
        else
            return super.getInputMethodListeners();
    }

    /**
     * The function receives (this, listener).
     */
    public void addMouseListener(MouseListener paramMouseListener) {
        Object obj = RT.get(__clojureFnMap, "addMouseListener");
        if (obj != null)
            ((IFn) obj).invoke(this, paramMouseListener);
        else
            super.addMouseListener(paramMouseListener);
    }

    /**
     * Void, so a mapped "requestFocus" function's result is ignored here.
     */
    public void requestFocus() {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * Returns the unboxed Boolean result.
     */
    public boolean isValidateRoot() {
        Object obj = RT.get(__clojureFnMap, "isValidateRoot");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isValidateRoot();
    }

    /**
     * The Component result is cast, and nil yields null.
     */
    public Component getInvoker() {
        Object obj = RT.get(__clojureFnMap, "getInvoker");
        if (obj != null)
            return (Component) ((IFn) obj).invoke(this);
        else
            return super.getInvoker();
    }

    /**
     * The function is invoked as (this).
     */
    public void revalidate() {
        Object obj = RT.get(__clojureFnMap, "revalidate");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.revalidate();
    }

    /**
     * The Insets result is cast.
     */
    public Insets insets() {
        Object obj = RT.get(__clojureFnMap, "insets");
        if (obj != null)
            return (Insets) ((IFn) obj).invoke(this);
        else
            return super.insets();
    }

    /**
     * The handler is forwarded unchanged.
     */
    public void setTransferHandler(TransferHandler paramTransferHandler) {
        Object obj = RT.get(__clojureFnMap, "setTransferHandler");
        if (obj != null)
            ((IFn) obj).invoke(this, paramTransferHandler);
        else
            super.setTransferHandler(paramTransferHandler);
    }

    /**
     * The Point form of "getComponentAt".
     */
    public Component getComponentAt(Point paramPoint) {
        Object obj = RT.get(__clojureFnMap, "getComponentAt");
        if (obj != null)
            return (Component) ((IFn) obj).invoke(this, paramPoint);
        else
            return super.getComponentAt(paramPoint);
    }

    /**
     * The String result is cast.
     */
    public String getLabel() {
        Object obj = RT.get(__clojureFnMap, "getLabel");
        if (obj != null)
            return (String) ((IFn) obj).invoke(this);
        else
            return super.getLabel();
    }

    /**
     * A mapped function takes over delivery of input method events.
     */
    public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
        Object obj = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (obj != null)
            ((IFn) obj).invoke(this, paramInputMethodEvent);
        else
            super.processInputMethodEvent(paramInputMethodEvent);
    }

    /**
     * The flag is boxed before the call.
     */
    public void setOpaque(boolean paramBoolean) {
        Object obj = RT.get(__clojureFnMap, "setOpaque");
        if (obj != null)
            ((IFn) obj).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(paramBoolean);
    }

    /**
     * The indent is boxed alongside the PrintStream.
     */
    public void list(PrintStream paramPrintStream, int paramInt) {
        Object obj = RT.get(__clojureFnMap, "list");
        if (obj != null)
            ((IFn) obj).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
        else
            super.list(paramPrintStream, paramInt);
    }

    /**
     * The result is converted with floatValue, so a Clojure ratio 1/2 becomes 0.5f.
     */
    public float getAlignmentX() {
        Object obj = RT.get(__clojureFnMap, "getAlignmentX");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this)).floatValue();
        else
            return super.getAlignmentX();
    }

    /**
     * Returns the unboxed Boolean result.
     */
    public boolean getIgnoreRepaint() {
        Object obj = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.getIgnoreRepaint();
    }

    /**
     * The four ints are boxed, giving the "repaint" function 5 arguments.
     */
    public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if (obj != null)
            ((IFn) obj).invoke(this, Integer.valueOf(paramInt1),
                    Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
                    Integer.valueOf(paramInt4));
        else
            super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * The function is invoked as (this).
     */
    public void layout() {
        Object obj = RT.get(__clojureFnMap, "layout");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.layout();
    }

    /**
     * The Graphics is forwarded as received.
     */
    public void printBorder(Graphics paramGraphics) {
        Object obj = RT.get(__clojureFnMap, "printBorder");
        if (obj != null)
            ((IFn) obj).invoke(this, paramGraphics);
        else
            super.printBorder(paramGraphics);
    }

    /**
     * When mapped, the superclass setup on joining a displayable hierarchy does not run unless the
     * function triggers it.
     */
    public void addNotify() {
        Object obj = RT.get(__clojureFnMap, "addNotify");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.addNotify();
    }

    /**
     * The String result is cast.
     */
    public String paramString() {
        Object obj = RT.get(__clojureFnMap, "paramString");
        if (obj != null)
            return (String) ((IFn) obj).invoke(this);
        else
            return super.paramString();
    }

    /**
     * The function receives (this, listener).
     */
    public void removePopupMenuListener(PopupMenuListener paramPopupMenuListener) {
        Object obj = RT.get(__clojureFnMap, "removePopupMenuListener");
        if (obj != null)
            ((IFn) obj).invoke(this, paramPopupMenuListener);
        else
            super.removePopupMenuListener(paramPopupMenuListener);
    }

    /**
     * The flag arrives boxed as the second argument to the "enable" function.
     */
    public void enable(boolean paramBoolean) {
        Object obj = RT.get(__clojureFnMap, "enable");
        if (obj != null)
            ((IFn) obj).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(paramBoolean);
    }

    /**
     * The coordinates are boxed, and the Boolean result is unboxed.
     */
    public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
        Object obj = RT.get(__clojureFnMap, "mouseDrag");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, paramEvent,
                    Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
                    .booleanValue();
        else
            return super.mouseDrag(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Width and height are boxed, giving 3 arguments with this.
     */
    public void setPopupSize(int paramInt1, int paramInt2) {
        Object obj = RT.get(__clojureFnMap, "setPopupSize");
        if (obj != null)
            ((IFn) obj).invoke(this, Integer.valueOf(paramInt1),
                    Integer.valueOf(paramInt2));
        else
            super.setPopupSize(paramInt1, paramInt2);
    }

    /**
     * The no-argument "repaint" call passes only (this).
     */
    public void repaint() {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.repaint();
    }

    /**
     * Returns the unboxed Boolean result.
     */
    public boolean isLightweight() {
        Object obj = RT.get(__clojureFnMap, "isLightweight");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isLightweight();
    }

    /**
     * Converted with floatValue, like getAlignmentX.
     */
    public float getAlignmentY() {
        Object obj = RT.get(__clojureFnMap, "getAlignmentY");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this)).floatValue();
        else
            return super.getAlignmentY();
    }

    /**
     * The handler result is cast.
     */
    public TransferHandler getTransferHandler() {
        Object obj = RT.get(__clojureFnMap, "getTransferHandler");
        if (obj != null)
            return (TransferHandler) ((IFn) obj).invoke(this);
        else
            return super.getTransferHandler();
    }

    /**
     * The orientation result is cast.
     */
    public ComponentOrientation getComponentOrientation() {
        Object obj = RT.get(__clojureFnMap, "getComponentOrientation");
        if (obj != null)
            return (ComponentOrientation) ((IFn) obj).invoke(this);
        else
            return super.getComponentOrientation();
    }

    /**
     * The menu item is forwarded, and the result is cast to PropertyChangeListener.
     */
    public PropertyChangeListener createActionChangeListener(JMenuItem paramJMenuItem) {
        Object obj = RT.get(__clojureFnMap, "createActionChangeListener");
        if (obj != null)
            return (PropertyChangeListener) ((IFn) obj).invoke(this, paramJMenuItem);
        else
            return super.createActionChangeListener(paramJMenuItem);
    }

    /**
     * The locale is passed as is.
     */
    public void setLocale(Locale paramLocale) {
        Object obj = RT.get(__clojureFnMap, "setLocale");
        if (obj != null)
            ((IFn) obj).invoke(this, paramLocale);
        else
            super.setLocale(paramLocale);
    }

    /**
     * Shares "registerKeyboardAction" with the four-argument form; the condition int is boxed, and
     * the function sees 4 arguments here and 5 there.
     */
    public void registerKeyboardAction(ActionListener paramActionListener,
                                       KeyStroke paramKeyStroke, int paramInt) {
        Object obj = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (obj != null)
            ((IFn) obj).invoke(this, paramActionListener, paramKeyStroke,
                    Integer.valueOf(paramInt));
        else
            super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }

    /**
     * The function must return a MenuKeyListener[] array.
     */
    public MenuKeyListener[] getMenuKeyListeners() {
        Object obj = RT.get(__clojureFnMap, "getMenuKeyListeners");
        if (obj != null)
            return (MenuKeyListener[]) ((IFn) obj).invoke(this);
        else
            return super.getMenuKeyListeners();
    }

    /**
     * The result is cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object obj = RT.get(__clojureFnMap, "getInputMethodRequests");
        if (obj != null)
            return (InputMethodRequests) ((IFn) obj).invoke(this);
        else
            return super.getInputMethodRequests();
    }

    /**
     * The Event is forwarded, and the Boolean result is unboxed.
     */
    @SuppressWarnings("deprecation")
    public boolean postEvent(Event paramEvent) {
        Object obj = RT.get(__clojureFnMap, "postEvent");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, paramEvent)).booleanValue();
        else
            return super.postEvent(paramEvent);
    }

    /**
     * The Dimension form of "setSize".
     */
    public void setSize(Dimension paramDimension) {
        Object obj = RT.get(__clojureFnMap, "setSize");
        if (obj != null)
            ((IFn) obj).invoke(this, paramDimension);
        else
            super.setSize(paramDimension);
    }

    /**
     * The command String sits between the listener and the KeyStroke, and the int is boxed.
     */
    public void registerKeyboardAction(ActionListener paramActionListener,
                                       String paramString, KeyStroke paramKeyStroke,
                                       int paramInt) {
        Object obj = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (obj != null)
            ((IFn) obj).invoke(this, paramActionListener, paramString, paramKeyStroke,
                    Integer.valueOf(paramInt));
        else
            super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke,
                    paramInt);
    }

    /**
     * The function must return a ContainerListener[] array.
     */
    public ContainerListener[] getContainerListeners() {
        Object obj = RT.get(__clojureFnMap, "getContainerListeners");
        if (obj != null)
            return (ContainerListener[]) ((IFn) obj).invoke(this);
        else
            return super.getContainerListeners();
    }

    /**
     * The no-argument form under "getComponent"; the function sees only (this).
     */
    public Component getComponent() {
        Object obj = RT.get(__clojureFnMap, "getComponent");
        if (obj != null)
            return (Component) ((IFn) obj).invoke(this);
        else
            return super.getComponent();
    }

    /**
     * The two-int form of "createVolatileImage"; the superclass path declares no checked exception
     * here.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
        Object obj = RT.get(__clojureFnMap, "createVolatileImage");
        if (obj != null)
            return (VolatileImage) ((IFn) obj).invoke(this, Integer.valueOf(paramInt1),
                    Integer.valueOf(paramInt2));
        else
            return super.createVolatileImage(paramInt1, paramInt2);
    }

    /**
     * Returns the unboxed Boolean result.
     */
    public boolean isFocusOwner() {
        Object obj = RT.get(__clojureFnMap, "isFocusOwner");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.isFocusOwner();
    }

    /**
     * The String comes first here, so the "add" function receives (this, name, component) and must
     * return a Component.
     */
    public Component add(String paramString, Component paramComponent) {
        Object obj = RT.get(__clojureFnMap, "add");
        if (obj != null)
            return (Component) ((IFn) obj).invoke(this, paramString, paramComponent);
        else
            return super.add(paramString, paramComponent);
    }

    /**
     * The function's result is ignored; the superclass path can throw the declared
     * PropertyVetoException.
     */
    public void fireVetoableChange(String paramString, Object paramObject1,
                                   Object paramObject2) throws PropertyVetoException {
        Object obj = RT.get(__clojureFnMap, "fireVetoableChange");
        if (obj != null)
            ((IFn) obj).invoke(this, paramString, paramObject1, paramObject2);
        else
            super.fireVetoableChange(paramString, paramObject1, paramObject2);
    }

    /**
     * The flag is boxed before the call.
     */
    public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (obj != null)
            ((IFn) obj).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(paramBoolean);
    }

    /**
     * The condition is boxed to Integer and the pressed flag to a Boolean constant, so the
     * function receives 5 arguments; its Boolean result reports whether the binding was handled.
     */
    public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent,
                                     int paramInt, boolean paramBoolean) {
        Object obj = RT.get(__clojureFnMap, "processKeyBinding");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, paramKeyStroke, paramKeyEvent,
                    Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE
                            : Boolean.FALSE)).booleanValue();
        else
            return super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt,
                    paramBoolean);
    }

    /**
     * The result is cast to PopupMenuUI.
     */
    public PopupMenuUI getUI() {
        Object obj = RT.get(__clojureFnMap, "getUI");
        if (obj != null)
            return (PopupMenuUI) ((IFn) obj).invoke(this);
        else
            return super.getUI();
    }

    /**
     * The function is invoked as (this).
     */
    public void grabFocus() {
        Object obj = RT.get(__clojureFnMap, "grabFocus");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.grabFocus();
    }

    /**
     * The boolean form of "requestFocusInWindow"; the flag arrives boxed.
     */
    public boolean requestFocusInWindow(boolean paramBoolean) {
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this, paramBoolean ? Boolean.TRUE
                    : Boolean.FALSE)).booleanValue();
        else
            return super.requestFocusInWindow(paramBoolean);
    }

    /**
     * Any Number result is narrowed to int.
     */
    public int getX() {
        Object obj = RT.get(__clojureFnMap, "getX");
        if (obj != null)
            return ((Number) ((IFn) obj).invoke(this)).intValue();
        else
            return super.getX();
    }

    /**
     * The String result is cast.
     */
    public String getName() {
        Object obj = RT.get(__clojureFnMap, "getName");
        if (obj != null)
            return (String) ((IFn) obj).invoke(this);
        else
            return super.getName();
    }

    /**
     * The function is invoked as (this).
     */
    public void transferFocus() {
        Object obj = RT.get(__clojureFnMap, "transferFocus");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * The orientation is forwarded unchanged.
     */
    public void applyComponentOrientation(
            ComponentOrientation paramComponentOrientation) {
        Object obj = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (obj != null)
            ((IFn) obj).invoke(this, paramComponentOrientation);
        else
            super.applyComponentOrientation(paramComponentOrientation);
    }

    /**
     * The Font is forwarded, and the FontMetrics result is cast.
     */
    public FontMetrics getFontMetrics(Font paramFont) {
        Object obj = RT.get(__clojureFnMap, "getFontMetrics");
        if (obj != null)
            return (FontMetrics) ((IFn) obj).invoke(this, paramFont);
        else
            return super.getFontMetrics(paramFont);
    }

    /**
     * The Component form of "remove"; it has the same arity as the MenuComponent form.
     */
    public void remove(Component paramComponent) {
        Object obj = RT.get(__clojureFnMap, "remove");
        if (obj != null)
            ((IFn) obj).invoke(this, paramComponent);
        else
            super.remove(paramComponent);
    }

    /**
     * When mapped, the superclass teardown on leaving a displayable hierarchy does not run unless
     * the function triggers it.
     */
    public void removeNotify() {
        Object obj = RT.get(__clojureFnMap, "removeNotify");
        if (obj != null)
            ((IFn) obj).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * The function receives (this, listener).
     */
    public void addPopupMenuListener(PopupMenuListener paramPopupMenuListener) {
        Object obj = RT.get(__clojureFnMap, "addPopupMenuListener");
        if (obj != null)
            ((IFn) obj).invoke(this, paramPopupMenuListener);
        else
            super.addPopupMenuListener(paramPopupMenuListener);
    }

    /**
     * The function must return a PopupMenuListener[] array.
     */
    public PopupMenuListener[] getPopupMenuListeners() {
        Object obj = RT.get(__clojureFnMap, "getPopupMenuListeners");
        if (obj != null)
            return (PopupMenuListener[]) ((IFn) obj).invoke(this);
        else
            return super.getPopupMenuListeners();
    }

    /**
     * The function must return a FocusListener[] array.
     */
    public FocusListener[] getFocusListeners() {
        Object obj = RT.get(__clojureFnMap, "getFocusListeners");
        if (obj != null)
            return (FocusListener[]) ((IFn) obj).invoke(this);
        else
            return super.getFocusListeners();
    }

    /**
     * Returns the unboxed Boolean result.
     */
    public boolean requestDefaultFocus() {
        Object obj = RT.get(__clojureFnMap, "requestDefaultFocus");
        if (obj != null)
            return ((Boolean) ((IFn) obj).invoke(this)).booleanValue();
        else
            return super.requestDefaultFocus();
    }

    /**
     * All four ints are boxed, giving the function 5 arguments.
     */
    public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object obj = RT.get(__clojureFnMap, "reshape");
        if (obj != null)
            ((IFn) obj).invoke(this, Integer.valueOf(paramInt1),
                    Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
                    Integer.valueOf(paramInt4));
        else
            super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * The menu form of "processMouseEvent". The path array and the selection manager are passed
     * without copying, giving the function 4 arguments.
     */
    public void processMouseEvent(MouseEvent paramMouseEvent,
                                  MenuElement paramArrayOfMenuElement[],
                                  MenuSelectionManager paramMenuSelectionManager) {
        Object obj = RT.get(__clojureFnMap, "processMouseEvent");
        if (obj != null)
            ((IFn) obj).invoke(this, paramMouseEvent, paramArrayOfMenuElement,
                    paramMenuSelectionManager);
        else
            super
                    .processMouseEvent(paramMouseEvent, paramArrayOfMenuElement,
                            paramMenuSelectionManager);
    }

    /**
     * Tag's method has no superclass version, so a function must be mapped under "tag_name" with
     * an underscore; its result is returned uncast.
     */
    public Object tag_name() {
        Object obj = RT.get(__clojureFnMap, "tag_name");

        if (obj != null) {
            return ((IFn) obj).invoke(this);
        } else {
            // With no function mapped, including before any map is installed, the call fails with
            // UnsupportedOperationException carrying the method name.
            throw new UnsupportedOperationException("tag_name");
        }
    }
}
