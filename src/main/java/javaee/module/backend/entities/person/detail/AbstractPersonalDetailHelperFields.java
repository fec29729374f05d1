/*
 * Mapped superclass that adds personal details above the person layer: a required gender of up to
 * 10 characters, a required date of birth kept at day precision, and an optional image path of up
 * to 200 characters.
 */
package javaee.module.backend.entities.person.detail;

import java.util.Date;

import javaee.module.backend.entities.person.AbstractPersonHelper;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@MappedSuperclass
abstract
class AbstractPersonalDetailHelperFields<User>
	extends AbstractPersonHelper<User>
{
	@Column(name = "GENDER", length = 10, nullable = false)
	protected String gender;
	
	@Temporal( TemporalType.DATE )
	@Column(name = "DATE_OF_BIRTH", nullable = false)
	protected Date dateOfBirth;
	
	@Column(name = "IMAGE_PATH", length = 200)
	protected String imagePath;
	
}
