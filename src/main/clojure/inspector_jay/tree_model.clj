(ns inspector-jay.tree-model
  "The inspector's tree model: an object, its fields, its methods and the
  elements of its arrays, collections and maps, as the nodes of a TreeModel."
  (:import [javax.swing.tree TreeModel]
           [java.lang.reflect Field InvocationTargetException Method]
           [java.util Collection Map]))

;; A node is :object (the root, or one element of a collection), :field or
;; :method; member is its Field or Method. value and children are delays, so a
;; method is called when the node's children are first asked for, and once.
(deftype Node [kind member value children])

(declare child-nodes)

(defn- node [kind member value]
  (Node. kind member value (delay (vec (child-nodes @value)))))

(defn- object-node [object]
  (node :object nil (delay object)))

(defn- attempt
  "Calls f; what it throws is the result instead (for an
  InvocationTargetException, its cause)."
  [f]
  (try (f)
    (catch InvocationTargetException e (.getCause e))
    (catch Exception e e)))

(defn- field-node [object ^Field field]
  (node :field field (delay (attempt #(do (.setAccessible field true)
                                          (.get field object))))))

(defn callable?
  "A method without parameters that returns something can be called."
  [^Method method]
  (and (zero? (alength (.getParameterTypes method)))
       (not= Void/TYPE (.getReturnType method))))

(defn- method-node [object ^Method method]
  (node :method method (delay (when (callable? method)
                                (attempt #(do (.setAccessible method true)
                                              (.invoke method object (object-array 0))))))))

(defn- classes [^Class c]
  (take-while identity (iterate #(.getSuperclass ^Class %) c)))

(defn- methods-of
  "The methods declared in c and its superclasses, less the overridden ones."
  [c]
  (second (reduce (fn [[seen found] ^Method m]
                    (let [signature [(.getName m) (vec (.getParameterTypes m))]]
                      (if (seen signature)
                        [seen found]
                        [(conj seen signature) (conj found m)])))
                  [#{} []]
                  (mapcat #(.getDeclaredMethods ^Class %) (classes c)))))

(defn- elements? [value]
  (or (.isArray (class value)) (instance? Collection value) (instance? Map value)))

(defn- child-nodes [value]
  (cond
    (nil? value) nil
    (elements? value) (map object-node (seq value))
    :else (concat (for [c (classes (class value)), f (.getDeclaredFields ^Class c)]
                    (field-node value f))
                  (map #(method-node value %) (methods-of (class value))))))

(defn- empty-value? [value]
  (or (nil? value) (and (elements? value) (empty? value))))

(defn- leaf? [^Node n]
  (cond
    (not= :method (.kind n)) (empty-value? @(.value n))
    (callable? (.member n)) (and (realized? (.value n)) (empty-value? @(.value n)))
    :else true))

(defn tree-model
  "A read-only TreeModel whose root is object."
  [object]
  (let [root (object-node object)
        children (fn [^Node n] @(.children n))]
    (proxy [TreeModel] []
      (getRoot [] root)
      (getChild [parent index] (nth (children parent) index))
      (getChildCount [parent] (count (children parent)))
      (getIndexOfChild [parent child]
        (if (and parent child) (.indexOf ^java.util.List (children parent) child) -1))
      (isLeaf [n] (boolean (leaf? n)))
      (valueForPathChanged [path value])
      (addTreeModelListener [listener])
      (removeTreeModelListener [listener]))))
