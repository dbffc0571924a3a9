/*
 * Empty type; the download delegate test passes an instance as its second argument.
 */
package valmelix.foundation;

public class URLSessionDownloadTask {
}
