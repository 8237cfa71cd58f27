/*
 * Declares a logging contract with six severity levels, from verbose through assert, where each
 * call takes a tag and a message string.
 */
package io.github.obvatro.component.log.contracts;

public interface LoggerInterface {

    public void verbose(final String tag, final String parseMessage);

    public void debug(final String tag, final String parseMessage);

    public void info(final String tag, final String parseMessage);

    public void warn(final String tag, final String parseMessage);

    public void error(final String tag, final String parseMessage);

    public void assertError(final String tag, final String parseMessage);

}
