package io.github.obvatro.component.phpserialized.reader;

/**
 * Exception for PHPSerializedDataReader.
 */
public class PHPSerializedDataReaderException extends Exception {

    /**
     * Constructs an PHPSerializedDataReaderException with null
     * as its error detail message.
     */
    public PHPSerializedDataReaderException() {
        // Extends Exception, so it is checked and callers must catch it or declare it.
        super();
    }

    /**
     * Constructs an PHPSerializedDataReaderException with the specified detail message.
     *
     * @param message - the detail message (which is saved for later retrieval by the getMessage() method)
     */
    public PHPSerializedDataReaderException(String message) {
        // No cause is attached here, so getCause() returns null.
        super(message);
    }
}
