/*
 * Subclasses JScrollPane so that each overridden method can be swapped at run time for a Clojure
 * function, looked up by the method's name in one persistent map. Every override reads the entry
 * for its own name from __clojureFnMap. If an entry is present, the override invokes it with this
 * followed by the call's arguments and casts or unboxes the result to the declared return type;
 * otherwise the JScrollPane implementation runs. Overloads that share a name also share one entry,
 * so a mapped function must handle every arity and argument type those overloads pass. The map
 * starts out null, which sends every call to the superclass until __initClojureFnMappings installs
 * a map; __updateClojureFnMappings later merges further entries into it.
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
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy so that Clojure's init-proxy, update-proxy and proxy-mappings can reach the
 * function map. Implements Tag for tag_name, which is the one override here with no superclass
 * method behind it.
 */
public class JScrollPane$Tag$a79ba523 extends JScrollPane implements IProxy, Tag {

    /**
     * Maps method-name strings to IFn values and is null until __initClojureFnMappings runs.
     * RT.get returns nil for a null map, so in that state every override takes the superclass
     * path. The field is volatile, so a map installed on one thread is seen by calls made on
     * another.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * While super() runs, this field is still null. Any override that the JScrollPane constructor
     * calls back into (layout, viewport, scroll bars, UI installation) therefore takes the
     * superclass path, and mapped functions only take effect once mappings are installed after
     * construction.
     */
    public JScrollPane$Tag$a79ba523() {
        super();
    }

    /**
     * The two policies go straight to JScrollPane, which applies them through
     * setVerticalScrollBarPolicy and setHorizontalScrollBarPolicy. Those calls reach this class's
     * overrides but find no map yet, so the superclass checks the values.
     */
    public JScrollPane$Tag$a79ba523(final int vsbPolicy, final int hsbPolicy) {
        super(vsbPolicy, hsbPolicy);
    }

    /**
     * view may be null, in which case JScrollPane installs no viewport view. Both scroll bars
     * default to appearing only as needed.
     */
    public JScrollPane$Tag$a79ba523(final Component view) {
        super(view);
    }

    /**
     * The other three constructors reduce to this form inside JScrollPane. For a non-null view,
     * setViewportView runs during construction, before any map exists, so a mapped setViewportView
     * function never sees the initial view.
     */
    public JScrollPane$Tag$a79ba523(final Component view, final int vsbPolicy, final int hsbPolicy) {
        super(view, vsbPolicy, hsbPolicy);
    }

    /**
     * Replaces the whole map and discards earlier entries. It must run before
     * __updateClojureFnMappings, which calls cons on the current map. Passing null restores
     * superclass behaviour for every method.
     */
    public void __initClojureFnMappings(final IPersistentMap map) {
        __clojureFnMap = map;
    }

    /**
     * cons with a map argument adds each entry of that map, so same-named keys are replaced and
     * the others are kept. For example, {paint f, getX g} updated with {getX h} becomes {paint f,
     * getX h}. The field must already hold a map, because cons is called on it directly.
     */
    public void __updateClojureFnMappings(final IPersistentMap map) {
        __clojureFnMap = (IPersistentMap) (__clojureFnMap.cons(map));
    }

    /**
     * Returns the live persistent map. Because the map is immutable, callers cannot change
     * dispatch through it; changes have to go through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * JComponent.paint calls paintComponent, paintBorder and paintChildren on this object in that
     * order. A mapped paintChildren therefore replaces the drawing of the viewport, headers and
     * scroll bars even when paint itself is unmapped.
     */
    public void paintChildren(final Graphics graphics) {
        // The lookup key is a plain String equal to the Java method name. An entry stored under a
        // keyword or symbol is not found, and neither is a key that is present but mapped to nil;
        // both cases fall through to the superclass.
        Object fn = RT.get(__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    /**
     * The function receives (this, listener) and replaces removal entirely. The superclass
     * listener list changes only if the function itself forwards the call.
     */
    public void removeHierarchyBoundsListener(final HierarchyBoundsListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * A mapped function takes the place of the superclass delivery of this event to registered
     * HierarchyBoundsListeners. processEvent reaches this override through ordinary virtual
     * dispatch.
     */
    public void processHierarchyBoundsEvent(final HierarchyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * Same pattern as the other listener removers: two arguments, result discarded, and superclass
     * removal only when unmapped.
     */
    public void removeInputMethodListener(final InputMethodListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * Shares the isFocusCycleRoot entry with the no-argument overload further down. The function
     * is called with two arguments here and one there, so it must support both arities.
     */
    public boolean isFocusCycleRoot(final Container container) {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (fn != null) {
            // The function must return a java.lang.Boolean. Clojure's true and false are Boolean,
            // but nil cannot be unboxed and raises NullPointerException at this cast.
            return (Boolean) ((IFn) fn).invoke(this, container);
        } else {
            return super.isFocusCycleRoot(container);
        }
    }

    /**
     * Mapping equals changes how this component compares in collections and lookups. hashCode is
     * looked up separately under its own key, so each is replaced only by its own entry.
     */
    public boolean equals(final Object other) {
        Object fn = RT.get(__clojureFnMap, "equals");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this, other);
        } else {
            return super.equals(other);
        }
    }

    /**
     * The function gets (this, listener), and when it is present the superclass removal is
     * skipped.
     */
    public void removeHierarchyListener(final HierarchyListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * The result may be any Number and is narrowed with intValue. A Long 12 gives 12, a Double
     * 12.9 gives 12, and a Long 4294967297 gives 1 because only the low 32 bits survive.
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
     * The function gets (this, component). Its result is narrowed like getY, and a non-Number
     * result fails the cast with ClassCastException.
     */
    public int getComponentZOrder(final Component component) {
        Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, component)).intValue();
        } else {
            return super.getComponentZOrder(component);
        }
    }

    /**
     * The boolean result follows the unboxing rule described at isFocusCycleRoot.
     */
    public boolean isFocusable() {
        Object fn = RT.get(__clojureFnMap, "isFocusable");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isFocusable();
        }
    }

