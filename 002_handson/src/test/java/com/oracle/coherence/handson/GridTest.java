package com.oracle.coherence.handson;

import com.hazelcast.core.DistributedObject;
import com.hazelcast.core.Hazelcast;
import com.tangosol.net.CacheFactory;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.BooleanSupplier;

import static org.junit.jupiter.api.Assertions.fail;

/**
 * Runs each test on the one member of this JVM with what the programs print captured.
 */
public abstract class GridTest {

    private final PrintStream console = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @BeforeEach
    void startMemberAndCapture() {
        // The member lives as long as the thread that first asks for a cache: this one.
        CacheFactory.getCache("person");
        System.setOut(new PrintStream(out, true));
    }

    @AfterEach
    void restoreAndEmptyCaches() {
        // Restore first, so whatever the teardown prints goes to the console, not the buffer.
        System.setOut(console);
        // Destroying the caches drops their entries and their listeners.
        Hazelcast.getAllHazelcastInstances()
                .forEach(hz -> hz.getDistributedObjects().forEach(DistributedObject::destroy));
    }

    protected String out() {
        return out.toString();
    }

    /** Waits for what listeners, which Hazelcast calls on its own threads, bring about. */
    protected static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls every 20 ms for up to 10 seconds before failing.
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); Thread.sleep(20)) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
        }
    }

    protected void awaitOut(String text) throws InterruptedException {
        try {
            await(() -> out().contains(text));
        } catch (AssertionError e) {
            // The failure from await is an AssertionError; it is replaced by one naming the
            // missing text and all captured output.
            fail("no \"" + text + "\" in:\n" + out());
        }
    }
}
