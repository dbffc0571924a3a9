/*
 * Single no-argument callback; unlike the download delegate, it does not extend
 * URLSessionDelegate.
 */
package valmelix.foundation;

public interface URLSessionTaskDelegate {

    void execute();
}
