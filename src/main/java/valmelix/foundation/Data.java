/*
 * Empty value type; the tests pass an instance as a completion handler's data argument.
 */
package valmelix.foundation;

public class Data {
}
