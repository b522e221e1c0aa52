(ns inspector-jay.core
  "Opens inspector windows: from Clojure with inspect, and from Java through
  the InspectorJay class."
  (:require [inspector-jay.tree-model :refer [tree-model]]
            [inspector-jay.tree-ui :refer [tree-renderer node-text]]
            [seesaw.core :refer [frame scrollable tree show!]])
  (:import [javax.swing.event TreeWillExpandListener]
           [javax.swing.tree TreeModel]))

(defn inspect
  "Opens an inspector window on object and returns object."
  [object]
  (let [^TreeModel model (tree-model object)
        object-tree (tree :model model :renderer (tree-renderer))]
    ;; Asks for the node's children (calling its method) before the tree
    ;; measures its row, so the row is as wide as the text with the value.
    (.addTreeWillExpandListener object-tree
      (reify TreeWillExpandListener
        (treeWillExpand [_ event] (.getChildCount model (.getLastPathComponent (.getPath event))))
        (treeWillCollapse [_ event])))
    (show! (frame :title (str "Object inspector : " (node-text (.getRoot model)))
                  :size [800 :by 600]
                  :on-close :dispose
                  :content (scrollable object-tree)))
    object))

(defn java-inspect
  "InspectorJay.inspect: inspects object and returns it."
  [this object]
  (inspect object))

(defn java-main
  "InspectorJay.main: inspects the vector of the command-line arguments."
  [& args]
  (inspect (vec args)))
