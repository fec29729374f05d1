package javaee.module.backend.entities.create;

import java.util.Date;

public abstract
class AbstractCreateHelperParent_2<User>
	extends AbstractCreateHelperParent_1<User>
{
	public
	Date getCreatedDate()
	{
		return createdDate;
	}
	
	public
	User getCreatedByUser()
	{
		return createdByUser;
	}
	
}
