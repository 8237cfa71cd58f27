package io.github.obvatro.component.phpserialized.reader;

/**
 * Current location of reader
 */
class CurrentLocation {
    /**
     * Both fields start at zero, having no initializer, and code in the same package can change
     * them directly.
     */
    int row;
    int col;
}
