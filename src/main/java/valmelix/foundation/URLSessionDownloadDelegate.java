/*
 * Extends URLSessionDelegate, so an implementation also counts as a session delegate; its one
 * callback receives session, task and three long byte counts.
 */
package valmelix.foundation;

public interface URLSessionDownloadDelegate extends URLSessionDelegate {

    void urlSession(URLSession session,
                    URLSessionDownloadTask task,
                    long bytesWritten,
                    long totalBytesWritten,
                    long totalBytesExpectedToWrite);
}
