/*
 * Setters for the person layer that write the name, email and contact fields. None of them checks
 * length or null. Limits such as the 30-character name cap and the required primary email come
 * only from the column definitions.
 */
package javaee.module.backend.entities.person;

public abstract
class AbstractPersonHelper<User>
	extends AbstractPersonHelperGetters<User>
{
	public
	void setMiddleName(
		final String middleName
	)
	{
		super.middleName = middleName;
	}
	
	public
	void setSecondaryEmail(
		final String secondaryEmail
	)
	{
		super.secondaryEmail = secondaryEmail;
	}
	
	public
	void setSecondaryContact(
		final String secondaryContact
	)
	{
		super.secondaryContact = secondaryContact;
	}
	
	public
	void setLastName(
		final String lastName
	)
	{
		super.lastName = lastName;
	}
	
	public
	void setFirstName(
		final String firstName
	)
	{
		super.firstName = firstName;
	}
	
	public
	void setPrimaryEmail(
		final String primaryEmail
	)
	{
		super.primaryEmail = primaryEmail;
	}
	
	public
	void setPrimaryContact(
		final String primaryContact
	)
	{
		super.primaryContact = primaryContact;
	}
	
}
