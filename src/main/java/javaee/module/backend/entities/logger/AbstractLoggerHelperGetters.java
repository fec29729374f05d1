/*
 * Read access to the log entry's timestamp and description.
 */
package javaee.module.backend.entities.logger;

import java.util.Date;

public abstract
class AbstractLoggerHelperGetters
	extends AbstractLoggerHelperFields
{
	public
	Date getDate()
	{
		return date;
	}
	
	public
	String getDescription()
	{
		return description;
	}
	
}
