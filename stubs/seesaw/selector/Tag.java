// Stands in for the seesaw library's Tag interface, which the package
// registries here don't serve: only what its implementers use.
package seesaw.selector;

public interface Tag {
    Object tag_name();
}
