(ns inspector-jay.tree-ui
  "How the nodes of the object tree are drawn."
  (:require [inspector-jay.tree-model :refer [callable?]])
  (:import [javax.swing.tree DefaultTreeCellRenderer]
           [java.lang.reflect Field Method]
           [inspector_jay.tree_model Node]))

(defn- value-text [value]
  (if (nil? value)
    "null"
    (binding [*print-readably* nil] (str value))))

(defn node-text
  "An object node's value; a field's name and value; a method's name,
  parameter and return types, and its value once it has been called."
  [^Node n]
  (let [value (.value n)]
    (case (.kind n)
      :object (value-text @value)
      :field (str (.getName ^Field (.member n)) " : " (value-text @value))
      :method (let [^Method m (.member n)]
                (str (.getName m)
                     "(" (apply str (interpose ", " (map #(.getSimpleName ^Class %) (.getParameterTypes m)))) ")"
                     " : " (.getSimpleName (.getReturnType m))
                     (when (and (callable? m) (realized? value))
                       (str " = " (value-text @value))))))))

(defn tree-renderer
  "A tree cell renderer that draws each node's text."
  []
  (proxy [DefaultTreeCellRenderer] []
    (getTreeCellRendererComponent [tree node selected expanded leaf row focused]
      (proxy-super getTreeCellRendererComponent tree node selected expanded leaf row focused)
      (.setText this (node-text node))
      this)))
