/*
 * Mapped superclass that adds a required CODE column of up to 100 characters on top of the profile
 * layer.
 */
package javaee.module.backend.entities.code;

import javaee.module.backend.entities.profile.AbstractProfileHelper;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
abstract
class AbstractCodeHelperFields<User>
	extends AbstractProfileHelper<User>
{
	@Column(name = "CODE", length = 100, nullable = false)
	protected String code;
	
}
