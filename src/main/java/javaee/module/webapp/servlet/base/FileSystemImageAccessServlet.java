/*
 * Serves files under /ImageServlet by giving the base servlet a fresh 262144-byte buffer and the
 * path named in the "source" request parameter.
 */
package javaee.module.webapp.servlet.base;

import javaee.module.webapp.servlet.core.AbstractFileSystemAccessServlet;

import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

@WebServlet("/ImageServlet")
public class FileSystemImageAccessServlet extends AbstractFileSystemAccessServlet {

  @Override
  protected byte[] getInputStreamBuffer() {
    return new byte[1024*256];
  }

  @Override
  protected String getSourceFilePath(final HttpServletRequest request, final HttpServletResponse response) {
    // Returns null when the parameter is absent.
    return request.getParameter("source");
  }

}
