/*
 * Runnable with an empty run body, so executing it performs no work.
 */
package valmelix.foundation;

public class URLSessionTaskQueue implements Runnable {

    @Override
    public void run() {
    }
}
