/*
 * Starts an embedded Jetty server on a free loopback port with the image servlet mapped at
 * /ImageServlet, fetches a temporary file through it and checks the status, content type and every
 * byte, then expects 404 for a missing file and for a request with no source.
 */
package javaee.module.webapp.servlet;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Random;

import javaee.module.webapp.servlet.base.FileSystemImageAccessServlet;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.Test;

class ImageServletTest {

    static HttpURLConnection get(String url) throws Exception {
        return (HttpURLConnection) new URL(url).openConnection();
    }

    @Test
    void answersTheFilesBytesOrNotFound() throws Exception {
        Path image = Files.createTempFile("picture", ".png");
        // A 300,000-byte file filled from a seeded Random gives repeatable content, large enough
        // that truncated or partial output fails the byte comparison.
        byte[] bytes = new byte[300_000];
        new Random(1).nextBytes(bytes);
        Files.write(image, bytes);
        // Port 0 lets the operating system pick a free port, and the real port is read back from
        // the first connector.
        Server server = new Server(new InetSocketAddress("127.0.0.1", 0));
        ServletContextHandler context = new ServletContextHandler();
        context.addServlet(FileSystemImageAccessServlet.class, "/ImageServlet");
        server.setHandler(context);
        server.start();
        try {
            String servlet = "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/ImageServlet";
            // The source parameter is the file's absolute path, URL-encoded because it contains
            // path separators and may contain spaces.
            HttpURLConnection found = get(servlet + "?source=" + URLEncoder.encode(image.toString(), "UTF-8"));
            assertEquals(200, found.getResponseCode());
            // The temp file ends in .png, and image/png is the expected type for it.
            assertEquals("image/png", found.getContentType());
            assertArrayEquals(bytes, found.getInputStream().readAllBytes());
            assertEquals(404, get(servlet + "?source=" + URLEncoder.encode(image + ".missing", "UTF-8")).getResponseCode());
            // Both a path that does not exist and a request with no source parameter are expected
            // to get 404.
            assertEquals(404, get(servlet).getResponseCode());
        } finally {
            // The server is stopped and the temp file deleted even when an assertion fails.
            server.stop();
            Files.delete(image);
        }
    }
}
