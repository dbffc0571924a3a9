/*
 * Empty base interface, extended by URLSessionDownloadDelegate to share one delegate type.
 */
package valmelix.foundation;

public interface URLSessionDelegate {
}
