/*
 * Read access to the deletion date, deleting user and reason; each may be null because its column
 * allows it.
 */
package javaee.module.backend.entities.delete;

import java.util.Date;

public abstract
class AbstractDeleteHelperGetters<User>
	extends AbstractDeleteHelperFields<User>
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
