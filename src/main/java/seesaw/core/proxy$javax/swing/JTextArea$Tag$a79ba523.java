/*
 * Makes a Swing JTextArea whose overridden methods each look up a function by the method's name in
 * a persistent map. When a function is found, it is called with the component followed by the
 * call's arguments; the inherited JTextArea code runs only when the name has no entry. The map
 * lives in one volatile field, is set by __initClojureFnMappings, merged by
 * __updateClojureFnMappings and read anew on every call. Primitive arguments are boxed on the way
 * in, and results are cast or unboxed to each declared type. Overloads share one entry, so a
 * function must handle every arity and argument type its name receives.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Besides IProxy, which gives outside code the three __…ClojureFnMappings methods for reading and
 * replacing the function map, the class implements seesaw.selector.Tag. tag_name, at the end, is
 * the one method here with no JTextArea version to fall back on.
 */
public class JTextArea$Tag$a79ba523 extends JTextArea implements IProxy, Tag {


    /**
     * No constructor sets __clojureFnMap, so the field stays null until __initClojureFnMappings is
     * called. Any overridden method that runs before then, including ones the JTextArea
     * constructors call on this, looks its name up in that null field. This form takes a Document,
     * initial text, then rows and columns.
     */
    public JTextArea$Tag$a79ba523 (Document arg0, String arg1, int arg2, int arg3) {
        super(arg0, arg1, arg2, arg3);
    }

    /**
     * Wraps an existing Document, so the text shown is whatever that model already holds. Rows and
     * columns start at zero, which leaves the preferred size to the content.
     */
    public JTextArea$Tag$a79ba523 (Document arg0) {
        super(arg0);
    }

    /**
     * Text plus rows and columns, for example ("", 5, 40) for five rows of forty columns.
     * JTextArea rejects a negative row or column count with IllegalArgumentException.
     */
    public JTextArea$Tag$a79ba523 (String arg0, int arg1, int arg2) {
        super(arg0, arg1, arg2);
    }

    /**
     * Builds an empty area with zero rows and columns. Because no Document is passed, JTextArea
     * obtains one from createDefaultModel while constructing, before any map can have been
     * installed.
     */
    public JTextArea$Tag$a79ba523 () {
        super();
    }

    /**
     * Initial text with zero rows and columns. The area's size then follows the text rather than a
     * fixed grid.
     */
    public JTextArea$Tag$a79ba523 (String arg0) {
        super(arg0);
    }

    /**
     * Arguments are (rows, columns), not (width, height). For example, (5, 40) makes getRows
     * report 5 and getColumns report 40 while neither has a stored function.
     */
    public JTextArea$Tag$a79ba523 (int arg0, int arg1) {
        super(arg0, arg1);
    }

    /**
     * Replaces the map outright, so entries from any earlier map are dropped. This call has to
     * come first, because __updateClojureFnMappings dereferences the field it sets.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Merges m into the current map with cons. For a map argument, each key of m is added: a
     * function of the same name is replaced and every other entry is kept. For example, {paint f,
     * getText g} updated with {paint h} gives {paint h, getText g}. The field must already hold a
     * map.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(m);
    }

    /**
     * Returns the stored persistent map itself. Since it is immutable, a caller keeps a snapshot
     * that later init or update calls do not alter; those calls install a new map instead.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Declared volatile so a map stored by one thread is seen by calls on another without locking.
     * Each override reads the field once per call, so a single call works from one map even if the
     * field is replaced meanwhile. Keys are method names as Strings, so an entry keyed by a
     * Clojure keyword never matches.
     */
    private volatile IPersistentMap __clojureFnMap;


    public void paintChildren(Graphics arg0) {
        // Lookup pattern shared by every override. The value under the method's name is cast to
        // IFn, so a non-function stored there throws ClassCastException at its first call rather
        // than when the map is installed.
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
        if (fn != null) {
            // The function gets the component first, then the Graphics, and its return value is
            // dropped because the method is void. Calling paintChildren on this from inside that
            // function would find the same entry again and recurse without end.
            fn.invoke(this,arg0);
        } else {
            // The inherited code runs only when there is no entry. A stored function replaces
            // child painting entirely rather than adding to it, so it must paint the children
            // itself if they should still appear.
            super.paintChildren(arg0);
        }
    }

