/*
 * Setters for a log entry's timestamp and text, completing the logger layer over its fields and
 * getters classes.
 */
package javaee.module.backend.entities.logger;

import java.util.Date;

public abstract
class AbstractLoggerHelper
	extends AbstractLoggerHelperGetters
{
	public
	void setDate(
		final Date date
	)
	{
		super.date = date;
	}
	
	public
	void setDescription(
		final String description
	)
	{
		super.description = description;
	}
	
}
