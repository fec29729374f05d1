/*
 * Mapped superclass that adds creation audit columns above the status layer. These are a required
 * creation date and a required many-to-one link to the creating user, whose entity type is the
 * User parameter.
 */
package javaee.module.backend.entities.create;

import java.util.Date;

import javaee.module.backend.entities.status.AbstractStatusHelper;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@MappedSuperclass
abstract
class AbstractCreateHelperFields<User>
	extends AbstractStatusHelper
{
	/**
	 * TemporalType.DATE keeps only the calendar day, so the time of creation is dropped.
	 */
	@Temporal( TemporalType.DATE )
	@Column(name = "CREATED_DATE", nullable = false)
	protected Date createdDate;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(
		name				= "CREATED_BY_USER_ID",
		referencedColumnName	= "ID",
		nullable				= false
	)
	protected User createdByUser;
	
}
