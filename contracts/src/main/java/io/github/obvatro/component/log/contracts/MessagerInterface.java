/*
 * Declares a single accessor that supplies a message as a string.
 */
package io.github.obvatro.component.log.contracts;

public interface MessagerInterface {

    public String getParseMessage();

}
