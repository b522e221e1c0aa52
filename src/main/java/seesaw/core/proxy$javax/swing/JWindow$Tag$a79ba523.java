/*
 * Lets Clojure functions held in a persistent map replace JWindow behaviour one method at a time,
 * and adds the Tag method tag_name. The map lives in one volatile field: __initClojureFnMappings
 * sets it, __updateClojureFnMappings merges new entries into it, and __getClojureFnMappings reads
 * it back. Each overridden method looks up its own name as a string key, invokes the fn found with
 * the instance first and its arguments boxed after it, then casts or unboxes the result to the
 * declared return type. With no entry it runs the JWindow body. Overloads share one key, so one fn
 * receives every arity and parameter type of that name, and tag_name alone has no inherited body
 * to fall back on.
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
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

// Each override calls the Clojure fn mapped under the method's name, or the superclass method when none is mapped.
public class JWindow$Tag$a79ba523 extends JWindow implements IProxy, Tag {

    /**
     * Name-to-fn table consulted on each call. It is null until __initClojureFnMappings runs, and
     * that includes the whole JWindow constructor, so calls made during construction look up a key
     * in nil, get nil and take the inherited path. Volatile, so a map installed on one thread is
     * seen by the next lookup on another. Each method reads the field once, so a swap made while a
     * call is running takes effect from the following call.
     */
    private volatile IPersistentMap __clojureFnMap;


    /**
     * Hands owner and graphics configuration straight to JWindow. No fn map exists yet at this
     * point, so overridable methods that JWindow calls while constructing, windowInit among them,
     * run their inherited bodies.
     */
    public JWindow$Tag$a79ba523(Window owner, GraphicsConfiguration config) {
        super(owner, config);
    }

    /**
     * Window-owner form. Like the other constructors, it leaves the instance without Clojure
     * dispatch until a map is installed afterwards.
     */
    public JWindow$Tag$a79ba523(Window owner) {
        super(owner);
    }

    /**
     * Frame-owner form, kept apart from the Window one because JWindow declares both. JWindow
     * accepts a null Frame and then uses its shared hidden owner.
     */
    public JWindow$Tag$a79ba523(Frame owner) {
        super(owner);
    }

    /**
     * Only a graphics configuration is given, so JWindow's default owner handling applies.
     */
    public JWindow$Tag$a79ba523(GraphicsConfiguration config) {
        super(config);
    }

    /**
     * Implicitly calls JWindow's no-argument constructor, so the window starts with no owner and
     * the default configuration.
     */
    public JWindow$Tag$a79ba523() {}

    @Override
    public void __initClojureFnMappings(IPersistentMap map) {
        // Replaces the whole table and drops any earlier entries. It is meant as the first call
        // after construction, because until it runs every lookup misses.
        this.__clojureFnMap = map;
    }

    @Override
    public void __updateClojureFnMappings(IPersistentMap map) {
        // cons of a map onto a Clojure persistent map adds each of its entries: names in the new
        // map replace same-named fns and all other names keep their old fns. Example: current
        // {"paint" f1, "getX" f2} updated with {"paint" f3} gives {"paint" f3, "getX" f2}. cons is
        // called on the current field, so __initClojureFnMappings has to have run first.
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(map);
    }

    @Override
    public IPersistentMap __getClojureFnMappings() {
        // Returns the live persistent map itself. Because it is immutable, dispatch can change
        // only by handing a new map to one of the two setters above.
        return this.__clojureFnMap;
    }

    @Override
    public WindowFocusListener[] getWindowFocusListeners() {
        // The cast requires a Java WindowFocusListener[]. A Clojure vector or list from the fn
        // fails here with ClassCastException, while nil passes through as a null array.
        Object fn = RT.get(this.__clojureFnMap, "getWindowFocusListeners");
        return fn != null ? (WindowFocusListener[]) ((IFn) fn).invoke(this) : super.getWindowFocusListeners();
    }

    @Override
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        // A mapped fn replaces the removal entirely, so unless the fn removes the listener itself
        // it stays registered. The fn's return value is discarded because the method is void.
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }

    }

    @Override
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        // Called with (this, event). While a fn is mapped, listeners registered through
        // addHierarchyBoundsListener are not notified by this method unless the fn notifies them,
        // since that dispatch is in the skipped inherited body.
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }

    }

    @Override
    public void processWindowFocusEvent(WindowEvent event) {
        // Window gained- and lost-focus events go to WindowFocusListeners only through the
        // inherited body, so a fn mapped here decides whether those listeners hear anything.
        Object fn = RT.get(this.__clojureFnMap, "processWindowFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processWindowFocusEvent(event);
        }

    }

    @Override
    public void toFront() {
        // Single-argument invoke: the fn gets only the window, and stacking it in front is left to
        // the fn.
        Object fn = RT.get(this.__clojureFnMap, "toFront");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.toFront();
        }

    }

    @Override
    public void removeInputMethodListener(InputMethodListener listener) {
        // A null listener reaches the fn as nil. The inherited removal accepts null without
        // effect, but the fn must handle nil on its own.
        Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }

    }

    @Override
    public boolean isFocusCycleRoot(Container container) {
        // The Boolean cast followed by unboxing means the fn must return a real java.lang.Boolean.
        // nil throws NullPointerException, and a truthy non-Boolean such as a keyword throws
        // ClassCastException, because Clojure truthiness does not apply here.
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, container) : super.isFocusCycleRoot(container);
    }

    @Override
    public boolean equals(Object other) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        // The "equals" and "hashCode" keys are looked up independently. Mapping only one lets two
        // windows compare equal while hashing differently, which breaks their use as HashMap keys
        // or set members.
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, other) : super.equals(other);
    }

    @Override
    public void removeHierarchyListener(HierarchyListener listener) {
        // Same shape as the other listener removals: (this, listener), with the result ignored.
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }

    }

    @Override
    public int getY() {
        // The fn's result can be any Number and is narrowed with intValue. A Long 40 gives 40, a
        // Double 12.9 gives 12, and a Long 4294967336 (2^32 + 40) wraps to 40. A nil result throws
        // NullPointerException.
        Object fn = RT.get(this.__clojureFnMap, "getY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
    }

    @Override
    public int getComponentZOrder(Component comp) {
        // Called with (this, comp), and the result is narrowed like getY. The inherited check that
        // comp is a child of this container is skipped while a fn is mapped.
        Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
    }

    @Override
    public boolean isFocusable() {
        // Boolean result under the same unboxing rules as isFocusCycleRoot. Focus code in AWT
        // reads this to decide whether the window can take focus.
        Object fn = RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFocusable();
    }

    @Override
    public Locale getLocale() {
        // A nil from the fn is cast and returned as null, unlike the boolean and int methods,
        // where nil fails on unboxing.
        Object fn = RT.get(this.__clojureFnMap, "getLocale");
        return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
    }

    @Override
    public Component getComponent(int index) {
        // The index reaches the fn as an Integer, so getComponent(2) calls the fn with (this, 2).
        // The inherited bounds check does not run, so the fn decides what an out-of-range index
        // does.
        Object fn = RT.get(this.__clojureFnMap, "getComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
    }

    @Override
    public Point getLocation() {
        // Shares the key "getLocation" with getLocation(Point) further down. This form calls the
        // fn with one argument and that one with two, so a fn with only one arity throws
        // ArityException for the other form.
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
    }

    @Override
    public void setName(String name) {
        // The name string, or nil, is forwarded unchanged. getName has its own key, so mapping
        // only the setter leaves getName returning the inherited value.
        Object fn = RT.get(this.__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, name);
        } else {
            super.setName(name);
        }

    }

    @Override
    public Component add(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        // All six add overloads use the key "add". add(Component) and add(PopupMenu) call the fn
        // with 2 args; add(Component,int), add(Component,Object) and add(String,Component) with 3;
        // add(Component,Object,int) with 4. The fn must tell same-count forms apart by argument
        // type, and its result is cast to Component only for the overloads that return one.
        return fn != null ? (Component) ((IFn) fn).invoke(this, comp) : super.add(comp);
    }

    @Override
    public Dialog.ModalExclusionType getModalExclusionType() {
        Object fn = RT.get(this.__clojureFnMap, "getModalExclusionType");
        // The fn must return a Dialog.ModalExclusionType constant or nil, otherwise the cast
        // throws.
        return fn != null ? (Dialog.ModalExclusionType) ((IFn) fn).invoke(this) : super.getModalExclusionType();
    }

    @Override
    public void paint(Graphics g) {
        // A mapped fn replaces the inherited paint, including its painting of child components, so
        // a fn that only draws on g leaves the window's children undrawn unless it paints them
        // too.
        Object fn = RT.get(this.__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paint(g);
        }

    }

    @Override
    public boolean isVisible() {
        Object fn = RT.get(this.__clojureFnMap, "isVisible");
        // Unboxed Boolean. Mapping this does not change whether the native window is actually
        // shown; that follows setVisible, show and hide.
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isVisible();
    }

    @Override
    public boolean contains(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        // The key "contains" is shared with contains(int,int): this Point form calls the fn with 2
        // args, the int form with 3 (this, Integer x, Integer y).
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, point) : super.contains(point);
    }

    @Override
    public boolean isFontSet() {
        Object fn = RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFontSet();
    }

    @Override
    public int countComponents() {
        Object fn = RT.get(this.__clojureFnMap, "countComponents");
        // Separate key from getComponentCount, so mapping one of the two leaves the other on the
        // JWindow path.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
    }

    @Override
    public Dimension getMaximumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
    }

    @Override
    public void move(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "move");
        // x and y are boxed to Integer, so move(5, 7) invokes the fn with (this, 5, 7).
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }

    }

    @Override
    public void removeWindowStateListener(WindowStateListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeWindowStateListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeWindowStateListener(listener);
        }

    }

    @Override
    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        // The fn receives the FocusListener object itself, so identity comparison with the
        // registered one works inside the fn.
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }

    }

    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        // Like every listener getter here, the result must be an array of exactly the listener
        // type or a subtype; an empty Clojure collection does not qualify.
        return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
    }

    @Override
    public boolean isLocationByPlatform() {
        Object fn = RT.get(this.__clojureFnMap, "isLocationByPlatform");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isLocationByPlatform();
    }

    @Override
    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        // Passes the Event and the what object unchanged after the instance, and unboxes the fn's
        // Boolean result.
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, what) : super.gotFocus(event, what);
    }

    @Override
    public void transferFocusBackward() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }

    }

    @Override
    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
        // Called with (this, event). Dispatch to FocusListeners happens in the inherited body, so
        // those listeners hear nothing unless the fn reaches it.
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }

    }

    @Override
    public Dimension getPreferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        // Layout code, and the inherited pack, read the preferred size through this override, so a
        // fn here changes the packed size. Returning nil hands those callers a null.
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
    }

    @Override
    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseUp");
        // Four arguments reach the fn: the instance, the event, Integer x and Integer y. The
        // Boolean result is unboxed.
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))
                : super.mouseUp(event, x, y);
    }

    @Override
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
    }

    @Override
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        // Independent key from getPreferredSize and setPreferredSize. Mapping only the getter
        // leaves this reporting the inherited flag.
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isPreferredSizeSet();
    }

    @Override
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        // Wheel listeners are notified from the inherited body, so a fn here cuts them off unless
        // it notifies them.
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }

    }

    @Override
    public Color getBackground() {
        Object fn = RT.get(this.__clojureFnMap, "getBackground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
    }

    @Override
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        // The key "prepareImage" also serves the four-parameter overload below. This form calls
        // the fn with 3 args (this, image, observer), the other with 5 (this, image, Integer
        // width, Integer height, observer).
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, image, observer) : super.prepareImage(image, observer);
    }

    @Override
    public DropTarget getDropTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
    }

    @Override
    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }

    }

    @Override
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        // Example: prepareImage(img, 32, 32, obs) invokes the fn with (this, img, 32, 32, obs) and
        // unboxes its Boolean result.
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height),
                observer) : super.prepareImage(image, width, height, observer);
    }

    @Override
    public boolean isBackgroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isBackgroundSet();
    }

    @Override
    public void setBackground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setBackground");
        // The Color, or nil, is forwarded unchanged. The getBackground and isBackgroundSet keys
        // are separate, so they keep their inherited answers unless mapped too.
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }

    }

    @Override
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
        return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
    }

    @Override
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        // The inherited add ignores a null listener. A fn receives nil in that case and has to
        // decide for itself.
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }

    }

    @Override
    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }

    }

    @Override
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        // BaselineResizeBehavior resolves to the enum nested in Component without an import, and
        // the fn must return one of its constants or nil.
        return fn != null ? (BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
    }

    @Override
    public void createBufferStrategy(int numBuffers) {
        Object fn = RT.get(this.__clojureFnMap, "createBufferStrategy");
        // Shares "createBufferStrategy" with the overload taking BufferCapabilities: 2 args here,
        // 3 there. numBuffers arrives as an Integer.
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(numBuffers));
        } else {
            super.createBufferStrategy(numBuffers);
        }

    }

    @Override
    public boolean isOpaque() {
        Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isOpaque();
    }

    @Override
    public void enableInputMethods(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        // The boolean is passed as the canonical Boolean.TRUE or Boolean.FALSE, so the fn sees
        // ordinary Clojure true and false.
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enabled);
        }

    }

    @Override
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isMaximumSizeSet();
    }

    @Override
    public void createBufferStrategy(int numBuffers, BufferCapabilities caps) throws AWTException {
        Object fn = RT.get(this.__clojureFnMap, "createBufferStrategy");
        // While a fn is mapped, the inherited method's AWTException path is skipped, and whatever
        // the fn throws propagates to the caller instead.
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(numBuffers), caps);
        } else {
            super.createBufferStrategy(numBuffers, caps);
        }

    }

    @Override
    public Component getGlassPane() {
        Object fn = RT.get(this.__clojureFnMap, "getGlassPane");
        // The glass pane getter and setter have separate keys, so a fn here can report a pane
        // other than the one setGlassPane installed.
        return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getGlassPane();
    }

    @Override
    public void setBounds(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        // The caller's Rectangle reaches the fn as the same object, not a copy. 2 args here versus
        // 5 for setBounds(int,int,int,int) under the same key.
        if (fn != null) {
            ((IFn) fn).invoke(this, rect);
        } else {
            super.setBounds(rect);
        }

    }

    @Override
    public void addWindowStateListener(WindowStateListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addWindowStateListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addWindowStateListener(listener);
        }

    }

    @Override
    public void resize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        // Two Integers after the instance; resize(Dimension) shares the key with 2 args in total.
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }

    }

    @Override
    public void setIconImages(List icons) {
        Object fn = RT.get(this.__clojureFnMap, "setIconImages");
        // The raw List passes to the fn unchanged. A Clojure vector of Images is a java.util.List
        // and so can be passed in, but the inherited handling of the list is skipped while a fn is
        // mapped.
        if (fn != null) {
            ((IFn) fn).invoke(this, icons);
        } else {
            super.setIconImages(icons);
        }

    }

    @Override
    public int getComponentCount() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        // Narrowed through intValue. Code that indexes children with getComponent trusts this
        // count, so the two fns should agree.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
    }

    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        // 1 arg here. The String overload below calls the same key with 2 (this, propertyName).
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this)
                : super.getPropertyChangeListeners();
    }

    @Override
    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }

    }

    @Override
    public Dimension minimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "minimumSize");
        // Separate key from getMinimumSize, so the two can disagree if only one is mapped.
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
    }

    @Override
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        // id is boxed as Integer and the Set is handed over untouched. The inherited checks on id
        // and on the set's contents run only when no fn is mapped.
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }

    }

    @Override
    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseExit");
        // Same four-argument shape as mouseUp: instance, Event, Integer x, Integer y.
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))
                : super.mouseExit(event, x, y);
    }

    @Override
    public Component getMostRecentFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");
        // A nil result is returned as null, which callers read as no recorded focus owner.
        return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getMostRecentFocusOwner();
    }

    @Override
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        // The result is a Number narrowed by intValue. The inherited method returns ImageObserver
        // flag bits, such as ImageObserver.ALLBITS, so callers read the fn's int as those bits.
        // The key is shared with the four-parameter version: 3 args here against 5.
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue()
                : super.checkImage(image, observer);
    }

    @Override
    public void list(PrintStream out) {
        // Five list overloads share the key. list() passes 1 arg; list(PrintStream) and
        // list(PrintWriter) pass 2; list(PrintWriter,int) and list(PrintStream,int) pass 3.
        // Same-count forms differ only in whether the stream is a PrintStream or a PrintWriter.
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }

    }

    @Override
    public boolean isFocused() {
        Object fn = RT.get(this.__clojureFnMap, "isFocused");
        // Unboxed Boolean; isActive and hasFocus have their own keys and are not derived from this
        // one while mapped.
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFocused();
    }

    @Override
    public void validateTree() {
        Object fn = RT.get(this.__clojureFnMap, "validateTree");
        // No arguments beyond the instance. Mapping it skips the inherited recursive validation of
        // the child tree.
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validateTree();
        }

    }

    @Override
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        // Example: checkImage(img, 16, 16, obs) passes (this, img, 16, 16, obs). If the fn returns
        // Long 32, the caller gets int 32.
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height),
                observer)).intValue() : super.checkImage(image, width, height, observer);
    }

    @Override
    public void paintAll(Graphics g) {
        // Receives the Graphics the caller supplied. The fn must not dispose of it if the caller
        // still draws with it.
        Object fn = RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintAll(g);
        }

    }

    @Override
    public void printComponents(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printComponents(g);
        }

    }

    @Override
    public float getOpacity() {
        Object fn = RT.get(this.__clojureFnMap, "getOpacity");
        // floatValue narrows the fn's Number: a Clojure double 0.75 becomes 0.75f and a ratio 1/2
        // becomes 0.5f.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getOpacity();
    }

    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        // Two args: the instance and the property name, which may be nil.
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName)
                : super.getPropertyChangeListeners(propertyName);
    }

    @Override
    public void doLayout() {
        // Layout of the window's children happens in the inherited doLayout, so a fn here must
        // position them itself or call onward.
        Object fn = RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doLayout();
        }

    }

    @Override
    public LayoutManager getLayout() {
        Object fn = RT.get(this.__clojureFnMap, "getLayout");
        return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
    }

    @Override
    public List getIconImages() {
        Object fn = RT.get(this.__clojureFnMap, "getIconImages");
        // Returned as a raw List. A fn may return any java.util.List, including a Clojure vector,
        // since only the List cast applies.
        return fn != null ? (List) ((IFn) fn).invoke(this) : super.getIconImages();
    }

    @Override
    public void processWindowStateEvent(WindowEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processWindowStateEvent");
        // Window state listeners are notified from the inherited body, so mapping this cuts them
        // off unless the fn notifies them.
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processWindowStateEvent(event);
        }

    }

    @Override
    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }

    }

    @Override
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }

    }

    @Override
    public void validate() {
        Object fn = RT.get(this.__clojureFnMap, "validate");
        // validate is shared by many layout paths. A fn here stops the inherited validation of the
        // whole tree unless it calls onward.
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validate();
        }

    }

    @Override
    public Component locate(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "locate");
        // Same (this, Integer x, Integer y) shape as getComponentAt(int,int), but under its own
        // key "locate".
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.locate(x, y);
    }

    @Override
    public void setMinimumSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
        // Forwards the Dimension object itself. isMinimumSizeSet keeps the inherited answer unless
        // it is mapped too.
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }

    }

    @Override
    public Component getFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusOwner");
        return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getFocusOwner();
    }

    @Override
    public WindowListener[] getWindowListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getWindowListeners");
        // Array cast to WindowListener[], as for the other listener getters.
        return fn != null ? (WindowListener[]) ((IFn) fn).invoke(this) : super.getWindowListeners();
    }

    @Override
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        // Example: setBounds(10, 20, 300, 200) invokes the fn with (this, 10, 20, 300, 200), each
        // an Integer. Nothing is clamped or checked before the call.
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                    Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }

    }

    @Override
    public void setLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        // 3 args here (this, Integer x, Integer y), against 2 for setLocation(Point) under the
        // same key.
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }

    }

    @Override
    public void setVisible(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "setVisible");
        // Showing and hiding the native window happen in the inherited setVisible, so a fn that
        // does not call onward leaves the window's visibility unchanged.
        if (fn != null) {
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }

    }

    @Override
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        // The key "requestFocus" also serves void requestFocus(). This boolean form passes 2 args
        // and unboxes the result; the no-argument form passes 1 and ignores it. A fn returning nil
        // therefore works for the no-argument call but throws NullPointerException here.
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)
                : super.requestFocus(temporary);
    }

    @Override
    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        // Mouse listeners are notified from the inherited processMouseEvent, so a fn here decides
        // whether they see clicks, presses and releases.
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }

    }

    @Override
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusable");
        // The flag reaches the fn as Boolean.TRUE or Boolean.FALSE.
        if (fn != null) {
            ((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }

    }

    @Override
    public boolean isActive() {
        Object fn = RT.get(this.__clojureFnMap, "isActive");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isActive();
    }

    @Override
    public void transferFocusDownCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        // Only the instance is passed. The inherited move into the focus cycle is skipped while a
        // fn is mapped.
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }

    }

    @Override
    public boolean isAlwaysOnTopSupported() {
        Object fn = RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");
        // Unboxed Boolean; nil throws NullPointerException.
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isAlwaysOnTopSupported();
    }

    @Override
    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        // Mirrors gotFocus: Event and what are passed unchanged and the Boolean result is unboxed.
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, what) : super.lostFocus(event, what);
    }

    @Override
    public void setType(Type type) {
        Object fn = RT.get(this.__clojureFnMap, "setType");
        // Type resolves to the enum nested in Window. The value reaches the fn as the enum
        // constant itself.
        if (fn != null) {
            ((IFn) fn).invoke(this, type);
        } else {
            super.setType(type);
        }

    }

    @Override
    public void setOpacity(float opacity) {
        Object fn = RT.get(this.__clojureFnMap, "setOpacity");
        // Float.valueOf boxes the primitive, so the fn sees a java.lang.Float rather than the
        // Double that Clojure decimal literals give. For example 0.1f widened to double is
        // 0.10000000149011612, not 0.1.
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(opacity));
        } else {
            super.setOpacity(opacity);
        }

    }

    @Override
    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        // The result is cast to String, so a fn returning a keyword or number makes string
        // concatenation with this window throw ClassCastException. nil is returned as null.
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    @Override
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        // createImage(ImageProducer) calls the fn with 2 args and createImage(int,int) with 3
        // under the same key, so the fn can branch on arity.
        return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
    }

    @Override
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
    }

    @Override
    public void setFocusableWindowState(boolean focusableWindowState) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusableWindowState");
        // The flag reaches the fn as a canonical Boolean. getFocusableWindowState has its own key.
        if (fn != null) {
            ((IFn) fn).invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusableWindowState(focusableWindowState);
        }

    }

    @Override
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getFocusTraversalKeysEnabled();
    }

    @Override
    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDown");
        // Same four-argument shape as the other legacy mouse methods.
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))
                : super.mouseDown(event, x, y);
    }

    @Override
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        // The key is shared with createVolatileImage(int,int): this form passes 4 args (this,
        // Integer width, Integer height, caps), the other 3.
        return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height),
                caps) : super.createVolatileImage(width, height, caps);
    }

    @Override
    public JRootPane getRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        // Inherited JWindow code reaches its root pane through getRootPane, so a fn here changes
        // what that code sees.
        return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
    }

    @Override
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }

    }

    @Override
    public void pack() {
        // Without a fn, the inherited pack sizes the window from getPreferredSize, which is itself
        // overridden above, so a getPreferredSize fn alone already changes what pack produces.
        Object fn = RT.get(this.__clojureFnMap, "pack");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.pack();
        }

    }

    @Override
    public Point location() {
        Object fn = RT.get(this.__clojureFnMap, "location");
        // Separate key from getLocation, so mapping getLocation leaves this older name on the
        // inherited path.
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
    }

    @Override
    public Point getLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        // Passes the caller's Point, which the inherited method fills in and returns. A fn may
        // fill it in, return another Point or return nil.
        return fn != null ? (Point) ((IFn) fn).invoke(this, point) : super.getLocation(point);
    }

    @Override
    public boolean isValid() {
        Object fn = RT.get(this.__clojureFnMap, "isValid");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isValid();
    }

    @Override
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyUp");
        // Three args: the instance, the Event and the key code as an Integer.
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key)) : super.keyUp(event, key);
    }

    @Override
    public boolean isDisplayable() {
        Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isDisplayable();
    }

    @Override
    public Rectangle getBounds(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        // 2 args here, 1 for getBounds() under the same key. The Rectangle passed in for reuse
        // reaches the fn, which may fill and return it or return another.
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this, rect) : super.getBounds(rect);
    }

    @Override
    public void list(PrintWriter out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }

    }

    @Override
    public void update(Graphics g) {
        // The inherited update just paints, so a fn here is called in place of that on update
        // requests.
        Object fn = RT.get(this.__clojureFnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.update(g);
        }

    }

    @Override
    public boolean action(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "action");
        // Legacy action hook with (this, event, what) and an unboxed Boolean result.
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, what) : super.action(event, what);
    }

    @Override
    public Point getLocationOnScreen() {
        Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
    }

    @Override
    public boolean isRootPaneCheckingEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
        // JWindow's inherited add and setLayout read this flag to decide whether to forward to the
        // content pane, so a fn here changes that routing for calls that reach the inherited code.
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isRootPaneCheckingEnabled();
    }

    @Override
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }

    }

    @Override
    public int getWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getWidth");
        // Narrowed with intValue, so a fractional width such as 99.5 becomes 99.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
    }

    @Override
    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }

    }

    @Override
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        // nil is returned as null, which callers read as no policy set.
        return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
    }

    @Override
    public void removeWindowFocusListener(WindowFocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeWindowFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeWindowFocusListener(listener);
        }

    }

    @Override
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        // 3 args (this, Integer x, Integer y); findComponentAt(Point) shares the key with 2.
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.findComponentAt(x, y);
    }

    @Override
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
        // Returning nil tells the event queue that the two events cannot be merged, and returning
        // an event makes it stand for both. The fn receives the queued event first and the new one
        // second.
        return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent)
                : super.coalesceEvents(existingEvent, newEvent);
    }

    @Override
    public void invalidate() {
        Object fn = RT.get(this.__clojureFnMap, "invalidate");
        // The inherited invalidate marks this container for re-layout; a fn that does not call
        // onward stops the next validate from re-laying it out.
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.invalidate();
        }

    }

    @Override
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }

    }

    @Override
    public Cursor getCursor() {
        Object fn = RT.get(this.__clojureFnMap, "getCursor");
        return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
    }

    @Override
    public Dimension getSize() {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        // getSize() passes 1 arg; getSize(Dimension) passes 2 under the same key.
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
    }

    @Override
    public Point getMousePosition() {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        // One arg here, two for getMousePosition(boolean). nil means the pointer is not over the
        // window.
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
    }

    @Override
    public Toolkit getToolkit() {
        Object fn = RT.get(this.__clojureFnMap, "getToolkit");
        return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
    }

    @Override
    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }

    }

    @Override
    public JLayeredPane getLayeredPane() {
        Object fn = RT.get(this.__clojureFnMap, "getLayeredPane");
        // The fn's JLayeredPane replaces the answer for callers but not the pane JWindow actually
        // holds.
        return fn != null ? (JLayeredPane) ((IFn) fn).invoke(this) : super.getLayeredPane();
    }

    @Override
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
    }

    @Override
    public boolean isForegroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isForegroundSet();
    }

    @Override
    public Rectangle getBounds() {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        // One-argument form of the shared "getBounds" key.
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
    }

    @Override
    public Window[] getOwnedWindows() {
        Object fn = RT.get(this.__clojureFnMap, "getOwnedWindows");
        return fn != null ? (Window[]) ((IFn) fn).invoke(this) : super.getOwnedWindows();
    }

    @Override
    public void removeAll() {
        Object fn = RT.get(this.__clojureFnMap, "removeAll");
        // Only the instance is passed. Child removal happens in the inherited body and is skipped
        // while a fn is mapped.
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeAll();
        }

    }

    @Override
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processEvent");
        // A fn here sees events of all kinds before any per-type method. The inherited
        // processEvent is what routes to processMouseEvent, processKeyEvent, processWindowEvent
        // and the rest, so those overrides are reached only if the fn calls them or this key is
        // unmapped.
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }

    }

    @Override
    public void remove(MenuComponent popup) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        // Three remove overloads share the key and all pass 2 args: a MenuComponent here, an
        // Integer index from remove(int), and a Component from remove(Component). The fn must
        // branch on the argument's type.
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.remove(popup);
        }

    }

    @Override
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        // Nine firePropertyChange overloads share the key and all pass 4 args, so only the boxed
        // value types tell them apart: Byte, Double, Short, Character, Integer, Boolean, Object as
        // given, Float, and Long from Numbers.num. Example: firePropertyChange("x", (byte) 1,
        // (byte) 2) reaches the fn as ("x", Byte 1, Byte 2).
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    @Override
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        // The values arrive as Double, the same boxed type Clojure decimal literals use.
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    @Override
    public void show() {
        // show() passes 1 arg and show(boolean) passes 2 under the same key.
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.show();
        }

    }

    @Override
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    @Override
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        // The chars arrive as Character, so the fn compares them with char literals such as \a.
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    @Override
    public void resize(Dimension size) {
        // 2 args (this, size); resize(int,int) passes 3 under the same key.
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.resize(size);
        }

    }

    @Override
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        // The values arrive as Integer, which Clojure = compares equal to a Long of the same
        // value.
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    @Override
    public void repaint(long tm, int x, int y, int width, int height) {
        // Four repaint overloads share the key: repaint() with 1 arg, repaint(long) with 2,
        // repaint(int,int,int,int) with 5 and this one with 6. tm goes through Numbers.num, which
        // yields a Long, while the coordinates are Integers.
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y),
                    Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }

    }

    @Override
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        // Both values become canonical Booleans, so the fn can test them directly.
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
                    newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    @Override
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        // Old and new values pass through as given. The inherited version skips firing when both
        // are equal and non-null, a check the fn has to make itself if it wants it.
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    @Override
    public void repaint(long tm) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        // 2 args, with tm boxed as a Long.
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }

    }

    @Override
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    @Override
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        // Numbers.num boxes the longs, so the fn sees Long values.
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    @Override
    public BufferStrategy getBufferStrategy() {
        Object fn = RT.get(this.__clojureFnMap, "getBufferStrategy");
        return fn != null ? (BufferStrategy) ((IFn) fn).invoke(this) : super.getBufferStrategy();
    }

    @Override
    public Graphics getGraphics() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphics");
        // nil is returned as null, which callers of getGraphics read as not displayable.
        return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
    }

    @Override
    public void transferFocusUpCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }

    }

    @Override
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        // Shares "getComponentAt" with the Point overload: 3 args here, 2 there.
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.getComponentAt(x, y);
    }

    @Override
    public void add(PopupMenu popup) {
        // Same 2-argument shape as add(Component); here the fn's result is ignored.
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.add(popup);
        }

    }

    @Override
    public Dimension getMinimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
        // A Dimension or nil. Layout managers that size the window read this through the override.
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
    }

    @Override
    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }

    }

    @Override
    public void addWindowFocusListener(WindowFocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addWindowFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addWindowFocusListener(listener);
        }

    }

    @Override
    public void list() {
        // One-argument form of the five "list" overloads.
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.list();
        }

    }

    @Override
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        // id arrives as an Integer, and the Boolean result is unboxed.
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))
                : super.areFocusTraversalKeysSet(id);
    }

    @Override
    public void print(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.print(g);
        }

    }

    @Override
    public boolean isEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isEnabled();
    }

    @Override
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }

    }

    @Override
    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        // Key listeners are notified from the inherited body, so a fn here can swallow keystrokes
        // by not calling onward.
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }

    }

    @Override
    public Component add(Component comp, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        // 3 args (this, comp, Integer index); the result is cast to Component.
        return fn != null ? (Component) ((IFn) fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
    }

    @Override
    public Insets getInsets() {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
    }

    @Override
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        // 3 args with the property name; the single-listener overload passes 2 under the same key.
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }

    }

    @Override
    public void add(Component comp, Object constraints) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        // Also 3 args, like add(Component,int), but the second argument is the raw constraints
        // object. The fn's result is ignored here.
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }

    }

    @Override
    public WindowStateListener[] getWindowStateListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getWindowStateListeners");
        return fn != null ? (WindowStateListener[]) ((IFn) fn).invoke(this) : super.getWindowStateListeners();
    }

    @Override
    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }

    }

    @Override
    public void deliverEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        // Legacy Event delivery. The fn receives the Event object itself.
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }

    }

    @Override
    public JRootPane createRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "createRootPane");
        // Returns whatever JRootPane the fn builds. The JWindow constructor obtains its root pane
        // while the map is still null, so an entry here affects only later calls.
        return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.createRootPane();
    }

    @Override
    public InputContext getInputContext() {
        Object fn = RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
    }

    @Override
    public void dispose() {
        Object fn = RT.get(this.__clojureFnMap, "dispose");
        // Releasing native resources happens in the inherited dispose, so a fn that does not call
        // onward leaves them in place.
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.dispose();
        }

    }

    @Override
    public void applyResourceBundle(String bundleName) {
        Object fn = RT.get(this.__clojureFnMap, "applyResourceBundle");
        // Both applyResourceBundle overloads pass 2 args, so the fn tells a String name from a
        // ResourceBundle by type.
        if (fn != null) {
            ((IFn) fn).invoke(this, bundleName);
        } else {
            super.applyResourceBundle(bundleName);
        }

    }

    @Override
    public void windowInit() {
        Object fn = RT.get(this.__clojureFnMap, "windowInit");
        // Runs from the JWindow constructors before any map can be installed, so later calls are
        // the only ones an entry here can intercept.
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.windowInit();
        }

    }

    @Override
    public void setFont(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "setFont");
        // The Font, or nil, is forwarded. getFont and isFontSet keep their inherited answers
        // unless they are mapped as well.
        if (fn != null) {
            ((IFn) fn).invoke(this, font);
        } else {
            super.setFont(font);
        }

    }

    @Override
    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyDown");
        // Same (this, event, Integer key) shape as keyUp, with an unboxed Boolean result.
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key)) : super.keyDown(event, key);
    }

    @Override
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }

    }

    @Override
    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        // Drag and move notifications to MouseMotionListeners come from the inherited body, so a
        // fn here decides whether they fire.
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }

    }

    @Override
    public void setLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        // 2 args here, 3 for the int form under "setLocation".
        if (fn != null) {
            ((IFn) fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }

    }

    @Override
    public void setRootPane(JRootPane root) {
        Object fn = RT.get(this.__clojureFnMap, "setRootPane");
        // The root pane passed in reaches the fn unchanged; it is installed only if the fn calls
        // onward.
        if (fn != null) {
            ((IFn) fn).invoke(this, root);
        } else {
            super.setRootPane(root);
        }

    }

    @Override
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
        // A fn returning nil makes accessibility callers receive null.
        return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
    }

    @Override
    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isDoubleBuffered();
    }

    @Override
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        // As with the other listener adders, nil arrives as nil, and only the inherited body
        // ignores it.
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }

    }

    @Override
    public void setAutoRequestFocus(boolean autoRequestFocus) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoRequestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoRequestFocus(autoRequestFocus);
        }

    }

    @Override
    public Container getParent() {
        Object fn = RT.get(this.__clojureFnMap, "getParent");
        // A fn here changes what callers see as the parent, not the actual containment.
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
    }

    @Override
    public Type getType() {
        Object fn = RT.get(this.__clojureFnMap, "getType");
        // Must return a Window.Type constant or nil.
        return fn != null ? (Type) ((IFn) fn).invoke(this) : super.getType();
    }

    @Override
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(this.__clojureFnMap, "getListeners");
        // The raw Class argument is forwarded. The cast to EventListener[] accepts an array of any
        // EventListener subtype, so returning a FocusListener[] for FocusListener.class passes.
        return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType);
    }

    @Override
    public void setRootPaneCheckingEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRootPaneCheckingEnabled(enabled);
        }

    }

    @Override
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        // 3 args (this, propertyName, listener); the other overload passes 2.
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }

    }

    @Override
    public void setSize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        // (this, Integer width, Integer height); setSize(Dimension) passes 2 under the same key.
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }

    }

    @Override
    public void hide() {
        Object fn = RT.get(this.__clojureFnMap, "hide");
        // Deprecated hide has its own key, separate from setVisible.
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hide();
        }

    }

    @Override
    public boolean isShowing() {
        Object fn = RT.get(this.__clojureFnMap, "isShowing");
        // Unboxed Boolean; nil throws.
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isShowing();
    }

    @Override
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }

    }

    @Override
    public void toBack() {
        Object fn = RT.get(this.__clojureFnMap, "toBack");
        // Only the instance is passed, so stacking the window behind others is left to the fn.
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.toBack();
        }

    }

    @Override
    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
        // ComponentListeners are notified from the inherited body and get nothing while a fn here
        // does not call onward.
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }

    }

    @Override
    public boolean inside(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "inside");
        // Legacy hit test with (this, Integer x, Integer y); it is separate from "contains".
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.inside(x, y);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        Object fn = RT.get(this.__clojureFnMap, "clone");
        // Unlike the other object-returning overrides, the fn's result is returned without any
        // cast, so it may be any object or nil. Without a fn, Object.clone throws
        // CloneNotSupportedException for a class that does not implement Cloneable.
        return fn != null ? ((IFn) fn).invoke(this) : super.clone();
    }

    @Override
    public boolean handleEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "handleEvent");
        // One Event argument; the unboxed Boolean tells the legacy event chain whether the event
        // was handled.
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, event) : super.handleEvent(event);
    }

    @Override
    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }

    }

    @Override
    public void enable() {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        // enable() passes 1 arg and enable(boolean) passes 2 under the same key.
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.enable();
        }

    }

    @Override
    public void applyResourceBundle(ResourceBundle bundle) {
        Object fn = RT.get(this.__clojureFnMap, "applyResourceBundle");
        if (fn != null) {
            ((IFn) fn).invoke(this, bundle);
        } else {
            super.applyResourceBundle(bundle);
        }

    }

    @Override
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        // The flag arrives as a canonical Boolean, after the instance.
        return fn != null ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)
                : super.getMousePosition(allowChildren);
    }

    @Override
    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }

    }

    @Override
    public void show(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "show");
        // 2-arg form of "show"; the flag arrives as a canonical Boolean.
        if (fn != null) {
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }

    }

    @Override
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
    }

    @Override
    public boolean isAncestorOf(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
        // Called with (this, comp) and an unboxed Boolean result.
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, comp) : super.isAncestorOf(comp);
    }

    @Override
    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))
                : super.mouseEnter(event, x, y);
    }

    @Override
    public void list(PrintWriter out, int indent) {
        // 3 args: the instance, the PrintWriter and the indent as an Integer.
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }

    }

    @Override
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isMinimumSizeSet();
    }

    @Override
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }

    }

    @Override
    public Font getFont() {
        Object fn = RT.get(this.__clojureFnMap, "getFont");
        return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
    }

    @Override
    public void setLayout(LayoutManager manager) {
        Object fn = RT.get(this.__clojureFnMap, "setLayout");
        // setLayout keeps its own key, separate from getLayout, so the two can disagree if only
        // one is mapped.
        if (fn != null) {
            ((IFn) fn).invoke(this, manager);
        } else {
            super.setLayout(manager);
        }

    }

    @Override
    public void add(Component comp, Object constraints, int index) {
        // 4 args: (this, comp, constraints, Integer index). This is the only add overload with
        // that count, so arity alone identifies it.
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.add(comp, constraints, index);
        }

    }

    @Override
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        // Cast to a raw Set. A Clojure set is a java.util.Set and passes the cast.
        return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
    }

    @Override
    public void setIconImage(Image image) {
        Object fn = RT.get(this.__clojureFnMap, "setIconImage");
        if (fn != null) {
            ((IFn) fn).invoke(this, image);
        } else {
            super.setIconImage(image);
        }

    }

    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        // HierarchyBoundsListener[] cast; a Clojure collection fails here.
        return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this)
                : super.getHierarchyBoundsListeners();
    }

    @Override
    public ComponentPeer getPeer() {
        Object fn = RT.get(this.__clojureFnMap, "getPeer");
        // Must return a ComponentPeer or nil.
        return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
    }

    @Override
    public boolean hasFocus() {
        Object fn = RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.hasFocus();
    }

    @Override
    public boolean contains(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        // (this, Integer x, Integer y) under the shared "contains" key.
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.contains(x, y);
    }

    @Override
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }

    }

    @Override
    public void nextFocus() {
        Object fn = RT.get(this.__clojureFnMap, "nextFocus");
        // Legacy focus move; only the instance is passed.
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.nextFocus();
        }

    }

    @Override
    public void printAll(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printAll(g);
        }

    }

    @Override
    public Dimension getSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        // 2-arg form of "getSize"; the Dimension passed in for reuse reaches the fn.
        return fn != null ? (Dimension) ((IFn) fn).invoke(this, size) : super.getSize(size);
    }

    @Override
    public void addImpl(Component comp, Object constraints, int index) {
        // The inherited add overloads funnel into addImpl, so while "add" is unmapped a fn here
        // sees every child insertion; while "add" is mapped, insertions stop at that fn unless it
        // calls onward.
        Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }

    }

    @Override
    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        // (this, Integer width, Integer height), with the result narrowed through intValue. The
        // inherited body returns -1 when there is no baseline.
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)))
                .intValue() : super.getBaseline(width, height);
    }

    @Override
    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        // 1 arg here, 2 for the boolean overload under "requestFocusInWindow".
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.requestFocusInWindow();
    }

    @Override
    public ColorModel getColorModel() {
        Object fn = RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
    }

    @Override
    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }

    }

    @Override
    public void paintComponents(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintComponents(g);
        }

    }

    @Override
    public Component[] getComponents() {
        Object fn = RT.get(this.__clojureFnMap, "getComponents");
        // Must be a Component[]. Code that indexes it alongside getComponentCount relies on the
        // two agreeing.
        return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
    }

    @Override
    public Color getForeground() {
        Object fn = RT.get(this.__clojureFnMap, "getForeground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
    }

    @Override
    public boolean isFocusTraversable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFocusTraversable();
    }

    @Override
    public void setForeground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }

    }

    @Override
    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        // intValue narrows the result, so a Long 2147483648 (2^31) becomes -2147483648. Keep this
        // consistent with any equals fn, because the two keys are looked up separately.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    @Override
    public Component findComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        // Point form of "findComponentAt", with 2 args.
        return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.findComponentAt(point);
    }

    @Override
    public Dimension size() {
        Object fn = RT.get(this.__clojureFnMap, "size");
        // Separate key from getSize, so each can be mapped on its own.
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
    }

    @Override
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        // The flag arrives as a canonical Boolean; isEnabled has its own key.
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }

    }

    @Override
    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }

    }

    @Override
    public void addWindowListener(WindowListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addWindowListener");
        // WindowListeners added here are notified from processWindowEvent's inherited body, so
        // they depend on that key being unmapped or the fn calling onward.
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addWindowListener(listener);
        }

    }

    @Override
    public Image createImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        // 3 args (this, Integer width, Integer height). The fn can return nil, which callers read
        // as no image.
        return fn != null ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
                : super.createImage(width, height);
    }

    @Override
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
    }

    @Override
    public Dimension preferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
    }

    @Override
    public Rectangle bounds() {
        Object fn = RT.get(this.__clojureFnMap, "bounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
    }

    @Override
    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseMove");
        // Legacy mouse move with four args, including the boxed coordinates.
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))
                : super.mouseMove(event, x, y);
    }

    @Override
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFocusTraversalPolicySet();
    }

    @Override
    public void setLocationRelativeTo(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "setLocationRelativeTo");
        // A null component reaches the fn as nil. Centring on the screen in that case happens only
        // in the inherited body.
        if (fn != null) {
            ((IFn) fn).invoke(this, comp);
        } else {
            super.setLocationRelativeTo(comp);
        }

    }

    @Override
    public void remove(int index) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        // The index arrives as an Integer, which the fn can tell apart from the Component and
        // MenuComponent forms that share the key.
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }

    }

    @Override
    public void processWindowEvent(WindowEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processWindowEvent");
        // While a fn is mapped, WindowListeners get no callbacks from this method, so a fn that
        // reacts to closing must handle the event or call onward.
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processWindowEvent(event);
        }

    }

    @Override
    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }

    }

    @Override
    public void setComponentZOrder(Component comp, int index) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        // (this, comp, Integer index). The inherited checks on the index and the parent are
        // skipped while a fn is mapped.
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }

    }

    @Override
    public int getHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getHeight");
        // Narrowed with intValue, like getWidth.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
    }

    @Override
    public void setLocationByPlatform(boolean locationByPlatform) {
        Object fn = RT.get(this.__clojureFnMap, "setLocationByPlatform");
        if (fn != null) {
            ((IFn) fn).invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setLocationByPlatform(locationByPlatform);
        }

    }

    @Override
    public void disable() {
        Object fn = RT.get(this.__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.disable();
        }

    }

    @Override
    public void setMaximumSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
        // The Dimension object itself is forwarded, not a copy.
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }

    }

    @Override
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        // 7 args: the instance, image, then Integer infoflags, x, y, width and height. The unboxed
        // Boolean tells the image loader whether further updates are wanted; false stops them.
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x),
                Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))
                : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    @Override
    public void setPreferredSize(Dimension size) {
        // Forwards the Dimension. Because pack reads getPreferredSize, a fn here matters only if
        // getPreferredSize is unmapped or reads the stored value.
        Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }

    }

    @Override
    public boolean isCursorSet() {
        Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isCursorSet();
    }

    @Override
    public boolean isAutoRequestFocus() {
        Object fn = RT.get(this.__clojureFnMap, "isAutoRequestFocus");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isAutoRequestFocus();
    }

    @Override
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
    }

    @Override
    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }

    }

    @Override
    public void requestFocus() {
        // Void no-argument form of "requestFocus"; the fn's result is discarded.
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }

    }

    @Override
    public boolean isValidateRoot() {
        // Unboxed Boolean. The inherited revalidate uses the validate-root answer to decide where
        // validation stops.
        Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isValidateRoot();
    }

    @Override
    public void revalidate() {
        // Only the instance is passed; layout is queued by the inherited revalidate.
        Object fn = RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.revalidate();
        }

    }

    @Override
    public Insets insets() {
        // Deprecated twin of getInsets under its own key.
        Object fn = RT.get(this.__clojureFnMap, "insets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
    }

    @Override
    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }

    }

    @Override
    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.getComponentAt(point);
    }

    @Override
    public void processInputMethodEvent(InputMethodEvent event) {
        // Input method listeners are notified from the inherited body.
        Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }

    }

    @Override
    public void setLayeredPane(JLayeredPane layeredPane) {
        Object fn = RT.get(this.__clojureFnMap, "setLayeredPane");
        if (fn != null) {
            ((IFn) fn).invoke(this, layeredPane);
        } else {
            super.setLayeredPane(layeredPane);
        }

    }

    @Override
    public void list(PrintStream out, int indent) {
        // 3 args with an Integer indent; the stream type is what separates it from
        // list(PrintWriter,int).
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }

    }

    @Override
    public float getAlignmentX() {
        // floatValue narrowing, like getOpacity. Layouts such as BoxLayout expect values between 0
        // and 1.
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    @Override
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getIgnoreRepaint();
    }

    @Override
    public void repaint(int x, int y, int width, int height) {
        // 5 args, with coordinates boxed as Integers; repaint(long,int,int,int,int) passes 6 under
        // the same key.
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                    Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }

    }

    @Override
    public void layout() {
        Object fn = RT.get(this.__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layout();
        }

    }

    @Override
    public void addNotify() {
        // The inherited addNotify creates the native peer, so a fn that does not call onward
        // leaves the window without one.
        Object fn = RT.get(this.__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.addNotify();
        }

    }

    @Override
    public String paramString() {
        // Cast to String; the inherited toString builds part of its text from paramString, so a fn
        // here changes that output.
        Object fn = RT.get(this.__clojureFnMap, "paramString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
    }

    @Override
    public void removeWindowListener(WindowListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeWindowListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeWindowListener(listener);
        }

    }

    @Override
    public void enable(boolean enabled) {
        // 2-arg form of "enable"; the flag arrives as a canonical Boolean.
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enabled);
        }

    }

    @Override
    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))
                : super.mouseDrag(event, x, y);
    }

    @Override
    public void repaint() {
        // 1-arg form of "repaint".
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.repaint();
        }

    }

    @Override
    public boolean isLightweight() {
        Object fn = RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isLightweight();
    }

    @Override
    public float getAlignmentY() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    @Override
    public void setGlassPane(Component glassPane) {
        // The component reaches the fn unchanged; it becomes the glass pane only if the fn calls
        // onward.
        Object fn = RT.get(this.__clojureFnMap, "setGlassPane");
        if (fn != null) {
            ((IFn) fn).invoke(this, glassPane);
        } else {
            super.setGlassPane(glassPane);
        }

    }

    @Override
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
    }

    @Override
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
    }

    @Override
    public void setLocale(Locale locale) {
        // The Locale, or nil, is forwarded; getLocale keeps its inherited answer unless it is
        // mapped.
        Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }

    }

    @Override
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
    }

    @Override
    public boolean postEvent(Event event) {
        // Legacy event posting with an unboxed Boolean result.
        Object fn = RT.get(this.__clojureFnMap, "postEvent");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, event) : super.postEvent(event);
    }

    @Override
    public void setShape(Shape shape) {
        // The Shape reaches the fn as given, including nil; the inherited checks on window shaping
        // are skipped while a fn is mapped.
        Object fn = RT.get(this.__clojureFnMap, "setShape");
        if (fn != null) {
            ((IFn) fn).invoke(this, shape);
        } else {
            super.setShape(shape);
        }

    }

    @Override
    public Window getOwner() {
        Object fn = RT.get(this.__clojureFnMap, "getOwner");
        return fn != null ? (Window) ((IFn) fn).invoke(this) : super.getOwner();
    }

    @Override
    public void setSize(Dimension size) {
        // 2-arg form of "setSize".
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setSize(size);
        }

    }

    @Override
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
    }

    @Override
    public void setContentPane(Container contentPane) {
        // The content pane passed in is handed to the fn. JWindow's inherited add forwards
        // children to whatever getContentPane reports.
        Object fn = RT.get(this.__clojureFnMap, "setContentPane");
        if (fn != null) {
            ((IFn) fn).invoke(this, contentPane);
        } else {
            super.setContentPane(contentPane);
        }

    }

    @Override
    public boolean getFocusableWindowState() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusableWindowState");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getFocusableWindowState();
    }

    @Override
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        // 3-arg form of "createVolatileImage".
        return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
                : super.createVolatileImage(width, height);
    }

    @Override
    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFocusOwner();
    }

    @Override
    public Component add(String name, Component comp) {
        // 3 args (this, name, comp), the same count as add(Component,int) and
        // add(Component,Object), so the fn tells them apart by the String first argument.
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, name, comp) : super.add(name, comp);
    }

    @Override
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }

    }

    @Override
    public Container getContentPane() {
        Object fn = RT.get(this.__clojureFnMap, "getContentPane");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getContentPane();
    }

    @Override
    public boolean requestFocusInWindow(boolean temporary) {
        // 2 args with a canonical Boolean; the result is unboxed and nil throws.
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)
                : super.requestFocusInWindow(temporary);
    }

    @Override
    public int getX() {
        // Narrowed with intValue, like getY.
        Object fn = RT.get(this.__clojureFnMap, "getX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
    }

    @Override
    public String getName() {
        Object fn = RT.get(this.__clojureFnMap, "getName");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
    }

    @Override
    public void transferFocus() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocus();
        }

    }

    @Override
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }

    }

    @Override
    public FontMetrics getFontMetrics(Font font) {
        // Called with (this, font); the result must be a FontMetrics or nil.
        Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
    }

    @Override
    public void remove(Component comp) {
        // Component form of the shared "remove" key, which can be told apart from MenuComponent by
        // type because a Component is not a MenuComponent.
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp);
        } else {
            super.remove(comp);
        }

    }

    @Override
    public void removeNotify() {
        // The inherited removeNotify releases the native peer; a fn that skips it leaves the peer
        // in place.
        Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeNotify();
        }

    }

    @Override
    public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
        Object fn = RT.get(this.__clojureFnMap, "setModalExclusionType");
        if (fn != null) {
            ((IFn) fn).invoke(this, exclusionType);
        } else {
            super.setModalExclusionType(exclusionType);
        }

    }

    @Override
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
        return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
    }

    @Override
    public Shape getShape() {
        Object fn = RT.get(this.__clojureFnMap, "getShape");
        return fn != null ? (Shape) ((IFn) fn).invoke(this) : super.getShape();
    }

    @Override
    public void reshape(int x, int y, int width, int height) {
        // Four Integers after the instance; it is separate from "setBounds" even though the
        // arguments match.
        Object fn = RT.get(this.__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                    Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }

    }

    /**
     * Implements tag_name from the Tag interface. Unlike the JWindow overrides it has no inherited
     * body, so the map must hold a "tag_name" fn, and that fn's result is returned uncast as an
     * Object.
     */
    public Object tag_name() {
        Object fn = RT.get(this.__clojureFnMap, "tag_name");
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        } else {
            // Thrown with the method name as the message whenever no fn is mapped, including
            // before __initClojureFnMappings has run.
            throw new UnsupportedOperationException("tag_name");
        }
    }
}
