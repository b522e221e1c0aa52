/*
 * Implements Swing's TreeModel by looking up each call's method name as a string key in a map of
 * Clojure functions, then invoking the function it finds with the proxy itself first, followed by
 * the call's own arguments. The map is set by the init method and can later be merged with more
 * entries. Every method reads the map afresh on each call. Object methods fall back to the
 * superclass when nothing is mapped, while TreeModel methods throw UnsupportedOperationException.
 */
package inspector_jay.tree_model.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

// Clojure proxy: each method dispatches to the function mapped under its name, if any.
public class Object$TreeModel$fd84fd03
   implements IProxy, TreeModel {

  /**
   * Volatile so that a map swapped in by one thread is seen by the next lookup on another thread,
   * such as Swing's event thread; the reference is replaced as a whole, never changed in place.
   */
  private volatile IPersistentMap fnMap;

  public void __initClojureFnMappings(IPersistentMap mapping) { fnMap = mapping; }

  /**
   * Consing a map onto a persistent map merges its entries, so a new function under an existing
   * name replaces the old one while other names are kept; __initClojureFnMappings must have run
   * first.
   */
  public void __updateClojureFnMappings(IPersistentMap mapping) 
  { fnMap = (IPersistentMap)((IPersistentCollection) fnMap).cons(mapping); }
   
  public IPersistentMap __getClojureFnMappings() { return fnMap; }

  public boolean equals(Object obj) {
    Object oprop = RT.get(fnMap, "equals");
    // The function must return a Boolean; any other result fails the cast instead of falling back
    // to super.equals.
    return (oprop != null) ? (((Boolean) ((IFn)oprop).invoke(this, obj)).booleanValue()) : super.equals(obj);
  }
	
  public String toString() {
    Object oprop = RT.get(fnMap, "toString");
    return (oprop != null) ? ((String) ((IFn)oprop).invoke(this)) : super.toString();
  }
	
  public Object clone() throws CloneNotSupportedException {
    Object oprop = RT.get(fnMap, "clone");
    return (oprop != null) ? (((IFn)oprop).invoke(this)) : super.clone();
  }
	
  public int hashCode() {
    Object oprop = RT.get(fnMap, "hashCode");
    // Any Number is accepted and narrowed by intValue, so a returned Long 5 gives 5.
    return (oprop != null) ? (((Number) ((IFn)oprop).invoke(this)).intValue()) : super.hashCode();
  }

  public Object getRoot() {
    Object oprop = RT.get(fnMap, "getRoot");
    if (oprop != null) {
      return ((IFn)oprop).invoke(this);
    } else {
      // Unlike the Object methods above, there is no inherited behaviour to fall back on here.
      throw new UnsupportedOperationException("getRoot");
    }
  }

  public int getIndexOfChild(Object parent,Object child) {
    Object oprop = RT.get(fnMap, "getIndexOfChild");
    if (oprop != null) {
      return ((Number) ((IFn)oprop).invoke(this,parent,child)).intValue();
    } else {
      throw new UnsupportedOperationException("getIndexOfChild");
    }
  }

  public void addTreeModelListener(TreeModelListener listener) {
    Object oprop = RT.get(fnMap, "addTreeModelListener");
    if (oprop != null) {
      ((IFn)oprop).invoke(this,listener);
    } else {
      throw new UnsupportedOperationException("addTreeModelListener");
    }
  }

  public int getChildCount(Object node) {
    Object oprop = RT.get(fnMap, "getChildCount");
    if (oprop != null) {
      return ((Number) ((IFn)oprop).invoke(this,node)).intValue();
    } else {
      throw new UnsupportedOperationException("getChildCount");
    }
  }

  public void removeTreeModelListener(TreeModelListener listener) {
    Object oprop = RT.get(fnMap, "removeTreeModelListener");
    if (oprop != null) {
      ((IFn)oprop).invoke(this,listener);
    } else {
      throw new UnsupportedOperationException("removeTreeModelListener");
    }
  }

  public void valueForPathChanged(TreePath path,Object newValue) {
    Object oprop = RT.get(fnMap, "valueForPathChanged");
    if (oprop != null) {
      ((IFn)oprop).invoke(this,path,newValue);
    } else {
      throw new UnsupportedOperationException("valueForPathChanged");
    }
  }

  public Object getChild(Object node,int index) {
    Object oprop = RT.get(fnMap, "getChild");
    if (oprop != null) {
      // The primitive index is boxed to an Integer, because IFn.invoke takes only objects.
      return ((IFn)oprop).invoke(this,node,Integer.valueOf(index));
    } else {
      throw new UnsupportedOperationException("getChild");
    }
  }

  public boolean isLeaf(Object node) {
    Object oprop = RT.get(fnMap, "isLeaf");
    if (oprop != null) {
      // As with equals, a result that is not a Boolean fails the cast.
      return ((Boolean) ((IFn)oprop).invoke(this,node)).booleanValue();
    } else {
      throw new UnsupportedOperationException("isLeaf");
    }
  }
 
}
