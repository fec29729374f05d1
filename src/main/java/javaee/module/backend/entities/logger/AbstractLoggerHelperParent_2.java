package javaee.module.backend.entities.logger;

import java.util.Date;

public abstract
class AbstractLoggerHelperParent_2
	extends AbstractLoggerHelperParent_1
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
