/*
 * Adds setters for the creation date and creating user; both fields live in
 * AbstractCreateHelperGetters, and User fixes the creator's type.
 */
package javaee.module.backend.entities.create;

import java.util.Date;

public abstract
class AbstractCreateHelper<User>
	extends AbstractCreateHelperGetters<User>
{
	public
	void setCreatedDate(
		final Date createdDate
	)
	{
		super.createdDate = createdDate;
	}
	
	public
	void setCreatedByUser(
		final User createdByUser
	)
	{
		// The user is stored as given, with no check that it matches createdDate.
		super.createdByUser = createdByUser;
	}
	
}
