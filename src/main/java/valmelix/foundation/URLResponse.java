/*
 * Empty value type; the tests pass an instance as a completion handler's response argument.
 */
package valmelix.foundation;

public class URLResponse {
}
