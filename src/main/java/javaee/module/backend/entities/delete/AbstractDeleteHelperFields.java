/*
 * Mapped superclass that adds soft-delete columns above the update layer: a deletion date, a
 * reason of up to 100 characters and a lazily fetched deleting user. All three columns are
 * nullable, so rows that were never deleted leave them empty.
 */
package javaee.module.backend.entities.delete;

import java.util.Date;

import javaee.module.backend.entities.update.AbstractUpdateHelper;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@MappedSuperclass
abstract
class AbstractDeleteHelperFields<User>
	extends AbstractUpdateHelper<User>
{
	/**
	 * The column stores the day only.
	 */
	@Temporal( TemporalType.DATE )
	@Column(name = "DELETED_DATE")
	protected Date deletedDate;
	
	@Column(name = "DELETED_REASON", length = 100)
	protected String deletedReason;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(
		name				= "DELETED_BY_USER_ID",
		referencedColumnName	= "ID"
	)
	protected User deletedByUser;
	
}
