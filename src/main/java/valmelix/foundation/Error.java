/*
 * Empty type; same-package references to Error resolve here, not java.lang.Error.
 */
package valmelix.foundation;

public class Error {
}
