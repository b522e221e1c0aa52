/*
 * Lets a Swing tree cell renderer change its behaviour at run time, method by method, from Clojure
 * functions held in one persistent map keyed by method name. Each override reads the volatile map
 * once per call. When a function is found, the override calls it with the proxy itself as the
 * first argument, followed by the call's arguments, with primitives boxed. The function's result
 * is converted back to the declared return type, or dropped for void methods. The IProxy methods
 * set, merge and expose the map. Overloads look up the same bare name, so one function serves
 * every arity and parameter type that a name has.
 */
package seesaw.cells.proxy$javax.swing.tree;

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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.tree.DefaultTreeCellRenderer;

// Clojure proxy: each method calls the function mapped under its name, or the superclass when none is mapped.
public class DefaultTreeCellRendererClosure0 extends DefaultTreeCellRenderer implements IProxy {
    /**
     * Null until the first init call. RT.get on a null map returns null, so any call made before
     * then falls back to the inherited method, including calls the Swing superclass constructors
     * make on this object. Volatile makes a newly stored map visible to the next dispatch on any
     * thread. Each method reads the field only once, so a single call never mixes two maps.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map and drops every earlier entry; Clojure's init-proxy reaches the proxy
     * through this IProxy method. Passing an empty map sends every method back to the superclass.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        __clojureFnMap = map;
    }

    public void __updateClojureFnMappings(IPersistentMap map) {
        // cons on a Clojure persistent map, given another map, adds each of its entries, so later
        // keys win. For example, {"paint" f} updated with {"paint" g, "getText" h} becomes
        // {"paint" g, "getText" h}. A name mapped to nil is stored with a nil value, which RT.get
        // returns as null, so that method reverts to the superclass. The field must already have
        // been set by init; while it is still null, the cons call throws NullPointerException.
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(map);
    }

    /**
     * Returns the field itself, which is null before the first init; Clojure's proxy-mappings
     * reads the map through this method.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Called as (f this i), with the int boxed as an Integer. The method is void, so whatever the
     * function returns is discarded.
     */
    @Override
    public void setVerticalAlignment(int i) {
        // The key is the bare method name as a String. A value that is present but is not an IFn,
        // such as a keyword, fails the cast below with ClassCastException.
        Object o = RT.get(__clojureFnMap, "setVerticalAlignment");
        if (o != null) {
            ((IFn) o).invoke(this, Integer.valueOf(i));
        } else {
            // This branch is the only route to the inherited behaviour. A mapped function that
            // calls setVerticalAlignment on this lands back here, finds itself again and recurses.
            super.setVerticalAlignment(i);
        }
    }

