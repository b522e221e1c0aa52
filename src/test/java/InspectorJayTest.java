/*
 * Drives the inspector's entry points, main and inspect, and checks the Swing window each opens.
 * It reaches the window through Frame.getFrames, then the scroll pane, its JTree and the labels
 * that tree's own renderer draws. Every frame is disposed after each test, so onlyWindow can
 * demand exactly one displayable window.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;
import org.junit.After;
import org.junit.Test;

public class InspectorJayTest {
    /**
     * Gives the inspector one public method whose result is longer than a short row, to test how
     * wide the row gets.
     */
    public static class Greeter {
        public String greeting() {
            return "hello world, this is a rather long value";
        }
    }

    @After
    public void closeWindows() {
        // Disposed frames can still be listed by getFrames, which is why onlyWindow counts only
        // displayable ones.
        for (Frame frame : Frame.getFrames()) {
            frame.dispose();
        }
    }

    private static JFrame onlyWindow() {
        List<Frame> shown = new ArrayList<>();
        for (Frame frame : Frame.getFrames()) {
            if (frame.isDisplayable()) {
                shown.add(frame);
            }
        }
        // Fails when a test leaves an extra window or none; the cast assumes the inspector's
        // window is a JFrame.
        assertEquals(1, shown.size());
        return (JFrame) shown.get(0);
    }

    private static JTree tree(JFrame frame) {
        // Assumes the content pane itself is the scroll pane; wrapping the tree in another panel
        // breaks every test here.
        return (JTree) ((JScrollPane) frame.getContentPane()).getViewport().getView();
    }

    private static JLabel drawn(JTree tree, Object node) {
        // Renders the node unselected, collapsed, without focus and as row 0, asking the model
        // whether it is a leaf.
        return (JLabel) tree.getCellRenderer().getTreeCellRendererComponent(
                tree, node, false, false, tree.getModel().isLeaf(node), 0, false);
    }

    private static String text(JTree tree, Object node) {
        return drawn(tree, node).getText();
    }

    @Test
    public void mainInspectsTheArguments() {
        InspectorJay.main(new String[] {"hello", "42"});
        JFrame frame = onlyWindow();
        assertEquals("seesaw.core.proxy$javax.swing.JFrame$Tag$a79ba523", frame.getClass().getName());
        // Both arguments appear in one title as a Clojure vector and as two children of one root,
        // so main inspects the whole argument array in a single window.
        assertEquals("Object inspector : [hello 42]", frame.getTitle());
        JTree tree = tree(frame);
        TreeModel model = tree.getModel();
        Object root = model.getRoot();
        assertEquals(2, model.getChildCount(root));
        assertEquals(Arrays.asList("hello", "42"),
                Arrays.asList(text(tree, model.getChild(root, 0)), text(tree, model.getChild(root, 1))));
    }

    @Test
    public void inspectReturnsItsObjectAndShowsIt() {
        List<Integer> object = Arrays.asList(1, 2);
        assertSame(object, new InspectorJay().inspect(object));
        assertEquals("Object inspector : [1, 2]", onlyWindow().getTitle());
        // Called mid-test so the next inspect leaves only one displayable window.
        closeWindows();

        assertEquals(null, new InspectorJay().inspect(null));
        JTree tree = tree(onlyWindow());
        Object root = tree.getModel().getRoot();
        assertTrue(tree.getModel().isLeaf(root));
        assertEquals("null", text(tree, root));
    }

    @Test
    public void anExpandedMethodRowShowsItsWholeValue() throws Exception {
        new InspectorJay().inspect(new Greeter());
        JTree tree = tree(onlyWindow());
        TreeModel model = tree.getModel();
        Object root = model.getRoot();
        Object greeting = null;
        for (int i = 0; i < model.getChildCount(root); i++) {
            if (text(tree, model.getChild(root, i)).startsWith("greeting()")) {
                greeting = model.getChild(root, i);
            }
        }
        TreePath path = new TreePath(new Object[] {root, greeting});
        String[] text = new String[1];
        int[] widths = new int[2];
        // Expansion and measuring run on the event thread, and the arrays carry results out
        // because the lambda can only capture effectively final locals.
        SwingUtilities.invokeAndWait(() -> {
            tree.expandPath(path);
            JLabel row = drawn(tree, path.getLastPathComponent());
            text[0] = row.getText();
            widths[0] = row.getPreferredSize().width;
            widths[1] = tree.getPathBounds(path).width;
        });
        assertTrue(text[0], text[0].endsWith(" = hello world, this is a rather long value"));
        // After expansion the row's bounds must be at least as wide as the label's preferred
        // width; otherwise the appended value would be cut off.
        assertTrue("row " + widths[1] + " < text " + widths[0], widths[1] >= widths[0]);
    }
}