    /**
     * The result is cast without a null check, so a function returning nil makes this method
     * return null to its caller.
     */
    public Rectangle getViewportBorderBounds() {
        Object fn = RT.get(__clojureFnMap, "getViewportBorderBounds");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this);
        } else {
            return super.getViewportBorderBounds();
        }
    }

    /**
     * The result is cast to Locale, so the function must return a java.util.Locale instance or
     * nil.
     */
    public Locale getLocale() {
        Object fn = RT.get(__clojureFnMap, "getLocale");
        if (fn != null) {
            return (Locale) ((IFn) fn).invoke(this);
        } else {
            return super.getLocale();
        }
    }

    /**
     * Callers that scroll or size the pane through this getter receive whatever JScrollBar the
     * function returns, not the one stored in the superclass.
     */
    public JScrollBar getVerticalScrollBar() {
        Object fn = RT.get(__clojureFnMap, "getVerticalScrollBar");
        if (fn != null) {
            return (JScrollBar) ((IFn) fn).invoke(this);
        } else {
            return super.getVerticalScrollBar();
        }
    }

    /**
     * The index is autoboxed to an Integer before the function sees it. No range check happens in
     * this class; only the superclass path checks the index.
     */
    public Component getComponent(final int index) {
        Object fn = RT.get(__clojureFnMap, "getComponent");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, index);
        } else {
            return super.getComponent(index);
        }
    }

    /**
     * Shares the getLocation entry with getLocation(Point) further down. The function is called
     * with one argument here and two there, and it must return a Point in both cases.
     */
    public Point getLocation() {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        } else {
            return super.getLocation();
        }
    }

    /**
     * The name string passes through unchanged, and the superclass setter runs only when no
     * function is mapped.
     */
    public void setName(final String name) {
        Object fn = RT.get(__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * The JScrollPane constructor calls createViewport before any map exists, so a mapped function
     * only affects later calls, such as setViewportView when no viewport is present.
     */
    public JViewport createViewport() {
        Object fn = RT.get(__clojureFnMap, "createViewport");
        if (fn != null) {
            return (JViewport) ((IFn) fn).invoke(this);
        } else {
            return super.createViewport();
        }
    }

    /**
     * Six add overloads share one add entry. This one and add(PopupMenu) pass two arguments,
     * add(Component,int), add(Component,Object) and add(String,Component) pass three, and
     * add(Component,Object,int) passes four, so the function must check argument types as well as
     * their count.
     */
    public Component add(final Component component) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            // For the add overloads that return Component, the result is cast to Component; the
            // void overloads discard it.
            return (Component) ((IFn) fn).invoke(this, component);
        } else {
            // On the superclass path, Container sends its component-adding overloads through
            // addImpl, which has its own entry, so a mapped addImpl still sees these calls.
            return super.add(component);
        }
    }

    /**
     * A mapped paint replaces the whole chain, so mappings for paintComponent, paintBorder and
     * paintChildren are no longer reached unless the function calls them itself.
     */
    public void paint(final Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * The visibility flag is read through the map, so a function returning false makes this report
     * hidden while the superclass flag stays set.
     */
    public boolean isVisible() {
        Object fn = RT.get(__clojureFnMap, "isVisible");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isVisible();
        }
    }

    /**
     * Shares the contains entry with contains(int,int) further down. The function gets two
     * arguments here (this and a Point) and three there (this and two Integers).
     */
    public boolean contains(final Point point) {
        Object fn = RT.get(__clojureFnMap, "contains");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this, point);
        } else {
            return super.contains(point);
        }
    }

    /**
     * The boolean result follows the same unboxing rule, and nil raises NullPointerException.
     */
    public boolean isFontSet() {
        Object fn = RT.get(__clojureFnMap, "isFontSet");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isFontSet();
        }
    }

    /**
     * The count is narrowed with intValue, just as in getComponentCount, which has its own
     * separate entry.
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
     * The text, including null, is passed unchanged; the superclass setter runs only when the
     * entry is absent.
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
     * The result is cast to Dimension, and a nil result is returned as null without a fallback.
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(__clojureFnMap, "getMaximumSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }

    /**
     * x and y arrive as boxed Integers, so the function receives three arguments.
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
     * JComponent.paint calls this before the border and children on the superclass path, so
     * whatever a mapped function draws lies beneath them.
     */
    public void paintComponent(final Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    /**
     * The function gets (this, listener). Without a mapping, the superclass removes the listener
     * from its own list.
     */
    public void removeFocusListener(final FocusListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * The result is cast to MouseMotionListener[]. A Clojure vector or seq is not an array and
     * fails the cast, so the function must build a typed array, for example with into-array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (fn != null) {
            return (MouseMotionListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    }

    /**
     * event and what are passed unchanged, and the result must be a Boolean so that it can be
     * unboxed.
     */
    public boolean gotFocus(final Event event, final Object what) {
        Object fn = RT.get(__clojureFnMap, "gotFocus");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this, event, what);
        } else {
            return super.gotFocus(event, what);
        }
    }

    /**
     * The result may be nil, which returns null to callers that decide whether a popup is shown.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (fn != null) {
            return (JPopupMenu) ((IFn) fn).invoke(this);
        } else {
            return super.getComponentPopupMenu();
        }
    }

    /**
     * The function takes (this) only, and the superclass focus traversal runs only when no
     * function is mapped.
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
     * A mapped function replaces the superclass delivery of focus events to registered
     * FocusListeners.
     */
    public void processFocusEvent(final FocusEvent event) {
        Object fn = RT.get(__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    /**
     * Layout managers of the enclosing container ask this for the pane's size, so a mapped
     * function directly controls how much space the pane is given.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(__clojureFnMap, "getPreferredSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }

    /**
     * x and y are autoboxed, so the function receives four arguments: this, event, x and y.
     */
    public boolean mouseUp(final Event event, final int x, final int y) {
        Object fn = RT.get(__clojureFnMap, "mouseUp");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this, event, x, y);
        } else {
            return super.mouseUp(event, x, y);
        }
    }

    /**
     * As with the other listener getters, the function must return a KeyListener[] array, not a
     * Clojure collection.
     */
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(__clojureFnMap, "getKeyListeners");
        if (fn != null) {
            return (KeyListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }

    /**
     * The unboxed Boolean says whether a preferred size was explicitly set; it is read
     * independently of getPreferredSize.
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isPreferredSizeSet();
        }
    }

    /**
     * Replacing this method skips the superclass delivery of wheel events to registered
     * MouseWheelListeners unless the function forwards the event.
     */
    public void processMouseWheelEvent(final MouseWheelEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * The result is cast to Color, and a function returning nil makes this report no background.
     */
    public Color getBackground() {
        Object fn = RT.get(__clojureFnMap, "getBackground");
        if (fn != null) {
            return (Color) ((IFn) fn).invoke(this);
        } else {
            return super.getBackground();
        }
    }

    /**
     * Shares the prepareImage entry with the four-parameter overload below: the function gets
     * three arguments here and five there.
     */
    public boolean prepareImage(final Image image, final ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this, image, observer);
        } else {
            return super.prepareImage(image, observer);
        }
    }

    public DropTarget getDropTarget() {
        Object fn = RT.get(__clojureFnMap, "getDropTarget");
        if (fn != null) {
            return (DropTarget) ((IFn) fn).invoke(this);
        } else {
            return super.getDropTarget();
        }
    }

    public void addInputMethodListener(final InputMethodListener listener) {
        Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * width and height arrive as boxed Integers between image and observer, so the function's
     * parameter order matches the Java signature.
     */
    public boolean prepareImage(final Image image, final int width, final int height, final ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this, image, width, height, observer);
        } else {
            return super.prepareImage(image, width, height, observer);
        }
    }

    /**
     * The answer comes from the function alone when one is mapped, even if setBackground was
     * routed elsewhere.
     */
    public boolean isBackgroundSet() {
        Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isBackgroundSet();
        }
    }

    /**
     * The color is passed unchanged. When a function is mapped, the superclass does not store the
     * color, so getBackground sees the change only if the function causes it.
     */
    public void setBackground(final Color color) {
        Object fn = RT.get(__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * The result is cast to MouseListener[], so the function must return a typed array.
     */
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseListeners");
        if (fn != null) {
            return (MouseListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }

    /**
     * The function gets (this, listener), and the superclass registration is skipped when the
     * entry is present.
     */
    public void addHierarchyBoundsListener(final HierarchyBoundsListener listener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * Same two-argument pattern, and without a mapping the listener is added to the superclass
     * list.
     */
    public void addHierarchyListener(final HierarchyListener listener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * The result must be one of the Component.BaselineResizeBehavior enum constants or nil; a
     * Clojure keyword fails the cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (fn != null) {
            return (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * Swing treats an opaque component as painting every pixel of its bounds, so a function that
     * returns true tells the painting code not to draw what lies behind the pane.
     */
    public boolean isOpaque() {
        Object fn = RT.get(__clojureFnMap, "isOpaque");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isOpaque();
        }
    }

    /**
     * enable is autoboxed to a Boolean before the call.
     */
    public void enableInputMethods(final boolean enable) {
        Object fn = RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, enable);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * The unboxed result is read separately from getMaximumSize, which has its own entry.
     */
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * The corner key string is passed unchanged. The function may return nil for an empty corner,
     * and that null reaches the caller as is.
     */
    public Component getCorner(final String key) {
        Object fn = RT.get(__clojureFnMap, "getCorner");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, key);
        } else {
            return super.getCorner(key);
        }
    }

    /**
     * The result is cast to Rectangle. On the superclass path the rectangle is computed from the
     * visible area of this component and its ancestors.
     */
    public Rectangle getVisibleRect() {
        Object fn = RT.get(__clojureFnMap, "getVisibleRect");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this);
        } else {
            return super.getVisibleRect();
        }
    }

    /**
     * The popup, which may be null, is passed unchanged, and only the superclass path stores it.
     */
    public void setComponentPopupMenu(final JPopupMenu popup) {
        Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * Shares the setBounds entry with setBounds(int,int,int,int): the function gets two arguments
     * here and five there.
     */
    public void setBounds(final Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    /**
     * Shares the resize entry with resize(Dimension) further down: three arguments here and two
     * there.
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
     * The result is narrowed with intValue, so the function may return a Long and, for example, 3
     * stays 3.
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
     * Shares the getPropertyChangeListeners entry with the String-keyed overload: the function
     * gets one argument here and two there, and must return a PropertyChangeListener[] both times.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * The boolean result is unboxed from whatever the function returns.
     */
    public boolean isManagingFocus() {
        Object fn = RT.get(__clojureFnMap, "isManagingFocus");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isManagingFocus();
        }
    }

    /**
     * On the superclass path the view is placed in a row-header viewport, which is created if none
     * exists yet.
     */
    public void setRowHeaderView(final Component view) {
        Object fn = RT.get(__clojureFnMap, "setRowHeaderView");
        if (fn != null) {
            ((IFn) fn).invoke(this, view);
        } else {
            super.setRowHeaderView(view);
        }
    }

    /**
     * Like setRowHeaderView, but for the column header; the function gets (this, view).
     */
    public void setColumnHeaderView(final Component view) {
        Object fn = RT.get(__clojureFnMap, "setColumnHeaderView");
        if (fn != null) {
            ((IFn) fn).invoke(this, view);
        } else {
            super.setColumnHeaderView(view);
        }
    }

    /**
     * The function gets (this, listener), and the superclass registration happens only without a
     * mapping.
     */
    public void addFocusListener(final FocusListener listener) {
        Object fn = RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * Without a mapping, the listener joins the list that fireVetoableChange notifies.
     */
    public void addVetoableChangeListener(final VetoableChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * The result is cast to Dimension and returned without any check against getMinimumSize.
     */
    public Dimension minimumSize() {
        Object fn = RT.get(__clojureFnMap, "minimumSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        } else {
            return super.minimumSize();
        }
    }

    /**
     * id is boxed to an Integer and the raw Set passes unchanged, so any checking of its elements
     * happens only on the superclass path.
     */
    public void setFocusTraversalKeys(final int id, final Set keystrokes) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).invoke(this, id, keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * The result is unboxed, and the function gets four arguments: this, event, x and y.
     */
    public boolean mouseExit(final Event event, final int x, final int y) {
        Object fn = RT.get(__clojureFnMap, "mouseExit");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this, event, x, y);
        } else {
            return super.mouseExit(event, x, y);
        }
    }

    /**
     * The result is narrowed with intValue, so the function must return a Number holding the image
     * status flags. The entry is shared with the five-argument overload below.
     */
    public int checkImage(final Image image, final ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, image, observer)).intValue();
        } else {
            return super.checkImage(image, observer);
        }
    }

    /**
     * Five list overloads share one list entry. list() passes one argument, list(PrintStream) and
     * list(PrintWriter) pass two, and the indented forms pass three, so the function must tell the
     * stream types apart.
     */
    public void list(final PrintStream out) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * The function takes only this. Validation of the children is left undone when a mapped
     * function does not forward the call.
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
     * width and height are boxed between image and observer, so the function receives five
     * arguments.
     */
    public int checkImage(final Image image, final int width, final int height, final ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, image, width, height, observer)).intValue();
        } else {
            return super.checkImage(image, width, height, observer);
        }
    }

    /**
     * The graphics object passes unchanged to the function or to the superclass.
     */
    public void paintAll(final Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * Like paintComponents, this hands the function only (this, graphics).
     */
    public void printComponents(final Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * The boolean comes from the function when mapped, and otherwise from the superclass flag.
     */
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    /**
     * This is the two-argument form of the shared getPropertyChangeListeners entry; the property
     * name arrives as the second argument.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(final String propertyName) {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName);
        } else {
            return super.getPropertyChangeListeners(propertyName);
        }
    }

    /**
     * The result is cast to ScrollPaneUI, so a function returning some other ComponentUI fails the
     * cast.
     */
    public ScrollPaneUI getUI() {
        Object fn = RT.get(__clojureFnMap, "getUI");
        if (fn != null) {
            return (ScrollPaneUI) ((IFn) fn).invoke(this);
        } else {
            return super.getUI();
        }
    }

    /**
     * UIManager chooses the look-and-feel delegate by this string when updateUI runs, so a mapped
     * function can change which delegate gets installed.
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
     * A mapped function takes the place of the layout pass that positions the viewport, headers
     * and scroll bars.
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
     * The result is cast to LayoutManager and may be nil.
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(__clojureFnMap, "getLayout");
        if (fn != null) {
            return (LayoutManager) ((IFn) fn).invoke(this);
        } else {
            return super.getLayout();
        }
    }

    /**
     * The function must return a JToolTip or nil; the superclass builds one tied to this
     * component.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(__clojureFnMap, "createToolTip");
        if (fn != null) {
            return (JToolTip) ((IFn) fn).invoke(this);
        } else {
            return super.createToolTip();
        }
    }

    /**
     * policy is boxed to an Integer. The superclass rejects values other than the
     * HORIZONTAL_SCROLLBAR constants with IllegalArgumentException, but a mapped function receives
     * any int.
     */
    public void setHorizontalScrollBarPolicy(final int policy) {
        Object fn = RT.get(__clojureFnMap, "setHorizontalScrollBarPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.setHorizontalScrollBarPolicy(policy);
        }
    }

    /**
     * The drop target, which may be null, passes unchanged, and the superclass installs it only
     * when unmapped.
     */
    public void setDropTarget(final DropTarget target) {
        Object fn = RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    /**
     * The cursor passes unchanged, and isCursorSet reflects it only on the superclass path.
     */
    public void setCursor(final Cursor cursor) {
        Object fn = RT.get(__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * The function takes (this) only, and the superclass lays out invalid children when unmapped.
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
     * Returns the child component at the point, or null; x and y are boxed for the function.
     */
    public Component locate(final int x, final int y) {
        Object fn = RT.get(__clojureFnMap, "locate");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, x, y);
        } else {
            return super.locate(x, y);
        }
    }

    /**
     * On the superclass path the view goes into the current viewport, which is first created
     * through createViewport if none exists; both of those calls are routed through the map as
     * well.
     */
    public void setViewportView(final Component view) {
        Object fn = RT.get(__clojureFnMap, "setViewportView");
        if (fn != null) {
            ((IFn) fn).invoke(this, view);
        } else {
            super.setViewportView(view);
        }
    }

    /**
     * The size passes unchanged, and isMinimumSizeSet changes only on the superclass path.
     */
    public void setMinimumSize(final Dimension size) {
        Object fn = RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }

    /**
     * Component.setBounds with four ints forwards to reshape, which has its own entry, so a mapped
     * reshape still runs on this fallback path.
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
     * Shares the setLocation entry with setLocation(Point) further down: three arguments here and
     * two there.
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
     * The function gets (this, listener) and takes the place of the superclass removal.
     */
    public void removeVetoableChangeListener(final VetoableChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * visible is boxed to a Boolean. A mapped function that does not forward leaves the superclass
     * visibility unchanged.
     */
    public void setVisible(final boolean visible) {
        Object fn = RT.get(__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, visible);
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * Shares the requestFocus entry with the void requestFocus(). The result is unboxed here but
     * discarded there, so the function must return a Boolean whenever it is called with two
     * arguments.
     */
    public boolean requestFocus(final boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this, temporary);
        } else {
            return super.requestFocus(temporary);
        }
    }

    /**
     * A mapped function replaces the superclass delivery of mouse events to registered
     * MouseListeners.
     */
    public void processMouseEvent(final MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    /**
     * The result is narrowed with intValue, so a Long policy constant from Clojure works.
     */
    public int getVerticalScrollBarPolicy() {
        Object fn = RT.get(__clojureFnMap, "getVerticalScrollBarPolicy");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getVerticalScrollBarPolicy();
        }
    }

    /**
     * focusable is boxed to a Boolean before the call.
     */
    public void setFocusable(final boolean focusable) {
        Object fn = RT.get(__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusable);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * The function takes only this, and the superclass moves focus into this container's cycle
     * when unmapped.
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
     * The function receives three arguments: this, event and what.
     */
    public boolean lostFocus(final Event event, final Object what) {
        Object fn = RT.get(__clojureFnMap, "lostFocus");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this, event, what);
        } else {
            return super.lostFocus(event, what);
        }
    }

    /**
     * The function must return a String or nil; the result is cast to String, not converted with
     * str.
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
     * Shares the createImage entry with createImage(int,int): two arguments here and three there,
     * with the second being an ImageProducer or an Integer.
     */
    public Image createImage(final ImageProducer producer) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        if (fn != null) {
            return (Image) ((IFn) fn).invoke(this, producer);
        } else {
            return super.createImage(producer);
        }
    }

    /**
     * value is boxed to a Boolean, and getInheritsPopupMenu is looked up separately.
     */
    public void setInheritsPopupMenu(final boolean value) {
        Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, value);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * The result must be a HierarchyListener[] array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
        if (fn != null) {
            return (HierarchyListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }

    /**
     * The boolean result is unboxed, and nil raises NullPointerException.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * Four arguments reach the function: this, the event and boxed x and y.
     */
    public boolean mouseDown(final Event event, final int x, final int y) {
        Object fn = RT.get(__clojureFnMap, "mouseDown");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this, event, x, y);
        } else {
            return super.mouseDown(event, x, y);
        }
    }

    /**
     * The throws clause lets the superclass path pass AWTException to the caller. The entry is
     * shared with createVolatileImage(int,int): four arguments here and three there.
     */
    public VolatileImage createVolatileImage(final int width, final int height, final ImageCapabilities capabilities) throws AWTException {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        if (fn != null) {
            return (VolatileImage) ((IFn) fn).invoke(this, width, height, capabilities);
        } else {
            return super.createVolatileImage(width, height, capabilities);
        }
    }

    /**
     * Without a mapping, the superclass replaces the horizontal bar and adds the new one as a
     * child through add.
     */
    public void setHorizontalScrollBar(final JScrollBar scrollBar) {
        Object fn = RT.get(__clojureFnMap, "setHorizontalScrollBar");
        if (fn != null) {
            ((IFn) fn).invoke(this, scrollBar);
        } else {
            super.setHorizontalScrollBar(scrollBar);
        }
    }

    /**
     * The result is cast to JRootPane, and nil means no root pane.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(__clojureFnMap, "getRootPane");
        if (fn != null) {
            return (JRootPane) ((IFn) fn).invoke(this);
        } else {
            return super.getRootPane();
        }
    }

    /**
     * The function gets (this, listener) in place of the superclass removal.
     */
    public void removeMouseMotionListener(final MouseMotionListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * The result is cast to Point, and this entry is separate from getLocation.
     */
    public Point location() {
        Object fn = RT.get(__clojureFnMap, "location");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        } else {
            return super.location();
        }
    }

    /**
     * On the superclass path the coordinates are written into point, which is then returned. A
     * mapped function receives the same object and decides whether to fill it.
     */
    public Point getLocation(final Point point) {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this, point);
        } else {
            return super.getLocation(point);
        }
    }

    /**
     * The result may be nil, which leaves tooltip placement to the default.
     */
    public Point getToolTipLocation(final MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this, event);
        } else {
            return super.getToolTipLocation(event);
        }
    }

    /**
     * The boolean comes from the function when one is mapped.
     */
    public boolean isValid() {
        Object fn = RT.get(__clojureFnMap, "isValid");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isValid();
        }
    }

    /**
     * The result is cast to Component and may be nil.
     */
    public Component getNextFocusableComponent() {
        Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this);
        } else {
            return super.getNextFocusableComponent();
        }
    }

    /**
     * doubleBuffered is boxed before the call.
     */
    public void setDoubleBuffered(final boolean doubleBuffered) {
        Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this, doubleBuffered);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    /**
     * key is autoboxed to an Integer, so the function receives this, event and key.
     */
    public boolean keyUp(final Event event, final int key) {
        Object fn = RT.get(__clojureFnMap, "keyUp");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this, event, key);
        } else {
            return super.keyUp(event, key);
        }
    }

    /**
     * The unboxed Boolean decides this answer, and nil raises NullPointerException.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(__clojureFnMap, "isDisplayable");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isDisplayable();
        }
    }

    /**
     * Shares the getToolTipText entry with the no-argument overload: two arguments here and one
     * there.
     */
    public String getToolTipText(final MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this, event);
        } else {
            return super.getToolTipText(event);
        }
    }

    /**
     * Shares the setUI entry with setUI(ComponentUI) further down. Both pass two arguments, so the
     * function sees the delegate object either way and must check its class if it cares.
     */
    public void setUI(final ScrollPaneUI ui) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * Shares the getBounds entry with getBounds(): two arguments here and one there. The
     * superclass writes into rectangle and returns it.
     */
    public Rectangle getBounds(final Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this, rectangle);
        } else {
            return super.getBounds(rectangle);
        }
    }

    /**
     * The result is cast to Container and may be nil when the pane is not in a window.
     */
    public Container getTopLevelAncestor() {
        Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (fn != null) {
            return (Container) ((IFn) fn).invoke(this);
        } else {
            return super.getTopLevelAncestor();
        }
    }

    /**
     * focusCycleRoot is boxed to a Boolean.
     */
    public void setFocusCycleRoot(final boolean focusCycleRoot) {
        Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusCycleRoot);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * The two-argument list form, which the shared function must tell apart from list(PrintStream)
     * by the stream's class.
     */
    public void list(final PrintWriter out) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * The result is cast to Border, so nil means no border.
     */
    public Border getBorder() {
        Object fn = RT.get(__clojureFnMap, "getBorder");
        if (fn != null) {
            return (Border) ((IFn) fn).invoke(this);
        } else {
            return super.getBorder();
        }
    }

    /**
     * The graphics object is passed through. On the superclass path JComponent's update paints
     * directly.
     */
    public void update(final Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * Three arguments reach the function: this, event and what.
     */
    public boolean action(final Event event, final Object what) {
        Object fn = RT.get(__clojureFnMap, "action");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this, event, what);
        } else {
            return super.action(event, what);
        }
    }

    /**
     * On the superclass path this throws IllegalComponentStateException when the pane is not
     * showing on screen.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }

    /**
     * The verifier, which may be null, passes unchanged to the function or the superclass.
     */
    public void setInputVerifier(final InputVerifier verifier) {
        Object fn = RT.get(__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn) fn).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    /**
     * Shares the getInsets entry with getInsets(): two arguments here and one there. The
     * superclass fills the given Insets and returns it.
     */
    public Insets getInsets(final Insets insets) {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        if (fn != null) {
            return (Insets) ((IFn) fn).invoke(this, insets);
        } else {
            return super.getInsets(insets);
        }
    }

    /**
     * The result is cast to Container and may be nil.
     */
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (fn != null) {
            return (Container) ((IFn) fn).invoke(this);
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    /**
     * The policy passes unchanged, and isFocusTraversalPolicySet reflects it only on the
     * superclass path.
     */
    public void setFocusTraversalPolicy(final FocusTraversalPolicy policy) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * The width is narrowed with intValue; a Double 99.6 gives 99.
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
     * The function gets (this, listener), and otherwise the superclass removes it.
     */
    public void removeContainerListener(final ContainerListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * visibleRect is an output parameter filled in place, and the return value is discarded, so a
     * mapped function has effect only by writing into it.
     */
    public void computeVisibleRect(final Rectangle visibleRect) {
        Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn) fn).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * The result is cast to FocusTraversalPolicy and may be nil.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (fn != null) {
            return (FocusTraversalPolicy) ((IFn) fn).invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    /**
     * On the superclass path JComponent.paint calls this between paintComponent and paintChildren,
     * so a mapped function changes the border drawn by paint.
     */
    public void paintBorder(final Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    /**
     * The JScrollPane constructor calls this before a map exists, so a mapped function only
     * affects later explicit calls.
     */
    public JScrollBar createHorizontalScrollBar() {
        Object fn = RT.get(__clojureFnMap, "createHorizontalScrollBar");
        if (fn != null) {
            return (JScrollBar) ((IFn) fn).invoke(this);
        } else {
            return super.createHorizontalScrollBar();
        }
    }

    /**
     * The boolean is unboxed from the function's result.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * Shares the findComponentAt entry with findComponentAt(Point): three arguments here and two
     * there.
     */
    public Component findComponentAt(final int x, final int y) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, x, y);
        } else {
            return super.findComponentAt(x, y);
        }
    }

    /**
     * Returning nil tells AWT not to merge the two events. Otherwise the result, cast to AWTEvent,
     * replaces the existing queued event.
     */
    public AWTEvent coalesceEvents(final AWTEvent existingEvent, final AWTEvent newEvent) {
        Object fn = RT.get(__clojureFnMap, "coalesceEvents");
        if (fn != null) {
            return (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent);
        } else {
            return super.coalesceEvents(existingEvent, newEvent);
        }
    }

    /**
     * The function takes only this. When mapped, the superclass does not mark the layout invalid
     * unless the function forwards the call.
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
     * The boolean is unboxed and decides whether painting starts from this component.
     */
    public boolean isPaintingOrigin() {
        Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isPaintingOrigin();
        }
    }

    /**
     * Without a mapping, the superclass adds the listener and enables mouse motion events for this
     * component.
     */
    public void addMouseMotionListener(final MouseMotionListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * The result is cast to InputVerifier and may be nil.
     */
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(__clojureFnMap, "getInputVerifier");
        if (fn != null) {
            return (InputVerifier) ((IFn) fn).invoke(this);
        } else {
            return super.getInputVerifier();
        }
    }

    /**
     * The result is cast to Cursor. On the superclass path, an unset cursor is inherited from the
     * parent.
     */
    public Cursor getCursor() {
        Object fn = RT.get(__clojureFnMap, "getCursor");
        if (fn != null) {
            return (Cursor) ((IFn) fn).invoke(this);
        } else {
            return super.getCursor();
        }
    }

    /**
     * Shares the getSize entry with getSize(Dimension): one argument here and two there.
     */
    public Dimension getSize() {
        Object fn = RT.get(__clojureFnMap, "getSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        } else {
            return super.getSize();
        }
    }

    /**
     * Shares the getMousePosition entry with the boolean overload: one argument here and two
     * there. Either way the result may be nil when the pointer is outside.
     */
    public Point getMousePosition() {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        } else {
            return super.getMousePosition();
        }
    }

    /**
     * autoscrolls is boxed before the call.
     */
    public void setAutoscrolls(final boolean autoscrolls) {
        Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this, autoscrolls);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * Shares the paintImmediately entry with the four-int overload: two arguments here and five
     * there.
     */
    public void paintImmediately(final Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * The result is cast to Toolkit.
     */
    public Toolkit getToolkit() {
        Object fn = RT.get(__clojureFnMap, "getToolkit");
        if (fn != null) {
            return (Toolkit) ((IFn) fn).invoke(this);
        } else {
            return super.getToolkit();
        }
    }

    /**
     * The function gets (this, listener) and replaces removal from the superclass list.
     */
    public void removeKeyListener(final KeyListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * The result may be nil before the pane is displayable.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (fn != null) {
            return (GraphicsConfiguration) ((IFn) fn).invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    /**
     * The boolean is unboxed from the function's result.
     */
    public boolean isForegroundSet() {
        Object fn = RT.get(__clojureFnMap, "isForegroundSet");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isForegroundSet();
        }
    }

    /**
     * The one-argument form of the shared getBounds entry, returning a Rectangle.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this);
        } else {
            return super.getBounds();
        }
    }

    /**
     * The function takes only this. When mapped, the pane's children, including viewport and
     * scroll bars, are removed only if it forwards the call.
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
     * Component.processEvent dispatches to type-specific methods such as processMouseEvent and
     * processKeyEvent, each with its own entry, so a mapped processEvent bypasses all of them
     * unless it forwards.
     */
    public void processEvent(final AWTEvent event) {
        Object fn = RT.get(__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * Three remove overloads share one entry and all pass two arguments, with a MenuComponent
     * here, an Integer index or a Component. The function can tell them apart only by class.
     */
    public void remove(final MenuComponent popup) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    /**
     * Nine firePropertyChange overloads share one entry, and each passes four arguments. The
     * function can tell them apart only by the class of the boxed old and new values: Byte here,
     * then Double, Short, Character, Integer, Boolean, Object, Float and Long.
     */
    public void firePropertyChange(final String propertyName, final byte oldValue, final byte newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * requestFocusEnabled is boxed before the call.
     */
    public void setRequestFocusEnabled(final boolean requestFocusEnabled) {
        Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, requestFocusEnabled);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * The old and new values arrive as Doubles.
     */
    public void firePropertyChange(final String propertyName, final double oldValue, final double newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Shares the show entry with show(boolean): one argument here and two there.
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
     * The old and new values arrive as Shorts.
     */
    public void firePropertyChange(final String propertyName, final short oldValue, final short newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The old and new values arrive as Characters.
     */
    public void firePropertyChange(final String propertyName, final char oldValue, final char newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The two-argument form of the resize entry, carrying a Dimension.
     */
    public void resize(final Dimension size) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    /**
     * key and corner pass unchanged. On the superclass path, an unrecognised corner key raises
     * IllegalArgumentException.
     */
    public void setCorner(final String key, final Component corner) {
        Object fn = RT.get(__clojureFnMap, "setCorner");
        if (fn != null) {
            ((IFn) fn).invoke(this, key, corner);
        } else {
            super.setCorner(key, corner);
        }
    }

    /**
     * The old and new values arrive as Integers.
     */
    public void firePropertyChange(final String propertyName, final int oldValue, final int newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * time is boxed through Numbers.num into a Long, so the function receives six arguments here
     * and five from repaint(int,int,int,int); the count separates the two.
     */
    public void repaint(final long time, final int x, final int y, final int width, final int height) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(time), x, y, width, height);
        } else {
            super.repaint(time, x, y, width, height);
        }
    }

    /**
     * The old and new values arrive as Booleans.
     */
    public void firePropertyChange(final String propertyName, final boolean oldValue, final boolean newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The values pass as they are, so the function cannot tell this overload from the boxed ones
     * by class when the objects happen to be numbers.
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
     * Passes two arguments, as repaint(Rectangle) does, so the function must check whether the
     * second is a Long or a Rectangle.
     */
    public void repaint(final long time) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(time));
        } else {
            super.repaint(time);
        }
    }

    /**
     * The old and new values arrive as Floats.
     */
    public void firePropertyChange(final String propertyName, final float oldValue, final float newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The JScrollPane constructor calls updateUI before a map exists. Later calls, such as after a
     * look-and-feel change, let a mapped function decide whether a new delegate is installed.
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
     * Numbers.num boxes each long into a Long, which matches the integer type produced by Clojure
     * arithmetic.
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
     * The graphics object passes unchanged, and the superclass prints the children when unmapped.
     */
    public void printChildren(final Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * The result may be nil when the pane is not displayable.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(__clojureFnMap, "getGraphics");
        if (fn != null) {
            return (Graphics) ((IFn) fn).invoke(this);
        } else {
            return super.getGraphics();
        }
    }

    /**
     * The function takes only this.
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
     * Shares the getComponentAt entry with getComponentAt(Point): three arguments here and two
     * there.
     */
    public Component getComponentAt(final int x, final int y) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, x, y);
        } else {
            return super.getComponentAt(x, y);
        }
    }

    /**
     * Passes two arguments, like add(Component), so the function has to check whether the second
     * is a PopupMenu.
     */
    public void add(final PopupMenu popup) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * The result is cast to Dimension and is used by layout managers as the pane's lower size
     * bound.
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(__clojureFnMap, "getMinimumSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }

    /**
     * The function gets (this, listener), and otherwise the superclass registers it.
     */
    public void addContainerListener(final ContainerListener listener) {
        Object fn = RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * The one-argument form of the shared list entry.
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
     * id is boxed to an Integer, and the Boolean result is unboxed.
     */
    public boolean areFocusTraversalKeysSet(final int id) {
        Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this, id);
        } else {
            return super.areFocusTraversalKeysSet(id);
        }
    }

    /**
     * A mapped function receives each key event in place of the superclass handling.
     */
    public void processComponentKeyEvent(final KeyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    /**
     * The graphics object is passed unchanged to the function or to the superclass.
     */
    public void print(final Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * The result may be nil, since a row header is created only when one is set.
     */
    public JViewport getRowHeader() {
        Object fn = RT.get(__clojureFnMap, "getRowHeader");
        if (fn != null) {
            return (JViewport) ((IFn) fn).invoke(this);
        } else {
            return super.getRowHeader();
        }
    }

    /**
     * The boolean comes from the function when mapped, independent of setEnabled.
     */
    public boolean isEnabled() {
        Object fn = RT.get(__clojureFnMap, "isEnabled");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isEnabled();
        }
    }

    /**
     * ignoreRepaint is boxed to a Boolean.
     */
    public void setIgnoreRepaint(final boolean ignoreRepaint) {
        Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, ignoreRepaint);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * A mapped function replaces the superclass key processing, including key bindings reached
     * through it.
     */
    public void processKeyEvent(final KeyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    /**
     * The index is boxed to an Integer, giving three arguments, which is the same count as
     * add(Component,Object) and add(String,Component).
     */
    public Component add(final Component component, final int index) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            // The result must be a Component or nil for the cast to succeed.
            return (Component) ((IFn) fn).invoke(this, component, index);
        } else {
            return super.add(component, index);
        }
    }

    /**
     * The one-argument form of the shared getInsets entry.
     */
    public Insets getInsets() {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        if (fn != null) {
            return (Insets) ((IFn) fn).invoke(this);
        } else {
            return super.getInsets();
        }
    }

    /**
     * Shares the addPropertyChangeListener entry with the one-parameter overload: three arguments
     * here and two there.
     */
    public void addPropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * JScrollPane's setters for the viewport, scroll bars and headers add each new child with a
     * string constraint through this overload, so a mapped add function sees those calls.
     */
    public void add(final Component component, final Object constraints) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }

    /**
     * The function gets (this, listener), and otherwise the superclass registers the listener.
     */
    public void addKeyListener(final KeyListener listener) {
        Object fn = RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * The event passes unchanged, and the superclass delivery runs only when unmapped.
     */
    public void deliverEvent(final Event event) {
        Object fn = RT.get(__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * The result must be a VetoableChangeListener[] array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (fn != null) {
            return (VetoableChangeListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    /**
     * The result is cast to InputContext and may be nil.
     */
    public InputContext getInputContext() {
        Object fn = RT.get(__clojureFnMap, "getInputContext");
        if (fn != null) {
            return (InputContext) ((IFn) fn).invoke(this);
        } else {
            return super.getInputContext();
        }
    }

    /**
     * x, y, width and height are boxed, giving five arguments.
     */
    public void paintImmediately(final int x, final int y, final int width, final int height) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, x, y, width, height);
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * The result is cast to ActionListener and may be nil.
     */
    public ActionListener getActionForKeyStroke(final KeyStroke keyStroke) {
        Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (fn != null) {
            return (ActionListener) ((IFn) fn).invoke(this, keyStroke);
        } else {
            return super.getActionForKeyStroke(keyStroke);
        }
    }

    /**
     * The result is cast to Border, and nil means no viewport border.
     */
    public Border getViewportBorder() {
        Object fn = RT.get(__clojureFnMap, "getViewportBorder");
        if (fn != null) {
            return (Border) ((IFn) fn).invoke(this);
        } else {
            return super.getViewportBorder();
        }
    }

    /**
     * The font passes unchanged, and isFontSet reflects it only on the superclass path.
     */
    public void setFont(final Font font) {
        Object fn = RT.get(__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * The function gets (this, listener).
     */
    public void addAncestorListener(final AncestorListener listener) {
        Object fn = RT.get(__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * key is autoboxed to an Integer, giving three arguments.
     */
    public boolean keyDown(final Event event, final int key) {
        Object fn = RT.get(__clojureFnMap, "keyDown");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this, event, key);
        } else {
            return super.keyDown(event, key);
        }
    }

    /**
     * JComponent paints through the Graphics returned here, so a mapped function can wrap or
     * substitute it; the result is cast to Graphics.
     */
    public Graphics getComponentGraphics(final Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
        if (fn != null) {
            return (Graphics) ((IFn) fn).invoke(this, graphics);
        } else {
            return super.getComponentGraphics(graphics);
        }
    }

    /**
     * The orientation passes unchanged, and getComponentOrientation reads it through its own
     * entry.
     */
    public void setComponentOrientation(final ComponentOrientation orientation) {
        Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * The one-argument form of the shared isFocusCycleRoot entry.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isFocusCycleRoot();
        }
    }

    /**
     * The result is cast to JScrollBar and may be nil.
     */
    public JScrollBar getHorizontalScrollBar() {
        Object fn = RT.get(__clojureFnMap, "getHorizontalScrollBar");
        if (fn != null) {
            return (JScrollBar) ((IFn) fn).invoke(this);
        } else {
            return super.getHorizontalScrollBar();
        }
    }

    /**
     * A mapped function replaces the superclass delivery to MouseMotionListeners.
     */
    public void processMouseMotionEvent(final MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * The two-argument form of the shared setLocation entry, carrying a Point.
     */
    public void setLocation(final Point point) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * The keystroke passes unchanged, and only the superclass path removes the binding.
     */
    public void unregisterKeyboardAction(final KeyStroke keyStroke) {
        Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * The result is cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
        if (fn != null) {
            return (AccessibleContext) ((IFn) fn).invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }

    /**
     * The options are narrowed with intValue.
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
     * The boolean is unboxed from the function's result.
     */
    public boolean isDoubleBuffered() {
        Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * Without a mapping, the superclass adds the listener to the wheel listener list.
     */
    public void addMouseWheelListener(final MouseWheelListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * On the superclass path, printing draws the component body through this method.
     */
    public void printComponent(final Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * Superclass code that walks up the hierarchy, such as getTopLevelAncestor, calls this method,
     * so a mapped function changes what those walks find.
     */
    public Container getParent() {
        Object fn = RT.get(__clojureFnMap, "getParent");
        if (fn != null) {
            return (Container) ((IFn) fn).invoke(this);
        } else {
            return super.getParent();
        }
    }

    /**
     * The Class argument is raw, and the result is cast to EventListener[], so the function must
     * return an array whose element type extends EventListener.
     */
    public EventListener[] getListeners(final Class listenerType) {
        Object fn = RT.get(__clojureFnMap, "getListeners");
        if (fn != null) {
            return (EventListener[]) ((IFn) fn).invoke(this, listenerType);
        } else {
            return super.getListeners(listenerType);
        }
    }

    /**
     * Shares the removePropertyChangeListener entry with the one-parameter overload: three
     * arguments here and two there.
     */
    public void removePropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Shares the setSize entry with setSize(Dimension): three arguments here and two there.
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
     * The rectangle passes unchanged. On the superclass path, the request is forwarded up to an
     * ancestor that can scroll.
     */
    public void scrollRectToVisible(final Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * The result may be nil, which keeps the default popup placement.
     */
    public Point getPopupLocation(final MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getPopupLocation");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this, event);
        } else {
            return super.getPopupLocation(event);
        }
    }

    /**
     * Shares no entry with setVisible, so mapping hide alone leaves setVisible(false) unaffected.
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
     * The boolean is unboxed from the function's result.
     */
    public boolean isShowing() {
        Object fn = RT.get(__clojureFnMap, "isShowing");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isShowing();
        }
    }

    /**
     * The one-parameter form of the shared addPropertyChangeListener entry.
     */
    public void addPropertyChangeListener(final PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * A mapped function replaces the superclass delivery to ComponentListeners.
     */
    public void processComponentEvent(final ComponentEvent event) {
        Object fn = RT.get(__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * x and y are boxed, and the Boolean result is unboxed.
     */
    public boolean inside(final int x, final int y) {
        Object fn = RT.get(__clojureFnMap, "inside");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this, x, y);
        } else {
            return super.inside(x, y);
        }
    }

    /**
     * The function's result is returned uncast, so it may be any object. super.clone() is
     * Object.clone, which throws CloneNotSupportedException unless the object is Cloneable.
     */
    public Object clone() throws CloneNotSupportedException {
        Object fn = RT.get(__clojureFnMap, "clone");
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        } else {
            return super.clone();
        }
    }

    /**
     * The boolean is unboxed from the function's result.
     */
    public boolean isPaintingTile() {
        Object fn = RT.get(__clojureFnMap, "isPaintingTile");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isPaintingTile();
        }
    }

    /**
     * The event passes unchanged, and the result must be a Boolean.
     */
    public boolean handleEvent(final Event event) {
        Object fn = RT.get(__clojureFnMap, "handleEvent");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this, event);
        } else {
            return super.handleEvent(event);
        }
    }

    /**
     * A mapped function replaces the superclass delivery to HierarchyListeners.
     */
    public void processHierarchyEvent(final HierarchyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * policy is boxed. The superclass accepts only the VERTICAL_SCROLLBAR constants, but a mapped
     * function receives any int.
     */
    public void setVerticalScrollBarPolicy(final int policy) {
        Object fn = RT.get(__clojureFnMap, "setVerticalScrollBarPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.setVerticalScrollBarPolicy(policy);
        }
    }

    /**
     * Shares the enable entry with enable(boolean): one argument here and two there.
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
     * The two-argument form of the getMousePosition entry, with allowChildren boxed.
     */
    public Point getMousePosition(final boolean allowChildren) {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this, allowChildren);
        } else {
            return super.getMousePosition(allowChildren);
        }
    }

    /**
     * The function gets (this, listener).
     */
    public void removeAncestorListener(final AncestorListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * A mapped function replaces the superclass delivery to ContainerListeners.
     */
    public void processContainerEvent(final ContainerEvent event) {
        Object fn = RT.get(__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    /**
     * The boolean is unboxed from the function's result.
     */
    public boolean isWheelScrollingEnabled() {
        Object fn = RT.get(__clojureFnMap, "isWheelScrollingEnabled");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isWheelScrollingEnabled();
        }
    }

    /**
     * The two-argument form of the shared show entry.
     */
    public void show(final boolean visible) {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, visible);
        } else {
            super.show(visible);
        }
    }

    /**
     * The boolean is unboxed from the function's result.
     */
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    /**
     * The result must be a MouseWheelListener[] array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (fn != null) {
            return (MouseWheelListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * The component passes unchanged, and the Boolean result is unboxed.
     */
    public boolean isAncestorOf(final Component component) {
        Object fn = RT.get(__clojureFnMap, "isAncestorOf");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this, component);
        } else {
            return super.isAncestorOf(component);
        }
    }

    /**
     * Four arguments reach the function: this, event and boxed x and y.
     */
    public boolean mouseEnter(final Event event, final int x, final int y) {
        Object fn = RT.get(__clojureFnMap, "mouseEnter");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this, event, x, y);
        } else {
            return super.mouseEnter(event, x, y);
        }
    }

    /**
     * The indented PrintWriter form of the shared list entry, with three arguments.
     */
    public void list(final PrintWriter out, final int indent) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }
    }

    /**
     * The boolean is unboxed from the function's result.
     */
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isMinimumSizeSet();
        }
    }

    /**
     * The function gets (this, listener).
     */
    public void removeMouseWheelListener(final MouseWheelListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * The border passes unchanged, and getBorder reads it through its own entry.
     */
    public void setBorder(final Border border) {
        Object fn = RT.get(__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * The result is cast to Font and may be nil.
     */
    public Font getFont() {
        Object fn = RT.get(__clojureFnMap, "getFont");
        if (fn != null) {
            return (Font) ((IFn) fn).invoke(this);
        } else {
            return super.getFont();
        }
    }

    /**
     * The JScrollPane constructor installs its layout through this method before a map exists, so
     * a mapped function only sees later calls.
     */
    public void setLayout(final LayoutManager layout) {
        Object fn = RT.get(__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, layout);
        } else {
            super.setLayout(layout);
        }
    }

    /**
     * This is the only add overload that passes four arguments, so the function can recognise it
     * by count alone.
     */
    public void add(final Component component, final Object constraints, final int index) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints, index);
        } else {
            super.add(component, constraints, index);
        }
    }

    /**
     * id is boxed, and the result is cast to a raw Set.
     */
    public Set getFocusTraversalKeys(final int id) {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (fn != null) {
            return (Set) ((IFn) fn).invoke(this, id);
        } else {
            return super.getFocusTraversalKeys(id);
        }
    }

    /**
     * The result must be a HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (fn != null) {
            return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * The result is cast to ComponentPeer and may be nil.
     */
    public ComponentPeer getPeer() {
        Object fn = RT.get(__clojureFnMap, "getPeer");
        if (fn != null) {
            return (ComponentPeer) ((IFn) fn).invoke(this);
        } else {
            return super.getPeer();
        }
    }

    /**
     * The boolean is unboxed from the function's result.
     */
    public boolean hasFocus() {
        Object fn = RT.get(__clojureFnMap, "hasFocus");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        } else {
            return super.hasFocus();
        }
    }

    /**
     * The three-argument form of the contains entry. Hit-testing that uses it sees the function's
     * answer.
     */
    public boolean contains(final int x, final int y) {
        Object fn = RT.get(__clojureFnMap, "contains");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this, x, y);
        } else {
            return super.contains(x, y);
        }
    }

    /**
     * The one-parameter form of the shared removePropertyChangeListener entry.
     */
    public void removePropertyChangeListener(final PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * The function takes only this.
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
     * The graphics object is passed unchanged.
     */
    public void printAll(final Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * The two-argument form of the shared getSize entry. The superclass fills size and returns it.
     */
    public Dimension getSize(final Dimension size) {
        Object fn = RT.get(__clojureFnMap, "getSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this, size);
        } else {
            return super.getSize(size);
        }
    }

    /**
     * The options int is boxed before the call.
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
     * index is boxed, and constraints passes unchanged. On the superclass path, this is where the
     * child is actually inserted.
     */
    public void addImpl(final Component component, final Object constraints, final int index) {
        Object fn = RT.get(__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints, index);
        } else {
            super.addImpl(component, constraints, index);
        }
    }

    /**
     * Both ints are boxed, and the result is narrowed with intValue; on the superclass path a
     * value of -1 means no baseline.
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
     * Shares the requestFocusInWindow entry with the boolean overload: one argument here and two
     * there, with a Boolean expected both times.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        } else {
            return super.requestFocusInWindow();
        }
    }

    /**
     * The second form of the shared setUI entry, which receives any ComponentUI.
     */
    public void setUI(final ComponentUI ui) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * The result is cast to ColorModel.
     */
    public ColorModel getColorModel() {
        Object fn = RT.get(__clojureFnMap, "getColorModel");
        if (fn != null) {
            return (ColorModel) ((IFn) fn).invoke(this);
        } else {
            return super.getColorModel();
        }
    }

    /**
     * The function gets (this, listener).
     */
    public void removeComponentListener(final ComponentListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * The result must be an AncestorListener[] array.
     */
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
        if (fn != null) {
            return (AncestorListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getAncestorListeners();
        }
    }

    /**
     * The graphics object passes unchanged.
     */
    public void paintComponents(final Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * The result must be a Component[] array, not a Clojure collection.
     */
    public Component[] getComponents() {
        Object fn = RT.get(__clojureFnMap, "getComponents");
        if (fn != null) {
            return (Component[]) ((IFn) fn).invoke(this);
        } else {
            return super.getComponents();
        }
    }

    /**
     * The result is cast to Color and may be nil.
     */
    public Color getForeground() {
        Object fn = RT.get(__clojureFnMap, "getForeground");
        if (fn != null) {
            return (Color) ((IFn) fn).invoke(this);
        } else {
            return super.getForeground();
        }
    }

    /**
     * The boolean is unboxed from the function's result.
     */
    public boolean isFocusTraversable() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isFocusTraversable();
        }
    }

    /**
     * The condition is narrowed with intValue.
     */
    public int getConditionForKeyStroke(final KeyStroke keyStroke) {
        Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue();
        } else {
            return super.getConditionForKeyStroke(keyStroke);
        }
    }

    /**
     * alignmentX is boxed to a Float before the call.
     */
    public void setAlignmentX(final float alignmentX) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this, alignmentX);
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * The color passes unchanged, and isForegroundSet reflects it only on the superclass path.
     */
    public void setForeground(final Color color) {
        Object fn = RT.get(__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * The viewport, which may be null, passes unchanged.
     */
    public void setRowHeader(final JViewport rowHeader) {
        Object fn = RT.get(__clojureFnMap, "setRowHeader");
        if (fn != null) {
            ((IFn) fn).invoke(this, rowHeader);
        } else {
            super.setRowHeader(rowHeader);
        }
    }

    /**
     * The result may be nil when no column header is set.
     */
    public JViewport getColumnHeader() {
        Object fn = RT.get(__clojureFnMap, "getColumnHeader");
        if (fn != null) {
            return (JViewport) ((IFn) fn).invoke(this);
        } else {
            return super.getColumnHeader();
        }
    }

    /**
     * The result is narrowed with intValue, so a Long hash from Clojure's hash is truncated to its
     * low 32 bits.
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
     * The two-argument form of the shared findComponentAt entry.
     */
    public Component findComponentAt(final Point point) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, point);
        } else {
            return super.findComponentAt(point);
        }
    }

    /**
     * The one-argument form of the shared getToolTipText entry.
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
     * The viewport, which may be null, passes unchanged.
     */
    public void setColumnHeader(final JViewport columnHeader) {
        Object fn = RT.get(__clojureFnMap, "setColumnHeader");
        if (fn != null) {
            ((IFn) fn).invoke(this, columnHeader);
        } else {
            super.setColumnHeader(columnHeader);
        }
    }

    /**
     * The result is cast to Dimension, and this entry is separate from getSize.
     */
    public Dimension size() {
        Object fn = RT.get(__clojureFnMap, "size");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        } else {
            return super.size();
        }
    }

    /**
     * enabled is boxed. A mapped function that does not forward leaves the superclass state
     * unchanged.
     */
    public void setEnabled(final boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * The function gets (this, listener).
     */
    public void removeMouseListener(final MouseListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * The three-argument form of the createImage entry. The result may be nil when the pane is not
     * displayable.
     */
    public Image createImage(final int width, final int height) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        if (fn != null) {
            return (Image) ((IFn) fn).invoke(this, width, height);
        } else {
            return super.createImage(width, height);
        }
    }

    /**
     * Without a mapping, the superclass replaces the vertical bar and adds the new one through
     * add.
     */
    public void setVerticalScrollBar(final JScrollBar scrollBar) {
        Object fn = RT.get(__clojureFnMap, "setVerticalScrollBar");
        if (fn != null) {
            ((IFn) fn).invoke(this, scrollBar);
        } else {
            super.setVerticalScrollBar(scrollBar);
        }
    }

    /**
     * The function takes only this.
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
     * alignmentY is boxed to a Float.
     */
    public void setAlignmentY(final float alignmentY) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn) fn).invoke(this, alignmentY);
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * The result must be a ComponentListener[] array.
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(__clojureFnMap, "getComponentListeners");
        if (fn != null) {
            return (ComponentListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }

    /**
     * verify is boxed to a Boolean.
     */
    public void setVerifyInputWhenFocusTarget(final boolean verify) {
        Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, verify);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    /**
     * The result is cast to Dimension, and this entry is separate from getPreferredSize.
     */
    public Dimension preferredSize() {
        Object fn = RT.get(__clojureFnMap, "preferredSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        } else {
            return super.preferredSize();
        }
    }

    /**
     * The result is cast to Rectangle, and this entry is separate from getBounds.
     */
    public Rectangle bounds() {
        Object fn = RT.get(__clojureFnMap, "bounds");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this);
        } else {
            return super.bounds();
        }
    }

    /**
     * Four arguments reach the function: this, event and boxed x and y.
     */
    public boolean mouseMove(final Event event, final int x, final int y) {
        Object fn = RT.get(__clojureFnMap, "mouseMove");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this, event, x, y);
        } else {
            return super.mouseMove(event, x, y);
        }
    }

    /**
     * The boolean is unboxed from the function's result.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * The index is boxed to an Integer, so the shared remove function sees an Integer as its
     * second argument.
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
     * The boolean is unboxed. The painting code reads it to decide whether children can be painted
     * without checking for overlap.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * The second two-argument form of the repaint entry, carrying a Rectangle.
     */
    public void repaint(final Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * The function gets (this, listener).
     */
    public void addComponentListener(final ComponentListener listener) {
        Object fn = RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * index is boxed, giving three arguments.
     */
    public void setComponentZOrder(final Component component, final int index) {
        Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, index);
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    /**
     * The result must be a KeyStroke[] array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (fn != null) {
            return (KeyStroke[]) ((IFn) fn).invoke(this);
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    /**
     * The height is narrowed with intValue, as getWidth is.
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
     * The function takes only this, and this entry is separate from setEnabled.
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
     * The size passes unchanged.
     */
    public void setMaximumSize(final Dimension size) {
        Object fn = RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }
    }

    /**
     * The boolean is unboxed from the function's result.
     */
    public boolean getAutoscrolls() {
        Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        } else {
            return super.getAutoscrolls();
        }
    }

    /**
     * Seven arguments reach the function, with infoflags, x, y, w and h boxed. The Boolean result
     * tells the image producer whether further updates are wanted.
     */
    public boolean imageUpdate(final Image image, final int infoflags, final int x, final int y, final int w, final int h) {
        Object fn = RT.get(__clojureFnMap, "imageUpdate");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this, image, infoflags, x, y, w, h);
        } else {
            return super.imageUpdate(image, infoflags, x, y, w, h);
        }
    }

    /**
     * The size passes unchanged, and isPreferredSizeSet reflects it only on the superclass path.
     */
    public void setPreferredSize(final Dimension size) {
        Object fn = RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }

    /**
     * The boolean is unboxed from the function's result.
     */
    public boolean isCursorSet() {
        Object fn = RT.get(__clojureFnMap, "isCursorSet");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isCursorSet();
        }
    }

    /**
     * The policy is narrowed with intValue.
     */
    public int getHorizontalScrollBarPolicy() {
        Object fn = RT.get(__clojureFnMap, "getHorizontalScrollBarPolicy");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.getHorizontalScrollBarPolicy();
        }
    }

    /**
     * The component passes unchanged.
     */
    public void setNextFocusableComponent(final Component component) {
        Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * The JScrollPane constructor calls this before a map exists, so only later calls reach a
     * mapped function.
     */
    public JScrollBar createVerticalScrollBar() {
        Object fn = RT.get(__clojureFnMap, "createVerticalScrollBar");
        if (fn != null) {
            return (JScrollBar) ((IFn) fn).invoke(this);
        } else {
            return super.createVerticalScrollBar();
        }
    }

    /**
     * Without a mapping, the superclass replaces the viewport and adds the new one as a child
     * through add.
     */
    public void setViewport(final JViewport viewport) {
        Object fn = RT.get(__clojureFnMap, "setViewport");
        if (fn != null) {
            ((IFn) fn).invoke(this, viewport);
        } else {
            super.setViewport(viewport);
        }
    }

    /**
     * The result must be an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
        if (fn != null) {
            return (InputMethodListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }

    /**
     * The function gets (this, listener).
     */
    public void addMouseListener(final MouseListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * The one-argument form of the shared requestFocus entry, where the function's result is
     * ignored.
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
     * Revalidation climbing the hierarchy stops at a validate root, so a mapped answer changes how
     * far revalidate propagates from inside the pane.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(__clojureFnMap, "isValidateRoot");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isValidateRoot();
        }
    }

    /**
     * The function takes only this.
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
     * The result is cast to Insets, and this entry is separate from getInsets.
     */
    public Insets insets() {
        Object fn = RT.get(__clojureFnMap, "insets");
        if (fn != null) {
            return (Insets) ((IFn) fn).invoke(this);
        } else {
            return super.insets();
        }
    }

    /**
     * JScrollPane methods such as setViewportView reach the viewport through this getter, so a
     * mapped function redirects them.
     */
    public JViewport getViewport() {
        Object fn = RT.get(__clojureFnMap, "getViewport");
        if (fn != null) {
            return (JViewport) ((IFn) fn).invoke(this);
        } else {
            return super.getViewport();
        }
    }

    /**
     * The handler, which may be null, passes unchanged.
     */
    public void setTransferHandler(final TransferHandler handler) {
        Object fn = RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * The two-argument form of the shared getComponentAt entry.
     */
    public Component getComponentAt(final Point point) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, point);
        } else {
            return super.getComponentAt(point);
        }
    }

    /**
     * The border passes unchanged, and getViewportBorder reads through its own entry.
     */
    public void setViewportBorder(final Border border) {
        Object fn = RT.get(__clojureFnMap, "setViewportBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, border);
        } else {
            super.setViewportBorder(border);
        }
    }

    /**
     * A mapped function replaces the superclass delivery to InputMethodListeners.
     */
    public void processInputMethodEvent(final InputMethodEvent event) {
        Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * opaque is boxed, and isOpaque reads through its own entry.
     */
    public void setOpaque(final boolean opaque) {
        Object fn = RT.get(__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, opaque);
        } else {
            super.setOpaque(opaque);
        }
    }

    /**
     * The indented PrintStream form of the shared list entry.
     */
    public void list(final PrintStream out, final int indent) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }
    }

    /**
     * The result is narrowed with floatValue, so a Double 0.5 gives 0.5f and a Long 1 gives 1.0f.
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
     * The boolean is unboxed from the function's result.
     */
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * Five arguments reach the function, compared with six for the overload that takes a long time
     * first.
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
     * The function takes only this.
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
     * The graphics object passes unchanged.
     */
    public void printBorder(final Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * Runs when the pane is added to a displayable hierarchy. A mapped function replaces the
     * superclass setup unless it forwards.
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
     * On the superclass path, toString builds its text around this string, so a mapped paramString
     * changes toString output when toString itself is unmapped.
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
     * The two-argument form of the shared enable entry, with enabled boxed.
     */
    public void enable(final boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled);
        } else {
            super.enable(enabled);
        }
    }

    /**
     * Four arguments reach the function: this, event and boxed x and y.
     */
    public boolean mouseDrag(final Event event, final int x, final int y) {
        Object fn = RT.get(__clojureFnMap, "mouseDrag");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this, event, x, y);
        } else {
            return super.mouseDrag(event, x, y);
        }
    }

    /**
     * The one-argument form of the repaint entry.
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
     * The boolean is unboxed from the function's result.
     */
    public boolean isLightweight() {
        Object fn = RT.get(__clojureFnMap, "isLightweight");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isLightweight();
        }
    }

    /**
     * The result is narrowed with floatValue, as in getAlignmentX.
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
     * The result is cast to TransferHandler and may be nil.
     */
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(__clojureFnMap, "getTransferHandler");
        if (fn != null) {
            return (TransferHandler) ((IFn) fn).invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }

    /**
     * The result is cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
        if (fn != null) {
            return (ComponentOrientation) ((IFn) fn).invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }

    /**
     * The locale passes unchanged, and getLocale reads through its own entry.
     */
    public void setLocale(final Locale locale) {
        Object fn = RT.get(__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * Shares the registerKeyboardAction entry with the overload that takes a command: four
     * arguments here and five there.
     */
    public void registerKeyboardAction(final ActionListener action, final KeyStroke keyStroke, final int condition) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, keyStroke, condition);
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    /**
     * The result may be nil when the pane does not accept input method text.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
        if (fn != null) {
            return (InputMethodRequests) ((IFn) fn).invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }

    /**
     * The event passes unchanged, and the result must be a Boolean.
     */
    public boolean postEvent(final Event event) {
        Object fn = RT.get(__clojureFnMap, "postEvent");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this, event);
        } else {
            return super.postEvent(event);
        }
    }

    /**
     * The two-argument form of the shared setSize entry.
     */
    public void setSize(final Dimension size) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    /**
     * The command string is the second argument after this, and condition is boxed, giving five
     * arguments in all.
     */
    public void registerKeyboardAction(final ActionListener action, final String command, final KeyStroke keyStroke, final int condition) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, command, keyStroke, condition);
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }

    /**
     * The result must be a ContainerListener[] array.
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(__clojureFnMap, "getContainerListeners");
        if (fn != null) {
            return (ContainerListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }

    /**
     * The three-argument form of the createVolatileImage entry. It declares no checked exception.
     */
    public VolatileImage createVolatileImage(final int width, final int height) {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        if (fn != null) {
            return (VolatileImage) ((IFn) fn).invoke(this, width, height);
        } else {
            return super.createVolatileImage(width, height);
        }
    }

    /**
     * The boolean is unboxed from the function's result.
     */
    public boolean isFocusOwner() {
        Object fn = RT.get(__clojureFnMap, "isFocusOwner");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        } else {
            return super.isFocusOwner();
        }
    }

    /**
     * Passes three arguments, with a String first, so the function must check the class of the
     * second argument to tell it from add(Component,int) and add(Component,Object).
     */
    public Component add(final String name, final Component component) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, name, component);
        } else {
            return super.add(name, component);
        }
    }

    /**
     * A mapped function can veto by throwing PropertyVetoException, which reaches the caller
     * through the declared throws clause.
     */
    public void fireVetoableChange(final String propertyName, final Object oldValue, final Object newValue) throws PropertyVetoException {
        Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * enabled is boxed to a Boolean.
     */
    public void setFocusTraversalKeysEnabled(final boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    /**
     * enabled is boxed, and isWheelScrollingEnabled reads through its own entry.
     */
    public void setWheelScrollingEnabled(final boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setWheelScrollingEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled);
        } else {
            super.setWheelScrollingEnabled(enabled);
        }
    }

    /**
     * condition and pressed are boxed, giving five arguments. The Boolean result reports whether a
     * binding consumed the key.
     */
    public boolean processKeyBinding(final KeyStroke keyStroke, final KeyEvent event, final int condition, final boolean pressed) {
        Object fn = RT.get(__clojureFnMap, "processKeyBinding");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this, keyStroke, event, condition, pressed);
        } else {
            return super.processKeyBinding(keyStroke, event, condition, pressed);
        }
    }

    /**
     * The function takes only this.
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
     * The two-argument form of the requestFocusInWindow entry, with temporary boxed.
     */
    public boolean requestFocusInWindow(final boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this, temporary);
        } else {
            return super.requestFocusInWindow(temporary);
        }
    }

    /**
     * The value is narrowed with intValue, as in getY.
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
     * The result must be a String or nil.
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
     * The function takes only this.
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
     * The orientation passes unchanged. On the superclass path it is applied to this pane and its
     * children.
     */
    public void applyComponentOrientation(final ComponentOrientation orientation) {
        Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * The font passes unchanged, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(final Font font) {
        Object fn = RT.get(__clojureFnMap, "getFontMetrics");
        if (fn != null) {
            return (FontMetrics) ((IFn) fn).invoke(this, font);
        } else {
            return super.getFontMetrics(font);
        }
    }

    /**
     * The Component form of the shared remove entry, with two arguments.
     */
    public void remove(final Component component) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * Runs when the pane leaves a displayable hierarchy. A mapped function replaces the superclass
     * teardown unless it forwards.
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
     * The result must be a FocusListener[] array.
     */
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(__clojureFnMap, "getFocusListeners");
        if (fn != null) {
            return (FocusListener[]) ((IFn) fn).invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    /**
     * The boolean is unboxed from the function's result.
     */
    public boolean requestDefaultFocus() {
        Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
        if (fn != null) {
            return (Boolean) ((IFn) fn).invoke(this);
        } else {
            return super.requestDefaultFocus();
        }
    }

    /**
     * On the superclass path, setBounds(int,int,int,int) forwards here, so a mapped reshape
     * intercepts those calls as well.
     */
    public void reshape(final int x, final int y, final int width, final int height) {
        Object fn = RT.get(__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, x, y, width, height);
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * There is no superclass method to fall back on, so the function's result is returned uncast
     * as any object, and a missing entry ends in an exception.
     */
    public Object tag_name() {
        {
            // The inner block limits fn to the lookup, so the throw below is reached only when the
            // entry is absent or mapped to nil.
            Object fn = RT.get(__clojureFnMap, "tag_name");
            if (fn != null) {
                return ((IFn) fn).invoke(this);
            }
        }
        // The exception message is the method name, which tells the caller which entry the map
        // lacks.
        throw new UnsupportedOperationException("tag_name");
    }
}
