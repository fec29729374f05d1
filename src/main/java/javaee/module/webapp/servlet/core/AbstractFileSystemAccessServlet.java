/*
 * Servlet base that answers GET by streaming a file from the file system. Subclasses choose the
 * path from the request and supply the copy buffer; the file's length and MIME type go into the
 * headers first.
 */
package javaee.module.webapp.servlet.core;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class AbstractFileSystemAccessServlet extends HttpServlet {

	protected abstract String getSourceFilePath(HttpServletRequest req, HttpServletResponse resp);

	protected abstract byte[] getInputStreamBuffer();

	// Copies the file named by the source path into the response, or answers 404
	@Override
	protected void doGet(final HttpServletRequest request, final HttpServletResponse response) throws IOException {

		String sourceFilePath = getSourceFilePath(request, response);
		File file = (sourceFilePath == null) ? null : new File(sourceFilePath);

		// A null path, a directory or an unreadable file all get 404 before any header is set.
		if (file == null || !file.isFile() || !file.canRead()) {
			response.sendError(HttpServletResponse.SC_NOT_FOUND);
			return;
		}

		response.setContentType(getServletContext().getMimeType(file.getName()));
		response.setContentLengthLong(file.length());

		byte[] buffer = getInputStreamBuffer();
		// Only the file stream is in try-with-resources; the response stream is left to the
		// container.
		try (InputStream input = new FileInputStream(file)) {
			OutputStream output = response.getOutputStream();
			int length;
			// read returns -1 at end of file. A zero-length buffer makes read return 0 at once, so
			// nothing is copied although Content-Length was already set.
			while ((length = input.read(buffer)) > 0) {
				output.write(buffer, 0, length);
			}
		}
	}

}
