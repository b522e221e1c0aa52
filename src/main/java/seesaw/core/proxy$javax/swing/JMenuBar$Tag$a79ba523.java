/*
 * Lets Clojure functions stand in for JMenuBar methods one at a time, at run time. A persistent
 * map from method-name strings to IFn values is set with __initClojureFnMappings, merged into with
 * __updateClojureFnMappings and read back with __getClojureFnMappings. On each call, an overriding
 * method fetches the fn stored under its own name. It invokes that fn with the instance first and
 * the boxed arguments after, then converts the result back to the declared return type. Overloads
 * of one method share a single key, so one fn must tell them apart by argument count or class.
 * tag_name has no JMenuBar version and throws when nothing is mapped.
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
import javax.swing.JMenu;
import javax.swing.JMenuBar;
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
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuBarUI;

import seesaw.selector.Tag;

// Each method calls the Clojure fn mapped under its name, or falls back to JMenuBar when none is mapped.
public class JMenuBar$Tag$a79ba523 extends JMenuBar implements IProxy, Tag{
    /**
     * The table the overriding methods read on each call. It is volatile, so a map installed from
     * one thread is seen by the painting and event threads at their next lookup. It is null until
     * __initClojureFnMappings runs, and RT.get on a null map yields null. So any overridden method
     * called while the instance is still being constructed takes the JMenuBar path.
     */
    private volatile IPersistentMap fnMap;


    /**
     * Replaces the whole table and drops any earlier entries. It has to run before
     * __updateClojureFnMappings, which builds on the current map. Passing null makes later lookups
     * find nothing, so the methods return to the JMenuBar code, except tag_name, which throws.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.fnMap = map;
    }


    /**
     * Merges new entries into the current table instead of replacing it. cons with a map argument
     * adds each of its entries, and a key already present takes the new fn. For example, {"paint"
     * f1, "getUI" f2} updated with {"paint" f3} becomes {"paint" f3, "getUI" f2}. The current map
     * must be non-null, so __initClojureFnMappings must have run first.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        // Reads the field once, so the merge works on a single snapshot. The persistent map it
        // reads is left unchanged, and the merged result is a new map written back whole.
        IPersistentMap current = this.fnMap;

        this.fnMap = (IPersistentMap)((IPersistentCollection)current).cons(map);
    }


    /**
     * Returns the table held in the field itself. Because it is a persistent map, changing what
     * this instance sees takes a new map passed to the init or update method.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.fnMap;
    }


    /**
     * Unlike the other overriding methods, this one has no inherited version to fall back on, so
     * it works only once a fn is mapped under "tag_name". The fn's result is returned with no
     * cast, so any value, nil included, reaches the caller.
     */
    public Object tag_name() {
        Object fn = RT.get(this.fnMap, "tag_name");


        if(fn != null) {
            return ((IFn)fn).invoke(this);
        }
        // Reached whenever the lookup finds nothing, including before any map is installed. The
        // message is the key that was looked up.
        throw new UnsupportedOperationException("tag_name");
    }


    /**
     * A mapped fn replaces the JMenuBar painting of child components outright, so the menus appear
     * only if the fn draws them. A fn that calls paintChildren on the instance it receives looks
     * itself up again and recurses rather than reaching the JMenuBar code.
     */
    public void paintChildren(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "paintChildren");


        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            // Runs when the lookup gave null, which covers both a missing key and a table that was
            // never installed.
            super.paintChildren(graphics);
        }
    }


    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.fnMap, "removeHierarchyBoundsListener");


        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }


    /**
     * Declared public here, wider than Component's protected version, so any caller can invoke it.
     * A mapped fn receives the event and takes the place of Component's delivery to
     * hierarchy-bounds listeners.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(this.fnMap, "processHierarchyBoundsEvent");


        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }


    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.fnMap, "removeInputMethodListener");


        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }


    /**
     * Shares the key "isFocusCycleRoot" with the no-argument overload. One fn is therefore invoked
     * with only the instance from that overload and with the instance plus a Container from this
     * one, and it must return a Boolean in both cases.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.fnMap, "isFocusCycleRoot");


        // A single lookup decides the branch, so a map swapped in between two calls takes effect
        // on the second call. A call already inside its fn keeps the fn it fetched.
        return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
    }


    /**
     * A mapped fn receives the instance and the other object and must return a java.lang.Boolean:
     * nil fails at booleanValue, and any other class fails the cast. Mapping equals without a
     * matching hashCode entry leaves the two out of step for hash-based collections.
     */
    public boolean equals(Object other) {
        Object fn = RT.get(this.fnMap, "equals");


        return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
    }


    /**
     * Boolean results go through booleanValue. The fn must therefore return true or false, not a
     * value that Clojure merely treats as truthy, such as a keyword or a number.
     */
    public boolean isBorderPainted() {
        Object fn = RT.get(this.fnMap, "isBorderPainted");


        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBorderPainted();
    }


    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.fnMap, "removeHierarchyListener");


        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }


    /**
     * The primitive flag reaches the fn as the shared Boolean.TRUE or Boolean.FALSE, which Clojure
     * sees as plain true or false.
     */
    public void menuSelectionChanged(boolean included) {
        Object fn = RT.get(this.fnMap, "menuSelectionChanged");


        if(fn != null) {
            ((IFn)fn).invoke(this, included?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.menuSelectionChanged(included);
        }
    }


    /**
     * Any Number from the fn is accepted and narrowed with intValue. A Long 7 gives 7, a Double
     * 7.9 gives 7, and a Long 4294967297 wraps to 1.
     */
    public int getY() {
        Object fn = RT.get(this.fnMap, "getY");


        // A nil result fails here, because int results are read through a cast to Number and
        // intValue.
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
    }


    public int getComponentZOrder(Component component) {
        Object fn = RT.get(this.fnMap, "getComponentZOrder");


        return fn != null?((Number)((IFn)fn).invoke(this, component)).intValue():super.getComponentZOrder(component);
    }


    public boolean isFocusable() {
        Object fn = RT.get(this.fnMap, "isFocusable");


        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
    }


    /**
     * The cast is applied after the conditional. A fn may return nil, which passes the cast and
     * reaches the caller as null, while a value of another class throws ClassCastException.
     */
    public Locale getLocale() {
        Object fn = RT.get(this.fnMap, "getLocale");


        return (Locale)(fn != null?((IFn)fn).invoke(this):super.getLocale());
    }


    /**
     * The index is boxed with Integer.valueOf before the call. The key "getComponent" is also used
     * by the no-argument getComponent, so the fn gets two arguments here and one there.
     */
    public Component getComponent(int index) {
        Object fn = RT.get(this.fnMap, "getComponent");


        return (Component)(fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponent(index));
    }


    /**
     * Shares "getLocation" with getLocation(Point). The fn tells them apart by arity: only the
     * instance here, the instance and a Point there.
     */
    public Point getLocation() {
        Object fn = RT.get(this.fnMap, "getLocation");


        return (Point)(fn != null?((IFn)fn).invoke(this):super.getLocation());
    }


    /**
     * Seven add overloads in this class all look up "add", passing one to three arguments after
     * the instance, so a fn mapped there intercepts every one of them. Here the result is cast to
     * JMenu, so when the argument is a JMenu the fn must return a JMenu or nil.
     */
    public JMenu add(JMenu menu) {
        Object fn = RT.get(this.fnMap, "add");


        return (JMenu)(fn != null?(JMenu)((IFn)fn).invoke(this, menu):super.add(menu));
    }


    public void setName(String name) {
        Object fn = RT.get(this.fnMap, "setName");


        if(fn != null) {
            ((IFn)fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }


    /**
     * This has the same one-argument shape as add(JMenu) and add(PopupMenu), so the "add" fn has
     * to check the argument's class to choose. Here its result is cast to Component.
     */
    public Component add(Component component) {
        Object fn = RT.get(this.fnMap, "add");


        return (Component)(fn != null?(Component)((IFn)fn).invoke(this, component):super.add(component));
    }


    /**
     * A mapped fn takes over the whole paint pass. The JMenuBar sequence that paints the
     * component, its border and its children, through the overridden methods of those names, runs
     * only if the fn arranges it.
     */
    public void paint(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "paint");


        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }


    public boolean isVisible() {
        Object fn = RT.get(this.fnMap, "isVisible");


        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
    }


    /**
     * Shares "contains" with contains(int, int). Here the fn gets the instance and a Point, there
     * the instance and two Integers.
     */
    public boolean contains(Point point) {
        Object fn = RT.get(this.fnMap, "contains");


        return fn != null?((Boolean)((IFn)fn).invoke(this, point)).booleanValue():super.contains(point);
    }


    public boolean isFontSet() {
        Object fn = RT.get(this.fnMap, "isFontSet");


        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
    }


    /**
     * Keyed apart from getComponentCount, so mapping one of the two leaves the other on the
     * JMenuBar code. Callers reaching either name see different answers unless both are mapped
     * alike.
     */
    public int countComponents() {
        Object fn = RT.get(this.fnMap, "countComponents");


        // Same narrowing as the other int results: a Long 3 or a Double 3.0 both give 3.
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
    }


    public void setToolTipText(String text) {
        Object fn = RT.get(this.fnMap, "setToolTipText");


        if(fn != null) {
            ((IFn)fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }


    public Dimension getMaximumSize() {
        Object fn = RT.get(this.fnMap, "getMaximumSize");


        return (Dimension)(fn != null?((IFn)fn).invoke(this):super.getMaximumSize());
    }


    /**
     * Both coordinates are boxed with Integer.valueOf, so the fn receives the instance and two
     * Integers. setLocation has its own key, so mapping "move" does not intercept setLocation
     * calls.
     */
    public void move(int x, int y) {
        Object fn = RT.get(this.fnMap, "move");


        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }


    /**
     * Declared public here, wider than JComponent's protected version. A mapped fn takes the place
     * of JComponent's painting of the component itself, which normally hands off to the installed
     * UI delegate.
     */
    public void paintComponent(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "paintComponent");


        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }


    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(this.fnMap, "removeFocusListener");


        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }


    /**
     * Array results are cast to the exact array type. The fn must return a MouseMotionListener[]
     * or nil; a Clojure vector or a plain Object[] fails the cast.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.fnMap, "getMouseMotionListeners");


        return (MouseMotionListener[])(fn != null?((IFn)fn).invoke(this):super.getMouseMotionListeners());
    }


    /**
     * One of the older Event-based handlers: the fn gets the Event and the extra object and must
     * return a Boolean.
     */
    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(this.fnMap, "gotFocus");


        return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
    }


    /**
     * The result is cast to MenuBarUI, so the fn must return a MenuBarUI or nil, even though setUI
     * also accepts a plain ComponentUI through its other overload.
     */
    public MenuBarUI getUI() {
        Object fn = RT.get(this.fnMap, "getUI");


        return (MenuBarUI)(fn != null?((IFn)fn).invoke(this):super.getUI());
    }


    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(this.fnMap, "getComponentPopupMenu");


        return (JPopupMenu)(fn != null?((IFn)fn).invoke(this):super.getComponentPopupMenu());
    }


    public void transferFocusBackward() {
        Object fn = RT.get(this.fnMap, "transferFocusBackward");


        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }


    /**
     * Public here, wider than Component's protected version. A mapped fn receives the focus events
     * routed through this method and takes the place of their delivery to FocusListeners.
     */
    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(this.fnMap, "processFocusEvent");


        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }


    public Dimension getPreferredSize() {
        Object fn = RT.get(this.fnMap, "getPreferredSize");


        // The Dimension from the fn goes back as is. A nil result reaches the caller as null.
        return (Dimension)(fn != null?((IFn)fn).invoke(this):super.getPreferredSize());
    }


    /**
     * Coordinates arrive as Integers after the Event, and the fn must answer with a Boolean.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseUp");


        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
    }


    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.fnMap, "getKeyListeners");


        return (KeyListener[])(fn != null?((IFn)fn).invoke(this):super.getKeyListeners());
    }


    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.fnMap, "isPreferredSizeSet");


        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
    }


    /**
     * A mapped fn replaces the delivery of wheel events to MouseWheelListeners on this component.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(this.fnMap, "processMouseWheelEvent");


        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }


    public Color getBackground() {
        Object fn = RT.get(this.fnMap, "getBackground");


        return (Color)(fn != null?((IFn)fn).invoke(this):super.getBackground());
    }


    /**
     * Shares "prepareImage" with the four-argument overload. The fn receives two arguments after
     * the instance here and four there, and must return a Boolean for both.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.fnMap, "prepareImage");


        return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
    }


    public DropTarget getDropTarget() {
        Object fn = RT.get(this.fnMap, "getDropTarget");


        return (DropTarget)(fn != null?((IFn)fn).invoke(this):super.getDropTarget());
    }


    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.fnMap, "addInputMethodListener");


        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }


    /**
     * The order after the instance is the image, width and height as Integers, then the observer.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.fnMap, "prepareImage");


        return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
    }


    /**
     * Keyed apart from getBackground and setBackground, so a mapped fn here can report a
     * background as set independently of what those two return.
     */
    public boolean isBackgroundSet() {
        Object fn = RT.get(this.fnMap, "isBackgroundSet");


        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
    }


    public void setBackground(Color color) {
        Object fn = RT.get(this.fnMap, "setBackground");


        if(fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }


    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.fnMap, "getMouseListeners");


        return (MouseListener[])(fn != null?((IFn)fn).invoke(this):super.getMouseListeners());
    }


    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.fnMap, "addHierarchyBoundsListener");


        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }


    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.fnMap, "addHierarchyListener");


        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }


    /**
     * The fn must return a Component.BaselineResizeBehavior enum constant or nil. A Clojure
     * keyword with the same name fails the cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.fnMap, "getBaselineResizeBehavior");


        return (Component.BaselineResizeBehavior)(fn != null?((IFn)fn).invoke(this):super.getBaselineResizeBehavior());
    }


    public boolean isOpaque() {
        Object fn = RT.get(this.fnMap, "isOpaque");


        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
    }


    /**
     * The flag reaches the fn as a canonical Boolean.
     */
    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(this.fnMap, "enableInputMethods");


        if(fn != null) {
            ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }


    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.fnMap, "isMaximumSizeSet");


        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
    }


    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.fnMap, "getVisibleRect");


        return (Rectangle)(fn != null?((IFn)fn).invoke(this):super.getVisibleRect());
    }


    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(this.fnMap, "setComponentPopupMenu");


        if(fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }


    /**
     * Shares "setBounds" with the four-int overload. Arity 2 after the instance means a Rectangle;
     * arity 4 means x, y, width and height as Integers.
     */
    public void setBounds(Rectangle bounds) {
        Object fn = RT.get(this.fnMap, "setBounds");


        if(fn != null) {
            ((IFn)fn).invoke(this, bounds);
        } else {
            super.setBounds(bounds);
        }
    }


    /**
     * Shares "resize" with resize(Dimension) and is keyed apart from setSize and reshape. Each of
     * these sizing entry points must be mapped on its own to intercept all of them.
     */
    public void resize(int width, int height) {
        Object fn = RT.get(this.fnMap, "resize");


        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }


    /**
     * Narrowed with intValue like the other counts. A fn that returns a number larger than the
     * real child count does not change the list that getComponent indexes on the JMenuBar path.
     */
    public int getComponentCount() {
        Object fn = RT.get(this.fnMap, "getComponentCount");


        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
    }


    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");


        // Must be a PropertyChangeListener[] or nil; other array types fail the cast.
        return (PropertyChangeListener[])(fn != null?((IFn)fn).invoke(this):super.getPropertyChangeListeners());
    }


    public boolean isManagingFocus() {
        Object fn = RT.get(this.fnMap, "isManagingFocus");


        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
    }


    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(this.fnMap, "addFocusListener");


        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }


    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.fnMap, "addVetoableChangeListener");


        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }


    /**
     * Separate key from getMinimumSize. Mapping only "getMinimumSize" leaves this older entry
     * point on the JMenuBar code.
     */
    public Dimension minimumSize() {
        Object fn = RT.get(this.fnMap, "minimumSize");


        return (Dimension)(fn != null?((IFn)fn).invoke(this):super.minimumSize());
    }


    /**
     * The id is boxed as an Integer and the Set is passed along unchanged. getFocusTraversalKeys
     * and areFocusTraversalKeysSet have keys of their own.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(this.fnMap, "setFocusTraversalKeys");


        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }


    /**
     * Old Event-based exit handler: an Event and two Integers in, a Boolean out.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseExit");


        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
    }


    /**
     * The result is read through intValue, so the fn may return any Number carrying the image
     * status flags. Shares "checkImage" with the four-argument overload.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.fnMap, "checkImage");


        return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
    }


    /**
     * Five list overloads share the key "list": no argument, a PrintStream, a PrintWriter, or
     * either stream with an Integer indent. The two single-stream forms both pass one argument, so
     * the fn must check the stream's class to tell them apart.
     */
    public void list(PrintStream out) {
        Object fn = RT.get(this.fnMap, "list");


        if(fn != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }


    /**
     * Declared public here, wider than Container's protected version, so outside code can trigger
     * the tree validation directly.
     */
    public void validateTree() {
        Object fn = RT.get(this.fnMap, "validateTree");


        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validateTree();
        }
    }


    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.fnMap, "checkImage");


        // Four arguments after the instance: the image, width and height as Integers, then the
        // observer.
        return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
    }


    public void paintAll(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "paintAll");


        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }


    /**
     * The result is cast to MenuElement[]. The fn must build a Java array of that type, for
     * example with into-array on MenuElement, not return a sequence.
     */
    public MenuElement[] getSubElements() {
        Object fn = RT.get(this.fnMap, "getSubElements");


        return (MenuElement[])(fn != null?((IFn)fn).invoke(this):super.getSubElements());
    }


    public void printComponents(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "printComponents");


        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }


    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.fnMap, "isRequestFocusEnabled");


        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRequestFocusEnabled();
    }


    /**
     * Shares the key with the no-argument overload. When a property name is given the fn gets two
     * arguments, and its result must be a PropertyChangeListener[] to pass the cast.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");


        return (PropertyChangeListener[])(fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName));
    }


    /**
     * On the JMenuBar path this string is what UIManager uses to pick the look-and-feel delegate.
     * A mapped fn that returns another id therefore changes which delegate later updateUI calls
     * install.
     */
    public String getUIClassID() {
        Object fn = RT.get(this.fnMap, "getUIClassID");


        return (String)(fn != null?((IFn)fn).invoke(this):super.getUIClassID());
    }


    /**
     * Shares "processKeyEvent" with the one-argument processKeyEvent(KeyEvent). The fn receives
     * three arguments after the instance for this menu-path form and one for the component form;
     * the path array and manager pass through unconverted.
     */
    public void processKeyEvent(KeyEvent event, MenuElement[] path, MenuSelectionManager manager) {
        Object fn = RT.get(this.fnMap, "processKeyEvent");


        if(fn != null) {
            ((IFn)fn).invoke(this, event, path, manager);
        } else {
            super.processKeyEvent(event, path, manager);
        }
    }


    public void doLayout() {
        Object fn = RT.get(this.fnMap, "doLayout");


        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.doLayout();
        }
    }


    public LayoutManager getLayout() {
        Object fn = RT.get(this.fnMap, "getLayout");


        // The LayoutManager from the fn is returned as is. A nil result reaches the caller as
        // null.
        return (LayoutManager)(fn != null?((IFn)fn).invoke(this):super.getLayout());
    }


    public JToolTip createToolTip() {
        Object fn = RT.get(this.fnMap, "createToolTip");


        // The fn must return a JToolTip or nil, and a fresh tooltip is expected on each call.
        return (JToolTip)(fn != null?((IFn)fn).invoke(this):super.createToolTip());
    }


    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(this.fnMap, "setDropTarget");


        if(fn != null) {
            ((IFn)fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }


    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.fnMap, "setCursor");


        if(fn != null) {
            ((IFn)fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }


    public void validate() {
        Object fn = RT.get(this.fnMap, "validate");


        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validate();
        }
    }


    /**
     * Keyed apart from getComponentAt and findComponentAt, which have their own entries, so
     * mapping them does not intercept this older name.
     */
    public Component locate(int x, int y) {
        Object fn = RT.get(this.fnMap, "locate");


        // The coordinates are boxed as two Integers, and the result is cast to Component.
        return (Component)(fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y));
    }


    public void setBorderPainted(boolean painted) {
        Object fn = RT.get(this.fnMap, "setBorderPainted");


        if(fn != null) {
            ((IFn)fn).invoke(this, painted?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setBorderPainted(painted);
        }
    }


    public void setMinimumSize(Dimension size) {
        Object fn = RT.get(this.fnMap, "setMinimumSize");


        if(fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }


    /**
     * x, y, width and height go to the fn as four Integers in that order, the arity that separates
     * this form from setBounds(Rectangle).
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(this.fnMap, "setBounds");


        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }


    /**
     * Shares "setLocation" with setLocation(Point): two Integers after the instance here, one
     * Point there.
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(this.fnMap, "setLocation");


        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }


    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.fnMap, "removeVetoableChangeListener");


        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }


    /**
     * Keyed apart from show, hide and the two-argument show, so intercepting every visibility
     * change needs each of those keys mapped.
     */
    public void setVisible(boolean visible) {
        Object fn = RT.get(this.fnMap, "setVisible");


        if(fn != null) {
            ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }


    /**
     * Shares "requestFocus" with the void no-argument requestFocus. One fn must return a Boolean
     * when it receives the flag, but may return anything when it receives only the instance, since
     * that result is dropped.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(this.fnMap, "requestFocus");


        return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
    }


    public Insets getMargin() {
        Object fn = RT.get(this.fnMap, "getMargin");


        return (Insets)(fn != null?((IFn)fn).invoke(this):super.getMargin());
    }


    /**
     * Shares "processMouseEvent" with the three-argument menu-path overload further on. The fn
     * gets one argument after the instance here and three there.
     */
    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(this.fnMap, "processMouseEvent");


        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }


    /**
     * The flag is boxed as a canonical Boolean. isFocusable has its own key, so mapping only this
     * setter leaves the getter reporting JMenuBar's state.
     */
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(this.fnMap, "setFocusable");


        if(fn != null) {
            ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }


    public void transferFocusDownCycle() {
        Object fn = RT.get(this.fnMap, "transferFocusDownCycle");


        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }


    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(this.fnMap, "lostFocus");


        // The fn receives the Event and the extra object and must return a Boolean, like the other
        // Event-based handlers.
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
    }


    /**
     * A mapped fn must return a String or nil. nil passes the cast, so toString itself can return
     * null.
     */
    public String toString() {
        Object fn = RT.get(this.fnMap, "toString");


        return (String)(fn != null?((IFn)fn).invoke(this):super.toString());
    }


    /**
     * Shares "createImage" with createImage(int, int). The fn gets one argument after the instance
     * here and two Integers there.
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(this.fnMap, "createImage");


        return (Image)(fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer));
    }


    public void setInheritsPopupMenu(boolean inherits) {
        Object fn = RT.get(this.fnMap, "setInheritsPopupMenu");


        if(fn != null) {
            ((IFn)fn).invoke(this, inherits?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(inherits);
        }
    }


    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.fnMap, "getHierarchyListeners");


        // Must be a HierarchyListener[] or nil.
        return (HierarchyListener[])(fn != null?((IFn)fn).invoke(this):super.getHierarchyListeners());
    }


    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");


        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
    }


    /**
     * The Event and the press position as two Integers go to the fn, which answers with a Boolean.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseDown");


        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
    }


    /**
     * Shares "createVolatileImage" with the two-argument overload. The ImageCapabilities argument
     * makes this form three arguments after the instance.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
        Object fn = RT.get(this.fnMap, "createVolatileImage");


        return (VolatileImage)(fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities):super.createVolatileImage(width, height, capabilities));
    }


    public JRootPane getRootPane() {
        Object fn = RT.get(this.fnMap, "getRootPane");


        return (JRootPane)(fn != null?((IFn)fn).invoke(this):super.getRootPane());
    }


    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.fnMap, "removeMouseMotionListener");


        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }


    /**
     * Keyed apart from getLocation, so mapping "getLocation" alone leaves this older name on the
     * JMenuBar code.
     */
    public Point location() {
        Object fn = RT.get(this.fnMap, "location");


        return (Point)(fn != null?((IFn)fn).invoke(this):super.location());
    }


    /**
     * With a Point supplied, the fn gets it as its second argument, and its result is cast to
     * Point.
     */
    public Point getLocation(Point point) {
        Object fn = RT.get(this.fnMap, "getLocation");


        return (Point)(fn != null?(Point)((IFn)fn).invoke(this, point):super.getLocation(point));
    }


    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(this.fnMap, "getToolTipLocation");


        // The fn decides where the tooltip shows for the given event. A nil result passes the cast
        // and reaches Swing as null.
        return (Point)(fn != null?(Point)((IFn)fn).invoke(this, event):super.getToolTipLocation(event));
    }


    public boolean isValid() {
        Object fn = RT.get(this.fnMap, "isValid");


        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
    }


    public Component getNextFocusableComponent() {
        Object fn = RT.get(this.fnMap, "getNextFocusableComponent");


        return (Component)(fn != null?((IFn)fn).invoke(this):super.getNextFocusableComponent());
    }


    /**
     * The flag is boxed as a canonical Boolean. isDoubleBuffered has its own key.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(this.fnMap, "setDoubleBuffered");


        if(fn != null) {
            ((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }


    /**
     * The key code reaches the fn as an Integer, after the Event.
     */
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(this.fnMap, "keyUp");


        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
    }


    public boolean isDisplayable() {
        Object fn = RT.get(this.fnMap, "isDisplayable");


        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
    }


    /**
     * Shares "getToolTipText" with the no-argument form. The event makes this call arity 2 after
     * the instance, against arity 1 there.
     */
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(this.fnMap, "getToolTipText");


        return (String)(fn != null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event));
    }


    /**
     * Shares "getBounds" with the no-argument getBounds. With a Rectangle supplied, the fn gets it
     * as the second argument, and its result is cast to Rectangle.
     */
    public Rectangle getBounds(Rectangle bounds) {
        Object fn = RT.get(this.fnMap, "getBounds");


        return (Rectangle)(fn != null?(Rectangle)((IFn)fn).invoke(this, bounds):super.getBounds(bounds));
    }


    public Container getTopLevelAncestor() {
        Object fn = RT.get(this.fnMap, "getTopLevelAncestor");


        return (Container)(fn != null?((IFn)fn).invoke(this):super.getTopLevelAncestor());
    }


    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(this.fnMap, "setFocusCycleRoot");


        if(fn != null) {
            ((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }


    /**
     * Same arity as list(PrintStream), so the "list" fn must check whether its argument is a
     * PrintWriter or a PrintStream.
     */
    public void list(PrintWriter out) {
        Object fn = RT.get(this.fnMap, "list");


        if(fn != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }


    public Border getBorder() {
        Object fn = RT.get(this.fnMap, "getBorder");


        return (Border)(fn != null?((IFn)fn).invoke(this):super.getBorder());
    }


    public void update(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "update");


        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }


    public boolean action(Event event, Object what) {
        Object fn = RT.get(this.fnMap, "action");


        // The fn receives the Event and the extra object and must return a Boolean.
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.action(event, what);
    }


    public Point getLocationOnScreen() {
        Object fn = RT.get(this.fnMap, "getLocationOnScreen");


        return (Point)(fn != null?((IFn)fn).invoke(this):super.getLocationOnScreen());
    }


    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(this.fnMap, "setInputVerifier");


        if(fn != null) {
            ((IFn)fn).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }


    /**
     * Shares "getInsets" with the no-argument getInsets. The fn gets the Insets to reuse as its
     * second argument and must return an Insets or nil.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(this.fnMap, "getInsets");


        return (Insets)(fn != null?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets));
    }


    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(this.fnMap, "getFocusCycleRootAncestor");


        return (Container)(fn != null?((IFn)fn).invoke(this):super.getFocusCycleRootAncestor());
    }


    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(this.fnMap, "setFocusTraversalPolicy");


        if(fn != null) {
            ((IFn)fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }


    public int getWidth() {
        Object fn = RT.get(this.fnMap, "getWidth");


        // Narrowed with intValue, so a fractional width such as 120.6 becomes 120.
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
    }


    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.fnMap, "removeContainerListener");


        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }


    /**
     * The return value is dropped, so a mapped fn must deliver its answer by filling in the
     * Rectangle it receives.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn = RT.get(this.fnMap, "computeVisibleRect");


        if(fn != null) {
            ((IFn)fn).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }


    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.fnMap, "getFocusTraversalPolicy");


        return (FocusTraversalPolicy)(fn != null?((IFn)fn).invoke(this):super.getFocusTraversalPolicy());
    }


    public void paintBorder(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "paintBorder");


        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }


    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");


        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
    }


    /**
     * Shares "findComponentAt" with findComponentAt(Point): two Integers after the instance here,
     * one Point there.
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.fnMap, "findComponentAt");


        return (Component)(fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y));
    }


    /**
     * Public here, wider than Component's protected version. The fn receives the queued event and
     * the new one, and its result must be an AWTEvent or nil to pass the cast.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(this.fnMap, "coalesceEvents");


        return (AWTEvent)(fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent));
    }


    /**
     * A fn mapped here takes the place of marking the layout as stale. Later validate calls on the
     * JMenuBar path then find nothing to redo unless the fn arranges it.
     */
    public void invalidate() {
        Object fn = RT.get(this.fnMap, "invalidate");


        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.invalidate();
        }
    }


    public boolean isPaintingOrigin() {
        Object fn = RT.get(this.fnMap, "isPaintingOrigin");


        // Must return a Boolean, like the other is- queries.
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingOrigin();
    }


    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.fnMap, "addMouseMotionListener");


        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }


    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.fnMap, "getInputVerifier");


        return (InputVerifier)(fn != null?((IFn)fn).invoke(this):super.getInputVerifier());
    }


    public Cursor getCursor() {
        Object fn = RT.get(this.fnMap, "getCursor");


        return (Cursor)(fn != null?((IFn)fn).invoke(this):super.getCursor());
    }


    /**
     * Shares "getSize" with getSize(Dimension). Here the fn gets only the instance.
     */
    public Dimension getSize() {
        Object fn = RT.get(this.fnMap, "getSize");


        return (Dimension)(fn != null?((IFn)fn).invoke(this):super.getSize());
    }


    /**
     * Shares "getMousePosition" with getMousePosition(boolean). Here the fn gets only the
     * instance.
     */
    public Point getMousePosition() {
        Object fn = RT.get(this.fnMap, "getMousePosition");


        return (Point)(fn != null?((IFn)fn).invoke(this):super.getMousePosition());
    }


    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(this.fnMap, "setAutoscrolls");


        if(fn != null) {
            ((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }


    /**
     * Shares "paintImmediately" with the four-int overload: one Rectangle after the instance here,
     * four Integers there.
     */
    public void paintImmediately(Rectangle rect) {
        Object fn = RT.get(this.fnMap, "paintImmediately");


        if(fn != null) {
            ((IFn)fn).invoke(this, rect);
        } else {
            super.paintImmediately(rect);
        }
    }


    public Toolkit getToolkit() {
        Object fn = RT.get(this.fnMap, "getToolkit");


        return (Toolkit)(fn != null?((IFn)fn).invoke(this):super.getToolkit());
    }


    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(this.fnMap, "removeKeyListener");


        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }


    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.fnMap, "getGraphicsConfiguration");


        return (GraphicsConfiguration)(fn != null?((IFn)fn).invoke(this):super.getGraphicsConfiguration());
    }


    public boolean isForegroundSet() {
        Object fn = RT.get(this.fnMap, "isForegroundSet");


        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
    }


    public Rectangle getBounds() {
        Object fn = RT.get(this.fnMap, "getBounds");


        return (Rectangle)(fn != null?((IFn)fn).invoke(this):super.getBounds());
    }


    /**
     * A mapped fn replaces the removal of every child. The remove overloads have their own key and
     * are not reached through this one on the fn path.
     */
    public void removeAll() {
        Object fn = RT.get(this.fnMap, "removeAll");


        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeAll();
        }
    }


    /**
     * Public here, wider than Component's protected version. On the JMenuBar path this method
     * dispatches to per-type methods such as processMouseEvent and processFocusEvent, so a fn
     * mapped here sits in front of all of them.
     */
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(this.fnMap, "processEvent");


        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }


    /**
     * Three remove overloads share "remove": a MenuComponent, a Component, or an int index, each
     * passed as a single argument after the instance. The fn has to branch on the argument's
     * class, with the index arriving as an Integer.
     */
    public void remove(MenuComponent popup) {
        Object fn = RT.get(this.fnMap, "remove");


        if(fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }


    /**
     * Nine firePropertyChange overloads share one key, and all pass three values after the
     * instance: the property name plus the old and new values. Here those values are boxed as
     * Byte; elsewhere they are Double, Short, Character, Integer, Boolean, Long or Float, or left
     * as Object. The fn can tell the overloads apart only by the values' boxed class.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");


        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }


    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn = RT.get(this.fnMap, "setRequestFocusEnabled");


        if(fn != null) {
            ((IFn)fn).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }


    /**
     * Values arrive as Double, so an old value of 1.5 and a new one of 2.5 reach the fn as Double
     * 1.5 and Double 2.5.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");


        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }


    /**
     * Shares "show" with show(boolean). Here the fn gets only the instance, there the instance and
     * a Boolean.
     */
    public void show() {
        Object fn = RT.get(this.fnMap, "show");


        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.show();
        }
    }


    /**
     * Values arrive as Short, which keeps them apart from the Integer and Byte forms.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");


        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }


    /**
     * Values arrive as Character, for example \a and \b in Clojure terms.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");


        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }


    /**
     * One Dimension after the instance, against two Integers in the other resize overload.
     */
    public void resize(Dimension size) {
        Object fn = RT.get(this.fnMap, "resize");


        if(fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.resize(size);
        }
    }


    public SingleSelectionModel getSelectionModel() {
        Object fn = RT.get(this.fnMap, "getSelectionModel");


        // The fn must return a SingleSelectionModel or nil.
        return (SingleSelectionModel)(fn != null?((IFn)fn).invoke(this):super.getSelectionModel());
    }


    /**
     * Values arrive as Integer, so a change from 3 to 4 reaches the fn as Integer 3 and Integer 4.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");


        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }


    /**
     * Five repaint overloads share the key "repaint", passing 0, 1, 4 or 5 arguments after the
     * instance. Here the time goes through Numbers.num as a Long and the rest as Integers, so five
     * arguments identify this form. repaint(long) and repaint(Rectangle) both pass one argument
     * and differ only in Long versus Rectangle.
     */
    public void repaint(long time, int x, int y, int width, int height) {
        Object fn = RT.get(this.fnMap, "repaint");


        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(time, x, y, width, height);
        }
    }


    /**
     * Both flags arrive as the canonical Boolean instances.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");


        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }


    /**
     * Old and new values pass through unboxed, so a fn may see Integer or Boolean values here too.
     * Values of those classes are therefore ambiguous with the primitive overloads.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");


        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }


    /**
     * The time reaches the fn as a Long through Numbers.num, which is how this form differs from
     * repaint(Rectangle) at the same arity.
     */
    public void repaint(long time) {
        Object fn = RT.get(this.fnMap, "repaint");


        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(time));
        } else {
            super.repaint(time);
        }
    }


    /**
     * Values arrive as Float, so 0.5f reaches the fn as Float 0.5, not as a Double.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");


        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }


    /**
     * Any updateUI call made while the instance is still being constructed sees a null map and
     * takes the JMenuBar path. A mapped fn affects only later calls, such as those made when the
     * look and feel is switched.
     */
    public void updateUI() {
        Object fn = RT.get(this.fnMap, "updateUI");


        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.updateUI();
        }
    }


    /**
     * Both values go through Numbers.num and arrive as Long.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");


        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }


    public void printChildren(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "printChildren");


        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }


    /**
     * A mapped fn replaces JMenuBar's help-menu handling. getHelpMenu has its own key, so mapping
     * only this setter leaves the getter reporting JMenuBar's state.
     */
    public void setHelpMenu(JMenu menu) {
        Object fn = RT.get(this.fnMap, "setHelpMenu");


        if(fn != null) {
            ((IFn)fn).invoke(this, menu);
        } else {
            super.setHelpMenu(menu);
        }
    }


    public Graphics getGraphics() {
        Object fn = RT.get(this.fnMap, "getGraphics");


        return (Graphics)(fn != null?((IFn)fn).invoke(this):super.getGraphics());
    }


    public void transferFocusUpCycle() {
        Object fn = RT.get(this.fnMap, "transferFocusUpCycle");


        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }


    /**
     * Shares "getComponentAt" with getComponentAt(Point): two Integers after the instance here,
     * one Point there.
     */
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.fnMap, "getComponentAt");


        return (Component)(fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y));
    }


    /**
     * The fn's return value is dropped, since this overload is void, but it still shares "add"
     * with the other six overloads.
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(this.fnMap, "add");


        if(fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }


    /**
     * Shares "setUI" with setUI(ComponentUI) at the same arity. The fn receives one UI argument
     * either way and must check whether it is a MenuBarUI to know which overload ran.
     */
    public void setUI(MenuBarUI ui) {
        Object fn = RT.get(this.fnMap, "setUI");


        if(fn != null) {
            ((IFn)fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }


    public Dimension getMinimumSize() {
        Object fn = RT.get(this.fnMap, "getMinimumSize");


        return (Dimension)(fn != null?((IFn)fn).invoke(this):super.getMinimumSize());
    }


    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.fnMap, "addContainerListener");


        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }


    /**
     * The list fn is invoked with only the instance here, the one arity no other list overload
     * uses.
     */
    public void list() {
        Object fn = RT.get(this.fnMap, "list");


        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.list();
        }
    }


    /**
     * The id reaches the fn as an Integer, and a Boolean must come back.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.fnMap, "areFocusTraversalKeysSet");


        return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
    }


    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.fnMap, "processComponentKeyEvent");


        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }


    public void print(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "print");


        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }


    public boolean isEnabled() {
        Object fn = RT.get(this.fnMap, "isEnabled");


        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
    }


    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(this.fnMap, "setIgnoreRepaint");


        if(fn != null) {
            ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }


    /**
     * Public here, wider than JComponent's protected version. It shares "processKeyEvent" with the
     * three-argument menu form, at one argument after the instance.
     */
    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.fnMap, "processKeyEvent");


        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }


    /**
     * Two arguments after the instance, the same as add(Component, Object) and add(String,
     * Component). A caller passing an Integer as constraints to add(Component, Object) looks the
     * same to the fn as a call to this overload.
     */
    public Component add(Component component, int index) {
        Object fn = RT.get(this.fnMap, "add");


        return (Component)(fn != null?(Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)):super.add(component, index));
    }


    public Insets getInsets() {
        Object fn = RT.get(this.fnMap, "getInsets");


        return (Insets)(fn != null?((IFn)fn).invoke(this):super.getInsets());
    }


    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.fnMap, "addPropertyChangeListener");


        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }


    /**
     * Void form: the fn's return value is dropped, unlike the add overloads that cast it to
     * Component.
     */
    public void add(Component component, Object constraints) {
        Object fn = RT.get(this.fnMap, "add");


        if(fn != null) {
            ((IFn)fn).invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }


    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(this.fnMap, "addKeyListener");


        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }


    public int getComponentIndex(Component component) {
        Object fn = RT.get(this.fnMap, "getComponentIndex");


        // The fn must return a Number, which is narrowed with intValue.
        return fn != null?((Number)((IFn)fn).invoke(this, component)).intValue():super.getComponentIndex(component);
    }


    public void deliverEvent(Event event) {
        Object fn = RT.get(this.fnMap, "deliverEvent");


        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }


    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.fnMap, "getVetoableChangeListeners");


        // Must be a VetoableChangeListener[] or nil.
        return (VetoableChangeListener[])(fn != null?((IFn)fn).invoke(this):super.getVetoableChangeListeners());
    }


    public InputContext getInputContext() {
        Object fn = RT.get(this.fnMap, "getInputContext");


        return (InputContext)(fn != null?((IFn)fn).invoke(this):super.getInputContext());
    }


    /**
     * Four Integers after the instance, against one Rectangle in the other paintImmediately
     * overload.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(this.fnMap, "paintImmediately");


        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }


    /**
     * The fn must return an ActionListener or nil for the given key stroke.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.fnMap, "getActionForKeyStroke");


        return (ActionListener)(fn != null?(ActionListener)((IFn)fn).invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke));
    }


    public Component getComponentAtIndex(int index) {
        Object fn = RT.get(this.fnMap, "getComponentAtIndex");


        // The index is boxed as an Integer. The key differs from "getComponent", so each name must
        // be mapped on its own.
        return (Component)(fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponentAtIndex(index));
    }


    public void setFont(Font font) {
        Object fn = RT.get(this.fnMap, "setFont");


        if(fn != null) {
            ((IFn)fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }


    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.fnMap, "addAncestorListener");


        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }


    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(this.fnMap, "keyDown");


        // The Event and the key code as an Integer go to the fn, which returns a Boolean.
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
    }


    /**
     * Public here, wider than JComponent's protected version. The fn receives the Graphics about
     * to be used for painting and must return a Graphics or nil.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "getComponentGraphics");


        return (Graphics)(fn != null?(Graphics)((IFn)fn).invoke(this, graphics):super.getComponentGraphics(graphics));
    }


    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.fnMap, "setComponentOrientation");


        if(fn != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }


    /**
     * One-argument form of the "isFocusCycleRoot" key: only the instance is passed.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(this.fnMap, "isFocusCycleRoot");


        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
    }


    /**
     * Covers motion and drag events. processMouseEvent has its own key.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(this.fnMap, "processMouseMotionEvent");


        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }


    public void setLocation(Point point) {
        Object fn = RT.get(this.fnMap, "setLocation");


        if(fn != null) {
            ((IFn)fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }


    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(this.fnMap, "unregisterKeyboardAction");


        if(fn != null) {
            ((IFn)fn).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }


    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.fnMap, "getAccessibleContext");


        // The fn must return an AccessibleContext or nil.
        return (AccessibleContext)(fn != null?((IFn)fn).invoke(this):super.getAccessibleContext());
    }


    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.fnMap, "getDebugGraphicsOptions");


        // Narrowed with intValue like the other int results.
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
    }


    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.fnMap, "isDoubleBuffered");


        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
    }


    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.fnMap, "addMouseWheelListener");


        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }


    public void printComponent(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "printComponent");


        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }


    public Container getParent() {
        Object fn = RT.get(this.fnMap, "getParent");


        // Returning a different container from a fn changes only what callers of this method see.
        // The real parent link on the JMenuBar path is untouched.
        return (Container)(fn != null?((IFn)fn).invoke(this):super.getParent());
    }


    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(this.fnMap, "getListeners");


        // The listener type arrives as a Class. The cast to EventListener[] also accepts a subtype
        // array, so a fn returning a FocusListener[] is accepted.
        return (EventListener[])(fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType));
    }


    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.fnMap, "removePropertyChangeListener");


        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }


    /**
     * Shares "setSize" with setSize(Dimension): two Integers after the instance here, one
     * Dimension there.
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(this.fnMap, "setSize");


        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }


    public void scrollRectToVisible(Rectangle rect) {
        Object fn = RT.get(this.fnMap, "scrollRectToVisible");


        if(fn != null) {
            ((IFn)fn).invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }
    }


    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(this.fnMap, "getPopupLocation");


        // The fn gets the triggering MouseEvent and returns a Point or nil.
        return (Point)(fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event));
    }


    public void hide() {
        Object fn = RT.get(this.fnMap, "hide");


        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.hide();
        }
    }


    public boolean isShowing() {
        Object fn = RT.get(this.fnMap, "isShowing");


        // Keyed apart from isVisible, so mapping one does not change the other's answer.
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
    }


    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.fnMap, "addPropertyChangeListener");


        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }


    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(this.fnMap, "processComponentEvent");


        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }


    public boolean inside(int x, int y) {
        Object fn = RT.get(this.fnMap, "inside");


        return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
    }


    /**
     * Public here, wider than Object's protected clone. The fn's result is returned without a
     * cast. The unmapped path reaches Object.clone, which throws CloneNotSupportedException for a
     * class that is not Cloneable.
     */
    public Object clone() throws CloneNotSupportedException {
        Object fn = RT.get(this.fnMap, "clone");


        return fn != null?((IFn)fn).invoke(this):super.clone();
    }


    public boolean isPaintingTile() {
        Object fn = RT.get(this.fnMap, "isPaintingTile");


        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingTile();
    }


    public boolean handleEvent(Event event) {
        Object fn = RT.get(this.fnMap, "handleEvent");


        // The fn receives the old-style Event and returns a Boolean.
        return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.handleEvent(event);
    }


    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(this.fnMap, "processHierarchyEvent");


        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }


    /**
     * Shares "enable" with enable(boolean), at no arguments after the instance here and one
     * Boolean there.
     */
    public void enable() {
        Object fn = RT.get(this.fnMap, "enable");


        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.enable();
        }
    }


    public void setSelectionModel(SingleSelectionModel model) {
        Object fn = RT.get(this.fnMap, "setSelectionModel");


        if(fn != null) {
            ((IFn)fn).invoke(this, model);
        } else {
            super.setSelectionModel(model);
        }
    }


    /**
     * Shares "getMousePosition" with the no-argument form. The flag reaches the fn as a canonical
     * Boolean.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.fnMap, "getMousePosition");


        return (Point)(fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren));
    }


    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.fnMap, "removeAncestorListener");


        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }


    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(this.fnMap, "processContainerEvent");


        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }


    /**
     * The flag arrives as a canonical Boolean, giving this form arity 1 after the instance.
     */
    public void show(boolean show) {
        Object fn = RT.get(this.fnMap, "show");


        if(fn != null) {
            ((IFn)fn).invoke(this, show?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.show(show);
        }
    }


    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(this.fnMap, "getInheritsPopupMenu");


        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInheritsPopupMenu();
    }


    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.fnMap, "getMouseWheelListeners");


        return (MouseWheelListener[])(fn != null?((IFn)fn).invoke(this):super.getMouseWheelListeners());
    }


    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(this.fnMap, "isAncestorOf");


        return fn != null?((Boolean)((IFn)fn).invoke(this, component)).booleanValue():super.isAncestorOf(component);
    }


    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseEnter");


        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
    }


    /**
     * Indent arrives as an Integer. list(PrintStream, int) has the same arity, so the stream's
     * class tells them apart.
     */
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(this.fnMap, "list");


        if(fn != null) {
            ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }


    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.fnMap, "isMinimumSizeSet");


        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
    }


    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.fnMap, "removeMouseWheelListener");


        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }


    public void setBorder(Border border) {
        Object fn = RT.get(this.fnMap, "setBorder");


        if(fn != null) {
            ((IFn)fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }


    public Font getFont() {
        Object fn = RT.get(this.fnMap, "getFont");


        return (Font)(fn != null?((IFn)fn).invoke(this):super.getFont());
    }


    public void setLayout(LayoutManager layout) {
        Object fn = RT.get(this.fnMap, "setLayout");


        if(fn != null) {
            ((IFn)fn).invoke(this, layout);
        } else {
            super.setLayout(layout);
        }
    }


    /**
     * Three arguments after the instance, which is unique among the add overloads, so the fn can
     * identify this form by arity alone.
     */
    public void add(Component component, Object constraints, int index) {
        Object fn = RT.get(this.fnMap, "add");


        if(fn != null) {
            ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.add(component, constraints, index);
        }
    }


    /**
     * The result is cast to the raw Set type, so a Clojure set, which implements java.util.Set,
     * passes.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.fnMap, "getFocusTraversalKeys");


        return (Set)(fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id));
    }


    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.fnMap, "getHierarchyBoundsListeners");


        // Must be a HierarchyBoundsListener[] or nil.
        return (HierarchyBoundsListener[])(fn != null?((IFn)fn).invoke(this):super.getHierarchyBoundsListeners());
    }


    public ComponentPeer getPeer() {
        Object fn = RT.get(this.fnMap, "getPeer");


        return (ComponentPeer)(fn != null?((IFn)fn).invoke(this):super.getPeer());
    }


    public boolean hasFocus() {
        Object fn = RT.get(this.fnMap, "hasFocus");


        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
    }


    public boolean contains(int x, int y) {
        Object fn = RT.get(this.fnMap, "contains");


        // Two Integers after the instance, against one Point in contains(Point).
        return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
    }


    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.fnMap, "removePropertyChangeListener");


        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }


    public void nextFocus() {
        Object fn = RT.get(this.fnMap, "nextFocus");


        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }


    public void printAll(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "printAll");


        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }


    /**
     * Shares "getSize" with the no-argument form. Here the fn gets the Dimension to reuse as its
     * second argument.
     */
    public Dimension getSize(Dimension size) {
        Object fn = RT.get(this.fnMap, "getSize");


        return (Dimension)(fn != null?(Dimension)((IFn)fn).invoke(this, size):super.getSize(size));
    }


    /**
     * The options reach the fn as an Integer. getDebugGraphicsOptions has its own key.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object fn = RT.get(this.fnMap, "setDebugGraphicsOptions");


        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }


    /**
     * Public here, wider than Container's protected version. On the JMenuBar path the add
     * overloads funnel into addImpl, so a fn mapped here sees the additions that an unmapped "add"
     * lets through.
     */
    public void addImpl(Component component, Object constraints, int index) {
        Object fn = RT.get(this.fnMap, "addImpl");


        if(fn != null) {
            ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(component, constraints, index);
        }
    }


    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.fnMap, "getBaseline");


        // Width and height arrive as Integers, and the fn's Number is narrowed with intValue.
        return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
    }


    public int getMenuCount() {
        Object fn = RT.get(this.fnMap, "getMenuCount");


        // A count read through intValue. getMenu has its own key, so the two can disagree if only
        // one is mapped.
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getMenuCount();
    }


    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.fnMap, "requestFocusInWindow");


        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
    }


    /**
     * The same key and arity as setUI(MenuBarUI). A MenuBarUI passed through this overload reaches
     * the fn looking identical to a call to the other one.
     */
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(this.fnMap, "setUI");


        if(fn != null) {
            ((IFn)fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }


    public ColorModel getColorModel() {
        Object fn = RT.get(this.fnMap, "getColorModel");


        return (ColorModel)(fn != null?((IFn)fn).invoke(this):super.getColorModel());
    }


    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.fnMap, "removeComponentListener");


        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }


    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(this.fnMap, "getAncestorListeners");


        // Must be an AncestorListener[] or nil.
        return (AncestorListener[])(fn != null?((IFn)fn).invoke(this):super.getAncestorListeners());
    }


    public void paintComponents(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "paintComponents");


        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }


    public Component[] getComponents() {
        Object fn = RT.get(this.fnMap, "getComponents");


        // Must be a Component[] or nil; a Clojure vector fails the cast.
        return (Component[])(fn != null?((IFn)fn).invoke(this):super.getComponents());
    }


    public Color getForeground() {
        Object fn = RT.get(this.fnMap, "getForeground");


        return (Color)(fn != null?((IFn)fn).invoke(this):super.getForeground());
    }


    /**
     * A mapped fn replaces the JMenuBar selection update for the given component. isSelected has
     * its own key.
     */
    public void setSelected(Component selected) {
        Object fn = RT.get(this.fnMap, "setSelected");


        if(fn != null) {
            ((IFn)fn).invoke(this, selected);
        } else {
            super.setSelected(selected);
        }
    }


    public boolean isFocusTraversable() {
        Object fn = RT.get(this.fnMap, "isFocusTraversable");


        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
    }


    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.fnMap, "getConditionForKeyStroke");


        // The fn must return a Number, read with intValue, for the given key stroke.
        return fn != null?((Number)((IFn)fn).invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
    }


    /**
     * alignmentX reaches the fn boxed as a Float.
     */
    public void setAlignmentX(float alignmentX) {
        Object fn = RT.get(this.fnMap, "setAlignmentX");


        if(fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }


    public void setForeground(Color color) {
        Object fn = RT.get(this.fnMap, "setForeground");


        if(fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }


    /**
     * Any Number is narrowed with intValue, so a Clojure hash returned as a Long works. It should
     * stay consistent with any fn mapped under "equals".
     */
    public int hashCode() {
        Object fn = RT.get(this.fnMap, "hashCode");


        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
    }


    public Component findComponentAt(Point point) {
        Object fn = RT.get(this.fnMap, "findComponentAt");


        return (Component)(fn != null?(Component)((IFn)fn).invoke(this, point):super.findComponentAt(point));
    }


    public String getToolTipText() {
        Object fn = RT.get(this.fnMap, "getToolTipText");


        return (String)(fn != null?((IFn)fn).invoke(this):super.getToolTipText());
    }


    /**
     * Separate key from getSize, so the older name stays on the JMenuBar code unless it is mapped
     * too.
     */
    public Dimension size() {
        Object fn = RT.get(this.fnMap, "size");


        return (Dimension)(fn != null?((IFn)fn).invoke(this):super.size());
    }


    public void setEnabled(boolean enabled) {
        Object fn = RT.get(this.fnMap, "setEnabled");


        if(fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }


    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(this.fnMap, "removeMouseListener");


        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }


    public Image createImage(int width, int height) {
        Object fn = RT.get(this.fnMap, "createImage");


        // Two Integers after the instance, against one ImageProducer in the other createImage
        // overload.
        return (Image)(fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height));
    }


    public void resetKeyboardActions() {
        Object fn = RT.get(this.fnMap, "resetKeyboardActions");


        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }


    public void setAlignmentY(float alignmentY) {
        Object fn = RT.get(this.fnMap, "setAlignmentY");


        if(fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }
    }


    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.fnMap, "getComponentListeners");


        return (ComponentListener[])(fn != null?((IFn)fn).invoke(this):super.getComponentListeners());
    }


    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");


        if(fn != null) {
            ((IFn)fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }


    public Dimension preferredSize() {
        Object fn = RT.get(this.fnMap, "preferredSize");


        return (Dimension)(fn != null?((IFn)fn).invoke(this):super.preferredSize());
    }


    public Rectangle bounds() {
        Object fn = RT.get(this.fnMap, "bounds");


        return (Rectangle)(fn != null?((IFn)fn).invoke(this):super.bounds());
    }


    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseMove");


        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
    }


    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.fnMap, "isFocusTraversalPolicySet");


        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
    }


    /**
     * The index reaches the fn as an Integer, the only remove overload whose argument is not a
     * component.
     */
    public void remove(int index) {
        Object fn = RT.get(this.fnMap, "remove");


        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }


    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.fnMap, "isOptimizedDrawingEnabled");


        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
    }


    /**
     * One Rectangle after the instance: the same arity as repaint(long), distinguished by class.
     */
    public void repaint(Rectangle rect) {
        Object fn = RT.get(this.fnMap, "repaint");


        if(fn != null) {
            ((IFn)fn).invoke(this, rect);
        } else {
            super.repaint(rect);
        }
    }


    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.fnMap, "addComponentListener");


        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }


    public void setComponentZOrder(Component component, int index) {
        Object fn = RT.get(this.fnMap, "setComponentZOrder");


        // The component and the index as an Integer go to the fn, in that order.
        if(fn != null) {
            ((IFn)fn).invoke(this, component, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(component, index);
        }
    }


    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(this.fnMap, "getRegisteredKeyStrokes");


        // Must be a KeyStroke[] or nil.
        return (KeyStroke[])(fn != null?((IFn)fn).invoke(this):super.getRegisteredKeyStrokes());
    }


    public int getHeight() {
        Object fn = RT.get(this.fnMap, "getHeight");


        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
    }


    public void disable() {
        Object fn = RT.get(this.fnMap, "disable");


        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.disable();
        }
    }


    public void setMaximumSize(Dimension size) {
        Object fn = RT.get(this.fnMap, "setMaximumSize");


        if(fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }
    }


    public boolean getAutoscrolls() {
        Object fn = RT.get(this.fnMap, "getAutoscrolls");


        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls();
    }


    /**
     * Six values go to the fn: the image, then infoflags, x, y, width and height as Integers. The
     * Boolean it returns tells the image producer whether further updates are wanted.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(this.fnMap, "imageUpdate");


        return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
    }


    public void setPreferredSize(Dimension size) {
        Object fn = RT.get(this.fnMap, "setPreferredSize");


        if(fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }


    public boolean isCursorSet() {
        Object fn = RT.get(this.fnMap, "isCursorSet");


        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
    }


    public JMenu getHelpMenu() {
        Object fn = RT.get(this.fnMap, "getHelpMenu");


        // The fn must return a JMenu or nil.
        return (JMenu)(fn != null?((IFn)fn).invoke(this):super.getHelpMenu());
    }


    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(this.fnMap, "setNextFocusableComponent");


        if(fn != null) {
            ((IFn)fn).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }


    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.fnMap, "getInputMethodListeners");


        return (InputMethodListener[])(fn != null?((IFn)fn).invoke(this):super.getInputMethodListeners());
    }


    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(this.fnMap, "addMouseListener");


        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }


    /**
     * No-argument form of the "requestFocus" key. Whatever the fn returns is dropped here, though
     * the boolean overload needs a Boolean.
     */
    public void requestFocus() {
        Object fn = RT.get(this.fnMap, "requestFocus");


        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }


    public boolean isValidateRoot() {
        Object fn = RT.get(this.fnMap, "isValidateRoot");


        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
    }


    /**
     * A mapped fn takes the place of queueing this component for layout. Changes made through the
     * add and remove methods may then go unlaid out unless the fn arranges it.
     */
    public void revalidate() {
        Object fn = RT.get(this.fnMap, "revalidate");


        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.revalidate();
        }
    }


    public Insets insets() {
        Object fn = RT.get(this.fnMap, "insets");


        // Separate key from getInsets, so the older name stays on the JMenuBar code unless it is
        // mapped too.
        return (Insets)(fn != null?((IFn)fn).invoke(this):super.insets());
    }


    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(this.fnMap, "setTransferHandler");


        if(fn != null) {
            ((IFn)fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }


    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.fnMap, "getComponentAt");


        // One Point after the instance, against two Integers in getComponentAt(int, int).
        return (Component)(fn != null?(Component)((IFn)fn).invoke(this, point):super.getComponentAt(point));
    }


    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(this.fnMap, "processInputMethodEvent");


        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }


    public void setOpaque(boolean opaque) {
        Object fn = RT.get(this.fnMap, "setOpaque");


        if(fn != null) {
            ((IFn)fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }


    /**
     * The PrintStream and the Integer indent give this form two arguments after the instance, the
     * same as list(PrintWriter, int).
     */
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(this.fnMap, "list");


        if(fn != null) {
            ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }


    public float getAlignmentX() {
        Object fn = RT.get(this.fnMap, "getAlignmentX");


        // Read through floatValue, so a Double 0.5 or a Clojure ratio 1/2 both give 0.5f.
        return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
    }


    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.fnMap, "getIgnoreRepaint");


        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
    }


    /**
     * Four Integers after the instance, an arity no other repaint overload uses.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.fnMap, "repaint");


        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }


    public void layout() {
        Object fn = RT.get(this.fnMap, "layout");


        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.layout();
        }
    }


    public void printBorder(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "printBorder");


        if(fn != null) {
            ((IFn)fn).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }


    public void addNotify() {
        Object fn = RT.get(this.fnMap, "addNotify");


        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.addNotify();
        }
    }


    /**
     * Public here, wider than the protected version it overrides. The fn must return a String or
     * nil.
     */
    public String paramString() {
        Object fn = RT.get(this.fnMap, "paramString");


        return (String)(fn != null?((IFn)fn).invoke(this):super.paramString());
    }


    public void enable(boolean enable) {
        Object fn = RT.get(this.fnMap, "enable");


        if(fn != null) {
            ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enable(enable);
        }
    }


    /**
     * The Event and two Integers go to the fn, which returns a Boolean.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseDrag");


        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
    }


    public JMenu getMenu(int index) {
        Object fn = RT.get(this.fnMap, "getMenu");


        // The index reaches the fn as an Integer, and the result is cast to JMenu.
        return (JMenu)(fn != null?(JMenu)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getMenu(index));
    }


    /**
     * No-argument form of the "repaint" key: the fn receives only the instance.
     */
    public void repaint() {
        Object fn = RT.get(this.fnMap, "repaint");


        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.repaint();
        }
    }


    public boolean isLightweight() {
        Object fn = RT.get(this.fnMap, "isLightweight");


        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
    }


    public void setMargin(Insets margin) {
        Object fn = RT.get(this.fnMap, "setMargin");


        if(fn != null) {
            ((IFn)fn).invoke(this, margin);
        } else {
            super.setMargin(margin);
        }
    }


    public float getAlignmentY() {
        Object fn = RT.get(this.fnMap, "getAlignmentY");


        // Read through floatValue, the same as getAlignmentX.
        return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
    }


    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.fnMap, "getTransferHandler");


        return (TransferHandler)(fn != null?((IFn)fn).invoke(this):super.getTransferHandler());
    }


    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.fnMap, "getComponentOrientation");


        return (ComponentOrientation)(fn != null?((IFn)fn).invoke(this):super.getComponentOrientation());
    }


    public void setLocale(Locale locale) {
        Object fn = RT.get(this.fnMap, "setLocale");


        if(fn != null) {
            ((IFn)fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }


    /**
     * Shares "registerKeyboardAction" with the four-argument overload. Here the condition is the
     * third value after the instance, boxed as an Integer.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.fnMap, "registerKeyboardAction");


        if(fn != null) {
            ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }


    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.fnMap, "getInputMethodRequests");


        return (InputMethodRequests)(fn != null?((IFn)fn).invoke(this):super.getInputMethodRequests());
    }


    public boolean postEvent(Event event) {
        Object fn = RT.get(this.fnMap, "postEvent");


        return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.postEvent(event);
    }


    public void setSize(Dimension size) {
        Object fn = RT.get(this.fnMap, "setSize");


        if(fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setSize(size);
        }
    }


    /**
     * The extra command string gives this form four arguments after the instance, against three in
     * the other overload.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.fnMap, "registerKeyboardAction");


        if(fn != null) {
            ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }


    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.fnMap, "getContainerListeners");


        return (ContainerListener[])(fn != null?((IFn)fn).invoke(this):super.getContainerListeners());
    }


    /**
     * The no-argument form of the "getComponent" key, against one Integer for getComponent(int).
     */
    public Component getComponent() {
        Object fn = RT.get(this.fnMap, "getComponent");


        return (Component)(fn != null?((IFn)fn).invoke(this):super.getComponent());
    }


    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.fnMap, "createVolatileImage");


        // Two Integers after the instance, against three arguments in the overload that takes
        // ImageCapabilities.
        return (VolatileImage)(fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height));
    }


    public boolean isFocusOwner() {
        Object fn = RT.get(this.fnMap, "isFocusOwner");


        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
    }


    /**
     * The name comes first and the component second, both after the instance. The "add" fn sees a
     * String first argument only in this overload.
     */
    public Component add(String name, Component component) {
        Object fn = RT.get(this.fnMap, "add");


        return (Component)(fn != null?(Component)((IFn)fn).invoke(this, name, component):super.add(name, component));
    }


    public boolean isSelected() {
        Object fn = RT.get(this.fnMap, "isSelected");


        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isSelected();
    }


    /**
     * The fn receives the property name and both values unboxed. On the JMenuBar path a listener's
     * veto surfaces as PropertyVetoException.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        Object fn = RT.get(this.fnMap, "fireVetoableChange");


        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }
    }


    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");


        if(fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }


    /**
     * The condition is boxed as an Integer and pressed as a canonical Boolean. The Boolean result
     * reports whether a binding handled the key.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(this.fnMap, "processKeyBinding");


        return fn != null?((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
    }


    public void grabFocus() {
        Object fn = RT.get(this.fnMap, "grabFocus");


        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }


    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(this.fnMap, "requestFocusInWindow");


        return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
    }


    public int getX() {
        Object fn = RT.get(this.fnMap, "getX");


        // Narrowed with intValue, the same as getY.
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
    }


    public String getName() {
        Object fn = RT.get(this.fnMap, "getName");


        return (String)(fn != null?((IFn)fn).invoke(this):super.getName());
    }


    public void transferFocus() {
        Object fn = RT.get(this.fnMap, "transferFocus");


        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }


    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.fnMap, "applyComponentOrientation");


        if(fn != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }


    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.fnMap, "getFontMetrics");


        // The fn receives the Font and must return a FontMetrics or nil.
        return (FontMetrics)(fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font));
    }


    /**
     * One Component after the instance, the same shape as remove(MenuComponent), so the fn checks
     * the argument's class.
     */
    public void remove(Component component) {
        Object fn = RT.get(this.fnMap, "remove");


        if(fn != null) {
            ((IFn)fn).invoke(this, component);
        } else {
            super.remove(component);
        }
    }


    public void removeNotify() {
        Object fn = RT.get(this.fnMap, "removeNotify");


        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }


    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.fnMap, "getFocusListeners");


        return (FocusListener[])(fn != null?((IFn)fn).invoke(this):super.getFocusListeners());
    }


    public boolean requestDefaultFocus() {
        Object fn = RT.get(this.fnMap, "requestDefaultFocus");


        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestDefaultFocus();
    }


    /**
     * Four Integers after the instance. Keyed apart from setBounds, so mapping one does not
     * intercept the other.
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(this.fnMap, "reshape");


        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }


    /**
     * Three arguments after the instance: the event, the menu path array and the selection
     * manager. That arity is what separates this form from processMouseEvent(MouseEvent) under the
     * shared key.
     */
    public void processMouseEvent(MouseEvent event, MenuElement[] path, MenuSelectionManager manager) {
        Object fn = RT.get(this.fnMap, "processMouseEvent");


        if(fn != null) {
            ((IFn)fn).invoke(this, event, path, manager);
        } else {
            super.processMouseEvent(event, path, manager);
        }
    }
}
