/*
 * Implements each foundation callback interface as a lambda, calls it directly and checks what
 * arrived through captured arrays; the last test runs a task queue on a single-thread executor.
 */
package valmelix.foundation;

import static org.junit.Assert.*;

import java.util.concurrent.Executors;
import org.junit.Test;

public class FoundationTest {

    @Test
    public void completionHandlerReceivesValues() {
        // The lambda may only capture effectively final locals, so results go into array slots.
        Object[] got = new Object[3];
        DataTaskCompletionHandler handler = (d, r, e) -> { got[0] = d; got[1] = r; got[2] = e; };
        Data data = new Data();
        URLResponse response = new URLResponse();
        Error error = new Error();
        handler.exec(data, response, error);
        assertArrayEquals(new Object[] {data, response, error}, got);
    }

    @Test
    public void downloadDelegateReceivesLongCounts() {
        long[] got = new long[1];
        URLSessionDownloadDelegate delegate = (s, t, w, tw, te) -> got[0] = te;
        // This assignment compiles only while the download delegate type is a URLSessionDelegate
        // subtype.
        URLSessionDelegate base = delegate;
        // The sum is 2147483657, beyond int range, so any narrowing of the last count fails.
        long big = Integer.MAX_VALUE + 10L;
        delegate.urlSession(new URLSession(), new URLSessionDownloadTask(), 1, 1, big);
        assertEquals(big, got[0]);
    }

    @Test
    public void taskDelegateRuns() {
        boolean[] ran = new boolean[1];
        URLSessionTaskDelegate delegate = () -> ran[0] = true;
        delegate.execute();
        assertTrue(ran[0]);
    }

    @Test
    public void taskQueueRunsOnExecutor() throws Exception {
        var executor = Executors.newSingleThreadExecutor();
        // get() blocks until the queue finishes and rethrows its exception as ExecutionException,
        // failing the test.
        executor.submit(new URLSessionTaskQueue()).get();
        executor.shutdown();
    }
}
