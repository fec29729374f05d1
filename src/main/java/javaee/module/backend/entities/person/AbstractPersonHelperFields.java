/*
 * Mapped superclass that adds a person's name and contact columns above the delete layer. Last
 * name, first name, primary email and primary contact are required; middle name, secondary email
 * and secondary contact are nullable. Names hold 30 characters, emails 50 and contacts 10.
 */
package javaee.module.backend.entities.person;

import javaee.module.backend.entities.delete.AbstractDeleteHelper;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
abstract
class AbstractPersonHelperFields<User>
	extends AbstractDeleteHelper<User>
{
	@Column(name = "MIDDLE_NAME", length = 30)
	protected String middleName;
	
	@Column(name = "SECONDARY_EMAIL", length = 50)
	protected String secondaryEmail;
	
	@Column(name = "SECONDARY_CONTACT", length = 10)
	protected String secondaryContact;
	
	@Column(name = "LAST_NAME", length = 30, nullable = false)
	protected String lastName;
	
	@Column(name = "FIRST_NAME", length = 30, nullable = false)
	protected String firstName;
	
	@Column(name = "PRIMARY_EMAIL", length = 50, nullable = false)
	protected String primaryEmail;
	
	@Column(name = "PRIMARY_CONTACT", length = 10, nullable = false)
	protected String primaryContact;
	
}
