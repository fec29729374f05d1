/*
 * Read access to the creation date and the creating user; the user is fetched lazily.
 */
package javaee.module.backend.entities.create;

import java.util.Date;

public abstract
class AbstractCreateHelperGetters<User>
	extends AbstractCreateHelperFields<User>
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
