package javaee.module.backend.entities.person;

public abstract
class AbstractPersonHelperParent_2<User>
	extends AbstractPersonHelperParent_1<User>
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
