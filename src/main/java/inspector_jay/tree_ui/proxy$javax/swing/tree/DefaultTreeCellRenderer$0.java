/*
 * Subclasses Swing's DefaultTreeCellRenderer so that nearly every overridable method can be
 * swapped at run time for a Clojure function looked up by method name. The persistent map in fnMap
 * is the only shared state. __initClojureFnMappings installs it, __updateClojureFnMappings merges
 * into it, and each call reads it afresh. Each override boxes its primitive arguments and calls
 * the mapped IFn with the proxy as the first argument, then converts the result back to the
 * declared Java type; with no function mapped it calls the superclass. Overloads of one name share
 * a single key, so the function must tell them apart by argument count and type.
 */
package inspector_jay.tree_ui.proxy$javax.swing.tree;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * Behaves exactly like its superclass until functions are mapped. No lookup is cached, so a
 * changed map alters behaviour on the very next call, including the calls Swing makes while it
 * renders tree cells.
 */
public class DefaultTreeCellRenderer$0
        extends javax.swing.tree.DefaultTreeCellRenderer
        implements IProxy
{
    /**
     * Runs the superclass constructor while fnMap is still null. RT.get on a null map yields null,
     * so any override the superclass invokes during construction falls through to the inherited
     * code.
     */
    public DefaultTreeCellRenderer$0() {
        super();
    }

    /**
     * Maps method-name strings to the IFn that replaces that method. It is volatile, so a map
     * written on one thread is seen by the next lookup on another, such as the Swing event thread.
     * It stays null until initialised.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Replaces the whole mapping in a single write, so keys absent from m go back to superclass
     * behaviour. It must run before __updateClojureFnMappings, which dereferences the current map.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        fnMap = m;
    }

    /**
     * Merges m into the current map instead of replacing it. cons on a persistent map with a map
     * argument adds each entry of m, and a key already present gets the new function. For example,
     * a map holding paint and getText, updated with one holding paint and setText, ends with all
     * three keys and the new paint. If fnMap is still null, the cons call throws a
     * NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.fnMap = (IPersistentMap)((IPersistentCollection)this.fnMap).cons(m);
    }

    /**
     * Returns the current persistent map itself. Because that map is immutable, a caller holding
     * it keeps a snapshot that later updates do not alter.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.fnMap;
    }

    /**
     * When a function is mapped, the superclass method is skipped entirely, so the size is stored
     * only if the function stores it. The Dimension is passed unchanged and the function's result
     * is ignored.
     */
    public void setPreferredSize(java.awt.Dimension arg0) {
        // The lookup runs on every call, so a merged mapping takes effect at once. RT.get returns
        // null both for a missing key and for a null map.
        Object fn = RT.get(fnMap, "setPreferredSize");
        // A key mapped to nil counts as absent here and falls through to the superclass.
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.setPreferredSize(arg0);
    }

    /**
     * The listener is passed through as given; a function that does nothing leaves it registered.
     */
    public void removeContainerListener(java.awt.event.ContainerListener arg0) {
        Object fn = RT.get(fnMap, "removeContainerListener");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.removeContainerListener(arg0);
    }

    /**
     * The result is cast, not tested for Clojure truthiness. A nil result therefore throws
     * NullPointerException on unboxing, and a non-Boolean throws ClassCastException.
     */
    public boolean isManagingFocus() {
        Object fn = RT.get(fnMap, "isManagingFocus");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else return super.isManagingFocus();
    }

    /**
     * The result is cast to HierarchyListener[]. A Clojure vector fails that cast, so the function
     * must build a Java array, and nil comes back as a null array.
     */
    public java.awt.event.HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(fnMap, "getHierarchyListeners");
        if(fn != null)
            return (java.awt.event.HierarchyListener[])((IFn)fn).invoke(this);
        else return super.getHierarchyListeners();
    }

    /**
     * Shares the prepareImage key with the two-parameter overload. The function gets five
     * arguments here (proxy, image, Integer width, Integer height, observer) and three there, so
     * it must accept both arities.
     */
    public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
        Object fn = RT.get(fnMap, "prepareImage");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).booleanValue();
        else return super.prepareImage(arg0, arg1, arg2, arg3);
    }

    /**
     * Without a super call, no border is drawn unless the function draws one on the given
     * Graphics.
     */
    public void paintBorder(java.awt.Graphics arg0) {
        Object fn = RT.get(fnMap, "paintBorder");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.paintBorder(arg0);
    }

    /**
     * The three-argument form of the shared prepareImage key; it must still return a Boolean.
     */
    public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
        Object fn = RT.get(fnMap, "prepareImage");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
        else return super.prepareImage(arg0, arg1);
    }

    /**
     * The primitive boolean goes to the function as the constant RT.T or RT.F.
     */
    public void setAutoscrolls(boolean arg0) {
        Object fn = RT.get(fnMap, "setAutoscrolls");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0?RT.T:RT.F);
        else super.setAutoscrolls(arg0);
    }

    /**
     * Looked up under size. Mapping getSize does not change this lookup, because each name has its
     * own key.
     */
    public java.awt.Dimension size() {
        Object fn = RT.get(fnMap, "size");
        if(fn != null)
            return (java.awt.Dimension)((IFn)fn).invoke(this);
        else return super.size();
    }

    /**
     * Any Number result is narrowed with intValue. A Long 3 gives 3, and a Double 2.9 gives 2.
     */
    public int getDisplayedMnemonicIndex() {
        Object fn = RT.get(fnMap, "getDisplayedMnemonicIndex");
        if(fn != null)
            return (((Number)((IFn)fn).invoke(this)).intValue());
        else return super.getDisplayedMnemonicIndex();
    }

    /**
     * Has its own countComponents key, separate from getComponentCount, so each must be mapped to
     * be replaced.
     */
    public int countComponents() {
        Object fn = RT.get(fnMap, "countComponents");
        if(fn != null)
            return (((Number)((IFn)fn).invoke(this)).intValue());
        else return super.countComponents();
    }

    /**
     * The int reaches the function boxed as an Integer, not a Long.
     */
    public void setHorizontalTextPosition(int arg0) {
        Object fn = RT.get(fnMap, "setHorizontalTextPosition");
        if(fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(arg0));
        else super.setHorizontalTextPosition(arg0);
    }

    /**
     * Has its own key, separate from getBounds; the function must return a Rectangle or nil.
     */
    public java.awt.Rectangle bounds() {
        Object fn = RT.get(fnMap, "bounds");
        if(fn != null)
            return (java.awt.Rectangle)((IFn)fn).invoke(this);
        else return super.bounds();
    }

    /**
     * With no parameters, the function receives only the proxy.
     */
    public void hide() {
        Object fn = RT.get(fnMap, "hide");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.hide();
    }

    /**
     * The flag arrives as RT.T or RT.F, and the function's result is discarded.
     */
    public void setRequestFocusEnabled(boolean arg0) {
        Object fn = RT.get(fnMap, "setRequestFocusEnabled");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0?RT.T:RT.F);
        else super.setRequestFocusEnabled(arg0);
    }

    /**
     * Shares its key with the four-parameter registerKeyboardAction below. This one calls the
     * function with four arguments (proxy, listener, KeyStroke, Integer condition) and that one
     * with five, so arity alone separates them.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2) {
        Object fn = RT.get(fnMap, "registerKeyboardAction");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0, arg1, Integer.valueOf(arg2));
        else super.registerKeyboardAction(arg0, arg1, arg2);
    }

    /**
     * The colour passes through unchanged, null included.
     */
    public void setBackgroundNonSelectionColor(java.awt.Color arg0) {
        Object fn = RT.get(fnMap, "setBackgroundNonSelectionColor");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.setBackgroundNonSelectionColor(arg0);
    }

    /**
     * Shares getMousePosition with the no-parameter overload. Here the function also gets a
     * Boolean, so a function written for one arity throws an arity error when the other overload
     * runs.
     */
    public java.awt.Point getMousePosition(boolean arg0) {
        Object fn = RT.get(fnMap, "getMousePosition");
        if(fn != null)
            return (java.awt.Point)((IFn)fn).invoke(this, arg0?RT.T:RT.F);
        else return super.getMousePosition(arg0);
    }

    /**
     * The add key serves six overloads. This one and add(PopupMenu) call with two arguments.
     * add(Component, Object), add(Component, int) and add(String, Component) call with three, and
     * add(Component, Object, int) with four. Within an arity, the function must check argument
     * types. Here its result is cast to Component and returned.
     */
    public java.awt.Component add(java.awt.Component arg0) {
        Object fn = RT.get(fnMap, "add");
        if(fn != null)
            return (java.awt.Component)((IFn)fn).invoke(this, arg0);
        else return super.add(arg0);
    }

    /**
     * Has its own key, separate from getPreferredSize; the result is cast to Dimension, so nil
     * returns null.
     */
    public java.awt.Dimension preferredSize() {
        Object fn = RT.get(fnMap, "preferredSize");
        if(fn != null)
            return (java.awt.Dimension)((IFn)fn).invoke(this);
        else return super.preferredSize();
    }

    /**
     * The main rendering hook. The function receives eight arguments: the proxy, the JTree, the
     * node value, selected, expanded and leaf as Boolean constants, the row as an Integer, and
     * hasFocus as a Boolean. When it is mapped, the inherited setup of text, icon and colours is
     * skipped. Its result is only cast to Component, so nil reaches the tree as null.
     */
    public java.awt.Component getTreeCellRendererComponent(javax.swing.JTree arg0, Object arg1, boolean arg2, boolean arg3, boolean arg4, int arg5, boolean arg6) {
        Object fn = RT.get(fnMap, "getTreeCellRendererComponent");
        if(fn != null)
            return (java.awt.Component)((IFn)fn).invoke(this, arg0, arg1, arg2?RT.T:RT.F, arg3?RT.T:RT.F, arg4?RT.T:RT.F, Integer.valueOf(arg5), arg6?RT.T:RT.F);
        else return super.getTreeCellRendererComponent(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    /**
     * The alignment constant arrives as an Integer.
     */
    public void setHorizontalAlignment(int arg0) {
        Object fn = RT.get(fnMap, "setHorizontalAlignment");
        if(fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(arg0));
        else super.setHorizontalAlignment(arg0);
    }

    /**
     * The result is cast to String, so a function returning a keyword or number throws
     * ClassCastException.
     */
    public String getText() {
        Object fn = RT.get(fnMap, "getText");
        if(fn != null)
            return (String)((IFn)fn).invoke(this);
        else return super.getText();
    }

    /**
     * Shares setSize with the Dimension overload: three arguments here (proxy, Integer width,
     * Integer height), two there.
     */
    public void setSize(int arg0, int arg1) {
        Object fn = RT.get(fnMap, "setSize");
        if(fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else super.setSize(arg0, arg1);
    }

    /**
     * Shares setUI with the ComponentUI overload, and both call with two arguments. A LabelUI is
     * also a ComponentUI, so the function cannot tell from the argument which overload ran.
     */
    public void setUI(javax.swing.plaf.LabelUI arg0) {
        Object fn = RT.get(fnMap, "setUI");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.setUI(arg0);
    }

    /**
     * Shares enable with enable(boolean): only the proxy here, the proxy and a Boolean there.
     */
    public void enable() {
        Object fn = RT.get(fnMap, "enable");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.enable();
    }

    /**
     * Shares getComponentAt with the Point overload: three arguments with Integer coordinates
     * here, two there.
     */
    public java.awt.Component getComponentAt(int arg0, int arg1) {
        Object fn = RT.get(fnMap, "getComponentAt");
        if(fn != null)
            return (java.awt.Component)((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else return super.getComponentAt(arg0, arg1);
    }

    /**
     * If a function is mapped, the listener is registered only if that function registers it.
     */
    public void addFocusListener(java.awt.event.FocusListener arg0) {
        Object fn = RT.get(fnMap, "addFocusListener");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.addFocusListener(arg0);
    }

    /**
     * The colour is passed through as given, and the function's result is ignored.
     */
    public void setTextNonSelectionColor(java.awt.Color arg0) {
        Object fn = RT.get(fnMap, "setTextNonSelectionColor");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.setTextNonSelectionColor(arg0);
    }

    /**
     * The listener is forwarded unchanged to the mapped function, if any.
     */
    public void addMouseListener(java.awt.event.MouseListener arg0) {
        Object fn = RT.get(fnMap, "addMouseListener");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.addMouseListener(arg0);
    }

    /**
     * The listener is forwarded unchanged to the mapped function, if any.
     */
    public void removeKeyListener(java.awt.event.KeyListener arg0) {
        Object fn = RT.get(fnMap, "removeKeyListener");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.removeKeyListener(arg0);
    }

    /**
     * The function must answer with a java.lang.Boolean.
     */
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(fnMap, "isRequestFocusEnabled");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else return super.isRequestFocusEnabled();
    }

    /**
     * Receives the Graphics used for printing; children are printed only if the function prints
     * them.
     */
    public void printChildren(java.awt.Graphics arg0) {
        Object fn = RT.get(fnMap, "printChildren");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.printChildren(arg0);
    }

    /**
     * The flag is boxed as RT.T or RT.F.
     */
    public void setIgnoreRepaint(boolean arg0) {
        Object fn = RT.get(fnMap, "setIgnoreRepaint");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0?RT.T:RT.F);
        else super.setIgnoreRepaint(arg0);
    }

    /**
     * The two-argument case of the shared setSize key.
     */
    public void setSize(java.awt.Dimension arg0) {
        Object fn = RT.get(fnMap, "setSize");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.setSize(arg0);
    }

    /**
     * Has its own key, separate from countComponents; the Number result is narrowed to int.
     */
    public int getComponentCount() {
        Object fn = RT.get(fnMap, "getComponentCount");
        if(fn != null)
            return (((Number)((IFn)fn).invoke(this)).intValue());
        else return super.getComponentCount();
    }

    /**
     * The container listener passes through unchanged.
     */
    public void addContainerListener(java.awt.event.ContainerListener arg0) {
        Object fn = RT.get(fnMap, "addContainerListener");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.addContainerListener(arg0);
    }

    /**
     * The result is cast to Point, and nil is returned as null.
     */
    public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
        Object fn = RT.get(fnMap, "getToolTipLocation");
        if(fn != null)
            return (java.awt.Point)((IFn)fn).invoke(this, arg0);
        else return super.getToolTipLocation(arg0);
    }

    /**
     * Printing is done by the function alone once it is mapped.
     */
    public void print(java.awt.Graphics arg0) {
        Object fn = RT.get(fnMap, "print");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.print(arg0);
    }

    /**
     * The function must return a MouseWheelListener[] array, not a Clojure collection.
     */
    public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(fnMap, "getMouseWheelListeners");
        if(fn != null)
            return (java.awt.event.MouseWheelListener[])((IFn)fn).invoke(this);
        else return super.getMouseWheelListeners();
    }

    /**
     * Shares findComponentAt with the int overload near the end: two arguments here, three there.
     */
    public java.awt.Component findComponentAt(java.awt.Point arg0) {
        Object fn = RT.get(fnMap, "findComponentAt");
        if(fn != null)
            return (java.awt.Component)((IFn)fn).invoke(this, arg0);
        else return super.findComponentAt(arg0);
    }

    /**
     * The border passes through unchanged, null included.
     */
    public void setBorder(javax.swing.border.Border arg0) {
        Object fn = RT.get(fnMap, "setBorder");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.setBorder(arg0);
    }

    /**
     * remove has three one-parameter overloads (MenuComponent, int, Component), and all call the
     * function with two arguments. The function must dispatch on whether it got an Integer, a
     * Component or a MenuComponent.
     */
    public void remove(java.awt.MenuComponent arg0) {
        Object fn = RT.get(fnMap, "remove");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.remove(arg0);
    }

    /**
     * list has five overloads: none, a PrintStream, a PrintWriter, and each stream with an Integer
     * indent. The function is called with one, two or three arguments, and within two or three it
     * must check the stream type.
     */
    public void list(java.io.PrintWriter arg0, int arg1) {
        Object fn = RT.get(fnMap, "list");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1));
        else super.list(arg0, arg1);
    }

    /**
     * Replaces the inherited focus move when mapped.
     */
    public void nextFocus() {
        Object fn = RT.get(fnMap, "nextFocus");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.nextFocus();
    }

    /**
     * The ancestor listener passes through unchanged.
     */
    public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
        Object fn = RT.get(fnMap, "addAncestorListener");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.addAncestorListener(arg0);
    }

    /**
     * Narrowed from any Number with intValue.
     */
    public int getHorizontalAlignment() {
        Object fn = RT.get(fnMap, "getHorizontalAlignment");
        if(fn != null)
            return (((Number)((IFn)fn).invoke(this)).intValue());
        else return super.getHorizontalAlignment();
    }

    /**
     * Shares the key with setDisplayedMnemonic(char). The code arrives here as the Integer 65 and
     * there as the Character A, so the function must check which type it got.
     */
    public void setDisplayedMnemonic(int arg0) {
        Object fn = RT.get(fnMap, "setDisplayedMnemonic");
        if(fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(arg0));
        else super.setDisplayedMnemonic(arg0);
    }

    /**
     * The orientation object passes through unchanged.
     */
    public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
        Object fn = RT.get(fnMap, "setComponentOrientation");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.setComponentOrientation(arg0);
    }

    /**
     * The Boolean returned is unboxed directly, so nil is not accepted.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(fnMap, "getFocusTraversalKeysEnabled");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else return super.getFocusTraversalKeysEnabled();
    }

    /**
     * The key listener is forwarded unchanged.
     */
    public void addKeyListener(java.awt.event.KeyListener arg0) {
        Object fn = RT.get(fnMap, "addKeyListener");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.addKeyListener(arg0);
    }

    /**
     * Must return a FocusListener[] array or nil.
     */
    public java.awt.event.FocusListener[] getFocusListeners() {
        Object fn = RT.get(fnMap, "getFocusListeners");
        if(fn != null)
            return (java.awt.event.FocusListener[])((IFn)fn).invoke(this);
        else return super.getFocusListeners();
    }

    /**
     * The AWT Event and the extra Object pass unchanged, and a Boolean must come back.
     */
    public boolean gotFocus(java.awt.Event arg0, Object arg1) {
        Object fn = RT.get(fnMap, "gotFocus");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
        else return super.gotFocus(arg0, arg1);
    }

    /**
     * The two-argument case of the shared getComponentAt key.
     */
    public java.awt.Component getComponentAt(java.awt.Point arg0) {
        Object fn = RT.get(fnMap, "getComponentAt");
        if(fn != null)
            return (java.awt.Component)((IFn)fn).invoke(this, arg0);
        else return super.getComponentAt(arg0);
    }

    /**
     * The Boolean result replaces the inherited validity check.
     */
    public boolean isValid() {
        Object fn = RT.get(fnMap, "isValid");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else return super.isValid();
    }

    /**
     * The function's Boolean replaces the inherited answer.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(fnMap, "isDisplayable");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else return super.isDisplayable();
    }

    /**
     * Shares checkImage with the two-parameter form. The Number result is narrowed with intValue,
     * so a Long keeps only its low 32 bits.
     */
    public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
        Object fn = RT.get(fnMap, "checkImage");
        if(fn != null)
            return (((Number)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).intValue());
        else return super.checkImage(arg0, arg1, arg2, arg3);
    }

    /**
     * The three-argument case of the shared checkImage key.
     */
    public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
        Object fn = RT.get(fnMap, "checkImage");
        if(fn != null)
            return (((Number)((IFn)fn).invoke(this, arg0, arg1)).intValue());
        else return super.checkImage(arg0, arg1);
    }

    /**
     * The option bits arrive as an Integer.
     */
    public void setDebugGraphicsOptions(int arg0) {
        Object fn = RT.get(fnMap, "setDebugGraphicsOptions");
        if(fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(arg0));
        else super.setDebugGraphicsOptions(arg0);
    }

    /**
     * The Graphics passes through unchanged; the inherited component printing is skipped when
     * mapped.
     */
    public void printComponent(java.awt.Graphics arg0) {
        Object fn = RT.get(fnMap, "printComponent");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.printComponent(arg0);
    }

    /**
     * The float is boxed as a Float, not a Double.
     */
    public void setAlignmentX(float arg0) {
        Object fn = RT.get(fnMap, "setAlignmentX");
        if(fn != null)
            ((IFn)fn).invoke(this, Float.valueOf(arg0));
        else super.setAlignmentX(arg0);
    }

    /**
     * The vetoable listener is forwarded unchanged.
     */
    public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
        Object fn = RT.get(fnMap, "addVetoableChangeListener");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.addVetoableChangeListener(arg0);
    }

    /**
     * Cast to Icon, so the function must return an Icon or nil.
     */
    public javax.swing.Icon getDisabledIcon() {
        Object fn = RT.get(fnMap, "getDisabledIcon");
        if(fn != null)
            return (javax.swing.Icon)((IFn)fn).invoke(this);
        else return super.getDisabledIcon();
    }

    /**
     * With only the proxy as its argument, the function replaces the inherited reset.
     */
    public void resetKeyboardActions() {
        Object fn = RT.get(fnMap, "resetKeyboardActions");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.resetKeyboardActions();
    }

    /**
     * Has its own disable key, separate from enable and setEnabled.
     */
    public void disable() {
        Object fn = RT.get(fnMap, "disable");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.disable();
    }

    /**
     * The result is cast to String.
     */
    public String getUIClassID() {
        Object fn = RT.get(fnMap, "getUIClassID");
        if(fn != null)
            return (String)((IFn)fn).invoke(this);
        else return super.getUIClassID();
    }

    /**
     * The input-method listener passes unchanged.
     */
    public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
        Object fn = RT.get(fnMap, "removeInputMethodListener");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.removeInputMethodListener(arg0);
    }

    /**
     * The drop target passes through, null included.
     */
    public void setDropTarget(java.awt.dnd.DropTarget arg0) {
        Object fn = RT.get(fnMap, "setDropTarget");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.setDropTarget(arg0);
    }

    /**
     * Like setAlignmentX, the value arrives as a Float.
     */
    public void setAlignmentY(float arg0) {
        Object fn = RT.get(fnMap, "setAlignmentY");
        if(fn != null)
            ((IFn)fn).invoke(this, Float.valueOf(arg0));
        else super.setAlignmentY(arg0);
    }

    /**
     * When this is mapped, the inherited handling of the mouse event does not run unless the
     * function invokes it.
     */
    public void processMouseEvent(java.awt.event.MouseEvent arg0) {
        Object fn = RT.get(fnMap, "processMouseEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.processMouseEvent(arg0);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeAncestorListener(javax.swing.event.AncestorListener arg0) {
        Object fn = RT.get(fnMap, "removeAncestorListener");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.removeAncestorListener(arg0);
    }

    /**
     * The int result is narrowed from any Number.
     */
    public int getDisplayedMnemonic() {
        Object fn = RT.get(fnMap, "getDisplayedMnemonic");
        if(fn != null)
            return (((Number)((IFn)fn).invoke(this)).intValue());
        else return super.getDisplayedMnemonic();
    }

    /**
     * The result is cast to InputVerifier, and nil is allowed.
     */
    public javax.swing.InputVerifier getInputVerifier() {
        Object fn = RT.get(fnMap, "getInputVerifier");
        if(fn != null)
            return (javax.swing.InputVerifier)((IFn)fn).invoke(this);
        else return super.getInputVerifier();
    }

    /**
     * The five-argument case of the shared registerKeyboardAction key: proxy, listener, command
     * String, KeyStroke and Integer condition.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener arg0, String arg1, javax.swing.KeyStroke arg2, int arg3) {
        Object fn = RT.get(fnMap, "registerKeyboardAction");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
        else super.registerKeyboardAction(arg0, arg1, arg2, arg3);
    }

    /**
     * A Boolean result is required.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Shares requestFocus with the boolean overload. This one ignores the function's result, while
     * that one calls with a Boolean argument and unboxes a Boolean result.
     */
    public void requestFocus() {
        Object fn = RT.get(fnMap, "requestFocus");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.requestFocus();
    }

    /**
     * With only the proxy as its argument, the function replaces the inherited revalidation.
     */
    public void revalidate() {
        Object fn = RT.get(fnMap, "revalidate");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.revalidate();
    }

    /**
     * The Boolean answer is unboxed directly.
     */
    public boolean isPaintingOrigin() {
        Object fn = RT.get(fnMap, "isPaintingOrigin");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else return super.isPaintingOrigin();
    }

    /**
     * Shares getLocation with the Point overload: one argument here, two there.
     */
    public java.awt.Point getLocation() {
        Object fn = RT.get(fnMap, "getLocation");
        if(fn != null)
            return (java.awt.Point)((IFn)fn).invoke(this);
        else return super.getLocation();
    }

    /**
     * Returns whatever Icon the function produces, or null for nil.
     */
    public javax.swing.Icon getLeafIcon() {
        Object fn = RT.get(fnMap, "getLeafIcon");
        if(fn != null)
            return (javax.swing.Icon)((IFn)fn).invoke(this);
        else return super.getLeafIcon();
    }

    /**
     * Shares getInsets with the Insets overload: one argument here, two there.
     */
    public java.awt.Insets getInsets() {
        Object fn = RT.get(fnMap, "getInsets");
        if(fn != null)
            return (java.awt.Insets)((IFn)fn).invoke(this);
        else return super.getInsets();
    }

    /**
     * Shares show with the no-parameter show: here the function also gets RT.T or RT.F.
     */
    public void show(boolean arg0) {
        Object fn = RT.get(fnMap, "show");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0?RT.T:RT.F);
        else super.show(arg0);
    }

    /**
     * The AWT Event passes unchanged, and the result must be a Boolean.
     */
    public boolean handleEvent(java.awt.Event arg0) {
        Object fn = RT.get(fnMap, "handleEvent");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
        else return super.handleEvent(arg0);
    }

    /**
     * The one-argument remove call whose argument is an Integer index.
     */
    public void remove(int arg0) {
        Object fn = RT.get(fnMap, "remove");
        if(fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(arg0));
        else super.remove(arg0);
    }

    /**
     * Must return a HierarchyBoundsListener[] array.
     */
    public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(fnMap, "getHierarchyBoundsListeners");
        if(fn != null)
            return (java.awt.event.HierarchyBoundsListener[])((IFn)fn).invoke(this);
        else return super.getHierarchyBoundsListeners();
    }

    /**
     * The Class passes through unchanged. The result is cast only to EventListener[], so an array
     * of a narrower listener type such as MouseListener[] is accepted, but an Object[] is not.
     */
    public java.util.EventListener[] getListeners(Class arg0) {
        Object fn = RT.get(fnMap, "getListeners");
        if(fn != null)
            return (java.util.EventListener[])((IFn)fn).invoke(this, arg0);
        else return super.getListeners(arg0);
    }

    /**
     * The Boolean-argument case of requestFocus; its Boolean result is unboxed.
     */
    public boolean requestFocus(boolean arg0) {
        Object fn = RT.get(fnMap, "requestFocus");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this, arg0?RT.T:RT.F)).booleanValue();
        else return super.requestFocus(arg0);
    }

    /**
     * Has its own key, separate from doLayout.
     */
    public void layout() {
        Object fn = RT.get(fnMap, "layout");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.layout();
    }

    /**
     * The result is cast to Icon.
     */
    public javax.swing.Icon getDefaultOpenIcon() {
        Object fn = RT.get(fnMap, "getDefaultOpenIcon");
        if(fn != null)
            return (javax.swing.Icon)((IFn)fn).invoke(this);
        else return super.getDefaultOpenIcon();
    }

    /**
     * When mapped, the inherited addNotify runs only if the function calls it.
     */
    public void addNotify() {
        Object fn = RT.get(fnMap, "addNotify");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.addNotify();
    }

    /**
     * repaint has five overloads on one key: none, four Integers, a Long plus four Integers, a
     * Rectangle, and a Long alone. The function receives 1, 5, 6, 2 or 2 arguments, so only the
     * two-argument case needs a type check.
     */
    public void repaint(int arg0, int arg1, int arg2, int arg3) {
        Object fn = RT.get(fnMap, "repaint");
        if(fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
        else super.repaint(arg0, arg1, arg2, arg3);
    }

    /**
     * The cursor passes through unchanged.
     */
    public void setCursor(java.awt.Cursor arg0) {
        Object fn = RT.get(fnMap, "setCursor");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.setCursor(arg0);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
        Object fn = RT.get(fnMap, "removeVetoableChangeListener");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.removeVetoableChangeListener(arg0);
    }

    /**
     * The Boolean answer is unboxed directly.
     */
    public boolean isForegroundSet() {
        Object fn = RT.get(fnMap, "isForegroundSet");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else return super.isForegroundSet();
    }

    /**
     * The Event comes first, then the x and y coordinates as two Integers; a Boolean must be
     * returned.
     */
    public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
        Object fn = RT.get(fnMap, "mouseEnter");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
        else return super.mouseEnter(arg0, arg1, arg2);
    }

    /**
     * The Font passes unchanged, and the result is cast to FontMetrics.
     */
    public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
        Object fn = RT.get(fnMap, "getFontMetrics");
        if(fn != null)
            return (java.awt.FontMetrics)((IFn)fn).invoke(this, arg0);
        else return super.getFontMetrics(arg0);
    }

    /**
     * The icon is forwarded as given; with a function mapped, the stored open icon changes only if
     * the function sets it.
     */
    public void setOpenIcon(javax.swing.Icon arg0) {
        Object fn = RT.get(fnMap, "setOpenIcon");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.setOpenIcon(arg0);
    }

    /**
     * The key arrives as an Integer with the message String, and the Number result is narrowed
     * with intValue.
     */
    public int checkHorizontalKey(int arg0, String arg1) {
        Object fn = RT.get(fnMap, "checkHorizontalKey");
        if(fn != null)
            return (((Number)((IFn)fn).invoke(this, Integer.valueOf(arg0), arg1)).intValue());
        else return super.checkHorizontalKey(arg0, arg1);
    }

    /**
     * The result is cast to ComponentPeer.
     */
    public java.awt.peer.ComponentPeer getPeer() {
        Object fn = RT.get(fnMap, "getPeer");
        if(fn != null)
            return (java.awt.peer.ComponentPeer)((IFn)fn).invoke(this);
        else return super.getPeer();
    }

    /**
     * Cast to Icon; nil becomes null.
     */
    public javax.swing.Icon getIcon() {
        Object fn = RT.get(fnMap, "getIcon");
        if(fn != null)
            return (javax.swing.Icon)((IFn)fn).invoke(this);
        else return super.getIcon();
    }

    /**
     * Receives the Graphics; the inherited printAll is skipped when mapped.
     */
    public void printAll(java.awt.Graphics arg0) {
        Object fn = RT.get(fnMap, "printAll");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.printAll(arg0);
    }

    /**
     * The result is cast to Dimension.
     */
    public java.awt.Dimension getMaximumSize() {
        Object fn = RT.get(fnMap, "getMaximumSize");
        if(fn != null)
            return (java.awt.Dimension)((IFn)fn).invoke(this);
        else return super.getMaximumSize();
    }

    /**
     * The motion listener is forwarded unchanged.
     */
    public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
        Object fn = RT.get(fnMap, "removeMouseMotionListener");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.removeMouseMotionListener(arg0);
    }

    /**
     * The listener passes through unchanged.
     */
    public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
        Object fn = RT.get(fnMap, "addInputMethodListener");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.addInputMethodListener(arg0);
    }

    /**
     * Cast to Font, so any non-Font result fails.
     */
    public java.awt.Font getFont() {
        Object fn = RT.get(fnMap, "getFont");
        if(fn != null)
            return (java.awt.Font)((IFn)fn).invoke(this);
        else return super.getFont();
    }

    /**
     * toString is routed through the map as well. A function under this key that calls str on the
     * proxy calls back into itself until the stack overflows.
     */
    public String toString() {
        Object fn = RT.get(fnMap, "toString");
        if(fn != null)
            return (String)((IFn)fn).invoke(this);
        else return super.toString();
    }

    /**
     * The result is cast to InputMethodRequests.
     */
    public java.awt.im.InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(fnMap, "getInputMethodRequests");
        if(fn != null)
            return (java.awt.im.InputMethodRequests)((IFn)fn).invoke(this);
        else return super.getInputMethodRequests();
    }

    /**
     * The function must return a Component.BaselineResizeBehavior constant or nil.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(fnMap, "getBaselineResizeBehavior");
        if(fn != null)
            return (java.awt.Component.BaselineResizeBehavior)((IFn)fn).invoke(this);
        else return super.getBaselineResizeBehavior();
    }

    /**
     * Shares setBounds with the four-int overload: two arguments here, five there.
     */
    public void setBounds(java.awt.Rectangle arg0) {
        Object fn = RT.get(fnMap, "setBounds");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.setBounds(arg0);
    }

    /**
     * The result is cast to Graphics.
     */
    public java.awt.Graphics getGraphics() {
        Object fn = RT.get(fnMap, "getGraphics");
        if(fn != null)
            return (java.awt.Graphics)((IFn)fn).invoke(this);
        else return super.getGraphics();
    }

    /**
     * The one-argument case of the shared repaint key.
     */
    public void repaint() {
        Object fn = RT.get(fnMap, "repaint");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.repaint();
    }

    /**
     * The Graphics passes unchanged.
     */
    public void paintComponents(java.awt.Graphics arg0) {
        Object fn = RT.get(fnMap, "paintComponents");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.paintComponents(arg0);
    }

    /**
     * The flag is boxed as RT.T or RT.F.
     */
    public void setEnabled(boolean arg0) {
        Object fn = RT.get(fnMap, "setEnabled");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0?RT.T:RT.F);
        else super.setEnabled(arg0);
    }

    /**
     * Shares createVolatileImage with the two-parameter form: four arguments here (proxy, two
     * Integers, capabilities), three there. Only the superclass path is declared to throw
     * AWTException.
     */
    public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) throws java.awt.AWTException {
        Object fn = RT.get(fnMap, "createVolatileImage");
        if(fn != null)
            return (java.awt.image.VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2);
        else return super.createVolatileImage(arg0, arg1, arg2);
    }

    /**
     * The wheel listener is forwarded unchanged.
     */
    public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
        Object fn = RT.get(fnMap, "addMouseWheelListener");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.addMouseWheelListener(arg0);
    }

    /**
     * All five int parameters are boxed as Integers, giving seven arguments with the proxy and
     * image; a Boolean result is required.
     */
    public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        Object fn = RT.get(fnMap, "imageUpdate");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5))).booleanValue();
        else return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * Shares getBounds with the no-parameter overload: two arguments here, one there.
     */
    public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
        Object fn = RT.get(fnMap, "getBounds");
        if(fn != null)
            return (java.awt.Rectangle)((IFn)fn).invoke(this, arg0);
        else return super.getBounds(arg0);
    }

    /**
     * The closed icon passes through as given.
     */
    public void setClosedIcon(javax.swing.Icon arg0) {
        Object fn = RT.get(fnMap, "setClosedIcon");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.setClosedIcon(arg0);
    }

    /**
     * The Boolean answer is unboxed, so nil throws.
     */
    public boolean isEnabled() {
        Object fn = RT.get(fnMap, "isEnabled");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else return super.isEnabled();
    }

    /**
     * The name and both values pass through as they are, and the function's result is ignored.
     */
    public void fireVetoableChange(String arg0, Object arg1, Object arg2) throws java.beans.PropertyVetoException {
        Object fn = RT.get(fnMap, "fireVetoableChange");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0, arg1, arg2);
        else super.fireVetoableChange(arg0, arg1, arg2);
    }

    /**
     * Narrowed from any Number with intValue.
     */
    public int getHorizontalTextPosition() {
        Object fn = RT.get(fnMap, "getHorizontalTextPosition");
        if(fn != null)
            return (((Number)((IFn)fn).invoke(this)).intValue());
        else return super.getHorizontalTextPosition();
    }

    /**
     * The policy passes unchanged, null included.
     */
    public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
        Object fn = RT.get(fnMap, "setFocusTraversalPolicy");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.setFocusTraversalPolicy(arg0);
    }

    /**
     * Must return a KeyStroke[] array or nil.
     */
    public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(fnMap, "getRegisteredKeyStrokes");
        if(fn != null)
            return (javax.swing.KeyStroke[])((IFn)fn).invoke(this);
        else return super.getRegisteredKeyStrokes();
    }

    /**
     * The Font passes through as given.
     */
    public void setFont(java.awt.Font arg0) {
        Object fn = RT.get(fnMap, "setFont");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.setFont(arg0);
    }

    /**
     * The two-argument case of the shared getLocation key; the caller's Point is passed as is.
     */
    public java.awt.Point getLocation(java.awt.Point arg0) {
        Object fn = RT.get(fnMap, "getLocation");
        if(fn != null)
            return (java.awt.Point)((IFn)fn).invoke(this, arg0);
        else return super.getLocation(arg0);
    }

    /**
     * The flag arrives as RT.T or RT.F.
     */
    public void setVerifyInputWhenFocusTarget(boolean arg0) {
        Object fn = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0?RT.T:RT.F);
        else super.setVerifyInputWhenFocusTarget(arg0);
    }

    /**
     * With only the proxy as its argument, the function replaces the inherited focus grab.
     */
    public void grabFocus() {
        Object fn = RT.get(fnMap, "grabFocus");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.grabFocus();
    }

    /**
     * The result is cast to Color.
     */
    public java.awt.Color getBorderSelectionColor() {
        Object fn = RT.get(fnMap, "getBorderSelectionColor");
        if(fn != null)
            return (java.awt.Color)((IFn)fn).invoke(this);
        else return super.getBorderSelectionColor();
    }

    /**
     * Cast to Color; nil becomes null.
     */
    public java.awt.Color getForeground() {
        Object fn = RT.get(fnMap, "getForeground");
        if(fn != null)
            return (java.awt.Color)((IFn)fn).invoke(this);
        else return super.getForeground();
    }

    /**
     * Narrowed from any Number with intValue.
     */
    public int getWidth() {
        Object fn = RT.get(fnMap, "getWidth");
        if(fn != null)
            return (((Number)((IFn)fn).invoke(this)).intValue());
        else return super.getWidth();
    }

    /**
     * The result is cast to Icon.
     */
    public javax.swing.Icon getDefaultClosedIcon() {
        Object fn = RT.get(fnMap, "getDefaultClosedIcon");
        if(fn != null)
            return (javax.swing.Icon)((IFn)fn).invoke(this);
        else return super.getDefaultClosedIcon();
    }

    /**
     * Shares getPropertyChangeListeners with the String overload: one argument here, two there.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(fnMap, "getPropertyChangeListeners");
        if(fn != null)
            return (java.beans.PropertyChangeListener[])((IFn)fn).invoke(this);
        else return super.getPropertyChangeListeners();
    }

    /**
     * Has its own key, separate from preferredSize.
     */
    public java.awt.Dimension getPreferredSize() {
        Object fn = RT.get(fnMap, "getPreferredSize");
        if(fn != null)
            return (java.awt.Dimension)((IFn)fn).invoke(this);
        else return super.getPreferredSize();
    }

    /**
     * The result is cast to InputContext.
     */
    public java.awt.im.InputContext getInputContext() {
        Object fn = RT.get(fnMap, "getInputContext");
        if(fn != null)
            return (java.awt.im.InputContext)((IFn)fn).invoke(this);
        else return super.getInputContext();
    }

    /**
     * With only the proxy as its argument, the function replaces the inherited transfer.
     */
    public void transferFocus() {
        Object fn = RT.get(fnMap, "transferFocus");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.transferFocus();
    }

    /**
     * The two-argument list call whose second argument is a PrintStream.
     */
    public void list(java.io.PrintStream arg0) {
        Object fn = RT.get(fnMap, "list");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.list(arg0);
    }

    /**
     * Shares createImage with the ImageProducer overload: three arguments with Integer sizes here,
     * two there.
     */
    public java.awt.Image createImage(int arg0, int arg1) {
        Object fn = RT.get(fnMap, "createImage");
        if(fn != null)
            return (java.awt.Image)((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else return super.createImage(arg0, arg1);
    }

    /**
     * The result is cast to Border.
     */
    public javax.swing.border.Border getBorder() {
        Object fn = RT.get(fnMap, "getBorder");
        if(fn != null)
            return (javax.swing.border.Border)((IFn)fn).invoke(this);
        else return super.getBorder();
    }

    /**
     * The inherited removeNotify runs only if the function calls it.
     */
    public void removeNotify() {
        Object fn = RT.get(fnMap, "removeNotify");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.removeNotify();
    }

    /**
     * The MouseEvent passes unchanged, and the result is cast to Point.
     */
    public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
        Object fn = RT.get(fnMap, "getPopupLocation");
        if(fn != null)
            return (java.awt.Point)((IFn)fn).invoke(this, arg0);
        else return super.getPopupLocation(arg0);
    }

    /**
     * The Event is followed by two Integer coordinates; the result must be a Boolean.
     */
    public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
        Object fn = RT.get(fnMap, "mouseMove");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
        else return super.mouseMove(arg0, arg1, arg2);
    }

    /**
     * The two-argument case of the shared getInsets key.
     */
    public java.awt.Insets getInsets(java.awt.Insets arg0) {
        Object fn = RT.get(fnMap, "getInsets");
        if(fn != null)
            return (java.awt.Insets)((IFn)fn).invoke(this, arg0);
        else return super.getInsets(arg0);
    }

    /**
     * The two-argument case of the shared createImage key.
     */
    public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
        Object fn = RT.get(fnMap, "createImage");
        if(fn != null)
            return (java.awt.Image)((IFn)fn).invoke(this, arg0);
        else return super.createImage(arg0);
    }

    /**
     * The result is cast to Rectangle.
     */
    public java.awt.Rectangle getVisibleRect() {
        Object fn = RT.get(fnMap, "getVisibleRect");
        if(fn != null)
            return (java.awt.Rectangle)((IFn)fn).invoke(this);
        else return super.getVisibleRect();
    }

    /**
     * The four ints are boxed as Integers, making five arguments.
     */
    public void reshape(int arg0, int arg1, int arg2, int arg3) {
        Object fn = RT.get(fnMap, "reshape");
        if(fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
        else super.reshape(arg0, arg1, arg2, arg3);
    }

    /**
     * The result is cast to Color.
     */
    public java.awt.Color getTextSelectionColor() {
        Object fn = RT.get(fnMap, "getTextSelectionColor");
        if(fn != null)
            return (java.awt.Color)((IFn)fn).invoke(this);
        else return super.getTextSelectionColor();
    }

    /**
     * The wheel listener is forwarded unchanged.
     */
    public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
        Object fn = RT.get(fnMap, "removeMouseWheelListener");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.removeMouseWheelListener(arg0);
    }

    /**
     * The child Component passes unchanged, and the Number result is narrowed to int.
     */
    public int getComponentZOrder(java.awt.Component arg0) {
        Object fn = RT.get(fnMap, "getComponentZOrder");
        if(fn != null)
            return (((Number)((IFn)fn).invoke(this, arg0)).intValue());
        else return super.getComponentZOrder(arg0);
    }

    /**
     * The listener passes through unchanged.
     */
    public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
        Object fn = RT.get(fnMap, "addMouseMotionListener");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.addMouseMotionListener(arg0);
    }

    /**
     * The result is cast to Color.
     */
    public java.awt.Color getBackgroundSelectionColor() {
        Object fn = RT.get(fnMap, "getBackgroundSelectionColor");
        if(fn != null)
            return (java.awt.Color)((IFn)fn).invoke(this);
        else return super.getBackgroundSelectionColor();
    }

    /**
     * The two-argument case of the shared getPropertyChangeListeners key.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
        Object fn = RT.get(fnMap, "getPropertyChangeListeners");
        if(fn != null)
            return (java.beans.PropertyChangeListener[])((IFn)fn).invoke(this, arg0);
        else return super.getPropertyChangeListeners(arg0);
    }

    /**
     * The Event and Object pass unchanged, and a Boolean is required.
     */
    public boolean lostFocus(java.awt.Event arg0, Object arg1) {
        Object fn = RT.get(fnMap, "lostFocus");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
        else return super.lostFocus(arg0, arg1);
    }

    /**
     * The Dimension passes through as given.
     */
    public void setMinimumSize(java.awt.Dimension arg0) {
        Object fn = RT.get(fnMap, "setMinimumSize");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.setMinimumSize(arg0);
    }

    /**
     * The target Component passes unchanged.
     */
    public void setLabelFor(java.awt.Component arg0) {
        Object fn = RT.get(fnMap, "setLabelFor");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.setLabelFor(arg0);
    }

    /**
     * The id arrives as an Integer, and a Boolean must come back.
     */
    public boolean areFocusTraversalKeysSet(int arg0) {
        Object fn = RT.get(fnMap, "areFocusTraversalKeysSet");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(arg0))).booleanValue();
        else return super.areFocusTraversalKeysSet(arg0);
    }

    /**
     * The name String passes unchanged, null included.
     */
    public void setName(String arg0) {
        Object fn = RT.get(fnMap, "setName");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.setName(arg0);
    }

    /**
     * The KeyStroke passes unchanged, and the Number result is narrowed to int.
     */
    public int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {
        Object fn = RT.get(fnMap, "getConditionForKeyStroke");
        if(fn != null)
            return (((Number)((IFn)fn).invoke(this, arg0)).intValue());
        else return super.getConditionForKeyStroke(arg0);
    }

    /**
     * The flag is boxed as RT.T or RT.F.
     */
    public void setOpaque(boolean arg0) {
        Object fn = RT.get(fnMap, "setOpaque");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0?RT.T:RT.F);
        else super.setOpaque(arg0);
    }

    /**
     * The Boolean answer is unboxed directly.
     */
    public boolean isDoubleBuffered() {
        Object fn = RT.get(fnMap, "isDoubleBuffered");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else return super.isDoubleBuffered();
    }

    /**
     * The layout manager passes unchanged.
     */
    public void setLayout(java.awt.LayoutManager arg0) {
        Object fn = RT.get(fnMap, "setLayout");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.setLayout(arg0);
    }

    /**
     * Shares isFocusCycleRoot with the Container overload: one argument here, two there.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(fnMap, "isFocusCycleRoot");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else return super.isFocusCycleRoot();
    }

    /**
     * The two-argument case of the shared enable key.
     */
    public void enable(boolean arg0) {
        Object fn = RT.get(fnMap, "enable");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0?RT.T:RT.F);
        else super.enable(arg0);
    }

    /**
     * Has its own key, separate from getMinimumSize.
     */
    public java.awt.Dimension minimumSize() {
        Object fn = RT.get(fnMap, "minimumSize");
        if(fn != null)
            return (java.awt.Dimension)((IFn)fn).invoke(this);
        else return super.minimumSize();
    }

    /**
     * Both coordinates arrive as Integers.
     */
    public void move(int arg0, int arg1) {
        Object fn = RT.get(fnMap, "move");
        if(fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else super.move(arg0, arg1);
    }

    /**
     * The alignment constant arrives as an Integer.
     */
    public void setVerticalAlignment(int arg0) {
        Object fn = RT.get(fnMap, "setVerticalAlignment");
        if(fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(arg0));
        else super.setVerticalAlignment(arg0);
    }

    /**
     * The Boolean answer is unboxed directly.
     */
    public boolean isShowing() {
        Object fn = RT.get(fnMap, "isShowing");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else return super.isShowing();
    }

    /**
     * Must return a KeyListener[] array.
     */
    public java.awt.event.KeyListener[] getKeyListeners() {
        Object fn = RT.get(fnMap, "getKeyListeners");
        if(fn != null)
            return (java.awt.event.KeyListener[])((IFn)fn).invoke(this);
        else return super.getKeyListeners();
    }

    /**
     * The Graphics passes unchanged.
     */
    public void printBorder(java.awt.Graphics arg0) {
        Object fn = RT.get(fnMap, "printBorder");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.printBorder(arg0);
    }

    /**
     * Two Integer coordinates arrive, and a Boolean is required.
     */
    public boolean inside(int arg0, int arg1) {
        Object fn = RT.get(fnMap, "inside");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue();
        else return super.inside(arg0, arg1);
    }

    /**
     * With only the proxy as its argument, the function replaces the inherited transfer.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(fnMap, "transferFocusBackward");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.transferFocusBackward();
    }

    /**
     * The Event plus two Integer coordinates; the result is a Boolean.
     */
    public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
        Object fn = RT.get(fnMap, "mouseDrag");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
        else return super.mouseDrag(arg0, arg1, arg2);
    }

    /**
     * The Event and Object pass unchanged, and the result must be a Boolean.
     */
    public boolean action(java.awt.Event arg0, Object arg1) {
        Object fn = RT.get(fnMap, "action");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue();
        else return super.action(arg0, arg1);
    }

    /**
     * The result is cast to Container.
     */
    public java.awt.Container getTopLevelAncestor() {
        Object fn = RT.get(fnMap, "getTopLevelAncestor");
        if(fn != null)
            return (java.awt.Container)((IFn)fn).invoke(this);
        else return super.getTopLevelAncestor();
    }

    /**
     * The tip String passes through, null included.
     */
    public void setToolTipText(String arg0) {
        Object fn = RT.get(fnMap, "setToolTipText");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.setToolTipText(arg0);
    }

    /**
     * The Event passes unchanged, and the result must be a Boolean.
     */
    public boolean postEvent(java.awt.Event arg0) {
        Object fn = RT.get(fnMap, "postEvent");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
        else return super.postEvent(arg0);
    }

    /**
     * The traversal id arrives as an Integer, and the Set passes unchanged.
     */
    public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
        Object fn = RT.get(fnMap, "setFocusTraversalKeys");
        if(fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(arg0), arg1);
        else super.setFocusTraversalKeys(arg0, arg1);
    }

    /**
     * Shares addPropertyChangeListener with the one-listener overload: three arguments here, two
     * there.
     */
    public void addPropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1) {
        Object fn = RT.get(fnMap, "addPropertyChangeListener");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0, arg1);
        else super.addPropertyChangeListener(arg0, arg1);
    }

    /**
     * The Event and an Integer key code; a Boolean result is required.
     */
    public boolean keyUp(java.awt.Event arg0, int arg1) {
        Object fn = RT.get(fnMap, "keyUp");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue();
        else return super.keyUp(arg0, arg1);
    }

    /**
     * When mapped, the label text changes only if the function changes it, so the inherited
     * getText keeps the old value otherwise.
     */
    public void setText(String arg0) {
        Object fn = RT.get(fnMap, "setText");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.setText(arg0);
    }

    /**
     * One of the three-argument add calls; its result is discarded, unlike the other two.
     */
    public void add(java.awt.Component arg0, Object arg1) {
        Object fn = RT.get(fnMap, "add");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0, arg1);
        else super.add(arg0, arg1);
    }

    /**
     * The flag arrives as RT.T or RT.F.
     */
    public void setFocusTraversalKeysEnabled(boolean arg0) {
        Object fn = RT.get(fnMap, "setFocusTraversalKeysEnabled");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0?RT.T:RT.F);
        else super.setFocusTraversalKeysEnabled(arg0);
    }

    /**
     * The inherited handling runs only if the function invokes it.
     */
    public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
        Object fn = RT.get(fnMap, "processInputMethodEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.processInputMethodEvent(arg0);
    }

    /**
     * The Boolean answer is unboxed directly.
     */
    public boolean isPaintingTile() {
        Object fn = RT.get(fnMap, "isPaintingTile");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else return super.isPaintingTile();
    }

    /**
     * The result is cast to Container.
     */
    public java.awt.Container getFocusCycleRootAncestor() {
        Object fn = RT.get(fnMap, "getFocusCycleRootAncestor");
        if(fn != null)
            return (java.awt.Container)((IFn)fn).invoke(this);
        else return super.getFocusCycleRootAncestor();
    }

    /**
     * The result is cast to DropTarget, and nil is allowed.
     */
    public java.awt.dnd.DropTarget getDropTarget() {
        Object fn = RT.get(fnMap, "getDropTarget");
        if(fn != null)
            return (java.awt.dnd.DropTarget)((IFn)fn).invoke(this);
        else return super.getDropTarget();
    }

    /**
     * The result is cast to TransferHandler.
     */
    public javax.swing.TransferHandler getTransferHandler() {
        Object fn = RT.get(fnMap, "getTransferHandler");
        if(fn != null)
            return (javax.swing.TransferHandler)((IFn)fn).invoke(this);
        else return super.getTransferHandler();
    }

    /**
     * Must return a MouseListener[] array.
     */
    public java.awt.event.MouseListener[] getMouseListeners() {
        Object fn = RT.get(fnMap, "getMouseListeners");
        if(fn != null)
            return (java.awt.event.MouseListener[])((IFn)fn).invoke(this);
        else return super.getMouseListeners();
    }

    /**
     * The Boolean answer is unboxed directly.
     */
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(fnMap, "getInheritsPopupMenu");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else return super.getInheritsPopupMenu();
    }

    /**
     * Narrowed from any Number with intValue.
     */
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(fnMap, "getDebugGraphicsOptions");
        if(fn != null)
            return (((Number)((IFn)fn).invoke(this)).intValue());
        else return super.getDebugGraphicsOptions();
    }

    /**
     * The Boolean answer is unboxed directly.
     */
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(fnMap, "isMinimumSizeSet");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else return super.isMinimumSizeSet();
    }

    /**
     * The inherited handling is skipped when mapped.
     */
    public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
        Object fn = RT.get(fnMap, "processHierarchyEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.processHierarchyEvent(arg0);
    }

    /**
     * The orientation passes unchanged, and the function's result is ignored.
     */
    public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
        Object fn = RT.get(fnMap, "applyComponentOrientation");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.applyComponentOrientation(arg0);
    }

    /**
     * The inherited handling is skipped when mapped.
     */
    public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
        Object fn = RT.get(fnMap, "processMouseMotionEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.processMouseMotionEvent(arg0);
    }

    /**
     * The position constant arrives as an Integer.
     */
    public void setVerticalTextPosition(int arg0) {
        Object fn = RT.get(fnMap, "setVerticalTextPosition");
        if(fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(arg0));
        else super.setVerticalTextPosition(arg0);
    }

    /**
     * Shares resize with the Dimension overload: three arguments here, two there.
     */
    public void resize(int arg0, int arg1) {
        Object fn = RT.get(fnMap, "resize");
        if(fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else super.resize(arg0, arg1);
    }

    /**
     * Has its own key, separate from getInsets.
     */
    public java.awt.Insets insets() {
        Object fn = RT.get(fnMap, "insets");
        if(fn != null)
            return (java.awt.Insets)((IFn)fn).invoke(this);
        else return super.insets();
    }

    /**
     * The colour passes through as given.
     */
    public void setBorderSelectionColor(java.awt.Color arg0) {
        Object fn = RT.get(fnMap, "setBorderSelectionColor");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.setBorderSelectionColor(arg0);
    }

    /**
     * Shares requestFocusInWindow with the boolean overload. Both return the function's Boolean,
     * but this one passes only the proxy.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(fnMap, "requestFocusInWindow");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else return super.requestFocusInWindow();
    }

    /**
     * The result is cast to Color.
     */
    public java.awt.Color getBackgroundNonSelectionColor() {
        Object fn = RT.get(fnMap, "getBackgroundNonSelectionColor");
        if(fn != null)
            return (java.awt.Color)((IFn)fn).invoke(this);
        else return super.getBackgroundNonSelectionColor();
    }

    /**
     * Has its own key, separate from getLocation.
     */
    public java.awt.Point location() {
        Object fn = RT.get(fnMap, "location");
        if(fn != null)
            return (java.awt.Point)((IFn)fn).invoke(this);
        else return super.location();
    }

    /**
     * Is the inherited dispatcher to the specific process methods, so a function mapped here
     * decides whether any of them run.
     */
    public void processEvent(java.awt.AWTEvent arg0) {
        Object fn = RT.get(fnMap, "processEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.processEvent(arg0);
    }

    /**
     * The gap arrives as an Integer.
     */
    public void setIconTextGap(int arg0) {
        Object fn = RT.get(fnMap, "setIconTextGap");
        if(fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(arg0));
        else super.setIconTextGap(arg0);
    }

    /**
     * The Graphics passes unchanged, and the result is cast back to Graphics.
     */
    public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
        Object fn = RT.get(fnMap, "getComponentGraphics");
        if(fn != null)
            return (java.awt.Graphics)((IFn)fn).invoke(this, arg0);
        else return super.getComponentGraphics(arg0);
    }

    /**
     * The Boolean answer is unboxed directly.
     */
    public boolean hasFocus() {
        Object fn = RT.get(fnMap, "hasFocus");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else return super.hasFocus();
    }

    /**
     * Shares contains with the Point overload: three arguments here, two there.
     */
    public boolean contains(int arg0, int arg1) {
        Object fn = RT.get(fnMap, "contains");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue();
        else return super.contains(arg0, arg1);
    }

    /**
     * The Rectangle is passed as is, so any change the function makes to it is seen by the caller.
     */
    public void computeVisibleRect(java.awt.Rectangle arg0) {
        Object fn = RT.get(fnMap, "computeVisibleRect");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.computeVisibleRect(arg0);
    }

    /**
     * Narrowed from any Number with intValue.
     */
    public int getVerticalAlignment() {
        Object fn = RT.get(fnMap, "getVerticalAlignment");
        if(fn != null)
            return (((Number)((IFn)fn).invoke(this)).intValue());
        else return super.getVerticalAlignment();
    }

    /**
     * The three-argument list call whose stream is a PrintStream.
     */
    public void list(java.io.PrintStream arg0, int arg1) {
        Object fn = RT.get(fnMap, "list");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1));
        else super.list(arg0, arg1);
    }

    /**
     * The colour passes through as given.
     */
    public void setForeground(java.awt.Color arg0) {
        Object fn = RT.get(fnMap, "setForeground");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.setForeground(arg0);
    }

    /**
     * The colour passes through unchanged.
     */
    public void setTextSelectionColor(java.awt.Color arg0) {
        Object fn = RT.get(fnMap, "setTextSelectionColor");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.setTextSelectionColor(arg0);
    }

    /**
     * Shares paintImmediately with the four-int overload: two arguments here, five there.
     */
    public void paintImmediately(java.awt.Rectangle arg0) {
        Object fn = RT.get(fnMap, "paintImmediately");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.paintImmediately(arg0);
    }

    /**
     * With only the proxy as its argument, the function replaces the inherited tree validation.
     */
    public void validateTree() {
        Object fn = RT.get(fnMap, "validateTree");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.validateTree();
    }

    /**
     * Shares removePropertyChangeListener with the one-listener form: three arguments here, two
     * there.
     */
    public void removePropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1) {
        Object fn = RT.get(fnMap, "removePropertyChangeListener");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0, arg1);
        else super.removePropertyChangeListener(arg0, arg1);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeComponentListener(java.awt.event.ComponentListener arg0) {
        Object fn = RT.get(fnMap, "removeComponentListener");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.removeComponentListener(arg0);
    }

    /**
     * The result is cast to Color.
     */
    public java.awt.Color getTextNonSelectionColor() {
        Object fn = RT.get(fnMap, "getTextNonSelectionColor");
        if(fn != null)
            return (java.awt.Color)((IFn)fn).invoke(this);
        else return super.getTextNonSelectionColor();
    }

    /**
     * The char is boxed as a Character.
     */
    public void setDisplayedMnemonic(char arg0) {
        Object fn = RT.get(fnMap, "setDisplayedMnemonic");
        if(fn != null)
            ((IFn)fn).invoke(this, Character.valueOf(arg0));
        else super.setDisplayedMnemonic(arg0);
    }

    /**
     * The result is cast to Locale.
     */
    public java.util.Locale getLocale() {
        Object fn = RT.get(fnMap, "getLocale");
        if(fn != null)
            return (java.util.Locale)((IFn)fn).invoke(this);
        else return super.getLocale();
    }

    /**
     * The Boolean answer is unboxed directly.
     */
    public boolean isFocusTraversable() {
        Object fn = RT.get(fnMap, "isFocusTraversable");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else return super.isFocusTraversable();
    }

    /**
     * The two-argument case of the shared addPropertyChangeListener key.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
        Object fn = RT.get(fnMap, "addPropertyChangeListener");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.addPropertyChangeListener(arg0);
    }

    /**
     * Children are painted only if the function paints them.
     */
    public void paintChildren(java.awt.Graphics arg0) {
        Object fn = RT.get(fnMap, "paintChildren");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.paintChildren(arg0);
    }

    /**
     * The result is cast to Point.
     */
    public java.awt.Point getLocationOnScreen() {
        Object fn = RT.get(fnMap, "getLocationOnScreen");
        if(fn != null)
            return (java.awt.Point)((IFn)fn).invoke(this);
        else return super.getLocationOnScreen();
    }

    /**
     * The result is cast to Icon.
     */
    public javax.swing.Icon getOpenIcon() {
        Object fn = RT.get(fnMap, "getOpenIcon");
        if(fn != null)
            return (javax.swing.Icon)((IFn)fn).invoke(this);
        else return super.getOpenIcon();
    }

    /**
     * The only add call that reaches the function with four arguments, the index boxed as an
     * Integer.
     */
    public void add(java.awt.Component arg0, Object arg1, int arg2) {
        Object fn = RT.get(fnMap, "add");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0, arg1, Integer.valueOf(arg2));
        else super.add(arg0, arg1, arg2);
    }

    /**
     * The colour passes through as given.
     */
    public void setBackgroundSelectionColor(java.awt.Color arg0) {
        Object fn = RT.get(fnMap, "setBackgroundSelectionColor");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.setBackgroundSelectionColor(arg0);
    }

    /**
     * Must return a MouseMotionListener[] array.
     */
    public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(fnMap, "getMouseMotionListeners");
        if(fn != null)
            return (java.awt.event.MouseMotionListener[])((IFn)fn).invoke(this);
        else return super.getMouseMotionListeners();
    }

    /**
     * The two-argument case of the shared resize key.
     */
    public void resize(java.awt.Dimension arg0) {
        Object fn = RT.get(fnMap, "resize");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.resize(arg0);
    }

    /**
     * The Boolean answer is unboxed directly.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(fnMap, "isFocusTraversalPolicySet");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else return super.isFocusTraversalPolicySet();
    }

    /**
     * The result is cast to Component.
     */
    public java.awt.Component getLabelFor() {
        Object fn = RT.get(fnMap, "getLabelFor");
        if(fn != null)
            return (java.awt.Component)((IFn)fn).invoke(this);
        else return super.getLabelFor();
    }

    /**
     * The Boolean answer is unboxed directly.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(fnMap, "isOptimizedDrawingEnabled");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else return super.isOptimizedDrawingEnabled();
    }

    /**
     * Has its own key, separate from add, so a function mapped under add does not replace this
     * method.
     */
    public void addImpl(java.awt.Component arg0, Object arg1, int arg2) {
        Object fn = RT.get(fnMap, "addImpl");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0, arg1, Integer.valueOf(arg2));
        else super.addImpl(arg0, arg1, arg2);
    }

    /**
     * Has its own key, separate from layout.
     */
    public void doLayout() {
        Object fn = RT.get(fnMap, "doLayout");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.doLayout();
    }

    /**
     * The handler passes unchanged, null included.
     */
    public void setTransferHandler(javax.swing.TransferHandler arg0) {
        Object fn = RT.get(fnMap, "setTransferHandler");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.setTransferHandler(arg0);
    }

    /**
     * When mapped, all inherited painting, including border and children, is skipped unless the
     * function calls it.
     */
    public void paint(java.awt.Graphics arg0) {
        Object fn = RT.get(fnMap, "paint");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.paint(arg0);
    }

    /**
     * The popup menu passes through unchanged.
     */
    public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
        Object fn = RT.get(fnMap, "setComponentPopupMenu");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.setComponentPopupMenu(arg0);
    }

    /**
     * The inherited key handling is skipped when mapped.
     */
    public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
        Object fn = RT.get(fnMap, "processComponentKeyEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.processComponentKeyEvent(arg0);
    }

    /**
     * The three-argument case of the shared createVolatileImage key.
     */
    public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
        Object fn = RT.get(fnMap, "createVolatileImage");
        if(fn != null)
            return (java.awt.image.VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else return super.createVolatileImage(arg0, arg1);
    }

    /**
     * When mapped, the function receives the Graphics, and the inherited painting of the label's
     * text and icon does not run.
     */
    public void paintComponent(java.awt.Graphics arg0) {
        Object fn = RT.get(fnMap, "paintComponent");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.paintComponent(arg0);
    }

    /**
     * The index arrives as an Integer.
     */
    public void setDisplayedMnemonicIndex(int arg0) {
        Object fn = RT.get(fnMap, "setDisplayedMnemonicIndex");
        if(fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(arg0));
        else super.setDisplayedMnemonicIndex(arg0);
    }

    /**
     * Width and height arrive as Integers, and the Number result is narrowed to int.
     */
    public int getBaseline(int arg0, int arg1) {
        Object fn = RT.get(fnMap, "getBaseline");
        if(fn != null)
            return (((Number)((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).intValue());
        else return super.getBaseline(arg0, arg1);
    }

    /**
     * Shares setLocation with the Point overload: three arguments here, two there.
     */
    public void setLocation(int arg0, int arg1) {
        Object fn = RT.get(fnMap, "setLocation");
        if(fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else super.setLocation(arg0, arg1);
    }

    /**
     * The five-argument case of the shared setBounds key.
     */
    public void setBounds(int arg0, int arg1, int arg2, int arg3) {
        Object fn = RT.get(fnMap, "setBounds");
        if(fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
        else super.setBounds(arg0, arg1, arg2, arg3);
    }

    /**
     * The Boolean answer is unboxed directly.
     */
    public boolean getAutoscrolls() {
        Object fn = RT.get(fnMap, "getAutoscrolls");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else return super.getAutoscrolls();
    }

    /**
     * Unlike the other overrides, the result is not cast: whatever the function returns, nil
     * included, goes back as the clone. Without a function, the inherited clone runs and may throw
     * the declared CloneNotSupportedException.
     */
    public Object clone() throws CloneNotSupportedException {
        Object fn = RT.get(fnMap, "clone");
        if(fn != null)
            return ((IFn)fn).invoke(this);
        else return super.clone();
    }

    /**
     * The index arrives as an Integer, and the result is cast to Component.
     */
    public java.awt.Component getComponent(int arg0) {
        Object fn = RT.get(fnMap, "getComponent");
        if(fn != null)
            return (java.awt.Component)((IFn)fn).invoke(this, Integer.valueOf(arg0));
        else return super.getComponent(arg0);
    }

    /**
     * The one-argument case of the shared getMousePosition key.
     */
    public java.awt.Point getMousePosition() {
        Object fn = RT.get(fnMap, "getMousePosition");
        if(fn != null)
            return (java.awt.Point)((IFn)fn).invoke(this);
        else return super.getMousePosition();
    }

    /**
     * Narrowed from any Number with intValue.
     */
    public int getIconTextGap() {
        Object fn = RT.get(fnMap, "getIconTextGap");
        if(fn != null)
            return (((Number)((IFn)fn).invoke(this)).intValue());
        else return super.getIconTextGap();
    }

    /**
     * With only the proxy as its argument, the function replaces the inherited validation.
     */
    public void validate() {
        Object fn = RT.get(fnMap, "validate");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.validate();
    }

    /**
     * Must return an AncestorListener[] array.
     */
    public javax.swing.event.AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(fnMap, "getAncestorListeners");
        if(fn != null)
            return (javax.swing.event.AncestorListener[])((IFn)fn).invoke(this);
        else return super.getAncestorListeners();
    }

    /**
     * The result is cast to Icon.
     */
    public javax.swing.Icon getClosedIcon() {
        Object fn = RT.get(fnMap, "getClosedIcon");
        if(fn != null)
            return (javax.swing.Icon)((IFn)fn).invoke(this);
        else return super.getClosedIcon();
    }

    /**
     * The result is cast to Color.
     */
    public java.awt.Color getBackground() {
        Object fn = RT.get(fnMap, "getBackground");
        if(fn != null)
            return (java.awt.Color)((IFn)fn).invoke(this);
        else return super.getBackground();
    }

    /**
     * The Event passes unchanged.
     */
    public void deliverEvent(java.awt.Event arg0) {
        Object fn = RT.get(fnMap, "deliverEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.deliverEvent(arg0);
    }

    /**
     * Narrowed from any Number with intValue. The hashCode and equals keys are looked up
     * independently, so the two mapped functions must agree for hash-based collections to find the
     * proxy.
     */
    public int hashCode() {
        Object fn = RT.get(fnMap, "hashCode");
        if(fn != null)
            return (((Number)((IFn)fn).invoke(this)).intValue());
        else return super.hashCode();
    }

    /**
     * The Boolean answer is unboxed directly.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(fnMap, "isValidateRoot");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else return super.isValidateRoot();
    }

    /**
     * Shares getSize with the Dimension overload: one argument here, two there.
     */
    public java.awt.Dimension getSize() {
        Object fn = RT.get(fnMap, "getSize");
        if(fn != null)
            return (java.awt.Dimension)((IFn)fn).invoke(this);
        else return super.getSize();
    }

    /**
     * The flag arrives as RT.T or RT.F.
     */
    public void enableInputMethods(boolean arg0) {
        Object fn = RT.get(fnMap, "enableInputMethods");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0?RT.T:RT.F);
        else super.enableInputMethods(arg0);
    }

    /**
     * The Component passes unchanged.
     */
    public void setNextFocusableComponent(java.awt.Component arg0) {
        Object fn = RT.get(fnMap, "setNextFocusableComponent");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.setNextFocusableComponent(arg0);
    }

    /**
     * The two-argument case of the shared removePropertyChangeListener key.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
        Object fn = RT.get(fnMap, "removePropertyChangeListener");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.removePropertyChangeListener(arg0);
    }

    /**
     * The inherited key handling is skipped when mapped.
     */
    public void processKeyEvent(java.awt.event.KeyEvent arg0) {
        Object fn = RT.get(fnMap, "processKeyEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.processKeyEvent(arg0);
    }

    /**
     * With only the proxy as its argument, the function replaces the inherited transfer.
     */
    public void transferFocusDownCycle() {
        Object fn = RT.get(fnMap, "transferFocusDownCycle");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.transferFocusDownCycle();
    }

    /**
     * The Boolean answer is unboxed directly.
     */
    public boolean isCursorSet() {
        Object fn = RT.get(fnMap, "isCursorSet");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else return super.isCursorSet();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addComponentListener(java.awt.event.ComponentListener arg0) {
        Object fn = RT.get(fnMap, "addComponentListener");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.addComponentListener(arg0);
    }

    /**
     * The two-argument case of the shared contains key.
     */
    public boolean contains(java.awt.Point arg0) {
        Object fn = RT.get(fnMap, "contains");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
        else return super.contains(arg0);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
        Object fn = RT.get(fnMap, "removeHierarchyBoundsListener");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.removeHierarchyBoundsListener(arg0);
    }

    /**
     * The Event plus two Integer coordinates; the result must be a Boolean.
     */
    public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
        Object fn = RT.get(fnMap, "mouseUp");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
        else return super.mouseUp(arg0, arg1, arg2);
    }

    /**
     * The result is cast to AccessibleContext.
     */
    public javax.accessibility.AccessibleContext getAccessibleContext() {
        Object fn = RT.get(fnMap, "getAccessibleContext");
        if(fn != null)
            return (javax.accessibility.AccessibleContext)((IFn)fn).invoke(this);
        else return super.getAccessibleContext();
    }

    /**
     * The existing event comes before the new one; the result is cast to AWTEvent, and nil becomes
     * null.
     */
    public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
        Object fn = RT.get(fnMap, "coalesceEvents");
        if(fn != null)
            return (java.awt.AWTEvent)((IFn)fn).invoke(this, arg0, arg1);
        else return super.coalesceEvents(arg0, arg1);
    }

    /**
     * One of the three-argument add calls, with an Integer index; its result is cast to Component.
     */
    public java.awt.Component add(java.awt.Component arg0, int arg1) {
        Object fn = RT.get(fnMap, "add");
        if(fn != null)
            return (java.awt.Component)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1));
        else return super.add(arg0, arg1);
    }

    /**
     * The two-argument case of the shared isFocusCycleRoot key.
     */
    public boolean isFocusCycleRoot(java.awt.Container arg0) {
        Object fn = RT.get(fnMap, "isFocusCycleRoot");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
        else return super.isFocusCycleRoot(arg0);
    }

    /**
     * The one-argument case of the shared getBounds key.
     */
    public java.awt.Rectangle getBounds() {
        Object fn = RT.get(fnMap, "getBounds");
        if(fn != null)
            return (java.awt.Rectangle)((IFn)fn).invoke(this);
        else return super.getBounds();
    }

    /**
     * The result is cast to JRootPane.
     */
    public javax.swing.JRootPane getRootPane() {
        Object fn = RT.get(fnMap, "getRootPane");
        if(fn != null)
            return (javax.swing.JRootPane)((IFn)fn).invoke(this);
        else return super.getRootPane();
    }

    /**
     * The Event and an Integer key code; a Boolean result is required.
     */
    public boolean keyDown(java.awt.Event arg0, int arg1) {
        Object fn = RT.get(fnMap, "keyDown");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue();
        else return super.keyDown(arg0, arg1);
    }

    /**
     * The two-argument case of the shared getSize key.
     */
    public java.awt.Dimension getSize(java.awt.Dimension arg0) {
        Object fn = RT.get(fnMap, "getSize");
        if(fn != null)
            return (java.awt.Dimension)((IFn)fn).invoke(this, arg0);
        else return super.getSize(arg0);
    }

    /**
     * The Boolean answer is unboxed directly.
     */
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(fnMap, "getIgnoreRepaint");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else return super.getIgnoreRepaint();
    }

    /**
     * The result is cast to Container.
     */
    public java.awt.Container getParent() {
        Object fn = RT.get(fnMap, "getParent");
        if(fn != null)
            return (java.awt.Container)((IFn)fn).invoke(this);
        else return super.getParent();
    }

    /**
     * The result is cast to Toolkit.
     */
    public java.awt.Toolkit getToolkit() {
        Object fn = RT.get(fnMap, "getToolkit");
        if(fn != null)
            return (java.awt.Toolkit)((IFn)fn).invoke(this);
        else return super.getToolkit();
    }

    /**
     * Narrowed from any Number with intValue.
     */
    public int getHeight() {
        Object fn = RT.get(fnMap, "getHeight");
        if(fn != null)
            return (((Number)((IFn)fn).invoke(this)).intValue());
        else return super.getHeight();
    }

    /**
     * Has its own key, separate from minimumSize.
     */
    public java.awt.Dimension getMinimumSize() {
        Object fn = RT.get(fnMap, "getMinimumSize");
        if(fn != null)
            return (java.awt.Dimension)((IFn)fn).invoke(this);
        else return super.getMinimumSize();
    }

    /**
     * Must return a Component[] array.
     */
    public java.awt.Component[] getComponents() {
        Object fn = RT.get(fnMap, "getComponents");
        if(fn != null)
            return (java.awt.Component[])((IFn)fn).invoke(this);
        else return super.getComponents();
    }

    /**
     * The Locale passes unchanged.
     */
    public void setLocale(java.util.Locale arg0) {
        Object fn = RT.get(fnMap, "setLocale");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.setLocale(arg0);
    }

    /**
     * The key arrives as an Integer with the message String; the result is narrowed to int.
     */
    public int checkVerticalKey(int arg0, String arg1) {
        Object fn = RT.get(fnMap, "checkVerticalKey");
        if(fn != null)
            return (((Number)((IFn)fn).invoke(this, Integer.valueOf(arg0), arg1)).intValue());
        else return super.checkVerticalKey(arg0, arg1);
    }

    /**
     * The KeyStroke passes unchanged.
     */
    public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {
        Object fn = RT.get(fnMap, "unregisterKeyboardAction");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.unregisterKeyboardAction(arg0);
    }

    /**
     * Must return a ComponentListener[] array.
     */
    public java.awt.event.ComponentListener[] getComponentListeners() {
        Object fn = RT.get(fnMap, "getComponentListeners");
        if(fn != null)
            return (java.awt.event.ComponentListener[])((IFn)fn).invoke(this);
        else return super.getComponentListeners();
    }

    /**
     * Shares getToolTipText with the MouseEvent overload: one argument here, two there.
     */
    public String getToolTipText() {
        Object fn = RT.get(fnMap, "getToolTipText");
        if(fn != null)
            return (String)((IFn)fn).invoke(this);
        else return super.getToolTipText();
    }

    /**
     * The Boolean answer is unboxed directly.
     */
    public boolean isLightweight() {
        Object fn = RT.get(fnMap, "isLightweight");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else return super.isLightweight();
    }

    /**
     * The result is cast to ComponentOrientation.
     */
    public java.awt.ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(fnMap, "getComponentOrientation");
        if(fn != null)
            return (java.awt.ComponentOrientation)((IFn)fn).invoke(this);
        else return super.getComponentOrientation();
    }

    /**
     * The Event plus two Integer coordinates; the result must be a Boolean.
     */
    public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
        Object fn = RT.get(fnMap, "mouseExit");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
        else return super.mouseExit(arg0, arg1, arg2);
    }

    /**
     * The Boolean answer is unboxed directly.
     */
    public boolean isFocusOwner() {
        Object fn = RT.get(fnMap, "isFocusOwner");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else return super.isFocusOwner();
    }

    /**
     * The two-argument case of the shared setLocation key.
     */
    public void setLocation(java.awt.Point arg0) {
        Object fn = RT.get(fnMap, "setLocation");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.setLocation(arg0);
    }

    /**
     * The result is cast to GraphicsConfiguration.
     */
    public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(fnMap, "getGraphicsConfiguration");
        if(fn != null)
            return (java.awt.GraphicsConfiguration)((IFn)fn).invoke(this);
        else return super.getGraphicsConfiguration();
    }

    /**
     * The Graphics passes unchanged.
     */
    public void paintAll(java.awt.Graphics arg0) {
        Object fn = RT.get(fnMap, "paintAll");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.paintAll(arg0);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
        Object fn = RT.get(fnMap, "addHierarchyBoundsListener");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.addHierarchyBoundsListener(arg0);
    }

    /**
     * The Graphics passes unchanged.
     */
    public void printComponents(java.awt.Graphics arg0) {
        Object fn = RT.get(fnMap, "printComponents");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.printComponents(arg0);
    }

    /**
     * The Rectangle is passed as is.
     */
    public void scrollRectToVisible(java.awt.Rectangle arg0) {
        Object fn = RT.get(fnMap, "scrollRectToVisible");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.scrollRectToVisible(arg0);
    }

    /**
     * The inherited focus handling is skipped when mapped.
     */
    public void processFocusEvent(java.awt.event.FocusEvent arg0) {
        Object fn = RT.get(fnMap, "processFocusEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.processFocusEvent(arg0);
    }

    /**
     * Two Integer coordinates arrive, and the result is cast to Component.
     */
    public java.awt.Component locate(int arg0, int arg1) {
        Object fn = RT.get(fnMap, "locate");
        if(fn != null)
            return (java.awt.Component)((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else return super.locate(arg0, arg1);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
        Object fn = RT.get(fnMap, "removeHierarchyListener");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.removeHierarchyListener(arg0);
    }

    /**
     * The ComponentUI case of the shared setUI key, with the same two-argument shape as the
     * LabelUI case.
     */
    public void setUI(javax.swing.plaf.ComponentUI arg0) {
        Object fn = RT.get(fnMap, "setUI");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.setUI(arg0);
    }

    /**
     * The Boolean answer is unboxed directly.
     */
    public boolean requestDefaultFocus() {
        Object fn = RT.get(fnMap, "requestDefaultFocus");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else return super.requestDefaultFocus();
    }

    /**
     * With only the proxy as its argument, the function replaces the inherited invalidation.
     */
    public void invalidate() {
        Object fn = RT.get(fnMap, "invalidate");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.invalidate();
    }

    /**
     * The id arrives as an Integer, and the result is cast to Set.
     */
    public java.util.Set getFocusTraversalKeys(int arg0) {
        Object fn = RT.get(fnMap, "getFocusTraversalKeys");
        if(fn != null)
            return (java.util.Set)((IFn)fn).invoke(this, Integer.valueOf(arg0));
        else return super.getFocusTraversalKeys(arg0);
    }

    /**
     * The Component case of the shared one-argument remove key.
     */
    public void remove(java.awt.Component arg0) {
        Object fn = RT.get(fnMap, "remove");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.remove(arg0);
    }

    /**
     * The inherited handling is skipped when mapped.
     */
    public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
        Object fn = RT.get(fnMap, "processComponentEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.processComponentEvent(arg0);
    }

    /**
     * The result is cast to Cursor.
     */
    public java.awt.Cursor getCursor() {
        Object fn = RT.get(fnMap, "getCursor");
        if(fn != null)
            return (java.awt.Cursor)((IFn)fn).invoke(this);
        else return super.getCursor();
    }

    /**
     * A two-argument add call like add(Component), but its result is discarded.
     */
    public void add(java.awt.PopupMenu arg0) {
        Object fn = RT.get(fnMap, "add");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.add(arg0);
    }

    /**
     * The flag arrives as RT.T or RT.F.
     */
    public void setVisible(boolean arg0) {
        Object fn = RT.get(fnMap, "setVisible");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0?RT.T:RT.F);
        else super.setVisible(arg0);
    }

    /**
     * The Component passes unchanged, and the index is boxed as an Integer.
     */
    public void setComponentZOrder(java.awt.Component arg0, int arg1) {
        Object fn = RT.get(fnMap, "setComponentZOrder");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1));
        else super.setComponentZOrder(arg0, arg1);
    }

    /**
     * The icon passes through as given.
     */
    public void setDisabledIcon(javax.swing.Icon arg0) {
        Object fn = RT.get(fnMap, "setDisabledIcon");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.setDisabledIcon(arg0);
    }

    /**
     * Narrowed with floatValue, so a Double 0.25 and a Clojure ratio 1/4 both give 0.25f.
     */
    public float getAlignmentX() {
        Object fn = RT.get(fnMap, "getAlignmentX");
        if(fn != null)
            return (((Number)((IFn)fn).invoke(this)).floatValue());
        else return super.getAlignmentX();
    }

    /**
     * The two-argument list call whose second argument is a PrintWriter.
     */
    public void list(java.io.PrintWriter arg0) {
        Object fn = RT.get(fnMap, "list");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.list(arg0);
    }

    /**
     * The flag arrives as RT.T or RT.F.
     */
    public void setFocusable(boolean arg0) {
        Object fn = RT.get(fnMap, "setFocusable");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0?RT.T:RT.F);
        else super.setFocusable(arg0);
    }

    /**
     * The argument may be null or any object, and the answer must be a Boolean. Mapping equals
     * without a matching hashCode function breaks hash-based lookups of the proxy.
     */
    public boolean equals(Object arg0) {
        Object fn = RT.get(fnMap, "equals");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
        else return super.equals(arg0);
    }

    /**
     * firePropertyChange has nine overloads, and each reaches the function with four arguments:
     * the proxy, the name and two values. The boxed class of the values is the only clue to which
     * overload ran: Byte here, then Integer, Object, Boolean, Float, Character, Long, Double and
     * Short. The Object overload passes its values unchanged, so an Integer pair from it looks the
     * same as one from the int overload.
     */
    public void firePropertyChange(String arg0, byte arg1, byte arg2) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
        else super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Both values arrive as Integers.
     */
    public void firePropertyChange(String arg0, int arg1, int arg2) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
        else super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The result is cast to FocusTraversalPolicy.
     */
    public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(fnMap, "getFocusTraversalPolicy");
        if(fn != null)
            return (java.awt.FocusTraversalPolicy)((IFn)fn).invoke(this);
        else return super.getFocusTraversalPolicy();
    }

    /**
     * The values pass through without boxing, so their runtime class may match one of the
     * primitive overloads.
     */
    public void firePropertyChange(String arg0, Object arg1, Object arg2) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0, arg1, arg2);
        else super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Must return a ContainerListener[] array.
     */
    public java.awt.event.ContainerListener[] getContainerListeners() {
        Object fn = RT.get(fnMap, "getContainerListeners");
        if(fn != null)
            return (java.awt.event.ContainerListener[])((IFn)fn).invoke(this);
        else return super.getContainerListeners();
    }

    /**
     * Both flags are passed as RT.T or RT.F.
     */
    public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0, arg1?RT.T:RT.F, arg2?RT.T:RT.F);
        else super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The inherited handling is skipped when mapped.
     */
    public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
        Object fn = RT.get(fnMap, "processHierarchyBoundsEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.processHierarchyBoundsEvent(arg0);
    }

    /**
     * When mapped, the inherited reinstall of the look-and-feel delegate does not happen unless
     * the function performs it.
     */
    public void updateUI() {
        Object fn = RT.get(fnMap, "updateUI");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.updateUI();
    }

    /**
     * Both values arrive as Floats.
     */
    public void firePropertyChange(String arg0, float arg1, float arg2) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
        else super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Like getAlignmentX, narrowed from any Number with floatValue.
     */
    public float getAlignmentY() {
        Object fn = RT.get(fnMap, "getAlignmentY");
        if(fn != null)
            return (((Number)((IFn)fn).invoke(this)).floatValue());
        else return super.getAlignmentY();
    }

    /**
     * The result is cast to String.
     */
    public String paramString() {
        Object fn = RT.get(fnMap, "paramString");
        if(fn != null)
            return (String)((IFn)fn).invoke(this);
        else return super.paramString();
    }

    /**
     * Must return an InputMethodListener[] array.
     */
    public java.awt.event.InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(fnMap, "getInputMethodListeners");
        if(fn != null)
            return (java.awt.event.InputMethodListener[])((IFn)fn).invoke(this);
        else return super.getInputMethodListeners();
    }

    /**
     * The Boolean answer is unboxed directly.
     */
    public boolean isVisible() {
        Object fn = RT.get(fnMap, "isVisible");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else return super.isVisible();
    }

    /**
     * Both values arrive as Characters.
     */
    public void firePropertyChange(String arg0, char arg1, char arg2) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
        else super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The flag arrives as RT.T or RT.F.
     */
    public void setInheritsPopupMenu(boolean arg0) {
        Object fn = RT.get(fnMap, "setInheritsPopupMenu");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0?RT.T:RT.F);
        else super.setInheritsPopupMenu(arg0);
    }

    /**
     * The two-argument case of the shared getToolTipText key.
     */
    public String getToolTipText(java.awt.event.MouseEvent arg0) {
        Object fn = RT.get(fnMap, "getToolTipText");
        if(fn != null)
            return (String)((IFn)fn).invoke(this, arg0);
        else return super.getToolTipText(arg0);
    }

    /**
     * Both longs are boxed through Numbers.num, so they arrive as Longs.
     */
    public void firePropertyChange(String arg0, long arg1, long arg2) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
        else super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The Boolean answer is unboxed directly.
     */
    public boolean isFocusable() {
        Object fn = RT.get(fnMap, "isFocusable");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else return super.isFocusable();
    }

    /**
     * Both values arrive as Doubles.
     */
    public void firePropertyChange(String arg0, double arg1, double arg2) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
        else super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * With only the proxy as its argument, the function replaces the inherited removal.
     */
    public void removeAll() {
        Object fn = RT.get(fnMap, "removeAll");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.removeAll();
    }

    /**
     * The function receives five arguments: the proxy, the KeyStroke, the KeyEvent, the condition
     * as an Integer and the pressed flag as RT.T or RT.F. Its Boolean result is returned.
     */
    public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
        Object fn = RT.get(fnMap, "processKeyBinding");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this, arg0, arg1, Integer.valueOf(arg2), arg3?RT.T:RT.F)).booleanValue();
        else return super.processKeyBinding(arg0, arg1, arg2, arg3);
    }

    /**
     * The one-argument case of the shared show key.
     */
    public void show() {
        Object fn = RT.get(fnMap, "show");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.show();
    }

    /**
     * Both values arrive as Shorts.
     */
    public void firePropertyChange(String arg0, short arg1, short arg2) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
        else super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Must return a VetoableChangeListener[] array.
     */
    public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(fnMap, "getVetoableChangeListeners");
        if(fn != null)
            return (java.beans.VetoableChangeListener[])((IFn)fn).invoke(this);
        else return super.getVetoableChangeListeners();
    }

    /**
     * The inherited wheel handling is skipped when mapped.
     */
    public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
        Object fn = RT.get(fnMap, "processMouseWheelEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.processMouseWheelEvent(arg0);
    }

    /**
     * The one-argument case of the shared list key.
     */
    public void list() {
        Object fn = RT.get(fnMap, "list");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.list();
    }

    /**
     * The colour passes through unchanged.
     */
    public void setBackground(java.awt.Color arg0) {
        Object fn = RT.get(fnMap, "setBackground");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.setBackground(arg0);
    }

    /**
     * The leaf icon passes through as given.
     */
    public void setLeafIcon(javax.swing.Icon arg0) {
        Object fn = RT.get(fnMap, "setLeafIcon");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.setLeafIcon(arg0);
    }

    /**
     * Narrowed from any Number with intValue.
     */
    public int getX() {
        Object fn = RT.get(fnMap, "getX");
        if(fn != null)
            return (((Number)((IFn)fn).invoke(this)).intValue());
        else return super.getX();
    }

    /**
     * The result is cast to Component.
     */
    public java.awt.Component getNextFocusableComponent() {
        Object fn = RT.get(fnMap, "getNextFocusableComponent");
        if(fn != null)
            return (java.awt.Component)((IFn)fn).invoke(this);
        else return super.getNextFocusableComponent();
    }

    /**
     * The result is cast to ActionListener.
     */
    public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0) {
        Object fn = RT.get(fnMap, "getActionForKeyStroke");
        if(fn != null)
            return (java.awt.event.ActionListener)((IFn)fn).invoke(this, arg0);
        else return super.getActionForKeyStroke(arg0);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
        Object fn = RT.get(fnMap, "addHierarchyListener");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.addHierarchyListener(arg0);
    }

    /**
     * The result is cast to Icon.
     */
    public javax.swing.Icon getDefaultLeafIcon() {
        Object fn = RT.get(fnMap, "getDefaultLeafIcon");
        if(fn != null)
            return (javax.swing.Icon)((IFn)fn).invoke(this);
        else return super.getDefaultLeafIcon();
    }

    /**
     * The result is cast to LayoutManager.
     */
    public java.awt.LayoutManager getLayout() {
        Object fn = RT.get(fnMap, "getLayout");
        if(fn != null)
            return (java.awt.LayoutManager)((IFn)fn).invoke(this);
        else return super.getLayout();
    }

    /**
     * The flag arrives as RT.T or RT.F.
     */
    public void setDoubleBuffered(boolean arg0) {
        Object fn = RT.get(fnMap, "setDoubleBuffered");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0?RT.T:RT.F);
        else super.setDoubleBuffered(arg0);
    }

    /**
     * The Event plus two Integer coordinates; the result must be a Boolean.
     */
    public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
        Object fn = RT.get(fnMap, "mouseDown");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
        else return super.mouseDown(arg0, arg1, arg2);
    }

    /**
     * The Boolean answer is unboxed directly.
     */
    public boolean isFontSet() {
        Object fn = RT.get(fnMap, "isFontSet");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else return super.isFontSet();
    }

    /**
     * With only the proxy as its argument, the function replaces the inherited transfer.
     */
    public void transferFocusUpCycle() {
        Object fn = RT.get(fnMap, "transferFocusUpCycle");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.transferFocusUpCycle();
    }

    /**
     * Narrowed from any Number with intValue.
     */
    public int getVerticalTextPosition() {
        Object fn = RT.get(fnMap, "getVerticalTextPosition");
        if(fn != null)
            return (((Number)((IFn)fn).invoke(this)).intValue());
        else return super.getVerticalTextPosition();
    }

    /**
     * The flag arrives as RT.T or RT.F.
     */
    public void setFocusCycleRoot(boolean arg0) {
        Object fn = RT.get(fnMap, "setFocusCycleRoot");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0?RT.T:RT.F);
        else super.setFocusCycleRoot(arg0);
    }

    /**
     * One of the three-argument add calls whose first argument is a String; its result is cast to
     * Component.
     */
    public java.awt.Component add(String arg0, java.awt.Component arg1) {
        Object fn = RT.get(fnMap, "add");
        if(fn != null)
            return (java.awt.Component)((IFn)fn).invoke(this, arg0, arg1);
        else return super.add(arg0, arg1);
    }

    /**
     * The Boolean answer is unboxed directly.
     */
    public boolean isBackgroundSet() {
        Object fn = RT.get(fnMap, "isBackgroundSet");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else return super.isBackgroundSet();
    }

    /**
     * The six-argument repaint: the delay is boxed by Numbers.num as a Long, followed by four
     * Integers.
     */
    public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
        Object fn = RT.get(fnMap, "repaint");
        if(fn != null)
            ((IFn)fn).invoke(this, Numbers.num(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
        else super.repaint(arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * A two-argument repaint call whose argument is a Rectangle.
     */
    public void repaint(java.awt.Rectangle arg0) {
        Object fn = RT.get(fnMap, "repaint");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.repaint(arg0);
    }

    /**
     * A two-argument repaint call whose argument is a Long, so the function must tell it from the
     * Rectangle case by type.
     */
    public void repaint(long arg0) {
        Object fn = RT.get(fnMap, "repaint");
        if(fn != null)
            ((IFn)fn).invoke(this, Numbers.num(arg0));
        else super.repaint(arg0);
    }

    /**
     * The result is cast to LabelUI, so a ComponentUI that is not a LabelUI throws
     * ClassCastException.
     */
    public javax.swing.plaf.LabelUI getUI() {
        Object fn = RT.get(fnMap, "getUI");
        if(fn != null)
            return (javax.swing.plaf.LabelUI)((IFn)fn).invoke(this);
        else return super.getUI();
    }

    /**
     * Narrowed from any Number with intValue.
     */
    public int getY() {
        Object fn = RT.get(fnMap, "getY");
        if(fn != null)
            return (((Number)((IFn)fn).invoke(this)).intValue());
        else return super.getY();
    }

    /**
     * The five-argument case of the shared paintImmediately key.
     */
    public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
        Object fn = RT.get(fnMap, "paintImmediately");
        if(fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
        else super.paintImmediately(arg0, arg1, arg2, arg3);
    }

    /**
     * The Boolean-argument case of requestFocusInWindow; a Boolean result is required.
     */
    public boolean requestFocusInWindow(boolean arg0) {
        Object fn = RT.get(fnMap, "requestFocusInWindow");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this, arg0?RT.T:RT.F)).booleanValue();
        else return super.requestFocusInWindow(arg0);
    }

    /**
     * The Boolean answer is unboxed directly.
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(fnMap, "isPreferredSizeSet");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else return super.isPreferredSizeSet();
    }

    /**
     * The result is cast to JToolTip.
     */
    public javax.swing.JToolTip createToolTip() {
        Object fn = RT.get(fnMap, "createToolTip");
        if(fn != null)
            return (javax.swing.JToolTip)((IFn)fn).invoke(this);
        else return super.createToolTip();
    }

    /**
     * The inherited handling is skipped when mapped.
     */
    public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
        Object fn = RT.get(fnMap, "processContainerEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.processContainerEvent(arg0);
    }

    /**
     * The Graphics passes unchanged.
     */
    public void update(java.awt.Graphics arg0) {
        Object fn = RT.get(fnMap, "update");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.update(arg0);
    }

    /**
     * The result is cast to String.
     */
    public String getName() {
        Object fn = RT.get(fnMap, "getName");
        if(fn != null)
            return (String)((IFn)fn).invoke(this);
        else return super.getName();
    }

    /**
     * The icon passes through as given.
     */
    public void setIcon(javax.swing.Icon arg0) {
        Object fn = RT.get(fnMap, "setIcon");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.setIcon(arg0);
    }

    /**
     * The verifier passes unchanged.
     */
    public void setInputVerifier(javax.swing.InputVerifier arg0) {
        Object fn = RT.get(fnMap, "setInputVerifier");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.setInputVerifier(arg0);
    }

    /**
     * The Dimension passes through as given.
     */
    public void setMaximumSize(java.awt.Dimension arg0) {
        Object fn = RT.get(fnMap, "setMaximumSize");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.setMaximumSize(arg0);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeFocusListener(java.awt.event.FocusListener arg0) {
        Object fn = RT.get(fnMap, "removeFocusListener");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.removeFocusListener(arg0);
    }

    /**
     * The Component passes unchanged, and a Boolean must come back.
     */
    public boolean isAncestorOf(java.awt.Component arg0) {
        Object fn = RT.get(fnMap, "isAncestorOf");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue();
        else return super.isAncestorOf(arg0);
    }

    /**
     * The three-argument case of the shared findComponentAt key.
     */
    public java.awt.Component findComponentAt(int arg0, int arg1) {
        Object fn = RT.get(fnMap, "findComponentAt");
        if(fn != null)
            return (java.awt.Component)((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else return super.findComponentAt(arg0, arg1);
    }

    /**
     * The Boolean answer is unboxed directly.
     */
    public boolean isOpaque() {
        Object fn = RT.get(fnMap, "isOpaque");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else return super.isOpaque();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeMouseListener(java.awt.event.MouseListener arg0) {
        Object fn = RT.get(fnMap, "removeMouseListener");
        if(fn != null)
            ((IFn)fn).invoke(this, arg0);
        else super.removeMouseListener(arg0);
    }

    /**
     * The Boolean answer is unboxed directly.
     */
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(fnMap, "isMaximumSizeSet");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else return super.isMaximumSizeSet();
    }

    /**
     * The result is cast to ColorModel.
     */
    public java.awt.image.ColorModel getColorModel() {
        Object fn = RT.get(fnMap, "getColorModel");
        if(fn != null)
            return (java.awt.image.ColorModel)((IFn)fn).invoke(this);
        else return super.getColorModel();
    }

    /**
     * The result is cast to JPopupMenu.
     */
    public javax.swing.JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(fnMap, "getComponentPopupMenu");
        if(fn != null)
            return (javax.swing.JPopupMenu)((IFn)fn).invoke(this);
        else return super.getComponentPopupMenu();
    }

}
