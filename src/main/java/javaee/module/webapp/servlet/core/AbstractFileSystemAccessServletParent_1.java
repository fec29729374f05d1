package javaee.module.webapp.servlet.core;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

abstract class AbstractFileSystemAccessServletParent_1 extends HttpServlet {

	protected abstract String getSourceFilePath(HttpServletRequest req, HttpServletResponse resp);

	protected abstract byte[] getInputStreamBuffer();
	
}
