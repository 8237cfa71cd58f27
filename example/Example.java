/*
 * Builds a logger from a dynamic proxy whose handler prints every call, then walks the
 * command-line arguments in order. A non-empty argument is wrapped in a lambda messager and logged
 * at info. An empty one throws a reader exception, which the loop catches and logs at error, so
 * the next argument is still processed.
 */
import io.github.obvatro.component.log.contracts.LoggerInterface;
import io.github.obvatro.component.log.contracts.MessagerInterface;
import io.github.obvatro.component.phpserialized.reader.PHPSerializedDataReaderException;
import java.lang.reflect.Proxy;

/**
 * Logs each argument at info, and an empty one as a reader error at error.
 */
public class Example {

    public static void main(String[] args) {
        // Each level prints "<method name> <tag>: <message>".
        LoggerInterface logger = (LoggerInterface) Proxy.newProxyInstance(Example.class.getClassLoader(),
                new Class<?>[] {LoggerInterface.class}, (proxy, method, tagAndMessage) -> {
                    System.out.println(method.getName() + " " + tagAndMessage[0] + ": " + tagAndMessage[1]);
                    return null;
                });
        for (String arg : args) {
            try {
                if (arg.isEmpty()) {
                    // Throwing here skips the info call, so arguments "a" and "" print an info
                    // line for "a" and then an error line reading "empty argument".
                    throw new PHPSerializedDataReaderException("empty argument");
                }
                MessagerInterface messager = () -> arg;
                logger.info("Example", messager.getParseMessage());
            } catch (PHPSerializedDataReaderException e) {
                logger.error("Example", e.getMessage());
            }
        }
    }
}
