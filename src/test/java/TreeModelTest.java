/*
 * Tests the Clojure tree model and cell renderer directly, fetching both through Clojure.call and
 * reading each node's label by rendering it in a throwaway JTree over the model. The tests pin the
 * order and text of field and method rows, and that a method runs only when its node is first
 * expanded. They also cover how thrown exceptions, collections, maps and arrays appear, which
 * nodes are leaves, and getIndexOfChild.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import clojure.lang.RT;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import org.junit.Test;

public class TreeModelTest {
    public static class Base {
        protected String name = "base";

        public String describe() {
            return "base";
        }
    }

    /**
     * Holds a static, a private, a package-private and an inherited field, an override, a throwing
     * method, a null result, a void method and one taking parameters; calls counts describe
     * invocations.
     */
    public static class Sample extends Base {
        static int created = 7;
        private int count = 2;
        int calls;

        @Override
        public String describe() {
            calls++;
            return "sample " + calls;
        }

        public String fail() {
            throw new IllegalStateException("boom");
        }

        public Object nothing() {
            return null;
        }

        public void reset() {
        }

        public int add(int a, int b) {
            return a + b;
        }
    }

    private final TreeCellRenderer renderer = (TreeCellRenderer) Clojure.call("inspector-jay.tree-ui", "tree-renderer");

    private static TreeModel model(Object object) {
        return (TreeModel) Clojure.call("inspector-jay.tree-model", "tree-model", object);
    }

    private String text(TreeModel model, Object node) {
        JTree tree = new JTree(model);
        return ((JLabel) renderer.getTreeCellRendererComponent(tree, node, false, false, model.isLeaf(node), 0, false)).getText();
    }

    private List<String> childTexts(TreeModel model, Object node) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < model.getChildCount(node); i++) {
            texts.add(text(model, model.getChild(node, i)));
        }
        return texts;
    }

    private Object child(TreeModel model, Object node, String text) {
        List<String> texts = childTexts(model, node);
        // Fails with the available labels listed; if labels repeat, indexOf picks the first.
        assertTrue(text + " in " + texts, texts.contains(text));
        return model.getChild(node, texts.indexOf(text));
    }

    @Test
    public void runsThroughTheCommittedProxies() {
        // Exact generated class names pin the base class and interfaces each proxy uses, so
        // changing what a proxy extends changes these strings.
        assertEquals("inspector_jay.tree_model.proxy$java.lang.Object$TreeModel$fd84fd03", model(1).getClass().getName());
        assertEquals("inspector_jay.tree_ui.proxy$javax.swing.tree.DefaultTreeCellRenderer$0", renderer.getClass().getName());
    }

    @Test
    public void showsFieldsThenMethodsOfClassAndSuperclasses() {
        TreeModel model = model(new Sample());
        List<String> texts = childTexts(model, model.getRoot());
        // Fields come first, the class's own in declaration order and then the superclass's:
        // created, count, calls, then the inherited name.
        assertEquals(Arrays.asList("created : 7", "count : 2", "calls : 0", "name : base"), texts.subList(0, 4));
        assertTrue(texts.contains("add(int, int) : int"));
        assertTrue(texts.contains("hashCode() : int"));
        // describe is declared in both Sample and Base yet listed once, so an overridden method is
        // not repeated.
        assertEquals(1, Collections.frequency(texts, "describe() : String"));
    }

    @Test
    public void callsAMethodOnlyWhenExpandedAndOnce() {
        Sample sample = new Sample();
        TreeModel model = model(sample);
        Object root = model.getRoot();
        assertSame(root, model.getRoot());
        Object describe = child(model, root, "describe() : String");
        assertFalse(model.isLeaf(describe));
        // Listing the node and asking isLeaf must not call describe.
        assertEquals(0, sample.calls);

        // Counting children expands the node, which calls describe once and keeps its result.
        model.getChildCount(describe);
        assertEquals(1, sample.calls);
        // The same node object now shows the value in its label, sample 1 from that first call.
        assertSame(describe, child(model, root, "describe() : String = sample 1"));
        model.getChildCount(describe);
        // A second expansion reuses the kept value instead of calling describe again.
        assertEquals(1, sample.calls);
    }

    @Test
    public void aThrownExceptionBecomesTheValue() {
        TreeModel model = model(new Sample());
        Object fail = child(model, model.getRoot(), "fail() : String");
        model.getChildCount(fail);
        // The exception's toString takes the place of the value, so a failing method still gives a
        // row.
        assertEquals("fail() : String = java.lang.IllegalStateException: boom", text(model, fail));

        TreeModel string = model("abc");
        // String's first field is private inside a JDK module, so reading it fails with
        // InaccessibleObjectException, and that exception becomes the field's value while the
        // methods are still listed.
        assertTrue(text(string, string.getChild(string.getRoot(), 0))
                .startsWith("value : java.lang.reflect.InaccessibleObjectException"));
        assertTrue(childTexts(string, string.getRoot()).contains("isEmpty() : boolean"));
    }

    @Test
    public void arraysCollectionsAndMapsGiveTheirElements() {
        TreeModel vector = model(RT.readString("[\"hello\" 42 nil]"));
        // A collection root is labelled with its Clojure printed form and has one child per
        // element, with nil shown as null.
        assertEquals("[hello 42 nil]", text(vector, vector.getRoot()));
        assertEquals(Arrays.asList("hello", "42", "null"), childTexts(vector, vector.getRoot()));

        TreeModel map = model(RT.readString("{:a 1}"));
        Object entry = map.getChild(map.getRoot(), 0);
        // Each map entry is a node labelled as a key-value vector, whose two children are the key
        // and the value.
        assertEquals("[:a 1]", text(map, entry));
        assertEquals(Arrays.asList(":a", "1"), childTexts(map, entry));

        TreeModel array = model(new int[] {3, 4});
        assertEquals(Arrays.asList("3", "4"), childTexts(array, array.getRoot()));
    }

    @Test
    public void leaves() {
        TreeModel nothing = model(null);
        assertTrue(nothing.isLeaf(nothing.getRoot()));
        assertEquals("null", text(nothing, nothing.getRoot()));
        TreeModel empty = model(new ArrayList<>());
        assertTrue(empty.isLeaf(empty.getRoot()));

        TreeModel model = model(new Sample());
        Object root = model.getRoot();
        // A void method and a method taking parameters are leaves before any expansion.
        assertTrue(model.isLeaf(child(model, root, "reset() : void")));
        assertTrue(model.isLeaf(child(model, root, "add(int, int) : int")));
        Object method = child(model, root, "nothing() : Object");
        assertFalse(model.isLeaf(method));
        assertEquals(0, model.getChildCount(method));
        // nothing() looks expandable until it is called; its null result gives zero children,
        // after which it is a leaf.
        assertTrue(model.isLeaf(method));
    }

    @Test
    public void indexOfChild() {
        TreeModel model = model(RT.readString("[1 [2]]"));
        Object root = model.getRoot();
        Object inner = model.getChild(root, 1);
        assertEquals(1, model.getIndexOfChild(root, inner));
        assertEquals(0, model.getIndexOfChild(inner, model.getChild(inner, 0)));
        // A node from another parent, here the root's first child, is not found under inner and
        // gives -1, as does null.
        assertEquals(-1, model.getIndexOfChild(inner, model.getChild(root, 0)));
        assertEquals(-1, model.getIndexOfChild(root, null));
    }
}
