/*
 * Runs a separate receiver process that prints one stdout line per request it gets, and checks
 * what HookFactory delivers to it. startStub finds a free port, launches the receiver there with
 * secret SEC, and pumps its output into a queue. Each test then reads lines in order through
 * next(). Covers fallback from a refused signed URL through a proxy, a plain robot URL, and a push
 * endpoint that drops some levels.
 */
package cn.norberen.dxpark.comm.client;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Sends alerts to the stand-in receiver in stubs/, started here as a person would start it.
 */
class HookFactoryTest {

    /**
     * The receiver process, shared by all tests and stopped in stopStub.
     */
    static Process stub;
    static int port;
    /**
     * Lines from the receiver's merged stdout and stderr, in arrival order.
     */
    static final BlockingQueue<String> received = new LinkedBlockingQueue<>();

    @BeforeAll
    static void startStub() throws Exception {
        // Opening a socket on port 0 lets the system pick a free port, and closing it frees that
        // port for the child to bind.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String java = System.getProperty("java.home") + "/bin/java";
        // Java runs the .java source file directly with the same JVM; stderr is merged so receiver
        // errors also reach the queue.
        stub = new ProcessBuilder(java, "stubs/HookReceiver.java", String.valueOf(port), "SEC").redirectErrorStream(true).start();
        BufferedReader reader = new BufferedReader(new InputStreamReader(stub.getInputStream(), StandardCharsets.UTF_8));
        Thread thread = new Thread(() -> reader.lines().forEach(received::add));
        // As a daemon, the reader thread cannot keep the JVM alive after the tests end.
        thread.setDaemon(true);
        thread.start();
        // Waits for the receiver's listening line so no send goes out before it is bound.
        assertTrue(next().startsWith("listening"));
    }

    @AfterAll
    static void stopStub() {
        stub.destroy();
    }

    /**
     * Returns null after 20 seconds without a line, which then fails the caller's assertion.
     */
    static String next() throws InterruptedException {
        return received.poll(20, TimeUnit.SECONDS);
    }

    @Test
    void signedThroughProxyFallsThroughToNextUrl() throws Exception {
        String robot = "http://oapi.dingtalk.example/robot/send?access_token=t";
        HookFactory hook = HookFactory.getInstance(robot + "&key=WRONG", "127.0.0.1", port);
        // Registering the second URL on the shared instance gives the sender a next URL to try
        // after a refusal.
        HookFactory.getInstance(robot + "&key=SEC");
        for (int i = 0; i < 24; i++) {
            hook.sendHook(HookLevelEnum.ALARM, "alert {} of {}", String.valueOf(i), "24");
            // The refused first URL is tried again on every send, so each of the 24 rounds yields
            // a refusal line followed by a delivery.
            assertEquals("robot refused: sign mismatch", next());
            String line = next();
            assertTrue(line.startsWith("robot: ") && line.contains("告警消息[") && line.contains("alert " + i + " of 24"), line);
        }
        hook.sendHookAsync("async {}", "done");
        assertEquals("robot refused: sign mismatch", next());
        assertTrue(next().contains("async done"));
    }

    @Test
    void plainRobotReceivesText() throws Exception {
        // Points straight at the receiver, with no proxy.
        HookFactory hook = new HookFactory("http://127.0.0.1:" + port + "/dingtalk.robot/send?access_token=t");
        hook.sendHook("plain text");
        String line = next();
        // Sending without a level is expected to produce a text message with the prompt label.
        assertTrue(line.startsWith("robot: ") && line.contains("\"msgtype\": \"text\"") && line.contains("提示消息[") && line.contains("plain text"), line);
        // An async send goes to this factory's own URL, not to the shared instance's.
        hook.sendHookAsync("async {}", "plain");
        line = next();
        assertTrue(line != null && line.startsWith("robot: ") && line.contains("async plain"), line);
    }

    @Test
    void pushEndpointTakesErrorAndCloudMessagesOnly() throws Exception {
        // This URL path makes the receiver treat requests as pushes, not robot messages.
        HookFactory hook = new HookFactory("http://127.0.0.1:" + port + "/push");
        hook.sendHook(HookLevelEnum.INFO, "info only");
        hook.sendHook(HookLevelEnum.INFO, "云平台 down");
        // An INFO message is expected to be delivered only when its text contains the
        // cloud-platform keyword; if "info only" had arrived, this first line would not match.
        assertTrue(next().contains("云平台 down"));
        hook.sendHook(HookLevelEnum.ERROR, "broken");
        String line = next();
        assertTrue(line.startsWith("push: ") && line.contains("\"pushtype\":100") && line.contains("异常消息[") && line.contains("broken"), line);
        // A one-second quiet period confirms that nothing else, including "info only", was
        // delivered.
        assertNull(received.poll(1, TimeUnit.SECONDS));
    }
}
