/*
 * Exposes a Java class whose methods delegate to functions held in private Vars of the
 * inspector-jay.core Clojure namespace, which is loaded once when the class initializes. Each
 * method reads its Var and, if it is bound to a non-null function, invokes it with this and any
 * arguments, then casts the result. Otherwise equals, toString, clone and hashCode fall back to
 * Object's behavior, while inspect and main throw UnsupportedOperationException.
 */
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class InspectorJay {
    /**
     * The static fields initialize before the static block runs, so these Vars are created unbound
     * and only get their functions once the namespace is loaded.
     */
    private static final Var main__var = clojure.lang.Var.internPrivate("inspector-jay.core", "java-main");
    private static final Var inspect__var = clojure.lang.Var.internPrivate("inspector-jay.core", "java-inspect");
    private static final Var hashCode__var = clojure.lang.Var.internPrivate("inspector-jay.core", "java-hashCode");
    private static final Var clone__var = clojure.lang.Var.internPrivate("inspector-jay.core", "java-clone");
    private static final Var toString__var = clojure.lang.Var.internPrivate("inspector-jay.core", "java-toString");
    private static final Var equals__var = clojure.lang.Var.internPrivate("inspector-jay.core", "java-equals");

    static {
        // Load the Clojure namespace that implements the methods below
        final Var require =
            clojure.lang.RT.var("clojure.core", "load");

        // Loading the namespace binds the Vars above. A load failure makes class initialization
        // fail.
        require.invoke("/inspector_jay/core");
    }

    public boolean equals(Object other) {
        if (equals__var.isBound()) {
            Object fn = equals__var.get();

            if (fn != null) {
                // A nil result casts to null, and booleanValue then throws NullPointerException.
                return ((Boolean)((IFn) fn).invoke(this, other)).booleanValue();
            }
        }

        return super.equals(other);
    }

    public String toString() {
        if (toString__var.isBound()) {
            Object fn = toString__var.get();

            if (fn != null) {
                return (String)((IFn) fn).invoke(this);
            }
        }

        return super.toString();
    }

    public Object clone() throws CloneNotSupportedException {
        if (clone__var.isBound()) {
            Object fn = clone__var.get();

            if (fn != null) {
                return ((IFn) fn).invoke(this);
            }
        }

        return super.clone();
    }

    public int hashCode() {
        if (hashCode__var.isBound()) {
            Object fn = hashCode__var.get();

            if (fn != null) {
                // Any Number is accepted and truncated by intValue. For example, a Long of
                // 4294967297 yields 1.
                return ((Number)((IFn) fn).invoke(this)).intValue();
            }
        }

        return super.hashCode();
    }

    public Object inspect(Object object) {
        if (inspect__var.isBound()) {
            Object fn = inspect__var.get();

            if (fn != null) {
                return ((IFn) fn).invoke(this, object);
            }
        }

        // Unlike the Object methods, inspect has no inherited fallback.
        throw new UnsupportedOperationException("inspect (inspector-jay.core/java-inspect not defined?)");
    }

    public static void main(String args[]) {
        if (main__var.isBound()) {
            Object fn = main__var.get();

            if (fn != null) {
                ((IFn)fn).applyTo(clojure.lang.RT.seq(args));
                return;
            }
        }

        throw new UnsupportedOperationException("inspector-jay.core/java-main not defined");
    }
}