    /**
     * The caller's Graphics is passed through unchanged. When a function is mapped, the inherited
     * child painting runs only if that function performs it.
     */
    @Override
    public void paintChildren(Graphics graphics) {
        Object o = RT.get(__clojureFnMap, "paintChildren");
        if (o != null) {
            ((IFn) o).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    /**
     * Called as (f this listener). When a function is mapped, the listener stays registered unless
     * the function removes it.
     */
    @Override
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object o = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * The inherited version, which hands the event to registered HierarchyBoundsListeners, runs
     * only when no function is mapped under this name.
     */
    @Override
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object o = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (o != null) {
            ((IFn) o).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * The function's result is cast to Icon: nil gives null, and any other non-Icon value throws
     * ClassCastException.
     */
    @Override
    public Icon getDisabledIcon() {
        Object o = RT.get(__clojureFnMap, "getDisabledIcon");
        return o != null ? (Icon) ((IFn) o).invoke(this) : super.getDisabledIcon();
    }

    /**
     * Called as (f this listener); the result is discarded, and nothing is removed unless the
     * function does it.
     */
    @Override
    public void removeInputMethodListener(InputMethodListener listener) {
        Object o = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * Shares its key with the no-argument isFocusCycleRoot further down, so the function receives
     * the Container here and no extra argument there, and must accept both arities. The result is
     * unboxed from Boolean: nil throws NullPointerException and a number throws
     * ClassCastException.
     */
    @Override
    public boolean isFocusCycleRoot(Container container) {
        Object o = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return o != null ? ((Boolean) ((IFn) o).invoke(this, container)).booleanValue()
                : super.isFocusCycleRoot(container);
    }

    /**
     * The function receives this and the other object and must return a Boolean. The parameter is
     * named o, so the lookup result is held in o1. equals and hashCode are looked up separately,
     * so the map decides each one independently.
     */
    @Override
    public boolean equals(Object o) {
        Object o1 = RT.get(__clojureFnMap, "equals");
        return o1 != null ? ((Boolean) ((IFn) o1).invoke(this, o)).booleanValue() : super.equals(o);
    }

    /**
     * Called as (f this listener); with a function mapped, the inherited removal is skipped.
     */
    @Override
    public void removeHierarchyListener(HierarchyListener listener) {
        Object o = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * A Color returned by the function applies only to this read; nothing is written back, so the
     * matching setter's value is left as it was.
     */
    @Override
    public Color getTextNonSelectionColor() {
        Object o = RT.get(__clojureFnMap, "getTextNonSelectionColor");
        return o != null ? (Color) ((IFn) o).invoke(this) : super.getTextNonSelectionColor();
    }

    /**
     * The result may be any Number and is narrowed with intValue: Long 12 gives 12, Double 12.9
     * gives 12, and Long 3000000000 wraps to -1294967296.
     */
    @Override
    public int getY() {
        Object o = RT.get(__clojureFnMap, "getY");
        return o != null ? ((Number) ((IFn) o).invoke(this)).intValue() : super.getY();
    }

    /**
     * Called with this and the Component; the returned Number is narrowed to int, so a Clojure
     * Long such as 2 works directly.
     */
    @Override
    public int getComponentZOrder(Component component) {
        Object o = RT.get(__clojureFnMap, "getComponentZOrder");
        return o != null ? ((Number) ((IFn) o).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * The result must be a java.lang.Boolean. Clojure's true and false are those objects, so a
     * predicate result works, while nil throws NullPointerException during unboxing.
     */
    @Override
    public boolean isFocusable() {
        Object o = RT.get(__clojureFnMap, "isFocusable");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * The function's result is cast to Locale, and a nil result passes through as null.
     */
    @Override
    public Locale getLocale() {
        Object o = RT.get(__clojureFnMap, "getLocale");
        return o != null ? (Locale) ((IFn) o).invoke(this) : super.getLocale();
    }

    /**
     * The index is boxed with Integer.valueOf, so the function sees Integer 0 for the first child
     * rather than a Clojure Long.
     */
    @Override
    public Component getComponent(int i) {
        Object o = RT.get(__clojureFnMap, "getComponent");
        return o != null ? (Component) ((IFn) o).invoke(this, Integer.valueOf(i)) : super.getComponent(i);
    }

    /**
     * Shares "getLocation" with getLocation(Point) below: the function gets no extra argument here
     * and the Point there.
     */
    @Override
    public Point getLocation() {
        Object o = RT.get(__clojureFnMap, "getLocation");
        return o != null ? (Point) ((IFn) o).invoke(this) : super.getLocation();
    }

    /**
     * Called as (f this s); s may be null and is passed through without checking.
     */
    @Override
    public void setName(String s) {
        Object o = RT.get(__clojureFnMap, "setName");
        if (o != null) {
            ((IFn) o).invoke(this, s);
        } else {
            super.setName(s);
        }
    }

    /**
     * Only reads pass through here; the text returned by the inherited path is whatever the
     * inherited setText stored, and a mapped setText can bypass that storage.
     */
    @Override
    public String getText() {
        Object o = RT.get(__clojureFnMap, "getText");
        return o != null ? (String) ((IFn) o).invoke(this) : super.getText();
    }

    /**
     * One "add" function serves six overloads: (Component), (PopupMenu), (Component int),
     * (Component Object), (Component Object int) and (String Component). Here its result is cast
     * to Component and returned, while the void overloads drop it. (Component int) and (Component
     * Object) both pass two extra arguments, so with an Integer constraint the function cannot
     * tell them apart.
     */
    @Override
    public Component add(Component component) {
        Object o = RT.get(__clojureFnMap, "add");
        return o != null ? (Component) ((IFn) o).invoke(this, component) : super.add(component);
    }

    /**
     * A mapped function replaces the inherited paint, which otherwise draws the component, its
     * border and its children in turn. It gets the Graphics that the caller supplied.
     */
    @Override
    public void paint(Graphics graphics) {
        Object o = RT.get(__clojureFnMap, "paint");
        if (o != null) {
            ((IFn) o).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * The function's Boolean answer decides visibility for this query only; no visibility state
     * changes.
     */
    @Override
    public boolean isVisible() {
        Object o = RT.get(__clojureFnMap, "isVisible");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Cast to Icon; a nil result makes the renderer report no leaf icon.
     */
    @Override
    public Icon getLeafIcon() {
        Object o = RT.get(__clojureFnMap, "getLeafIcon");
        return o != null ? (Icon) ((IFn) o).invoke(this) : super.getLeafIcon();
    }

    /**
     * The returned Number is narrowed to int, so -1 from the function passes through as -1.
     */
    @Override
    public int getDisplayedMnemonicIndex() {
        Object o = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
        return o != null ? ((Number) ((IFn) o).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
    }

    /**
     * contains also has an (int, int) overload further down, so the same function is called either
     * as (f this p) or as (f this 3 4) and must check its argument count.
     */
    @Override
    public boolean contains(Point point) {
        Object o = RT.get(__clojureFnMap, "contains");
        return o != null ? ((Boolean) ((IFn) o).invoke(this, point)).booleanValue() : super.contains(point);
    }

    /**
     * The Boolean result must not be nil, or unboxing throws NullPointerException.
     */
    @Override
    public boolean isFontSet() {
        Object o = RT.get(__clojureFnMap, "isFontSet");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * A count returned as a Long is narrowed to int with intValue.
     */
    @Override
    public int countComponents() {
        Object o = RT.get(__clojureFnMap, "countComponents");
        return o != null ? ((Number) ((IFn) o).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Called as (f this s); the inherited tooltip registration is skipped when a function is
     * mapped.
     */
    @Override
    public void setToolTipText(String s) {
        Object o = RT.get(__clojureFnMap, "setToolTipText");
        if (o != null) {
            ((IFn) o).invoke(this, s);
        } else {
            super.setToolTipText(s);
        }
    }

    /**
     * The Dimension returned by the function goes straight to the caller without a copy; nil
     * reaches the caller as null.
     */
    @Override
    public Dimension getMaximumSize() {
        Object o = RT.get(__clojureFnMap, "getMaximumSize");
        return o != null ? (Dimension) ((IFn) o).invoke(this) : super.getMaximumSize();
    }

    /**
     * The result is cast to Component; any other type throws ClassCastException.
     */
    @Override
    public Component getLabelFor() {
        Object o = RT.get(__clojureFnMap, "getLabelFor");
        return o != null ? (Component) ((IFn) o).invoke(this) : super.getLabelFor();
    }

    /**
     * i and i1 are boxed separately, so the call is (f this i i1) with two Integers; the result is
     * discarded.
     */
    @Override
    public void move(int i, int i1) {
        Object o = RT.get(__clojureFnMap, "move");
        if (o != null) {
            ((IFn) o).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        } else {
            super.move(i, i1);
        }
    }

    /**
     * Mapping this name replaces only the component's own drawing step; when paint is not mapped,
     * the inherited paint still draws the border and children around it.
     */
    @Override
    public void paintComponent(Graphics graphics) {
        Object o = RT.get(__clojureFnMap, "paintComponent");
        if (o != null) {
            ((IFn) o).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    /**
     * Called as (f this listener); with a function mapped, the inherited removal does not happen.
     */
    @Override
    public void removeFocusListener(FocusListener listener) {
        Object o = RT.get(__clojureFnMap, "removeFocusListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * The result is cast to MouseMotionListener[]. A Clojure vector is not an array and fails the
     * cast, so the function must build a typed array, for example with into-array.
     */
    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
        Object o = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return o != null ? (MouseMotionListener[]) ((IFn) o).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Called as (f this icon); with a function mapped, the stored open icon changes only if the
     * function sets it.
     */
    @Override
    public void setOpenIcon(Icon icon) {
        Object o = RT.get(__clojureFnMap, "setOpenIcon");
        if (o != null) {
            ((IFn) o).invoke(this, icon);
        } else {
            super.setOpenIcon(icon);
        }
    }

    /**
     * An Event-style hook: the function gets this, the Event and the extra object o, so its lookup
     * goes into o1; the Boolean result is unboxed for the caller.
     */
    @Override
    public boolean gotFocus(Event event, Object o) {
        Object o1 = RT.get(__clojureFnMap, "gotFocus");
        return o1 != null ? ((Boolean) ((IFn) o1).invoke(this, event, o)).booleanValue() : super.gotFocus(event, o);
    }

    /**
     * Cast to JPopupMenu; nil means no popup menu is reported.
     */
    @Override
    public JPopupMenu getComponentPopupMenu() {
        Object o = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return o != null ? (JPopupMenu) ((IFn) o).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * Called with only this; the function's return value is ignored.
     */
    @Override
    public void transferFocusBackward() {
        Object o = RT.get(__clojureFnMap, "transferFocusBackward");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Called as (f this event); with a function mapped, the inherited handling that would notify
     * FocusListeners is skipped.
     */
    @Override
    public void processFocusEvent(FocusEvent event) {
        Object o = RT.get(__clojureFnMap, "processFocusEvent");
        if (o != null) {
            ((IFn) o).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    /**
     * The int is boxed as an Integer before the call.
     */
    @Override
    public void setVerticalTextPosition(int i) {
        Object o = RT.get(__clojureFnMap, "setVerticalTextPosition");
        if (o != null) {
            ((IFn) o).invoke(this, Integer.valueOf(i));
        } else {
            super.setVerticalTextPosition(i);
        }
    }

    /**
     * Whatever Dimension the function returns is used as is, and a nil result reaches the caller
     * as null.
     */
    @Override
    public Dimension getPreferredSize() {
        Object o = RT.get(__clojureFnMap, "getPreferredSize");
        return o != null ? (Dimension) ((IFn) o).invoke(this) : super.getPreferredSize();
    }

    /**
     * The function gets this, the Event, and i then i1 as Integers; the Boolean result is unboxed.
     */
    @Override
    public boolean mouseUp(Event event, int i, int i1) {
        Object o = RT.get(__clojureFnMap, "mouseUp");
        return o != null
                ? ((Boolean) ((IFn) o).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue()
                : super.mouseUp(event, i, i1);
    }

    /**
     * Cast to KeyListener[], so the function must return a typed array rather than a Clojure
     * collection.
     */
    @Override
    public KeyListener[] getKeyListeners() {
        Object o = RT.get(__clojureFnMap, "getKeyListeners");
        return o != null ? (KeyListener[]) ((IFn) o).invoke(this) : super.getKeyListeners();
    }

    /**
     * Unboxed from Boolean; a nil result throws NullPointerException.
     */
    @Override
    public boolean isPreferredSizeSet() {
        Object o = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * Called as (f this event); the inherited delivery to MouseWheelListeners runs only when no
     * function is mapped.
     */
    @Override
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object o = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (o != null) {
            ((IFn) o).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * Cast to Color; a nil result reaches the caller as null.
     */
    @Override
    public Color getBackground() {
        Object o = RT.get(__clojureFnMap, "getBackground");
        return o != null ? (Color) ((IFn) o).invoke(this) : super.getBackground();
    }

    /**
     * Shares "prepareImage" with the four-argument overload below, so the function sees either
     * (image observer) or (image Integer Integer observer) after this.
     */
    @Override
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object o = RT.get(__clojureFnMap, "prepareImage");
        return o != null ? ((Boolean) ((IFn) o).invoke(this, image, observer)).booleanValue()
                : super.prepareImage(image, observer);
    }

    /**
     * Cast to DropTarget; nil means none.
     */
    @Override
    public DropTarget getDropTarget() {
        Object o = RT.get(__clojureFnMap, "getDropTarget");
        return o != null ? (DropTarget) ((IFn) o).invoke(this) : super.getDropTarget();
    }

    /**
     * Called as (f this listener); with a function mapped, the listener is only added if the
     * function adds it.
     */
    @Override
    public void addInputMethodListener(InputMethodListener listener) {
        Object o = RT.get(__clojureFnMap, "addInputMethodListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * The gap i is boxed as an Integer; the result is dropped.
     */
    @Override
    public void setIconTextGap(int i) {
        Object o = RT.get(__clojureFnMap, "setIconTextGap");
        if (o != null) {
            ((IFn) o).invoke(this, Integer.valueOf(i));
        } else {
            super.setIconTextGap(i);
        }
    }

    /**
     * Cast to Icon; a mapped function supplies the default open icon in place of the inherited
     * one.
     */
    @Override
    public Icon getDefaultOpenIcon() {
        Object o = RT.get(__clojureFnMap, "getDefaultOpenIcon");
        return o != null ? (Icon) ((IFn) o).invoke(this) : super.getDefaultOpenIcon();
    }

    /**
     * The two ints between the image and the observer are boxed as Integers, giving four extra
     * arguments in total.
     */
    @Override
    public boolean prepareImage(Image image, int i, int i1, ImageObserver observer) {
        Object o = RT.get(__clojureFnMap, "prepareImage");
        return o != null
                ? ((Boolean) ((IFn) o).invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), observer))
                .booleanValue() : super.prepareImage(image, i, i1, observer);
    }

    /**
     * Unboxed from Boolean, so the function must not return nil.
     */
    @Override
    public boolean isBackgroundSet() {
        Object o = RT.get(__clojureFnMap, "isBackgroundSet");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * Called as (f this color); the Color, possibly null, is passed without checking.
     */
    @Override
    public void setBackground(Color color) {
        Object o = RT.get(__clojureFnMap, "setBackground");
        if (o != null) {
            ((IFn) o).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * Cast to MouseListener[]; a Clojure sequence fails the cast.
     */
    @Override
    public MouseListener[] getMouseListeners() {
        Object o = RT.get(__clojureFnMap, "getMouseListeners");
        return o != null ? (MouseListener[]) ((IFn) o).invoke(this) : super.getMouseListeners();
    }

    /**
     * Called as (f this listener); the result is ignored.
     */
    @Override
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object o = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * Called as (f this listener); with a function mapped, the inherited registration is skipped.
     */
    @Override
    public void addHierarchyListener(HierarchyListener listener) {
        Object o = RT.get(__clojureFnMap, "addHierarchyListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * The String, possibly null, is passed unchanged. With a function mapped, the inherited
     * setText and the property change it fires do not run unless the function triggers them.
     */
    @Override
    public void setText(String s) {
        Object o = RT.get(__clojureFnMap, "setText");
        if (o != null) {
            ((IFn) o).invoke(this, s);
        } else {
            super.setText(s);
        }
    }

    /**
     * The result must be a Component.BaselineResizeBehavior constant, or the cast throws
     * ClassCastException.
     */
    @Override
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object o = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return o != null ? (Component.BaselineResizeBehavior) ((IFn) o).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * Unboxed from Boolean; any other return type throws ClassCastException.
     */
    @Override
    public boolean isOpaque() {
        Object o = RT.get(__clojureFnMap, "isOpaque");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * The boolean arrives as the shared Boolean.TRUE or Boolean.FALSE instance, which Clojure
     * treats as true and false.
     */
    @Override
    public void enableInputMethods(boolean z) {
        Object o = RT.get(__clojureFnMap, "enableInputMethods");
        if (o != null) {
            ((IFn) o).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(z);
        }
    }

    /**
     * Unboxed from Boolean; a nil result throws NullPointerException.
     */
    @Override
    public boolean isMaximumSizeSet() {
        Object o = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * Cast to Rectangle and returned as is.
     */
    @Override
    public Rectangle getVisibleRect() {
        Object o = RT.get(__clojureFnMap, "getVisibleRect");
        return o != null ? (Rectangle) ((IFn) o).invoke(this) : super.getVisibleRect();
    }

    /**
     * Called as (f this menu); menu may be null and is passed through.
     */
    @Override
    public void setComponentPopupMenu(JPopupMenu menu) {
        Object o = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (o != null) {
            ((IFn) o).invoke(this, menu);
        } else {
            super.setComponentPopupMenu(menu);
        }
    }

    /**
     * Cast to Icon; a nil result means no icon is reported.
     */
    @Override
    public Icon getIcon() {
        Object o = RT.get(__clojureFnMap, "getIcon");
        return o != null ? (Icon) ((IFn) o).invoke(this) : super.getIcon();
    }

    /**
     * Cast to LabelUI, so a ComponentUI that is not a LabelUI throws ClassCastException.
     */
    @Override
    public LabelUI getUI() {
        Object o = RT.get(__clojureFnMap, "getUI");
        return o != null ? (LabelUI) ((IFn) o).invoke(this) : super.getUI();
    }

    /**
     * Called as (f this icon); the result is discarded.
     */
    @Override
    public void setClosedIcon(Icon icon) {
        Object o = RT.get(__clojureFnMap, "setClosedIcon");
        if (o != null) {
            ((IFn) o).invoke(this, icon);
        } else {
            super.setClosedIcon(icon);
        }
    }

    /**
     * Shares "setBounds" with the four-int overload, so the function receives one Rectangle here
     * and four Integers there.
     */
    @Override
    public void setBounds(Rectangle rectangle) {
        Object o = RT.get(__clojureFnMap, "setBounds");
        if (o != null) {
            ((IFn) o).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    /**
     * Shares "resize" with resize(Dimension): two Integers here, one Dimension there.
     */
    @Override
    public void resize(int i, int i1) {
        Object o = RT.get(__clojureFnMap, "resize");
        if (o != null) {
            ((IFn) o).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        } else {
            super.resize(i, i1);
        }
    }

    /**
     * Cast to Icon and returned without a copy.
     */
    @Override
    public Icon getDefaultClosedIcon() {
        Object o = RT.get(__clojureFnMap, "getDefaultClosedIcon");
        return o != null ? (Icon) ((IFn) o).invoke(this) : super.getDefaultClosedIcon();
    }

    /**
     * The returned Number is narrowed with intValue.
     */
    @Override
    public int getComponentCount() {
        Object o = RT.get(__clojureFnMap, "getComponentCount");
        return o != null ? ((Number) ((IFn) o).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Shares its key with the String overload below: no extra argument here, the property name
     * there.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object o = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return o != null ? (PropertyChangeListener[]) ((IFn) o).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * Unboxed from Boolean for the caller.
     */
    @Override
    public boolean isManagingFocus() {
        Object o = RT.get(__clojureFnMap, "isManagingFocus");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * Called as (f this listener); with a function mapped, the inherited add is skipped.
     */
    @Override
    public void addFocusListener(FocusListener listener) {
        Object o = RT.get(__clojureFnMap, "addFocusListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * Called as (f this listener); the result is dropped.
     */
    @Override
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object o = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * Cast to Dimension; nil passes through as null.
     */
    @Override
    public Dimension minimumSize() {
        Object o = RT.get(__clojureFnMap, "minimumSize");
        return o != null ? (Dimension) ((IFn) o).invoke(this) : super.minimumSize();
    }

    /**
     * i is boxed as an Integer, so a value of -1 arrives as Integer -1.
     */
    @Override
    public void setDisplayedMnemonicIndex(int i) {
        Object o = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
        if (o != null) {
            ((IFn) o).invoke(this, Integer.valueOf(i));
        } else {
            super.setDisplayedMnemonicIndex(i);
        }
    }

    /**
     * The id i is boxed and the raw Set is passed through unchanged, so the function receives
     * whatever set the caller built.
     */
    @Override
    public void setFocusTraversalKeys(int i, Set set) {
        Object o = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (o != null) {
            ((IFn) o).invoke(this, Integer.valueOf(i), set);
        } else {
            super.setFocusTraversalKeys(i, set);
        }
    }

    /**
     * The function gets this, the Event and two Integers; the Boolean result is unboxed.
     */
    @Override
    public boolean mouseExit(Event event, int i, int i1) {
        Object o = RT.get(__clojureFnMap, "mouseExit");
        return o != null
                ? ((Boolean) ((IFn) o).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue()
                : super.mouseExit(event, i, i1);
    }

    /**
     * Shares its key with the four-argument checkImage. The int flags the function returns, even
     * as a Long, are narrowed with intValue.
     */
    @Override
    public int checkImage(Image image, ImageObserver observer) {
        Object o = RT.get(__clojureFnMap, "checkImage");
        return o != null ? ((Number) ((IFn) o).invoke(this, image, observer)).intValue()
                : super.checkImage(image, observer);
    }

    /**
     * One "list" function serves five overloads: no argument, PrintStream, PrintWriter,
     * PrintWriter plus Integer, and PrintStream plus Integer. The one-argument cases differ only
     * by the class of the stream.
     */
    @Override
    public void list(PrintStream stream) {
        Object o = RT.get(__clojureFnMap, "list");
        if (o != null) {
            ((IFn) o).invoke(this, stream);
        } else {
            super.list(stream);
        }
    }

    /**
     * Narrowed with intValue, so the function can return a plain Clojure integer.
     */
    @Override
    public int getHorizontalAlignment() {
        Object o = RT.get(__clojureFnMap, "getHorizontalAlignment");
        return o != null ? ((Number) ((IFn) o).invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    /**
     * Called with only this; the result is ignored.
     */
    @Override
    public void validateTree() {
        Object o = RT.get(__clojureFnMap, "validateTree");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * After this, the function gets the image, i and i1 as Integers, and the observer; the result
     * is narrowed to int.
     */
    @Override
    public int checkImage(Image image, int i, int i1, ImageObserver observer) {
        Object o = RT.get(__clojureFnMap, "checkImage");
        return o != null
                ? ((Number) ((IFn) o).invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), observer)).intValue()
                : super.checkImage(image, i, i1, observer);
    }

    /**
     * Called as (f this graphics); the inherited paintAll runs only without a mapping.
     */
    @Override
    public void paintAll(Graphics graphics) {
        Object o = RT.get(__clojureFnMap, "paintAll");
        if (o != null) {
            ((IFn) o).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * The Graphics is passed through unchanged; the result is ignored.
     */
    @Override
    public void printComponents(Graphics graphics) {
        Object o = RT.get(__clojureFnMap, "printComponents");
        if (o != null) {
            ((IFn) o).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * Unboxed from Boolean; nil is not accepted.
     */
    @Override
    public boolean isRequestFocusEnabled() {
        Object o = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * The name s, which may be null, is the single extra argument; the result must be a
     * PropertyChangeListener[] array.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(String s) {
        Object o = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return o != null ? (PropertyChangeListener[]) ((IFn) o).invoke(this, s) : super.getPropertyChangeListeners(s);
    }

    /**
     * The returned String is used as is; the inherited value applies only when no function is
     * mapped.
     */
    @Override
    public String getUIClassID() {
        Object o = RT.get(__clojureFnMap, "getUIClassID");
        return o != null ? (String) ((IFn) o).invoke(this) : super.getUIClassID();
    }

    /**
     * Called as (f this color); with a function mapped, the stored color changes only if the
     * function sets it.
     */
    @Override
    public void setBackgroundNonSelectionColor(Color color) {
        Object o = RT.get(__clojureFnMap, "setBackgroundNonSelectionColor");
        if (o != null) {
            ((IFn) o).invoke(this, color);
        } else {
            super.setBackgroundNonSelectionColor(color);
        }
    }

    /**
     * Called with only this; with a function mapped, the inherited layout of children does not
     * run.
     */
    @Override
    public void doLayout() {
        Object o = RT.get(__clojureFnMap, "doLayout");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Cast to LayoutManager; nil means no layout manager is reported.
     */
    @Override
    public LayoutManager getLayout() {
        Object o = RT.get(__clojureFnMap, "getLayout");
        return o != null ? (LayoutManager) ((IFn) o).invoke(this) : super.getLayout();
    }

    /**
     * Cast to JToolTip; the function must return a JToolTip instance.
     */
    @Override
    public JToolTip createToolTip() {
        Object o = RT.get(__clojureFnMap, "createToolTip");
        return o != null ? (JToolTip) ((IFn) o).invoke(this) : super.createToolTip();
    }

    /**
     * Called as (f this target); the result is dropped.
     */
    @Override
    public void setDropTarget(DropTarget target) {
        Object o = RT.get(__clojureFnMap, "setDropTarget");
        if (o != null) {
            ((IFn) o).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    /**
     * Called as (f this cursor); cursor may be null.
     */
    @Override
    public void setCursor(Cursor cursor) {
        Object o = RT.get(__clojureFnMap, "setCursor");
        if (o != null) {
            ((IFn) o).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * Called with only this; the result is ignored.
     */
    @Override
    public void validate() {
        Object o = RT.get(__clojureFnMap, "validate");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * i and i1 arrive as Integers; the result is cast to Component.
     */
    @Override
    public Component locate(int i, int i1) {
        Object o = RT.get(__clojureFnMap, "locate");
        return o != null ? (Component) ((IFn) o).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))
                : super.locate(i, i1);
    }

    /**
     * Called as (f this dimension); the result is discarded.
     */
    @Override
    public void setMinimumSize(Dimension dimension) {
        Object o = RT.get(__clojureFnMap, "setMinimumSize");
        if (o != null) {
            ((IFn) o).invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    /**
     * After this, the call passes four separate Integers in the order i, i1, i2, i3.
     */
    @Override
    public void setBounds(int i, int i1, int i2, int i3) {
        Object o = RT.get(__clojureFnMap, "setBounds");
        if (o != null) {
            ((IFn) o).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        } else {
            super.setBounds(i, i1, i2, i3);
        }
    }

    /**
     * Shares "setLocation" with the Point overload: two Integers here, one Point there.
     */
    @Override
    public void setLocation(int i, int i1) {
        Object o = RT.get(__clojureFnMap, "setLocation");
        if (o != null) {
            ((IFn) o).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        } else {
            super.setLocation(i, i1);
        }
    }

    /**
     * Called as (f this listener); nothing is removed unless the function does it.
     */
    @Override
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object o = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * Called as (f this color); the result is discarded.
     */
    @Override
    public void setTextNonSelectionColor(Color color) {
        Object o = RT.get(__clojureFnMap, "setTextNonSelectionColor");
        if (o != null) {
            ((IFn) o).invoke(this, color);
        } else {
            super.setTextNonSelectionColor(color);
        }
    }

    /**
     * The flag arrives as Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public void setVisible(boolean z) {
        Object o = RT.get(__clojureFnMap, "setVisible");
        if (o != null) {
            ((IFn) o).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(z);
        }
    }

    /**
     * Shares "requestFocus" with the void no-argument overload. The Boolean result is unboxed here
     * but discarded there, so a function serving both must return a Boolean when given the extra
     * argument.
     */
    @Override
    public boolean requestFocus(boolean z) {
        Object o = RT.get(__clojureFnMap, "requestFocus");
        return o != null ? ((Boolean) ((IFn) o).invoke(this, z ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.requestFocus(z);
    }

    /**
     * Called as (f this event); with a function mapped, the inherited delivery to MouseListeners
     * is skipped.
     */
    @Override
    public void processMouseEvent(MouseEvent event) {
        Object o = RT.get(__clojureFnMap, "processMouseEvent");
        if (o != null) {
            ((IFn) o).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    /**
     * The flag is boxed as a canonical Boolean before the call.
     */
    @Override
    public void setFocusable(boolean z) {
        Object o = RT.get(__clojureFnMap, "setFocusable");
        if (o != null) {
            ((IFn) o).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(z);
        }
    }

    /**
     * Called with only this; the result is ignored.
     */
    @Override
    public void transferFocusDownCycle() {
        Object o = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The function gets this, the Event and o, so the lookup result is held in o1; the Boolean
     * result is unboxed.
     */
    @Override
    public boolean lostFocus(Event event, Object o) {
        Object o1 = RT.get(__clojureFnMap, "lostFocus");
        return o1 != null ? ((Boolean) ((IFn) o1).invoke(this, event, o)).booleanValue() : super.lostFocus(event, o);
    }

    /**
     * Narrowed with intValue.
     */
    @Override
    public int getDisplayedMnemonic() {
        Object o = RT.get(__clojureFnMap, "getDisplayedMnemonic");
        return o != null ? ((Number) ((IFn) o).invoke(this)).intValue() : super.getDisplayedMnemonic();
    }

    /**
     * The function's String becomes the object's string form; a nil result makes toString return
     * null.
     */
    @Override
    public String toString() {
        Object o = RT.get(__clojureFnMap, "toString");
        return o != null ? (String) ((IFn) o).invoke(this) : super.toString();
    }

    /**
     * The function gets eight arguments in declaration order: this, the JTree, the value o, then
     * z, z1 and z2 as Booleans, i as an Integer and z3 as a Boolean. A row index of 5 arrives as
     * Integer 5. The Component it returns is what the tree paints for that cell; nil gives null.
     */
    @Override
    public Component getTreeCellRendererComponent(JTree tree, Object o, boolean z, boolean z1, boolean z2, int i,
            boolean z3) {
        Object o1 = RT.get(__clojureFnMap, "getTreeCellRendererComponent");
        return o1 != null
                ? (Component) ((IFn) o1)
                .invoke(this, tree, o, z ? Boolean.TRUE : Boolean.FALSE, z1 ? Boolean.TRUE : Boolean.FALSE,
                z2 ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf(i), z3 ? Boolean.TRUE : Boolean.FALSE)
                : super.getTreeCellRendererComponent(tree, o, z, z1, z2, i, z3);
    }

    /**
     * Shares "createImage" with the (int, int) overload: one ImageProducer here, two Integers
     * there.
     */
    @Override
    public Image createImage(ImageProducer producer) {
        Object o = RT.get(__clojureFnMap, "createImage");
        return o != null ? (Image) ((IFn) o).invoke(this, producer) : super.createImage(producer);
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    @Override
    public void setInheritsPopupMenu(boolean z) {
        Object o = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (o != null) {
            ((IFn) o).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(z);
        }
    }

    /**
     * Cast to HierarchyListener[]; the function must return a typed array.
     */
    @Override
    public HierarchyListener[] getHierarchyListeners() {
        Object o = RT.get(__clojureFnMap, "getHierarchyListeners");
        return o != null ? (HierarchyListener[]) ((IFn) o).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * Unboxed from Boolean; nil throws NullPointerException.
     */
    @Override
    public boolean getFocusTraversalKeysEnabled() {
        Object o = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * The function gets this, the Event, and i and i1 as Integers; the Boolean result is unboxed.
     */
    @Override
    public boolean mouseDown(Event event, int i, int i1) {
        Object o = RT.get(__clojureFnMap, "mouseDown");
        return o != null
                ? ((Boolean) ((IFn) o).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue()
                : super.mouseDown(event, i, i1);
    }

    /**
     * After this, the function receives i and i1 as Integers plus the ImageCapabilities, and its
     * result is cast to VolatileImage. AWTException is declared for the inherited path.
     */
    @Override
    public VolatileImage createVolatileImage(int i, int i1, ImageCapabilities capabilities) throws AWTException {
        Object o = RT.get(__clojureFnMap, "createVolatileImage");
        return o != null ? (VolatileImage) ((IFn) o).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), capabilities)
                : super.createVolatileImage(i, i1, capabilities);
    }

    /**
     * Cast to JRootPane; nil means none is found.
     */
    @Override
    public JRootPane getRootPane() {
        Object o = RT.get(__clojureFnMap, "getRootPane");
        return o != null ? (JRootPane) ((IFn) o).invoke(this) : super.getRootPane();
    }

    /**
     * Called as (f this listener); the result is dropped.
     */
    @Override
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object o = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * Cast to Point; nil passes through as null.
     */
    @Override
    public Point location() {
        Object o = RT.get(__clojureFnMap, "location");
        return o != null ? (Point) ((IFn) o).invoke(this) : super.location();
    }

    /**
     * The caller's Point is handed to the function as is. The inherited version fills in and
     * returns that Point, while a mapped function may return it or a different one.
     */
    @Override
    public Point getLocation(Point point) {
        Object o = RT.get(__clojureFnMap, "getLocation");
        return o != null ? (Point) ((IFn) o).invoke(this, point) : super.getLocation(point);
    }

    /**
     * A nil result becomes null, which Swing treats as a request for its default tooltip
     * placement.
     */
    @Override
    public Point getToolTipLocation(MouseEvent event) {
        Object o = RT.get(__clojureFnMap, "getToolTipLocation");
        return o != null ? (Point) ((IFn) o).invoke(this, event) : super.getToolTipLocation(event);
    }

    /**
     * Unboxed from Boolean, so the function decides validity for this query only.
     */
    @Override
    public boolean isValid() {
        Object o = RT.get(__clojureFnMap, "isValid");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * Cast to Component; nil means none.
     */
    @Override
    public Component getNextFocusableComponent() {
        Object o = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return o != null ? (Component) ((IFn) o).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * The flag arrives as a canonical Boolean; the result is ignored.
     */
    @Override
    public void setDoubleBuffered(boolean z) {
        Object o = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (o != null) {
            ((IFn) o).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(z);
        }
    }

    /**
     * The function gets this, the Event, and i boxed as an Integer; the Boolean result is unboxed.
     */
    @Override
    public boolean keyUp(Event event, int i) {
        Object o = RT.get(__clojureFnMap, "keyUp");
        return o != null ? ((Boolean) ((IFn) o).invoke(this, event, Integer.valueOf(i))).booleanValue()
                : super.keyUp(event, i);
    }

    /**
     * Unboxed from Boolean; nil is not accepted.
     */
    @Override
    public boolean isDisplayable() {
        Object o = RT.get(__clojureFnMap, "isDisplayable");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Shares "getToolTipText" with the no-argument overload; here the MouseEvent is the only extra
     * argument.
     */
    @Override
    public String getToolTipText(MouseEvent event) {
        Object o = RT.get(__clojureFnMap, "getToolTipText");
        return o != null ? (String) ((IFn) o).invoke(this, event) : super.getToolTipText(event);
    }

    /**
     * Shares "getBounds" with the no-argument overload; here the Rectangle the caller passed is
     * the extra argument.
     */
    @Override
    public Rectangle getBounds(Rectangle rectangle) {
        Object o = RT.get(__clojureFnMap, "getBounds");
        return o != null ? (Rectangle) ((IFn) o).invoke(this, rectangle) : super.getBounds(rectangle);
    }

    /**
     * Cast to Container; nil passes through.
     */
    @Override
    public Container getTopLevelAncestor() {
        Object o = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return o != null ? (Container) ((IFn) o).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    @Override
    public void setFocusCycleRoot(boolean z) {
        Object o = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (o != null) {
            ((IFn) o).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(z);
        }
    }

    /**
     * The PrintWriter is the only extra argument, the same count as list(PrintStream), so the
     * function must check its class.
     */
    @Override
    public void list(PrintWriter writer) {
        Object o = RT.get(__clojureFnMap, "list");
        if (o != null) {
            ((IFn) o).invoke(this, writer);
        } else {
            super.list(writer);
        }
    }

    /**
     * Cast to Border; nil means no border is reported.
     */
    @Override
    public Border getBorder() {
        Object o = RT.get(__clojureFnMap, "getBorder");
        return o != null ? (Border) ((IFn) o).invoke(this) : super.getBorder();
    }

    /**
     * Called as (f this graphics); with a function mapped, the inherited update does not run.
     */
    @Override
    public void update(Graphics graphics) {
        Object o = RT.get(__clojureFnMap, "update");
        if (o != null) {
            ((IFn) o).invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * The function gets this, the Event and o, so the lookup goes into o1; the Boolean result is
     * unboxed.
     */
    @Override
    public boolean action(Event event, Object o) {
        Object o1 = RT.get(__clojureFnMap, "action");
        return o1 != null ? ((Boolean) ((IFn) o1).invoke(this, event, o)).booleanValue() : super.action(event, o);
    }

    /**
     * Cast to Point and returned without a copy.
     */
    @Override
    public Point getLocationOnScreen() {
        Object o = RT.get(__clojureFnMap, "getLocationOnScreen");
        return o != null ? (Point) ((IFn) o).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Called as (f this verifier); verifier may be null.
     */
    @Override
    public void setInputVerifier(InputVerifier verifier) {
        Object o = RT.get(__clojureFnMap, "setInputVerifier");
        if (o != null) {
            ((IFn) o).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    /**
     * Shares "getInsets" with the no-argument overload; here the Insets object to fill comes as
     * one extra argument.
     */
    @Override
    public Insets getInsets(Insets insets) {
        Object o = RT.get(__clojureFnMap, "getInsets");
        return o != null ? (Insets) ((IFn) o).invoke(this, insets) : super.getInsets(insets);
    }

    /**
     * Cast to Container; nil passes through.
     */
    @Override
    public Container getFocusCycleRootAncestor() {
        Object o = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return o != null ? (Container) ((IFn) o).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * Called as (f this policy); the result is dropped.
     */
    @Override
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object o = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (o != null) {
            ((IFn) o).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * Narrowed with intValue, so a Double 40.7 gives 40.
     */
    @Override
    public int getWidth() {
        Object o = RT.get(__clojureFnMap, "getWidth");
        return o != null ? ((Number) ((IFn) o).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * Called as (f this listener); nothing is removed unless the function does it.
     */
    @Override
    public void removeContainerListener(ContainerListener listener) {
        Object o = RT.get(__clojureFnMap, "removeContainerListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * The Rectangle is an output parameter on the inherited path. A mapped function must write
     * into it itself, since nothing here copies a result back.
     */
    @Override
    public void computeVisibleRect(Rectangle rectangle) {
        Object o = RT.get(__clojureFnMap, "computeVisibleRect");
        if (o != null) {
            ((IFn) o).invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    /**
     * Cast to FocusTraversalPolicy; nil passes through.
     */
    @Override
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object o = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return o != null ? (FocusTraversalPolicy) ((IFn) o).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * Called as (f this graphics); with a function mapped, the inherited border drawing is
     * skipped.
     */
    @Override
    public void paintBorder(Graphics graphics) {
        Object o = RT.get(__clojureFnMap, "paintBorder");
        if (o != null) {
            ((IFn) o).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    /**
     * Unboxed from Boolean; nil throws NullPointerException.
     */
    @Override
    public boolean getVerifyInputWhenFocusTarget() {
        Object o = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Shares its key with findComponentAt(Point): two Integers here, one Point there.
     */
    @Override
    public Component findComponentAt(int i, int i1) {
        Object o = RT.get(__clojureFnMap, "findComponentAt");
        return o != null ? (Component) ((IFn) o).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))
                : super.findComponentAt(i, i1);
    }

    /**
     * The function gets this and both events in order; its result is cast to AWTEvent, and nil
     * passes through as null.
     */
    @Override
    public AWTEvent coalesceEvents(AWTEvent event, AWTEvent event1) {
        Object o = RT.get(__clojureFnMap, "coalesceEvents");
        return o != null ? (AWTEvent) ((IFn) o).invoke(this, event, event1) : super.coalesceEvents(event, event1);
    }

    /**
     * Narrowed with intValue.
     */
    @Override
    public int getHorizontalTextPosition() {
        Object o = RT.get(__clojureFnMap, "getHorizontalTextPosition");
        return o != null ? ((Number) ((IFn) o).invoke(this)).intValue() : super.getHorizontalTextPosition();
    }

    /**
     * Called with only this; the result is ignored.
     */
    @Override
    public void invalidate() {
        Object o = RT.get(__clojureFnMap, "invalidate");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Unboxed from Boolean for the caller.
     */
    @Override
    public boolean isPaintingOrigin() {
        Object o = RT.get(__clojureFnMap, "isPaintingOrigin");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * Shares "setUI" with setUI(ComponentUI) below. Both pass one UI object, and a LabelUI is also
     * a ComponentUI, so the argument alone does not show which overload ran.
     */
    @Override
    public void setUI(LabelUI ui) {
        Object o = RT.get(__clojureFnMap, "setUI");
        if (o != null) {
            ((IFn) o).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * Called as (f this listener); the inherited add runs only without a mapping.
     */
    @Override
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object o = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * Cast to InputVerifier; nil means none.
     */
    @Override
    public InputVerifier getInputVerifier() {
        Object o = RT.get(__clojureFnMap, "getInputVerifier");
        return o != null ? (InputVerifier) ((IFn) o).invoke(this) : super.getInputVerifier();
    }

    /**
     * Cast to Cursor; nil passes through as null.
     */
    @Override
    public Cursor getCursor() {
        Object o = RT.get(__clojureFnMap, "getCursor");
        return o != null ? (Cursor) ((IFn) o).invoke(this) : super.getCursor();
    }

    /**
     * Shares "getSize" with getSize(Dimension): no extra argument here.
     */
    @Override
    public Dimension getSize() {
        Object o = RT.get(__clojureFnMap, "getSize");
        return o != null ? (Dimension) ((IFn) o).invoke(this) : super.getSize();
    }

    /**
     * Shares "getMousePosition" with the boolean overload: no extra argument here, one Boolean
     * there.
     */
    @Override
    public Point getMousePosition() {
        Object o = RT.get(__clojureFnMap, "getMousePosition");
        return o != null ? (Point) ((IFn) o).invoke(this) : super.getMousePosition();
    }

    /**
     * Cast to Icon; nil means no open icon is reported.
     */
    @Override
    public Icon getOpenIcon() {
        Object o = RT.get(__clojureFnMap, "getOpenIcon");
        return o != null ? (Icon) ((IFn) o).invoke(this) : super.getOpenIcon();
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    @Override
    public void setAutoscrolls(boolean z) {
        Object o = RT.get(__clojureFnMap, "setAutoscrolls");
        if (o != null) {
            ((IFn) o).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(z);
        }
    }

    /**
     * Shares "paintImmediately" with the four-int overload: one Rectangle here, four Integers
     * there.
     */
    @Override
    public void paintImmediately(Rectangle rectangle) {
        Object o = RT.get(__clojureFnMap, "paintImmediately");
        if (o != null) {
            ((IFn) o).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * Cast to Toolkit and returned as is.
     */
    @Override
    public Toolkit getToolkit() {
        Object o = RT.get(__clojureFnMap, "getToolkit");
        return o != null ? (Toolkit) ((IFn) o).invoke(this) : super.getToolkit();
    }

    /**
     * The function gets i boxed and the String s; its Number result is narrowed to int.
     */
    @Override
    public int checkHorizontalKey(int i, String s) {
        Object o = RT.get(__clojureFnMap, "checkHorizontalKey");
        return o != null ? ((Number) ((IFn) o).invoke(this, Integer.valueOf(i), s)).intValue()
                : super.checkHorizontalKey(i, s);
    }

    /**
     * Called as (f this listener); the result is dropped.
     */
    @Override
    public void removeKeyListener(KeyListener listener) {
        Object o = RT.get(__clojureFnMap, "removeKeyListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * Cast to GraphicsConfiguration; nil passes through.
     */
    @Override
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object o = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return o != null ? (GraphicsConfiguration) ((IFn) o).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * Unboxed from Boolean; nil is not accepted.
     */
    @Override
    public boolean isForegroundSet() {
        Object o = RT.get(__clojureFnMap, "isForegroundSet");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * Shares "getBounds" with the Rectangle overload above: no extra argument here.
     */
    @Override
    public Rectangle getBounds() {
        Object o = RT.get(__clojureFnMap, "getBounds");
        return o != null ? (Rectangle) ((IFn) o).invoke(this) : super.getBounds();
    }

    /**
     * Called with only this; with a function mapped, no children are removed unless the function
     * removes them.
     */
    @Override
    public void removeAll() {
        Object o = RT.get(__clojureFnMap, "removeAll");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * A mapped function intercepts every event type before the inherited dispatcher splits them
     * into the process*Event methods, so those are reached only if the function calls them.
     */
    @Override
    public void processEvent(AWTEvent event) {
        Object o = RT.get(__clojureFnMap, "processEvent");
        if (o != null) {
            ((IFn) o).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * Shares "remove" with remove(int) and remove(Component). Each passes a single argument, told
     * apart only by its class: Integer, Component or MenuComponent.
     */
    @Override
    public void remove(MenuComponent component) {
        Object o = RT.get(__clojureFnMap, "remove");
        if (o != null) {
            ((IFn) o).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * Nine firePropertyChange overloads share one key, and all pass three extra arguments, so the
     * function can tell them apart only by the wrapper class of the values. Here they are Byte, so
     * a byte of 1 arrives as Byte 1 rather than as a Long.
     */
    @Override
    public void firePropertyChange(String s, byte b, byte b1) {
        Object o = RT.get(__clojureFnMap, "firePropertyChange");
        if (o != null) {
            ((IFn) o).invoke(this, s, Byte.valueOf(b), Byte.valueOf(b1));
        } else {
            super.firePropertyChange(s, b, b1);
        }
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    @Override
    public void setRequestFocusEnabled(boolean z) {
        Object o = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (o != null) {
            ((IFn) o).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(z);
        }
    }

    /**
     * The old and new values arrive as Double.
     */
    @Override
    public void firePropertyChange(String s, double d, double d1) {
        Object o = RT.get(__clojureFnMap, "firePropertyChange");
        if (o != null) {
            ((IFn) o).invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
        } else {
            super.firePropertyChange(s, d, d1);
        }
    }

    /**
     * Shares "show" with show(boolean): no extra argument here, one Boolean there.
     */
    @Override
    public void show() {
        Object o = RT.get(__clojureFnMap, "show");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * The old and new values arrive as Short.
     */
    @Override
    public void firePropertyChange(String s, short s1, short s2) {
        Object o = RT.get(__clojureFnMap, "firePropertyChange");
        if (o != null) {
            ((IFn) o).invoke(this, s, Short.valueOf(s1), Short.valueOf(s2));
        } else {
            super.firePropertyChange(s, s1, s2);
        }
    }

    /**
     * The old and new values arrive as Character, so the char 'a' arrives as Character a.
     */
    @Override
    public void firePropertyChange(String s, char c, char c1) {
        Object o = RT.get(__clojureFnMap, "firePropertyChange");
        if (o != null) {
            ((IFn) o).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
        } else {
            super.firePropertyChange(s, c, c1);
        }
    }

    /**
     * One Dimension here, two Integers in resize(int, int).
     */
    @Override
    public void resize(Dimension dimension) {
        Object o = RT.get(__clojureFnMap, "resize");
        if (o != null) {
            ((IFn) o).invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    /**
     * The old and new values arrive as Integer, so 3 arrives as Integer 3, not Long 3.
     */
    @Override
    public void firePropertyChange(String s, int i, int i1) {
        Object o = RT.get(__clojureFnMap, "firePropertyChange");
        if (o != null) {
            ((IFn) o).invoke(this, s, Integer.valueOf(i), Integer.valueOf(i1));
        } else {
            super.firePropertyChange(s, i, i1);
        }
    }

    /**
     * One "repaint" function serves five overloads: none, one Long, one Rectangle, four Integers,
     * and this one, with a Long followed by four Integers. Numbers.num boxes the long as a Long.
     */
    @Override
    public void repaint(long l, int i, int i1, int i2, int i3) {
        Object o = RT.get(__clojureFnMap, "repaint");
        if (o != null) {
            ((IFn) o)
                    .invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2),
                    Integer.valueOf(i3));
        } else {
            super.repaint(l, i, i1, i2, i3);
        }
    }

    /**
     * The values arrive as Boolean.TRUE or Boolean.FALSE. The Object overload below passes
     * Booleans unchanged too, so the function cannot tell these two overloads apart when both
     * values are Booleans.
     */
    @Override
    public void firePropertyChange(String s, boolean z, boolean z1) {
        Object o = RT.get(__clojureFnMap, "firePropertyChange");
        if (o != null) {
            ((IFn) o).invoke(this, s, z ? Boolean.TRUE : Boolean.FALSE, z1 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(s, z, z1);
        }
    }

    /**
     * The old and new values are passed without conversion. The parameters o and o1 push the
     * lookup result into o2.
     */
    @Override
    public void firePropertyChange(String s, Object o, Object o1) {
        Object o2 = RT.get(__clojureFnMap, "firePropertyChange");
        if (o2 != null) {
            ((IFn) o2).invoke(this, s, o, o1);
        } else {
            super.firePropertyChange(s, o, o1);
        }
    }

    /**
     * A single Long here and a single Rectangle in repaint(Rectangle), so the function must check
     * the class of its argument.
     */
    @Override
    public void repaint(long l) {
        Object o = RT.get(__clojureFnMap, "repaint");
        if (o != null) {
            ((IFn) o).invoke(this, Numbers.num(l));
        } else {
            super.repaint(l);
        }
    }

    /**
     * The old and new values arrive as Float.
     */
    @Override
    public void firePropertyChange(String s, float f, float f1) {
        Object o = RT.get(__clojureFnMap, "firePropertyChange");
        if (o != null) {
            ((IFn) o).invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
        } else {
            super.firePropertyChange(s, f, f1);
        }
    }

    /**
     * JLabel's constructor calls updateUI. While the map is still null, the inherited version runs
     * whatever is mapped later.
     */
    @Override
    public void updateUI() {
        Object o = RT.get(__clojureFnMap, "updateUI");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Numbers.num boxes both values as Long.
     */
    @Override
    public void firePropertyChange(String s, long l, long l1) {
        Object o = RT.get(__clojureFnMap, "firePropertyChange");
        if (o != null) {
            ((IFn) o).invoke(this, s, Numbers.num(l), Numbers.num(l1));
        } else {
            super.firePropertyChange(s, l, l1);
        }
    }

    /**
     * Called as (f this graphics); the result is ignored.
     */
    @Override
    public void printChildren(Graphics graphics) {
        Object o = RT.get(__clojureFnMap, "printChildren");
        if (o != null) {
            ((IFn) o).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * Cast to Graphics; nil passes through as null.
     */
    @Override
    public Graphics getGraphics() {
        Object o = RT.get(__clojureFnMap, "getGraphics");
        return o != null ? (Graphics) ((IFn) o).invoke(this) : super.getGraphics();
    }

    /**
     * Called with only this; the result is dropped.
     */
    @Override
    public void transferFocusUpCycle() {
        Object o = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Shares "getComponentAt" with the Point overload: two Integers here.
     */
    @Override
    public Component getComponentAt(int i, int i1) {
        Object o = RT.get(__clojureFnMap, "getComponentAt");
        return o != null ? (Component) ((IFn) o).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))
                : super.getComponentAt(i, i1);
    }

    /**
     * A void overload: the function's result is dropped. As in add(Component), the single extra
     * argument is the object itself, so the function must check whether it got a PopupMenu.
     */
    @Override
    public void add(PopupMenu menu) {
        Object o = RT.get(__clojureFnMap, "add");
        if (o != null) {
            ((IFn) o).invoke(this, menu);
        } else {
            super.add(menu);
        }
    }

    /**
     * Cast to Dimension; the function's object is returned without a copy.
     */
    @Override
    public Dimension getMinimumSize() {
        Object o = RT.get(__clojureFnMap, "getMinimumSize");
        return o != null ? (Dimension) ((IFn) o).invoke(this) : super.getMinimumSize();
    }

    /**
     * Called as (f this listener); the result is ignored.
     */
    @Override
    public void addContainerListener(ContainerListener listener) {
        Object o = RT.get(__clojureFnMap, "addContainerListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * The zero-argument form of "list": the function is called with this alone.
     */
    @Override
    public void list() {
        Object o = RT.get(__clojureFnMap, "list");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * i is boxed as an Integer; the Boolean result is unboxed.
     */
    @Override
    public boolean areFocusTraversalKeysSet(int i) {
        Object o = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return o != null ? ((Boolean) ((IFn) o).invoke(this, Integer.valueOf(i))).booleanValue()
                : super.areFocusTraversalKeysSet(i);
    }

    /**
     * Called as (f this event); with a function mapped, the inherited handling does not run.
     */
    @Override
    public void processComponentKeyEvent(KeyEvent event) {
        Object o = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (o != null) {
            ((IFn) o).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    /**
     * Called as (f this graphics); the result is ignored.
     */
    @Override
    public void print(Graphics graphics) {
        Object o = RT.get(__clojureFnMap, "print");
        if (o != null) {
            ((IFn) o).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * Cast to Icon; nil means no closed icon is reported.
     */
    @Override
    public Icon getClosedIcon() {
        Object o = RT.get(__clojureFnMap, "getClosedIcon");
        return o != null ? (Icon) ((IFn) o).invoke(this) : super.getClosedIcon();
    }

    /**
     * Unboxed from Boolean; nil throws NullPointerException.
     */
    @Override
    public boolean isEnabled() {
        Object o = RT.get(__clojureFnMap, "isEnabled");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    @Override
    public void setIgnoreRepaint(boolean z) {
        Object o = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (o != null) {
            ((IFn) o).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(z);
        }
    }

    /**
     * Called as (f this event); the inherited key handling runs only without a mapping.
     */
    @Override
    public void processKeyEvent(KeyEvent event) {
        Object o = RT.get(__clojureFnMap, "processKeyEvent");
        if (o != null) {
            ((IFn) o).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    /**
     * The index i arrives as an Integer, and the function's result is cast to Component and
     * returned.
     */
    @Override
    public Component add(Component component, int i) {
        Object o = RT.get(__clojureFnMap, "add");
        return o != null ? (Component) ((IFn) o).invoke(this, component, Integer.valueOf(i)) : super.add(component, i);
    }

    /**
     * Shares "getInsets" with the Insets overload above: no extra argument here.
     */
    @Override
    public Insets getInsets() {
        Object o = RT.get(__clojureFnMap, "getInsets");
        return o != null ? (Insets) ((IFn) o).invoke(this) : super.getInsets();
    }

    /**
     * Shares its key with the one-argument overload: the property name s comes first, then the
     * listener.
     */
    @Override
    public void addPropertyChangeListener(String s, PropertyChangeListener listener) {
        Object o = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (o != null) {
            ((IFn) o).invoke(this, s, listener);
        } else {
            super.addPropertyChangeListener(s, listener);
        }
    }

    /**
     * The constraint o passes through uncast, so the lookup goes into o1; the function's result is
     * dropped.
     */
    @Override
    public void add(Component component, Object o) {
        Object o1 = RT.get(__clojureFnMap, "add");
        if (o1 != null) {
            ((IFn) o1).invoke(this, component, o);
        } else {
            super.add(component, o);
        }
    }

    /**
     * Called as (f this listener); the result is ignored.
     */
    @Override
    public void addKeyListener(KeyListener listener) {
        Object o = RT.get(__clojureFnMap, "addKeyListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * Called as (f this event); the result is discarded.
     */
    @Override
    public void deliverEvent(Event event) {
        Object o = RT.get(__clojureFnMap, "deliverEvent");
        if (o != null) {
            ((IFn) o).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * Cast to VetoableChangeListener[]; the function must return a typed array.
     */
    @Override
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object o = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return o != null ? (VetoableChangeListener[]) ((IFn) o).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * Cast to InputContext; nil passes through.
     */
    @Override
    public InputContext getInputContext() {
        Object o = RT.get(__clojureFnMap, "getInputContext");
        return o != null ? (InputContext) ((IFn) o).invoke(this) : super.getInputContext();
    }

    /**
     * The int is boxed as an Integer before the call.
     */
    @Override
    public void setHorizontalTextPosition(int i) {
        Object o = RT.get(__clojureFnMap, "setHorizontalTextPosition");
        if (o != null) {
            ((IFn) o).invoke(this, Integer.valueOf(i));
        } else {
            super.setHorizontalTextPosition(i);
        }
    }

    /**
     * After this, four separate Integers follow in the order i, i1, i2, i3.
     */
    @Override
    public void paintImmediately(int i, int i1, int i2, int i3) {
        Object o = RT.get(__clojureFnMap, "paintImmediately");
        if (o != null) {
            ((IFn) o).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        } else {
            super.paintImmediately(i, i1, i2, i3);
        }
    }

    /**
     * Called as (f this component); component may be null.
     */
    @Override
    public void setLabelFor(Component component) {
        Object o = RT.get(__clojureFnMap, "setLabelFor");
        if (o != null) {
            ((IFn) o).invoke(this, component);
        } else {
            super.setLabelFor(component);
        }
    }

    /**
     * Cast to ActionListener; nil means no action is bound.
     */
    @Override
    public ActionListener getActionForKeyStroke(KeyStroke stroke) {
        Object o = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return o != null ? (ActionListener) ((IFn) o).invoke(this, stroke) : super.getActionForKeyStroke(stroke);
    }

    /**
     * Called as (f this font); with a function mapped, the inherited font update is skipped.
     */
    @Override
    public void setFont(Font font) {
        Object o = RT.get(__clojureFnMap, "setFont");
        if (o != null) {
            ((IFn) o).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * Called as (f this listener); the result is dropped.
     */
    @Override
    public void addAncestorListener(AncestorListener listener) {
        Object o = RT.get(__clojureFnMap, "addAncestorListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * The int arrives as an Integer.
     */
    @Override
    public void setHorizontalAlignment(int i) {
        Object o = RT.get(__clojureFnMap, "setHorizontalAlignment");
        if (o != null) {
            ((IFn) o).invoke(this, Integer.valueOf(i));
        } else {
            super.setHorizontalAlignment(i);
        }
    }

    /**
     * The function gets this, the Event, and i as an Integer; the Boolean result is unboxed.
     */
    @Override
    public boolean keyDown(Event event, int i) {
        Object o = RT.get(__clojureFnMap, "keyDown");
        return o != null ? ((Boolean) ((IFn) o).invoke(this, event, Integer.valueOf(i))).booleanValue()
                : super.keyDown(event, i);
    }

    /**
     * The function gets the caller's Graphics, and its result is cast to Graphics; nil passes
     * through as null.
     */
    @Override
    public Graphics getComponentGraphics(Graphics graphics) {
        Object o = RT.get(__clojureFnMap, "getComponentGraphics");
        return o != null ? (Graphics) ((IFn) o).invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    /**
     * Called as (f this orientation); the result is ignored.
     */
    @Override
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object o = RT.get(__clojureFnMap, "setComponentOrientation");
        if (o != null) {
            ((IFn) o).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * The no-argument form of "isFocusCycleRoot"; the function must return a Boolean here as well.
     */
    @Override
    public boolean isFocusCycleRoot() {
        Object o = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * Called as (f this event); the inherited delivery to MouseMotionListeners is skipped when a
     * function is mapped.
     */
    @Override
    public void processMouseMotionEvent(MouseEvent event) {
        Object o = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (o != null) {
            ((IFn) o).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * One Point here, two Integers in setLocation(int, int).
     */
    @Override
    public void setLocation(Point point) {
        Object o = RT.get(__clojureFnMap, "setLocation");
        if (o != null) {
            ((IFn) o).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * Called as (f this stroke); with a function mapped, the binding stays unless the function
     * removes it.
     */
    @Override
    public void unregisterKeyboardAction(KeyStroke stroke) {
        Object o = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (o != null) {
            ((IFn) o).invoke(this, stroke);
        } else {
            super.unregisterKeyboardAction(stroke);
        }
    }

    /**
     * Cast to AccessibleContext; the function must return one or nil.
     */
    @Override
    public AccessibleContext getAccessibleContext() {
        Object o = RT.get(__clojureFnMap, "getAccessibleContext");
        return o != null ? (AccessibleContext) ((IFn) o).invoke(this) : super.getAccessibleContext();
    }

    /**
     * Narrowed with intValue.
     */
    @Override
    public int getDebugGraphicsOptions() {
        Object o = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return o != null ? ((Number) ((IFn) o).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Shares "setDisplayedMnemonic" with the int overload. A char arrives as a Character and an
     * int as an Integer, so 'S' arrives as Character S here.
     */
    @Override
    public void setDisplayedMnemonic(char c) {
        Object o = RT.get(__clojureFnMap, "setDisplayedMnemonic");
        if (o != null) {
            ((IFn) o).invoke(this, Character.valueOf(c));
        } else {
            super.setDisplayedMnemonic(c);
        }
    }

    /**
     * Unboxed from Boolean.
     */
    @Override
    public boolean isDoubleBuffered() {
        Object o = RT.get(__clojureFnMap, "isDoubleBuffered");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * Called as (f this listener); the result is ignored.
     */
    @Override
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object o = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * Called as (f this graphics); the result is dropped.
     */
    @Override
    public void printComponent(Graphics graphics) {
        Object o = RT.get(__clojureFnMap, "printComponent");
        if (o != null) {
            ((IFn) o).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * Cast to Container; nil passes through, so the component can be reported as having no parent.
     */
    @Override
    public Container getParent() {
        Object o = RT.get(__clojureFnMap, "getParent");
        return o != null ? (Container) ((IFn) o).invoke(this) : super.getParent();
    }

    /**
     * The Class c is passed as is. The result must be an EventListener[] or a subtype array such
     * as MouseListener[], which also passes the cast through array covariance.
     */
    @Override
    public EventListener[] getListeners(Class c) {
        Object o = RT.get(__clojureFnMap, "getListeners");
        return o != null ? (EventListener[]) ((IFn) o).invoke(this, c) : super.getListeners(c);
    }

    /**
     * The name s comes before the listener; this shares its key with the one-argument overload.
     */
    @Override
    public void removePropertyChangeListener(String s, PropertyChangeListener listener) {
        Object o = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (o != null) {
            ((IFn) o).invoke(this, s, listener);
        } else {
            super.removePropertyChangeListener(s, listener);
        }
    }

    /**
     * The function receives two Integers here and one Dimension in setSize(Dimension).
     */
    @Override
    public void setSize(int i, int i1) {
        Object o = RT.get(__clojureFnMap, "setSize");
        if (o != null) {
            ((IFn) o).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        } else {
            super.setSize(i, i1);
        }
    }

    /**
     * Called as (f this rectangle); the result is ignored.
     */
    @Override
    public void scrollRectToVisible(Rectangle rectangle) {
        Object o = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (o != null) {
            ((IFn) o).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * Narrowed with intValue.
     */
    @Override
    public int getVerticalAlignment() {
        Object o = RT.get(__clojureFnMap, "getVerticalAlignment");
        return o != null ? ((Number) ((IFn) o).invoke(this)).intValue() : super.getVerticalAlignment();
    }

    /**
     * Cast to Point; nil passes through as null.
     */
    @Override
    public Point getPopupLocation(MouseEvent event) {
        Object o = RT.get(__clojureFnMap, "getPopupLocation");
        return o != null ? (Point) ((IFn) o).invoke(this, event) : super.getPopupLocation(event);
    }

    /**
     * Called with only this; the result is discarded.
     */
    @Override
    public void hide() {
        Object o = RT.get(__clojureFnMap, "hide");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Unboxed from Boolean; nil throws NullPointerException.
     */
    @Override
    public boolean isShowing() {
        Object o = RT.get(__clojureFnMap, "isShowing");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * The single-argument form of "addPropertyChangeListener"; the listener is the only extra
     * argument.
     */
    @Override
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object o = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * Called as (f this event); the inherited delivery to ComponentListeners is skipped when a
     * function is mapped.
     */
    @Override
    public void processComponentEvent(ComponentEvent event) {
        Object o = RT.get(__clojureFnMap, "processComponentEvent");
        if (o != null) {
            ((IFn) o).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * i and i1 arrive as Integers; the Boolean result is unboxed.
     */
    @Override
    public boolean inside(int i, int i1) {
        Object o = RT.get(__clojureFnMap, "inside");
        return o != null ? ((Boolean) ((IFn) o).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue()
                : super.inside(i, i1);
    }

    /**
     * Called as (f this icon); the result is dropped.
     */
    @Override
    public void setDisabledIcon(Icon icon) {
        Object o = RT.get(__clojureFnMap, "setDisabledIcon");
        if (o != null) {
            ((IFn) o).invoke(this, icon);
        } else {
            super.setDisabledIcon(icon);
        }
    }

    /**
     * The function's result is returned without a cast, so any value, nil included, becomes the
     * clone. On the inherited path, Object.clone throws CloneNotSupportedException unless a class
     * in the hierarchy implements Cloneable.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        Object o = RT.get(__clojureFnMap, "clone");
        return o != null ? ((IFn) o).invoke(this) : super.clone();
    }

    /**
     * Unboxed from Boolean for the caller.
     */
    @Override
    public boolean isPaintingTile() {
        Object o = RT.get(__clojureFnMap, "isPaintingTile");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * The function gets this and the Event; the Boolean result is unboxed.
     */
    @Override
    public boolean handleEvent(Event event) {
        Object o = RT.get(__clojureFnMap, "handleEvent");
        return o != null ? ((Boolean) ((IFn) o).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * Called as (f this event); the result is ignored.
     */
    @Override
    public void processHierarchyEvent(HierarchyEvent event) {
        Object o = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (o != null) {
            ((IFn) o).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * Shares "enable" with enable(boolean): no extra argument here.
     */
    @Override
    public void enable() {
        Object o = RT.get(__clojureFnMap, "enable");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * The flag arrives as a canonical Boolean; the result is cast to Point.
     */
    @Override
    public Point getMousePosition(boolean z) {
        Object o = RT.get(__clojureFnMap, "getMousePosition");
        return o != null ? (Point) ((IFn) o).invoke(this, z ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(z);
    }

    /**
     * Called as (f this listener); nothing is removed unless the function does it.
     */
    @Override
    public void removeAncestorListener(AncestorListener listener) {
        Object o = RT.get(__clojureFnMap, "removeAncestorListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * Called as (f this icon); the result is discarded.
     */
    @Override
    public void setLeafIcon(Icon icon) {
        Object o = RT.get(__clojureFnMap, "setLeafIcon");
        if (o != null) {
            ((IFn) o).invoke(this, icon);
        } else {
            super.setLeafIcon(icon);
        }
    }

    /**
     * The int form of "setDisplayedMnemonic": the value arrives as an Integer rather than a
     * Character.
     */
    @Override
    public void setDisplayedMnemonic(int i) {
        Object o = RT.get(__clojureFnMap, "setDisplayedMnemonic");
        if (o != null) {
            ((IFn) o).invoke(this, Integer.valueOf(i));
        } else {
            super.setDisplayedMnemonic(i);
        }
    }

    /**
     * Called as (f this event); the result is dropped.
     */
    @Override
    public void processContainerEvent(ContainerEvent event) {
        Object o = RT.get(__clojureFnMap, "processContainerEvent");
        if (o != null) {
            ((IFn) o).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    /**
     * One Boolean is the extra argument; show() passes none.
     */
    @Override
    public void show(boolean z) {
        Object o = RT.get(__clojureFnMap, "show");
        if (o != null) {
            ((IFn) o).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(z);
        }
    }

    /**
     * Unboxed from Boolean; nil is not accepted.
     */
    @Override
    public boolean getInheritsPopupMenu() {
        Object o = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * Cast to MouseWheelListener[]; the function must build a typed array.
     */
    @Override
    public MouseWheelListener[] getMouseWheelListeners() {
        Object o = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return o != null ? (MouseWheelListener[]) ((IFn) o).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * The Component is passed through; the Boolean result is unboxed.
     */
    @Override
    public boolean isAncestorOf(Component component) {
        Object o = RT.get(__clojureFnMap, "isAncestorOf");
        return o != null ? ((Boolean) ((IFn) o).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    /**
     * The function gets this, the Event, and i and i1 as Integers.
     */
    @Override
    public boolean mouseEnter(Event event, int i, int i1) {
        Object o = RT.get(__clojureFnMap, "mouseEnter");
        return o != null
                ? ((Boolean) ((IFn) o).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue()
                : super.mouseEnter(event, i, i1);
    }

    /**
     * The writer comes first and the int i follows as an Integer.
     */
    @Override
    public void list(PrintWriter writer, int i) {
        Object o = RT.get(__clojureFnMap, "list");
        if (o != null) {
            ((IFn) o).invoke(this, writer, Integer.valueOf(i));
        } else {
            super.list(writer, i);
        }
    }

    /**
     * Unboxed from Boolean.
     */
    @Override
    public boolean isMinimumSizeSet() {
        Object o = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * Called as (f this listener); the result is ignored.
     */
    @Override
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object o = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * Called as (f this border); border may be null.
     */
    @Override
    public void setBorder(Border border) {
        Object o = RT.get(__clojureFnMap, "setBorder");
        if (o != null) {
            ((IFn) o).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * Cast to Font; nil passes through as null.
     */
    @Override
    public Font getFont() {
        Object o = RT.get(__clojureFnMap, "getFont");
        return o != null ? (Font) ((IFn) o).invoke(this) : super.getFont();
    }

    /**
     * Called as (f this manager); the result is dropped.
     */
    @Override
    public void setLayout(LayoutManager manager) {
        Object o = RT.get(__clojureFnMap, "setLayout");
        if (o != null) {
            ((IFn) o).invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }

    /**
     * A void overload: the function gets the Component, the constraint o and i as an Integer, and
     * its result is ignored. The parameter o moves the lookup into o1.
     */
    @Override
    public void add(Component component, Object o, int i) {
        Object o1 = RT.get(__clojureFnMap, "add");
        if (o1 != null) {
            ((IFn) o1).invoke(this, component, o, Integer.valueOf(i));
        } else {
            super.add(component, o, i);
        }
    }

    /**
     * Cast to the raw Set type, so a Clojure set, which implements java.util.Set, passes the cast.
     */
    @Override
    public Set getFocusTraversalKeys(int i) {
        Object o = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return o != null ? (Set) ((IFn) o).invoke(this, Integer.valueOf(i)) : super.getFocusTraversalKeys(i);
    }

    /**
     * Cast to HierarchyBoundsListener[]; the function must build a typed array.
     */
    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object o = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return o != null ? (HierarchyBoundsListener[]) ((IFn) o).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * Cast to ComponentPeer; nil passes through.
     */
    @Override
    public ComponentPeer getPeer() {
        Object o = RT.get(__clojureFnMap, "getPeer");
        return o != null ? (ComponentPeer) ((IFn) o).invoke(this) : super.getPeer();
    }

    /**
     * Cast to Icon and returned without a copy.
     */
    @Override
    public Icon getDefaultLeafIcon() {
        Object o = RT.get(__clojureFnMap, "getDefaultLeafIcon");
        return o != null ? (Icon) ((IFn) o).invoke(this) : super.getDefaultLeafIcon();
    }

    /**
     * Narrowed with intValue, so Long 4 gives 4.
     */
    @Override
    public int getIconTextGap() {
        Object o = RT.get(__clojureFnMap, "getIconTextGap");
        return o != null ? ((Number) ((IFn) o).invoke(this)).intValue() : super.getIconTextGap();
    }

    /**
     * Unboxed from Boolean; nil throws NullPointerException.
     */
    @Override
    public boolean hasFocus() {
        Object o = RT.get(__clojureFnMap, "hasFocus");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * The (int, int) form of "contains": the function receives two Integers.
     */
    @Override
    public boolean contains(int i, int i1) {
        Object o = RT.get(__clojureFnMap, "contains");
        return o != null ? ((Boolean) ((IFn) o).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue()
                : super.contains(i, i1);
    }

    /**
     * The single-argument form of "removePropertyChangeListener".
     */
    @Override
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object o = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * Called with only this; the result is ignored.
     */
    @Override
    public void nextFocus() {
        Object o = RT.get(__clojureFnMap, "nextFocus");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Called as (f this graphics); the result is dropped.
     */
    @Override
    public void printAll(Graphics graphics) {
        Object o = RT.get(__clojureFnMap, "printAll");
        if (o != null) {
            ((IFn) o).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * The caller's Dimension is the extra argument, and the function's Dimension is returned as
     * is.
     */
    @Override
    public Dimension getSize(Dimension dimension) {
        Object o = RT.get(__clojureFnMap, "getSize");
        return o != null ? (Dimension) ((IFn) o).invoke(this, dimension) : super.getSize(dimension);
    }

    /**
     * i is boxed as an Integer.
     */
    @Override
    public void setDebugGraphicsOptions(int i) {
        Object o = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (o != null) {
            ((IFn) o).invoke(this, Integer.valueOf(i));
        } else {
            super.setDebugGraphicsOptions(i);
        }
    }

    /**
     * On the inherited path, Container's add methods delegate to addImpl, so mapping this name
     * intercepts additions from any add overload that is not mapped itself. The parameter o moves
     * the lookup into o1.
     */
    @Override
    public void addImpl(Component component, Object o, int i) {
        Object o1 = RT.get(__clojureFnMap, "addImpl");
        if (o1 != null) {
            ((IFn) o1).invoke(this, component, o, Integer.valueOf(i));
        } else {
            super.addImpl(component, o, i);
        }
    }

    /**
     * The function gets i and i1 as Integers; its result is narrowed to int.
     */
    @Override
    public int getBaseline(int i, int i1) {
        Object o = RT.get(__clojureFnMap, "getBaseline");
        return o != null ? ((Number) ((IFn) o).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).intValue()
                : super.getBaseline(i, i1);
    }

    /**
     * The no-argument form of "requestFocusInWindow"; the boolean overload adds one Boolean.
     */
    @Override
    public boolean requestFocusInWindow() {
        Object o = RT.get(__clojureFnMap, "requestFocusInWindow");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * The other "setUI" overload; the function receives the ComponentUI as its one extra argument.
     */
    @Override
    public void setUI(ComponentUI ui) {
        Object o = RT.get(__clojureFnMap, "setUI");
        if (o != null) {
            ((IFn) o).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * Cast to ColorModel; nil passes through.
     */
    @Override
    public ColorModel getColorModel() {
        Object o = RT.get(__clojureFnMap, "getColorModel");
        return o != null ? (ColorModel) ((IFn) o).invoke(this) : super.getColorModel();
    }

    /**
     * Called as (f this listener); the result is ignored.
     */
    @Override
    public void removeComponentListener(ComponentListener listener) {
        Object o = RT.get(__clojureFnMap, "removeComponentListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * Cast to AncestorListener[]; the function must return a typed array.
     */
    @Override
    public AncestorListener[] getAncestorListeners() {
        Object o = RT.get(__clojureFnMap, "getAncestorListeners");
        return o != null ? (AncestorListener[]) ((IFn) o).invoke(this) : super.getAncestorListeners();
    }

    /**
     * Called as (f this graphics); the result is dropped.
     */
    @Override
    public void paintComponents(Graphics graphics) {
        Object o = RT.get(__clojureFnMap, "paintComponents");
        if (o != null) {
            ((IFn) o).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * Called as (f this icon); with a function mapped, the inherited icon update does not run.
     */
    @Override
    public void setIcon(Icon icon) {
        Object o = RT.get(__clojureFnMap, "setIcon");
        if (o != null) {
            ((IFn) o).invoke(this, icon);
        } else {
            super.setIcon(icon);
        }
    }

    /**
     * Cast to Component[]; a Clojure vector fails the cast.
     */
    @Override
    public Component[] getComponents() {
        Object o = RT.get(__clojureFnMap, "getComponents");
        return o != null ? (Component[]) ((IFn) o).invoke(this) : super.getComponents();
    }

    /**
     * Cast to Color and returned without a copy.
     */
    @Override
    public Color getBorderSelectionColor() {
        Object o = RT.get(__clojureFnMap, "getBorderSelectionColor");
        return o != null ? (Color) ((IFn) o).invoke(this) : super.getBorderSelectionColor();
    }

    /**
     * Cast to Color; nil passes through as null.
     */
    @Override
    public Color getForeground() {
        Object o = RT.get(__clojureFnMap, "getForeground");
        return o != null ? (Color) ((IFn) o).invoke(this) : super.getForeground();
    }

    /**
     * Unboxed from Boolean.
     */
    @Override
    public boolean isFocusTraversable() {
        Object o = RT.get(__clojureFnMap, "isFocusTraversable");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * The KeyStroke is passed through; the result is narrowed to int.
     */
    @Override
    public int getConditionForKeyStroke(KeyStroke stroke) {
        Object o = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return o != null ? ((Number) ((IFn) o).invoke(this, stroke)).intValue() : super.getConditionForKeyStroke(stroke);
    }

    /**
     * The float is boxed as a Float rather than a Double, so 0.5f arrives as Float 0.5.
     */
    @Override
    public void setAlignmentX(float f) {
        Object o = RT.get(__clojureFnMap, "setAlignmentX");
        if (o != null) {
            ((IFn) o).invoke(this, Float.valueOf(f));
        } else {
            super.setAlignmentX(f);
        }
    }

    /**
     * Called as (f this color); the result is discarded.
     */
    @Override
    public void setForeground(Color color) {
        Object o = RT.get(__clojureFnMap, "setForeground");
        if (o != null) {
            ((IFn) o).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * Narrowed with intValue, so a Long keeps only its low 32 bits; for example, 4294967297 gives
     * 1.
     */
    @Override
    public int hashCode() {
        Object o = RT.get(__clojureFnMap, "hashCode");
        return o != null ? ((Number) ((IFn) o).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * The Point form of "findComponentAt"; the function receives one Point.
     */
    @Override
    public Component findComponentAt(Point point) {
        Object o = RT.get(__clojureFnMap, "findComponentAt");
        return o != null ? (Component) ((IFn) o).invoke(this, point) : super.findComponentAt(point);
    }

    /**
     * The no-argument form of "getToolTipText"; a nil result means no tooltip.
     */
    @Override
    public String getToolTipText() {
        Object o = RT.get(__clojureFnMap, "getToolTipText");
        return o != null ? (String) ((IFn) o).invoke(this) : super.getToolTipText();
    }

    /**
     * Called as (f this color); the result is ignored.
     */
    @Override
    public void setBorderSelectionColor(Color color) {
        Object o = RT.get(__clojureFnMap, "setBorderSelectionColor");
        if (o != null) {
            ((IFn) o).invoke(this, color);
        } else {
            super.setBorderSelectionColor(color);
        }
    }

    /**
     * Cast to Dimension; nil passes through.
     */
    @Override
    public Dimension size() {
        Object o = RT.get(__clojureFnMap, "size");
        return o != null ? (Dimension) ((IFn) o).invoke(this) : super.size();
    }

    /**
     * The flag arrives as a canonical Boolean; with a function mapped, the enabled state changes
     * only if the function sets it.
     */
    @Override
    public void setEnabled(boolean z) {
        Object o = RT.get(__clojureFnMap, "setEnabled");
        if (o != null) {
            ((IFn) o).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(z);
        }
    }

    /**
     * Called as (f this listener); the result is dropped.
     */
    @Override
    public void removeMouseListener(MouseListener listener) {
        Object o = RT.get(__clojureFnMap, "removeMouseListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * Cast to Color; the inherited value applies only without a mapping.
     */
    @Override
    public Color getTextSelectionColor() {
        Object o = RT.get(__clojureFnMap, "getTextSelectionColor");
        return o != null ? (Color) ((IFn) o).invoke(this) : super.getTextSelectionColor();
    }

    /**
     * The function receives two Integers here and one ImageProducer in the other overload.
     */
    @Override
    public Image createImage(int i, int i1) {
        Object o = RT.get(__clojureFnMap, "createImage");
        return o != null ? (Image) ((IFn) o).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))
                : super.createImage(i, i1);
    }

    /**
     * Called with only this; the result is ignored.
     */
    @Override
    public void resetKeyboardActions() {
        Object o = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * The float is boxed as a Float.
     */
    @Override
    public void setAlignmentY(float f) {
        Object o = RT.get(__clojureFnMap, "setAlignmentY");
        if (o != null) {
            ((IFn) o).invoke(this, Float.valueOf(f));
        } else {
            super.setAlignmentY(f);
        }
    }

    /**
     * Cast to ComponentListener[]; the function must return a typed array.
     */
    @Override
    public ComponentListener[] getComponentListeners() {
        Object o = RT.get(__clojureFnMap, "getComponentListeners");
        return o != null ? (ComponentListener[]) ((IFn) o).invoke(this) : super.getComponentListeners();
    }

    /**
     * Called as (f this color); the result is discarded.
     */
    @Override
    public void setTextSelectionColor(Color color) {
        Object o = RT.get(__clojureFnMap, "setTextSelectionColor");
        if (o != null) {
            ((IFn) o).invoke(this, color);
        } else {
            super.setTextSelectionColor(color);
        }
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    @Override
    public void setVerifyInputWhenFocusTarget(boolean z) {
        Object o = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (o != null) {
            ((IFn) o).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(z);
        }
    }

    /**
     * Cast to Dimension; nil passes through.
     */
    @Override
    public Dimension preferredSize() {
        Object o = RT.get(__clojureFnMap, "preferredSize");
        return o != null ? (Dimension) ((IFn) o).invoke(this) : super.preferredSize();
    }

    /**
     * Cast to Rectangle and returned without a copy.
     */
    @Override
    public Rectangle bounds() {
        Object o = RT.get(__clojureFnMap, "bounds");
        return o != null ? (Rectangle) ((IFn) o).invoke(this) : super.bounds();
    }

    /**
     * The function gets this, the Event, and i and i1 as Integers; the Boolean result is unboxed.
     */
    @Override
    public boolean mouseMove(Event event, int i, int i1) {
        Object o = RT.get(__clojureFnMap, "mouseMove");
        return o != null
                ? ((Boolean) ((IFn) o).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue()
                : super.mouseMove(event, i, i1);
    }

    /**
     * Unboxed from Boolean; nil throws NullPointerException.
     */
    @Override
    public boolean isFocusTraversalPolicySet() {
        Object o = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * The index arrives as an Integer, which separates it from the Component and MenuComponent
     * forms of "remove".
     */
    @Override
    public void remove(int i) {
        Object o = RT.get(__clojureFnMap, "remove");
        if (o != null) {
            ((IFn) o).invoke(this, Integer.valueOf(i));
        } else {
            super.remove(i);
        }
    }

    /**
     * Unboxed from Boolean.
     */
    @Override
    public boolean isOptimizedDrawingEnabled() {
        Object o = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * The Rectangle form of "repaint"; the function receives one Rectangle.
     */
    @Override
    public void repaint(Rectangle rectangle) {
        Object o = RT.get(__clojureFnMap, "repaint");
        if (o != null) {
            ((IFn) o).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * Called as (f this listener); the result is ignored.
     */
    @Override
    public void addComponentListener(ComponentListener listener) {
        Object o = RT.get(__clojureFnMap, "addComponentListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * The Component comes first, then i as an Integer.
     */
    @Override
    public void setComponentZOrder(Component component, int i) {
        Object o = RT.get(__clojureFnMap, "setComponentZOrder");
        if (o != null) {
            ((IFn) o).invoke(this, component, Integer.valueOf(i));
        } else {
            super.setComponentZOrder(component, i);
        }
    }

    /**
     * Cast to KeyStroke[]; the function must return a typed array.
     */
    @Override
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object o = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return o != null ? (KeyStroke[]) ((IFn) o).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * Narrowed with intValue.
     */
    @Override
    public int getHeight() {
        Object o = RT.get(__clojureFnMap, "getHeight");
        return o != null ? ((Number) ((IFn) o).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Called with only this; the result is dropped.
     */
    @Override
    public void disable() {
        Object o = RT.get(__clojureFnMap, "disable");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Called as (f this dimension); the result is ignored.
     */
    @Override
    public void setMaximumSize(Dimension dimension) {
        Object o = RT.get(__clojureFnMap, "setMaximumSize");
        if (o != null) {
            ((IFn) o).invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    /**
     * Cast to Color; nil passes through as null.
     */
    @Override
    public Color getBackgroundSelectionColor() {
        Object o = RT.get(__clojureFnMap, "getBackgroundSelectionColor");
        return o != null ? (Color) ((IFn) o).invoke(this) : super.getBackgroundSelectionColor();
    }

    /**
     * Called as (f this color); the result is discarded.
     */
    @Override
    public void setBackgroundSelectionColor(Color color) {
        Object o = RT.get(__clojureFnMap, "setBackgroundSelectionColor");
        if (o != null) {
            ((IFn) o).invoke(this, color);
        } else {
            super.setBackgroundSelectionColor(color);
        }
    }

    /**
     * Unboxed from Boolean.
     */
    @Override
    public boolean getAutoscrolls() {
        Object o = RT.get(__clojureFnMap, "getAutoscrolls");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * The widest call here: this, the Image and five Integers, with the Boolean result unboxed.
     */
    @Override
    public boolean imageUpdate(Image image, int i, int i1, int i2, int i3, int i4) {
        Object o = RT.get(__clojureFnMap, "imageUpdate");
        return o != null
                ? ((Boolean) ((IFn) o)
                .invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3),
                Integer.valueOf(i4))).booleanValue() : super.imageUpdate(image, i, i1, i2, i3, i4);
    }

    /**
     * Called as (f this dimension); dimension may be null.
     */
    @Override
    public void setPreferredSize(Dimension dimension) {
        Object o = RT.get(__clojureFnMap, "setPreferredSize");
        if (o != null) {
            ((IFn) o).invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    /**
     * Unboxed from Boolean; nil is not accepted.
     */
    @Override
    public boolean isCursorSet() {
        Object o = RT.get(__clojureFnMap, "isCursorSet");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * Called as (f this component); the result is ignored.
     */
    @Override
    public void setNextFocusableComponent(Component component) {
        Object o = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (o != null) {
            ((IFn) o).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * Cast to InputMethodListener[]; the function must return a typed array.
     */
    @Override
    public InputMethodListener[] getInputMethodListeners() {
        Object o = RT.get(__clojureFnMap, "getInputMethodListeners");
        return o != null ? (InputMethodListener[]) ((IFn) o).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * Called as (f this listener); the result is dropped.
     */
    @Override
    public void addMouseListener(MouseListener listener) {
        Object o = RT.get(__clojureFnMap, "addMouseListener");
        if (o != null) {
            ((IFn) o).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * The void form of "requestFocus": the function's return value is discarded.
     */
    @Override
    public void requestFocus() {
        Object o = RT.get(__clojureFnMap, "requestFocus");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Unboxed from Boolean.
     */
    @Override
    public boolean isValidateRoot() {
        Object o = RT.get(__clojureFnMap, "isValidateRoot");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * Called with only this; the result is ignored.
     */
    @Override
    public void revalidate() {
        Object o = RT.get(__clojureFnMap, "revalidate");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Cast to Insets; nil passes through.
     */
    @Override
    public Insets insets() {
        Object o = RT.get(__clojureFnMap, "insets");
        return o != null ? (Insets) ((IFn) o).invoke(this) : super.insets();
    }

    /**
     * Called as (f this handler); handler may be null.
     */
    @Override
    public void setTransferHandler(TransferHandler handler) {
        Object o = RT.get(__clojureFnMap, "setTransferHandler");
        if (o != null) {
            ((IFn) o).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * The Point form of "getComponentAt".
     */
    @Override
    public Component getComponentAt(Point point) {
        Object o = RT.get(__clojureFnMap, "getComponentAt");
        return o != null ? (Component) ((IFn) o).invoke(this, point) : super.getComponentAt(point);
    }

    /**
     * Called as (f this event); the result is dropped.
     */
    @Override
    public void processInputMethodEvent(InputMethodEvent event) {
        Object o = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (o != null) {
            ((IFn) o).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * The function gets i boxed and the String s; the result is narrowed to int.
     */
    @Override
    public int checkVerticalKey(int i, String s) {
        Object o = RT.get(__clojureFnMap, "checkVerticalKey");
        return o != null ? ((Number) ((IFn) o).invoke(this, Integer.valueOf(i), s)).intValue()
                : super.checkVerticalKey(i, s);
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    @Override
    public void setOpaque(boolean z) {
        Object o = RT.get(__clojureFnMap, "setOpaque");
        if (o != null) {
            ((IFn) o).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(z);
        }
    }

    /**
     * The stream comes first and the int i follows as an Integer.
     */
    @Override
    public void list(PrintStream stream, int i) {
        Object o = RT.get(__clojureFnMap, "list");
        if (o != null) {
            ((IFn) o).invoke(this, stream, Integer.valueOf(i));
        } else {
            super.list(stream, i);
        }
    }

    /**
     * Narrowed with floatValue: Double 0.25 gives 0.25f, and the Clojure ratio 1/2 gives 0.5f.
     */
    @Override
    public float getAlignmentX() {
        Object o = RT.get(__clojureFnMap, "getAlignmentX");
        return o != null ? ((Number) ((IFn) o).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Unboxed from Boolean.
     */
    @Override
    public boolean getIgnoreRepaint() {
        Object o = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * After this, four Integers follow; the five-argument repaint differs by a leading Long.
     */
    @Override
    public void repaint(int i, int i1, int i2, int i3) {
        Object o = RT.get(__clojureFnMap, "repaint");
        if (o != null) {
            ((IFn) o).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        } else {
            super.repaint(i, i1, i2, i3);
        }
    }

    /**
     * Called with only this; the result is ignored.
     */
    @Override
    public void layout() {
        Object o = RT.get(__clojureFnMap, "layout");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Called as (f this graphics); the result is discarded.
     */
    @Override
    public void printBorder(Graphics graphics) {
        Object o = RT.get(__clojureFnMap, "printBorder");
        if (o != null) {
            ((IFn) o).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * Called with only this. With a function mapped, the inherited setup for being added to a
     * displayable hierarchy is skipped.
     */
    @Override
    public void addNotify() {
        Object o = RT.get(__clojureFnMap, "addNotify");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * The returned String is used as is; nil gives null.
     */
    @Override
    public String paramString() {
        Object o = RT.get(__clojureFnMap, "paramString");
        return o != null ? (String) ((IFn) o).invoke(this) : super.paramString();
    }

    /**
     * The boolean form of "enable"; the flag arrives as a canonical Boolean.
     */
    @Override
    public void enable(boolean z) {
        Object o = RT.get(__clojureFnMap, "enable");
        if (o != null) {
            ((IFn) o).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(z);
        }
    }

    /**
     * The function gets this, the Event, and i and i1 as Integers.
     */
    @Override
    public boolean mouseDrag(Event event, int i, int i1) {
        Object o = RT.get(__clojureFnMap, "mouseDrag");
        return o != null
                ? ((Boolean) ((IFn) o).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue()
                : super.mouseDrag(event, i, i1);
    }

    /**
     * The zero-argument form of "repaint"; the function is called with this alone.
     */
    @Override
    public void repaint() {
        Object o = RT.get(__clojureFnMap, "repaint");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Unboxed from Boolean.
     */
    @Override
    public boolean isLightweight() {
        Object o = RT.get(__clojureFnMap, "isLightweight");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * Narrowed with floatValue, so a Long 1 gives 1.0f.
     */
    @Override
    public float getAlignmentY() {
        Object o = RT.get(__clojureFnMap, "getAlignmentY");
        return o != null ? ((Number) ((IFn) o).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Cast to TransferHandler; nil means none.
     */
    @Override
    public TransferHandler getTransferHandler() {
        Object o = RT.get(__clojureFnMap, "getTransferHandler");
        return o != null ? (TransferHandler) ((IFn) o).invoke(this) : super.getTransferHandler();
    }

    /**
     * Cast to ComponentOrientation; nil passes through.
     */
    @Override
    public ComponentOrientation getComponentOrientation() {
        Object o = RT.get(__clojureFnMap, "getComponentOrientation");
        return o != null ? (ComponentOrientation) ((IFn) o).invoke(this) : super.getComponentOrientation();
    }

    /**
     * Called as (f this locale); the result is ignored.
     */
    @Override
    public void setLocale(Locale locale) {
        Object o = RT.get(__clojureFnMap, "setLocale");
        if (o != null) {
            ((IFn) o).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * Shares its key with the four-argument overload, which adds the String s before the
     * KeyStroke. Here the function sees the listener, the KeyStroke and i as an Integer.
     */
    @Override
    public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int i) {
        Object o = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (o != null) {
            ((IFn) o).invoke(this, listener, stroke, Integer.valueOf(i));
        } else {
            super.registerKeyboardAction(listener, stroke, i);
        }
    }

    /**
     * Cast to InputMethodRequests; nil passes through.
     */
    @Override
    public InputMethodRequests getInputMethodRequests() {
        Object o = RT.get(__clojureFnMap, "getInputMethodRequests");
        return o != null ? (InputMethodRequests) ((IFn) o).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * The function gets this and the Event; the Boolean result is unboxed.
     */
    @Override
    public boolean postEvent(Event event) {
        Object o = RT.get(__clojureFnMap, "postEvent");
        return o != null ? ((Boolean) ((IFn) o).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    /**
     * The Dimension form of "setSize"; the function receives one Dimension.
     */
    @Override
    public void setSize(Dimension dimension) {
        Object o = RT.get(__clojureFnMap, "setSize");
        if (o != null) {
            ((IFn) o).invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    /**
     * After this, the function gets the listener, the String s, the KeyStroke and i as an Integer.
     */
    @Override
    public void registerKeyboardAction(ActionListener listener, String s, KeyStroke stroke, int i) {
        Object o = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (o != null) {
            ((IFn) o).invoke(this, listener, s, stroke, Integer.valueOf(i));
        } else {
            super.registerKeyboardAction(listener, s, stroke, i);
        }
    }

    /**
     * Cast to ContainerListener[]; the function must return a typed array.
     */
    @Override
    public ContainerListener[] getContainerListeners() {
        Object o = RT.get(__clojureFnMap, "getContainerListeners");
        return o != null ? (ContainerListener[]) ((IFn) o).invoke(this) : super.getContainerListeners();
    }

    /**
     * The two-int form of "createVolatileImage"; the function receives two Integers.
     */
    @Override
    public VolatileImage createVolatileImage(int i, int i1) {
        Object o = RT.get(__clojureFnMap, "createVolatileImage");
        return o != null ? (VolatileImage) ((IFn) o).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))
                : super.createVolatileImage(i, i1);
    }

    /**
     * Unboxed from Boolean.
     */
    @Override
    public boolean isFocusOwner() {
        Object o = RT.get(__clojureFnMap, "isFocusOwner");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * The String comes before the Component, the reverse of add(Component, Object), so the
     * function can tell the two apart by the class of its first extra argument.
     */
    @Override
    public Component add(String s, Component component) {
        Object o = RT.get(__clojureFnMap, "add");
        return o != null ? (Component) ((IFn) o).invoke(this, s, component) : super.add(s, component);
    }

    /**
     * The function gets s, o and o1 in order, with its lookup held in o2. An exception the
     * function throws propagates unchanged out of this method, as the inherited veto does.
     */
    @Override
    public void fireVetoableChange(String s, Object o, Object o1) throws PropertyVetoException {
        Object o2 = RT.get(__clojureFnMap, "fireVetoableChange");
        if (o2 != null) {
            ((IFn) o2).invoke(this, s, o, o1);
        } else {
            super.fireVetoableChange(s, o, o1);
        }
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    @Override
    public void setFocusTraversalKeysEnabled(boolean z) {
        Object o = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (o != null) {
            ((IFn) o).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(z);
        }
    }

    /**
     * The function gets this, the KeyStroke, the KeyEvent, i as an Integer and z as a Boolean; its
     * Boolean result is unboxed for the caller.
     */
    @Override
    public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int i, boolean z) {
        Object o = RT.get(__clojureFnMap, "processKeyBinding");
        return o != null
                ? ((Boolean) ((IFn) o).invoke(this, stroke, event, Integer.valueOf(i), z ? Boolean.TRUE : Boolean.FALSE))
                .booleanValue() : super.processKeyBinding(stroke, event, i, z);
    }

    /**
     * Called with only this; the result is dropped.
     */
    @Override
    public void grabFocus() {
        Object o = RT.get(__clojureFnMap, "grabFocus");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * The boolean form of "requestFocusInWindow"; both forms must return a Boolean.
     */
    @Override
    public boolean requestFocusInWindow(boolean z) {
        Object o = RT.get(__clojureFnMap, "requestFocusInWindow");
        return o != null ? ((Boolean) ((IFn) o).invoke(this, z ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.requestFocusInWindow(z);
    }

    /**
     * Narrowed with intValue.
     */
    @Override
    public int getX() {
        Object o = RT.get(__clojureFnMap, "getX");
        return o != null ? ((Number) ((IFn) o).invoke(this)).intValue() : super.getX();
    }

    /**
     * Narrowed with intValue.
     */
    @Override
    public int getVerticalTextPosition() {
        Object o = RT.get(__clojureFnMap, "getVerticalTextPosition");
        return o != null ? ((Number) ((IFn) o).invoke(this)).intValue() : super.getVerticalTextPosition();
    }

    /**
     * Cast to String; nil passes through as null.
     */
    @Override
    public String getName() {
        Object o = RT.get(__clojureFnMap, "getName");
        return o != null ? (String) ((IFn) o).invoke(this) : super.getName();
    }

    /**
     * Called with only this; the result is ignored.
     */
    @Override
    public void transferFocus() {
        Object o = RT.get(__clojureFnMap, "transferFocus");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Cast to Color and returned without a copy.
     */
    @Override
    public Color getBackgroundNonSelectionColor() {
        Object o = RT.get(__clojureFnMap, "getBackgroundNonSelectionColor");
        return o != null ? (Color) ((IFn) o).invoke(this) : super.getBackgroundNonSelectionColor();
    }

    /**
     * Called as (f this orientation); with a function mapped, the inherited call that applies the
     * orientation to child components does not run.
     */
    @Override
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object o = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (o != null) {
            ((IFn) o).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * The Font is passed through; the result is cast to FontMetrics.
     */
    @Override
    public FontMetrics getFontMetrics(Font font) {
        Object o = RT.get(__clojureFnMap, "getFontMetrics");
        return o != null ? (FontMetrics) ((IFn) o).invoke(this, font) : super.getFontMetrics(font);
    }

    /**
     * The Component form of "remove"; the function receives the child as its one extra argument.
     */
    @Override
    public void remove(Component component) {
        Object o = RT.get(__clojureFnMap, "remove");
        if (o != null) {
            ((IFn) o).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * Called with only this. With a function mapped, the inherited teardown for leaving a
     * displayable hierarchy is skipped.
     */
    @Override
    public void removeNotify() {
        Object o = RT.get(__clojureFnMap, "removeNotify");
        if (o != null) {
            ((IFn) o).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Cast to FocusListener[]; the function must return a typed array.
     */
    @Override
    public FocusListener[] getFocusListeners() {
        Object o = RT.get(__clojureFnMap, "getFocusListeners");
        return o != null ? (FocusListener[]) ((IFn) o).invoke(this) : super.getFocusListeners();
    }

    /**
     * Unboxed from Boolean.
     */
    @Override
    public boolean requestDefaultFocus() {
        Object o = RT.get(__clojureFnMap, "requestDefaultFocus");
        return o != null ? ((Boolean) ((IFn) o).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * After this, four Integers follow in the order i, i1, i2, i3. With a function mapped, the
     * inherited reshape is skipped, and any exception the function throws propagates unchanged.
     */
    @Override
    public void reshape(int i, int i1, int i2, int i3) {
        Object o = RT.get(__clojureFnMap, "reshape");
        if (o != null) {
            ((IFn) o).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        } else {
            super.reshape(i, i1, i2, i3);
        }
    }
}
