;; Stands in for the seesaw library's seesaw.core, which the package registries
;; here don't serve: only the functions that inspector-jay.core calls, with only
;; the options it passes, each doing the Swing work itself. Each widget is a
;; proxy of its Swing class and seesaw.selector.Tag, made in this namespace.
(ns seesaw.core
  (:import [javax.swing JFrame JScrollPane JTree WindowConstants]
           [seesaw.selector Tag]))

(defn tree
  "A JTree on a TreeModel, drawn by a TreeCellRenderer."
  [& {:keys [model renderer]}]
  (doto (proxy [JTree Tag] [] (tag_name [] "JTree"))
    (.setModel model)
    (.setCellRenderer renderer)))

(defn scrollable
  "A JScrollPane around a component."
  [view]
  (proxy [JScrollPane Tag] [view] (tag_name [] "JScrollPane")))

(defn frame
  "A JFrame with a title, a [width :by height] size, :dispose as what closing
  does, and a component as its content."
  [& {:keys [title size on-close content]}]
  (let [[width _ height] size]
    (doto (proxy [JFrame Tag] [] (tag_name [] "JFrame"))
      (.setTitle title)
      (.setSize (int width) (int height))
      (.setDefaultCloseOperation ({:dispose WindowConstants/DISPOSE_ON_CLOSE} on-close))
      (.setContentPane content))))

(defn show!
  "Makes a window visible and returns it."
  [window]
  (doto window (.setVisible true)))
