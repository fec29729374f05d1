/*
 * Adds setters for permanent and temporary district, country and street. The six String fields are
 * held in AbstractPersonalAddressHelperGetters, and each setter writes the given value unchanged,
 * null included.
 */
package javaee.module.backend.entities.person.address;

public abstract
class AbstractPersonalAddressHelper<User>
	extends AbstractPersonalAddressHelperGetters<User>
{
	public
	void setPermanentDistrict(
		final String permanentDistrict
	)
	{
		super.permanentDistrict = permanentDistrict;
	}
	
	/**
	 * Permanent and temporary values are separate fields, so setting one never copies it to the
	 * other.
	 */
	public
	void setTemporaryDistrict(
		final String temporaryDistrict
	)
	{
		super.temporaryDistrict = temporaryDistrict;
	}
	
	public
	void setPermanentCountry(
		final String permanentCountry
	)
	{
		super.permanentCountry = permanentCountry;
	}
	
	public
	void setTemporaryCountry(
		final String temporaryCountry
	)
	{
		super.temporaryCountry = temporaryCountry;
	}
	
	public
	void setPermanentStreet(
		final String permanentStreet
	)
	{
		super.permanentStreet = permanentStreet;
	}
	
	public
	void setTemporaryStreet(
		final String temporaryStreet
	)
	{
		super.temporaryStreet = temporaryStreet;
	}
	
}
