/*
 * Read access to the seven person columns. The middle name, secondary email and secondary contact
 * may be null, since their columns allow it.
 */
package javaee.module.backend.entities.person;

public abstract
class AbstractPersonHelperGetters<User>
	extends AbstractPersonHelperFields<User>
{
	public
	String getMiddleName()
	{
		return middleName;
	}
	
	public
	String getSecondaryEmail()
	{
		return secondaryEmail;
	}
	
	public
	String getSecondaryContact()
	{
		return secondaryContact;
	}
	
	public
	String getLastName()
	{
		return lastName;
	}
	
	public
	String getFirstName()
	{
		return firstName;
	}
	
	public
	String getPrimaryEmail()
	{
		return primaryEmail;
	}
	
	public
	String getPrimaryContact()
	{
		return primaryContact;
	}
	
}
