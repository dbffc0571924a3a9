package valmelix.foundation;

/**
 * Having one abstract method, this interface can be supplied as a lambda.
 */
public interface DataTaskCompletionHandler {
    /**
     * Error resolves to valmelix.foundation.Error here, because a same-package class shadows
     * java.lang.Error.
     */
    void exec(Data data, URLResponse response, Error error);
}