    public Document createDefaultModel() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createDefaultModel");
        if (fn != null) {
            // The function must return a Document or null; any other object fails the cast. A
            // stored function here decides the model for constructors that were given no Document,
            // but only if the map is in place by the time it is consulted.
            return (Document)fn.invoke(this);
        } else {
            return super.createDefaultModel();
        }
    }

    /**
     * Listener add and remove methods have separate keys. Storing a function under only one of a
     * pair leaves the inherited listener list and the function's own bookkeeping out of step: a
     * listener added through the function is not in the list the inherited remove edits.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.removeHierarchyBoundsListener(arg0);
        }
    }

    /**
     * Takes the event boxed as-is. Replacing this without forwarding to registered
     * HierarchyBoundsListeners means they stop being told about ancestor moves and resizes.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.processHierarchyBoundsEvent(arg0);
        }
    }

    public void removeInputMethodListener(InputMethodListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.removeInputMethodListener(arg0);
        }
    }

    /**
     * Shares the isFocusCycleRoot entry with the no-argument form further down. The function is
     * called with either (this) or (this, container) and must handle both arities.
     */
    public boolean isFocusCycleRoot(Container arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (fn != null) {
            // Boolean results are cast and then unboxed. A nil result gives a NullPointerException
            // and a non-Boolean such as 1 gives ClassCastException, so every predicate stored in
            // this map must return true or false.
            return (Boolean)fn.invoke(this,arg0);
        } else {
            return super.isFocusCycleRoot(arg0);
        }
    }

    /**
     * equals and hashCode are looked up under separate keys. Storing a function under one and not
     * the other can break the rule that equal objects share a hash code, which hash-based
     * collections holding the component depend on.
     */
    public boolean equals(Object arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
        if (fn != null) {
            return (Boolean)fn.invoke(this,arg0);
        } else {
            return super.equals(arg0);
        }
    }

    public void removeHierarchyListener(HierarchyListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.removeHierarchyListener(arg0);
        }
    }

    /**
     * Shares the getText entry with the no-argument getText, so the function is called with either
     * (this) or (this, offset, length) and must cope with both arities. The inherited form throws
     * BadLocationException when the range falls outside the document.
     */
    public String getText(int arg0, int arg1) throws BadLocationException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
        if (fn != null) {
            // The two int arguments reach the function boxed as Integer objects. This is true of
            // every int argument passed in this class.
            return (String)fn.invoke(this,arg0,arg1);
        } else {
            return super.getText(arg0,arg1);
        }
    }

    public int getY() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
        if (fn != null) {
            // Number results are narrowed with intValue, so any Clojure number is accepted. A Long
            // of 12 gives 12, while a value past the int range keeps only its low 32 bits, for
            // example 4294967308 gives 12.
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    public int getComponentZOrder(Component arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        if (fn != null) {
            return ((Number)fn.invoke(this,arg0)).intValue();
        } else {
            return super.getComponentZOrder(arg0);
        }
    }

    public boolean isFocusable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
        if (fn != null) {
            return (Boolean)fn.invoke(this);
        } else {
            return super.isFocusable();
        }
    }

    public Locale getLocale() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
        if (fn != null) {
            return (Locale)fn.invoke(this);
        } else {
            return super.getLocale();
        }
    }

    /**
     * Index-based child access. The inherited version throws ArrayIndexOutOfBoundsException for an
     * index outside 0 to getComponentCount() - 1; a text area normally has no children, so its
     * count is zero.
     */
    public Component getComponent(int arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
        if (fn != null) {
            return (Component)fn.invoke(this,arg0);
        } else {
            return super.getComponent(arg0);
        }
    }

    /**
     * Shares the getLocation entry with getLocation(Point), so the function sees one or two
     * arguments. The inherited no-argument form returns a new Point each time.
     */
    public Point getLocation() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (fn != null) {
            return (Point)fn.invoke(this);
        } else {
            return super.getLocation();
        }
    }

    /**
     * Stores the name the component reports through getName. If getName has no function of its
     * own, a function here that does not call the inherited setter leaves getName returning the
     * old value.
     */
    public void setName(String arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.setName(arg0);
        }
    }

    /**
     * With no stored function, returns the whole document text. An empty document gives the empty
     * string, not null.
     */
    public String getText() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
        if (fn != null) {
            return (String)fn.invoke(this);
        } else {
            return super.getText();
        }
    }

    /**
     * add has six overloads on this one key, called with one to three arguments after the
     * component. add(Component), add(Component,int) and add(String,Component) cast the function's
     * result to Component, while add(PopupMenu), add(Component,Object) and
     * add(Component,Object,int) discard it. Two-argument calls from add(Component) and
     * add(PopupMenu) differ only by the argument's type.
     */
    public Component add(Component arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null) {
            return (Component)fn.invoke(this,arg0);
        } else {
            return super.add(arg0);
        }
    }

    /**
     * The inherited paint in turn calls paintComponent, paintBorder and paintChildren on this,
     * each of which consults the map. A function under paint that skips the fallback therefore
     * stops all three from running.
     */
    public void paint(Graphics arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.paint(arg0);
        }
    }

    public boolean isVisible() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
        if (fn != null) {
            return (Boolean)fn.invoke(this);
        } else {
            return super.isVisible();
        }
    }

    /**
     * Shares the contains entry with contains(int,int), so the function sees either a Point or two
     * boxed Integers after the component.
     */
    public boolean contains(Point arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
        if (fn != null) {
            return (Boolean)fn.invoke(this,arg0);
        } else {
            return super.contains(arg0);
        }
    }

    public boolean isFontSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
        if (fn != null) {
            return (Boolean)fn.invoke(this);
        } else {
            return super.isFontSet();
        }
    }

    public int countComponents() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
        if (fn != null) {
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    public void setToolTipText(String arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.setToolTipText(arg0);
        }
    }

    /**
     * A function here replaces the whole inherited computation, including a size fixed earlier
     * with setMaximumSize, which is then ignored unless the function reads it itself.
     */
    public Dimension getMaximumSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
        if (fn != null) {
            return (Dimension)fn.invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }

    /**
     * Several position and size methods have their own keys: move, setLocation, setBounds, reshape
     * and resize. Each consults only its own entry, but their inherited versions call one another
     * on this, so a call that enters through one name can reach a function stored under another.
     */
    public void move(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "move");
        if (fn != null) {
            fn.invoke(this,arg0,arg1);
        } else {
            // Inherited fallbacks may call other overridden methods on this, and those look up the
            // map in turn. A function stored under one name can therefore run during a call made
            // under a different one.
            super.move(arg0,arg1);
        }
    }

    /**
     * The inherited version paints the text through the UI delegate. A stored function that never
     * calls it leaves the area showing no text unless the function draws it.
     */
    public void paintComponent(Graphics arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.paintComponent(arg0);
        }
    }

    /**
     * Removal is matched against the listeners the inherited add recorded. If addFocusListener has
     * a stored function that keeps its own list, this inherited remove finds nothing to remove.
     */
    public void removeFocusListener(FocusListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.removeFocusListener(arg0);
        }
    }

    /**
     * With no stored function, equals getSelectionStart when nothing is selected. Both values are
     * offsets into the document, from 0 to its length.
     */
    public int getSelectionEnd() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionEnd");
        if (fn != null) {
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.getSelectionEnd();
        }
    }

    /**
     * Array results are cast directly, so the function must return a Java array of the declared
     * element type, for example one built with into-array. A vector or list fails the cast with
     * ClassCastException.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (fn != null) {
            return (MouseMotionListener[])fn.invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    }

    /**
     * The inherited version counts the lines of the default root element, so an empty document
     * still reports 1. The text "a\nb" reports 2.
     */
    public int getLineCount() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLineCount");
        if (fn != null) {
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.getLineCount();
        }
    }

    /**
     * An old AWT event hook with the Event and an extra Object argument. Like every boolean method
     * here, its function must return a Boolean.
     */
    public boolean gotFocus(Event arg0, Object arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
        if (fn != null) {
            return (Boolean)fn.invoke(this,arg0,arg1);
        } else {
            return super.gotFocus(arg0,arg1);
        }
    }

    public JPopupMenu getComponentPopupMenu() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (fn != null) {
            return (JPopupMenu)fn.invoke(this);
        } else {
            return super.getComponentPopupMenu();
        }
    }

    public void transferFocusBackward() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * With no stored function, this delivers the event to the registered FocusListeners. A
     * function that does not do so silences them.
     */
    public void processFocusEvent(FocusEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.processFocusEvent(arg0);
        }
    }

    /**
     * Layout managers call this repeatedly, and each call repeats the map lookup. With no
     * function, the width grows to at least getColumns() times getColumnWidth() plus the left and
     * right insets, for example 40 columns at 7 pixels with 2-pixel insets gives at least 284.
     * Both of those getters consult the map as well.
     */
    public Dimension getPreferredSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
        if (fn != null) {
            return (Dimension)fn.invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }

    /**
     * Takes the Event plus the x and y coordinates, boxed as Integers, so the function receives
     * four arguments counting the component.
     */
    public boolean mouseUp(Event arg0, int arg1, int arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
        if (fn != null) {
            return (Boolean)fn.invoke(this,arg0,arg1,arg2);
        } else {
            return super.mouseUp(arg0,arg1,arg2);
        }
    }

    /**
     * Returns the inherited listener array only when no function is stored. A function must build
     * its own array of KeyListener, not of a wider type, or the cast fails.
     */
    public KeyListener[] getKeyListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
        if (fn != null) {
            return (KeyListener[])fn.invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }

    public boolean isPreferredSizeSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (fn != null) {
            return (Boolean)fn.invoke(this);
        } else {
            return super.isPreferredSizeSet();
        }
    }

    /**
     * The inherited version forwards the wheel event to registered MouseWheelListeners. If the
     * area sits in a scroll pane, wheel scrolling depends on this event being passed on.
     */
    public void processMouseWheelEvent(MouseWheelEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.processMouseWheelEvent(arg0);
        }
    }

    public Color getBackground() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
        if (fn != null) {
            return (Color)fn.invoke(this);
        } else {
            return super.getBackground();
        }
    }

    /**
     * Shares the prepareImage entry with the four-argument overload below, so the function is
     * called with two or four arguments after the component.
     */
    public boolean prepareImage(Image arg0, ImageObserver arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (fn != null) {
            return (Boolean)fn.invoke(this,arg0,arg1);
        } else {
            return super.prepareImage(arg0,arg1);
        }
    }

    public DropTarget getDropTarget() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
        if (fn != null) {
            return (DropTarget)fn.invoke(this);
        } else {
            return super.getDropTarget();
        }
    }

    /**
     * The inherited version also turns on input-method event delivery for this component when a
     * listener is added. A function stored here that does not call it leaves
     * processInputMethodEvent without events.
     */
    public void addInputMethodListener(InputMethodListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.addInputMethodListener(arg0);
        }
    }

    /**
     * The four-argument overload passes the image, the width and height as boxed Integers, and the
     * observer, for five arguments counting the component.
     */
    public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (fn != null) {
            return (Boolean)fn.invoke(this,arg0,arg1,arg2,arg3);
        } else {
            return super.prepareImage(arg0,arg1,arg2,arg3);
        }
    }

    public boolean isBackgroundSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
        if (fn != null) {
            return (Boolean)fn.invoke(this);
        } else {
            return super.isBackgroundSet();
        }
    }

    /**
     * Colour used when the area is disabled. Only the inherited painting path reads it, so a
     * stored paintComponent decides for itself whether to honour it.
     */
    public Color getDisabledTextColor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDisabledTextColor");
        if (fn != null) {
            return (Color)fn.invoke(this);
        } else {
            return super.getDisabledTextColor();
        }
    }

    /**
     * The inherited setter fires a background property change, which itself goes through
     * firePropertyChange and so through the map.
     */
    public void setBackground(Color arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.setBackground(arg0);
        }
    }

    /**
     * Same array rule as the other listener getters: the result must be a MouseListener array or
     * null.
     */
    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
        if (fn != null) {
            return (MouseListener[])fn.invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.addHierarchyBoundsListener(arg0);
        }
    }

    public void addHierarchyListener(HierarchyListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.addHierarchyListener(arg0);
        }
    }

    /**
     * setText and getText have separate keys. If setText's function does not change the document,
     * a getText that falls back to the inherited version keeps reading the old text.
     */
    public void setText(String arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setText");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            // The inherited version replaces the document's content in one step. A null or empty
            // argument leaves the document empty.
            super.setText(arg0);
        }
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (fn != null) {
            return (Component.BaselineResizeBehavior)fn.invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * Swing's repaint manager relies on this answer to decide whether to paint what lies behind
     * the area. A function returning true must then fill every pixel of its bounds.
     */
    public boolean isOpaque() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
        if (fn != null) {
            return (Boolean)fn.invoke(this);
        } else {
            return super.isOpaque();
        }
    }

    /**
     * Turns input-method support on or off for the area. The boolean reaches the function boxed.
     */
    public void enableInputMethods(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            // Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE instances.
            // This matters because Clojure treats only Boolean.FALSE, not an arbitrary Boolean
            // object holding false, as logical false.
            fn.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enableInputMethods(arg0);
        }
    }

    public Color getSelectedTextColor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedTextColor");
        if (fn != null) {
            return (Color)fn.invoke(this);
        } else {
            return super.getSelectedTextColor();
        }
    }

    public boolean isMaximumSizeSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (fn != null) {
            return (Boolean)fn.invoke(this);
        } else {
            return super.isMaximumSizeSet();
        }
    }

    public void setDragEnabled(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
        if (fn != null) {
            fn.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            // The inherited setter throws HeadlessException when asked to enable dragging in a
            // headless environment.
            super.setDragEnabled(arg0);
        }
    }

    /**
     * The inherited version calls computeVisibleRect on this, which consults the map itself, so a
     * function stored under either name changes the result.
     */
    public Rectangle getVisibleRect() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
        if (fn != null) {
            return (Rectangle)fn.invoke(this);
        } else {
            return super.getVisibleRect();
        }
    }

    public void setComponentPopupMenu(JPopupMenu arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.setComponentPopupMenu(arg0);
        }
    }

    /**
     * With no stored function, zero means no column count is set, and the preferred width then
     * comes from the content.
     */
    public int getColumns() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getColumns");
        if (fn != null) {
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.getColumns();
        }
    }

    public int getLineEndOffset(int arg0) throws BadLocationException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLineEndOffset");
        if (fn != null) {
            return ((Number)fn.invoke(this,arg0)).intValue();
        } else {
            return super.getLineEndOffset(arg0);
        }
    }

    /**
     * The array must be a CaretListener array; addCaretListener and removeCaretListener keep
     * separate keys from this getter.
     */
    public CaretListener[] getCaretListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretListeners");
        if (fn != null) {
            return (CaretListener[])fn.invoke(this);
        } else {
            return super.getCaretListeners();
        }
    }

    /**
     * Shares the setBounds entry with the four-int overload. The function receives either a
     * Rectangle or four boxed Integers after the component.
     */
    public void setBounds(Rectangle arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.setBounds(arg0);
        }
    }

    /**
     * Shares the resize entry with resize(Dimension), so both overloads arrive with the component
     * plus either two Integers or one Dimension.
     */
    public void resize(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this,arg0,arg1);
        } else {
            super.resize(arg0,arg1);
        }
    }

    /**
     * print has four overloads on one key, called with 1, 2, 3 or 7 arguments counting the
     * component. print(), this form and the six-argument form cast the result to Boolean, while
     * print(Graphics) discards it.
     */
    public boolean print(MessageFormat arg0, MessageFormat arg1) throws PrinterException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "print");
        if (fn != null) {
            return (Boolean)fn.invoke(this,arg0,arg1);
        } else {
            return super.print(arg0,arg1);
        }
    }

    /**
     * The same count that countComponents reports, looked up under its own key, so the two can
     * disagree if only one has a function.
     */
    public int getComponentCount() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
        if (fn != null) {
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    /**
     * Shares the getPropertyChangeListeners entry with the String-taking overload, so the function
     * sees either no extra argument or a property name.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[])fn.invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * The inherited version merges the editor kit's actions with the text component's own. A
     * function returning null here leaves callers with no array to iterate.
     */
    public Action[] getActions() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getActions");
        if (fn != null) {
            return (Action[])fn.invoke(this);
        } else {
            return super.getActions();
        }
    }

    /**
     * paste, copy and cut are looked up separately. Replacing one leaves the other two on their
     * inherited path.
     */
    public void paste() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paste");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.paste();
        }
    }

    public boolean isManagingFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
        if (fn != null) {
            return (Boolean)fn.invoke(this);
        } else {
            return super.isManagingFocus();
        }
    }

    /**
     * Installing a caret through a function that skips the inherited setter leaves getCaret, if it
     * falls back, returning the old caret.
     */
    public void setCaret(Caret arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setCaret");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.setCaret(arg0);
        }
    }

    public void addFocusListener(FocusListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.addFocusListener(arg0);
        }
    }

    /**
     * As with the other listener pairs, an add here with a stored function and a remove without
     * one operate on different lists.
     */
    public void addVetoableChangeListener(VetoableChangeListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.addVetoableChangeListener(arg0);
        }
    }

    /**
     * An old-style size getter with its own key, separate from getMinimumSize. Layout code that
     * calls one does not see a function stored under the other.
     */
    public Dimension minimumSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
        if (fn != null) {
            return (Dimension)fn.invoke(this);
        } else {
            return super.minimumSize();
        }
    }

    /**
     * The int argument names the traversal direction and is boxed as an Integer; the Set is passed
     * unchanged. The inherited version rejects an id it does not know with
     * IllegalArgumentException.
     */
    public void setFocusTraversalKeys(int arg0, Set arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            fn.invoke(this,arg0,arg1);
        } else {
            super.setFocusTraversalKeys(arg0,arg1);
        }
    }

    public boolean mouseExit(Event arg0, int arg1, int arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
        if (fn != null) {
            return (Boolean)fn.invoke(this,arg0,arg1,arg2);
        } else {
            return super.mouseExit(arg0,arg1,arg2);
        }
    }

    /**
     * The inherited setter clamps against the caret and document, so the value later read from
     * getSelectionEnd can differ from the one passed.
     */
    public void setSelectionEnd(int arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionEnd");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.setSelectionEnd(arg0);
        }
    }

    /**
     * The no-argument print reaches the function with the component alone. It can be told apart
     * from the other print overloads only by its arity of one.
     */
    public boolean print() throws PrinterException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "print");
        if (fn != null) {
            return (Boolean)fn.invoke(this);
        } else {
            return super.print();
        }
    }

    /**
     * Shares the checkImage entry with the four-argument form below, so the function gets two or
     * four arguments after the component and must return a Number for the int result.
     */
    public int checkImage(Image arg0, ImageObserver arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number)fn.invoke(this,arg0,arg1)).intValue();
        } else {
            return super.checkImage(arg0,arg1);
        }
    }

    /**
     * list has five overloads on this key, with zero, one or two arguments after the component.
     * list(PrintStream) and list(PrintWriter) arrive with the same count and differ only by the
     * stream's type.
     */
    public void list(PrintStream arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.list(arg0);
        }
    }

    /**
     * Called while validating. A function here that skips the fallback leaves any child layout
     * undone.
     */
    public void validateTree() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Narrowed with intValue like every int result here. The value carries the image status flags,
     * so a function should return them unchanged in meaning.
     */
    public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number)fn.invoke(this,arg0,arg1,arg2,arg3)).intValue();
        } else {
            return super.checkImage(arg0,arg1,arg2,arg3);
        }
    }

    public void paintAll(Graphics arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.paintAll(arg0);
        }
    }

    public void printComponents(Graphics arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.printComponents(arg0);
        }
    }

    /**
     * With no stored function, false blocks typing but still allows selecting and copying. The
     * inherited paste and cut also check it.
     */
    public boolean isEditable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isEditable");
        if (fn != null) {
            return (Boolean)fn.invoke(this);
        } else {
            return super.isEditable();
        }
    }

    /**
     * Sets the key that, with the platform's focus modifier, moves focus to this area.
     */
    public void setFocusAccelerator(char arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusAccelerator");
        if (fn != null) {
            // The char argument is boxed as a Character before the call, the same type
            // getFocusAccelerator expects back.
            fn.invoke(this,arg0);
        } else {
            super.setFocusAccelerator(arg0);
        }
    }

    public boolean isRequestFocusEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (fn != null) {
            return (Boolean)fn.invoke(this);
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    /**
     * This overload filters by property name. Its function shares the key with the no-argument
     * getter and is told apart by the extra String argument.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[])fn.invoke(this,arg0);
        } else {
            return super.getPropertyChangeListeners(arg0);
        }
    }

    /**
     * The inherited updateUI asks the look and feel for a delegate by this id. A function
     * returning some other id changes which UI class the area is given.
     */
    public String getUIClassID() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
        if (fn != null) {
            return (String)fn.invoke(this);
        } else {
            return super.getUIClassID();
        }
    }

    /**
     * With no stored function, the unit increment is getRowHeight() for vertical scrolling and
     * getColumnWidth() for horizontal, and an unknown orientation raises IllegalArgumentException.
     * Both getters consult the map, so functions under them change scrolling too.
     */
    public int getScrollableUnitIncrement(Rectangle arg0, int arg1, int arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        if (fn != null) {
            return ((Number)fn.invoke(this,arg0,arg1,arg2)).intValue();
        } else {
            return super.getScrollableUnitIncrement(arg0,arg1,arg2);
        }
    }

    public void setNavigationFilter(NavigationFilter arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setNavigationFilter");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.setNavigationFilter(arg0);
        }
    }

    /**
     * With no stored function, copies the selected text to the system clipboard through the
     * transfer handler. Nothing is copied when the selection is empty.
     */
    public void copy() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "copy");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.copy();
        }
    }

    /**
     * The inherited doLayout calls layout on this, so a function stored under layout also runs
     * whenever this falls back.
     */
    public void doLayout() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.doLayout();
        }
    }

    public LayoutManager getLayout() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
        if (fn != null) {
            return (LayoutManager)fn.invoke(this);
        } else {
            return super.getLayout();
        }
    }

    /**
     * Swing calls this to build the tooltip component it shows. The function must return a
     * JToolTip or null.
     */
    public JToolTip createToolTip() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
        if (fn != null) {
            return (JToolTip)fn.invoke(this);
        } else {
            return super.createToolTip();
        }
    }

    public void setDropTarget(DropTarget arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.setDropTarget(arg0);
        }
    }

    public void setCursor(Cursor arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.setCursor(arg0);
        }
    }

    /**
     * This has an effect only together with line wrapping: the flag chooses word boundaries over
     * character boundaries when getLineWrap is true.
     */
    public void setWrapStyleWord(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setWrapStyleWord");
        if (fn != null) {
            fn.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setWrapStyleWord(arg0);
        }
    }

    /**
     * The inherited validate calls validateTree, which consults its own entry in turn.
     */
    public void validate() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * An old-style child lookup with its own key, separate from getComponentAt, which it otherwise
     * mirrors.
     */
    public Component locate(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
        if (fn != null) {
            return (Component)fn.invoke(this,arg0,arg1);
        } else {
            return super.locate(arg0,arg1);
        }
    }

    /**
     * Shares the setUI entry with setUI(ComponentUI). Both arrive with one argument after the
     * component, so the function must tell them apart by the delegate's type.
     */
    public void setUI(TextUI arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.setUI(arg0);
        }
    }

    public void setMinimumSize(Dimension arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.setMinimumSize(arg0);
        }
    }

    /**
     * The four ints arrive boxed as Integers, giving five arguments counting the component. This
     * is how the function separates this overload from setBounds(Rectangle).
     */
    public void setBounds(int arg0, int arg1, int arg2, int arg3) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this,arg0,arg1,arg2,arg3);
        } else {
            super.setBounds(arg0,arg1,arg2,arg3);
        }
    }

    /**
     * Shares the setLocation entry with setLocation(Point). The function sees two Integers or one
     * Point after the component.
     */
    public void setLocation(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this,arg0,arg1);
        } else {
            super.setLocation(arg0,arg1);
        }
    }

    public void removeVetoableChangeListener(VetoableChangeListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.removeVetoableChangeListener(arg0);
        }
    }

    /**
     * With no stored function, this is the height of one line in the current font.
     * getPreferredSize and getScrollableUnitIncrement use it, and since they look up the map
     * themselves, a function here only changes them where they fall back.
     */
    public int getRowHeight() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getRowHeight");
        if (fn != null) {
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.getRowHeight();
        }
    }

    /**
     * The inherited setter also fires a property change and requests layout; a function that skips
     * it leaves isVisible, if it falls back, unchanged.
     */
    public void setVisible(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
        if (fn != null) {
            fn.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(arg0);
        }
    }

    /**
     * Shares the requestFocus entry with the no-argument requestFocus. This form casts the result
     * to Boolean while the other discards it, so the function must return a Boolean whenever it is
     * called with the extra argument.
     */
    public boolean requestFocus(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            return (Boolean)fn.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            // The boolean argument marks the request as temporary. It is boxed as Boolean.TRUE or
            // Boolean.FALSE in the other branch.
            return super.requestFocus(arg0);
        }
    }

    public int getSelectionStart() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionStart");
        if (fn != null) {
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.getSelectionStart();
        }
    }

    public Insets getMargin() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMargin");
        if (fn != null) {
            return (Insets)fn.invoke(this);
        } else {
            return super.getMargin();
        }
    }

    /**
     * The inherited setter stores the size as a property of the document, so areas sharing one
     * Document share the tab size. It also reads the old value through getTabSize, which consults
     * the map.
     */
    public void setTabSize(int arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setTabSize");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.setTabSize(arg0);
        }
    }

    /**
     * With no stored function, this delivers the event to registered MouseListeners. A function
     * that does not pass it on stops them from hearing clicks, presses and releases.
     */
    public void processMouseEvent(MouseEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.processMouseEvent(arg0);
        }
    }

    /**
     * The result is cast to Character, so the function must return a char such as \a. Returning a
     * one-letter String or an integer code fails the cast.
     */
    public char getFocusAccelerator() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusAccelerator");
        if (fn != null) {
            return ((Character)fn.invoke(this)).charValue();
        } else {
            return super.getFocusAccelerator();
        }
    }

    /**
     * The inherited setter fires a focusable property change through firePropertyChange, which
     * consults the map.
     */
    public void setFocusable(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
        if (fn != null) {
            fn.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(arg0);
        }
    }

    public void transferFocusDownCycle() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The inherited version notifies registered CaretListeners. A function stored here decides
     * whether they hear about caret moves at all.
     */
    public void fireCaretUpdate(CaretEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "fireCaretUpdate");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.fireCaretUpdate(arg0);
        }
    }

    public boolean lostFocus(Event arg0, Object arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
        if (fn != null) {
            return (Boolean)fn.invoke(this,arg0,arg1);
        } else {
            return super.lostFocus(arg0,arg1);
        }
    }

    /**
     * The inherited setter fires a highlighter property change. getHighlighter keeps its own key
     * and returns whatever its function or the inherited field supplies.
     */
    public void setHighlighter(Highlighter arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setHighlighter");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.setHighlighter(arg0);
        }
    }

    /**
     * Debuggers and string concatenation call toString. A function here that itself builds a
     * string from this re-enters this method and recurses. The inherited version includes
     * paramString, which has its own key.
     */
    public String toString() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
        if (fn != null) {
            return (String)fn.invoke(this);
        } else {
            return super.toString();
        }
    }

    /**
     * Shares the createImage entry with createImage(int,int), so the function sees either an
     * ImageProducer or two boxed Integers.
     */
    public Image createImage(ImageProducer arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
        if (fn != null) {
            return (Image)fn.invoke(this,arg0);
        } else {
            return super.createImage(arg0);
        }
    }

    /**
     * With no stored function, true makes getComponentPopupMenu fall back to the parent's popup
     * menu when this area has none of its own.
     */
    public void setInheritsPopupMenu(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            fn.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(arg0);
        }
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
        if (fn != null) {
            return (HierarchyListener[])fn.invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }

    /**
     * Must return a Boolean. With no stored function, true means Tab and Shift-Tab move focus
     * instead of reaching the key handling.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (fn != null) {
            return (Boolean)fn.invoke(this);
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * Event plus boxed x and y, four arguments with the component, the same shape as the other
     * mouse hooks of this kind.
     */
    public boolean mouseDown(Event arg0, int arg1, int arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
        if (fn != null) {
            return (Boolean)fn.invoke(this,arg0,arg1,arg2);
        } else {
            return super.mouseDown(arg0,arg1,arg2);
        }
    }

    /**
     * Returns the installed TextUI delegate. The function must return a TextUI or null; a plain
     * ComponentUI fails the cast.
     */
    public TextUI getUI() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
        if (fn != null) {
            return (TextUI)fn.invoke(this);
        } else {
            return super.getUI();
        }
    }

    /**
     * Shares the createVolatileImage entry with the two-int form. This one adds an
     * ImageCapabilities argument, giving four arguments counting the component, and may throw
     * AWTException in the inherited version.
     */
    public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) throws AWTException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        if (fn != null) {
            return (VolatileImage)fn.invoke(this,arg0,arg1,arg2);
        } else {
            return super.createVolatileImage(arg0,arg1,arg2);
        }
    }

    public void setDisabledTextColor(Color arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDisabledTextColor");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.setDisabledTextColor(arg0);
        }
    }

    /**
     * With no stored function, walks up the parents to the nearest JRootPane, and returns null
     * while the area is not inside one.
     */
    public JRootPane getRootPane() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
        if (fn != null) {
            return (JRootPane)fn.invoke(this);
        } else {
            return super.getRootPane();
        }
    }

    public void removeMouseMotionListener(MouseMotionListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.removeMouseMotionListener(arg0);
        }
    }

    /**
     * Old-style position getter with its own key, separate from getLocation, even though it
     * reports the same position.
     */
    public Point location() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "location");
        if (fn != null) {
            return (Point)fn.invoke(this);
        } else {
            return super.location();
        }
    }

    /**
     * This overload writes into the given Point when it is not null, and otherwise creates a new
     * one.
     */
    public Point getLocation(Point arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (fn != null) {
            return (Point)fn.invoke(this,arg0);
        } else {
            return super.getLocation(arg0);
        }
    }

    public Point getToolTipLocation(MouseEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
        if (fn != null) {
            return (Point)fn.invoke(this,arg0);
        } else {
            return super.getToolTipLocation(arg0);
        }
    }

    public int getLineStartOffset(int arg0) throws BadLocationException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLineStartOffset");
        if (fn != null) {
            return ((Number)fn.invoke(this,arg0)).intValue();
        } else {
            return super.getLineStartOffset(arg0);
        }
    }

    /**
     * Layout code reads this to decide whether to validate again. A function that always returns
     * true can leave stale layouts in place.
     */
    public boolean isValid() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
        if (fn != null) {
            return (Boolean)fn.invoke(this);
        } else {
            return super.isValid();
        }
    }

    public Component getNextFocusableComponent() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (fn != null) {
            return (Component)fn.invoke(this);
        } else {
            return super.getNextFocusableComponent();
        }
    }

    /**
     * Scroll panes ask this when sizing the area. With no stored function, the area fills the
     * viewport's height when the viewport is taller than the area's preferred height.
     */
    public boolean getScrollableTracksViewportHeight() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        if (fn != null) {
            return (Boolean)fn.invoke(this);
        } else {
            return super.getScrollableTracksViewportHeight();
        }
    }

    public void setDoubleBuffered(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            fn.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setDoubleBuffered(arg0);
        }
    }

    /**
     * The Event plus the key code as a boxed Integer, three arguments counting the component.
     */
    public boolean keyUp(Event arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
        if (fn != null) {
            return (Boolean)fn.invoke(this,arg0,arg1);
        } else {
            return super.keyUp(arg0,arg1);
        }
    }

    /**
     * True once the area has a native display resource through its ancestors. A function that
     * returns otherwise changes what the inherited painting and focus code believe.
     */
    public boolean isDisplayable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
        if (fn != null) {
            return (Boolean)fn.invoke(this);
        } else {
            return super.isDisplayable();
        }
    }

    /**
     * Shares the getToolTipText entry with the no-argument form, so the function sees either no
     * extra argument or the MouseEvent under the pointer.
     */
    public String getToolTipText(MouseEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if (fn != null) {
            return (String)fn.invoke(this,arg0);
        } else {
            return super.getToolTipText(arg0);
        }
    }

    /**
     * The inherited insert places text at the offset, for example "X" at 1 in "abc" gives "aXbc".
     * An offset outside 0 to the document length raises IllegalArgumentException.
     */
    public void insert(String arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "insert");
        if (fn != null) {
            fn.invoke(this,arg0,arg1);
        } else {
            super.insert(arg0,arg1);
        }
    }

    /**
     * Shares the getBounds entry with getBounds(); this overload fills the given Rectangle when it
     * is not null.
     */
    public Rectangle getBounds(Rectangle arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
        if (fn != null) {
            return (Rectangle)fn.invoke(this,arg0);
        } else {
            return super.getBounds(arg0);
        }
    }

    public Container getTopLevelAncestor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (fn != null) {
            return (Container)fn.invoke(this);
        } else {
            return super.getTopLevelAncestor();
        }
    }

    public void setFocusCycleRoot(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            fn.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(arg0);
        }
    }

    /**
     * Colour behind selected text. Only the inherited painting path reads it.
     */
    public Color getSelectionColor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionColor");
        if (fn != null) {
            return (Color)fn.invoke(this);
        } else {
            return super.getSelectionColor();
        }
    }

    /**
     * Same two-argument shape as list(PrintStream); the function distinguishes them by the
     * stream's type.
     */
    public void list(PrintWriter arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.list(arg0);
        }
    }

    /**
     * With no stored function, returns the border the area was given, or null. getInsets adds the
     * border's insets to the area's margin.
     */
    public Border getBorder() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
        if (fn != null) {
            return (Border)fn.invoke(this);
        } else {
            return super.getBorder();
        }
    }

    /**
     * The inherited update calls paint on this, which consults its own entry in turn.
     */
    public void update(Graphics arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "update");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.update(arg0);
        }
    }

    /**
     * With no selection, the inherited version inserts at the caret: the caret at 2 in "abcd" and
     * "X" give "abXcd". With "bc" selected, the result is "aXd". It does nothing to the text when
     * the area is not editable.
     */
    public void replaceSelection(String arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "replaceSelection");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.replaceSelection(arg0);
        }
    }

    /**
     * Old AWT action hook taking the Event and an Object. It must return a Boolean like the other
     * predicates.
     */
    public boolean action(Event arg0, Object arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "action");
        if (fn != null) {
            return (Boolean)fn.invoke(this,arg0,arg1);
        } else {
            return super.action(arg0,arg1);
        }
    }

    /**
     * The inherited version throws IllegalComponentStateException when the area is not showing on
     * screen.
     */
    public Point getLocationOnScreen() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
        if (fn != null) {
            return (Point)fn.invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }

    public void setSelectedTextColor(Color arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectedTextColor");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.setSelectedTextColor(arg0);
        }
    }

    public void setInputVerifier(InputVerifier arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.setInputVerifier(arg0);
        }
    }

    /**
     * With no stored function, zero means no row count is set; the preferred height then follows
     * the content.
     */
    public int getRows() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getRows");
        if (fn != null) {
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.getRows();
        }
    }

    public void setSelectionColor(Color arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionColor");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.setSelectionColor(arg0);
        }
    }

    /**
     * Shares the getInsets entry with getInsets(); this overload may reuse the given Insets object
     * for its result.
     */
    public Insets getInsets(Insets arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
        if (fn != null) {
            return (Insets)fn.invoke(this,arg0);
        } else {
            return super.getInsets(arg0);
        }
    }

    public Container getFocusCycleRootAncestor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (fn != null) {
            return (Container)fn.invoke(this);
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.setFocusTraversalPolicy(arg0);
        }
    }

    /**
     * With no stored function, true means long lines wrap at the area's width instead of extending
     * horizontally.
     */
    public boolean getLineWrap() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLineWrap");
        if (fn != null) {
            return (Boolean)fn.invoke(this);
        } else {
            return super.getLineWrap();
        }
    }

    /**
     * Narrowed with intValue like the other int getters. Width, height, x and y each have their
     * own key, so getBounds can disagree with them if only some are replaced.
     */
    public int getWidth() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
        if (fn != null) {
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    public void removeContainerListener(ContainerListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.removeContainerListener(arg0);
        }
    }

    /**
     * The inherited setter keeps the selection end at or after the new start, moving it up if
     * needed.
     */
    public void setSelectionStart(int arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionStart");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.setSelectionStart(arg0);
        }
    }

    /**
     * Fills the given Rectangle in place and returns nothing, so a stored function must mutate the
     * argument for callers to see a result.
     */
    public void computeVisibleRect(Rectangle arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.computeVisibleRect(arg0);
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (fn != null) {
            return (FocusTraversalPolicy)fn.invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    public void paintBorder(Graphics arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.paintBorder(arg0);
        }
    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (fn != null) {
            return (Boolean)fn.invoke(this);
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    public Component findComponentAt(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return (Component)fn.invoke(this,arg0,arg1);
        } else {
            return super.findComponentAt(arg0,arg1);
        }
    }

    /**
     * Several inherited methods, getLineCount among them, read the model through getDocument. A
     * function returning a different Document redirects them as well.
     */
    public Document getDocument() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDocument");
        if (fn != null) {
            return (Document)fn.invoke(this);
        } else {
            return super.getDocument();
        }
    }

    /**
     * The inherited version merges two pending events, such as repaints, into one. A function must
     * return the merged event or null to keep both.
     */
    public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
        if (fn != null) {
            return (AWTEvent)fn.invoke(this,arg0,arg1);
        } else {
            return super.coalesceEvents(arg0,arg1);
        }
    }

    /**
     * The inherited version marks the area and its ancestors as needing layout. It runs on many
     * property changes, so the lookup here is frequent.
     */
    public void invalidate() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * The inherited select clamps both offsets to the text and keeps the end at or after the
     * start. On a 10-character text, (-3, 20) selects 0 to 10 and (5, 2) gives an empty selection
     * at 5. It then calls setCaretPosition and moveCaretPosition, which consult the map
     * themselves.
     */
    public void select(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "select");
        if (fn != null) {
            fn.invoke(this,arg0,arg1);
        } else {
            super.select(arg0,arg1);
        }
    }

    /**
     * Asked during painting; true makes repaints of this area start from it rather than from an
     * ancestor.
     */
    public boolean isPaintingOrigin() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
        if (fn != null) {
            return (Boolean)fn.invoke(this);
        } else {
            return super.isPaintingOrigin();
        }
    }

    public void addMouseMotionListener(MouseMotionListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.addMouseMotionListener(arg0);
        }
    }

    /**
     * Verifiers are consulted when focus leaves the area. A function here that returns null
     * disables that check even if one was set.
     */
    public InputVerifier getInputVerifier() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
        if (fn != null) {
            return (InputVerifier)fn.invoke(this);
        } else {
            return super.getInputVerifier();
        }
    }

    public Cursor getCursor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
        if (fn != null) {
            return (Cursor)fn.invoke(this);
        } else {
            return super.getCursor();
        }
    }

    /**
     * Shares the getSize entry with getSize(Dimension), so the function sees one or two arguments.
     */
    public Dimension getSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
        if (fn != null) {
            return (Dimension)fn.invoke(this);
        } else {
            return super.getSize();
        }
    }

    /**
     * Shares the getMousePosition entry with the boolean overload, so the function sees no extra
     * argument or a Boolean. The inherited version returns null when the pointer is not over the
     * area.
     */
    public Point getMousePosition() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (fn != null) {
            return (Point)fn.invoke(this);
        } else {
            return super.getMousePosition();
        }
    }

    /**
     * With no stored function, true lets dragging outside the area scroll it within a viewport.
     */
    public void setAutoscrolls(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            fn.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setAutoscrolls(arg0);
        }
    }

    /**
     * Shares the paintImmediately entry with the four-int form. The function sees either one
     * Rectangle or four boxed Integers after the component.
     */
    public void paintImmediately(Rectangle arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.paintImmediately(arg0);
        }
    }

    public Toolkit getToolkit() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
        if (fn != null) {
            return (Toolkit)fn.invoke(this);
        } else {
            return super.getToolkit();
        }
    }

    public void removeKeyListener(KeyListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.removeKeyListener(arg0);
        }
    }

    /**
     * The inherited append adds at the end of the document, for example "ab" then append("c")
     * gives "abc". A null or empty string leaves the text unchanged.
     */
    public void append(String arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "append");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.append(arg0);
        }
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (fn != null) {
            return (GraphicsConfiguration)fn.invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    public boolean isForegroundSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
        if (fn != null) {
            return (Boolean)fn.invoke(this);
        } else {
            return super.isForegroundSet();
        }
    }

    /**
     * The no-argument form returns a new Rectangle; compare getBounds(Rectangle), which shares the
     * key.
     */
    public Rectangle getBounds() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
        if (fn != null) {
            return (Rectangle)fn.invoke(this);
        } else {
            return super.getBounds();
        }
    }

    /**
     * A text area normally holds no child components, so the inherited version usually has nothing
     * to remove.
     */
    public void removeAll() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * The inherited processEvent dispatches to the typed handlers such as processMouseEvent,
     * processKeyEvent and processFocusEvent, each consulting the map. A function here that skips
     * the fallback cuts all of them off.
     */
    public void processEvent(AWTEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.processEvent(arg0);
        }
    }

    /**
     * remove has three overloads on one key, taking a MenuComponent, an int index or a Component.
     * All arrive with one argument after the component, so the function must decide by the
     * argument's type: Integer, MenuComponent or Component.
     */
    public void remove(MenuComponent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.remove(arg0);
        }
    }

    /**
     * firePropertyChange has nine overloads on one key, and all arrive with four arguments: this,
     * the name, the old value and the new value. The function can only tell them apart by the
     * boxed types, such as Byte, Short, Character, Integer, Long, Float, Double, Boolean or any
     * Object. Many inherited setters call it, so a function here intercepts their notifications.
     */
    public void firePropertyChange(String arg0, byte arg1, byte arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this,arg0,arg1,arg2);
        } else {
            super.firePropertyChange(arg0,arg1,arg2);
        }
    }

    /**
     * With no stored function, false stops mouse clicks from requesting focus, while keyboard
     * traversal can still reach the area.
     */
    public void setRequestFocusEnabled(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            fn.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(arg0);
        }
    }

    /**
     * The double values arrive boxed as Double. The inherited version fires only when the old and
     * new values differ.
     */
    public void firePropertyChange(String arg0, double arg1, double arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this,arg0,arg1,arg2);
        } else {
            super.firePropertyChange(arg0,arg1,arg2);
        }
    }

    /**
     * show, show(boolean), hide, enable, enable(boolean) and disable each use their own key. A
     * function under setVisible or setEnabled does not see calls made through these old names
     * unless their fallbacks route there.
     */
    public void show() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * The short values arrive boxed as Short, distinguishing this overload from the int one only
     * by type.
     */
    public void firePropertyChange(String arg0, short arg1, short arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this,arg0,arg1,arg2);
        } else {
            super.firePropertyChange(arg0,arg1,arg2);
        }
    }

    /**
     * The char values arrive boxed as Character.
     */
    public void firePropertyChange(String arg0, char arg1, char arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this,arg0,arg1,arg2);
        } else {
            super.firePropertyChange(arg0,arg1,arg2);
        }
    }

    /**
     * The Dimension overload shares the resize entry with resize(int,int). Both arrive with the
     * component plus their arguments, so arity separates them.
     */
    public void resize(Dimension arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.resize(arg0);
        }
    }

    /**
     * The int values arrive boxed as Integer.
     */
    public void firePropertyChange(String arg0, int arg1, int arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this,arg0,arg1,arg2);
        } else {
            super.firePropertyChange(arg0,arg1,arg2);
        }
    }

    /**
     * The keymap maps keystrokes to actions for this area; the function must return a Keymap or
     * null.
     */
    public Keymap getKeymap() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getKeymap");
        if (fn != null) {
            return (Keymap)fn.invoke(this);
        } else {
            return super.getKeymap();
        }
    }

    /**
     * repaint has five overloads on one key, called with 1, 2, 2, 5 and 6 arguments counting the
     * component. repaint(long) and repaint(Rectangle) arrive with the same count and can only be
     * told apart by type, Long against Rectangle.
     */
    public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            // The long delay is boxed with Numbers.num, while the four int coordinates are boxed
            // as Integer.
            fn.invoke(this,Numbers.num(arg0),arg1,arg2,arg3,arg4);
        } else {
            super.repaint(arg0,arg1,arg2,arg3,arg4);
        }
    }

    /**
     * Both booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE, so Clojure code
     * sees them as logical true and false.
     */
    public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this,arg0,arg1?Boolean.TRUE:Boolean.FALSE,arg2?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.firePropertyChange(arg0,arg1,arg2);
        }
    }

    /**
     * The general overload passes both values unchanged, and either may be null.
     */
    public void firePropertyChange(String arg0, Object arg1, Object arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this,arg0,arg1,arg2);
        } else {
            super.firePropertyChange(arg0,arg1,arg2);
        }
    }

    /**
     * The one-argument delay form, boxed with Numbers.num like the five-argument one.
     */
    public void repaint(long arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this,Numbers.num(arg0));
        } else {
            super.repaint(arg0);
        }
    }

    public void firePropertyChange(String arg0, float arg1, float arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this,arg0,arg1,arg2);
        } else {
            super.firePropertyChange(arg0,arg1,arg2);
        }
    }

    /**
     * The inherited version asks the current look and feel for a new delegate via getUIClassID and
     * installs it with setUI. Look-and-feel switches reach every component this way.
     */
    public void updateUI() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Both long values are boxed with Numbers.num.
     */
    public void firePropertyChange(String arg0, long arg1, long arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2));
        } else {
            super.firePropertyChange(arg0,arg1,arg2);
        }
    }

    /**
     * Used during printing instead of paintChildren, so a function under paintChildren does not
     * affect printed output.
     */
    public void printChildren(Graphics arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.printChildren(arg0);
        }
    }

    /**
     * With no stored function, returns a Graphics for drawing on the area, or null when it is not
     * displayable.
     */
    public Graphics getGraphics() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
        if (fn != null) {
            return (Graphics)fn.invoke(this);
        } else {
            return super.getGraphics();
        }
    }

    /**
     * Moves focus out to the enclosing focus cycle. The other transfer methods each keep their own
     * key.
     */
    public void transferFocusUpCycle() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Shares the getComponentAt entry with getComponentAt(Point), so the function sees two
     * Integers or one Point.
     */
    public Component getComponentAt(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if (fn != null) {
            return (Component)fn.invoke(this,arg0,arg1);
        } else {
            return super.getComponentAt(arg0,arg1);
        }
    }

    /**
     * Attaches an AWT popup menu; its void result means anything the add function returns is
     * dropped here.
     */
    public void add(PopupMenu arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.add(arg0);
        }
    }

    /**
     * With no stored function, a size set through setMinimumSize wins; otherwise the UI delegate
     * supplies it.
     */
    public Dimension getMinimumSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
        if (fn != null) {
            return (Dimension)fn.invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }

    /**
     * Must mirror addCaretListener: if that has a function and this does not, the inherited list
     * this edits may not contain the listener.
     */
    public void removeCaretListener(CaretListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeCaretListener");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.removeCaretListener(arg0);
        }
    }

    /**
     * With no stored function, the size comes from the row and column counts when they are
     * non-zero, and otherwise from the preferred size.
     */
    public Dimension getPreferredScrollableViewportSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        if (fn != null) {
            return (Dimension)fn.invoke(this);
        } else {
            return super.getPreferredScrollableViewportSize();
        }
    }

    /**
     * Turns a point in the area's coordinates into a document offset. With no stored function, the
     * UI delegate computes it.
     */
    public int viewToModel(Point arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "viewToModel");
        if (fn != null) {
            return ((Number)fn.invoke(this,arg0)).intValue();
        } else {
            return super.viewToModel(arg0);
        }
    }

    public void addContainerListener(ContainerListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.addContainerListener(arg0);
        }
    }

    /**
     * The zero-argument list, with only the component as the function's argument.
     */
    public void list() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * The int id arrives boxed. A Boolean result says whether traversal keys were set explicitly
     * for that direction.
     */
    public boolean areFocusTraversalKeysSet(int arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (fn != null) {
            return (Boolean)fn.invoke(this,arg0);
        } else {
            return super.areFocusTraversalKeysSet(arg0);
        }
    }

    /**
     * Called from the inherited processKeyEvent, so a function under processKeyEvent that skips
     * the fallback also prevents this one from running.
     */
    public void processComponentKeyEvent(KeyEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.processComponentKeyEvent(arg0);
        }
    }

    /**
     * The Graphics overload of print returns nothing, so any value the print function produces is
     * discarded here.
     */
    public void print(Graphics arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "print");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.print(arg0);
        }
    }

    /**
     * The inherited version returns the rectangle at a document offset and throws
     * BadLocationException for an offset outside the text.
     */
    public Rectangle modelToView(int arg0) throws BadLocationException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "modelToView");
        if (fn != null) {
            return (Rectangle)fn.invoke(this,arg0);
        } else {
            return super.modelToView(arg0);
        }
    }

    /**
     * A Boolean result is required, as with the other predicates.
     */
    public boolean getDragEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
        if (fn != null) {
            return (Boolean)fn.invoke(this);
        } else {
            return super.getDragEnabled();
        }
    }

    /**
     * The inherited setter rejects a negative count with IllegalArgumentException and invalidates
     * the layout when the count changes.
     */
    public void setColumns(int arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setColumns");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.setColumns(arg0);
        }
    }

    /**
     * Same rule as setColumns: a negative count raises IllegalArgumentException in the inherited
     * version.
     */
    public void setRows(int arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setRows");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.setRows(arg0);
        }
    }

    /**
     * Extends the selection from the mark left by setCaretPosition. Setting the caret to 2 then
     * moving it to 6 selects offsets 2 to 5, four characters.
     */
    public void moveCaretPosition(int arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "moveCaretPosition");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.moveCaretPosition(arg0);
        }
    }

    public boolean isEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
        if (fn != null) {
            return (Boolean)fn.invoke(this);
        } else {
            return super.isEnabled();
        }
    }

    public void setIgnoreRepaint(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            fn.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(arg0);
        }
    }

    /**
     * With no stored function, this delivers the event to KeyListeners and key bindings. Replacing
     * it stops typing from reaching the document unless the function forwards the event.
     */
    public void processKeyEvent(KeyEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.processKeyEvent(arg0);
        }
    }

    /**
     * This overload returns Component, so when add's function is called with a Component and an
     * Integer, it must return a Component.
     */
    public Component add(Component arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null) {
            return (Component)fn.invoke(this,arg0,arg1);
        } else {
            return super.add(arg0,arg1);
        }
    }

    /**
     * With no stored function, the border's insets plus the margin, returned as a new Insets.
     */
    public Insets getInsets() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
        if (fn != null) {
            return (Insets)fn.invoke(this);
        } else {
            return super.getInsets();
        }
    }

    /**
     * Shares the addPropertyChangeListener entry with the one-argument form. The extra String
     * restricts the listener to one property.
     */
    public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this,arg0,arg1);
        } else {
            super.addPropertyChangeListener(arg0,arg1);
        }
    }

    /**
     * The constraint may be any Object, so a call here with an Integer constraint arrives exactly
     * like add(Component,int). The function cannot tell the two apart, though only the other one
     * uses its result.
     */
    public void add(Component arg0, Object arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this,arg0,arg1);
        } else {
            super.add(arg0,arg1);
        }
    }

    public void addKeyListener(KeyListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.addKeyListener(arg0);
        }
    }

    /**
     * Old AWT delivery entry that passes the Event on to postEvent, which has its own key.
     */
    public void deliverEvent(Event arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.deliverEvent(arg0);
        }
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (fn != null) {
            return (VetoableChangeListener[])fn.invoke(this);
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    /**
     * With no stored function, returns the input context used for text composition, or null when
     * there is none.
     */
    public InputContext getInputContext() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
        if (fn != null) {
            return (InputContext)fn.invoke(this);
        } else {
            return super.getInputContext();
        }
    }

    /**
     * Four boxed Integers give five arguments counting the component, separating this from the
     * Rectangle form.
     */
    public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            fn.invoke(this,arg0,arg1,arg2,arg3);
        } else {
            super.paintImmediately(arg0,arg1,arg2,arg3);
        }
    }

    public Highlighter getHighlighter() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHighlighter");
        if (fn != null) {
            return (Highlighter)fn.invoke(this);
        } else {
            return super.getHighlighter();
        }
    }

    /**
     * The result is cast to ActionListener, so the function must return one or null.
     */
    public ActionListener getActionForKeyStroke(KeyStroke arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (fn != null) {
            return (ActionListener)fn.invoke(this,arg0);
        } else {
            return super.getActionForKeyStroke(arg0);
        }
    }

    /**
     * The inherited setter fires a font property change. getColumnWidth and getRowHeight depend on
     * the font, so changing it without the fallback leaves them measuring the old font.
     */
    public void setFont(Font arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.setFont(arg0);
        }
    }

    /**
     * The matching removeAncestorListener keeps a separate key, so the pair must be replaced
     * together to stay consistent.
     */
    public void addAncestorListener(AncestorListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.addAncestorListener(arg0);
        }
    }

    /**
     * The Event plus the key code boxed as Integer; the function must return a Boolean.
     */
    public boolean keyDown(Event arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
        if (fn != null) {
            return (Boolean)fn.invoke(this,arg0,arg1);
        } else {
            return super.keyDown(arg0,arg1);
        }
    }

    /**
     * With no stored function, returns the Graphics to paint with, wrapped for debug graphics when
     * those options are on.
     */
    public Graphics getComponentGraphics(Graphics arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
        if (fn != null) {
            return (Graphics)fn.invoke(this,arg0);
        } else {
            return super.getComponentGraphics(arg0);
        }
    }

    /**
     * Sets the orientation of this area only. applyComponentOrientation, which also reaches
     * children, has its own key.
     */
    public void setComponentOrientation(ComponentOrientation arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.setComponentOrientation(arg0);
        }
    }

    /**
     * The no-argument isFocusCycleRoot, sharing its entry with the Container-taking overload.
     */
    public boolean isFocusCycleRoot() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (fn != null) {
            return (Boolean)fn.invoke(this);
        } else {
            return super.isFocusCycleRoot();
        }
    }

    /**
     * The inherited setter installs the new model and fires a document property change. A function
     * that skips it leaves getDocument, if it falls back, returning the old model.
     */
    public void setDocument(Document arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDocument");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.setDocument(arg0);
        }
    }

    /**
     * An offset from 0 to the document length. With no stored function, it is read from the caret.
     */
    public int getCaretPosition() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretPosition");
        if (fn != null) {
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.getCaretPosition();
        }
    }

    /**
     * With no stored function, this delivers motion and drag events to MouseMotionListeners.
     */
    public void processMouseMotionEvent(MouseEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.processMouseMotionEvent(arg0);
        }
    }

    /**
     * The Point overload of setLocation; the function sees it as one Point after the component.
     */
    public void setLocation(Point arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.setLocation(arg0);
        }
    }

    /**
     * Removes the binding registered for that keystroke. registerKeyboardAction keeps its own key.
     */
    public void unregisterKeyboardAction(KeyStroke arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.unregisterKeyboardAction(arg0);
        }
    }

    /**
     * Assistive technology reads the area through this object; the function must return an
     * AccessibleContext or null.
     */
    public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
        if (fn != null) {
            return (AccessibleContext)fn.invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }

    /**
     * A Number result narrowed with intValue, holding the debug graphics flags.
     */
    public int getDebugGraphicsOptions() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (fn != null) {
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * With no stored function, true means the area paints through an offscreen buffer.
     */
    public boolean isDoubleBuffered() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
        if (fn != null) {
            return (Boolean)fn.invoke(this);
        } else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * The inherited version adds to the list that fireCaretUpdate walks, so a function here that
     * keeps its own list also needs one under fireCaretUpdate.
     */
    public void addCaretListener(CaretListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addCaretListener");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.addCaretListener(arg0);
        }
    }

    /**
     * The inherited version also enables wheel events for the area, so a function here that skips
     * it can leave processMouseWheelEvent without events.
     */
    public void addMouseWheelListener(MouseWheelListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.addMouseWheelListener(arg0);
        }
    }

    /**
     * Printing counterpart of paintComponent, looked up separately.
     */
    public void printComponent(Graphics arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.printComponent(arg0);
        }
    }

    /**
     * With no stored function, returns null until the area is added to a container.
     */
    public Container getParent() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
        if (fn != null) {
            return (Container)fn.invoke(this);
        } else {
            return super.getParent();
        }
    }

    /**
     * The Class argument selects the listener type. The result must be a Java array assignable to
     * EventListener[], not a Clojure collection.
     */
    public EventListener[] getListeners(Class arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
        if (fn != null) {
            return (EventListener[])fn.invoke(this,arg0);
        } else {
            return super.getListeners(arg0);
        }
    }

    /**
     * Shares the removePropertyChangeListener entry with the one-argument form, telling them apart
     * by arity.
     */
    public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this,arg0,arg1);
        } else {
            super.removePropertyChangeListener(arg0,arg1);
        }
    }

    /**
     * Shares the setSize entry with setSize(Dimension), so the function sees two Integers or one
     * Dimension.
     */
    public void setSize(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            fn.invoke(this,arg0,arg1);
        } else {
            super.setSize(arg0,arg1);
        }
    }

    /**
     * With no stored function, asks the enclosing viewport, through the parents, to scroll the
     * rectangle into view.
     */
    public void scrollRectToVisible(Rectangle arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.scrollRectToVisible(arg0);
        }
    }

    /**
     * With no stored function, returns null, which tells Swing to show the popup at the mouse
     * position.
     */
    public Point getPopupLocation(MouseEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
        if (fn != null) {
            return (Point)fn.invoke(this,arg0);
        } else {
            return super.getPopupLocation(arg0);
        }
    }

    /**
     * See show: hide consults only its own entry.
     */
    public void hide() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * True only when the area and all of its ancestors are visible and displayable.
     */
    public boolean isShowing() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
        if (fn != null) {
            return (Boolean)fn.invoke(this);
        } else {
            return super.isShowing();
        }
    }

    /**
     * The single-argument form registers for every property. It shares a key with the
     * named-property overload.
     */
    public void addPropertyChangeListener(PropertyChangeListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.addPropertyChangeListener(arg0);
        }
    }

    /**
     * Meaningful only while line wrap is on, as with setWrapStyleWord.
     */
    public boolean getWrapStyleWord() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getWrapStyleWord");
        if (fn != null) {
            return (Boolean)fn.invoke(this);
        } else {
            return super.getWrapStyleWord();
        }
    }

    /**
     * Returns the line containing an offset: with "ab\ncd", offset 2 (the newline) gives 0, and
     * offsets 3 and 5 give 1. A negative offset or one past the text's length raises
     * BadLocationException.
     */
    public int getLineOfOffset(int arg0) throws BadLocationException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLineOfOffset");
        if (fn != null) {
            return ((Number)fn.invoke(this,arg0)).intValue();
        } else {
            return super.getLineOfOffset(arg0);
        }
    }

    /**
     * With no stored function, copies the selection to the clipboard and then removes it from the
     * document. Neither happens when the area is not editable.
     */
    public void cut() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "cut");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.cut();
        }
    }

    /**
     * With no stored function, this delivers resize, move, show and hide events to
     * ComponentListeners.
     */
    public void processComponentEvent(ComponentEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.processComponentEvent(arg0);
        }
    }

    /**
     * The inherited version returns true whenever line wrapping is on, so a scroll pane sizes the
     * area to the viewport's width instead of scrolling sideways.
     */
    public boolean getScrollableTracksViewportWidth() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        if (fn != null) {
            return (Boolean)fn.invoke(this);
        } else {
            return super.getScrollableTracksViewportWidth();
        }
    }

    /**
     * Old-style containment test with its own key, separate from both contains overloads.
     */
    public boolean inside(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
        if (fn != null) {
            return (Boolean)fn.invoke(this,arg0,arg1);
        } else {
            return super.inside(arg0,arg1);
        }
    }

    /**
     * The inherited version writes the document's text to the Writer, and an IOException from it
     * propagates to the caller.
     */
    public void write(Writer arg0) throws IOException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "write");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.write(arg0);
        }
    }

    /**
     * The cast to Object cannot fail, so whatever the function returns, null included, becomes the
     * result.
     */
    public Object clone() throws CloneNotSupportedException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
        if (fn != null) {
            return (Object)fn.invoke(this);
        } else {
            return super.clone();
        }
    }

    public boolean isPaintingTile() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
        if (fn != null) {
            return (Boolean)fn.invoke(this);
        } else {
            return super.isPaintingTile();
        }
    }

    /**
     * Old AWT dispatch hook; its inherited version routes to the other old hooks such as mouseDown
     * and keyDown, each of which consults the map.
     */
    public boolean handleEvent(Event arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
        if (fn != null) {
            return (Boolean)fn.invoke(this,arg0);
        } else {
            return super.handleEvent(arg0);
        }
    }

    /**
     * With no stored function, this delivers hierarchy change events to HierarchyListeners.
     */
    public void processHierarchyEvent(HierarchyEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.processHierarchyEvent(arg0);
        }
    }

    /**
     * The colour the caret is drawn in, read by the caret when painting.
     */
    public Color getCaretColor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretColor");
        if (fn != null) {
            return (Color)fn.invoke(this);
        } else {
            return super.getCaretColor();
        }
    }

    /**
     * The inherited setter fires a keymap property change; key handling then reads the map through
     * getKeymap, which keeps its own key.
     */
    public void setKeymap(Keymap arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setKeymap");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.setKeymap(arg0);
        }
    }

    /**
     * The zero-argument enable shares its entry with enable(boolean), separated by arity.
     */
    public void enable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.enable();
        }
    }

    public void setCaretColor(Color arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setCaretColor");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.setCaretColor(arg0);
        }
    }

    /**
     * The boolean says whether points over child components count. It is passed as Boolean.TRUE or
     * Boolean.FALSE.
     */
    public Point getMousePosition(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (fn != null) {
            return (Point)fn.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            return super.getMousePosition(arg0);
        }
    }

    public void removeAncestorListener(AncestorListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.removeAncestorListener(arg0);
        }
    }

    /**
     * With no stored function, this delivers child added and removed events to ContainerListeners.
     */
    public void processContainerEvent(ContainerEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.processContainerEvent(arg0);
        }
    }

    /**
     * The boolean form shares show's entry, so the function sees the component alone or with one
     * Boolean.
     */
    public void show(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.show(arg0);
        }
    }

    public boolean getInheritsPopupMenu() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (fn != null) {
            return (Boolean)fn.invoke(this);
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    /**
     * The result must be a MouseWheelListener array or null.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (fn != null) {
            return (MouseWheelListener[])fn.invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * With no stored function, true only when the given component sits somewhere below this area
     * in the containment tree.
     */
    public boolean isAncestorOf(Component arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
        if (fn != null) {
            return (Boolean)fn.invoke(this,arg0);
        } else {
            return super.isAncestorOf(arg0);
        }
    }

    /**
     * Event plus boxed x and y, as with the other old mouse hooks.
     */
    public boolean mouseEnter(Event arg0, int arg1, int arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
        if (fn != null) {
            return (Boolean)fn.invoke(this,arg0,arg1,arg2);
        } else {
            return super.mouseEnter(arg0,arg1,arg2);
        }
    }

    /**
     * The indent is boxed as Integer. This overload and list(PrintStream,int) both arrive with
     * three arguments and differ only by the stream's type.
     */
    public void list(PrintWriter arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this,arg0,arg1);
        } else {
            super.list(arg0,arg1);
        }
    }

    public boolean isMinimumSizeSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (fn != null) {
            return (Boolean)fn.invoke(this);
        } else {
            return super.isMinimumSizeSet();
        }
    }

    public void removeMouseWheelListener(MouseWheelListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.removeMouseWheelListener(arg0);
        }
    }

    /**
     * The inherited setter fires a border property change and revalidates, so the insets used for
     * sizing change too.
     */
    public void setBorder(Border arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.setBorder(arg0);
        }
    }

    /**
     * With no stored function, returns the font set on the area or inherited from its parent.
     * getColumnWidth and getRowHeight measure text with it.
     */
    public Font getFont() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
        if (fn != null) {
            return (Font)fn.invoke(this);
        } else {
            return super.getFont();
        }
    }

    public void setLayout(LayoutManager arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.setLayout(arg0);
        }
    }

    /**
     * The longest add form, with four arguments counting the component; its result is discarded.
     */
    public void add(Component arg0, Object arg1, int arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this,arg0,arg1,arg2);
        } else {
            super.add(arg0,arg1,arg2);
        }
    }

    /**
     * The int id is boxed and the returned Set is passed back unchecked.
     */
    public Set getFocusTraversalKeys(int arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (fn != null) {
            return (Set)fn.invoke(this,arg0);
        } else {
            return super.getFocusTraversalKeys(arg0);
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (fn != null) {
            return (HierarchyBoundsListener[])fn.invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * Returns the native peer, which for a lightweight Swing component is not a native window of
     * its own.
     */
    public ComponentPeer getPeer() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
        if (fn != null) {
            return (ComponentPeer)fn.invoke(this);
        } else {
            return super.getPeer();
        }
    }

    /**
     * An old-style alias for focus ownership with its own key, separate from isFocusOwner.
     */
    public boolean hasFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
        if (fn != null) {
            return (Boolean)fn.invoke(this);
        } else {
            return super.hasFocus();
        }
    }

    /**
     * Coordinates are relative to the area's own origin. The inherited version delegates the test
     * to the UI delegate.
     */
    public boolean contains(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
        if (fn != null) {
            return (Boolean)fn.invoke(this,arg0,arg1);
        } else {
            return super.contains(arg0,arg1);
        }
    }

    /**
     * With no stored function, this is the width of the character 'm' in the current font,
     * computed once and reused until the font changes. getPreferredSize multiplies it by
     * getColumns.
     */
    public int getColumnWidth() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getColumnWidth");
        if (fn != null) {
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.getColumnWidth();
        }
    }

    /**
     * Pairs with the one-argument addPropertyChangeListener; the two must use matching storage if
     * either has a function.
     */
    public void removePropertyChangeListener(PropertyChangeListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.removePropertyChangeListener(arg0);
        }
    }

    /**
     * Old-style alias for moving focus forward, with its own key separate from transferFocus.
     */
    public void nextFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * The two booleans are passed as Boolean.TRUE or Boolean.FALSE in the third and sixth
     * positions. That gives seven arguments counting the component, the largest arity the print
     * entry receives.
     */
    public boolean print(MessageFormat arg0, MessageFormat arg1, boolean arg2, PrintService arg3, PrintRequestAttributeSet arg4, boolean arg5) throws PrinterException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "print");
        if (fn != null) {
            return (Boolean)fn.invoke(this,arg0,arg1,arg2?Boolean.TRUE:Boolean.FALSE,arg3,arg4,arg5?Boolean.TRUE:Boolean.FALSE);
        } else {
            return super.print(arg0,arg1,arg2,arg3,arg4,arg5);
        }
    }

    public void printAll(Graphics arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.printAll(arg0);
        }
    }

    /**
     * This overload may fill the given Dimension instead of creating one.
     */
    public Dimension getSize(Dimension arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
        if (fn != null) {
            return (Dimension)fn.invoke(this,arg0);
        } else {
            return super.getSize(arg0);
        }
    }

    /**
     * The int flags arrive boxed as Integer.
     */
    public void setDebugGraphicsOptions(int arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.setDebugGraphicsOptions(arg0);
        }
    }

    /**
     * The inherited add overloads all finish in addImpl on this, so with them falling back, a
     * function under addImpl sees every child added. A function under one of the add overloads
     * skips it for that form only.
     */
    public void addImpl(Component arg0, Object arg1, int arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
        if (fn != null) {
            fn.invoke(this,arg0,arg1,arg2);
        } else {
            super.addImpl(arg0,arg1,arg2);
        }
    }

    /**
     * Takes a width and a height as boxed Integers, and returns the baseline for that size as a
     * Number narrowed with intValue.
     */
    public int getBaseline(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
        if (fn != null) {
            return ((Number)fn.invoke(this,arg0,arg1)).intValue();
        } else {
            return super.getBaseline(arg0,arg1);
        }
    }

    /**
     * Shares the requestFocusInWindow entry with the boolean overload, so the function sees either
     * no extra argument or a Boolean.
     */
    public boolean requestFocusInWindow() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return (Boolean)fn.invoke(this);
        } else {
            return super.requestFocusInWindow();
        }
    }

    /**
     * With no stored function, selects from offset 0 to the document's length. On an empty
     * document the selection stays empty.
     */
    public void selectAll() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "selectAll");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.selectAll();
        }
    }

    /**
     * The ComponentUI overload of setUI, arriving with the same arity as setUI(TextUI), so the
     * function must check the delegate's class.
     */
    public void setUI(ComponentUI arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.setUI(arg0);
        }
    }

    public ColorModel getColorModel() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
        if (fn != null) {
            return (ColorModel)fn.invoke(this);
        } else {
            return super.getColorModel();
        }
    }

    /**
     * Pairs with addComponentListener below; both must be replaced together to keep one listener
     * list.
     */
    public void removeComponentListener(ComponentListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.removeComponentListener(arg0);
        }
    }

    public AncestorListener[] getAncestorListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
        if (fn != null) {
            return (AncestorListener[])fn.invoke(this);
        } else {
            return super.getAncestorListeners();
        }
    }

    /**
     * Paints child components. A text area normally has none, so the inherited version usually
     * draws nothing.
     */
    public void paintComponents(Graphics arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.paintComponents(arg0);
        }
    }

    /**
     * The result must be a Component array; a text area normally returns an empty one.
     */
    public Component[] getComponents() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
        if (fn != null) {
            return (Component[])fn.invoke(this);
        } else {
            return super.getComponents();
        }
    }

    public Color getForeground() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
        if (fn != null) {
            return (Color)fn.invoke(this);
        } else {
            return super.getForeground();
        }
    }

    /**
     * Old-style focus test with its own key, separate from isFocusable.
     */
    public boolean isFocusTraversable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
        if (fn != null) {
            return (Boolean)fn.invoke(this);
        } else {
            return super.isFocusTraversable();
        }
    }

    /**
     * The KeyStroke is passed unchanged; the result is the condition under which it was
     * registered, narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (fn != null) {
            return ((Number)fn.invoke(this,arg0)).intValue();
        } else {
            return super.getConditionForKeyStroke(arg0);
        }
    }

    /**
     * With no stored function, returns a Printable that renders the text with the given header and
     * footer formats, either of which may be null.
     */
    public Printable getPrintable(MessageFormat arg0, MessageFormat arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPrintable");
        if (fn != null) {
            return (Printable)fn.invoke(this,arg0,arg1);
        } else {
            return super.getPrintable(arg0,arg1);
        }
    }

    /**
     * The float argument arrives boxed as a Float.
     */
    public void setAlignmentX(float arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.setAlignmentX(arg0);
        }
    }

    /**
     * Input-method support saves text that is still being composed; restoreComposedText is its
     * counterpart under a separate key, so replacing one without the other can lose that text.
     */
    public boolean saveComposedText(int arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "saveComposedText");
        if (fn != null) {
            return (Boolean)fn.invoke(this,arg0);
        } else {
            return super.saveComposedText(arg0);
        }
    }

    /**
     * The inherited setter fires a foreground property change, which passes through
     * firePropertyChange and the map.
     */
    public void setForeground(Color arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.setForeground(arg0);
        }
    }

    /**
     * With no stored function, the block increment is the visible height for vertical scrolling
     * and the visible width for horizontal; an unknown orientation raises
     * IllegalArgumentException.
     */
    public int getScrollableBlockIncrement(Rectangle arg0, int arg1, int arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        if (fn != null) {
            return ((Number)fn.invoke(this,arg0,arg1,arg2)).intValue();
        } else {
            return super.getScrollableBlockIncrement(arg0,arg1,arg2);
        }
    }

    /**
     * Narrowed with intValue like the other int results, so a Long hash keeps only its low 32
     * bits. It must agree with equals whenever either has a function.
     */
    public int hashCode() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
        if (fn != null) {
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    /**
     * The Point form shares its entry with findComponentAt(int,int), separated by the argument
     * count.
     */
    public Component findComponentAt(Point arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return (Component)fn.invoke(this,arg0);
        } else {
            return super.findComponentAt(arg0);
        }
    }

    /**
     * The no-argument form shares the getToolTipText entry with the MouseEvent form.
     * ToolTipManager asks through the MouseEvent form, so a function must handle both arities.
     */
    public String getToolTipText() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if (fn != null) {
            return (String)fn.invoke(this);
        } else {
            return super.getToolTipText();
        }
    }

    /**
     * Old-style size getter with its own key, separate from getSize.
     */
    public Dimension size() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "size");
        if (fn != null) {
            return (Dimension)fn.invoke(this);
        } else {
            return super.size();
        }
    }

    /**
     * The inherited setter fires an enabled property change and repaints. A function that skips it
     * leaves isEnabled, if it falls back, unchanged.
     */
    public void setEnabled(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
        if (fn != null) {
            fn.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabled(arg0);
        }
    }

    public void removeMouseListener(MouseListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.removeMouseListener(arg0);
        }
    }

    /**
     * Two boxed Integers for width and height, separating this from createImage(ImageProducer) by
     * arity.
     */
    public Image createImage(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
        if (fn != null) {
            return (Image)fn.invoke(this,arg0,arg1);
        } else {
            return super.createImage(arg0,arg1);
        }
    }

    /**
     * Clears all key bindings of the area; registerKeyboardAction and unregisterKeyboardAction
     * keep their own keys.
     */
    public void resetKeyboardActions() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * The float argument arrives boxed as Float, as for setAlignmentX.
     */
    public void setAlignmentY(float arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.setAlignmentY(arg0);
        }
    }

    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
        if (fn != null) {
            return (ComponentListener[])fn.invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }

    /**
     * With no stored function, false lets focus move into this area without running the current
     * focus owner's input verifier.
     */
    public void setVerifyInputWhenFocusTarget(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            fn.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(arg0);
        }
    }

    /**
     * Old-style preferred-size getter with its own key, so a function under getPreferredSize does
     * not change it directly.
     */
    public Dimension preferredSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
        if (fn != null) {
            return (Dimension)fn.invoke(this);
        } else {
            return super.preferredSize();
        }
    }

    public Rectangle bounds() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
        if (fn != null) {
            return (Rectangle)fn.invoke(this);
        } else {
            return super.bounds();
        }
    }

    /**
     * Event plus boxed x and y, four arguments counting the component.
     */
    public boolean mouseMove(Event arg0, int arg1, int arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
        if (fn != null) {
            return (Boolean)fn.invoke(this,arg0,arg1,arg2);
        } else {
            return super.mouseMove(arg0,arg1,arg2);
        }
    }

    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (fn != null) {
            return (Boolean)fn.invoke(this);
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * Toggling wrap changes what getScrollableTracksViewportWidth reports while it falls back. The
     * inherited setter also fires a lineWrap property change.
     */
    public void setLineWrap(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLineWrap");
        if (fn != null) {
            fn.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setLineWrap(arg0);
        }
    }

    /**
     * The int overload of remove, arriving with the index boxed as Integer, one of three
     * same-arity forms that the remove function must separate by type.
     */
    public void remove(int arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.remove(arg0);
        }
    }

    /**
     * With no stored function, true tells the painting code that children never overlap.
     */
    public boolean isOptimizedDrawingEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (fn != null) {
            return (Boolean)fn.invoke(this);
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * The Rectangle form arrives with two arguments, the same count as repaint(long).
     */
    public void repaint(Rectangle arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.repaint(arg0);
        }
    }

    public void addComponentListener(ComponentListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.addComponentListener(arg0);
        }
    }

    /**
     * The index arrives boxed as Integer. The inherited version throws for a component that is not
     * a child of this area.
     */
    public void setComponentZOrder(Component arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            fn.invoke(this,arg0,arg1);
        } else {
            super.setComponentZOrder(arg0,arg1);
        }
    }

    /**
     * The result must be a KeyStroke array or null.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (fn != null) {
            return (KeyStroke[])fn.invoke(this);
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    public int getHeight() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
        if (fn != null) {
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    /**
     * See show: disable consults only its own entry, not setEnabled's.
     */
    public void disable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.disable();
        }
    }

    public void setMaximumSize(Dimension arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.setMaximumSize(arg0);
        }
    }

    /**
     * A Boolean result is required.
     */
    public boolean getAutoscrolls() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
        if (fn != null) {
            return (Boolean)fn.invoke(this);
        } else {
            return super.getAutoscrolls();
        }
    }

    /**
     * The image plus five ints boxed as Integers give seven arguments counting the component. The
     * Boolean result tells the image loader whether more updates are wanted.
     */
    public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
        if (fn != null) {
            return (Boolean)fn.invoke(this,arg0,arg1,arg2,arg3,arg4,arg5);
        } else {
            return super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5);
        }
    }

    /**
     * Once set, the inherited getPreferredSize returns this value instead of computing one from
     * rows, columns and text. A null argument clears it.
     */
    public void setPreferredSize(Dimension arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.setPreferredSize(arg0);
        }
    }

    public boolean isCursorSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
        if (fn != null) {
            return (Boolean)fn.invoke(this);
        } else {
            return super.isCursorSet();
        }
    }

    public void setNextFocusableComponent(Component arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.setNextFocusableComponent(arg0);
        }
    }

    /**
     * The result must be an InputMethodListener array or null.
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
        if (fn != null) {
            return (InputMethodListener[])fn.invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }

    /**
     * The inherited add records the listener in the list that processMouseEvent notifies, so both
     * should be replaced together or left alone together.
     */
    public void addMouseListener(MouseListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.addMouseListener(arg0);
        }
    }

    /**
     * With no stored function, returns the caret installed by the UI delegate or by setCaret.
     */
    public Caret getCaret() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCaret");
        if (fn != null) {
            return (Caret)fn.invoke(this);
        } else {
            return super.getCaret();
        }
    }

    /**
     * The void overload of requestFocus, so any result from the shared function is dropped here.
     */
    public void requestFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * With no stored function, true when the area is the view of a scroll pane's viewport, so
     * revalidation stops at the area instead of reaching its ancestors.
     */
    public boolean isValidateRoot() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
        if (fn != null) {
            return (Boolean)fn.invoke(this);
        } else {
            return super.isValidateRoot();
        }
    }

    /**
     * The inherited version queues a later validate on the event thread. Both invalidate and
     * validate consult the map when that runs.
     */
    public void revalidate() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Old-style insets getter with its own key, separate from getInsets.
     */
    public Insets insets() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
        if (fn != null) {
            return (Insets)fn.invoke(this);
        } else {
            return super.insets();
        }
    }

    /**
     * The navigation filter limits where the caret can go. The function must return a
     * NavigationFilter or null.
     */
    public NavigationFilter getNavigationFilter() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getNavigationFilter");
        if (fn != null) {
            return (NavigationFilter)fn.invoke(this);
        } else {
            return super.getNavigationFilter();
        }
    }

    /**
     * The inherited setter fires a transferHandler property change. paste, copy and cut use the
     * handler when they fall back.
     */
    public void setTransferHandler(TransferHandler arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.setTransferHandler(arg0);
        }
    }

    public Component getComponentAt(Point arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if (fn != null) {
            return (Component)fn.invoke(this,arg0);
        } else {
            return super.getComponentAt(arg0);
        }
    }

    /**
     * With no stored function, this delivers composed-text events to InputMethodListeners and to
     * the area's own input handling.
     */
    public void processInputMethodEvent(InputMethodEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.processInputMethodEvent(arg0);
        }
    }

    /**
     * The inherited setter fires an opaque property change. isOpaque keeps its own key, so the two
     * can disagree.
     */
    public void setOpaque(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
        if (fn != null) {
            fn.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setOpaque(arg0);
        }
    }

    /**
     * The PrintStream indent form, three arguments with the component, told apart from
     * list(PrintWriter,int) only by the stream type.
     */
    public void list(PrintStream arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this,arg0,arg1);
        } else {
            super.list(arg0,arg1);
        }
    }

    /**
     * Narrowed with floatValue, so any Clojure number works: a double 0.5 becomes 0.5f and the
     * ratio 1/2 gives the same.
     */
    public float getAlignmentX() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        if (fn != null) {
            return ((Number)fn.invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    public boolean getIgnoreRepaint() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (fn != null) {
            return (Boolean)fn.invoke(this);
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * Four boxed Integers, five arguments counting the component, one of five arities the repaint
     * function handles.
     */
    public void repaint(int arg0, int arg1, int arg2, int arg3) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this,arg0,arg1,arg2,arg3);
        } else {
            super.repaint(arg0,arg1,arg2,arg3);
        }
    }

    /**
     * Old-style layout hook with its own key. The inherited doLayout calls it, so a function here
     * also runs when doLayout falls back.
     */
    public void layout() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Printing counterpart of paintBorder, looked up separately.
     */
    public void printBorder(Graphics arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.printBorder(arg0);
        }
    }

    /**
     * Called when the area joins a displayable hierarchy. A function that skips the inherited
     * version leaves the area without a display resource, so it never shows or paints.
     */
    public void addNotify() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * The inherited toString builds its text as the class name followed by this result in
     * brackets. A function here changes that output while toString falls back.
     */
    public String paramString() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
        if (fn != null) {
            return (String)fn.invoke(this);
        } else {
            return super.paramString();
        }
    }

    /**
     * The boolean form shares the enable entry with enable(), separated by arity.
     */
    public void enable(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            fn.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enable(arg0);
        }
    }

    /**
     * Event plus boxed x and y, four arguments counting the component.
     */
    public boolean mouseDrag(Event arg0, int arg1, int arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
        if (fn != null) {
            return (Boolean)fn.invoke(this,arg0,arg1,arg2);
        } else {
            return super.mouseDrag(arg0,arg1,arg2);
        }
    }

    /**
     * With no stored function, returns null when the selection is empty, for example with start
     * and end both at 3, and otherwise the selected substring.
     */
    public String getSelectedText() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedText");
        if (fn != null) {
            return (String)fn.invoke(this);
        } else {
            return super.getSelectedText();
        }
    }

    public void repaint() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * True for lightweight components such as this Swing area, which have no native window of
     * their own.
     */
    public boolean isLightweight() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
        if (fn != null) {
            return (Boolean)fn.invoke(this);
        } else {
            return super.isLightweight();
        }
    }

    /**
     * The inherited setter fires a margin property change. getInsets adds the margin to the
     * border's insets.
     */
    public void setMargin(Insets arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMargin");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.setMargin(arg0);
        }
    }

    /**
     * Narrowed with floatValue, like getAlignmentX.
     */
    public float getAlignmentY() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
        if (fn != null) {
            return ((Number)fn.invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    public TransferHandler getTransferHandler() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
        if (fn != null) {
            return (TransferHandler)fn.invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }

    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
        if (fn != null) {
            return (ComponentOrientation)fn.invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }

    /**
     * The inherited version reads the tab size from the document's properties and falls back to 8
     * when none is set.
     */
    public int getTabSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getTabSize");
        if (fn != null) {
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.getTabSize();
        }
    }

    public void setLocale(Locale arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.setLocale(arg0);
        }
    }

    /**
     * The inherited replaceRange swaps the characters from start up to end: "abcdef" with ("X", 1,
     * 4) gives "aXef". An end before the start raises IllegalArgumentException.
     */
    public void replaceRange(String arg0, int arg1, int arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "replaceRange");
        if (fn != null) {
            fn.invoke(this,arg0,arg1,arg2);
        } else {
            super.replaceRange(arg0,arg1,arg2);
        }
    }

    /**
     * Shares the registerKeyboardAction entry with the four-argument form, so the function sees
     * three or four arguments after the component.
     */
    public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            fn.invoke(this,arg0,arg1,arg2);
        } else {
            super.registerKeyboardAction(arg0,arg1,arg2);
        }
    }

    /**
     * Input methods query the area through this object. The function must return
     * InputMethodRequests or null.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        if (fn != null) {
            return (InputMethodRequests)fn.invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }

    /**
     * Old AWT posting entry; its inherited version calls handleEvent, which consults its own
     * entry.
     */
    public boolean postEvent(Event arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
        if (fn != null) {
            return (Boolean)fn.invoke(this,arg0);
        } else {
            return super.postEvent(arg0);
        }
    }

    /**
     * The Dimension form of setSize, one argument after the component.
     */
    public void setSize(Dimension arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.setSize(arg0);
        }
    }

    /**
     * The action command String comes second here, making four arguments after the component.
     */
    public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            fn.invoke(this,arg0,arg1,arg2,arg3);
        } else {
            super.registerKeyboardAction(arg0,arg1,arg2,arg3);
        }
    }

    /**
     * The result must be a ContainerListener array or null.
     */
    public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
        if (fn != null) {
            return (ContainerListener[])fn.invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }

    /**
     * Two boxed Integers, three arguments counting the component, separating this from the
     * ImageCapabilities form.
     */
    public VolatileImage createVolatileImage(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        if (fn != null) {
            return (VolatileImage)fn.invoke(this,arg0,arg1);
        } else {
            return super.createVolatileImage(arg0,arg1);
        }
    }

    /**
     * With no stored function, true only while this area holds keyboard focus.
     */
    public boolean isFocusOwner() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
        if (fn != null) {
            return (Boolean)fn.invoke(this);
        } else {
            return super.isFocusOwner();
        }
    }

    /**
     * The name comes first and the component second, the reverse of add(Component,Object), and
     * this form casts the result to Component.
     */
    public Component add(String arg0, Component arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null) {
            return (Component)fn.invoke(this,arg0,arg1);
        } else {
            return super.add(arg0,arg1);
        }
    }

    /**
     * The inherited version lets registered VetoableChangeListeners reject the change by throwing
     * PropertyVetoException, which then propagates to the caller.
     */
    public void fireVetoableChange(String arg0, Object arg1, Object arg2) throws PropertyVetoException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
        if (fn != null) {
            fn.invoke(this,arg0,arg1,arg2);
        } else {
            super.fireVetoableChange(arg0,arg1,arg2);
        }
    }

    /**
     * False routes Tab and Shift-Tab to the area's key handling instead of moving focus.
     */
    public void setFocusTraversalKeysEnabled(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            fn.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(arg0);
        }
    }

    /**
     * The inherited read builds a new document from the Reader's text and installs it through
     * setDocument, which consults the map. An IOException from the reader propagates.
     */
    public void read(Reader arg0, Object arg1) throws IOException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "read");
        if (fn != null) {
            fn.invoke(this,arg0,arg1);
        } else {
            super.read(arg0,arg1);
        }
    }

    /**
     * The pressed flag is passed as Boolean.TRUE or Boolean.FALSE, giving five arguments counting
     * the component. The Boolean result says whether a binding consumed the event.
     */
    public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
        if (fn != null) {
            return (Boolean)fn.invoke(this,arg0,arg1,arg2,arg3?Boolean.TRUE:Boolean.FALSE);
        } else {
            return super.processKeyBinding(arg0,arg1,arg2,arg3);
        }
    }

    /**
     * Asks for focus whatever the area's requestFocusEnabled setting. It has its own key, separate
     * from requestFocus.
     */
    public void grabFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * The boolean overload marks a temporary request and shares the entry with the no-argument
     * form.
     */
    public boolean requestFocusInWindow(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return (Boolean)fn.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            return super.requestFocusInWindow(arg0);
        }
    }

    /**
     * Narrowed with intValue, like getY.
     */
    public int getX() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
        if (fn != null) {
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    /**
     * Counterpart of saveComposedText, under its own key.
     */
    public void restoreComposedText() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "restoreComposedText");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.restoreComposedText();
        }
    }

    /**
     * With no stored function, returns the name set with setName, or null when none was set.
     */
    public String getName() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
        if (fn != null) {
            return (String)fn.invoke(this);
        } else {
            return super.getName();
        }
    }

    public void transferFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The inherited setter fires an editable property change and changes how paste, cut and
     * replaceSelection behave while they fall back.
     */
    public void setEditable(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setEditable");
        if (fn != null) {
            fn.invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEditable(arg0);
        }
    }

    /**
     * Unlike setComponentOrientation, the inherited version also applies the orientation to any
     * child components.
     */
    public void applyComponentOrientation(ComponentOrientation arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.applyComponentOrientation(arg0);
        }
    }

    /**
     * The inherited version rejects a position outside 0 to the document length with
     * IllegalArgumentException, for example 6 on a five-character text. It also clears any
     * selection by moving both ends there.
     */
    public void setCaretPosition(int arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setCaretPosition");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.setCaretPosition(arg0);
        }
    }

    /**
     * With no stored function, returns metrics for the given font. getColumnWidth and getRowHeight
     * rely on such metrics when they fall back.
     */
    public FontMetrics getFontMetrics(Font arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
        if (fn != null) {
            return (FontMetrics)fn.invoke(this,arg0);
        } else {
            return super.getFontMetrics(arg0);
        }
    }

    /**
     * The Component form of remove, sharing its single-argument arity with remove(int) and
     * remove(MenuComponent).
     */
    public void remove(Component arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this,arg0);
        } else {
            super.remove(arg0);
        }
    }

    /**
     * Called when the area leaves a displayable hierarchy. A function that skips the inherited
     * version leaves its display resources in place.
     */
    public void removeNotify() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * The result must be a FocusListener array or null.
     */
    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        if (fn != null) {
            return (FocusListener[])fn.invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    /**
     * Old-style focus hook with its own key; the function must return a Boolean.
     */
    public boolean requestDefaultFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
        if (fn != null) {
            return (Boolean)fn.invoke(this);
        } else {
            return super.requestDefaultFocus();
        }
    }

    /**
     * Old-style bounds setter with four boxed Integers. Swing's inherited setBounds ends up here,
     * so a function under reshape sees bounds changes made through the fallback setters.
     */
    public void reshape(int arg0, int arg1, int arg2, int arg3) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
        if (fn != null) {
            fn.invoke(this,arg0,arg1,arg2,arg3);
        } else {
            super.reshape(arg0,arg1,arg2,arg3);
        }
    }


    /**
     * The one method with no inherited code to fall back on: when no function is stored under
     * tag_name, it throws UnsupportedOperationException whose message is the method name. The
     * result is returned uncast, so any value, null included, passes through unchanged.
     */
    public Object tag_name() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "tag_name");
        if (fn != null) {
            return fn.invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }

}
