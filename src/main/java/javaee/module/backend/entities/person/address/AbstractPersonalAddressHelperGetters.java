/*
 * Read access to the six address columns. The temporary district, country and street may be null,
 * since their columns allow it.
 */
package javaee.module.backend.entities.person.address;

public abstract
class AbstractPersonalAddressHelperGetters<User>
	extends AbstractPersonalAddressHelperFields<User>
{
	public
	String getPermanentDistrict()
	{
		return permanentDistrict;
	}
	
	public
	String getTemporaryDistrict()
	{
		return temporaryDistrict;
	}
	
	public
	String getPermanentCountry()
	{
		return permanentCountry;
	}
	
	public
	String getTemporaryCountry()
	{
		return temporaryCountry;
	}
	
	public
	String getTemporaryStreet()
	{
		return temporaryStreet;
	}
	
	public
	String getPermanentStreet()
	{
		return permanentStreet;
	}
	
}
