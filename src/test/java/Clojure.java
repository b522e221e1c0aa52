import clojure.lang.RT;
import clojure.lang.Symbol;

/** Calls a var of a Clojure namespace, as the program's Java side does. */
final class Clojure {
    private Clojure() {
    }

    static Object call(String namespace, String name, Object... args) {
        RT.var("clojure.core", "require").invoke(Symbol.intern(namespace));
        return RT.var(namespace, name).applyTo(RT.seq(args));
    }
}
