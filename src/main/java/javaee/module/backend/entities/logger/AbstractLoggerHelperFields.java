/*
 * Mapped superclass for a log entry on the base entity. It adds a required timestamp that keeps
 * the time of day, unlike the DATE columns, and a required description of up to 200 characters.
 */
package javaee.module.backend.entities.logger;

import java.util.Date;

import javaee.module.backend.entities.entity.AbstractEntityHelper;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@MappedSuperclass
abstract
class AbstractLoggerHelperFields
	extends AbstractEntityHelper
{
	@Temporal( TemporalType.TIMESTAMP )
	@Column(name = "DATE", nullable = false)
	protected Date date;
	
	@Column(name = "DESCRIPTION", length = 200, nullable = false)
	protected String description;
	
}
