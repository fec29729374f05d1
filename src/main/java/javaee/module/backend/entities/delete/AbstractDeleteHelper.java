/*
 * Adds setters for deletion date, deleting user and reason, writing fields held in
 * AbstractDeleteHelperGetters and typed by User.
 */
package javaee.module.backend.entities.delete;

import java.util.Date;

public abstract
class AbstractDeleteHelper<User>
	extends AbstractDeleteHelperGetters<User>
{
	public
	void setDeletedDate(
		final Date deletedDate
	)
	{
		super.deletedDate = deletedDate;
	}
	
	public
	void setDeletedByUser(
		final User deletedByUser
	)
	{
		super.deletedByUser = deletedByUser;
	}
	
	public
	void setDeletedReason(
		final String deletedReason
	)
	{
		// Each deletion setter writes its own field alone, so setting a reason leaves date and
		// user unchanged.
		super.deletedReason = deletedReason;
	}
	
}
