package javaee.module.backend.entities.delete;

import java.util.Date;

public abstract
class AbstractDeleteHelperParent_2<User>
	extends AbstractDeleteHelperParent_1<User>
{
	public
	Date getDeletedDate()
	{
		return deletedDate;
	}
	
	public
	User getDeletedByUser()
	{
		return deletedByUser;
	}
	
	public
	String getDeletedReason()
	{
		return deletedReason;
	}
	
}
