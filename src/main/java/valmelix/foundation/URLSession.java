/*
 * Empty type; the download delegate test passes an instance as its first argument.
 */
package valmelix.foundation;

public class URLSession {
}
